package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for PL.YR.END.ENTRY
 */
public class TPlyrendentry extends TContract {

    /**
     * Field name constant for the ACCOUNT.NUMBER field
     */
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

    /**
     * Field name constant for the COMPANY.CODE field
     */
    public static final String COMPANY_CODE = "COMPANY.CODE";

    /**
     * Field name constant for the AMOUNT.LCY field
     */
    public static final String AMOUNT_LCY = "AMOUNT.LCY";

    /**
     * Field name constant for the TRANSACTION.CODE field
     */
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";

    /**
     * Field name constant for the THEIR.REFERENCE field
     */
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";

    /**
     * Field name constant for the NARRATIVE field
     */
    public static final String NARRATIVE = "NARRATIVE";

    /**
     * Field name constant for the PL.CATEGORY field
     */
    public static final String PL_CATEGORY = "PL.CATEGORY";

    /**
     * Field name constant for the CUSTOMER.ID field
     */
    public static final String CUSTOMER_ID = "CUSTOMER.ID";

    /**
     * Field name constant for the ACCOUNT.OFFICER field
     */
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

    /**
     * Field name constant for the PRODUCT.CATEGORY field
     */
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";

    /**
     * Field name constant for the VALUE.DATE field
     */
    public static final String VALUE_DATE = "VALUE.DATE";

    /**
     * Field name constant for the CURRENCY field
     */
    public static final String CURRENCY = "CURRENCY";

    /**
     * Field name constant for the AMOUNT.FCY field
     */
    public static final String AMOUNT_FCY = "AMOUNT.FCY";

    /**
     * Field name constant for the EXCHANGE.RATE field
     */
    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";

    /**
     * Field name constant for the NEGOTIATED.REF.NUM field
     */
    public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";

    /**
     * Field name constant for the POSITION.TYPE field
     */
    public static final String POSITION_TYPE = "POSITION.TYPE";

    /**
     * Field name constant for the OUR.REFERENCE field
     */
    public static final String OUR_REFERENCE = "OUR.REFERENCE";

    /**
     * Field name constant for the REVERSAL.MARKER field
     */
    public static final String REVERSAL_MARKER = "REVERSAL.MARKER";

    /**
     * Field name constant for the EXPOSURE.DATE field
     */
    public static final String EXPOSURE_DATE = "EXPOSURE.DATE";

    /**
     * Field name constant for the CURRENCY.MARKET field
     */
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

    /**
     * Field name constant for the LOCAL.REF field
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Field name constant for the DEPARTMENT.CODE field
     */
    public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";

    /**
     * Field name constant for the TRANS.REFERENCE field
     */
    public static final String TRANS_REFERENCE = "TRANS.REFERENCE";

    /**
     * Field name constant for the SYSTEM.ID field
     */
    public static final String SYSTEM_ID = "SYSTEM.ID";

    /**
     * Field name constant for the BOOKING.DATE field
     */
    public static final String BOOKING_DATE = "BOOKING.DATE";

    /**
     * Field name constant for the STMT.NO field
     */
    public static final String STMT_NO = "STMT.NO";

    /**
     * Field name constant for the RECORD.STATUS field
     */
    public static final String RECORD_STATUS = "RECORD.STATUS";

    /**
     * Field name constant for the CURR.NO field
     */
    public static final String CURR_NO = "CURR.NO";

    /**
     * Field name constant for the AUTHORISER field
     */
    public static final String AUTHORISER = "AUTHORISER";

    /**
     * Field name constant for the RUNNING.TOT.CRED field
     */
    public static final String RUNNING_TOT_CRED = "RUNNING.TOT.CRED";

    /**
     * Field name constant for the RUNNING.TOT.DEB field
     */
    public static final String RUNNING_TOT_DEB = "RUNNING.TOT.DEB";

    /**
     * Default constructor for a PL.YR.END.ENTRY
     * @see TContract
     */
    public TPlyrendentry () {
        // Java requires super() first. The application name is set afterwards, so every instance
        // built this way carries PL.YR.END.ENTRY.
        super();
        setApplicationName("PL.YR.END.ENTRY");
    }

    /**
     * Constructor building a PL.YR.END.ENTRY from an existing contract
     * @param contract PL.YR.END.ENTRY contract
     * @see TContract
     */
    public TPlyrendentry (TContract contract) {
        super(contract);
        // This is set after super(contract), so PL.YR.END.ENTRY is the last application name set
        // during construction, whatever name the passed contract held.
        setApplicationName("PL.YR.END.ENTRY");
    }

