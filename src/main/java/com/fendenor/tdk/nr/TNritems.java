package com.fendenor.tdk.nr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Entry point for T24 application NR.ITEMS. <p>
 */
public class TNritems extends TContract
{
	/**
	 * Constructor without namespace.
	 */
	public TNritems()
	{
		// Both constructors must keep the same literal, because it ties every property read and
		// write in this class to NR.ITEMS.
		super();
		this.setApplicationName("NR.ITEMS");
	}

	/**
	 * Constructor inheriting Kernel.
	 * @param boContract
	 */
	public TNritems(TContract boContract)
	{
		super(boContract);
		// This is applied after copying from the given contract, so it overrides any name that
		// contract was built with.
		this.setApplicationName("NR.ITEMS");
	}

	/** STATEMENT.NUMBER

	 **/
	public static final String STATEMENT_NUMBER = "STATEMENT.NUMBER";

	/** STATEMENT.NUMBER
	 * @param aValue new STATEMENT.NUMBER value
	 */
	public void setStatementnumber(String aValue)
	{
		// setProperty takes the value first and the field name second, but getProperty takes the
		// name first. Both are strings, so swapping them still compiles and quietly exchanges
		// value and key.
		this.setProperty(aValue, STATEMENT_NUMBER);
	}

	/** STATEMENT.NUMBER Get property.
	 * @return select property object
	 */
	public TProperty getStatementnumber()
	{
		// This returns the property object, not its text; reading the content is left to
		// TProperty.
		return this.getProperty(STATEMENT_NUMBER);
	}

	/** PAGE.NUMBER

	 **/
	public static final String PAGE_NUMBER = "PAGE.NUMBER";

	/** PAGE.NUMBER
	 * @param aValue new PAGE.NUMBER value
	 */
	public void setPagenumber(String aValue)
	{
		this.setProperty(aValue, PAGE_NUMBER);
	}

	/** PAGE.NUMBER Get property.
	 * @return select property object
	 */
	public TProperty getPagenumber()
	{
		return this.getProperty(PAGE_NUMBER);
	}

	/** STMT.OR.LEDGER

	 **/
	public static final String STMT_OR_LEDGER = "STMT.OR.LEDGER";

	/** STMT.OR.LEDGER
	 * @param aValue new STMT.OR.LEDGER value
	 */
	public void setStmtorledger(String aValue)
	{
		this.setProperty(aValue, STMT_OR_LEDGER);
	}

	/** STMT.OR.LEDGER Get property.
	 * @return select property object
	 */
	public TProperty getStmtorledger()
	{
		return this.getProperty(STMT_OR_LEDGER);
	}

	/** ORIGINAL.AMOUNT

	 **/
	public static final String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";

	/** ORIGINAL.AMOUNT
	 * @param aValue new ORIGINAL.AMOUNT value
	 */
	public void setOriginalamount(String aValue)
	{
		// Amounts are passed as strings with no parsing or range check here, so their format is
		// whatever the caller supplies.
		this.setProperty(aValue, ORIGINAL_AMOUNT);
	}

	/** ORIGINAL.AMOUNT Get property.
	 * @return select property object
	 */
	public TProperty getOriginalamount()
	{
		return this.getProperty(ORIGINAL_AMOUNT);
	}

	/** ORIGINAL.REF

	 **/
	public static final String ORIGINAL_REF = "ORIGINAL.REF";

	/** ORIGINAL.REF
	 * @param aValue new ORIGINAL.REF value
	 */
	public void setOriginalref(String aValue)
	{
		// The field-name constants are the lookup keys. Renaming the Java constant is harmless,
		// but editing the literal changes which field is addressed.
		this.setProperty(aValue, ORIGINAL_REF);
	}

	/** ORIGINAL.REF Get property.
	 * @return select property object
	 */
	public TProperty getOriginalref()
	{
		return this.getProperty(ORIGINAL_REF);
	}

	/** ACCOUNT.CURRENCY

	 **/
	public static final String ACCOUNT_CURRENCY = "ACCOUNT.CURRENCY";

