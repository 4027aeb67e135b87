package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the CATEG.ENTRY.DETAIL application. Every accessor passes a
 * fixed field-name literal to the inherited property methods, so that literal is the only link to
 * the record layout, and a mistyped name still compiles.
 */
public class TCategentrydetail extends TContract{

	//Return the fields' names for metadata
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
	/**
	 * These constants repeat the literals the accessors use, but the accessors do not reference
	 * them. Renaming a field means changing the constant and the matching setter and getter
	 * strings together.
	 */
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
	public static final String SYSTEM_ID = "SYSTEM.ID";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String STMT_NO = "STMT.NO";
	public static final String RECORD_STATUS = "RECORD.STATUS";
	public static final String CURR_NO = "CURR.NO";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
	/**
	 * SUSPNSE is spelled this way in the constant, the setter and the getter alike; all three have
	 * to keep the same spelling to address the same field.
	 */
	public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
	public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
	public static final String CRF_TYPE = "CRF.TYPE";
	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
	public static final String CRF_CURRENCY = "CRF.CURRENCY";
	public static final String CRF_AMOUNT = "CRF.AMOUNT";
	public static final String CRF_MAT_DATE = "CRF.MAT.DATE";
	public static final String CRF_PROD_CAT = "CRF.PROD.CAT";
	public static final String PM_TYPE = "PM.TYPE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public static final String REPAYMENT_DATE = "REPAYMENT.DATE";
	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";
	public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
	public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
	public static final String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";
	public static final String CONTRACT_INT_KEY = "CONTRACT.INT.KEY";
	public static final String CYCLE_FORWARD = "CYCLE.FORWARD";
	public static final String ORIG_LOCAL_EQUIV = "ORIG.LOCAL.EQUIV";
	public static final String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";
	public static final String ORIGINAL_CCY = "ORIGINAL.CCY";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String ORIGINAL_EXCH_RATE = "ORIGINAL.EXCH.RATE";
	public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
	public static final String PC_PERIOD_END = "PC.PERIOD.END";
	public static final String PC_APPLIED = "PC.APPLIED";

	// <summary>
	// Initialises a new instance of Categentrydetail
	// </summary>
	public TCategentrydetail() {
		// The no-argument constructor fixes only the application name; no field value is set here.
		super.setApplicationName("CATEG.ENTRY.DETAIL");
	}

	// <summary>
	// Initialises a new instance of Categentrydetail according to an existing contract
	// </summary>
	// <param name="aCategentrydetail">Existing contract</param>
	public TCategentrydetail(TContract aCategentrydetail) {
		// The copy from the given contract has to come first, because Java requires the super call
		// to be the first statement.
		super(aCategentrydetail);
		// This runs after the copy, so the wrapper reports CATEG.ENTRY.DETAIL whatever application
		// name the source contract carried.
		super.setApplicationName("CATEG.ENTRY.DETAIL");
	}
	
	// <summary>
	// Sets the ACCOUNT.NUMBER field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Accountnumber to</param>
	public void setAccountnumber(final String aValue) 
	{
		// The value goes in as a String with no parsing or validation in this class; any format
		// the field expects is the caller's to supply.
		super.setProperty(aValue, "ACCOUNT.NUMBER");
	}
	
	/**
	 * Returns the TProperty object rather than a String, so callers read the value through it.
	 */
	public TProperty getAccountnumber() 
	{
		return	super.getProperty("ACCOUNT.NUMBER");
	}
	
	// <summary>
	// Sets the COMPANY.CODE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Companycode to</param>
	public void setCompanycode(final String aValue) 
	{
		super.setProperty(aValue, "COMPANY.CODE");
	}
	
	public TProperty getCompanycode() 
	{
		return	super.getProperty("COMPANY.CODE");
	}
	
	// <summary>
	// Sets the AMOUNT.LCY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Amountlcy to</param>
	public void setAmountlcy(final String aValue) 
	{
		// Amounts travel as text. This class does no rounding or decimal handling, so "1250.5" is
		// passed to setProperty exactly as written.
		super.setProperty(aValue, "AMOUNT.LCY");
	}
	
	public TProperty getAmountlcy() 
	{
		return	super.getProperty("AMOUNT.LCY");
	}
	
