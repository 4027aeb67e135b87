package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.OUTGOING record. Its first nineteen field names match GM.FT.INCOMING in
 * order. It ends with TYPE.OF.RED and MSG.CAT, and lacks the incoming-only fields such as
 * DB.ACCOUNT, CR.ACCOUNT and FT.ID.
 */
public class TGmftoutgoing extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftoutgoing() {
		super();
		setApplicationName("GM.FT.OUTGOING");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftoutgoing(TContract other) {
		super(other);
		// This runs after super(other), so the application name set here is the last one applied.
		setApplicationName("GM.FT.OUTGOING");
	}

	/* item names */
	public final static String FUND_ACCT_PREFIX = "FUND.ACCT.PREFIX";

	/**
	 * The values are the record's dotted field names and serve as property keys; a changed value
	 * points the accessor at a different field.
	 */
	public final static String FUND_ACCT_NO = "FUND.ACCT.NO";

	public final static String CUST_BANK_CODE = "CUST.BANK.CODE";

	public final static String CUST_ACCT_PREFIX = "CUST.ACCT.PREFIX";

	public final static String CUST_ACCT_NO = "CUST.ACCT.NO";

	public final static String DB_CR_CODE = "DB.CR.CODE";

	public final static String AMOUNT = "AMOUNT";

	public final static String CURRENCY = "CURRENCY";

	public final static String VALUE_DATE = "VALUE.DATE";

	public final static String POST_DATE = "POST.DATE";

	public final static String CONST_SYMBOL = "CONST.SYMBOL";

	public final static String FUND_SP_SYMBOL = "FUND.SP.SYMBOL";

	public final static String CUST_SP_SYMBOL = "CUST.SP.SYMBOL";

	public final static String FUND_VAR_SYMBOL = "FUND.VAR.SYMBOL";

	public final static String CUST_VAR_SYMBOL = "CUST.VAR.SYMBOL";

	public final static String FUND_NARR = "FUND.NARR";

	public final static String CUST_NARR = "CUST.NARR";

	public final static String INFO_CUST = "INFO.CUST";

	public final static String ERROR_CODE = "ERROR.CODE";

	/**
	 * The key is TYPE.OF.RED, not TYPE.OF.REC as in GM.FT.INCOMING. Code moving data between the
	 * two must use each class's own constant.
	 */
	public final static String TYPE_OF_RED = "TYPE.OF.RED";

	/**
	 * The key is MSG.CAT, where the incoming record uses MSG.CATEGORY.
	 */
	public final static String MSG_CAT = "MSG.CAT";

	/**
	 * Set the FUNDACCTPREFIX value
	 */
	public void setFundacctprefix(String aValue) {
		setProperty(aValue, FUND_ACCT_PREFIX);
	}

	/**
	 * Returns the FUNDACCTPREFIX value as a TProperty
	 */
	public TProperty getFundacctprefix() {
		return getProperty(FUND_ACCT_PREFIX);
	}

	/**
	 * Set the FUNDACCTNO value
	 */
	public void setFundacctno(String aValue) {
		setProperty(aValue, FUND_ACCT_NO);
	}

	/**
	 * Returns the FUNDACCTNO value as a TProperty
	 */
	public TProperty getFundacctno() {
		return getProperty(FUND_ACCT_NO);
	}

	/**
	 * Set the CUSTBANKCODE value
	 */
	public void setCustbankcode(String aValue) {
		setProperty(aValue, CUST_BANK_CODE);
	}

	/**
	 * Returns the CUSTBANKCODE value as a TProperty
	 */
	public TProperty getCustbankcode() {
		return getProperty(CUST_BANK_CODE);
	}

	/**
	 * Set the CUSTACCTPREFIX value
	 */
	public void setCustacctprefix(String aValue) {
		setProperty(aValue, CUST_ACCT_PREFIX);
	}

	/**
	 * Returns the CUSTACCTPREFIX value as a TProperty
	 */
	public TProperty getCustacctprefix() {
		return getProperty(CUST_ACCT_PREFIX);
	}

	/**
	 * Set the CUSTACCTNO value
	 */
	public void setCustacctno(String aValue) {
		setProperty(aValue, CUST_ACCT_NO);
	}

	/**
	 * Returns the CUSTACCTNO value as a TProperty
	 */
	public TProperty getCustacctno() {
		return getProperty(CUST_ACCT_NO);
	}

	/**
	 * Set the DBCRCODE value
	 */
	public void setDbcrcode(String aValue) {
		// DB.CR.CODE is stored as given; nothing here checks it against AMOUNT or the account
		// fields.
		setProperty(aValue, DB_CR_CODE);
	}

	/**
	 * Returns the DBCRCODE value as a TProperty
	 */
	public TProperty getDbcrcode() {
		return getProperty(DB_CR_CODE);
	}