	/** ACCOUNT.CURRENCY
	 * @param aValue new ACCOUNT.CURRENCY value
	 */
	public void setAccountcurrency(String aValue)
	{
		this.setProperty(aValue, ACCOUNT_CURRENCY);
	}

	/** ACCOUNT.CURRENCY Get property.
	 * @return select property object
	 */
	public TProperty getAccountcurrency()
	{
		return this.getProperty(ACCOUNT_CURRENCY);
	}

	/** MATCHED.ID

	 **/
	public static final String MATCHED_ID = "MATCHED.ID";

	/** MATCHED.ID
	 * @param aValue new MATCHED.ID value
	 * @param multi multivalue position
	 */
	public void setMatchedid(String aValue, int multi)
	{
		// MATCHED.ID has only a positional setter and getter. MATCHED.TO below has only the
		// single-value form, so the two cannot share a call shape.
		this.setProperty(aValue, MATCHED_ID, multi);
	}

	/** MATCHED.ID Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getMatchedid(int multi)
	{
		return this.getProperty(MATCHED_ID, multi);
	}

	/** VALUE.DATE

	 **/
	public static final String VALUE_DATE = "VALUE.DATE";

	/** VALUE.DATE
	 * @param aValue new VALUE.DATE value
	 */
	public void setValuedate(String aValue)
	{
		// Dates, like amounts, go through as the given string; this class performs no date
		// conversion.
		this.setProperty(aValue, VALUE_DATE);
	}

	/** VALUE.DATE Get property.
	 * @return select property object
	 */
	public TProperty getValuedate()
	{
		return this.getProperty(VALUE_DATE);
	}

	/** ENTRY.DATE

	 **/
	public static final String ENTRY_DATE = "ENTRY.DATE";

	/** ENTRY.DATE
	 * @param aValue new ENTRY.DATE value
	 */
	public void setEntrydate(String aValue)
	{
		this.setProperty(aValue, ENTRY_DATE);
	}

	/** ENTRY.DATE Get property.
	 * @return select property object
	 */
	public TProperty getEntrydate()
	{
		return this.getProperty(ENTRY_DATE);
	}

	/** DEBIT.OR.CREDIT

	 **/
	public static final String DEBIT_OR_CREDIT = "DEBIT.OR.CREDIT";

	/** DEBIT.OR.CREDIT
	 * @param aValue new DEBIT.OR.CREDIT value
	 */
	public void setDebitorcredit(String aValue)
	{
		// DEBIT.OR.CREDIT is single-valued here but takes a multivalue position in NR.STATEMENTS.
		// Same-named fields must not copy their signatures between these classes.
		this.setProperty(aValue, DEBIT_OR_CREDIT);
	}

	/** DEBIT.OR.CREDIT Get property.
	 * @return select property object
	 */
	public TProperty getDebitorcredit()
	{
		return this.getProperty(DEBIT_OR_CREDIT);
	}

	/** FUNDS.CODE

	 **/
	public static final String FUNDS_CODE = "FUNDS.CODE";

	/** FUNDS.CODE
	 * @param aValue new FUNDS.CODE value
	 */
	public void setFundscode(String aValue)
	{
		this.setProperty(aValue, FUNDS_CODE);
	}

	/** FUNDS.CODE Get property.
	 * @return select property object
	 */
	public TProperty getFundscode()
	{
		return this.getProperty(FUNDS_CODE);
	}

	/** AMOUNT

	 **/
	public static final String AMOUNT = "AMOUNT";

	/** AMOUNT
	 * @param aValue new AMOUNT value
	 */
	public void setAmount(String aValue)
	{
		this.setProperty(aValue, AMOUNT);
	}

	/** AMOUNT Get property.
	 * @return select property object
	 */
	public TProperty getAmount()
	{
		return this.getProperty(AMOUNT);
	}

	/** TRANS.TYPE

	 **/
	public static final String TRANS_TYPE = "TRANS.TYPE";

