/*
 * Gives named, typed accessors over a contract record whose application name is set to "SL.LOANS",
 * so callers never spell field names themselves. Each public constant holds the exact field name
 * string. Each setter forwards its String value plus that name to the inherited setProperty, and
 * each getter forwards the name to getProperty and returns the TProperty it gets back. Fields come
 * in three shapes (no index, one int index or two), matching three overloads of the inherited
 * methods. The class keeps no state of its own, and both constructors set the application name
 * before any accessor can run.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The subclass adds only static constants and forwarding methods, so any validation, storage or
 * lookup behaviour comes from TContract. Changing how values are kept means changing the parent,
 * not this class.
 */
public class TSlloans extends TContract {
    /**
     * The string values, not the Java constant names, are what reach setProperty and getProperty,
     * so editing a string redirects both accessors bound to it. The strings use dots where the
     * Java names use underscores; for example, DEAL_CURRENCY carries "DEAL.CURRENCY". Each string
     * must stay distinct, because two constants with the same text would make their accessors read
     * and write one shared field.
     */
    public static final String CUSTOMER = "CUSTOMER";
    public static final String DEAL_CURRENCY = "DEAL.CURRENCY";
    public static final String AMOUNT = "AMOUNT";
    public static final String OWN_AMOUNT = "OWN.AMOUNT";
    public static final String BUS_DAY_DEFN = "BUS.DAY.DEFN";
    /**
     * BASE_CCY_CONV and BASE_CCY_AMT are separate strings, and nothing in this class derives one
     * value from the other. Whatever ends up under each name is exactly what a caller passed to
     * its setter.
     */
    public static final String BASE_CCY_CONV = "BASE.CCY.CONV";
    public static final String BASE_CCY_AMT = "BASE.CCY.AMT";
    public static final String DRAW_CURRENCY = "DRAW.CURRENCY";
    public static final String DRAW_EXCG_RATE = "DRAW.EXCG.RATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String LIMIT_REF = "LIMIT.REF";
    public static final String CUSTOMER_REF = "CUSTOMER.REF";
    public static final String ACCRUAL_TYPE = "ACCRUAL.TYPE";
    public static final String CATEGORY = "CATEGORY";
    public static final String SL_PURPOSE = "SL.PURPOSE";
    public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
    public static final String MIS_INT_KEY = "MIS.INT.KEY";
    public static final String MIS_INT_RATE = "MIS.INT.RATE";
    public static final String MIS_FUNDING_DEPT = "MIS.FUNDING.DEPT";
    public static final String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";
    public static final String PRIN_BEN_BANK = "PRIN.BEN.BANK";
    public static final String INT_RATE_TYPE = "INT.RATE.TYPE";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String INT_PYMT_METHOD = "INT.PYMT.METHOD";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String CUSTOMER_SPREAD = "CUSTOMER.SPREAD";
    public static final String EFF_RATE = "EFF.RATE";
    public static final String CAPITALISATION = "CAPITALISATION";
    public static final String TOTAL_INT_AMOUNT = "TOTAL.INT.AMOUNT";
    public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
    public static final String INT_PAY_FQY = "INT.PAY.FQY";
    public static final String INT_BASE_DATE = "INT.BASE.DATE";
    public static final String INT_FWD_BKD = "INT.FWD.BKD";
    public static final String NEW_INT_RATE = "NEW.INT.RATE";
    public static final String NEW_INT_SPREAD = "NEW.INT.SPREAD";
    public static final String NEW_INT_EFFECT = "NEW.INT.EFFECT";
    public static final String PRINCIPAL_CHANGE = "PRINCIPAL.CHANGE";
    public static final String AMT_VAL_DATE = "AMT.VAL.DATE";
    public static final String MNEMONIC = "MNEMONIC";
    public static final String EXCG_FIX_DT = "EXCG.FIX.DT";
    public static final String FIN_BCCY_RATE = "FIN.BCCY.RATE";
    public static final String PARTICIPANT = "PARTICIPANT";
    public static final String PART_AMT = "PART.AMT";
    public static final String PART_AMT_B_CCY = "PART.AMT.B.CCY";
    public static final String SEND_RECE_INFO = "SEND.RECE.INFO";
    public static final String INT_TAX_KEY = "INT.TAX.KEY";
    public static final String WHT_TAX_KEY = "WHT.TAX.KEY";
    public static final String CONTRACT_GRP = "CONTRACT.GRP";
    public static final String HOLDING_RATE = "HOLDING.RATE";
    public static final String INT_RT_FIX_DT = "INT.RT.FIX.DT";
    public static final String BENF_PRIN_ACCOUNT = "BENF.PRIN.ACCOUNT";
    public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
    public static final String PRIN_REPAY_CCY = "PRIN.REPAY.CCY";
    public static final String PRIN_REPAY_RATE = "PRIN.REPAY.RATE";
    public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
    public static final String INT_REPAY_CCY = "INT.REPAY.CCY";
    public static final String INT_REPAY_RATE = "INT.REPAY.RATE";
    public static final String OVERDUE_STATUS = "OVERDUE.STATUS";
    public static final String COUNTRY_OF_RISK = "COUNTRY.OF.RISK";
    public static final String COUNTRY_OF_EXPOS = "COUNTRY.OF.EXPOS";
    public static final String BK_TO_BK_INFO = "BK.TO.BK.INFO";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String PENDING_TRANS = "PENDING.TRANS";
    public static final String DELIVERY_CUST = "DELIVERY.CUST";
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
    public static final String PRIOR_DAYS = "PRIOR.DAYS";
    public static final String MSG_TYPE = "MSG.TYPE";
    public static final String MSG_CLASS = "MSG.CLASS";
    public static final String OVR_CARRIER = "OVR.CARRIER";
    public static final String SEND_MSG = "SEND.MSG";
    public static final String MSG_DATE = "MSG.DATE";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
    public static final String WHT_RESERVED_ACCT = "WHT.RESERVED.ACCT";
    public static final String WHT_CERT_ACCT = "WHT.CERT.ACCT";
    public static final String TAX_AMOUNT = "TAX.AMOUNT";
    public static final String ROLLOVER_LOANS = "ROLLOVER.LOANS";
    public static final String ROLLOVER_AMT = "ROLLOVER.AMT";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String BS_CONSIDERATION = "BS.CONSIDERATION";
    public static final String BS_AMORTISATION = "BS.AMORTISATION";
    public static final String BS_SETTLE_ACCOUNT = "BS.SETTLE.ACCOUNT";
    public static final String BNK_OP_CODE = "BNK.OP.CODE";
    public static final String DTLS_OF_CHRG = "DTLS.OF.CHRG";
    /**
     * LOCAL_REF, STMT_NO and the other constants are public. Callers can therefore pass them
     * straight to the inherited getProperty or setProperty overloads when no generated accessor
     * has the shape they need.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String STMT_NO = "STMT.NO";

    /**
     * super() runs first, then the application name "SL.LOANS" is set. A fresh instance is
     * therefore bound to that name before any field is written through the accessors below.
     */
    public TSlloans() {
        super();
        this.setApplicationName("SL.LOANS");
    }