    /**
     * Setter for the ACCOUNT.NUMBER field
     * @param aValue value for the ACCOUNT.NUMBER field
     */
    public void setAccountnumber(String aValue) {
        // Most fields in this class are single-valued and take no index. Only NARRATIVE, LOCAL.REF
        // and STMT.NO take a multi-value number.
        setProperty(aValue, ACCOUNT_NUMBER);
    }

    /**
     * Getter for the ACCOUNT.NUMBER field
     * @return TProperty
     */
    public TProperty getAccountnumber() {
        return getProperty(ACCOUNT_NUMBER);
    }

    /**
     * Setter for the COMPANY.CODE field
     * @param aValue value for the COMPANY.CODE field
     */
    public void setCompanycode(String aValue) {
        setProperty(aValue, COMPANY_CODE);
    }

    /**
     * Getter for the COMPANY.CODE field
     * @return TProperty
     */
    public TProperty getCompanycode() {
        return getProperty(COMPANY_CODE);
    }

    /**
     * Setter for the AMOUNT.LCY field
     * @param aValue value for the AMOUNT.LCY field
     */
    public void setAmountlcy(String aValue) {
        // The amount is passed as a String. It is not parsed, rounded or checked here.
        setProperty(aValue, AMOUNT_LCY);
    }

    /**
     * Getter for the AMOUNT.LCY field
     * @return TProperty
     */
    public TProperty getAmountlcy() {
        return getProperty(AMOUNT_LCY);
    }

    /**
     * Setter for the TRANSACTION.CODE field
     * @param aValue value for the TRANSACTION.CODE field
     */
    public void setTransactioncode(String aValue) {
        setProperty(aValue, TRANSACTION_CODE);
    }

    /**
     * Getter for the TRANSACTION.CODE field
     * @return TProperty
     */
    public TProperty getTransactioncode() {
        return getProperty(TRANSACTION_CODE);
    }

    /**
     * Setter for the THEIR.REFERENCE field
     * @param aValue value for the THEIR.REFERENCE field
     */
    public void setTheirreference(String aValue) {
        setProperty(aValue, THEIR_REFERENCE);
    }

    /**
     * Getter for the THEIR.REFERENCE field
     * @return TProperty
     */
    public TProperty getTheirreference() {
        return getProperty(THEIR_REFERENCE);
    }

    /**
     * Setter for the NARRATIVE field
     * @param aValue value for the NARRATIVE field
     * @param multi multi-value number
     */
    public void setNarrative(String aValue, int multi) {
        // NARRATIVE takes a multi-value number, so each narrative line is a separate value. For
        // example, multi 1 and multi 2 are two entries.
        setProperty(aValue, NARRATIVE, multi);
    }

    /**
     * Getter for the NARRATIVE field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getNarrative(int multi) {
        // Read with the same multi number that was used to write that narrative entry.
        return getProperty(NARRATIVE, multi);
    }

    /**
     * Setter for the PL.CATEGORY field
     * @param aValue value for the PL.CATEGORY field
     */
    public void setPlcategory(String aValue) {
        setProperty(aValue, PL_CATEGORY);
    }

    /**
     * Getter for the PL.CATEGORY field
     * @return TProperty
     */
    public TProperty getPlcategory() {
        return getProperty(PL_CATEGORY);
    }

    /**
     * Setter for the CUSTOMER.ID field
     * @param aValue value for the CUSTOMER.ID field
     */
    public void setCustomerid(String aValue) {
        setProperty(aValue, CUSTOMER_ID);
    }

    /**
     * Getter for the CUSTOMER.ID field
     * @return TProperty
     */
    public TProperty getCustomerid() {
        return getProperty(CUSTOMER_ID);
    }

    /**
     * Setter for the ACCOUNT.OFFICER field
     * @param aValue value for the ACCOUNT.OFFICER field
     */
    public void setAccountofficer(String aValue) {
        setProperty(aValue, ACCOUNT_OFFICER);
    }

    /**
     * Getter for the ACCOUNT.OFFICER field
     * @return TProperty
     */
    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * Setter for the PRODUCT.CATEGORY field
     * @param aValue value for the PRODUCT.CATEGORY field
     */
    public void setProductcategory(String aValue) {
        setProperty(aValue, PRODUCT_CATEGORY);
    }

    /**
     * Getter for the PRODUCT.CATEGORY field
     * @return TProperty
     */
    public TProperty getProductcategory() {
        return getProperty(PRODUCT_CATEGORY);
    }

