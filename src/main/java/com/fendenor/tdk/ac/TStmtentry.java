package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for a contract whose application name is STMT.ENTRY. Each method forwards one
 * key from the constants below to the TContract property methods, so the key string decides which
 * field is touched, not the Java method name. Values go in only as String and come back as
 * TProperty. Amounts, rates, dates and counters must be turned into text by the caller.
 */
public class TStmtentry extends TContract {

	/**
	 * Field keys. Each string is the exact text passed to setProperty and getProperty, dots
	 * included; the constant names only swap the dots for underscores. Keys are plain strings, so
	 * editing the text of one silently points every accessor that uses it at a different field.
	 */
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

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

	public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";

	public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";

	public static final String CRF_TYPE = "CRF.TYPE";

	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";

	public static final String CRF_CURRENCY = "CRF.CURRENCY";

	public static final String CONSOL_KEY = "CONSOL.KEY";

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

	public static final String ORIGINAL_ACCT = "ORIGINAL.ACCT";

	public static final String ORIGINAL_EXCH_RATE = "ORIGINAL.EXCH.RATE";

	public static final String EXP_SPLIT_DATE = "EXP.SPLIT.DATE";

	public static final String EXP_SPLIT_AMT = "EXP.SPLIT.AMT";

	public static final String ORIG_AMOUNT_LCY = "ORIG.AMOUNT.LCY";

	public static final String BANK_SORT_CDE = "BANK.SORT.CDE";

	public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";

	public static final String CHQ_COLL_ID = "CHQ.COLL.ID";

	public static final String DRAWN_ACCOUNT = "DRAWN.ACCOUNT";

	public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";

	public static final String PC_PERIOD_END = "PC.PERIOD.END";

	public static final String PC_APPLIED = "PC.APPLIED";

	public static final String GROSS_INT_TAX_LCY = "GROSS.INT.TAX.LCY";

	public static final String TAX_ALLOW_ADJ_LCY = "TAX.ALLOW.ADJ.LCY";

	public static final String TAX_EXEMPT_ADJ_LCY = "TAX.EXEMPT.ADJ.LCY";

	public static final String POOL2_ADJ_LCY = "POOL2.ADJ.LCY";

	public static final String GROSS_INT_TAX_FCY = "GROSS.INT.TAX.FCY";

	public static final String TAX_ALLOW_ADJ_FCY = "TAX.ALLOW.ADJ.FCY";

	public static final String TAX_EXEMPT_ADJ_FCY = "TAX.EXEMPT.ADJ.FCY";

	public static final String POOL2_ADJ_FCY = "POOL2.ADJ.FCY";

	public static final String UPDATE_POOL_SEQ = "UPDATE.POOL.SEQ";

	public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";

	public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";

	public static final String TAX_ALLOWANCE_CCY = "TAX.ALLOWANCE.CCY";

	public static final String POOL1_MOVEMENT = "POOL1.MOVEMENT";

	public static final String POOL2_MOVEMENT = "POOL2.MOVEMENT";

	public static final String AMOUNT_DEAL_CCY = "AMOUNT.DEAL.CCY";

	public static final String DEAL_CCY = "DEAL.CCY";

	public static final String DEAL_EXCH_RATE = "DEAL.EXCH.RATE";

	public static final String MASK_PRINT = "MASK.PRINT";

	public static final String MASK_NARRATIVE = "MASK.NARRATIVE";

	public static final String STMT1_DATE = "STMT1.DATE";

	public static final String STMT2_DATE = "STMT2.DATE";

	public static final String CHQ_TYPE = "CHQ.TYPE";

	public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";

	public static final String NET_PARAM = "NET.PARAM";

	public static final String MASTER_ACCOUNT = "MASTER.ACCOUNT";

	public static final String ADDL_TRANS_REF = "ADDL.TRANS.REF";

	public static final String INTEREST_RATE = "INTEREST.RATE";

	public static final String DD_MANDATE_REF = "DD.MANDATE.REF";

	public static final String DD_ITEM_REF = "DD.ITEM.REF";

	/**
	 * Constructor to initialise the class
	 * 
	 */
	public TStmtentry() {
		// With no parent contract, the implicit no-argument TContract constructor runs first, and
		// this name assignment is the only other setup.
		setApplicationName("STMT.ENTRY");
	}

	/**
	 * Constructor to initialise the instance with the parent class
	 * 
	 * @param aContract
	 *            Parent class object
	 */
	public TStmtentry(TContract aContract) {
		// Java requires this call first. The parent reference is passed straight to TContract.
		super(aContract);
		// This runs after super(aContract) returns, so STMT.ENTRY is the last application name
		// assigned during construction, whatever aContract was built for.
		setApplicationName("STMT.ENTRY");
	}

	/**
	 * Sets accountnumber
	 * 
	 * 
	 * ACCOUNT.NUMBER
	 * 
	 * @param aValue
	 *            accountnumber
	 */

	public void setAccountnumber(String aValue) {
		// The argument order is value first, then key. Both are String, so swapping them still
		// compiles, but it would write the key text under a field named by the account number.
		// Every setter in this class follows this order.
		setProperty(aValue, ACCOUNT_NUMBER);
	}

	/**
	 * 
	 * Gets accountnumber
	 * 
	 * @return TProperty object
	 */
	public TProperty getAccountnumber() {
		// This one-argument form reads the field as a single value; positional fields use the
		// getProperty overload that takes multi.
		return getProperty(ACCOUNT_NUMBER);
	}

	/**
	 * Sets companycode
	 * 
	 * 
	 * COMPANY.CODE
	 * 
	 * @param aValue
	 *            companycode
	 */

	public void setCompanycode(String aValue) {
		setProperty(aValue, COMPANY_CODE);
	}

	/**
	 * 
	 * Gets companycode
	 * 
	 * @return TProperty object
	 */
	public TProperty getCompanycode() {
		return getProperty(COMPANY_CODE);
	}

	/**
	 * Sets amountlcy
	 * 
	 * 
	 * AMOUNT.LCY
	 * 
	 * @param aValue
	 *            amountlcy
	 */

	public void setAmountlcy(String aValue) {
		// The amount travels as text. Any sign or decimal places are whatever the caller put in
		// the string, because this setter neither parses nor checks it.
		setProperty(aValue, AMOUNT_LCY);
	}

	/**
	 * 
	 * Gets amountlcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getAmountlcy() {
		return getProperty(AMOUNT_LCY);
	}

	/**
	 * Sets transactioncode
	 * 
	 * 
	 * TRANSACTION.CODE
	 * 
	 * @param aValue
	 *            transactioncode
	 */