    /**
     * super(contract) runs first and the name is set afterwards, so this call has the last word on
     * the application name whatever the source contract carried. The passed contract goes straight
     * to the parent without any null check in this class.
     */
    public TSlloans(TContract contract) {
        super(contract);
        this.setApplicationName("SL.LOANS");
    }

    /**
     * Arguments go to setProperty with the value first and the field name second. Swapping them in
     * a new accessor would still compile, since both are Strings, but would store the name as the
     * value. Example: setCustomer("123") becomes setProperty("123", "CUSTOMER").
     */
    public void setCustomer(String aValue) {
        setProperty(aValue,CUSTOMER);
    }
    /**
     * Returns whatever getProperty gives for "CUSTOMER" without checking it. The result for a
     * field that was never set is decided by TContract, so callers cannot assume a non-null
     * TProperty from this class alone.
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public void setDealcurrency(String aValue) {
        setProperty(aValue,DEAL_CURRENCY);
    }
    public TProperty getDealcurrency() {
        return getProperty(DEAL_CURRENCY);
    }

    /**
     * Amounts are taken as String, so no parsing, rounding or number formatting happens here.
     * setAmount("1000.50") passes "1000.50" through unchanged, and a malformed amount is accepted
     * by this method just the same.
     */
    public void setAmount(String aValue) {
        setProperty(aValue,AMOUNT);
    }
    public TProperty getAmount() {
        return getProperty(AMOUNT);
    }

