package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper that exposes the CATEG.ENTRY fields of a TContract. Each field has a name
 * constant, a setter taking a String and a getter returning a TProperty. Amounts, dates, rates and
 * codes all pass through as plain strings, and this class neither converts nor validates any of
 * them. Format and range checks rest with TContract or its callers.
 */
public class TCategentry extends TContract {

    /**
     * Each constant's value is the exact field name used as the key in setProperty and
     * getProperty. Changing a value changes which field is read or written, even though the
     * constant name stays the same. Constant names copy the field names with dots replaced by
     * underscores, for example "ACCOUNT.NUMBER" becomes ACCOUNT_NUMBER.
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
    /**
     * The key is used exactly as spelled here in both the setter and the getter. The constant, the
     * setter name and the getter name all carry the same spelling.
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

    /**
     * Creates an empty CATEG.ENTRY contract.
     */
    public TCategentry() {
        ((TContract)this).setApplicationName("CATEG.ENTRY");
    }
    
    /**
     * Creates a CATEG.ENTRY contract based on an existing contract.
     *
     * @param baseJ the contract to build from
     */
    public TCategentry(TContract baseJ) {
        // The base constructor runs first, as Java requires, and the application name is assigned
        // after it. CATEG.ENTRY is therefore the last name set during construction, whatever baseJ
        // carried.
        super(baseJ);
        ((TContract)this).setApplicationName("CATEG.ENTRY");
    }

    /**This is a FIELD type in T24 */
    public void setAccountnumber(String aValue) {
        ((TContract)this).setProperty( aValue, ACCOUNT_NUMBER);
    }

    /**
     * The getters return the TProperty rather than the String handed to the matching setter.
     * Callers must take the value out of the property themselves, so a set followed by a get does
     * not give back the same type.
     */
    public TProperty getAccountnumber() {
        return ((TContract)this).getProperty(ACCOUNT_NUMBER);
    }

    /**This is a FIELD type in T24 */
    public void setCompanycode(String aValue) {
        ((TContract)this).setProperty( aValue, COMPANY_CODE);
    }

    /**
     * COMPANY_CODE is only a field on the record. Setting it here does not change the application
     * name or anything else held by TContract beyond this key.
     */
    public TProperty getCompanycode() {
        return ((TContract)this).getProperty(COMPANY_CODE);
    }

    /**This is a FIELD type in T24 */
    public void setAmountlcy(String aValue) {
        ((TContract)this).setProperty( aValue, AMOUNT_LCY);
    }

    /**
     * AMOUNT_LCY is stored as the string given. Because no numeric parsing happens here, digits
     * and scale reach TContract unchanged.
     */
    public TProperty getAmountlcy() {
        return ((TContract)this).getProperty(AMOUNT_LCY);
    }

    /**This is a FIELD type in T24 */
    public void setTransactioncode(String aValue) {
        ((TContract)this).setProperty( aValue, TRANSACTION_CODE);
    }

    /**
     * TRANSACTION_CODE is passed through unchecked. Whether the code exists is not tested in this
     * class.
     */
    public TProperty getTransactioncode() {
        return ((TContract)this).getProperty(TRANSACTION_CODE);
    }

    /**This is a FIELD type in T24 */
    public void setTheirreference(String aValue) {
        ((TContract)this).setProperty( aValue, THEIR_REFERENCE);
    }

    public TProperty getTheirreference() {
        return ((TContract)this).getProperty(THEIR_REFERENCE);
    }

    /**This is a FIELD type in T24 */
    public void setNarrative(String aValue, int multi) {
        ((TContract)this).setProperty( aValue, NARRATIVE, multi);
    }

    /**
     * NARRATIVE is read by position. The int picks one value of a multi-valued field, so reading
     * every narrative line takes one call per position. This class holds no count of how many
     * positions exist.
     */
    public TProperty getNarrative(int multi) {
        return ((TContract)this).getProperty(NARRATIVE, multi);
    }

    /**This is a FIELD type in T24 */
    public void setPlcategory(String aValue) {
        ((TContract)this).setProperty( aValue, PL_CATEGORY);
    }

    /**
     * PL_CATEGORY is a single-valued field. The setter replaces whatever value was held under that
     * key.
     */
    public TProperty getPlcategory() {
        return ((TContract)this).getProperty(PL_CATEGORY);
    }