    /**
     * Setter for the VALUE.DATE field
     * @param aValue value for the VALUE.DATE field
     */
    public void setValuedate(String aValue) {
        // The date is passed as a String, and its format is not checked here.
        setProperty(aValue, VALUE_DATE);
    }

    /**
     * Getter for the VALUE.DATE field
     * @return TProperty
     */
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * Setter for the CURRENCY field
     * @param aValue value for the CURRENCY field
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    /**
     * Getter for the CURRENCY field
     * @return TProperty
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Setter for the AMOUNT.FCY field
     * @param aValue value for the AMOUNT.FCY field
     */
    public void setAmountfcy(String aValue) {
        // The foreign amount is stored as given. It is not compared here with AMOUNT.LCY or
        // EXCHANGE.RATE.
        setProperty(aValue, AMOUNT_FCY);
    }

    /**
     * Getter for the AMOUNT.FCY field
     * @return TProperty
     */
    public TProperty getAmountfcy() {
        return getProperty(AMOUNT_FCY);
    }

    /**
     * Setter for the EXCHANGE.RATE field
     * @param aValue value for the EXCHANGE.RATE field
     */
    public void setExchangerate(String aValue) {
        // The rate is passed as a String. No amount is derived from it in this class.
        setProperty(aValue, EXCHANGE_RATE);
    }

    /**
     * Getter for the EXCHANGE.RATE field
     * @return TProperty
     */
    public TProperty getExchangerate() {
        return getProperty(EXCHANGE_RATE);
    }

    /**
     * Setter for the NEGOTIATED.REF.NUM field
     * @param aValue value for the NEGOTIATED.REF.NUM field
     */
    public void setNegotiatedrefnum(String aValue) {
        setProperty(aValue, NEGOTIATED_REF_NUM);
    }

    /**
     * Getter for the NEGOTIATED.REF.NUM field
     * @return TProperty
     */
    public TProperty getNegotiatedrefnum() {
        return getProperty(NEGOTIATED_REF_NUM);
    }

    /**
     * Setter for the POSITION.TYPE field
     * @param aValue value for the POSITION.TYPE field
     */
    public void setPositiontype(String aValue) {
        setProperty(aValue, POSITION_TYPE);
    }

    /**
     * Getter for the POSITION.TYPE field
     * @return TProperty
     */
    public TProperty getPositiontype() {
        return getProperty(POSITION_TYPE);
    }

    /**
     * Setter for the OUR.REFERENCE field
     * @param aValue value for the OUR.REFERENCE field
     */
    public void setOurreference(String aValue) {
        setProperty(aValue, OUR_REFERENCE);
    }

    /**
     * Getter for the OUR.REFERENCE field
     * @return TProperty
     */
    public TProperty getOurreference() {
        return getProperty(OUR_REFERENCE);
    }

    /**
     * Setter for the REVERSAL.MARKER field
     * @param aValue value for the REVERSAL.MARKER field
     */
    public void setReversalmarker(String aValue) {
        // The marker is stored as given, and no allowed values are enforced here.
        setProperty(aValue, REVERSAL_MARKER);
    }

    /**
     * Getter for the REVERSAL.MARKER field
     * @return TProperty
     */
    public TProperty getReversalmarker() {
        return getProperty(REVERSAL_MARKER);
    }

    /**
     * Setter for the EXPOSURE.DATE field
     * @param aValue value for the EXPOSURE.DATE field
     */
    public void setExposuredate(String aValue) {
        // The date is passed as a String, and its format is not checked here.
        setProperty(aValue, EXPOSURE_DATE);
    }

    /**
     * Getter for the EXPOSURE.DATE field
     * @return TProperty
     */
    public TProperty getExposuredate() {
        return getProperty(EXPOSURE_DATE);
    }

    /**
     * Setter for the CURRENCY.MARKET field
     * @param aValue value for the CURRENCY.MARKET field
     */
    public void setCurrencymarket(String aValue) {
        setProperty(aValue, CURRENCY_MARKET);
    }