    public void setOwnamount(String aValue) {
        setProperty(aValue,OWN_AMOUNT);
    }
    public TProperty getOwnamount() {
        return getProperty(OWN_AMOUNT);
    }

    /**
     * This is the first accessor with one int index, which goes as a third argument to the
     * setProperty overload. For example, setBusdaydefn("X", 2) becomes setProperty("X",
     * "BUS.DAY.DEFN", 2). This class makes no range check on the index, so zero, negative or very
     * large values reach the parent as given.
     */
    public void setBusdaydefn(String aValue, int multi) {
        setProperty(aValue,BUS_DAY_DEFN,multi);
    }
    /**
     * To read a value back, pass the same index used when setting it; getBusdaydefn(2) asks
     * getProperty for "BUS.DAY.DEFN" at index 2. This field has no no-index getter here, so
     * callers must always supply an index.
     */
    public TProperty getBusdaydefn(int multi) {
        return getProperty(BUS_DAY_DEFN,multi);
    }

    public void setBaseccyconv(String aValue) {
        setProperty(aValue,BASE_CCY_CONV);
    }
    public TProperty getBaseccyconv() {
        return getProperty(BASE_CCY_CONV);
    }

    public void setBaseccyamt(String aValue) {
        setProperty(aValue,BASE_CCY_AMT);
    }
    public TProperty getBaseccyamt() {
        return getProperty(BASE_CCY_AMT);
    }

    public void setDrawcurrency(String aValue) {
        setProperty(aValue,DRAW_CURRENCY);
    }
    public TProperty getDrawcurrency() {
        return getProperty(DRAW_CURRENCY);
    }

    public void setDrawexcgrate(String aValue) {
        setProperty(aValue,DRAW_EXCG_RATE);
    }
    public TProperty getDrawexcgrate() {
        return getProperty(DRAW_EXCG_RATE);
    }

    /**
     * Dates are plain Strings too, and this setter neither parses nor compares them. An ordering
     * such as value date before maturity date is therefore not enforced anywhere in this class.
     */
    public void setValuedate(String aValue) {
        setProperty(aValue,VALUE_DATE);
    }
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    public void setMaturitydate(String aValue) {
        setProperty(aValue,MATURITY_DATE);
    }
    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    public void setLimitref(String aValue) {
        setProperty(aValue,LIMIT_REF);
    }
    public TProperty getLimitref() {
        return getProperty(LIMIT_REF);
    }

    public void setCustomerref(String aValue) {
        setProperty(aValue,CUSTOMER_REF);
    }
    public TProperty getCustomerref() {
        return getProperty(CUSTOMER_REF);
    }

    public void setAccrualtype(String aValue) {
        setProperty(aValue,ACCRUAL_TYPE);
    }
    public TProperty getAccrualtype() {
        return getProperty(ACCRUAL_TYPE);
    }

    public void setCategory(String aValue) {
        setProperty(aValue,CATEGORY);
    }
    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    public void setSlpurpose(String aValue) {
        setProperty(aValue,SL_PURPOSE);
    }
    public TProperty getSlpurpose() {
        return getProperty(SL_PURPOSE);
    }

    public void setDrawdownaccount(String aValue) {
        setProperty(aValue,DRAWDOWN_ACCOUNT);
    }
    public TProperty getDrawdownaccount() {
        return getProperty(DRAWDOWN_ACCOUNT);
    }

    public void setMisintkey(String aValue) {
        setProperty(aValue,MIS_INT_KEY);
    }
    public TProperty getMisintkey() {
        return getProperty(MIS_INT_KEY);
    }

    public void setMisintrate(String aValue) {
        setProperty(aValue,MIS_INT_RATE);
    }
    public TProperty getMisintrate() {
        return getProperty(MIS_INT_RATE);
    }

    public void setMisfundingdept(String aValue) {
        setProperty(aValue,MIS_FUNDING_DEPT);
    }
    public TProperty getMisfundingdept() {
        return getProperty(MIS_FUNDING_DEPT);
    }

    public void setMisacctofficer(String aValue) {
        setProperty(aValue,MIS_ACCT_OFFICER);
    }
    public TProperty getMisacctofficer() {
        return getProperty(MIS_ACCT_OFFICER);
    }

    public void setPrinbenbank(String aValue) {
        setProperty(aValue,PRIN_BEN_BANK);
    }
    public TProperty getPrinbenbank() {
        return getProperty(PRIN_BEN_BANK);
    }