	// <summary>
	// Sets the TRANSACTION.CODE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Transactioncode to</param>
	public void setTransactioncode(final String aValue) 
	{
		super.setProperty(aValue, "TRANSACTION.CODE");
	}
	
	public TProperty getTransactioncode() 
	{
		return	super.getProperty("TRANSACTION.CODE");
	}
	
	// <summary>
	// Sets the THEIR.REFERENCE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Theirreference to</param>
	public void setTheirreference(final String aValue) 
	{
		super.setProperty(aValue, "THEIR.REFERENCE");
	}
	
	public TProperty getTheirreference() 
	{
		return	super.getProperty("THEIR.REFERENCE");
	}
	
	// <summary>
	// Sets the NARRATIVE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Narrative to</param>
	// <param name="multi">Multi-value position</param>
	public void setNarrative(final String aValue, final int multi) 
	{
		// NARRATIVE is multi-valued, and the position argument selects which value to write.
		// Nothing here checks its range, so the valid base and upper bound are whatever TContract
		// accepts.
		super.setProperty(aValue, "NARRATIVE", multi);
	}
	
	/**
	 * This reads one position only; reading every narrative value means calling it once per
	 * position.
	 */
	public TProperty getNarrative(final int multi) 
	{
		return	super.getProperty("NARRATIVE", multi);
	}
	
	// <summary>
	// Sets the PL.CATEGORY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Plcategory to</param>
	public void setPlcategory(final String aValue) 
	{
		super.setProperty(aValue, "PL.CATEGORY");
	}
	
	public TProperty getPlcategory() 
	{
		return	super.getProperty("PL.CATEGORY");
	}
	
	// <summary>
	// Sets the CUSTOMER.ID field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Customerid to</param>
	public void setCustomerid(final String aValue) 
	{
		super.setProperty(aValue, "CUSTOMER.ID");
	}
	
	public TProperty getCustomerid() 
	{
		return	super.getProperty("CUSTOMER.ID");
	}
	
	// <summary>
	// Sets the ACCOUNT.OFFICER field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Accountofficer to</param>
	public void setAccountofficer(final String aValue) 
	{
		super.setProperty(aValue, "ACCOUNT.OFFICER");
	}
	
	public TProperty getAccountofficer() 
	{
		return	super.getProperty("ACCOUNT.OFFICER");
	}
	
	// <summary>
	// Sets the PRODUCT.CATEGORY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Productcategory to</param>
	public void setProductcategory(final String aValue) 
	{
		super.setProperty(aValue, "PRODUCT.CATEGORY");
	}
	
	public TProperty getProductcategory() 
	{
		return	super.getProperty("PRODUCT.CATEGORY");
	}
	
	// <summary>
	// Sets the VALUE.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Valuedate to</param>
	public void setValuedate(final String aValue) 
	{
		// Dates are plain Strings too. There is no date type and no format check on this path.
		super.setProperty(aValue, "VALUE.DATE");
	}
	
	public TProperty getValuedate() 
	{
		return	super.getProperty("VALUE.DATE");
	}
	
	// <summary>
	// Sets the CURRENCY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Currency to</param>
	public void setCurrency(final String aValue) 
	{
		super.setProperty(aValue, "CURRENCY");
	}
	
	public TProperty getCurrency() 
	{
		return	super.getProperty("CURRENCY");
	}
	
	// <summary>
	// Sets the AMOUNT.FCY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Amountfcy to</param>
	public void setAmountfcy(final String aValue) 
	{
		// AMOUNT.FCY, EXCHANGE.RATE and AMOUNT.LCY are set independently. This class never derives
		// one from the others, so keeping them consistent is up to the caller.
		super.setProperty(aValue, "AMOUNT.FCY");
	}
	
	public TProperty getAmountfcy() 
	{
		return	super.getProperty("AMOUNT.FCY");
	}
	
	// <summary>
	// Sets the EXCHANGE.RATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Exchangerate to</param>
	public void setExchangerate(final String aValue) 
	{
		// The rate stays text, so no floating-point rounding is introduced between the caller and
		// the contract.
		super.setProperty(aValue, "EXCHANGE.RATE");
	}
	