	public void setTransactioncode(String aValue) {
		setProperty(aValue, TRANSACTION_CODE);
	}

	/**
	 * 
	 * Gets transactioncode
	 * 
	 * @return TProperty object
	 */
	public TProperty getTransactioncode() {
		return getProperty(TRANSACTION_CODE);
	}

	/**
	 * Sets theirreference
	 * 
	 * 
	 * THEIR.REFERENCE
	 * 
	 * @param aValue
	 *            theirreference
	 */

	public void setTheirreference(String aValue) {
		setProperty(aValue, THEIR_REFERENCE);
	}

	/**
	 * 
	 * Gets theirreference
	 * 
	 * @return TProperty object
	 */
	public TProperty getTheirreference() {
		return getProperty(THEIR_REFERENCE);
	}

	/**
	 * Sets narrative
	 * 
	 * 
	 * NARRATIVE
	 * 
	 * @param aValue
	 *            narrative
	 */

	public void setNarrative(String aValue, int multi) {
		// NARRATIVE is positional: multi selects which value of the field is written, so separate
		// pieces of text need separate positions. The @param list above leaves multi out, and its
		// numbering base is decided by TContract, not here.
		setProperty(aValue, NARRATIVE, multi);
	}

	/**
	 * 
	 * Gets narrative
	 * 
	 * @return TProperty object
	 */
	public TProperty getNarrative(int multi) {
		// Read back with the same multi used when writing; another position addresses a different
		// value.
		return getProperty(NARRATIVE, multi);
	}

	/**
	 * Sets plcategory
	 * 
	 * 
	 * PL.CATEGORY
	 * 
	 * @param aValue
	 *            plcategory
	 */

	public void setPlcategory(String aValue) {
		setProperty(aValue, PL_CATEGORY);
	}

	/**
	 * 
	 * Gets plcategory
	 * 
	 * @return TProperty object
	 */
	public TProperty getPlcategory() {
		return getProperty(PL_CATEGORY);
	}

	/**
	 * Sets customerid
	 * 
	 * 
	 * CUSTOMER.ID
	 * 
	 * @param aValue
	 *            customerid
	 */

	public void setCustomerid(String aValue) {
		setProperty(aValue, CUSTOMER_ID);
	}