    public void setIntratetype(String aValue) {
        setProperty(aValue,INT_RATE_TYPE);
    }
    public TProperty getIntratetype() {
        return getProperty(INT_RATE_TYPE);
    }

    public void setInterestbasis(String aValue) {
        setProperty(aValue,INTEREST_BASIS);
    }
    public TProperty getInterestbasis() {
        return getProperty(INTEREST_BASIS);
    }

    public void setIntpymtmethod(String aValue) {
        setProperty(aValue,INT_PYMT_METHOD);
    }
    public TProperty getIntpymtmethod() {
        return getProperty(INT_PYMT_METHOD);
    }

    /**
     * Rates go in as text like every other value, so "5.25" is forwarded unchanged. Nothing here
     * combines INTEREST.RATE with CUSTOMER.SPREAD or EFF.RATE; each stays a separate field written
     * only by its own setter.
     */
    public void setInterestrate(String aValue) {
        setProperty(aValue,INTEREST_RATE);
    }
    public TProperty getInterestrate() {
        return getProperty(INTEREST_RATE);
    }

    public void setInterestkey(String aValue) {
        setProperty(aValue,INTEREST_KEY);
    }
    public TProperty getInterestkey() {
        return getProperty(INTEREST_KEY);
    }

    public void setCustomerspread(String aValue) {
        setProperty(aValue,CUSTOMER_SPREAD);
    }
    public TProperty getCustomerspread() {
        return getProperty(CUSTOMER_SPREAD);
    }

    public void setEffrate(String aValue) {
        setProperty(aValue,EFF_RATE);
    }
    public TProperty getEffrate() {
        return getProperty(EFF_RATE);
    }

    public void setCapitalisation(String aValue) {
        setProperty(aValue,CAPITALISATION);
    }
    public TProperty getCapitalisation() {
        return getProperty(CAPITALISATION);
    }

    public void setTotalintamount(String aValue) {
        setProperty(aValue,TOTAL_INT_AMOUNT);
    }
    public TProperty getTotalintamount() {
        return getProperty(TOTAL_INT_AMOUNT);
    }

    public void setLiquidationmode(String aValue) {
        setProperty(aValue,LIQUIDATION_MODE);
    }
    public TProperty getLiquidationmode() {
        return getProperty(LIQUIDATION_MODE);
    }

    /**
     * Like BUS.DAY.DEFN, INT.PAY.FQY is exposed only in the indexed form. A no-index accessor
     * added for it would reach the field through a different overload of the parent than the one
     * used here.
     */
    public void setIntpayfqy(String aValue, int multi) {
        setProperty(aValue,INT_PAY_FQY,multi);
    }
    public TProperty getIntpayfqy(int multi) {
        return getProperty(INT_PAY_FQY,multi);
    }

    public void setIntbasedate(String aValue) {
        setProperty(aValue,INT_BASE_DATE);
    }
    public TProperty getIntbasedate() {
        return getProperty(INT_BASE_DATE);
    }

    public void setIntfwdbkd(String aValue) {
        setProperty(aValue,INT_FWD_BKD);
    }
    public TProperty getIntfwdbkd() {
        return getProperty(INT_FWD_BKD);
    }

    public void setNewintrate(String aValue) {
        setProperty(aValue,NEW_INT_RATE);
    }
    public TProperty getNewintrate() {
        return getProperty(NEW_INT_RATE);
    }

    public void setNewintspread(String aValue) {
        setProperty(aValue,NEW_INT_SPREAD);
    }
    public TProperty getNewintspread() {
        return getProperty(NEW_INT_SPREAD);
    }

    public void setNewinteffect(String aValue) {
        setProperty(aValue,NEW_INT_EFFECT);
    }
    public TProperty getNewinteffect() {
        return getProperty(NEW_INT_EFFECT);
    }

    public void setPrincipalchange(String aValue) {
        setProperty(aValue,PRINCIPAL_CHANGE);
    }
    public TProperty getPrincipalchange() {
        return getProperty(PRINCIPAL_CHANGE);
    }

    public void setAmtvaldate(String aValue) {
        setProperty(aValue,AMT_VAL_DATE);
    }
    public TProperty getAmtvaldate() {
        return getProperty(AMT_VAL_DATE);
    }

    public void setMnemonic(String aValue) {
        setProperty(aValue,MNEMONIC);
    }
    public TProperty getMnemonic() {
        return getProperty(MNEMONIC);
    }

