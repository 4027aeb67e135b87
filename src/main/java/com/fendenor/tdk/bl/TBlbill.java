/*
 * Wraps a contract record whose application name is "BL.BILL" and exposes each of its fields
 * through a typed setter and getter. Every field name is a string constant, and each accessor
 * forwards that constant to the inherited setProperty or getProperty of TContract. Fields come in
 * three shapes: single-valued, indexed by one multi-value position, or indexed by a multi-value
 * and a sub-value position. The index count of an accessor must match the shape its field is used
 * with. Both constructors set the application name after the superclass is built, so the name is
 * in place before any accessor runs. All values go in as plain strings, and nothing here parses,
 * validates or derives them.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is helper for Java contract BL.BILL.
 * 
 */
public class TBlbill extends TContract {
    /**
     * Each constant is the exact field name passed to the inherited property calls. Renaming the
     * Java constant changes nothing at runtime, but editing its dotted string changes which field
     * is read or written.
     */
    public static final String OPERATION = "OPERATION";

    public static final String CUSTOMER = "CUSTOMER";

    public static final String TXN_TYPE_COND = "TXN.TYPE.COND";

    public static final String POSITION_TYPE = "POSITION.TYPE";

    public static final String CCY_MKT = "CCY.MKT";

    public static final String CATEGORY = "CATEGORY";

    public static final String CURRENCY = "CURRENCY";

    public static final String BUS_DAY_DEFN = "BUS.DAY.DEFN";

    /**
     * PRINCIPAL and ORIG.PRINCIPAL are separate names, and nothing in this class copies one into
     * the other. A caller that changes the principal must set the original value itself if it
     * should change too.
     */
    public static final String PRINCIPAL = "PRINCIPAL";

    public static final String ORIG_PRINCIPAL = "ORIG.PRINCIPAL";

    /**
     * The four date names (deal, value, exposure and maturity) are stored independently as
     * strings. No ordering between them is checked here, and no date format is imposed.
     */
    public static final String DEAL_DATE = "DEAL.DATE";

    public static final String VALUE_DATE = "VALUE.DATE";

    public static final String EXPOSURE_DATE = "EXPOSURE.DATE";

    public static final String MAT_DATE = "MAT.DATE";

    public static final String LIMIT_REF = "LIMIT.REF";

    public static final String INTERPOLATE = "INTERPOLATE";

    public static final String INT_BASIS = "INT.BASIS";

    public static final String INT_KEY = "INT.KEY";

    public static final String INT_SPREAD = "INT.SPREAD";

    public static final String INT_RATE = "INT.RATE";

    public static final String EFF_INT_RATE = "EFF.INT.RATE";

    public static final String INT_METHOD = "INT.METHOD";

    public static final String INT_CALC_FREQ = "INT.CALC.FREQ";

    /**
     * TOT.DISC.AMT is single-valued, while DISC.AMT further down is indexed per entry. This class
     * never sums the entries into the total.
     */
    public static final String TOT_DISC_AMT = "TOT.DISC.AMT";

    public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";

    public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";

    public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";

    public static final String CHG_LIQ_ACCT = "CHG.LIQ.ACCT";

    public static final String GRACE_DAYS = "GRACE.DAYS";

    public static final String MARGIN = "MARGIN";

    public static final String CONSOLIDATE_ENTRY = "CONSOLIDATE.ENTRY";

    public static final String LIQ_MODE = "LIQ.MODE";

    /**
     * From here the bill carries repeated groups. BR.* fields take one multi-value index.
     * BB.BR.NO, COLL.STATUS and COL.STA.DAT take a second sub-value index. The class does not link
     * positions across fields, so any alignment between them is the caller's responsibility.
     */
    public static final String BR_NO = "BR.NO";

    public static final String BR_COLL_STATUS = "BR.COLL.STATUS";

    public static final String BR_STATUS_DATE = "BR.STATUS.DATE";

