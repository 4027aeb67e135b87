package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.INCOMING record. Every field here holds one value, so accessors take no
 * index. Every setter takes a String, including AMOUNT and the dates, and no parsing or check is
 * done in this class.
 */
public class TGmftincoming extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftincoming() {
		super();
		setApplicationName("GM.FT.INCOMING");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftincoming(TContract other) {
		super(other);
		// This runs after super(other), so the application name set here is the last one applied,
		// whatever other held.
		setApplicationName("GM.FT.INCOMING");
	}

	/* item names */
	public final static String FUND_ACCT_PREFIX = "FUND.ACCT.PREFIX";

	/**
	 * The constant values are the record's dotted field names and serve as property keys. Changing
	 * a value changes which field is read or written; the Java name can be renamed freely.
	 */
	public final static String FUND_ACCT_NO = "FUND.ACCT.NO";

	public final static String CUST_BANK_CODE = "CUST.BANK.CODE";

	public final static String CUST_ACCT_PREFIX = "CUST.ACCT.PREFIX";

	public final static String CUST_ACCT_NO = "CUST.ACCT.NO";

	/**
	 * DB.CR.CODE, AMOUNT and CURRENCY are separate fields; this class never ties them together or
	 * checks one against another.
	 */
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

	public final static String TYPE_OF_REC = "TYPE.OF.REC";

	/**
	 * PROCESSED.Y.N and APPLIC.PROCESS.YN are two distinct keys, and each setter writes only its
	 * own.
	 */
	public final static String PROCESSED_Y_N = "PROCESSED.Y.N";

	public final static String ACCOUNT_TYPE = "ACCOUNT.TYPE";

	public final static String DB_ACCOUNT = "DB.ACCOUNT";

	public final static String CR_ACCOUNT = "CR.ACCOUNT";

	/**
	 * FUND.ID and FT.ID hold single values here, while GM.FT.INLINK holds FT.ID as a list indexed
	 * by position.
	 */
	public final static String FUND_ID = "FUND.ID";

	public final static String APPLIC_PROCESS_YN = "APPLIC.PROCESS.YN";

	public final static String FT_ID = "FT.ID";

	/**
	 * The outgoing record names its matching field MSG.CAT, so code copying between the two
	 * records must map this key by name.
	 */
	public final static String MSG_CATEGORY = "MSG.CATEGORY";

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
		// The amount goes in as a String; any numeric format or scale is left to the caller.
		setProperty(aValue, AMOUNT);
	}

	/**
	 * Returns the AMOUNT value as a TProperty
	 */
	public TProperty getAmount() {
		// Returns the TProperty wrapper, not the plain text.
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
		// VALUE.DATE and POST.DATE are kept as plain strings, with no format or ordering check
		// between them.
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
		setProperty(aValue, ERROR_CODE);
	}

	/**
	 * Returns the ERRORCODE value as a TProperty
	 */
	public TProperty getErrorcode() {
		return getProperty(ERROR_CODE);
	}

	/**
	 * Set the TYPEOFREC value
	 */
	public void setTypeofrec(String aValue) {
		// The outgoing record uses TYPE.OF.RED where this record uses TYPE.OF.REC, so the two
		// cannot be copied field for field by key.
		setProperty(aValue, TYPE_OF_REC);
	}

	/**
	 * Returns the TYPEOFREC value as a TProperty
	 */
	public TProperty getTypeofrec() {
		return getProperty(TYPE_OF_REC);
	}

	/**
	 * Set the PROCESSEDYN value
	 */
	public void setProcessedyn(String aValue) {
		// Any String is accepted; the Y/N in the field name is not enforced here.
		setProperty(aValue, PROCESSED_Y_N);
	}

	/**
	 * Returns the PROCESSEDYN value as a TProperty
	 */
	public TProperty getProcessedyn() {
		return getProperty(PROCESSED_Y_N);
	}

	/**
	 * Set the ACCOUNTTYPE value
	 */
	public void setAccounttype(String aValue) {
		setProperty(aValue, ACCOUNT_TYPE);
	}

	/**
	 * Returns the ACCOUNTTYPE value as a TProperty
	 */
	public TProperty getAccounttype() {
		return getProperty(ACCOUNT_TYPE);
	}

	/**
	 * Set the DBACCOUNT value
	 */
	public void setDbaccount(String aValue) {
		setProperty(aValue, DB_ACCOUNT);
	}

	/**
	 * Returns the DBACCOUNT value as a TProperty
	 */
	public TProperty getDbaccount() {
		return getProperty(DB_ACCOUNT);
	}

	/**
	 * Set the CRACCOUNT value
	 */
	public void setCraccount(String aValue) {
		setProperty(aValue, CR_ACCOUNT);
	}

	/**
	 * Returns the CRACCOUNT value as a TProperty
	 */
	public TProperty getCraccount() {
		return getProperty(CR_ACCOUNT);
	}

	/**
	 * Set the FUNDID value
	 */
	public void setFundid(String aValue) {
		setProperty(aValue, FUND_ID);
	}

	/**
	 * Returns the FUNDID value as a TProperty
	 */
	public TProperty getFundid() {
		return getProperty(FUND_ID);
	}

	/**
	 * Set the APPLICPROCESSYN value
	 */
	public void setApplicprocessyn(String aValue) {
		setProperty(aValue, APPLIC_PROCESS_YN);
	}

	/**
	 * Returns the APPLICPROCESSYN value as a TProperty
	 */
	public TProperty getApplicprocessyn() {
		return getProperty(APPLIC_PROCESS_YN);
	}

	/**
	 * Set the FTID value
	 */
	public void setFtid(String aValue) {
		setProperty(aValue, FT_ID);
	}

	/**
	 * Returns the FTID value as a TProperty
	 */
	public TProperty getFtid() {
		return getProperty(FT_ID);
	}

	/**
	 * Set the MSGCATEGORY value
	 */
	public void setMsgcategory(String aValue) {
		setProperty(aValue, MSG_CATEGORY);
	}

	/**
	 * Returns the MSGCATEGORY value as a TProperty
	 */
	public TProperty getMsgcategory() {
		return getProperty(MSG_CATEGORY);
	}

}