    public void setExcgfixdt(String aValue) {
        setProperty(aValue,EXCG_FIX_DT);
    }
    public TProperty getExcgfixdt() {
        return getProperty(EXCG_FIX_DT);
    }

    public void setFinbccyrate(String aValue) {
        setProperty(aValue,FIN_BCCY_RATE);
    }
    public TProperty getFinbccyrate() {
        return getProperty(FIN_BCCY_RATE);
    }

    /**
     * PARTICIPANT, PART_AMT and PART_AMT_B_CCY each take their own index, and nothing here links
     * the three. A caller who wants values at one position must pass the same index to all three,
     * for example setParticipant("P", 1), setPartamt("500", 1) and setPartamtbccy("500", 1).
     */
    public void setParticipant(String aValue, int multi) {
        setProperty(aValue,PARTICIPANT,multi);
    }
    public TProperty getParticipant(int multi) {
        return getProperty(PARTICIPANT,multi);
    }

    public void setPartamt(String aValue, int multi) {
        setProperty(aValue,PART_AMT,multi);
    }
    public TProperty getPartamt(int multi) {
        return getProperty(PART_AMT,multi);
    }

    public void setPartamtbccy(String aValue, int multi) {
        setProperty(aValue,PART_AMT_B_CCY,multi);
    }
    public TProperty getPartamtbccy(int multi) {
        return getProperty(PART_AMT_B_CCY,multi);
    }

    public void setSendreceinfo(String aValue, int multi) {
        setProperty(aValue,SEND_RECE_INFO,multi);
    }
    public TProperty getSendreceinfo(int multi) {
        return getProperty(SEND_RECE_INFO,multi);
    }

    public void setInttaxkey(String aValue) {
        setProperty(aValue,INT_TAX_KEY);
    }
    public TProperty getInttaxkey() {
        return getProperty(INT_TAX_KEY);
    }

    public void setWhttaxkey(String aValue) {
        setProperty(aValue,WHT_TAX_KEY);
    }
    public TProperty getWhttaxkey() {
        return getProperty(WHT_TAX_KEY);
    }

    public void setContractgrp(String aValue) {
        setProperty(aValue,CONTRACT_GRP);
    }
    public TProperty getContractgrp() {
        return getProperty(CONTRACT_GRP);
    }

    public void setHoldingrate(String aValue) {
        setProperty(aValue,HOLDING_RATE);
    }
    public TProperty getHoldingrate() {
        return getProperty(HOLDING_RATE);
    }

    public void setIntrtfixdt(String aValue) {
        setProperty(aValue,INT_RT_FIX_DT);
    }
    public TProperty getIntrtfixdt() {
        return getProperty(INT_RT_FIX_DT);
    }

    public void setBenfprinaccount(String aValue) {
        setProperty(aValue,BENF_PRIN_ACCOUNT);
    }
    public TProperty getBenfprinaccount() {
        return getProperty(BENF_PRIN_ACCOUNT);
    }

    public void setPrinliqacct(String aValue) {
        setProperty(aValue,PRIN_LIQ_ACCT);
    }
    public TProperty getPrinliqacct() {
        return getProperty(PRIN_LIQ_ACCT);
    }

    public void setPrinrepayccy(String aValue) {
        setProperty(aValue,PRIN_REPAY_CCY);
    }
    public TProperty getPrinrepayccy() {
        return getProperty(PRIN_REPAY_CCY);
    }

    public void setPrinrepayrate(String aValue) {
        setProperty(aValue,PRIN_REPAY_RATE);
    }
    public TProperty getPrinrepayrate() {
        return getProperty(PRIN_REPAY_RATE);
    }

    public void setIntliqacct(String aValue) {
        setProperty(aValue,INT_LIQ_ACCT);
    }
    public TProperty getIntliqacct() {
        return getProperty(INT_LIQ_ACCT);
    }

    public void setIntrepayccy(String aValue) {
        setProperty(aValue,INT_REPAY_CCY);
    }
    public TProperty getIntrepayccy() {
        return getProperty(INT_REPAY_CCY);
    }

    public void setIntrepayrate(String aValue) {
        setProperty(aValue,INT_REPAY_RATE);
    }
    public TProperty getIntrepayrate() {
        return getProperty(INT_REPAY_RATE);
    }