	/** TRANS.TYPE
	 * @param aValue new TRANS.TYPE value
	 */
	public void setTranstype(String aValue)
	{
		// TRANS.TYPE is single here, while NR.PARAMETER and NR.STATEMENTS both index it by
		// position.
		this.setProperty(aValue, TRANS_TYPE);
	}

	/** TRANS.TYPE Get property.
	 * @return select property object
	 */
	public TProperty getTranstype()
	{
		return this.getProperty(TRANS_TYPE);
	}

	/** ACC.OWNER.REF

	 **/
	public static final String ACC_OWNER_REF = "ACC.OWNER.REF";

	/** ACC.OWNER.REF
	 * @param aValue new ACC.OWNER.REF value
	 */
	public void setAccownerref(String aValue)
	{
		this.setProperty(aValue, ACC_OWNER_REF);
	}

	/** ACC.OWNER.REF Get property.
	 * @return select property object
	 */
	public TProperty getAccownerref()
	{
		return this.getProperty(ACC_OWNER_REF);
	}

	/** ACC.INST.REF

	 **/
	public static final String ACC_INST_REF = "ACC.INST.REF";

	/** ACC.INST.REF
	 * @param aValue new ACC.INST.REF value
	 */
	public void setAccinstref(String aValue)
	{
		this.setProperty(aValue, ACC_INST_REF);
	}

	/** ACC.INST.REF Get property.
	 * @return select property object
	 */
	public TProperty getAccinstref()
	{
		return this.getProperty(ACC_INST_REF);
	}

	/** SUPPLEMENTARY

	 **/
	public static final String SUPPLEMENTARY = "SUPPLEMENTARY";

	/** SUPPLEMENTARY
	 * @param aValue new SUPPLEMENTARY value
	 */
	public void setSupplementary(String aValue)
	{
		this.setProperty(aValue, SUPPLEMENTARY);
	}

	/** SUPPLEMENTARY Get property.
	 * @return select property object
	 */
	public TProperty getSupplementary()
	{
		return this.getProperty(SUPPLEMENTARY);
	}

	/** NARRATIVE

	 */
	public static final String NARRATIVE = "NARRATIVE";

	/** NARRATIVE
	 * @param aValue new NARRATIVE value
	 * @param multi multivalue position
	 */
	public void setNarrative(String aValue, int multi)
	{
		// NARRATIVE has one position level here but two in NR.STATEMENTS.
		this.setProperty(aValue, NARRATIVE, multi);
	}

	/** NARRATIVE Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getNarrative(int multi)
	{
		return this.getProperty(NARRATIVE, multi);
	}

	/** REVERSAL

	 **/
	public static final String REVERSAL = "REVERSAL";

	/** REVERSAL
	 * @param aValue new REVERSAL value
	 */
	public void setReversal(String aValue)
	{
		this.setProperty(aValue, REVERSAL);
	}

	/** REVERSAL Get property.
	 * @return select property object
	 */
	public TProperty getReversal()
	{
		return this.getProperty(REVERSAL);
	}

	/** NOTES

	 **/
	public static final String NOTES = "NOTES";

	/** NOTES
	 * @param aValue new NOTES value
	 * @param multi multivalue position
	 */
	public void setNotes(String aValue, int multi)
	{
		// NOTES is positional while the neighbouring RESPONSIBILITY and REVERSAL take no position
		// at all.
		this.setProperty(aValue, NOTES, multi);
	}

	/** NOTES Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getNotes(int multi)
	{
		return this.getProperty(NOTES, multi);
	}

	/** RESPONSIBILITY

	 **/
	public static final String RESPONSIBILITY = "RESPONSIBILITY";

	/** RESPONSIBILITY
	 * @param aValue new RESPONSIBILITY value
	 */
	public void setResponsibility(String aValue)
	{
		this.setProperty(aValue, RESPONSIBILITY);
	}

	/** RESPONSIBILITY Get property.
	 * @return select property object
	 */
	public TProperty getResponsibility()
	{
		return this.getProperty(RESPONSIBILITY);
	}