    /**This is a FIELD type in T24 */
    public void setCustomerid(String aValue) {
        ((TContract)this).setProperty( aValue, CUSTOMER_ID);
    }

    public TProperty getCustomerid() {
        return ((TContract)this).getProperty(CUSTOMER_ID);
    }

    /**This is a FIELD type in T24 */
    public void setAccountofficer(String aValue) {
        ((TContract)this).setProperty( aValue, ACCOUNT_OFFICER);
    }

    public TProperty getAccountofficer() {
        return ((TContract)this).getProperty(ACCOUNT_OFFICER);
    }

    /**This is a FIELD type in T24 */
    public void setProductcategory(String aValue) {
        ((TContract)this).setProperty( aValue, PRODUCT_CATEGORY);
    }

    public TProperty getProductcategory() {
        return ((TContract)this).getProperty(PRODUCT_CATEGORY);
    }

    /**This is a FIELD type in T24 */
    public void setValuedate(String aValue) {
        ((TContract)this).setProperty( aValue, VALUE_DATE);
    }

    public TProperty getValuedate() {
        return ((TContract)this).getProperty(VALUE_DATE);
    }

    /**This is a FIELD type in T24 */
    public void setCurrency(String aValue) {
        ((TContract)this).setProperty( aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return ((TContract)this).getProperty(CURRENCY);
    }

    /**This is a FIELD type in T24 */
    public void setAmountfcy(String aValue) {
        ((TContract)this).setProperty( aValue, AMOUNT_FCY);
    }

    /**
     * AMOUNT_FCY is set separately from AMOUNT_LCY and EXCHANGE_RATE. Nothing in this class
     * derives one from the other two, so all three must be supplied consistently by the caller.
     */
    public TProperty getAmountfcy() {
        return ((TContract)this).getProperty(AMOUNT_FCY);
    }

    /**This is a FIELD type in T24 */
    public void setExchangerate(String aValue) {
        ((TContract)this).setProperty( aValue, EXCHANGE_RATE);
    }

    /**
     * EXCHANGE_RATE is held as text, and no rate arithmetic is done in this class.
     */
    public TProperty getExchangerate() {
        return ((TContract)this).getProperty(EXCHANGE_RATE);
    }

    /**This is a FIELD type in T24 */
    public void setNegotiatedrefnum(String aValue) {
        ((TContract)this).setProperty( aValue, NEGOTIATED_REF_NUM);
    }

    public TProperty getNegotiatedrefnum() {
        return ((TContract)this).getProperty(NEGOTIATED_REF_NUM);
    }

    /**This is a FIELD type in T24 */
    public void setPositiontype(String aValue) {
        ((TContract)this).setProperty( aValue, POSITION_TYPE);
    }

    public TProperty getPositiontype() {
        return ((TContract)this).getProperty(POSITION_TYPE);
    }

    /**This is a FIELD type in T24 */
    public void setOurreference(String aValue) {
        ((TContract)this).setProperty( aValue, OUR_REFERENCE);
    }

    public TProperty getOurreference() {
        return ((TContract)this).getProperty(OUR_REFERENCE);
    }

    /**This is a FIELD type in T24 */
    public void setReversalmarker(String aValue) {
        ((TContract)this).setProperty( aValue, REVERSAL_MARKER);
    }

    /**
     * REVERSAL_MARKER is read and written like any other single-valued field. Setting it here only
     * stores the string and triggers nothing else in this class.
     */
    public TProperty getReversalmarker() {
        return ((TContract)this).getProperty(REVERSAL_MARKER);
    }

    /**This is a FIELD type in T24 */
    public void setExposuredate(String aValue) {
        ((TContract)this).setProperty( aValue, EXPOSURE_DATE);
    }

    public TProperty getExposuredate() {
        return ((TContract)this).getProperty(EXPOSURE_DATE);
    }

    /**This is a FIELD type in T24 */
    public void setCurrencymarket(String aValue) {
        ((TContract)this).setProperty( aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket() {
        return ((TContract)this).getProperty(CURRENCY_MARKET);
    }

    /**This is a FIELD type in T24 */
    public void setLocalref(String aValue, int multi) {
        ((TContract)this).setProperty( aValue, LOCAL_REF, multi);
    }

    /**
     * LOCAL_REF is positional like NARRATIVE. Each index is a separate slot, and writing one index
     * leaves the other positions alone as far as this class is concerned.
     */
    public TProperty getLocalref(int multi) {
        return ((TContract)this).getProperty(LOCAL_REF, multi);
    }

    /**This is a FIELD type in T24 */
    public void setDepartmentcode(String aValue) {
        ((TContract)this).setProperty( aValue, DEPARTMENT_CODE);
    }

    public TProperty getDepartmentcode() {
        return ((TContract)this).getProperty(DEPARTMENT_CODE);
    }

    /**This is a FIELD type in T24 */
    public void setTransreference(String aValue) {
        ((TContract)this).setProperty( aValue, TRANS_REFERENCE);
    }

    public TProperty getTransreference() {
        return ((TContract)this).getProperty(TRANS_REFERENCE);
    }

    /**This is a FIELD type in T24 */
    public void setSystemid(String aValue) {
        ((TContract)this).setProperty( aValue, SYSTEM_ID);
    }

    public TProperty getSystemid() {
        return ((TContract)this).getProperty(SYSTEM_ID);
    }

    /**This is a FIELD type in T24 */
    public void setBookingdate(String aValue) {
        ((TContract)this).setProperty( aValue, BOOKING_DATE);
    }

    /**
     * BOOKING_DATE, VALUE_DATE and ACCOUNTING_DATE are separate strings with no ordering enforced
     * between them here.
     */
    public TProperty getBookingdate() {
        return ((TContract)this).getProperty(BOOKING_DATE);
    }

    /**This is a FIELD type in T24 */
    public void setStmtno(String aValue, int multi) {
        ((TContract)this).setProperty( aValue, STMT_NO, multi);
    }

    /**
     * STMT_NO is accessed by index, one value per call. Nothing here checks the index, so a value
     * outside the field's range is passed straight to TContract.
     */
    public TProperty getStmtno(int multi) {
        return ((TContract)this).getProperty(STMT_NO, multi);
    }

    /**This is a FIELD type in T24 */
    public void setRecordstatus(String aValue) {
        ((TContract)this).setProperty( aValue, RECORD_STATUS);
    }

    /**
     * RECORD_STATUS, CURR_NO and AUTHORISER have plain setters like the business fields. This
     * class does not stop a caller from writing them.
     */
    public TProperty getRecordstatus() {
        return ((TContract)this).getProperty(RECORD_STATUS);
    }

    /**This is a FIELD type in T24 */
    public void setCurrno(String aValue) {
        ((TContract)this).setProperty( aValue, CURR_NO);
    }

    public TProperty getCurrno() {
        return ((TContract)this).getProperty(CURR_NO);
    }

    /**This is a FIELD type in T24 */
    public void setAuthoriser(String aValue) {
        ((TContract)this).setProperty( aValue, AUTHORISER);
    }

    public TProperty getAuthoriser() {
        return ((TContract)this).getProperty(AUTHORISER);
    }

    /**This is a FIELD type in T24 */
    public void setSuspensecategory(String aValue) {
        ((TContract)this).setProperty( aValue, SUSPENSE_CATEGORY);
    }

    public TProperty getSuspensecategory() {
        return ((TContract)this).getProperty(SUSPENSE_CATEGORY);
    }

    /**This is a FIELD type in T24 */
    public void setSuspnsevaluedate(String aValue) {
        ((TContract)this).setProperty( aValue, SUSPNSE_VALUE_DATE);
    }

    public TProperty getSuspnsevaluedate() {
        return ((TContract)this).getProperty(SUSPNSE_VALUE_DATE);
    }

    /**This is a FIELD type in T24 */
    public void setSuppressposition(String aValue) {
        ((TContract)this).setProperty( aValue, SUPPRESS_POSITION);
    }

    public TProperty getSuppressposition() {
        return ((TContract)this).getProperty(SUPPRESS_POSITION);
    }

    /**This is a FIELD type in T24 */
    public void setCrftype(String aValue) {
        ((TContract)this).setProperty( aValue, CRF_TYPE);
    }

    public TProperty getCrftype() {
        return ((TContract)this).getProperty(CRF_TYPE);
    }

    /**This is a FIELD type in T24 */
    public void setCrftxncode(String aValue) {
        ((TContract)this).setProperty( aValue, CRF_TXN_CODE);
    }

    public TProperty getCrftxncode() {
        return ((TContract)this).getProperty(CRF_TXN_CODE);
    }

    /**This is a FIELD type in T24 */
    public void setCrfcurrency(String aValue) {
        ((TContract)this).setProperty( aValue, CRF_CURRENCY);
    }

    public TProperty getCrfcurrency() {
        return ((TContract)this).getProperty(CRF_CURRENCY);
    }

    /**This is a FIELD type in T24 */
    public void setCrfamount(String aValue) {
        ((TContract)this).setProperty( aValue, CRF_AMOUNT);
    }

    public TProperty getCrfamount() {
        return ((TContract)this).getProperty(CRF_AMOUNT);
    }

    /**This is a FIELD type in T24 */
    public void setCrfmatdate(String aValue) {
        ((TContract)this).setProperty( aValue, CRF_MAT_DATE);
    }

    public TProperty getCrfmatdate() {
        return ((TContract)this).getProperty(CRF_MAT_DATE);
    }

    /**This is a FIELD type in T24 */
    public void setCrfprodcat(String aValue) {
        ((TContract)this).setProperty( aValue, CRF_PROD_CAT);
    }

    public TProperty getCrfprodcat() {
        return ((TContract)this).getProperty(CRF_PROD_CAT);
    }

    /**This is a FIELD type in T24 */
    public void setPmtype(String aValue) {
        ((TContract)this).setProperty( aValue, PM_TYPE);
    }

    public TProperty getPmtype() {
        return ((TContract)this).getProperty(PM_TYPE);
    }

    /**This is a FIELD type in T24 */
    public void setDealerdesk(String aValue) {
        ((TContract)this).setProperty( aValue, DEALER_DESK);
    }

    public TProperty getDealerdesk() {
        return ((TContract)this).getProperty(DEALER_DESK);
    }

    /**This is a FIELD type in T24 */
    public void setCounterparty(String aValue) {
        ((TContract)this).setProperty( aValue, COUNTERPARTY);
    }

    public TProperty getCounterparty() {
        return ((TContract)this).getProperty(COUNTERPARTY);
    }

    /**This is a FIELD type in T24 */
    public void setLiquidationmode(String aValue) {
        ((TContract)this).setProperty( aValue, LIQUIDATION_MODE);
    }

    /**
     * LIQUIDATION_MODE is single-valued, unlike the repayment fields below it that take an index.
     */
    public TProperty getLiquidationmode() {
        return ((TContract)this).getProperty(LIQUIDATION_MODE);
    }

    /**This is a FIELD type in T24 */
    public void setRepaymentdate(String aValue) {
        ((TContract)this).setProperty( aValue, REPAYMENT_DATE);
    }

    public TProperty getRepaymentdate() {
        return ((TContract)this).getProperty(REPAYMENT_DATE);
    }

    /**This is a FIELD type in T24 */
    public void setRepaymenttype(String aValue, int multi) {
        ((TContract)this).setProperty( aValue, REPAYMENT_TYPE, multi);
    }

    /**
     * REPAYMENT_TYPE and REPAYMENT_AMT are set and read through separate indexed calls. Nothing in
     * this class keeps the two lists in step. A type at one index and an amount at another stay
     * unpaired unless the caller uses the same index for both.
     */
    public TProperty getRepaymenttype(int multi) {
        return ((TContract)this).getProperty(REPAYMENT_TYPE, multi);
    }

    /**This is a FIELD type in T24 */
    public void setRepaymentamt(String aValue, int multi) {
        ((TContract)this).setProperty( aValue, REPAYMENT_AMT, multi);
    }

    /**
     * This is the amount counterpart of getRepaymenttype(int). Use the same index to read the
     * matching type.
     */
    public TProperty getRepaymentamt(int multi) {
        return ((TContract)this).getProperty(REPAYMENT_AMT, multi);
    }

    /**This is a FIELD type in T24 */
    public void setOutstandingbal(String aValue) {
        ((TContract)this).setProperty( aValue, OUTSTANDING_BAL);
    }

    public TProperty getOutstandingbal() {
        return ((TContract)this).getProperty(OUTSTANDING_BAL);
    }

    /**This is a FIELD type in T24 */
    public void setContractintrate(String aValue) {
        ((TContract)this).setProperty( aValue, CONTRACT_INT_RATE);
    }

    public TProperty getContractintrate() {
        return ((TContract)this).getProperty(CONTRACT_INT_RATE);
    }

    /**This is a FIELD type in T24 */
    public void setContractintkey(String aValue) {
        ((TContract)this).setProperty( aValue, CONTRACT_INT_KEY);
    }

    public TProperty getContractintkey() {
        return ((TContract)this).getProperty(CONTRACT_INT_KEY);
    }

    /**This is a FIELD type in T24 */
    public void setCycleforward(String aValue) {
        ((TContract)this).setProperty( aValue, CYCLE_FORWARD);
    }

    public TProperty getCycleforward() {
        return ((TContract)this).getProperty(CYCLE_FORWARD);
    }

    /**This is a FIELD type in T24 */
    public void setOriglocalequiv(String aValue) {
        ((TContract)this).setProperty( aValue, ORIG_LOCAL_EQUIV);
    }

    /**
     * ORIG_LOCAL_EQUIV, ORIGINAL_AMOUNT, ORIGINAL_CCY and ORIGINAL_EXCH_RATE are independent keys.
     * Updating one leaves the others as they were.
     */
    public TProperty getOriglocalequiv() {
        return ((TContract)this).getProperty(ORIG_LOCAL_EQUIV);
    }

    /**This is a FIELD type in T24 */
    public void setOriginalamount(String aValue) {
        ((TContract)this).setProperty( aValue, ORIGINAL_AMOUNT);
    }

    public TProperty getOriginalamount() {
        return ((TContract)this).getProperty(ORIGINAL_AMOUNT);
    }

    /**This is a FIELD type in T24 */
    public void setOriginalccy(String aValue) {
        ((TContract)this).setProperty( aValue, ORIGINAL_CCY);
    }

    public TProperty getOriginalccy() {
        return ((TContract)this).getProperty(ORIGINAL_CCY);
    }

    /**This is a FIELD type in T24 */
    public void setConsolkey(String aValue) {
        ((TContract)this).setProperty( aValue, CONSOL_KEY);
    }

    /**
     * CONSOL_KEY is stored as given. No key is built from the other fields here.
     */
    public TProperty getConsolkey() {
        return ((TContract)this).getProperty(CONSOL_KEY);
    }

    /**This is a FIELD type in T24 */
    public void setOriginalexchrate(String aValue) {
        ((TContract)this).setProperty( aValue, ORIGINAL_EXCH_RATE);
    }

    public TProperty getOriginalexchrate() {
        return ((TContract)this).getProperty(ORIGINAL_EXCH_RATE);
    }

    /**This is a FIELD type in T24 */
    public void setAccountingdate(String aValue) {
        ((TContract)this).setProperty( aValue, ACCOUNTING_DATE);
    }

    public TProperty getAccountingdate() {
        return ((TContract)this).getProperty(ACCOUNTING_DATE);
    }

    /**This is a FIELD type in T24 */
    public void setPcperiodend(String aValue, int multi) {
        ((TContract)this).setProperty( aValue, PC_PERIOD_END, multi);
    }

    /**
     * PC_PERIOD_END and PC_APPLIED are separate multi-valued fields with their own index
     * arguments. Keeping an entry at index n in one aligned with index n in the other is up to the
     * caller.
     */
    public TProperty getPcperiodend(int multi) {
        return ((TContract)this).getProperty(PC_PERIOD_END, multi);
    }

    /**This is a FIELD type in T24 */
    public void setPcapplied(String aValue, int multi) {
        ((TContract)this).setProperty( aValue, PC_APPLIED, multi);
    }

    /**
     * This is the indexed getter for PC_APPLIED. Like getPcperiodend(int), it returns one position
     * per call.
     */
    public TProperty getPcapplied(int multi) {
        return ((TContract)this).getProperty(PC_APPLIED, multi);
    }

}