    public void setOverduestatus(String aValue) {
        setProperty(aValue,OVERDUE_STATUS);
    }
    public TProperty getOverduestatus() {
        return getProperty(OVERDUE_STATUS);
    }

    public void setCountryofrisk(String aValue) {
        setProperty(aValue,COUNTRY_OF_RISK);
    }
    public TProperty getCountryofrisk() {
        return getProperty(COUNTRY_OF_RISK);
    }

    public void setCountryofexpos(String aValue) {
        setProperty(aValue,COUNTRY_OF_EXPOS);
    }
    public TProperty getCountryofexpos() {
        return getProperty(COUNTRY_OF_EXPOS);
    }

    public void setBktobkinfo(String aValue, int multi) {
        setProperty(aValue,BK_TO_BK_INFO,multi);
    }
    public TProperty getBktobkinfo(int multi) {
        return getProperty(BK_TO_BK_INFO,multi);
    }

    public void setConsolkey(String aValue) {
        setProperty(aValue,CONSOL_KEY);
    }
    public TProperty getConsolkey() {
        return getProperty(CONSOL_KEY);
    }

    /**
     * PENDING_TRANS, DELIVERY_CUST, ACTIVITY_CODE, ACTIVITY_DATE and PRIOR_DAYS follow the same
     * single-index shape. Each index is forwarded as given, and no bound ties it to how many
     * entries another field holds.
     */
    public void setPendingtrans(String aValue, int multi) {
        setProperty(aValue,PENDING_TRANS,multi);
    }
    public TProperty getPendingtrans(int multi) {
        return getProperty(PENDING_TRANS,multi);
    }

    public void setDeliverycust(String aValue, int multi) {
        setProperty(aValue,DELIVERY_CUST,multi);
    }
    public TProperty getDeliverycust(int multi) {
        return getProperty(DELIVERY_CUST,multi);
    }

    public void setActivitycode(String aValue, int multi) {
        setProperty(aValue,ACTIVITY_CODE,multi);
    }
    public TProperty getActivitycode(int multi) {
        return getProperty(ACTIVITY_CODE,multi);
    }

    public void setActivitydate(String aValue, int multi) {
        setProperty(aValue,ACTIVITY_DATE,multi);
    }
    public TProperty getActivitydate(int multi) {
        return getProperty(ACTIVITY_DATE,multi);
    }

    public void setPriordays(String aValue, int multi) {
        setProperty(aValue,PRIOR_DAYS,multi);
    }
    public TProperty getPriordays(int multi) {
        return getProperty(PRIOR_DAYS,multi);
    }

    /**
     * This is the first accessor with two int indices, forwarded in order as the third and fourth
     * arguments. For example, setMsgtype("A", 1, 3) becomes setProperty("A", "MSG.TYPE", 1, 3).
     * Swapping multi and sub would address a different position without any error from this class.
     */
    public void setMsgtype(String aValue, int multi, int sub) {
        setProperty(aValue,MSG_TYPE,multi,sub);
    }
    /**
     * Reading back needs the same two indices; getMsgtype(1, 3) asks for "MSG.TYPE" at 1 then 3.
     * No one-index or no-index getter exists for this field here.
     */
    public TProperty getMsgtype(int multi, int sub) {
        return getProperty(MSG_TYPE,multi,sub);
    }

    public void setMsgclass(String aValue, int multi, int sub) {
        setProperty(aValue,MSG_CLASS,multi,sub);
    }
    public TProperty getMsgclass(int multi, int sub) {
        return getProperty(MSG_CLASS,multi,sub);
    }

    /**
     * MSG_TYPE, MSG_CLASS, OVR_CARRIER, SEND_MSG and MSG_DATE all use the two-index shape. As with
     * the participant fields, keeping their indices in step is left entirely to the caller.
     */
    public void setOvrcarrier(String aValue, int multi, int sub) {
        setProperty(aValue,OVR_CARRIER,multi,sub);
    }
    public TProperty getOvrcarrier(int multi, int sub) {
        return getProperty(OVR_CARRIER,multi,sub);
    }

    public void setSendmsg(String aValue, int multi, int sub) {
        setProperty(aValue,SEND_MSG,multi,sub);
    }
    public TProperty getSendmsg(int multi, int sub) {
        return getProperty(SEND_MSG,multi,sub);
    }