	public TProperty getExchangerate() 
	{
		return	super.getProperty("EXCHANGE.RATE");
	}
	
	// <summary>
	// Sets the NEGOTIATED.REF.NUM field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Negotiatedrefnum to</param>
	public void setNegotiatedrefnum(final String aValue) 
	{
		super.setProperty(aValue, "NEGOTIATED.REF.NUM");
	}
	
	public TProperty getNegotiatedrefnum() 
	{
		return	super.getProperty("NEGOTIATED.REF.NUM");
	}
	
	// <summary>
	// Sets the POSITION.TYPE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Positiontype to</param>
	public void setPositiontype(final String aValue) 
	{
		super.setProperty(aValue, "POSITION.TYPE");
	}
	
	public TProperty getPositiontype() 
	{
		return	super.getProperty("POSITION.TYPE");
	}
	
	// <summary>
	// Sets the OUR.REFERENCE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Ourreference to</param>
	public void setOurreference(final String aValue) 
	{
		super.setProperty(aValue, "OUR.REFERENCE");
	}
	
	public TProperty getOurreference() 
	{
		return	super.getProperty("OUR.REFERENCE");
	}
	
	// <summary>
	// Sets the REVERSAL.MARKER field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Reversalmarker to</param>
	public void setReversalmarker(final String aValue) 
	{
		// This is a single-valued field stored as text; this class attaches no meaning to its
		// contents.
		super.setProperty(aValue, "REVERSAL.MARKER");
	}
	
	public TProperty getReversalmarker() 
	{
		return	super.getProperty("REVERSAL.MARKER");
	}
	
	// <summary>
	// Sets the EXPOSURE.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Exposuredate to</param>
	public void setExposuredate(final String aValue) 
	{
		super.setProperty(aValue, "EXPOSURE.DATE");
	}
	
	public TProperty getExposuredate() 
	{
		return	super.getProperty("EXPOSURE.DATE");
	}
	
	// <summary>
	// Sets the CURRENCY.MARKET field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Currencymarket to</param>
	public void setCurrencymarket(final String aValue) 
	{
		super.setProperty(aValue, "CURRENCY.MARKET");
	}
	
	public TProperty getCurrencymarket() 
	{
		return	super.getProperty("CURRENCY.MARKET");
	}
	
	// <summary>
	// Sets the LOCAL.REF field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Localref to</param>
	// <param name="multi">Multi-value position</param>
	public void setLocalref(final String aValue, final int multi) 
	{
		// LOCAL.REF is multi-valued like NARRATIVE, and the position picks the entry to write.
		super.setProperty(aValue, "LOCAL.REF", multi);
	}
	
	public TProperty getLocalref(final int multi) 
	{
		return	super.getProperty("LOCAL.REF", multi);
	}
	
	// <summary>
	// Sets the DEPARTMENT.CODE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Departmentcode to</param>
	public void setDepartmentcode(final String aValue) 
	{
		super.setProperty(aValue, "DEPARTMENT.CODE");
	}
	
	public TProperty getDepartmentcode() 
	{
		return	super.getProperty("DEPARTMENT.CODE");
	}
	
	// <summary>
	// Sets the TRANS.REFERENCE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Transreference to</param>
	public void setTransreference(final String aValue) 
	{
		super.setProperty(aValue, "TRANS.REFERENCE");
	}
	
	public TProperty getTransreference() 
	{
		return	super.getProperty("TRANS.REFERENCE");
	}
	
	// <summary>
	// Sets the SYSTEM.ID field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Systemid to</param>
	public void setSystemid(final String aValue) 
	{
		super.setProperty(aValue, "SYSTEM.ID");
	}
	
	public TProperty getSystemid() 
	{
		return	super.getProperty("SYSTEM.ID");
	}
	
	// <summary>
	// Sets the BOOKING.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Bookingdate to</param>
	public void setBookingdate(final String aValue) 
	{
		super.setProperty(aValue, "BOOKING.DATE");
	}
	
	public TProperty getBookingdate() 
	{
		return	super.getProperty("BOOKING.DATE");
	}
	