	/**
	 * 
	 * Gets customerid
	 * 
	 * @return TProperty object
	 */
	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}

	/**
	 * Sets accountofficer
	 * 
	 * 
	 * ACCOUNT.OFFICER
	 * 
	 * @param aValue
	 *            accountofficer
	 */

	public void setAccountofficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	/**
	 * 
	 * Gets accountofficer
	 * 
	 * @return TProperty object
	 */
	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	/**
	 * Sets productcategory
	 * 
	 * 
	 * PRODUCT.CATEGORY
	 * 
	 * @param aValue
	 *            productcategory
	 */

	public void setProductcategory(String aValue) {
		setProperty(aValue, PRODUCT_CATEGORY);
	}

	/**
	 * 
	 * Gets productcategory
	 * 
	 * @return TProperty object
	 */
	public TProperty getProductcategory() {
		return getProperty(PRODUCT_CATEGORY);
	}

	/**
	 * Sets valuedate
	 * 
	 * 
	 * VALUE.DATE
	 * 
	 * @param aValue
	 *            valuedate
	 */

	public void setValuedate(String aValue) {
		// Dates are plain strings. Whatever text is given is stored under the key without any
		// format check.
		setProperty(aValue, VALUE_DATE);
	}

	/**
	 * 
	 * Gets valuedate
	 * 
	 * @return TProperty object
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * Sets currency
	 * 
	 * 
	 * CURRENCY
	 * 
	 * @param aValue
	 *            currency
	 */

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	/**
	 * 
	 * Gets currency
	 * 
	 * @return TProperty object
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * Sets amountfcy
	 * 
	 * 
	 * AMOUNT.FCY
	 * 
	 * @param aValue
	 *            amountfcy
	 */

	public void setAmountfcy(String aValue) {
		// Stored as text and not checked. Setting it leaves AMOUNT.LCY unchanged.
		setProperty(aValue, AMOUNT_FCY);
	}

	/**
	 * 
	 * Gets amountfcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getAmountfcy() {
		return getProperty(AMOUNT_FCY);
	}

	/**
	 * Sets exchangerate
	 * 
	 * 
	 * EXCHANGE.RATE
	 * 
	 * @param aValue
	 *            exchangerate
	 */

	public void setExchangerate(String aValue) {
		// The rate is stored as given, and nothing here links it to the amounts. For example,
		// AMOUNT.FCY "100" with EXCHANGE.RATE "1.5" does not produce AMOUNT.LCY "150"; each field
		// must be set on its own.
		setProperty(aValue, EXCHANGE_RATE);
	}

	/**
	 * 
	 * Gets exchangerate
	 * 
	 * @return TProperty object
	 */
	public TProperty getExchangerate() {
		return getProperty(EXCHANGE_RATE);
	}

	/**
	 * Sets negotiatedrefnum
	 * 
	 * 
	 * NEGOTIATED.REF.NUM
	 * 
	 * @param aValue
	 *            negotiatedrefnum
	 */

	public void setNegotiatedrefnum(String aValue) {
		setProperty(aValue, NEGOTIATED_REF_NUM);
	}

	/**
	 * 
	 * Gets negotiatedrefnum
	 * 
	 * @return TProperty object
	 */
	public TProperty getNegotiatedrefnum() {
		return getProperty(NEGOTIATED_REF_NUM);
	}

	/**
	 * Sets positiontype
	 * 
	 * 
	 * POSITION.TYPE
	 * 
	 * @param aValue
	 *            positiontype
	 */

	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}

	/**
	 * 
	 * Gets positiontype
	 * 
	 * @return TProperty object
	 */
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}

	/**
	 * Sets ourreference
	 * 
	 * 
	 * OUR.REFERENCE
	 * 
	 * @param aValue
	 *            ourreference
	 */

	public void setOurreference(String aValue) {
		setProperty(aValue, OUR_REFERENCE);
	}

	/**
	 * 
	 * Gets ourreference
	 * 
	 * @return TProperty object
	 */
	public TProperty getOurreference() {
		return getProperty(OUR_REFERENCE);
	}

	/**
	 * Sets reversalmarker
	 * 
	 * 
	 * REVERSAL.MARKER
	 * 
	 * @param aValue
	 *            reversalmarker
	 */

	public void setReversalmarker(String aValue) {
		setProperty(aValue, REVERSAL_MARKER);
	}

	/**
	 * 
	 * Gets reversalmarker
	 * 
	 * @return TProperty object
	 */
	public TProperty getReversalmarker() {
		return getProperty(REVERSAL_MARKER);
	}

	/**
	 * Sets exposuredate
	 * 
	 * 
	 * EXPOSURE.DATE
	 * 
	 * @param aValue
	 *            exposuredate
	 */

	public void setExposuredate(String aValue) {
		setProperty(aValue, EXPOSURE_DATE);
	}

	/**
	 * 
	 * Gets exposuredate
	 * 
	 * @return TProperty object
	 */
	public TProperty getExposuredate() {
		return getProperty(EXPOSURE_DATE);
	}

	/**
	 * Sets currencymarket
	 * 
	 * 
	 * CURRENCY.MARKET
	 * 
	 * @param aValue
	 *            currencymarket
	 */

	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}

	/**
	 * 
	 * Gets currencymarket
	 * 
	 * @return TProperty object
	 */
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	/**
	 * Sets localref
	 * 
	 * 
	 * LOCAL.REF
	 * 
	 * @param aValue
	 *            localref
	 */

	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is positional too. The caller must keep track of which multi position holds
		// which value.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * 
	 * Gets localref
	 * 
	 * @return TProperty object
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * Sets departmentcode
	 * 
	 * 
	 * DEPARTMENT.CODE
	 * 
	 * @param aValue
	 *            departmentcode
	 */

	public void setDepartmentcode(String aValue) {
		setProperty(aValue, DEPARTMENT_CODE);
	}

	/**
	 * 
	 * Gets departmentcode
	 * 
	 * @return TProperty object
	 */
	public TProperty getDepartmentcode() {
		return getProperty(DEPARTMENT_CODE);
	}

	/**
	 * Sets transreference
	 * 
	 * 
	 * TRANS.REFERENCE
	 * 
	 * @param aValue
	 *            transreference
	 */

	public void setTransreference(String aValue) {
		setProperty(aValue, TRANS_REFERENCE);
	}

	/**
	 * 
	 * Gets transreference
	 * 
	 * @return TProperty object
	 */
	public TProperty getTransreference() {
		return getProperty(TRANS_REFERENCE);
	}

	/**
	 * Sets systemid
	 * 
	 * 
	 * SYSTEM.ID
	 * 
	 * @param aValue
	 *            systemid
	 */

	public void setSystemid(String aValue) {
		setProperty(aValue, SYSTEM_ID);
	}

	/**
	 * 
	 * Gets systemid
	 * 
	 * @return TProperty object
	 */
	public TProperty getSystemid() {
		return getProperty(SYSTEM_ID);
	}

	/**
	 * Sets bookingdate
	 * 
	 * 
	 * BOOKING.DATE
	 * 
	 * @param aValue
	 *            bookingdate
	 */

	public void setBookingdate(String aValue) {
		setProperty(aValue, BOOKING_DATE);
	}

	/**
	 * 
	 * Gets bookingdate
	 * 
	 * @return TProperty object
	 */
	public TProperty getBookingdate() {
		return getProperty(BOOKING_DATE);
	}

	/**
	 * Sets stmtno
	 * 
	 * 
	 * STMT.NO
	 * 
	 * @param aValue
	 *            stmtno
	 */

	public void setStmtno(String aValue, int multi) {
		// STMT.NO takes a position, unlike most fields in this class, so statement numbers are
		// written and read one slot at a time.
		setProperty(aValue, STMT_NO, multi);
	}

	/**
	 * 
	 * Gets stmtno
	 * 
	 * @return TProperty object
	 */
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

	/**
	 * Sets recordstatus
	 * 
	 * 
	 * RECORD.STATUS
	 * 
	 * @param aValue
	 *            recordstatus
	 */

	public void setRecordstatus(String aValue) {
		// This field is written like any other: the setter adds no condition beyond the key.
		setProperty(aValue, RECORD_STATUS);
	}

	/**
	 * 
	 * Gets recordstatus
	 * 
	 * @return TProperty object
	 */
	public TProperty getRecordstatus() {
		return getProperty(RECORD_STATUS);
	}

	/**
	 * Sets currno
	 * 
	 * 
	 * CURR.NO
	 * 
	 * @param aValue
	 *            currno
	 */

	public void setCurrno(String aValue) {
		// CURR.NO is held as text, so comparing or incrementing it needs a conversion by the
		// caller.
		setProperty(aValue, CURR_NO);
	}

	/**
	 * 
	 * Gets currno
	 * 
	 * @return TProperty object
	 */
	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}

	/**
	 * Sets authoriser
	 * 
	 * 
	 * AUTHORISER
	 * 
	 * @param aValue
	 *            authoriser
	 */

	public void setAuthoriser(String aValue) {
		setProperty(aValue, AUTHORISER);
	}

	/**
	 * 
	 * Gets authoriser
	 * 
	 * @return TProperty object
	 */
	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}

	/**
	 * Sets suspensecategory
	 * 
	 * 
	 * SUSPENSE.CATEGORY
	 * 
	 * @param aValue
	 *            suspensecategory
	 */

	public void setSuspensecategory(String aValue) {
		setProperty(aValue, SUSPENSE_CATEGORY);
	}

	/**
	 * 
	 * Gets suspensecategory
	 * 
	 * @return TProperty object
	 */
	public TProperty getSuspensecategory() {
		return getProperty(SUSPENSE_CATEGORY);
	}

	/**
	 * Sets suspnsevaluedate
	 * 
	 * 
	 * SUSPNSE.VALUE.DATE
	 * 
	 * @param aValue
	 *            suspnsevaluedate
	 */

	public void setSuspnsevaluedate(String aValue) {
		// The key text is SUSPNSE.VALUE.DATE, spelled differently from SUSPENSE.CATEGORY above.
		// Lookups use it exactly as written.
		setProperty(aValue, SUSPNSE_VALUE_DATE);
	}

	/**
	 * 
	 * Gets suspnsevaluedate
	 * 
	 * @return TProperty object
	 */
	public TProperty getSuspnsevaluedate() {
		return getProperty(SUSPNSE_VALUE_DATE);
	}

	/**
	 * Sets suppressposition
	 * 
	 * 
	 * SUPPRESS.POSITION
	 * 
	 * @param aValue
	 *            suppressposition
	 */

	public void setSuppressposition(String aValue) {
		setProperty(aValue, SUPPRESS_POSITION);
	}

	/**
	 * 
	 * Gets suppressposition
	 * 
	 * @return TProperty object
	 */
	public TProperty getSuppressposition() {
		return getProperty(SUPPRESS_POSITION);
	}

	/**
	 * Sets crftype
	 * 
	 * 
	 * CRF.TYPE
	 * 
	 * @param aValue
	 *            crftype
	 */

	public void setCrftype(String aValue) {
		setProperty(aValue, CRF_TYPE);
	}

	/**
	 * 
	 * Gets crftype
	 * 
	 * @return TProperty object
	 */
	public TProperty getCrftype() {
		return getProperty(CRF_TYPE);
	}

	/**
	 * Sets crftxncode
	 * 
	 * 
	 * CRF.TXN.CODE
	 * 
	 * @param aValue
	 *            crftxncode
	 */

	public void setCrftxncode(String aValue) {
		setProperty(aValue, CRF_TXN_CODE);
	}

	/**
	 * 
	 * Gets crftxncode
	 * 
	 * @return TProperty object
	 */
	public TProperty getCrftxncode() {
		return getProperty(CRF_TXN_CODE);
	}

	/**
	 * Sets crfcurrency
	 * 
	 * 
	 * CRF.CURRENCY
	 * 
	 * @param aValue
	 *            crfcurrency
	 */

	public void setCrfcurrency(String aValue) {
		setProperty(aValue, CRF_CURRENCY);
	}

	/**
	 * 
	 * Gets crfcurrency
	 * 
	 * @return TProperty object
	 */
	public TProperty getCrfcurrency() {
		return getProperty(CRF_CURRENCY);
	}

	/**
	 * Sets consolkey
	 * 
	 * 
	 * CONSOL.KEY
	 * 
	 * @param aValue
	 *            consolkey
	 */

	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	/**
	 * 
	 * Gets consolkey
	 * 
	 * @return TProperty object
	 */
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	/**
	 * Sets crfmatdate
	 * 
	 * 
	 * CRF.MAT.DATE
	 * 
	 * @param aValue
	 *            crfmatdate
	 */

	public void setCrfmatdate(String aValue) {
		setProperty(aValue, CRF_MAT_DATE);
	}

	/**
	 * 
	 * Gets crfmatdate
	 * 
	 * @return TProperty object
	 */
	public TProperty getCrfmatdate() {
		return getProperty(CRF_MAT_DATE);
	}

	/**
	 * Sets crfprodcat
	 * 
	 * 
	 * CRF.PROD.CAT
	 * 
	 * @param aValue
	 *            crfprodcat
	 */

	public void setCrfprodcat(String aValue) {
		setProperty(aValue, CRF_PROD_CAT);
	}

	/**
	 * 
	 * Gets crfprodcat
	 * 
	 * @return TProperty object
	 */
	public TProperty getCrfprodcat() {
		return getProperty(CRF_PROD_CAT);
	}

	/**
	 * Sets pmtype
	 * 
	 * 
	 * PM.TYPE
	 * 
	 * @param aValue
	 *            pmtype
	 */

	public void setPmtype(String aValue) {
		setProperty(aValue, PM_TYPE);
	}

	/**
	 * 
	 * Gets pmtype
	 * 
	 * @return TProperty object
	 */
	public TProperty getPmtype() {
		return getProperty(PM_TYPE);
	}

	/**
	 * Sets dealerdesk
	 * 
	 * 
	 * DEALER.DESK
	 * 
	 * @param aValue
	 *            dealerdesk
	 */

	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	/**
	 * 
	 * Gets dealerdesk
	 * 
	 * @return TProperty object
	 */
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	 * Sets counterparty
	 * 
	 * 
	 * COUNTERPARTY
	 * 
	 * @param aValue
	 *            counterparty
	 */

	public void setCounterparty(String aValue) {
		setProperty(aValue, COUNTERPARTY);
	}

	/**
	 * 
	 * Gets counterparty
	 * 
	 * @return TProperty object
	 */
	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	/**
	 * Sets liquidationmode
	 * 
	 * 
	 * LIQUIDATION.MODE
	 * 
	 * @param aValue
	 *            liquidationmode
	 */

	public void setLiquidationmode(String aValue) {
		setProperty(aValue, LIQUIDATION_MODE);
	}

	/**
	 * 
	 * Gets liquidationmode
	 * 
	 * @return TProperty object
	 */
	public TProperty getLiquidationmode() {
		return getProperty(LIQUIDATION_MODE);
	}

	/**
	 * Sets repaymentdate
	 * 
	 * 
	 * REPAYMENT.DATE
	 * 
	 * @param aValue
	 *            repaymentdate
	 */

	public void setRepaymentdate(String aValue) {
		// REPAYMENT.DATE is single-valued, unlike REPAYMENT.TYPE and REPAYMENT.AMT below, so no
		// position is passed.
		setProperty(aValue, REPAYMENT_DATE);
	}

	/**
	 * 
	 * Gets repaymentdate
	 * 
	 * @return TProperty object
	 */
	public TProperty getRepaymentdate() {
		return getProperty(REPAYMENT_DATE);
	}

	/**
	 * Sets repaymenttype
	 * 
	 * 
	 * REPAYMENT.TYPE
	 * 
	 * @param aValue
	 *            repaymenttype
	 */

	public void setRepaymenttype(String aValue, int multi) {
		// REPAYMENT.TYPE is positional. To write a type and an amount for the same slot, the
		// caller must pass the same multi here and to setRepaymentamt.
		setProperty(aValue, REPAYMENT_TYPE, multi);
	}

	/**
	 * 
	 * Gets repaymenttype
	 * 
	 * @return TProperty object
	 */
	public TProperty getRepaymenttype(int multi) {
		return getProperty(REPAYMENT_TYPE, multi);
	}

	/**
	 * Sets repaymentamt
	 * 
	 * 
	 * REPAYMENT.AMT
	 * 
	 * @param aValue
	 *            repaymentamt
	 */

	public void setRepaymentamt(String aValue, int multi) {
		// Indexed the same way as REPAYMENT.TYPE; a mismatched multi places the amount in a
		// different slot from its type.
		setProperty(aValue, REPAYMENT_AMT, multi);
	}

	/**
	 * 
	 * Gets repaymentamt
	 * 
	 * @return TProperty object
	 */
	public TProperty getRepaymentamt(int multi) {
		return getProperty(REPAYMENT_AMT, multi);
	}

	/**
	 * Sets outstandingbal
	 * 
	 * 
	 * OUTSTANDING.BAL
	 * 
	 * @param aValue
	 *            outstandingbal
	 */

	public void setOutstandingbal(String aValue) {
		setProperty(aValue, OUTSTANDING_BAL);
	}

	/**
	 * 
	 * Gets outstandingbal
	 * 
	 * @return TProperty object
	 */
	public TProperty getOutstandingbal() {
		return getProperty(OUTSTANDING_BAL);
	}

	/**
	 * Sets contractintrate
	 * 
	 * 
	 * CONTRACT.INT.RATE
	 * 
	 * @param aValue
	 *            contractintrate
	 */

	public void setContractintrate(String aValue) {
		setProperty(aValue, CONTRACT_INT_RATE);
	}

	/**
	 * 
	 * Gets contractintrate
	 * 
	 * @return TProperty object
	 */
	public TProperty getContractintrate() {
		return getProperty(CONTRACT_INT_RATE);
	}

	/**
	 * Sets contractintkey
	 * 
	 * 
	 * CONTRACT.INT.KEY
	 * 
	 * @param aValue
	 *            contractintkey
	 */

	public void setContractintkey(String aValue) {
		setProperty(aValue, CONTRACT_INT_KEY);
	}

	/**
	 * 
	 * Gets contractintkey
	 * 
	 * @return TProperty object
	 */
	public TProperty getContractintkey() {
		return getProperty(CONTRACT_INT_KEY);
	}

	/**
	 * Sets cycleforward
	 * 
	 * 
	 * CYCLE.FORWARD
	 * 
	 * @param aValue
	 *            cycleforward
	 */

	public void setCycleforward(String aValue) {
		setProperty(aValue, CYCLE_FORWARD);
	}

	/**
	 * 
	 * Gets cycleforward
	 * 
	 * @return TProperty object
	 */
	public TProperty getCycleforward() {
		return getProperty(CYCLE_FORWARD);
	}

	/**
	 * Sets origlocalequiv
	 * 
	 * 
	 * ORIG.LOCAL.EQUIV
	 * 
	 * @param aValue
	 *            origlocalequiv
	 */

	public void setOriglocalequiv(String aValue) {
		// ORIG.LOCAL.EQUIV, ORIGINAL.AMOUNT, ORIGINAL.CCY and ORIGINAL.EXCH.RATE are independent
		// keys, and none is filled from the current amount, currency or rate.
		setProperty(aValue, ORIG_LOCAL_EQUIV);
	}

	/**
	 * 
	 * Gets origlocalequiv
	 * 
	 * @return TProperty object
	 */
	public TProperty getOriglocalequiv() {
		return getProperty(ORIG_LOCAL_EQUIV);
	}

	/**
	 * Sets originalamount
	 * 
	 * 
	 * ORIGINAL.AMOUNT
	 * 
	 * @param aValue
	 *            originalamount
	 */

	public void setOriginalamount(String aValue) {
		setProperty(aValue, ORIGINAL_AMOUNT);
	}

	/**
	 * 
	 * Gets originalamount
	 * 
	 * @return TProperty object
	 */
	public TProperty getOriginalamount() {
		return getProperty(ORIGINAL_AMOUNT);
	}

	/**
	 * Sets originalccy
	 * 
	 * 
	 * ORIGINAL.CCY
	 * 
	 * @param aValue
	 *            originalccy
	 */

	public void setOriginalccy(String aValue) {
		setProperty(aValue, ORIGINAL_CCY);
	}

	/**
	 * 
	 * Gets originalccy
	 * 
	 * @return TProperty object
	 */
	public TProperty getOriginalccy() {
		return getProperty(ORIGINAL_CCY);
	}

	/**
	 * Sets originalacct
	 * 
	 * 
	 * ORIGINAL.ACCT
	 * 
	 * @param aValue
	 *            originalacct
	 */

	public void setOriginalacct(String aValue) {
		setProperty(aValue, ORIGINAL_ACCT);
	}

	/**
	 * 
	 * Gets originalacct
	 * 
	 * @return TProperty object
	 */
	public TProperty getOriginalacct() {
		return getProperty(ORIGINAL_ACCT);
	}

	/**
	 * Sets originalexchrate
	 * 
	 * 
	 * ORIGINAL.EXCH.RATE
	 * 
	 * @param aValue
	 *            originalexchrate
	 */

	public void setOriginalexchrate(String aValue) {
		setProperty(aValue, ORIGINAL_EXCH_RATE);
	}

	/**
	 * 
	 * Gets originalexchrate
	 * 
	 * @return TProperty object
	 */
	public TProperty getOriginalexchrate() {
		return getProperty(ORIGINAL_EXCH_RATE);
	}

	/**
	 * Sets expsplitdate
	 * 
	 * 
	 * EXP.SPLIT.DATE
	 * 
	 * @param aValue
	 *            expsplitdate
	 */

	public void setExpsplitdate(String aValue, int multi) {
		// EXP.SPLIT.DATE is positional, like EXP.SPLIT.AMT below. A date and an amount meant for
		// the same slot need the same multi.
		setProperty(aValue, EXP_SPLIT_DATE, multi);
	}

	/**
	 * 
	 * Gets expsplitdate
	 * 
	 * @return TProperty object
	 */
	public TProperty getExpsplitdate(int multi) {
		return getProperty(EXP_SPLIT_DATE, multi);
	}

	/**
	 * Sets expsplitamt
	 * 
	 * 
	 * EXP.SPLIT.AMT
	 * 
	 * @param aValue
	 *            expsplitamt
	 */

	public void setExpsplitamt(String aValue, int multi) {
		// Positional, paired by index with EXP.SPLIT.DATE; nothing here checks that both are
		// filled for a slot.
		setProperty(aValue, EXP_SPLIT_AMT, multi);
	}

	/**
	 * 
	 * Gets expsplitamt
	 * 
	 * @return TProperty object
	 */
	public TProperty getExpsplitamt(int multi) {
		return getProperty(EXP_SPLIT_AMT, multi);
	}

	/**
	 * Sets origamountlcy
	 * 
	 * 
	 * ORIG.AMOUNT.LCY
	 * 
	 * @param aValue
	 *            origamountlcy
	 */

	public void setOrigamountlcy(String aValue) {
		// ORIG.AMOUNT.LCY is a key distinct from ORIG.LOCAL.EQUIV and AMOUNT.LCY. Writing it
		// changes neither of those.
		setProperty(aValue, ORIG_AMOUNT_LCY);
	}

	/**
	 * 
	 * Gets origamountlcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getOrigamountlcy() {
		return getProperty(ORIG_AMOUNT_LCY);
	}

	/**
	 * Sets banksortcde
	 * 
	 * 
	 * BANK.SORT.CDE
	 * 
	 * @param aValue
	 *            banksortcde
	 */

	public void setBanksortcde(String aValue, int multi) {
		// BANK.SORT.CDE is positional, as is CHEQUE.NUMBER below, while CHQ.COLL.ID and
		// DRAWN.ACCOUNT are single-valued.
		setProperty(aValue, BANK_SORT_CDE, multi);
	}

	/**
	 * 
	 * Gets banksortcde
	 * 
	 * @return TProperty object
	 */
	public TProperty getBanksortcde(int multi) {
		return getProperty(BANK_SORT_CDE, multi);
	}

	/**
	 * Sets chequenumber
	 * 
	 * 
	 * CHEQUE.NUMBER
	 * 
	 * @param aValue
	 *            chequenumber
	 */

	public void setChequenumber(String aValue, int multi) {
		// CHEQUE.NUMBER takes a position; reads must use the same multi that was written.
		setProperty(aValue, CHEQUE_NUMBER, multi);
	}

	/**
	 * 
	 * Gets chequenumber
	 * 
	 * @return TProperty object
	 */
	public TProperty getChequenumber(int multi) {
		return getProperty(CHEQUE_NUMBER, multi);
	}

	/**
	 * Sets chqcollid
	 * 
	 * 
	 * CHQ.COLL.ID
	 * 
	 * @param aValue
	 *            chqcollid
	 */

	public void setChqcollid(String aValue) {
		setProperty(aValue, CHQ_COLL_ID);
	}

	/**
	 * 
	 * Gets chqcollid
	 * 
	 * @return TProperty object
	 */
	public TProperty getChqcollid() {
		return getProperty(CHQ_COLL_ID);
	}

	/**
	 * Sets drawnaccount
	 * 
	 * 
	 * DRAWN.ACCOUNT
	 * 
	 * @param aValue
	 *            drawnaccount
	 */

	public void setDrawnaccount(String aValue) {
		setProperty(aValue, DRAWN_ACCOUNT);
	}

	/**
	 * 
	 * Gets drawnaccount
	 * 
	 * @return TProperty object
	 */
	public TProperty getDrawnaccount() {
		return getProperty(DRAWN_ACCOUNT);
	}

	/**
	 * Sets accountingdate
	 * 
	 * 
	 * ACCOUNTING.DATE
	 * 
	 * @param aValue
	 *            accountingdate
	 */

	public void setAccountingdate(String aValue) {
		setProperty(aValue, ACCOUNTING_DATE);
	}

	/**
	 * 
	 * Gets accountingdate
	 * 
	 * @return TProperty object
	 */
	public TProperty getAccountingdate() {
		return getProperty(ACCOUNTING_DATE);
	}

	/**
	 * Sets pcperiodend
	 * 
	 * 
	 * PC.PERIOD.END
	 * 
	 * @param aValue
	 *            pcperiodend
	 */

	public void setPcperiodend(String aValue, int multi) {
		// PC.PERIOD.END is positional, as is PC.APPLIED below. Values meant for the same slot need
		// the same multi.
		setProperty(aValue, PC_PERIOD_END, multi);
	}

	/**
	 * 
	 * Gets pcperiodend
	 * 
	 * @return TProperty object
	 */
	public TProperty getPcperiodend(int multi) {
		return getProperty(PC_PERIOD_END, multi);
	}

	/**
	 * Sets pcapplied
	 * 
	 * 
	 * PC.APPLIED
	 * 
	 * @param aValue
	 *            pcapplied
	 */

	public void setPcapplied(String aValue, int multi) {
		// Positional, indexed like PC.PERIOD.END.
		setProperty(aValue, PC_APPLIED, multi);
	}

	/**
	 * 
	 * Gets pcapplied
	 * 
	 * @return TProperty object
	 */
	public TProperty getPcapplied(int multi) {
		return getProperty(PC_APPLIED, multi);
	}

	/**
	 * Sets grossinttaxlcy
	 * 
	 * 
	 * GROSS.INT.TAX.LCY
	 * 
	 * @param aValue
	 *            grossinttaxlcy
	 */

	public void setGrossinttaxlcy(String aValue) {
		// Each LCY tax field has a separate FCY key further down, so setting one leaves its
		// counterpart unchanged.
		setProperty(aValue, GROSS_INT_TAX_LCY);
	}

	/**
	 * 
	 * Gets grossinttaxlcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getGrossinttaxlcy() {
		return getProperty(GROSS_INT_TAX_LCY);
	}

	/**
	 * Sets taxallowadjlcy
	 * 
	 * 
	 * TAX.ALLOW.ADJ.LCY
	 * 
	 * @param aValue
	 *            taxallowadjlcy
	 */

	public void setTaxallowadjlcy(String aValue) {
		setProperty(aValue, TAX_ALLOW_ADJ_LCY);
	}

	/**
	 * 
	 * Gets taxallowadjlcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getTaxallowadjlcy() {
		return getProperty(TAX_ALLOW_ADJ_LCY);
	}

	/**
	 * Sets taxexemptadjlcy
	 * 
	 * 
	 * TAX.EXEMPT.ADJ.LCY
	 * 
	 * @param aValue
	 *            taxexemptadjlcy
	 */

	public void setTaxexemptadjlcy(String aValue) {
		setProperty(aValue, TAX_EXEMPT_ADJ_LCY);
	}

	/**
	 * 
	 * Gets taxexemptadjlcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getTaxexemptadjlcy() {
		return getProperty(TAX_EXEMPT_ADJ_LCY);
	}

	/**
	 * Sets pool2adjlcy
	 * 
	 * 
	 * POOL2.ADJ.LCY
	 * 
	 * @param aValue
	 *            pool2adjlcy
	 */

	public void setPool2adjlcy(String aValue) {
		setProperty(aValue, POOL2_ADJ_LCY);
	}

	/**
	 * 
	 * Gets pool2adjlcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getPool2adjlcy() {
		return getProperty(POOL2_ADJ_LCY);
	}

	/**
	 * Sets grossinttaxfcy
	 * 
	 * 
	 * GROSS.INT.TAX.FCY
	 * 
	 * @param aValue
	 *            grossinttaxfcy
	 */

	public void setGrossinttaxfcy(String aValue) {
		// The FCY counterpart of GROSS.INT.TAX.LCY is a distinct key, with no conversion between
		// the two.
		setProperty(aValue, GROSS_INT_TAX_FCY);
	}

	/**
	 * 
	 * Gets grossinttaxfcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getGrossinttaxfcy() {
		return getProperty(GROSS_INT_TAX_FCY);
	}

	/**
	 * Sets taxallowadjfcy
	 * 
	 * 
	 * TAX.ALLOW.ADJ.FCY
	 * 
	 * @param aValue
	 *            taxallowadjfcy
	 */

	public void setTaxallowadjfcy(String aValue) {
		setProperty(aValue, TAX_ALLOW_ADJ_FCY);
	}

	/**
	 * 
	 * Gets taxallowadjfcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getTaxallowadjfcy() {
		return getProperty(TAX_ALLOW_ADJ_FCY);
	}

	/**
	 * Sets taxexemptadjfcy
	 * 
	 * 
	 * TAX.EXEMPT.ADJ.FCY
	 * 
	 * @param aValue
	 *            taxexemptadjfcy
	 */

	public void setTaxexemptadjfcy(String aValue) {
		setProperty(aValue, TAX_EXEMPT_ADJ_FCY);
	}

	/**
	 * 
	 * Gets taxexemptadjfcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getTaxexemptadjfcy() {
		return getProperty(TAX_EXEMPT_ADJ_FCY);
	}

	/**
	 * Sets pool2adjfcy
	 * 
	 * 
	 * POOL2.ADJ.FCY
	 * 
	 * @param aValue
	 *            pool2adjfcy
	 */

	public void setPool2adjfcy(String aValue) {
		setProperty(aValue, POOL2_ADJ_FCY);
	}

	/**
	 * 
	 * Gets pool2adjfcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getPool2adjfcy() {
		return getProperty(POOL2_ADJ_FCY);
	}

	/**
	 * Sets updatepoolseq
	 * 
	 * 
	 * UPDATE.POOL.SEQ
	 * 
	 * @param aValue
	 *            updatepoolseq
	 */

	public void setUpdatepoolseq(String aValue) {
		setProperty(aValue, UPDATE_POOL_SEQ);
	}

	/**
	 * 
	 * Gets updatepoolseq
	 * 
	 * @return TProperty object
	 */
	public TProperty getUpdatepoolseq() {
		return getProperty(UPDATE_POOL_SEQ);
	}

	/**
	 * Sets netinttaxlcy
	 * 
	 * 
	 * NET.INT.TAX.LCY
	 * 
	 * @param aValue
	 *            netinttaxlcy
	 */

	public void setNetinttaxlcy(String aValue) {
		// NET.INT.TAX.LCY is a separate key; no net figure is computed from the gross and
		// adjustment fields here.
		setProperty(aValue, NET_INT_TAX_LCY);
	}

	/**
	 * 
	 * Gets netinttaxlcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getNetinttaxlcy() {
		return getProperty(NET_INT_TAX_LCY);
	}

	/**
	 * Sets netinttaxfcy
	 * 
	 * 
	 * NET.INT.TAX.FCY
	 * 
	 * @param aValue
	 *            netinttaxfcy
	 */

	public void setNetinttaxfcy(String aValue) {
		setProperty(aValue, NET_INT_TAX_FCY);
	}

	/**
	 * 
	 * Gets netinttaxfcy
	 * 
	 * @return TProperty object
	 */
	public TProperty getNetinttaxfcy() {
		return getProperty(NET_INT_TAX_FCY);
	}

	/**
	 * Sets taxallowanceccy
	 * 
	 * 
	 * TAX.ALLOWANCE.CCY
	 * 
	 * @param aValue
	 *            taxallowanceccy
	 */

	public void setTaxallowanceccy(String aValue) {
		setProperty(aValue, TAX_ALLOWANCE_CCY);
	}

	/**
	 * 
	 * Gets taxallowanceccy
	 * 
	 * @return TProperty object
	 */
	public TProperty getTaxallowanceccy() {
		return getProperty(TAX_ALLOWANCE_CCY);
	}

	/**
	 * Sets pool1movement
	 * 
	 * 
	 * POOL1.MOVEMENT
	 * 
	 * @param aValue
	 *            pool1movement
	 */

	public void setPool1movement(String aValue) {
		// POOL1.MOVEMENT and POOL2.MOVEMENT are stored as given text, with no balance or total
		// worked out here.
		setProperty(aValue, POOL1_MOVEMENT);
	}

	/**
	 * 
	 * Gets pool1movement
	 * 
	 * @return TProperty object
	 */
	public TProperty getPool1movement() {
		return getProperty(POOL1_MOVEMENT);
	}

	/**
	 * Sets pool2movement
	 * 
	 * 
	 * POOL2.MOVEMENT
	 * 
	 * @param aValue
	 *            pool2movement
	 */

	public void setPool2movement(String aValue) {
		setProperty(aValue, POOL2_MOVEMENT);
	}

	/**
	 * 
	 * Gets pool2movement
	 * 
	 * @return TProperty object
	 */
	public TProperty getPool2movement() {
		return getProperty(POOL2_MOVEMENT);
	}

	/**
	 * Sets amountdealccy
	 * 
	 * 
	 * AMOUNT.DEAL.CCY
	 * 
	 * @param aValue
	 *            amountdealccy
	 */

	public void setAmountdealccy(String aValue) {
		// AMOUNT.DEAL.CCY, DEAL.CCY and DEAL.EXCH.RATE are set independently; none is derived from
		// the others here.
		setProperty(aValue, AMOUNT_DEAL_CCY);
	}

	/**
	 * 
	 * Gets amountdealccy
	 * 
	 * @return TProperty object
	 */
	public TProperty getAmountdealccy() {
		return getProperty(AMOUNT_DEAL_CCY);
	}

	/**
	 * Sets dealccy
	 * 
	 * 
	 * DEAL.CCY
	 * 
	 * @param aValue
	 *            dealccy
	 */

	public void setDealccy(String aValue) {
		setProperty(aValue, DEAL_CCY);
	}

	/**
	 * 
	 * Gets dealccy
	 * 
	 * @return TProperty object
	 */
	public TProperty getDealccy() {
		return getProperty(DEAL_CCY);
	}

	/**
	 * Sets dealexchrate
	 * 
	 * 
	 * DEAL.EXCH.RATE
	 * 
	 * @param aValue
	 *            dealexchrate
	 */

	public void setDealexchrate(String aValue) {
		setProperty(aValue, DEAL_EXCH_RATE);
	}

	/**
	 * 
	 * Gets dealexchrate
	 * 
	 * @return TProperty object
	 */
	public TProperty getDealexchrate() {
		return getProperty(DEAL_EXCH_RATE);
	}

	/**
	 * Sets maskprint
	 * 
	 * 
	 * MASK.PRINT
	 * 
	 * @param aValue
	 *            maskprint
	 */

	public void setMaskprint(String aValue) {
		// MASK.PRINT and MASK.NARRATIVE are plain keys; any masking effect is not applied by this
		// class.
		setProperty(aValue, MASK_PRINT);
	}

	/**
	 * 
	 * Gets maskprint
	 * 
	 * @return TProperty object
	 */
	public TProperty getMaskprint() {
		return getProperty(MASK_PRINT);
	}

	/**
	 * Sets masknarrative
	 * 
	 * 
	 * MASK.NARRATIVE
	 * 
	 * @param aValue
	 *            masknarrative
	 */

	public void setMasknarrative(String aValue) {
		setProperty(aValue, MASK_NARRATIVE);
	}

	/**
	 * 
	 * Gets masknarrative
	 * 
	 * @return TProperty object
	 */
	public TProperty getMasknarrative() {
		return getProperty(MASK_NARRATIVE);
	}

	/**
	 * Sets stmt1date
	 * 
	 * 
	 * STMT1.DATE
	 * 
	 * @param aValue
	 *            stmt1date
	 */

	public void setStmt1date(String aValue) {
		// STMT1.DATE is single-valued.
		setProperty(aValue, STMT1_DATE);
	}

	/**
	 * 
	 * Gets stmt1date
	 * 
	 * @return TProperty object
	 */
	public TProperty getStmt1date() {
		return getProperty(STMT1_DATE);
	}

	/**
	 * Sets stmt2date
	 * 
	 * 
	 * STMT2.DATE
	 * 
	 * @param aValue
	 *            stmt2date
	 */

	public void setStmt2date(String aValue, int multi) {
		// STMT2.DATE takes a position even though STMT1.DATE does not, so the two dates cannot be
		// handled through the same call shape.
		setProperty(aValue, STMT2_DATE, multi);
	}

	/**
	 * 
	 * Gets stmt2date
	 * 
	 * @return TProperty object
	 */
	public TProperty getStmt2date(int multi) {
		return getProperty(STMT2_DATE, multi);
	}

	/**
	 * Sets chqtype
	 * 
	 * 
	 * CHQ.TYPE
	 * 
	 * @param aValue
	 *            chqtype
	 */

	public void setChqtype(String aValue) {
		setProperty(aValue, CHQ_TYPE);
	}

	/**
	 * 
	 * Gets chqtype
	 * 
	 * @return TProperty object
	 */
	public TProperty getChqtype() {
		return getProperty(CHQ_TYPE);
	}

	/**
	 * Sets taxexchrate
	 * 
	 * 
	 * TAX.EXCH.RATE
	 * 
	 * @param aValue
	 *            taxexchrate
	 */

	public void setTaxexchrate(String aValue) {
		// TAX.EXCH.RATE is a separate key from EXCHANGE.RATE and DEAL.EXCH.RATE, and setting one
		// rate does not change the others.
		setProperty(aValue, TAX_EXCH_RATE);
	}

	/**
	 * 
	 * Gets taxexchrate
	 * 
	 * @return TProperty object
	 */
	public TProperty getTaxexchrate() {
		return getProperty(TAX_EXCH_RATE);
	}

	/**
	 * Sets netparam
	 * 
	 * 
	 * NET.PARAM
	 * 
	 * @param aValue
	 *            netparam
	 */

	public void setNetparam(String aValue) {
		setProperty(aValue, NET_PARAM);
	}

	/**
	 * 
	 * Gets netparam
	 * 
	 * @return TProperty object
	 */
	public TProperty getNetparam() {
		return getProperty(NET_PARAM);
	}

	/**
	 * Sets masteraccount
	 * 
	 * 
	 * MASTER.ACCOUNT
	 * 
	 * @param aValue
	 *            masteraccount
	 */

	public void setMasteraccount(String aValue) {
		setProperty(aValue, MASTER_ACCOUNT);
	}

	/**
	 * 
	 * Gets masteraccount
	 * 
	 * @return TProperty object
	 */
	public TProperty getMasteraccount() {
		return getProperty(MASTER_ACCOUNT);
	}

	/**
	 * Sets addltransref
	 * 
	 * 
	 * ADDL.TRANS.REF
	 * 
	 * @param aValue
	 *            addltransref
	 */

	public void setAddltransref(String aValue) {
		setProperty(aValue, ADDL_TRANS_REF);
	}

	/**
	 * 
	 * Gets addltransref
	 * 
	 * @return TProperty object
	 */
	public TProperty getAddltransref() {
		return getProperty(ADDL_TRANS_REF);
	}

	/**
	 * Sets interestrate
	 * 
	 * 
	 * INTEREST.RATE
	 * 
	 * @param aValue
	 *            interestrate
	 */

	public void setInterestrate(String aValue) {
		setProperty(aValue, INTEREST_RATE);
	}

	/**
	 * 
	 * Gets interestrate
	 * 
	 * @return TProperty object
	 */
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}

	/**
	 * Sets ddmandateref
	 * 
	 * 
	 * DD.MANDATE.REF
	 * 
	 * @param aValue
	 *            ddmandateref
	 */

	public void setDdmandateref(String aValue) {
		setProperty(aValue, DD_MANDATE_REF);
	}

	/**
	 * 
	 * Gets ddmandateref
	 * 
	 * @return TProperty object
	 */
	public TProperty getDdmandateref() {
		return getProperty(DD_MANDATE_REF);
	}

	/**
	 * Sets dditemref
	 * 
	 * 
	 * DD.ITEM.REF
	 * 
	 * @param aValue
	 *            dditemref
	 */

	public void setDditemref(String aValue) {
		setProperty(aValue, DD_ITEM_REF);
	}

	/**
	 * 
	 * Gets dditemref
	 * 
	 * @return TProperty object
	 */
	public TProperty getDditemref() {
		return getProperty(DD_ITEM_REF);
	}

}
