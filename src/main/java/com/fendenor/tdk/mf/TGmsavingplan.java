/*
 * Exposes the GM.SAVING.PLAN record as a typed TContract. Every field name is held in a String
 * constant, and each setter/getter pair forwards that constant, with the value, to the inherited
 * setProperty or getProperty, so this class keeps no state of its own. Fields from CUSTOMER.ID
 * through STATUS are addressed by name alone. SP.PREV.PLAN, SP.SWITCH.DATE, SP.PREV.NOP,
 * SP.PREV.PAY.AMT, REMARKS and LOCAL.REF also take a multi-value position, which is passed through
 * unchanged. Both constructors tag the contract with the application name, so a caller can start
 * empty or wrap an existing TContract and then access fields in any order.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Values go in as String and come out as TProperty, and nothing here parses dates, amounts or
 * counts, so callers must format every value in the form the record expects.
 */
public class TGmsavingplan extends TContract {
    /**
     * Each constant's text is the key handed to TContract. Renaming a constant changes nothing at
     * runtime, but changing its string changes which field is read or written.
     */
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String FUND_ID = "FUND.ID";
    public static final String FUND_CCY = "FUND.CCY";
    public static final String ACCT_NO = "ACCT.NO";
    public static final String BANK = "BANK";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String PLAN_TYPE_YN = "PLAN.TYPE.YN";
    public static final String AMOUNT = "AMOUNT";
    public static final String SP_CURRENCY = "SP.CURRENCY";
    public static final String SP_PLAN_TYPE = "SP.PLAN.TYPE";
    public static final String START_DATE = "START.DATE";
    public static final String END_DATE = "END.DATE";
    public static final String SAVE_OR_REDEM = "SAVE.OR.REDEM";
    public static final String GOAL_AMT = "GOAL.AMT";
    public static final String REG_PAYMENT = "REG.PAYMENT";
    public static final String INITIAL_PAYMENT = "INITIAL.PAYMENT";
    public static final String FREQUENCY = "FREQUENCY";
    public static final String NEXT_DATE = "NEXT.DATE";
    public static final String AMOUNT_PAID = "AMOUNT.PAID";
    public static final String TOT_UNITS = "TOT.UNITS";
    public static final String NO_OF_PAY_MADE = "NO.OF.PAY.MADE";
    public static final String TOTAL_PAYMENTS = "TOTAL.PAYMENTS";
    public static final String FINANCE_SOURCE = "FINANCE.SOURCE";
    public static final String STATUS = "STATUS";
    /**
     * The keys from here down are accessed only with a multi-value index, unlike the single-valued
     * keys above.
     */
    public static final String SP_PREV_PLAN = "SP.PREV.PLAN";
    public static final String SP_SWITCH_DATE = "SP.SWITCH.DATE";
    public static final String SP_PREV_NOP = "SP.PREV.NOP";
    public static final String SP_PREV_PAY_AMT = "SP.PREV.PAY.AMT";
    public static final String REMARKS = "REMARKS";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Relies on TContract's no-argument constructor and adds only the application name.
     */
    public TGmsavingplan() {

        this.setApplicationName("GM.SAVING.PLAN");
    }

    /**
     * Hands aContract to TContract's constructor and sets the application name only after super
     * returns, so this name is the last one written during construction, whatever aContract
     * carried.
     */
    public TGmsavingplan(TContract aContract) {
        super(aContract);
        this.setApplicationName("GM.SAVING.PLAN");
    }

    /**
     * Stores aValue under CUSTOMER.ID as given; no null or format check happens before it reaches
     * setProperty.
     */
    public void setCustomerid(String aValue){
        this.setProperty(aValue, CUSTOMER_ID);
    }

    /**
     * Returns the TProperty wrapper rather than a String, so callers unwrap the value themselves.
     */
    public TProperty getCustomerid(){
        return this.getProperty(CUSTOMER_ID);
    }