	/**
	 * Set the AMOUNT value
	 */
	public void setAmount(String aValue) {
		// The amount is taken as a String, with no numeric parsing or check here.
		setProperty(aValue, AMOUNT);
	}

	/**
	 * Returns the AMOUNT value as a TProperty
	 */
	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}

	/**
	 * Set the CURRENCY value
	 */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	/**
	 * Returns the CURRENCY value as a TProperty
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Set the VALUEDATE value
	 */
	public void setValuedate(String aValue) {
		// The date is stored as given, with no format check and no ordering check against
		// POST.DATE.
		setProperty(aValue, VALUE_DATE);
	}

	/**
	 * Returns the VALUEDATE value as a TProperty
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * Set the POSTDATE value
	 */
	public void setPostdate(String aValue) {
		setProperty(aValue, POST_DATE);
	}

	/**
	 * Returns the POSTDATE value as a TProperty
	 */
	public TProperty getPostdate() {
		return getProperty(POST_DATE);
	}

	/**
	 * Set the CONSTSYMBOL value
	 */
	public void setConstsymbol(String aValue) {
		setProperty(aValue, CONST_SYMBOL);
	}

	/**
	 * Returns the CONSTSYMBOL value as a TProperty
	 */
	public TProperty getConstsymbol() {
		return getProperty(CONST_SYMBOL);
	}

	/**
	 * Set the FUNDSPSYMBOL value
	 */
	public void setFundspsymbol(String aValue) {
		setProperty(aValue, FUND_SP_SYMBOL);
	}

	/**
	 * Returns the FUNDSPSYMBOL value as a TProperty
	 */
	public TProperty getFundspsymbol() {
		return getProperty(FUND_SP_SYMBOL);
	}

	/**
	 * Set the CUSTSPSYMBOL value
	 */
	public void setCustspsymbol(String aValue) {
		setProperty(aValue, CUST_SP_SYMBOL);
	}

	/**
	 * Returns the CUSTSPSYMBOL value as a TProperty
	 */
	public TProperty getCustspsymbol() {
		return getProperty(CUST_SP_SYMBOL);
	}

	/**
	 * Set the FUNDVARSYMBOL value
	 */
	public void setFundvarsymbol(String aValue) {
		setProperty(aValue, FUND_VAR_SYMBOL);
	}

	/**
	 * Returns the FUNDVARSYMBOL value as a TProperty
	 */
	public TProperty getFundvarsymbol() {
		return getProperty(FUND_VAR_SYMBOL);
	}

	/**
	 * Set the CUSTVARSYMBOL value
	 */
	public void setCustvarsymbol(String aValue) {
		setProperty(aValue, CUST_VAR_SYMBOL);
	}

	/**
	 * Returns the CUSTVARSYMBOL value as a TProperty
	 */
	public TProperty getCustvarsymbol() {
		return getProperty(CUST_VAR_SYMBOL);
	}

	/**
	 * Set the FUNDNARR value
	 */
	public void setFundnarr(String aValue) {
		setProperty(aValue, FUND_NARR);
	}

	/**
	 * Returns the FUNDNARR value as a TProperty
	 */
	public TProperty getFundnarr() {
		return getProperty(FUND_NARR);
	}

	/**
	 * Set the CUSTNARR value
	 */
	public void setCustnarr(String aValue) {
		setProperty(aValue, CUST_NARR);
	}

	/**
	 * Returns the CUSTNARR value as a TProperty
	 */
	public TProperty getCustnarr() {
		return getProperty(CUST_NARR);
	}

	/**
	 * Set the INFOCUST value
	 */
	public void setInfocust(String aValue) {
		setProperty(aValue, INFO_CUST);
	}

	/**
	 * Returns the INFOCUST value as a TProperty
	 */
	public TProperty getInfocust() {
		return getProperty(INFO_CUST);
	}

	/**
	 * Set the ERRORCODE value
	 */
	public void setErrorcode(String aValue) {
		// ERROR.CODE sits on the outgoing record itself, separate from the GM.FT.OUT.ERROR record
		// and its ERROR.DESC.
		setProperty(aValue, ERROR_CODE);
	}

	/**
	 * Returns the ERRORCODE value as a TProperty
	 */
	public TProperty getErrorcode() {
		return getProperty(ERROR_CODE);
	}

	/**
	 * Set the TYPEOFRED value
	 */
	public void setTypeofred(String aValue) {
		setProperty(aValue, TYPE_OF_RED);
	}

	/**
	 * Returns the TYPEOFRED value as a TProperty
	 */
	public TProperty getTypeofred() {
		return getProperty(TYPE_OF_RED);
	}

	/**
	 * Set the MSGCAT value
	 */
	public void setMsgcat(String aValue) {
		setProperty(aValue, MSG_CAT);
	}

	/**
	 * Returns the MSGCAT value as a TProperty
	 */
	public TProperty getMsgcat() {
		return getProperty(MSG_CAT);
	}

}
