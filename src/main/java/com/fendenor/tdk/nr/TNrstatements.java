package com.fendenor.tdk.nr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Entry point for T24 application NR.STATEMENTS. <p>
 */
public class TNrstatements extends TContract
{
	/**
	 * Constructor without namespace.
	 */
	public TNrstatements()
	{
		// Both constructors must use the same application name literal.
		super();
		this.setApplicationName("NR.STATEMENTS");
	}

	/**
	 * Constructor inheriting Kernel.
	 * @param boContract
	 */
	public TNrstatements(TContract boContract)
	{
		super(boContract);
		// This is applied after the super call, so it takes precedence over whatever the given
		// contract held.
		this.setApplicationName("NR.STATEMENTS");
	}

	/** TRANSACTION.REF

	 **/
	public static final String TRANSACTION_REF = "TRANSACTION.REF";

	/** TRANSACTION.REF
	 * @param aValue new TRANSACTION.REF value
	 */
	public void setTransactionref(String aValue)
	{
		// The header fields through CLOSE.BAL.AMOUNT are single-valued. From VALUE.DATE onward,
		// every field except the last three needs a position.
		this.setProperty(aValue, TRANSACTION_REF);
	}

	/** TRANSACTION.REF Get property.
	 * @return select property object
	 */
	public TProperty getTransactionref()
	{
		return this.getProperty(TRANSACTION_REF);
	}

	/** RELATED.REF

	 **/
	public static final String RELATED_REF = "RELATED.REF";

	/** RELATED.REF
	 * @param aValue new RELATED.REF value
	 */
	public void setRelatedref(String aValue)
	{
		this.setProperty(aValue, RELATED_REF);
	}

	/** RELATED.REF Get property.
	 * @return select property object
	 */
	public TProperty getRelatedref()
	{
		return this.getProperty(RELATED_REF);
	}

	/** ACCOUNT.ID

	 **/
	public static final String ACCOUNT_ID = "ACCOUNT.ID";

	/** ACCOUNT.ID
	 * @param aValue new ACCOUNT.ID value
	 */
	public void setAccountid(String aValue)
	{
		this.setProperty(aValue, ACCOUNT_ID);
	}