    public static final String BB_NO = "BB.NO";

    public static final String BB_COLL_STATUS = "BB.COLL.STATUS";

    public static final String BB_BR_NO = "BB.BR.NO";

    public static final String COLL_STATUS = "COLL.STATUS";

    public static final String COL_STA_DAT = "COL.STA.DAT";

    public static final String WAIVE_CHG = "WAIVE.CHG";

    public static final String BR_BB_ID = "BR.BB.ID";

    /**
     * The charge and tax names from CHG.CODE through TAX.AMT.LCY are addressed with two indices.
     * DISC.AMT and TAX.INT.AMT use only one.
     */
    public static final String CHG_CODE = "CHG.CODE";

    public static final String CHG_CCY = "CHG.CCY";

    public static final String CHG_AMT = "CHG.AMT";

    public static final String CHG_AMT_LCY = "CHG.AMT.LCY";

    public static final String CHG_DATE = "CHG.DATE";

    public static final String TAX_CODE = "TAX.CODE";

    public static final String TAX_AMT = "TAX.AMT";

    public static final String TAX_AMT_LCY = "TAX.AMT.LCY";

    public static final String DISC_AMT = "DISC.AMT";

    public static final String TAX_INT_AMT = "TAX.INT.AMT";

    /**
     * TOT.CHG.AMT, TOT.TAX.CHG.AMT and TOT.TAX.INT.AMT are single-valued totals that this class
     * stores as given. None of them is computed from the per-entry charge or tax fields.
     */
    public static final String TOT_CHG_AMT = "TOT.CHG.AMT";

    public static final String TOT_TAX_CHG_AMT = "TOT.TAX.CHG.AMT";

    public static final String TAX_INTEREST_KEY = "TAX.INTEREST.KEY";

    public static final String TAX_INTEREST_TYPE = "TAX.INTEREST.TYPE";

    public static final String CONTRACT_GRP = "CONTRACT.GRP";

    public static final String TOT_TAX_INT_AMT = "TOT.TAX.INT.AMT";

    public static final String ACCT_OFFICER = "ACCT.OFFICER";

    public static final String DEALER_DESK = "DEALER.DESK";

    public static final String OVERALL_COLL_STAT = "OVERALL.COLL.STAT";

    /**
     * AMEND.DATE, AMD.VAL.DATE and AMD.EXP.DATE hold one value each. AMD.BR.NO and AMD.AMOUNT are
     * indexed per amended entry.
     */
    public static final String AMEND_DATE = "AMEND.DATE";

    public static final String AMD_VAL_DATE = "AMD.VAL.DATE";

    public static final String AMD_EXP_DATE = "AMD.EXP.DATE";

    public static final String AMD_BR_NO = "AMD.BR.NO";

    public static final String AMD_AMOUNT = "AMD.AMOUNT";

    /**
     * The REM.* and ADD.* names mirror the BR.NO, BB.NO and BB.BR.NO shapes. Each has one index,
     * except the *.BB.BR.NO variants, which take two.
     */
    public static final String REM_BR_NO = "REM.BR.NO";

    public static final String REM_BB_NO = "REM.BB.NO";

    public static final String REM_BB_BR_NO = "REM.BB.BR.NO";

    public static final String ADD_BR_NO = "ADD.BR.NO";

    public static final String ADD_BB_NO = "ADD.BB.NO";

    public static final String ADD_BB_BR_NO = "ADD.BB.BR.NO";

    public static final String BR_BL_ID = "BR.BL.ID";

    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";

    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";

    /**
     * The message names MSG.TYPE through MSG.DATE take two indices. DELIVERY.REF takes only one.
     */
    public static final String MSG_TYPE = "MSG.TYPE";

    public static final String MSG_CLASS = "MSG.CLASS";

    public static final String OVR_CARRIER = "OVR.CARRIER";

    public static final String SEND_MSG = "SEND.MSG";

