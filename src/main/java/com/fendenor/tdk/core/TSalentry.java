package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides the TAFJ type safe interface to build versions of the SAL.ENTRY application. <br />
 *
 */
public class TSalentry extends TContract {

	/**
	 * Each string value is the SAL.ENTRY field name and is used as the lookup key. The text must
	 * match the field exactly even where it looks misspelled, as SUSPNSE.VALUE.DATE does.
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

	/**
	 *Default constructor.
	 */
	public TSalentry() {
		// The base constructor runs before the application name is set.
		super();
		// This literal binds every instance to SAL.ENTRY. Both constructors must use the same
		// text.
		setApplicationName("SAL.ENTRY");
	}
	
	/**
	 * Meta data constructor.
	 *
	 *@param meta the application meta data
	 */
	public TSalentry(TContract meta){
		// The name is set after the base has received meta, so the wrapper names SAL.ENTRY
		// whatever meta was passed.
		super(meta);
		setApplicationName("SAL.ENTRY");
	}
	
	/**
	 * Identify the Account in which the posting will be made.  To over-ride the accounting rules
enter an account number.
Once the account number is input the balance and limit are displayed.
Note;  If an overdraft exists against the Account, commission, referred to as Utilisation
Commission may be charged.

 *
 * */
	/**
	 * Set Identify the Account in which the posting will be made.  To over-ride the accounting rules  enter an account number. Once the account number is input the balance and limit are displayed. Note;  If an overdraft exists against the Account, commission, referred to as Utilisation  Commission may be charged.
	 */
	public void setAccountnumber(String value) {
		// Setting an account number here overrides the accounting rules. Leave the field unset to
		// keep the default.
		setProperty(value,ACCOUNT_NUMBER);
	}
	/**
	 * Get Identify the Account in which the posting will be made.  To over-ride the accounting rules  enter an account number. Once the account number is input the balance and limit are displayed. Note;  If an overdraft exists against the Account, commission, referred to as Utilisation  Commission may be charged.
	 */
	public TProperty getAccountnumber() {
		return getProperty(ACCOUNT_NUMBER);
	}
	/**
	 * Identify the company responsible for the posting;  to over-ride the accounting rules you  may enter a new company code.
Once the company code is input the cycle date is output.

 *
 * */
	/**
	 * Set Identify the company responsible for the posting;  to over-ride the accounting rules you  may enter a new company code. Once the company code is input the cycle date is output.
	 */
	public void setCompanycode(String value) {
		// The company code overrides the accounting rules the same way ACCOUNT.NUMBER does.
		setProperty(value,COMPANY_CODE);
	}
	/**
	 * Get Identify the company responsible for the posting;  to over-ride the accounting rules you  may enter a new company code. Once the company code is input the cycle date is output.
	 */
	public TProperty getCompanycode() {
		return getProperty(COMPANY_CODE);
	}
	/**
	 * Input the monetary value of the transaction.
Input the debit amount preceded by a minus sign.

 *
 * */
	/**
	 * Set Input the monetary value of the transaction. Input the debit amount preceded by a minus sign.
	 */
	public void setAmountlcy(String value) {
		// The sign is carried in the text. A debit of 150.00 is passed as "-150.00", and a credit
		// as "150.00".
		setProperty(value,AMOUNT_LCY);
	}
	/**
	 * Get Input the monetary value of the transaction. Input the debit amount preceded by a minus sign.
	 */
	public TProperty getAmountlcy() {
		return getProperty(AMOUNT_LCY);
	}
	/**
	 * Identify the type of transaction that has occured.  This code is a pre-defined three  digit numeric value and is used to populate the narative when  asset statements are produced.

 *
 * */
	/**
	 * Set Identify the type of transaction that has occured.  This code is a pre-defined three  digit numeric value and is used to populate the narative when  asset statements are produced.
	 */
	public void setTransactioncode(String value) {
		// The three-digit code is passed as a String, so a code such as "051" keeps its leading
		// zero.
		setProperty(value,TRANSACTION_CODE);
	}
	/**
	 * Get Identify the type of transaction that has occured.  This code is a pre-defined three  digit numeric value and is used to populate the narative when  asset statements are produced.
	 */
	public TProperty getTransactioncode() {
		return getProperty(TRANSACTION_CODE);
	}
	/**
	 * Enter a reference that can be used to identify the entry. This is typically a cheque number.

 *
 * */
	/**
	 * Set Enter a reference that can be used to identify the entry. This is typically a cheque number.
	 */
	public void setTheirreference(String value) {
		setProperty(value,THEIR_REFERENCE);
	}
	/**
	 * Get Enter a reference that can be used to identify the entry. This is typically a cheque number.
	 */
	public TProperty getTheirreference() {
		return getProperty(THEIR_REFERENCE);
	}
	/**
	 * Input any required comments.

 *
 * */
	/**
	 * Set Input any required comments.
	 */
	public void setNarrative(String value,int mv) {
		// NARRATIVE is multi-valued. Each comment line sits at its own mv position, and this call
		// writes only the position given.
		setProperty(value,NARRATIVE,mv);
	}
	/**
	 * Get Input any required comments.
	 */
	public TProperty getNarrative(int mv) {
		return getProperty(NARRATIVE,mv);
	}
	/**
	 * Identify the profit and loss category to which the value amount is allocated.
This field is used in conjunction with the product category in the next field.  These may be
used to define each product combination.
To over-ride the accounting rules enter new details into this and the product category field.

 *
 * */
	/**
	 * Set Identify the profit and loss category to which the value amount is allocated. This field is used in conjunction with the product category in the next field.  These may be used to define each product combination. To over-ride the accounting rules enter new details into this and the product category field.
	 */
	public void setPlcategory(String value) {
		// PL.CATEGORY and PRODUCT.CATEGORY are overridden together. Setting one without the other
		// does not override the rule by itself.
		setProperty(value,PL_CATEGORY);
	}
	/**
	 * Get Identify the profit and loss category to which the value amount is allocated. This field is used in conjunction with the product category in the next field.  These may be used to define each product combination. To over-ride the accounting rules enter new details into this and the product category field.
	 */
	public TProperty getPlcategory() {
		return getProperty(PL_CATEGORY);
	}
	/**
	 * Identify the customer with whom the entry is associated. This will typically be the customer
who owns the account.

 *
 * */
	/**
	 * Set Identify the customer with whom the entry is associated. This will typically be the customer who owns the account.
	 */
	public void setCustomerid(String value) {
		setProperty(value,CUSTOMER_ID);
	}
	/**
	 * Get Identify the customer with whom the entry is associated. This will typically be the customer who owns the account.
	 */
	public TProperty getCustomerid() {
		return getProperty(CUSTOMER_ID);
	}
	/**
	 * Identify the account officer responsible for the operation of the account.
This option is used when amendments to the default accounting rules are made.

 *
 * */
	/**
	 * Set Identify the account officer responsible for the operation of the account. This option is used when amendments to the default accounting rules are made.
	 */
	public void setAccountofficer(String value) {
		setProperty(value,ACCOUNT_OFFICER);
	}
	/**
	 * Get Identify the account officer responsible for the operation of the account. This option is used when amendments to the default accounting rules are made.
	 */
	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}
	/**
	 * Enter the category of the product to which the entry relates.
This field is reproduced from the individual accounts details.
This option is used when amendments to the default accounting rules are made.

 *
 * */
	/**
	 * Set Enter the category of the product to which the entry relates. This field is reproduced from the individual accounts details. This option is used when amendments to the default accounting rules are made.
	 */
	public void setProductcategory(String value) {
		setProperty(value,PRODUCT_CATEGORY);
	}
	/**
	 * Get Enter the category of the product to which the entry relates. This field is reproduced from the individual accounts details. This option is used when amendments to the default accounting rules are made.
	 */
	public TProperty getProductcategory() {
		return getProperty(PRODUCT_CATEGORY);
	}
	/**
	 * This field identifies the value (and thereby interest) date. This may be a back-value or
forward-value date.

 *
 * */
	/**
	 * Set This field identifies the value (and thereby interest) date. This may be a back-value or forward-value date.
	 */
	public void setValuedate(String value) {
		// The date is stored as text, and its format is not checked here. Back-value and
		// forward-value dates are accepted alike.
		setProperty(value,VALUE_DATE);
	}
	/**
	 * Get This field identifies the value (and thereby interest) date. This may be a back-value or forward-value date.
	 */
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	/**
	 * If the entry is not in the bank's local currency, enter the appropriate ISO currency code.
Once input the account currency is output for reference.

 *
 * */
	/**
	 * Set If the entry is not in the bank's local currency, enter the appropriate ISO currency code. Once input the account currency is output for reference.
	 */
	public void setCurrency(String value) {
		// Leave this unset for local currency entries. When set, it is the ISO code of the foreign
		// currency.
		setProperty(value,CURRENCY);
	}
	/**
	 * Get If the entry is not in the bank's local currency, enter the appropriate ISO currency code. Once input the account currency is output for reference.
	 */
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}
	/**
	 * The value amount is defined in foreign currency units.

 *
 * */
	/**
	 * Set The value amount is defined in foreign currency units.
	 */
	public void setAmountfcy(String value) {
		// This amount is in units of CURRENCY. For example, 100.00 in foreign currency at an
		// exchange rate of 1.25 gives 125.00 in AMOUNT.LCY. The caller must keep the two
		// consistent, since nothing here computes either.
		setProperty(value,AMOUNT_FCY);
	}
	/**
	 * Get The value amount is defined in foreign currency units.
	 */
	public TProperty getAmountfcy() {
		return getProperty(AMOUNT_FCY);
	}
	/**
	 * Enter the exchange rate applicable for the transaction.

 *
 * */
	/**
	 * Set Enter the exchange rate applicable for the transaction.
	 */
	public void setExchangerate(String value) {
		// The rate is free text. It is not checked against the two amounts it relates.
		setProperty(value,EXCHANGE_RATE);
	}
	/**
	 * Get Enter the exchange rate applicable for the transaction.
	 */
	public TProperty getExchangerate() {
		return getProperty(EXCHANGE_RATE);
	}
	/**
	 * The negotiated ref is the refernce number that can be attached to the entry to identify it.

 *
 * */
	/**
	 * Set The negotiated ref is the refernce number that can be attached to the entry to identify it.
	 */
	public void setNegotiatedrefnum(String value) {
		setProperty(value,NEGOTIATED_REF_NUM);
	}
	/**
	 * Get The negotiated ref is the refernce number that can be attached to the entry to identify it.
	 */
	public TProperty getNegotiatedrefnum() {
		return getProperty(NEGOTIATED_REF_NUM);
	}
	/**
	 * If an overdraft exists against the Account the position is "Normal";  if the Account is
underdrawn the position is "Reversed".
A foreign currency overdraft generates a "Reversed" position in the local currency as the
transaction drives the local currency balance positive.

 *
 * */
	/**
	 * Set If an overdraft exists against the Account the position is "Normal";  if the Account is underdrawn the position is "Reversed". A foreign currency overdraft generates a "Reversed" position in the local currency as the transaction drives the local currency balance positive.
	 */
	public void setPositiontype(String value) {
		// The expected values "Normal" and "Reversed" must be passed with exactly that text.
		// Nothing here validates them.
		setProperty(value,POSITION_TYPE);
	}
	/**
	 * Get If an overdraft exists against the Account the position is "Normal";  if the Account is underdrawn the position is "Reversed". A foreign currency overdraft generates a "Reversed" position in the local currency as the transaction drives the local currency balance positive.
	 */
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}
	/**
	 * The entry ID refereces the ID that travels with transactions charged / credited to the account.

 *
 * */
	/**
	 * Set The entry ID refereces the ID that travels with transactions charged / credited to the account.
	 */
	public void setOurreference(String value) {
		setProperty(value,OUR_REFERENCE);
	}
	/**
	 * Get The entry ID refereces the ID that travels with transactions charged / credited to the account.
	 */
	public TProperty getOurreference() {
		return getProperty(OUR_REFERENCE);
	}
	/**
	 * The Reversal marker is used internally by the system to mark a reversal transaction.

 *
 * */
	/**
	 * Set The Reversal marker is used internally by the system to mark a reversal transaction.
	 */
	public void setReversalmarker(String value) {
		// This is a system-internal marker. Whether a caller may set it is not enforced by this
		// class.
		setProperty(value,REVERSAL_MARKER);
	}
	/**
	 * Get The Reversal marker is used internally by the system to mark a reversal transaction.
	 */
	public TProperty getReversalmarker() {
		return getProperty(REVERSAL_MARKER);
	}
	/**
	 * The Exposure date for the account
 *
 * */
	/**
	 * Set The Exposure date for the account
	 */
	public void setExposuredate(String value) {
		setProperty(value,EXPOSURE_DATE);
	}
	/**
	 * Get The Exposure date for the account
	 */
	public TProperty getExposuredate() {
		return getProperty(EXPOSURE_DATE);
	}
	/**
	 * Holds the currency market constructed out of the contract original currencies and the currency market
 *
 * */
	/**
	 * Set Holds the currency market constructed out of the contract original currencies and the currency market
	 */
	public void setCurrencymarket(String value) {
		setProperty(value,CURRENCY_MARKET);
	}
	/**
	 * Get Holds the currency market constructed out of the contract original currencies and the currency market
	 */
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}
	/**
	 * Local reference field. Default format for creating local reference field is ADD.&lt;LABEL&gt;

 *
 * */
	/**
	 * Set Local reference field. Default format for creating local reference field is ADD.&lt;LABEL&gt;
	 */
	public void setLocalref(String value,int mv) {
		// LOCAL.REF is multi-valued like NARRATIVE. One slot is written per call.
		setProperty(value,LOCAL_REF,mv);
	}
	/**
	 * Get Local reference field. Default format for creating local reference field is ADD.&lt;LABEL&gt;
	 */
	public TProperty getLocalref(int mv) {
		return getProperty(LOCAL_REF,mv);
	}
	/**
	 * Department code of the currency
 *
 * */
	/**
	 * Set Department code of the currency
	 */
	public void setDepartmentcode(String value) {
		setProperty(value,DEPARTMENT_CODE);
	}
	/**
	 * Get Department code of the currency
	 */
	public TProperty getDepartmentcode() {
		return getProperty(DEPARTMENT_CODE);
	}
	/**
	 * Contract reference for acct entry creation
 *
 * */
	/**
	 * Set Contract reference for acct entry creation
	 */
	public void setTransreference(String value) {
		setProperty(value,TRANS_REFERENCE);
	}
	/**
	 * Get Contract reference for acct entry creation
	 */
	public TProperty getTransreference() {
		return getProperty(TRANS_REFERENCE);
	}
	/**
	 * Identifies Teller, FX, DL, MM, IC, ACCT, 2 BK posting
 *
 * */
	/**
	 * Set Identifies Teller, FX, DL, MM, IC, ACCT, 2 BK posting
	 */
	public void setSystemid(String value) {
		// The system ID is free text here. The listed posting sources are not checked.
		setProperty(value,SYSTEM_ID);
	}
	/**
	 * Get Identifies Teller, FX, DL, MM, IC, ACCT, 2 BK posting
	 */
	public TProperty getSystemid() {
		return getProperty(SYSTEM_ID);
	}
	/**
	 * Business date for which this posting was made
 *
 * */
	/**
	 * Set Business date for which this posting was made
	 */
	public void setBookingdate(String value) {
		// The booking date is the business date, not the value date, and the two are stored
		// independently.
		setProperty(value,BOOKING_DATE);
	}
	/**
	 * Get Business date for which this posting was made
	 */
	public TProperty getBookingdate() {
		return getProperty(BOOKING_DATE);
	}
	/**
	 * Statement number used for statement extraction
 *
 * */
	/**
	 * Set Statement number used for statement extraction
	 */
	public void setStmtno(String value,int mv) {
		// STMT.NO is multi-valued. Each statement number sits at its own mv position.
		setProperty(value,STMT_NO,mv);
	}
	/**
	 * Get Statement number used for statement extraction
	 */
	public TProperty getStmtno(int mv) {
		return getProperty(STMT_NO,mv);
	}
	/**
	 * Status of the record
 *
 * */
	/**
	 * Set Status of the record
	 */
	public void setRecordstatus(String value) {
		setProperty(value,RECORD_STATUS);
	}
	/**
	 * Get Status of the record
	 */
	public TProperty getRecordstatus() {
		return getProperty(RECORD_STATUS);
	}
	/**
	 * Internal field - Auditor code but stores the stmt nos that belong to this period for POSTRES
 *
 * */
	/**
	 * Set Internal field - Auditor code but stores the stmt nos that belong to this period for POSTRES
	 */
	public void setCurrno(String value) {
		// The content described above is not reflected in the String-only signature. It is set and
		// read like any other single value.
		setProperty(value,CURR_NO);
	}
	/**
	 * Get Internal field - Auditor code but stores the stmt nos that belong to this period for POSTRES
	 */
	public TProperty getCurrno() {
		return getProperty(CURR_NO);
	}
	/**
	 * Identity of the user who authorised the transaction
 *
 * */
	/**
	 * Set Identity of the user who authorised the transaction
	 */
	public void setAuthoriser(String value) {
		setProperty(value,AUTHORISER);
	}
	/**
	 * Get Identity of the user who authorised the transaction
	 */
	public TProperty getAuthoriser() {
		return getProperty(AUTHORISER);
	}
	/**
	 * SUSPENSE.CATEGORY: Used for Suspense posting after COB process
 *
 * */
	/**
	 * Set SUSPENSE.CATEGORY: Used for Suspense posting after COB process
	 */
	public void setSuspensecategory(String value) {
		setProperty(value,SUSPENSE_CATEGORY);
	}
	/**
	 * Get SUSPENSE.CATEGORY: Used for Suspense posting after COB process
	 */
	public TProperty getSuspensecategory() {
		return getProperty(SUSPENSE_CATEGORY);
	}
	/**
	 * Value date used when this entry was created before COB
 *
 * */
	/**
	 * Set Value date used when this entry was created before COB
	 */
	public void setSuspnsevaluedate(String value) {
		// This is the value date from before COB, kept apart from VALUE.DATE. Setting one does not
		// change the other.
		setProperty(value,SUSPNSE_VALUE_DATE);
	}
	/**
	 * Get Value date used when this entry was created before COB
	 */
	public TProperty getSuspnsevaluedate() {
		return getProperty(SUSPNSE_VALUE_DATE);
	}
	/**
	 * When defaulting to relevant currency position, based on time setup in PRODUCT.DAY.DEFINITION, positions will be updated. If upstream wants to suppress this field can be used. Note this is optional field
 *
 * */
	/**
	 * Set When defaulting to relevant currency position, based on time setup in PRODUCT.DAY.DEFINITION, positions will be updated. If upstream wants to suppress this field can be used. Note this is optional field
	 */
	public void setSuppressposition(String value) {
		// Optional. Leaving the field unset keeps the default position update that follows
		// PRODUCT.DAY.DEFINITION.
		setProperty(value,SUPPRESS_POSITION);
	}
	/**
	 * Get When defaulting to relevant currency position, based on time setup in PRODUCT.DAY.DEFINITION, positions will be updated. If upstream wants to suppress this field can be used. Note this is optional field
	 */
	public TProperty getSuppressposition() {
		return getProperty(SUPPRESS_POSITION);
	}
}