    /**
     * Getter for the CURRENCY.MARKET field
     * @return TProperty
     */
    public TProperty getCurrencymarket() {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * Setter for the LOCAL.REF field
     * @param aValue value for the LOCAL.REF field
     * @param multi multi-value number
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes a multi-value number, the same way as the LOCAL.REF setter in
        // TGitxmlschema.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Getter for the LOCAL.REF field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    /**
     * Setter for the DEPARTMENT.CODE field
     * @param aValue value for the DEPARTMENT.CODE field
     */
    public void setDepartmentcode(String aValue) {
        setProperty(aValue, DEPARTMENT_CODE);
    }

    /**
     * Getter for the DEPARTMENT.CODE field
     * @return TProperty
     */
    public TProperty getDepartmentcode() {
        return getProperty(DEPARTMENT_CODE);
    }

    /**
     * Setter for the TRANS.REFERENCE field
     * @param aValue value for the TRANS.REFERENCE field
     */
    public void setTransreference(String aValue) {
        setProperty(aValue, TRANS_REFERENCE);
    }

    /**
     * Getter for the TRANS.REFERENCE field
     * @return TProperty
     */
    public TProperty getTransreference() {
        return getProperty(TRANS_REFERENCE);
    }

    /**
     * Setter for the SYSTEM.ID field
     * @param aValue value for the SYSTEM.ID field
     */
    public void setSystemid(String aValue) {
        setProperty(aValue, SYSTEM_ID);
    }

    /**
     * Getter for the SYSTEM.ID field
     * @return TProperty
     */
    public TProperty getSystemid() {
        return getProperty(SYSTEM_ID);
    }

    /**
     * Setter for the BOOKING.DATE field
     * @param aValue value for the BOOKING.DATE field
     */
    public void setBookingdate(String aValue) {
        // The date is passed as a String, and its format is not checked here.
        setProperty(aValue, BOOKING_DATE);
    }

    /**
     * Getter for the BOOKING.DATE field
     * @return TProperty
     */
    public TProperty getBookingdate() {
        return getProperty(BOOKING_DATE);
    }

    /**
     * Setter for the STMT.NO field
     * @param aValue value for the STMT.NO field
     * @param multi multi-value number
     */
    public void setStmtno(String aValue, int multi) {
        // STMT.NO takes a multi-value number, so several statement numbers can be held on one
        // record.
        setProperty(aValue, STMT_NO, multi);
    }

    /**
     * Getter for the STMT.NO field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getStmtno(int multi) {
        // Read with the same multi number that was used to write that entry.
        return getProperty(STMT_NO, multi);
    }

    /**
     * Setter for the RECORD.STATUS field
     * @param aValue value for the RECORD.STATUS field
     */
    public void setRecordstatus(String aValue) {
        setProperty(aValue, RECORD_STATUS);
    }

    /**
     * Getter for the RECORD.STATUS field
     * @return TProperty
     */
    public TProperty getRecordstatus() {
        return getProperty(RECORD_STATUS);
    }

    /**
     * Setter for the CURR.NO field
     * @param aValue value for the CURR.NO field
     */
    public void setCurrno(String aValue) {
        // The value is passed as a String. It is not incremented or checked here.
        setProperty(aValue, CURR_NO);
    }

    /**
     * Getter for the CURR.NO field
     * @return TProperty
     */
    public TProperty getCurrno() {
        return getProperty(CURR_NO);
    }

    /**
     * Setter for the AUTHORISER field
     * @param aValue value for the AUTHORISER field
     */
    public void setAuthoriser(String aValue) {
        setProperty(aValue, AUTHORISER);
    }

    /**
     * Getter for the AUTHORISER field
     * @return TProperty
     */
    public TProperty getAuthoriser() {
        return getProperty(AUTHORISER);
    }

    /**
     * Setter for the RUNNING.TOT.CRED field
     * @param aValue value for the RUNNING.TOT.CRED field
     */
    public void setRunningtotcred(String aValue) {
        // The value set here replaces the stored one. Nothing in this class adds to a running
        // total.
        setProperty(aValue, RUNNING_TOT_CRED);
    }

    /**
     * Getter for the RUNNING.TOT.CRED field
     * @return TProperty
     */
    public TProperty getRunningtotcred() {
        return getProperty(RUNNING_TOT_CRED);
    }

    /**
     * Setter for the RUNNING.TOT.DEB field
     * @param aValue value for the RUNNING.TOT.DEB field
     */
    public void setRunningtotdeb(String aValue) {
        // The value set here replaces the stored one. Nothing in this class adds to a running
        // total.
        setProperty(aValue, RUNNING_TOT_DEB);
    }

    /**
     * Getter for the RUNNING.TOT.DEB field
     * @return TProperty
     */
    public TProperty getRunningtotdeb() {
        return getProperty(RUNNING_TOT_DEB);
    }

}