    public static final String MSG_DATE = "MSG.DATE";

    public static final String DELIVERY_REF = "DELIVERY.REF";

    public static final String CONTRACT_STATUS = "CONTRACT.STATUS";

    public static final String LOCAL_REF = "LOCAL.REF";

    public static final String STMT_NO = "STMT.NO";

    /**
     * Builds an empty contract and then labels it "BL.BILL". The label is applied after super()
     * returns, so it is set before any accessor can be called.
     */
    public TBlbill() {
        super();
        setApplicationName("BL.BILL");
    }

    /**
     * Wraps an existing contract through the superclass copy constructor. The name is then
     * reassigned to "BL.BILL" after super(aContract) runs, whatever application the source
     * contract was built for.
     */
    public TBlbill(TContract aContract) {
        super(aContract);
        setApplicationName("BL.BILL");
    }

    /**
     * Single-valued setters all follow this form: the value comes first and the field name second,
     * with no index. Swapping the argument order in any of them would write to a field named after
     * the value.
     */
    public void setOperation(String aValue) {
        setProperty(aValue, OPERATION);
    }

    /**
     * Returns the TProperty object from the inherited lookup without unwrapping it. What comes
     * back for an unset field is determined by TContract, not here.
     */
    public TProperty getOperation() {
        return getProperty(OPERATION);
    }

    public void setCustomer(String aValue) {
        setProperty(aValue, CUSTOMER);
    }

    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public void setTxntypecond(String aValue) {
        setProperty(aValue, TXN_TYPE_COND);
    }

    public TProperty getTxntypecond() {
        return getProperty(TXN_TYPE_COND);
    }

    public void setPositiontype(String aValue) {
        setProperty(aValue, POSITION_TYPE);
    }

    public TProperty getPositiontype() {
        return getProperty(POSITION_TYPE);
    }

    public void setCcymkt(String aValue) {
        setProperty(aValue, CCY_MKT);
    }

    public TProperty getCcymkt() {
        return getProperty(CCY_MKT);
    }

    public void setCategory(String aValue) {
        setProperty(aValue, CATEGORY);
    }

    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    public void setBusdaydefn(String aValue) {
        setProperty(aValue, BUS_DAY_DEFN);
    }

    public TProperty getBusdaydefn() {
        return getProperty(BUS_DAY_DEFN);
    }

    /**
     * The principal is passed as a string and is not parsed. Number formatting and validation are
     * left to the caller or to whatever consumes the contract.
     */
    public void setPrincipal(String aValue) {
        setProperty(aValue, PRINCIPAL);
    }

    public TProperty getPrincipal() {
        return getProperty(PRINCIPAL);
    }

    public void setOrigprincipal(String aValue) {
        setProperty(aValue, ORIG_PRINCIPAL);
    }

    public TProperty getOrigprincipal() {
        return getProperty(ORIG_PRINCIPAL);
    }

    /**
     * The deal date is stored verbatim as text. No check is made against the value or maturity
     * dates.
     */
    public void setDealdate(String aValue) {
        setProperty(aValue, DEAL_DATE);
    }

    public TProperty getDealdate() {
        return getProperty(DEAL_DATE);
    }

    public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    public void setExposuredate(String aValue) {
        setProperty(aValue, EXPOSURE_DATE);
    }

    public TProperty getExposuredate() {
        return getProperty(EXPOSURE_DATE);
    }

    public void setMatdate(String aValue) {
        setProperty(aValue, MAT_DATE);
    }

    public TProperty getMatdate() {
        return getProperty(MAT_DATE);
    }

    public void setLimitref(String aValue) {
        setProperty(aValue, LIMIT_REF);
    }

    public TProperty getLimitref() {
        return getProperty(LIMIT_REF);
    }

    public void setInterpolate(String aValue) {
        setProperty(aValue, INTERPOLATE);
    }

    public TProperty getInterpolate() {
        return getProperty(INTERPOLATE);
    }