	// <summary>
	// Sets the STMT.NO field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Stmtno to</param>
	// <param name="multi">Multi-value position</param>
	public void setStmtno(final String aValue, final int multi) 
	{
		// STMT.NO is multi-valued as well, unlike the single-valued BOOKING.DATE above.
		super.setProperty(aValue, "STMT.NO", multi);
	}
	
	public TProperty getStmtno(final int multi) 
	{
		return	super.getProperty("STMT.NO", multi);
	}
	
	// <summary>
	// Sets the RECORD.STATUS field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Recordstatus to</param>
	public void setRecordstatus(final String aValue) 
	{
		// RECORD.STATUS, CURR.NO and AUTHORISER use the same plain setter as every other field.
		// This class enforces no status transitions and performs no numeric increment.
		super.setProperty(aValue, "RECORD.STATUS");
	}
	
	public TProperty getRecordstatus() 
	{
		return	super.getProperty("RECORD.STATUS");
	}
	
	// <summary>
	// Sets the CURR.NO field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Currno to</param>
	public void setCurrno(final String aValue) 
	{
		super.setProperty(aValue, "CURR.NO");
	}
	
	public TProperty getCurrno() 
	{
		return	super.getProperty("CURR.NO");
	}
	
	// <summary>
	// Sets the AUTHORISER field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Authoriser to</param>
	public void setAuthoriser(final String aValue) 
	{
		super.setProperty(aValue, "AUTHORISER");
	}
	
	public TProperty getAuthoriser() 
	{
		return	super.getProperty("AUTHORISER");
	}
	
	// <summary>
	// Sets the SUSPENSE.CATEGORY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Suspensecategory to</param>
	public void setSuspensecategory(final String aValue) 
	{
		super.setProperty(aValue, "SUSPENSE.CATEGORY");
	}
	
	public TProperty getSuspensecategory() 
	{
		return	super.getProperty("SUSPENSE.CATEGORY");
	}
	
	// <summary>
	// Sets the SUSPNSE.VALUE.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Suspnsevaluedate to</param>
	public void setSuspnsevaluedate(final String aValue) 
	{
		super.setProperty(aValue, "SUSPNSE.VALUE.DATE");
	}
	
	public TProperty getSuspnsevaluedate() 
	{
		return	super.getProperty("SUSPNSE.VALUE.DATE");
	}
	
	// <summary>
	// Sets the SUPPRESS.POSITION field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Suppressposition to</param>
	public void setSuppressposition(final String aValue) 
	{
		super.setProperty(aValue, "SUPPRESS.POSITION");
	}
	
	public TProperty getSuppressposition() 
	{
		return	super.getProperty("SUPPRESS.POSITION");
	}
	
	// <summary>
	// Sets the CRF.TYPE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Crftype to</param>
	public void setCrftype(final String aValue) 
	{
		// The six CRF fields are independent single values. Setting CRF.AMOUNT, for example, does
		// not set CRF.CURRENCY.
		super.setProperty(aValue, "CRF.TYPE");
	}
	
	public TProperty getCrftype() 
	{
		return	super.getProperty("CRF.TYPE");
	}
	
	// <summary>
	// Sets the CRF.TXN.CODE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Crftxncode to</param>
	public void setCrftxncode(final String aValue) 
	{
		super.setProperty(aValue, "CRF.TXN.CODE");
	}
	
	public TProperty getCrftxncode() 
	{
		return	super.getProperty("CRF.TXN.CODE");
	}
	
	// <summary>
	// Sets the CRF.CURRENCY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Crfcurrency to</param>
	public void setCrfcurrency(final String aValue) 
	{
		super.setProperty(aValue, "CRF.CURRENCY");
	}
	
	public TProperty getCrfcurrency() 
	{
		return	super.getProperty("CRF.CURRENCY");
	}
	
	// <summary>
	// Sets the CRF.AMOUNT field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Crfamount to</param>
	public void setCrfamount(final String aValue) 
	{
		super.setProperty(aValue, "CRF.AMOUNT");
	}
	
	public TProperty getCrfamount() 
	{
		return	super.getProperty("CRF.AMOUNT");
	}
	
