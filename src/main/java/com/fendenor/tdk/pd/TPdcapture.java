package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a contract under the application name PD.CAPTURE. Every accessor passes a field
 * key to the inherited setProperty or getProperty, so field values are kept by TContract and not
 * by this class.
 */
public class TPdcapture extends TContract {

    /**
     * These strings are the field keys handed to the base class. Changing a string changes which
     * field is read or written. The Java constant names can be renamed without that effect.
     */
    public static final String CONTRACT_NUMBER = "CONTRACT.NUMBER";
    public static final String CUSTOMER = "CUSTOMER";
    public static final String CURRENCY = "CURRENCY";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String CATEGORY = "CATEGORY";
    public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
    public static final String TOTAL_OVERDUE_AMT = "TOTAL.OVERDUE.AMT";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
    public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
    public static final String PAYMENT_AMT = "PAYMENT.AMT";
    public static final String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
    public static final String NEXT_PD_ID = "NEXT.PD.ID";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String PD_LOC_REF_NO = "PD.LOC.REF.NO";
    public static final String PD_LOC_REF_DATA = "PD.LOC.REF.DATA";
    public static final String STMT_NO = "STMT.NO";

    public TPdcapture() {
        // A contract built this way starts with PD.CAPTURE as its application name.
        setApplicationName("PD.CAPTURE");
    }

    public TPdcapture(TContract contract) {
        super(contract);
        // Java requires super(contract) to run first. The name is set afterwards, so PD.CAPTURE
        // replaces any application name that super(contract) set.
        setApplicationName("PD.CAPTURE");
    }

    /**
     * Set the value for field contractnumber
     */
    public void setContractnumber(String aValue) {
        // Every value, including amounts, rates and dates, is passed as a string. No parsing or
        // format check happens in this class.
        setProperty(aValue, CONTRACT_NUMBER);
    }

    /**
     * Get the value of the field contractnumber
     */
    public TProperty getContractnumber() {
        // Returns the TProperty rather than a plain string, so callers read the value through that
        // object.
        return getProperty(CONTRACT_NUMBER);
    }

    /**
     * Set the value for field customer
     */
    public void setCustomer(String aValue) {
        setProperty(aValue, CUSTOMER);
    }

    /**
     * Get the value of the field customer
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    /**
     * Set the value for field currency
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    /**
     * Get the value of the field currency
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * Set the value for field currencymarket
     */
    public void setCurrencymarket(String aValue) {
        setProperty(aValue, CURRENCY_MARKET);
    }