    public void setMsgdate(String aValue, int multi, int sub) {
        setProperty(aValue,MSG_DATE,multi,sub);
    }
    public TProperty getMsgdate(int multi, int sub) {
        return getProperty(MSG_DATE,multi,sub);
    }

    /**
     * DELIVERY_REF takes one index although the message fields just above take two, so its
     * accessors accept only one int. Which parent overload runs depends on how many ints are
     * passed, so changing the signature changes the overload reached.
     */
    public void setDeliveryref(String aValue, int multi) {
        setProperty(aValue,DELIVERY_REF,multi);
    }
    public TProperty getDeliveryref(int multi) {
        return getProperty(DELIVERY_REF,multi);
    }

    /**
     * The field is single-valued again, so setContractstatus forwards to the same two-argument
     * setProperty as the plain fields near the top of the class.
     */
    public void setContractstatus(String aValue) {
        setProperty(aValue,CONTRACT_STATUS);
    }
    public TProperty getContractstatus() {
        return getProperty(CONTRACT_STATUS);
    }

    public void setWhtreservedacct(String aValue) {
        setProperty(aValue,WHT_RESERVED_ACCT);
    }
    public TProperty getWhtreservedacct() {
        return getProperty(WHT_RESERVED_ACCT);
    }

    public void setWhtcertacct(String aValue) {
        setProperty(aValue,WHT_CERT_ACCT);
    }
    public TProperty getWhtcertacct() {
        return getProperty(WHT_CERT_ACCT);
    }

    public void setTaxamount(String aValue) {
        setProperty(aValue,TAX_AMOUNT);
    }
    public TProperty getTaxamount() {
        return getProperty(TAX_AMOUNT);
    }

    /**
     * ROLLOVER_LOANS is indexed while ROLLOVER_AMT, set just below, is not, so several
     * ROLLOVER.LOANS values can sit beside a single ROLLOVER.AMT value. Nothing here sums them or
     * checks them against each other.
     */
    public void setRolloverloans(String aValue, int multi) {
        setProperty(aValue,ROLLOVER_LOANS,multi);
    }
    public TProperty getRolloverloans(int multi) {
        return getProperty(ROLLOVER_LOANS,multi);
    }

    public void setRolloveramt(String aValue) {
        setProperty(aValue,ROLLOVER_AMT);
    }
    public TProperty getRolloveramt() {
        return getProperty(ROLLOVER_AMT);
    }

    public void setExpirydate(String aValue) {
        setProperty(aValue,EXPIRY_DATE);
    }
    public TProperty getExpirydate() {
        return getProperty(EXPIRY_DATE);
    }

    public void setBsconsideration(String aValue) {
        setProperty(aValue,BS_CONSIDERATION);
    }
    public TProperty getBsconsideration() {
        return getProperty(BS_CONSIDERATION);
    }

    public void setBsamortisation(String aValue) {
        setProperty(aValue,BS_AMORTISATION);
    }
    public TProperty getBsamortisation() {
        return getProperty(BS_AMORTISATION);
    }

    public void setBssettleaccount(String aValue) {
        setProperty(aValue,BS_SETTLE_ACCOUNT);
    }
    public TProperty getBssettleaccount() {
        return getProperty(BS_SETTLE_ACCOUNT);
    }

    public void setBnkopcode(String aValue) {
        setProperty(aValue,BNK_OP_CODE);
    }
    public TProperty getBnkopcode() {
        return getProperty(BNK_OP_CODE);
    }

    public void setDtlsofchrg(String aValue) {
        setProperty(aValue,DTLS_OF_CHRG);
    }
    public TProperty getDtlsofchrg() {
        return getProperty(DTLS_OF_CHRG);
    }

    /**
     * LOCAL_REF is indexed, so each position is set with its own call. For example,
     * setLocalref("A", 1) and setLocalref("B", 2) reach setProperty with indices 1 and 2
     * respectively.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue,LOCAL_REF,multi);
    }
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF,multi);
    }

    /**
     * The last accessor pair has the same indexed shape as LOCAL_REF. Like every getter in the
     * class, it adds no caching, so each call goes to getProperty afresh and sees whatever value
     * was last set.
     */
    public void setStmtno(String aValue, int multi) {
        setProperty(aValue,STMT_NO,multi);
    }
    public TProperty getStmtno(int multi) {
        return getProperty(STMT_NO,multi);
    }
}