	/** ACCOUNT.ID Get property.
	 * @return select property object
	 */
	public TProperty getAccountid()
	{
		return this.getProperty(ACCOUNT_ID);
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

	/** OPEN.BAL.IND

	 **/
	public static final String OPEN_BAL_IND = "OPEN.BAL.IND";

	/** OPEN.BAL.IND
	 * @param aValue new OPEN.BAL.IND value
	 */
	public void setOpenbalind(String aValue)
	{
		// The indicator, date and amount of each balance are separate strings, and this class does
		// not check them against each other.
		this.setProperty(aValue, OPEN_BAL_IND);
	}

	/** OPEN.BAL.IND Get property.
	 * @return select property object
	 */
	public TProperty getOpenbalind()
	{
		return this.getProperty(OPEN_BAL_IND);
	}

	/** OPEN.BAL.DATE

	 **/
	public static final String OPEN_BAL_DATE = "OPEN.BAL.DATE";

	/** OPEN.BAL.DATE
	 * @param aValue new OPEN.BAL.DATE value
	 */
	public void setOpenbaldate(String aValue)
	{
		this.setProperty(aValue, OPEN_BAL_DATE);
	}

	/** OPEN.BAL.DATE Get property.
	 * @return select property object
	 */
	public TProperty getOpenbaldate()
	{
		return this.getProperty(OPEN_BAL_DATE);
	}

	/** OPEN.BAL.AMOUNT

	 **/
	public static final String OPEN_BAL_AMOUNT = "OPEN.BAL.AMOUNT";

	/** OPEN.BAL.AMOUNT
	 * @param aValue new OPEN.BAL.AMOUNT value
	 */
	public void setOpenbalamount(String aValue)
	{
		// The amount is kept as text, so its sign and decimal format are whatever the caller
		// passes.
		this.setProperty(aValue, OPEN_BAL_AMOUNT);
	}

	/** OPEN.BAL.AMOUNT Get property.
	 * @return select property object
	 */
	public TProperty getOpenbalamount()
	{
		return this.getProperty(OPEN_BAL_AMOUNT);
	}

	/** CLOSE.BAL.IND

	 **/
	public static final String CLOSE_BAL_IND = "CLOSE.BAL.IND";

	/** CLOSE.BAL.IND
	 * @param aValue new CLOSE.BAL.IND value
	 */
	public void setClosebalind(String aValue)
	{
		this.setProperty(aValue, CLOSE_BAL_IND);
	}

	/** CLOSE.BAL.IND Get property.
	 * @return select property object
	 */
	public TProperty getClosebalind()
	{
		return this.getProperty(CLOSE_BAL_IND);
	}

	/** CLOSE.BAL.DATE

	 **/
	public static final String CLOSE_BAL_DATE = "CLOSE.BAL.DATE";

	/** CLOSE.BAL.DATE
	 * @param aValue new CLOSE.BAL.DATE value
	 */
	public void setClosebaldate(String aValue)
	{
		this.setProperty(aValue, CLOSE_BAL_DATE);
	}

	/** CLOSE.BAL.DATE Get property.
	 * @return select property object
	 */
	public TProperty getClosebaldate()
	{
		return this.getProperty(CLOSE_BAL_DATE);
	}

	/** CLOSE.BAL.AMOUNT

	 **/
	public static final String CLOSE_BAL_AMOUNT = "CLOSE.BAL.AMOUNT";

	/** CLOSE.BAL.AMOUNT
	 * @param aValue new CLOSE.BAL.AMOUNT value
	 */
	public void setClosebalamount(String aValue)
	{
		this.setProperty(aValue, CLOSE_BAL_AMOUNT);
	}

	/** CLOSE.BAL.AMOUNT Get property.
	 * @return select property object
	 */
	public TProperty getClosebalamount()
	{
		return this.getProperty(CLOSE_BAL_AMOUNT);
	}

	/** VALUE.DATE

	 **/
	public static final String VALUE_DATE = "VALUE.DATE";

	/** VALUE.DATE
	 * @param aValue new VALUE.DATE value
	 * @param multi multivalue position
	 */
	public void setValuedate(String aValue, int multi)
	{
		// Each positional field takes its own index, and nothing in this class aligns them.
		// Callers who treat a position as one entry must pass the same multi value to every field
		// of that entry.
		this.setProperty(aValue, VALUE_DATE, multi);
	}

	/** VALUE.DATE Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getValuedate(int multi)
	{
		return this.getProperty(VALUE_DATE, multi);
	}

	/** MATCHED.TO

	 **/
	public static final String MATCHED_TO = "MATCHED.TO";

	/** MATCHED.TO
	 * @param aValue new MATCHED.TO value
	 * @param multi multivalue position
	 */
	public void setMatchedto(String aValue, int multi)
	{
		// MATCHED.TO is positional here but single-valued in NR.ITEMS.
		this.setProperty(aValue, MATCHED_TO, multi);
	}

	/** MATCHED.TO Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getMatchedto(int multi)
	{
		return this.getProperty(MATCHED_TO, multi);
	}

	/** ENTRY.DATE

	 **/
	public static final String ENTRY_DATE = "ENTRY.DATE";

	/** ENTRY.DATE
	 * @param aValue new ENTRY.DATE value
	 * @param multi multivalue position
	 */
	public void setEntrydate(String aValue, int multi)
	{
		this.setProperty(aValue, ENTRY_DATE, multi);
	}

	/** ENTRY.DATE Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getEntrydate(int multi)
	{
		return this.getProperty(ENTRY_DATE, multi);
	}

	/** DEBIT.OR.CREDIT

	 **/
	public static final String DEBIT_OR_CREDIT = "DEBIT.OR.CREDIT";

	/** DEBIT.OR.CREDIT
	 * @param aValue new DEBIT.OR.CREDIT value
	 * @param multi multivalue position
	 */
	public void setDebitorcredit(String aValue, int multi)
	{
		// DEBIT.OR.CREDIT is positional here, unlike the single-valued field of the same name in
		// NR.ITEMS.
		this.setProperty(aValue, DEBIT_OR_CREDIT, multi);
	}

	/** DEBIT.OR.CREDIT Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getDebitorcredit(int multi)
	{
		return this.getProperty(DEBIT_OR_CREDIT, multi);
	}

	/** FUNDS.CODE

	 **/
	public static final String FUNDS_CODE = "FUNDS.CODE";

	/** FUNDS.CODE
	 * @param aValue new FUNDS.CODE value
	 * @param multi multivalue position
	 */
	public void setFundscode(String aValue, int multi)
	{
		this.setProperty(aValue, FUNDS_CODE, multi);
	}

	/** FUNDS.CODE Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getFundscode(int multi)
	{
		return this.getProperty(FUNDS_CODE, multi);
	}

	/** AMOUNT

	 **/
	public static final String AMOUNT = "AMOUNT";

	/** AMOUNT
	 * @param aValue new AMOUNT value
	 * @param multi multivalue position
	 */
	public void setAmount(String aValue, int multi)
	{
		// AMOUNT is positional and a plain string, so no summing or parsing happens in this class.
		this.setProperty(aValue, AMOUNT, multi);
	}

	/** AMOUNT Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getAmount(int multi)
	{
		return this.getProperty(AMOUNT, multi);
	}

	/** TRANS.TYPE

	 **/
	public static final String TRANS_TYPE = "TRANS.TYPE";

	/** TRANS.TYPE
	 * @param aValue new TRANS.TYPE value
	 * @param multi multivalue position
	 */
	public void setTranstype(String aValue, int multi)
	{
		this.setProperty(aValue, TRANS_TYPE, multi);
	}

	/** TRANS.TYPE Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getTranstype(int multi)
	{
		return this.getProperty(TRANS_TYPE, multi);
	}

	/** ACC.OWNER.REF

	 **/
	public static final String ACC_OWNER_REF = "ACC.OWNER.REF";

	/** ACC.OWNER.REF
	 * @param aValue new ACC.OWNER.REF value
	 * @param multi multivalue position
	 */
	public void setAccownerref(String aValue, int multi)
	{
		this.setProperty(aValue, ACC_OWNER_REF, multi);
	}

	/** ACC.OWNER.REF Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getAccownerref(int multi)
	{
		return this.getProperty(ACC_OWNER_REF, multi);
	}

	/** ACC.INST.REF

	 **/
	public static final String ACC_INST_REF = "ACC.INST.REF";

	/** ACC.INST.REF
	 * @param aValue new ACC.INST.REF value
	 * @param multi multivalue position
	 */
	public void setAccinstref(String aValue, int multi)
	{
		this.setProperty(aValue, ACC_INST_REF, multi);
	}

	/** ACC.INST.REF Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getAccinstref(int multi)
	{
		return this.getProperty(ACC_INST_REF, multi);
	}

	/** SUPPLEMENTARY

	 **/
	public static final String SUPPLEMENTARY = "SUPPLEMENTARY";

	/** SUPPLEMENTARY
	 * @param aValue new SUPPLEMENTARY value
	 * @param multi multivalue position
	 */
	public void setSupplementary(String aValue, int multi)
	{
		this.setProperty(aValue, SUPPLEMENTARY, multi);
	}

	/** SUPPLEMENTARY Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getSupplementary(int multi)
	{
		return this.getProperty(SUPPLEMENTARY, multi);
	}

	/** NARRATIVE

	 **/
	public static final String NARRATIVE = "NARRATIVE";

	/** NARRATIVE
	 * @param aValue new NARRATIVE value
	 * @param multi multivalue position
	 * @param multiSub sub multivalue position
	 */
	public void setNarrative(String aValue, int multi, int multiSub)
	{
		// NARRATIVE takes a sub-multivalue position here but only a multivalue position in
		// NR.ITEMS, so shared code needs a separate call for each.
		this.setProperty(aValue, NARRATIVE, multi, multiSub);
	}

	/** NARRATIVE Get property.
	 * @param multi multivalue position
	 * @param multiSub sub multivalue position
	 * @return select property object
	 */
	public TProperty getNarrative(int multi, int multiSub)
	{
		return this.getProperty(NARRATIVE, multi, multiSub);
	}

	/** FIELD.TAG

	 **/
	public static final String FIELD_TAG = "FIELD.TAG";

	/** FIELD.TAG
	 * @param aValue new FIELD.TAG value
	 * @param multi multivalue position
	 */
	public void setFieldtag(String aValue, int multi)
	{
		// FIELD.TAG has one position level while FIELD.CONTENT below has two; this class does not
		// link a tag to its content.
		this.setProperty(aValue, FIELD_TAG, multi);
	}

	/** FIELD.TAG Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getFieldtag(int multi)
	{
		return this.getProperty(FIELD_TAG, multi);
	}

	/** FIELD.CONTENT

	 **/
	public static final String FIELD_CONTENT = "FIELD.CONTENT";

	/** FIELD.CONTENT
	 * @param aValue new FIELD.CONTENT value
	 * @param multi multivalue position
	 * @param multiSub sub multivalue position
	 */
	public void setFieldcontent(String aValue, int multi, int multiSub)
	{
		this.setProperty(aValue, FIELD_CONTENT, multi, multiSub);
	}

	/** FIELD.CONTENT Get property.
	 * @param multi multivalue position
	 * @param multiSub sub multivalue position
	 * @return select property object
	 */
	public TProperty getFieldcontent(int multi, int multiSub)
	{
		return this.getProperty(FIELD_CONTENT, multi, multiSub);
	}

	/** STATEMENT.COMPLETE

	 **/
	public static final String STATEMENT_COMPLETE = "STATEMENT.COMPLETE";

	/** STATEMENT.COMPLETE
	 * @param aValue new STATEMENT.COMPLETE value
	 */
	public void setStatementcomplete(String aValue)
	{
		// STATEMENT.COMPLETE, ITEMS.GENERATED and DATE.COMPLETED are single-valued again, and no
		// allowed values are enforced here.
		this.setProperty(aValue, STATEMENT_COMPLETE);
	}

	/** STATEMENT.COMPLETE Get property.
	 * @return select property object
	 */
	public TProperty getStatementcomplete()
	{
		return this.getProperty(STATEMENT_COMPLETE);
	}

	/** ITEMS.GENERATED

	 **/
	public static final String ITEMS_GENERATED = "ITEMS.GENERATED";

	/** ITEMS.GENERATED
	 * @param aValue new ITEMS.GENERATED value
	 */
	public void setItemsgenerated(String aValue)
	{
		this.setProperty(aValue, ITEMS_GENERATED);
	}

	/** ITEMS.GENERATED Get property.
	 * @return select property object
	 */
	public TProperty getItemsgenerated()
	{
		return this.getProperty(ITEMS_GENERATED);
	}

	/** DATE.COMPLETED

	 **/
	public static final String DATE_COMPLETED = "DATE.COMPLETED";

	/** DATE.COMPLETED
	 * @param aValue new DATE.COMPLETED value
	 */
	public void setDatecompleted(String aValue)
	{
		this.setProperty(aValue, DATE_COMPLETED);
	}

	/** DATE.COMPLETED Get property.
	 * @return select property object
	 */
	public TProperty getDatecompleted()
	{
		return this.getProperty(DATE_COMPLETED);
	}

}