	// <summary>
	// Sets the CRF.MAT.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Crfmatdate to</param>
	public void setCrfmatdate(final String aValue) 
	{
		super.setProperty(aValue, "CRF.MAT.DATE");
	}
	
	public TProperty getCrfmatdate() 
	{
		return	super.getProperty("CRF.MAT.DATE");
	}
	
	// <summary>
	// Sets the CRF.PROD.CAT field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Crfprodcat to</param>
	public void setCrfprodcat(final String aValue) 
	{
		super.setProperty(aValue, "CRF.PROD.CAT");
	}
	
	public TProperty getCrfprodcat() 
	{
		return	super.getProperty("CRF.PROD.CAT");
	}
	
	// <summary>
	// Sets the PM.TYPE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Pmtype to</param>
	public void setPmtype(final String aValue) 
	{
		super.setProperty(aValue, "PM.TYPE");
	}
	
	public TProperty getPmtype() 
	{
		return	super.getProperty("PM.TYPE");
	}
	
	// <summary>
	// Sets the DEALER.DESK field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Dealerdesk to</param>
	public void setDealerdesk(final String aValue) 
	{
		super.setProperty(aValue, "DEALER.DESK");
	}
	
	public TProperty getDealerdesk() 
	{
		return	super.getProperty("DEALER.DESK");
	}
	
	// <summary>
	// Sets the COUNTERPARTY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Counterparty to</param>
	public void setCounterparty(final String aValue) 
	{
		super.setProperty(aValue, "COUNTERPARTY");
	}
	
	public TProperty getCounterparty() 
	{
		return	super.getProperty("COUNTERPARTY");
	}
	
	// <summary>
	// Sets the LIQUIDATION.MODE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Liquidationmode to</param>
	public void setLiquidationmode(final String aValue) 
	{
		super.setProperty(aValue, "LIQUIDATION.MODE");
	}
	
	public TProperty getLiquidationmode() 
	{
		return	super.getProperty("LIQUIDATION.MODE");
	}
	
	// <summary>
	// Sets the REPAYMENT.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Repaymentdate to</param>
	public void setRepaymentdate(final String aValue) 
	{
		super.setProperty(aValue, "REPAYMENT.DATE");
	}
	
	public TProperty getRepaymentdate() 
	{
		return	super.getProperty("REPAYMENT.DATE");
	}
	
	// <summary>
	// Sets the REPAYMENT.TYPE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Repaymenttype to</param>
	// <param name="multi">Multi-value position</param>
	public void setRepaymenttype(final String aValue, final int multi) 
	{
		// REPAYMENT.TYPE and REPAYMENT.AMT are separate multi-valued fields with separate setters.
		// Nothing here keeps their positions aligned, so a caller that writes position 2 of one
		// has to write position 2 of the other itself.
		super.setProperty(aValue, "REPAYMENT.TYPE", multi);
	}
	
	public TProperty getRepaymenttype(final int multi) 
	{
		return	super.getProperty("REPAYMENT.TYPE", multi);
	}
	
	// <summary>
	// Sets the REPAYMENT.AMT field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Repaymentamt to</param>
	// <param name="multi">Multi-value position</param>
	public void setRepaymentamt(final String aValue, final int multi) 
	{
		super.setProperty(aValue, "REPAYMENT.AMT", multi);
	}
	
	/**
	 * To read both values at one position, call getRepaymenttype and getRepaymentamt with the same
	 * position argument.
	 */
	public TProperty getRepaymentamt(final int multi) 
	{
		return	super.getProperty("REPAYMENT.AMT", multi);
	}
	
	// <summary>
	// Sets the OUTSTANDING.BAL field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Outstandingbal to</param>
	public void setOutstandingbal(final String aValue) 
	{
		// OUTSTANDING.BAL holds a single value and takes no position, unlike the repayment fields
		// above.
		super.setProperty(aValue, "OUTSTANDING.BAL");
	}
	
	public TProperty getOutstandingbal() 
	{
		return	super.getProperty("OUTSTANDING.BAL");
	}
	
	// <summary>
	// Sets the CONTRACT.INT.RATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Contractintrate to</param>
	public void setContractintrate(final String aValue) 
	{
		super.setProperty(aValue, "CONTRACT.INT.RATE");
	}
	