	/** EXCESS.CENTS

	 **/
	public static final String EXCESS_CENTS = "EXCESS.CENTS";

	/** EXCESS.CENTS
	 * @param aValue new EXCESS.CENTS value
	 */
	public void setExcesscents(String aValue)
	{
		// EXCESS.CENTS and EXCESS.CENT.BUCKET are independent single strings; nothing here keeps
		// them consistent with AMOUNT or ORIGINAL.AMOUNT.
		this.setProperty(aValue, EXCESS_CENTS);
	}

	/** EXCESS.CENTS Get property.
	 * @return select property object
	 */
	public TProperty getExcesscents()
	{
		return this.getProperty(EXCESS_CENTS);
	}

	/** EXCESS.CENT.BUCKET

	 **/
	public static final String EXCESS_CENT_BUCKET = "EXCESS.CENT.BUCKET";

	/** EXCESS.CENT.BUCKET
	 * @param aValue new EXCESS.CENT.BUCKET value
	 */
	public void setExcesscentbucket(String aValue)
	{
		this.setProperty(aValue, EXCESS_CENT_BUCKET);
	}

	/** EXCESS.CENT.BUCKET Get property.
	 * @return select property object
	 */
	public TProperty getExcesscentbucket()
	{
		return this.getProperty(EXCESS_CENT_BUCKET);
	}

	/** DATE.MATCHED

	 **/
	public static final String DATE_MATCHED = "DATE.MATCHED";

	/** DATE.MATCHED
	 * @param aValue new DATE.MATCHED value
	 */
	public void setDatematched(String aValue)
	{
		this.setProperty(aValue, DATE_MATCHED);
	}

	/** DATE.MATCHED Get property.
	 * @return select property object
	 */
	public TProperty getDatematched()
	{
		return this.getProperty(DATE_MATCHED);
	}

	/** MATCHED.TO

	 **/
	public static final String MATCHED_TO = "MATCHED.TO";

	/** MATCHED.TO
	 * @param aValue new MATCHED.TO value
	 */
	public void setMatchedto(String aValue)
	{
		this.setProperty(aValue, MATCHED_TO);
	}

	/** MATCHED.TO Get property.
	 * @return select property object
	 */
	public TProperty getMatchedto()
	{
		return this.getProperty(MATCHED_TO);
	}

	/** UNAUTH.MATCH.ID

	 **/
	public static final String UNAUTH_MATCH_ID = "UNAUTH.MATCH.ID";

	/** UNAUTH.MATCH.ID
	 * @param aValue new UNAUTH.MATCH.ID value
	 * @param multi multivalue position
	 */
	public void setUnauthmatchid(String aValue, int multi)
	{
		// UNAUTH.MATCH.ID is positional like MATCHED.ID, but nothing here keeps positions in the
		// two fields aligned.
		this.setProperty(aValue, UNAUTH_MATCH_ID, multi);
	}

	/** UNAUTH.MATCH.ID Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getUnauthmatchid(int multi)
	{
		return this.getProperty(UNAUTH_MATCH_ID, multi);
	}

	/** LOCAL.REF

	 **/
	public static final String LOCAL_REF = "LOCAL.REF";

	/** LOCAL.REF
	 * @param aValue new LOCAL.REF value
	 * @param multi multivalue position
	 */
	public void setLocalref(String aValue, int multi)
	{
		// Each class declares its own LOCAL.REF constant rather than sharing one, so all four
		// literals must stay identical by hand.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/** LOCAL.REF Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF, multi);
	}

	/** SUB.ACCOUNT

	 **/
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";

	/** SUB.ACCOUNT
	 * @param aValue new SUB.ACCOUNT value
	 */
	public void setSubaccount(String aValue)
	{
		this.setProperty(aValue, SUB_ACCOUNT);
	}

	/** SUB.ACCOUNT Get property.
	 * @return select property object
	 */
	public TProperty getSubaccount()
	{
		return this.getProperty(SUB_ACCOUNT);
	}

}