    /**
     * Get the value of the field currencymarket
     */
    public TProperty getCurrencymarket() {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * Set the value for field positiontype
     */
    public void setPositiontype(String aValue) {
        setProperty(aValue, POSITION_TYPE);
    }

    /**
     * Get the value of the field positiontype
     */
    public TProperty getPositiontype() {
        return getProperty(POSITION_TYPE);
    }

    /**
     * Set the value for field category
     */
    public void setCategory(String aValue) {
        setProperty(aValue, CATEGORY);
    }

    /**
     * Get the value of the field category
     */
    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    /**
     * Set the value for field limitreference
     */
    public void setLimitreference(String aValue) {
        setProperty(aValue, LIMIT_REFERENCE);
    }

    /**
     * Get the value of the field limitreference
     */
    public TProperty getLimitreference() {
        return getProperty(LIMIT_REFERENCE);
    }

    /**
     * Set the value for field accountofficer
     */
    public void setAccountofficer(String aValue) {
        setProperty(aValue, ACCOUNT_OFFICER);
    }

    /**
     * Get the value of the field accountofficer
     */
    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * Set the value for field interestbasis
     */
    public void setInterestbasis(String aValue) {
        setProperty(aValue, INTEREST_BASIS);
    }

    /**
     * Get the value of the field interestbasis
     */
    public TProperty getInterestbasis() {
        return getProperty(INTEREST_BASIS);
    }

    /**
     * Set the value for field dealerdesk
     */
    public void setDealerdesk(String aValue) {
        setProperty(aValue, DEALER_DESK);
    }

    /**
     * Get the value of the field dealerdesk
     */
    public TProperty getDealerdesk() {
        return getProperty(DEALER_DESK);
    }

    /**
     * Set the value for field portfolionumber
     */
    public void setPortfolionumber(String aValue) {
        setProperty(aValue, PORTFOLIO_NUMBER);
    }

    /**
     * Get the value of the field portfolionumber
     */
    public TProperty getPortfolionumber() {
        return getProperty(PORTFOLIO_NUMBER);
    }

    /**
     * Set the value for field totaloverdueamt
     */
    public void setTotaloverdueamt(String aValue) {
        setProperty(aValue, TOTAL_OVERDUE_AMT);
    }

    /**
     * Get the value of the field totaloverdueamt
     */
    public TProperty getTotaloverdueamt() {
        return getProperty(TOTAL_OVERDUE_AMT);
    }

    /**
     * Set the value for field narrative
     */
    public void setNarrative(String aValue, int multi, int sub) {
        // Narrative is addressed by two positions, multi and sub. Both are passed through
        // unchecked, so their valid ranges are whatever setProperty accepts.
        setProperty(aValue, NARRATIVE, multi, sub);
    }

    /**
     * Get the value of the field narrative
     */
    public TProperty getNarrative(int multi, int sub) {
        // Uses the same two positions as setNarrative. What comes back for a position never
        // written depends on getProperty.
        return getProperty(NARRATIVE, multi, sub);
    }

    /**
     * Set the value for field valuedate
     */
    public void setValuedate(String aValue) {
        // Value date is single-valued here, unlike VALUE.DATE in PD.ONLINE.PAYMENT, which is
        // indexed.
        setProperty(aValue, VALUE_DATE);
    }

    /**
     * Get the value of the field valuedate
     */
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    /**
     * Set the value for field interestrate
     */
    public void setInterestrate(String aValue) {
        setProperty(aValue, INTEREST_RATE);
    }

    /**
     * Get the value of the field interestrate
     */
    public TProperty getInterestrate() {
        return getProperty(INTEREST_RATE);
    }

    /**
     * Set the value for field interestkey
     */
    public void setInterestkey(String aValue) {
        setProperty(aValue, INTEREST_KEY);
    }

    /**
     * Get the value of the field interestkey
     */
    public TProperty getInterestkey() {
        return getProperty(INTEREST_KEY);
    }

    /**
     * Set the value for field outstandingbal
     */
    public void setOutstandingbal(String aValue) {
        setProperty(aValue, OUTSTANDING_BAL);
    }

    /**
     * Get the value of the field outstandingbal
     */
    public TProperty getOutstandingbal() {
        return getProperty(OUTSTANDING_BAL);
    }

    /**
     * Set the value for field paymenttype
     */
    public void setPaymenttype(String aValue, int multi) {
        // Payment type, payment amount and settlement account each take their own multi index.
        // Nothing in this class keeps the entries at one index consistent across the three, so the
        // caller must.
        setProperty(aValue, PAYMENT_TYPE, multi);
    }

    /**
     * Get the value of the field paymenttype
     */
    public TProperty getPaymenttype(int multi) {
        return getProperty(PAYMENT_TYPE, multi);
    }

    /**
     * Set the value for field paymentamt
     */
    public void setPaymentamt(String aValue, int multi) {
        setProperty(aValue, PAYMENT_AMT, multi);
    }

    /**
     * Get the value of the field paymentamt
     */
    public TProperty getPaymentamt(int multi) {
        return getProperty(PAYMENT_AMT, multi);
    }

    /**
     * Set the value for field settlementacct
     */
    public void setSettlementacct(String aValue, int multi) {
        setProperty(aValue, SETTLEMENT_ACCT, multi);
    }

    /**
     * Get the value of the field settlementacct
     */
    public TProperty getSettlementacct(int multi) {
        return getProperty(SETTLEMENT_ACCT, multi);
    }

    /**
     * Set the value for field nextpdid
     */
    public void setNextpdid(String aValue) {
        setProperty(aValue, NEXT_PD_ID);
    }

    /**
     * Get the value of the field nextpdid
     */
    public TProperty getNextpdid() {
        return getProperty(NEXT_PD_ID);
    }

    /**
     * Set the value for field localref
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF, PD.LOC.REF.NO and PD.LOC.REF.DATA are separate indexed keys. Each call writes
        // one position of one key.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Get the value of the field localref
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    /**
     * Set the value for field pdlocrefno
     */
    public void setPdlocrefno(String aValue, int multi) {
        setProperty(aValue, PD_LOC_REF_NO, multi);
    }

    /**
     * Get the value of the field pdlocrefno
     */
    public TProperty getPdlocrefno(int multi) {
        return getProperty(PD_LOC_REF_NO, multi);
    }

    /**
     * Set the value for field pdlocrefdata
     */
    public void setPdlocrefdata(String aValue, int multi) {
        setProperty(aValue, PD_LOC_REF_DATA, multi);
    }

    /**
     * Get the value of the field pdlocrefdata
     */
    public TProperty getPdlocrefdata(int multi) {
        return getProperty(PD_LOC_REF_DATA, multi);
    }

    /**
     * Set the value for field stmtno
     */
    public void setStmtno(String aValue, int multi) {
        // STMT.NO is indexed, so a contract can hold several statement numbers. Each call writes
        // only the position given by multi.
        setProperty(aValue, STMT_NO, multi);
    }

    /**
     * Get the value of the field stmtno
     */
    public TProperty getStmtno(int multi) {
        return getProperty(STMT_NO, multi);
    }
}