	public TProperty getContractintrate() 
	{
		return	super.getProperty("CONTRACT.INT.RATE");
	}
	
	// <summary>
	// Sets the CONTRACT.INT.KEY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Contractintkey to</param>
	public void setContractintkey(final String aValue) 
	{
		super.setProperty(aValue, "CONTRACT.INT.KEY");
	}
	
	public TProperty getContractintkey() 
	{
		return	super.getProperty("CONTRACT.INT.KEY");
	}
	
	// <summary>
	// Sets the CYCLE.FORWARD field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Cycleforward to</param>
	public void setCycleforward(final String aValue) 
	{
		super.setProperty(aValue, "CYCLE.FORWARD");
	}
	
	public TProperty getCycleforward() 
	{
		return	super.getProperty("CYCLE.FORWARD");
	}
	
	// <summary>
	// Sets the ORIG.LOCAL.EQUIV field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Origlocalequiv to</param>
	public void setOriglocalequiv(final String aValue) 
	{
		// ORIGINAL.AMOUNT, ORIGINAL.CCY, ORIGINAL.EXCH.RATE and ORIG.LOCAL.EQUIV are each set on
		// their own, with no conversion between them in this class.
		super.setProperty(aValue, "ORIG.LOCAL.EQUIV");
	}
	
	public TProperty getOriglocalequiv() 
	{
		return	super.getProperty("ORIG.LOCAL.EQUIV");
	}
	
	// <summary>
	// Sets the ORIGINAL.AMOUNT field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Originalamount to</param>
	public void setOriginalamount(final String aValue) 
	{
		super.setProperty(aValue, "ORIGINAL.AMOUNT");
	}
	
	public TProperty getOriginalamount() 
	{
		return	super.getProperty("ORIGINAL.AMOUNT");
	}
	
	// <summary>
	// Sets the ORIGINAL.CCY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Originalccy to</param>
	public void setOriginalccy(final String aValue) 
	{
		super.setProperty(aValue, "ORIGINAL.CCY");
	}
	
	public TProperty getOriginalccy() 
	{
		return	super.getProperty("ORIGINAL.CCY");
	}
	
	// <summary>
	// Sets the CONSOL.KEY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Consolkey to</param>
	public void setConsolkey(final String aValue) 
	{
		super.setProperty(aValue, "CONSOL.KEY");
	}
	
	public TProperty getConsolkey() 
	{
		return	super.getProperty("CONSOL.KEY");
	}
	
	// <summary>
	// Sets the ORIGINAL.EXCH.RATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Originalexchrate to</param>
	public void setOriginalexchrate(final String aValue) 
	{
		super.setProperty(aValue, "ORIGINAL.EXCH.RATE");
	}
	
	public TProperty getOriginalexchrate() 
	{
		return	super.getProperty("ORIGINAL.EXCH.RATE");
	}
	
	// <summary>
	// Sets the ACCOUNTING.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Accountingdate to</param>
	public void setAccountingdate(final String aValue) 
	{
		super.setProperty(aValue, "ACCOUNTING.DATE");
	}
	
	public TProperty getAccountingdate() 
	{
		return	super.getProperty("ACCOUNTING.DATE");
	}
	
	// <summary>
	// Sets the PC.PERIOD.END field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Pcperiodend to</param>
	// <param name="multi">Multi-value position</param>
	public void setPcperiodend(final String aValue, final int multi) 
	{
		// PC.PERIOD.END and PC.APPLIED are both multi-valued and written one position at a time.
		// This class does not tie a position in one to the same position in the other.
		super.setProperty(aValue, "PC.PERIOD.END", multi);
	}
	
	public TProperty getPcperiodend(final int multi) 
	{
		return	super.getProperty("PC.PERIOD.END", multi);
	}
	
	// <summary>
	// Sets the PC.APPLIED field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Pcapplied to</param>
	// <param name="multi">Multi-value position</param>
	public void setPcapplied(final String aValue, final int multi) 
	{
		super.setProperty(aValue, "PC.APPLIED", multi);
	}
	
	public TProperty getPcapplied(final int multi) 
	{
		return	super.getProperty("PC.APPLIED", multi);
	}
}