    public void setIntbasis(String aValue) {
        setProperty(aValue, INT_BASIS);
    }

    public TProperty getIntbasis() {
        return getProperty(INT_BASIS);
    }

    public void setIntkey(String aValue) {
        setProperty(aValue, INT_KEY);
    }

    public TProperty getIntkey() {
        return getProperty(INT_KEY);
    }

    public void setIntspread(String aValue) {
        setProperty(aValue, INT_SPREAD);
    }

    public TProperty getIntspread() {
        return getProperty(INT_SPREAD);
    }

    public void setIntrate(String aValue) {
        setProperty(aValue, INT_RATE);
    }

    public TProperty getIntrate() {
        return getProperty(INT_RATE);
    }

    public void setEffintrate(String aValue) {
        setProperty(aValue, EFF_INT_RATE);
    }

    public TProperty getEffintrate() {
        return getProperty(EFF_INT_RATE);
    }

    public void setIntmethod(String aValue) {
        setProperty(aValue, INT_METHOD);
    }

    public TProperty getIntmethod() {
        return getProperty(INT_METHOD);
    }

    public void setIntcalcfreq(String aValue) {
        setProperty(aValue, INT_CALC_FREQ);
    }

    public TProperty getIntcalcfreq() {
        return getProperty(INT_CALC_FREQ);
    }

    /**
     * Writes only the total. For example, after setDiscamt("10", 1) and setDiscamt("5", 2), this
     * field still holds whatever was last set here, not 15.
     */
    public void setTotdiscamt(String aValue) {
        setProperty(aValue, TOT_DISC_AMT);
    }

    public TProperty getTotdiscamt() {
        return getProperty(TOT_DISC_AMT);
    }

    public void setDrawdownacct(String aValue) {
        setProperty(aValue, DRAWDOWN_ACCT);
    }

    public TProperty getDrawdownacct() {
        return getProperty(DRAWDOWN_ACCT);
    }

    public void setPrinliqacct(String aValue) {
        setProperty(aValue, PRIN_LIQ_ACCT);
    }

    public TProperty getPrinliqacct() {
        return getProperty(PRIN_LIQ_ACCT);
    }

    public void setIntliqacct(String aValue) {
        setProperty(aValue, INT_LIQ_ACCT);
    }

    public TProperty getIntliqacct() {
        return getProperty(INT_LIQ_ACCT);
    }

    public void setChgliqacct(String aValue) {
        setProperty(aValue, CHG_LIQ_ACCT);
    }

    public TProperty getChgliqacct() {
        return getProperty(CHG_LIQ_ACCT);
    }

    public void setGracedays(String aValue) {
        setProperty(aValue, GRACE_DAYS);
    }

    public TProperty getGracedays() {
        return getProperty(GRACE_DAYS);
    }

    public void setMargin(String aValue) {
        setProperty(aValue, MARGIN);
    }

    public TProperty getMargin() {
        return getProperty(MARGIN);
    }

    public void setConsolidateentry(String aValue) {
        setProperty(aValue, CONSOLIDATE_ENTRY);
    }

    public TProperty getConsolidateentry() {
        return getProperty(CONSOLIDATE_ENTRY);
    }

    public void setLiqmode(String aValue) {
        setProperty(aValue, LIQ_MODE);
    }

    public TProperty getLiqmode() {
        return getProperty(LIQ_MODE);
    }

    /**
     * One-index setters pass the value, the name and then the position. For example, setBrno("A",
     * 2) calls setProperty("A", "BR.NO", 2). Whether positions start at 0 or 1 is decided by
     * TContract.
     */
    public void setBrno(String aValue, int aMultiValue) {
        setProperty(aValue, BR_NO, aMultiValue);
    }

    /**
     * Uses the same index as setBrno. getBrno(2) reads the slot written by setBrno(x, 2).
     */
    public TProperty getBrno(int aMultiValue) {
        return getProperty(BR_NO, aMultiValue);
    }