    public void setFundid(String aValue){
        this.setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid(){
        return this.getProperty(FUND_ID);
    }

    public void setFundccy(String aValue){
        this.setProperty(aValue, FUND_CCY);
    }

    public TProperty getFundccy(){
        return this.getProperty(FUND_CCY);
    }

    public void setAcctno(String aValue){
        this.setProperty(aValue, ACCT_NO);
    }

    public TProperty getAcctno(){
        return this.getProperty(ACCT_NO);
    }

    public void setBank(String aValue){
        this.setProperty(aValue, BANK);
    }

    public TProperty getBank(){
        return this.getProperty(BANK);
    }

    public void setCurrencymarket(String aValue){
        this.setProperty(aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket(){
        return this.getProperty(CURRENCY_MARKET);
    }

    public void setPlantypeyn(String aValue){
        this.setProperty(aValue, PLAN_TYPE_YN);
    }

    public TProperty getPlantypeyn(){
        return this.getProperty(PLAN_TYPE_YN);
    }

    /**
     * The amount travels as a String, so decimal places and sign are whatever the caller supplies.
     */
    public void setAmount(String aValue){
        this.setProperty(aValue, AMOUNT);
    }

    public TProperty getAmount(){
        return this.getProperty(AMOUNT);
    }

    public void setSpcurrency(String aValue){
        this.setProperty(aValue, SP_CURRENCY);
    }

    public TProperty getSpcurrency(){
        return this.getProperty(SP_CURRENCY);
    }

    public void setSpplantype(String aValue){
        this.setProperty(aValue, SP_PLAN_TYPE);
    }

    public TProperty getSpplantype(){
        return this.getProperty(SP_PLAN_TYPE);
    }

    /**
     * Dates are kept as Strings; this class neither validates them nor compares START.DATE with
     * END.DATE.
     */
    public void setStartdate(String aValue){
        this.setProperty(aValue, START_DATE);
    }

    public TProperty getStartdate(){
        return this.getProperty(START_DATE);
    }

    public void setEnddate(String aValue){
        this.setProperty(aValue, END_DATE);
    }

    public TProperty getEnddate(){
        return this.getProperty(END_DATE);
    }

    public void setSaveorredem(String aValue){
        this.setProperty(aValue, SAVE_OR_REDEM);
    }

    public TProperty getSaveorredem(){
        return this.getProperty(SAVE_OR_REDEM);
    }

    public void setGoalamt(String aValue){
        this.setProperty(aValue, GOAL_AMT);
    }

    public TProperty getGoalamt(){
        return this.getProperty(GOAL_AMT);
    }

    public void setRegpayment(String aValue){
        this.setProperty(aValue, REG_PAYMENT);
    }

    public TProperty getRegpayment(){
        return this.getProperty(REG_PAYMENT);
    }

    public void setInitialpayment(String aValue){
        this.setProperty(aValue, INITIAL_PAYMENT);
    }

    public TProperty getInitialpayment(){
        return this.getProperty(INITIAL_PAYMENT);
    }

    public void setFrequency(String aValue){
        this.setProperty(aValue, FREQUENCY);
    }

    public TProperty getFrequency(){
        return this.getProperty(FREQUENCY);
    }

    public void setNextdate(String aValue){
        this.setProperty(aValue, NEXT_DATE);
    }

    public TProperty getNextdate(){
        return this.getProperty(NEXT_DATE);
    }

    public void setAmountpaid(String aValue){
        this.setProperty(aValue, AMOUNT_PAID);
    }

    public TProperty getAmountpaid(){
        return this.getProperty(AMOUNT_PAID);
    }

    public void setTotunits(String aValue){
        this.setProperty(aValue, TOT_UNITS);
    }

    public TProperty getTotunits(){
        return this.getProperty(TOT_UNITS);
    }

    /**
     * The payment count is a String too, so incrementing it after a payment means reading,
     * converting and writing it back outside this class.
     */
    public void setNoofpaymade(String aValue){
        this.setProperty(aValue, NO_OF_PAY_MADE);
    }

    public TProperty getNoofpaymade(){
        return this.getProperty(NO_OF_PAY_MADE);
    }

    public void setTotalpayments(String aValue){
        this.setProperty(aValue, TOTAL_PAYMENTS);
    }

    public TProperty getTotalpayments(){
        return this.getProperty(TOTAL_PAYMENTS);
    }

    public void setFinancesource(String aValue){
        this.setProperty(aValue, FINANCE_SOURCE);
    }

    public TProperty getFinancesource(){
        return this.getProperty(FINANCE_SOURCE);
    }

    public void setStatus(String aValue){
        this.setProperty(aValue, STATUS);
    }

    public TProperty getStatus(){
        return this.getProperty(STATUS);
    }

    /**
     * aMultiValue selects which entry of SP.PREV.PLAN is written. It goes to setProperty
     * unchanged, so its base and valid range are whatever TContract accepts.
     */
    public void setSpprevplan(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_PREV_PLAN, aMultiValue);
    }

    /**
     * Reads the SP.PREV.PLAN entry at aMultiValue; use the same index as for the other SP.PREV
     * fields to address one position across them.
     */
    public TProperty getSpprevplan(int aMultiValue){
        return this.getProperty(SP_PREV_PLAN, aMultiValue);
    }

    public void setSpswitchdate(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_SWITCH_DATE, aMultiValue);
    }

    public TProperty getSpswitchdate(int aMultiValue){
        return this.getProperty(SP_SWITCH_DATE, aMultiValue);
    }

    public void setSpprevnop(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_PREV_NOP, aMultiValue);
    }

    public TProperty getSpprevnop(int aMultiValue){
        return this.getProperty(SP_PREV_NOP, aMultiValue);
    }

    public void setSpprevpayamt(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_PREV_PAY_AMT, aMultiValue);
    }

    public TProperty getSpprevpayamt(int aMultiValue){
        return this.getProperty(SP_PREV_PAY_AMT, aMultiValue);
    }

    /**
     * REMARKS is multi-valued, so each remark line needs its own index rather than one joined
     * String.
     */
    public void setRemarks(String aValue, int aMultiValue){
        this.setProperty(aValue, REMARKS, aMultiValue);
    }

    public TProperty getRemarks(int aMultiValue){
        return this.getProperty(REMARKS, aMultiValue);
    }

    /**
     * LOCAL.REF is addressed by position only; the class gives no meaning to any particular index.
     */
    public void setLocalref(String aValue, int aMultiValue){
        this.setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    public TProperty getLocalref(int aMultiValue){
        return this.getProperty(LOCAL_REF, aMultiValue);
    }
}