    public void setBrcollstatus(String aValue, int aMultiValue) {
        setProperty(aValue, BR_COLL_STATUS, aMultiValue);
    }

    public TProperty getBrcollstatus(int aMultiValue) {
        return getProperty(BR_COLL_STATUS, aMultiValue);
    }

    public void setBrstatusdate(String aValue, int aMultiValue) {
        setProperty(aValue, BR_STATUS_DATE, aMultiValue);
    }

    public TProperty getBrstatusdate(int aMultiValue) {
        return getProperty(BR_STATUS_DATE, aMultiValue);
    }

    public void setBbno(String aValue, int aMultiValue) {
        setProperty(aValue, BB_NO, aMultiValue);
    }

    public TProperty getBbno(int aMultiValue) {
        return getProperty(BB_NO, aMultiValue);
    }

    public void setBbcollstatus(String aValue, int aMultiValue) {
        setProperty(aValue, BB_COLL_STATUS, aMultiValue);
    }

    public TProperty getBbcollstatus(int aMultiValue) {
        return getProperty(BB_COLL_STATUS, aMultiValue);
    }

    /**
     * Two-index setters add the sub-value last. For example, setBbbrno("R", 1, 3) calls
     * setProperty("R", "BB.BR.NO", 1, 3), the third sub-value under the first multi-value.
     */
    public void setBbbrno(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, BB_BR_NO, aMultiValue, aSubValue);
    }

    /**
     * Both indices must match the ones used when writing. getBbbrno(1, 3) reads the slot set by
     * setBbbrno(x, 1, 3), not the one set at (3, 1).
     */
    public TProperty getBbbrno(int aMultiValue, int aSubValue) {
        return getProperty(BB_BR_NO, aMultiValue, aSubValue);
    }

    public void setCollstatus(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, COLL_STATUS, aMultiValue, aSubValue);
    }

    public TProperty getCollstatus(int aMultiValue, int aSubValue) {
        return getProperty(COLL_STATUS, aMultiValue, aSubValue);
    }

    public void setColstadat(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, COL_STA_DAT, aMultiValue, aSubValue);
    }

    public TProperty getColstadat(int aMultiValue, int aSubValue) {
        return getProperty(COL_STA_DAT, aMultiValue, aSubValue);
    }

    /**
     * WAIVE.CHG is single-valued even though it sits among repeated fields, so it takes no index.
     */
    public void setWaivechg(String aValue) {
        setProperty(aValue, WAIVE_CHG);
    }

    public TProperty getWaivechg() {
        return getProperty(WAIVE_CHG);
    }

    /**
     * BR.BB.ID is indexed by one position only. It has no sub-value level, unlike BB.BR.NO.
     */
    public void setBrbbid(String aValue, int aMultiValue) {
        setProperty(aValue, BR_BB_ID, aMultiValue);
    }

    public TProperty getBrbbid(int aMultiValue) {
        return getProperty(BR_BB_ID, aMultiValue);
    }

    /**
     * Charge entries are two-level, so every charge accessor needs both a multi-value and a
     * sub-value position.
     */
    public void setChgcode(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, CHG_CODE, aMultiValue, aSubValue);
    }

    public TProperty getChgcode(int aMultiValue, int aSubValue) {
        return getProperty(CHG_CODE, aMultiValue, aSubValue);
    }

    public void setChgccy(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, CHG_CCY, aMultiValue, aSubValue);
    }

    public TProperty getChgccy(int aMultiValue, int aSubValue) {
        return getProperty(CHG_CCY, aMultiValue, aSubValue);
    }

    /**
     * CHG.AMT and CHG.AMT.LCY are separate fields. No currency conversion happens here, so a
     * caller that sets one must also set the other if both are needed.
     */
    public void setChgamt(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, CHG_AMT, aMultiValue, aSubValue);
    }

    public TProperty getChgamt(int aMultiValue, int aSubValue) {
        return getProperty(CHG_AMT, aMultiValue, aSubValue);
    }

    public void setChgamtlcy(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, CHG_AMT_LCY, aMultiValue, aSubValue);
    }

    public TProperty getChgamtlcy(int aMultiValue, int aSubValue) {
        return getProperty(CHG_AMT_LCY, aMultiValue, aSubValue);
    }

    public void setChgdate(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, CHG_DATE, aMultiValue, aSubValue);
    }

    public TProperty getChgdate(int aMultiValue, int aSubValue) {
        return getProperty(CHG_DATE, aMultiValue, aSubValue);
    }

    public void setTaxcode(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, TAX_CODE, aMultiValue, aSubValue);
    }

    public TProperty getTaxcode(int aMultiValue, int aSubValue) {
        return getProperty(TAX_CODE, aMultiValue, aSubValue);
    }

    public void setTaxamt(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, TAX_AMT, aMultiValue, aSubValue);
    }

    public TProperty getTaxamt(int aMultiValue, int aSubValue) {
        return getProperty(TAX_AMT, aMultiValue, aSubValue);
    }

    public void setTaxamtlcy(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, TAX_AMT_LCY, aMultiValue, aSubValue);
    }

    public TProperty getTaxamtlcy(int aMultiValue, int aSubValue) {
        return getProperty(TAX_AMT_LCY, aMultiValue, aSubValue);
    }

    /**
     * The discount amount is indexed by one position, unlike the two-level charge and tax fields
     * above it.
     */
    public void setDiscamt(String aValue, int aMultiValue) {
        setProperty(aValue, DISC_AMT, aMultiValue);
    }

    public TProperty getDiscamt(int aMultiValue) {
        return getProperty(DISC_AMT, aMultiValue);
    }

    /**
     * TAX.INT.AMT is stored per single index. TOT.TAX.INT.AMT is not updated when an entry
     * changes.
     */
    public void setTaxintamt(String aValue, int aMultiValue) {
        setProperty(aValue, TAX_INT_AMT, aMultiValue);
    }

    public TProperty getTaxintamt(int aMultiValue) {
        return getProperty(TAX_INT_AMT, aMultiValue);
    }

    /**
     * The total charge amount is written as given and is never summed from the CHG.AMT entries.
     */
    public void setTotchgamt(String aValue) {
        setProperty(aValue, TOT_CHG_AMT);
    }

    public TProperty getTotchgamt() {
        return getProperty(TOT_CHG_AMT);
    }

    public void setTottaxchgamt(String aValue) {
        setProperty(aValue, TOT_TAX_CHG_AMT);
    }

    public TProperty getTottaxchgamt() {
        return getProperty(TOT_TAX_CHG_AMT);
    }

    public void setTaxinterestkey(String aValue) {
        setProperty(aValue, TAX_INTEREST_KEY);
    }

    public TProperty getTaxinterestkey() {
        return getProperty(TAX_INTEREST_KEY);
    }

    public void setTaxinteresttype(String aValue) {
        setProperty(aValue, TAX_INTEREST_TYPE);
    }

    public TProperty getTaxinteresttype() {
        return getProperty(TAX_INTEREST_TYPE);
    }

    public void setContractgrp(String aValue) {
        setProperty(aValue, CONTRACT_GRP);
    }

    public TProperty getContractgrp() {
        return getProperty(CONTRACT_GRP);
    }

    /**
     * The total tax-on-interest amount is written as given. It is independent of the TAX.INT.AMT
     * entries.
     */
    public void setTottaxintamt(String aValue) {
        setProperty(aValue, TOT_TAX_INT_AMT);
    }

    public TProperty getTottaxintamt() {
        return getProperty(TOT_TAX_INT_AMT);
    }

    public void setAcctofficer(String aValue) {
        setProperty(aValue, ACCT_OFFICER);
    }

    public TProperty getAcctofficer() {
        return getProperty(ACCT_OFFICER);
    }

    public void setDealerdesk(String aValue) {
        setProperty(aValue, DEALER_DESK);
    }

    public TProperty getDealerdesk() {
        return getProperty(DEALER_DESK);
    }

    /**
     * The overall collection status is a single value, separate from the per-entry BR.COLL.STATUS,
     * BB.COLL.STATUS and COLL.STATUS fields. This class never derives it from them.
     */
    public void setOverallcollstat(String aValue) {
        setProperty(aValue, OVERALL_COLL_STAT);
    }

    public TProperty getOverallcollstat() {
        return getProperty(OVERALL_COLL_STAT);
    }

    public void setAmenddate(String aValue) {
        setProperty(aValue, AMEND_DATE);
    }

    public TProperty getAmenddate() {
        return getProperty(AMEND_DATE);
    }

    public void setAmdvaldate(String aValue) {
        setProperty(aValue, AMD_VAL_DATE);
    }

    public TProperty getAmdvaldate() {
        return getProperty(AMD_VAL_DATE);
    }

    public void setAmdexpdate(String aValue) {
        setProperty(aValue, AMD_EXP_DATE);
    }

    public TProperty getAmdexpdate() {
        return getProperty(AMD_EXP_DATE);
    }

    /**
     * Amended entry numbers are indexed by one position. The amendment dates above have no index.
     */
    public void setAmdbrno(String aValue, int aMultiValue) {
        setProperty(aValue, AMD_BR_NO, aMultiValue);
    }

    public TProperty getAmdbrno(int aMultiValue) {
        return getProperty(AMD_BR_NO, aMultiValue);
    }

    public void setAmdamount(String aValue, int aMultiValue) {
        setProperty(aValue, AMD_AMOUNT, aMultiValue);
    }

    public TProperty getAmdamount(int aMultiValue) {
        return getProperty(AMD_AMOUNT, aMultiValue);
    }

    /**
     * Removal entries use one index for REM.BR.NO and REM.BB.NO, and two for REM.BB.BR.NO.
     */
    public void setRembrno(String aValue, int aMultiValue) {
        setProperty(aValue, REM_BR_NO, aMultiValue);
    }

    public TProperty getRembrno(int aMultiValue) {
        return getProperty(REM_BR_NO, aMultiValue);
    }

    public void setRembbno(String aValue, int aMultiValue) {
        setProperty(aValue, REM_BB_NO, aMultiValue);
    }

    public TProperty getRembbno(int aMultiValue) {
        return getProperty(REM_BB_NO, aMultiValue);
    }

    /**
     * Takes both a multi-value and a sub-value position, matching the BB.BR.NO shape.
     */
    public void setRembbbrno(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, REM_BB_BR_NO, aMultiValue, aSubValue);
    }

    public TProperty getRembbbrno(int aMultiValue, int aSubValue) {
        return getProperty(REM_BB_BR_NO, aMultiValue, aSubValue);
    }

    /**
     * Addition entries follow the same one-index and two-index split as the removal ones.
     */
    public void setAddbrno(String aValue, int aMultiValue) {
        setProperty(aValue, ADD_BR_NO, aMultiValue);
    }

    public TProperty getAddbrno(int aMultiValue) {
        return getProperty(ADD_BR_NO, aMultiValue);
    }

    public void setAddbbno(String aValue, int aMultiValue) {
        setProperty(aValue, ADD_BB_NO, aMultiValue);
    }

    public TProperty getAddbbno(int aMultiValue) {
        return getProperty(ADD_BB_NO, aMultiValue);
    }

    public void setAddbbbrno(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, ADD_BB_BR_NO, aMultiValue, aSubValue);
    }

    public TProperty getAddbbbrno(int aMultiValue, int aSubValue) {
        return getProperty(ADD_BB_BR_NO, aMultiValue, aSubValue);
    }

    public void setBrblid(String aValue, int aMultiValue) {
        setProperty(aValue, BR_BL_ID, aMultiValue);
    }

    public TProperty getBrblid(int aMultiValue) {
        return getProperty(BR_BL_ID, aMultiValue);
    }

    /**
     * The activity code and activity date are indexed separately. Callers that pair them must use
     * the same position for both.
     */
    public void setActivitycode(String aValue, int aMultiValue) {
        setProperty(aValue, ACTIVITY_CODE, aMultiValue);
    }

    public TProperty getActivitycode(int aMultiValue) {
        return getProperty(ACTIVITY_CODE, aMultiValue);
    }

    public void setActivitydate(String aValue, int aMultiValue) {
        setProperty(aValue, ACTIVITY_DATE, aMultiValue);
    }

    public TProperty getActivitydate(int aMultiValue) {
        return getProperty(ACTIVITY_DATE, aMultiValue);
    }

    /**
     * Message fields are two-level. For example, setMsgtype("T", 2, 1) writes the first sub-value
     * of the second multi-value.
     */
    public void setMsgtype(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, MSG_TYPE, aMultiValue, aSubValue);
    }

    public TProperty getMsgtype(int aMultiValue, int aSubValue) {
        return getProperty(MSG_TYPE, aMultiValue, aSubValue);
    }

    public void setMsgclass(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, MSG_CLASS, aMultiValue, aSubValue);
    }

    public TProperty getMsgclass(int aMultiValue, int aSubValue) {
        return getProperty(MSG_CLASS, aMultiValue, aSubValue);
    }

    public void setOvrcarrier(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, OVR_CARRIER, aMultiValue, aSubValue);
    }

    public TProperty getOvrcarrier(int aMultiValue, int aSubValue) {
        return getProperty(OVR_CARRIER, aMultiValue, aSubValue);
    }

    /**
     * SEND.MSG takes both indices, like the other message fields.
     */
    public void setSendmsg(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, SEND_MSG, aMultiValue, aSubValue);
    }

    public TProperty getSendmsg(int aMultiValue, int aSubValue) {
        return getProperty(SEND_MSG, aMultiValue, aSubValue);
    }

    public void setMsgdate(String aValue, int aMultiValue, int aSubValue) {
        setProperty(aValue, MSG_DATE, aMultiValue, aSubValue);
    }

    public TProperty getMsgdate(int aMultiValue, int aSubValue) {
        return getProperty(MSG_DATE, aMultiValue, aSubValue);
    }

    /**
     * The delivery reference takes one index, so it cannot be addressed at the sub-value level
     * used by the message fields.
     */
    public void setDeliveryref(String aValue, int aMultiValue) {
        setProperty(aValue, DELIVERY_REF, aMultiValue);
    }

    public TProperty getDeliveryref(int aMultiValue) {
        return getProperty(DELIVERY_REF, aMultiValue);
    }

    /**
     * The contract status is single-valued and is stored exactly as passed.
     */
    public void setContractstatus(String aValue) {
        setProperty(aValue, CONTRACT_STATUS);
    }

    public TProperty getContractstatus() {
        return getProperty(CONTRACT_STATUS);
    }

    /**
     * LOCAL.REF takes one position index. Any meaning of the individual positions is outside this
     * class.
     */
    public void setLocalref(String aValue, int aMultiValue) {
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    public TProperty getLocalref(int aMultiValue) {
        return getProperty(LOCAL_REF, aMultiValue);
    }

    /**
     * STMT.NO is indexed by one position, so each position holds its own statement number string.
     */
    public void setStmtno(String aValue, int aMultiValue) {
        setProperty(aValue, STMT_NO, aMultiValue);
    }

    /**
     * Reads the statement number at the given position through the inherited single-index lookup.
     */
    public TProperty getStmtno(int aMultiValue) {
        return getProperty(STMT_NO, aMultiValue);
    }
}
