/*
 * Maps the MG.BALANCES.HIST record onto the generic contract model by pairing each field name with
 * a setter and a getter that call TContract's setProperty and getProperty. Each field name is a
 * dotted key held in a constant, and the setter and getter for one field pass the same constant,
 * so a value stored under a key is read back under that key. Fields use one of three addressing
 * shapes: key only, key plus one position, or key plus position and sub-position. Values always go
 * in as Strings and come out as TProperty objects. No state lives here beyond what TContract
 * keeps.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields and no logic of its own; every method either sets the application name or
 * delegates to setProperty or getProperty with one of the key constants below.
 */
public class TMgbalanceshist
extends TContract {

    /**
     * Each constant is the literal field name used as a property key, so changing a string here
     * changes which stored field the matching accessors read and write. Renaming only the Java
     * identifier is harmless as long as both accessors still refer to it.
     */
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
    public static final String TYPE_EFF_DATE = "TYPE.EFF.DATE";
    public static final String PRIN_CCY = "PRIN.CCY";
    public static final String PRIN_BALANCE = "PRIN.BALANCE";
    /**
     * PRIN_EFF_DATE and PRIN_EFF_DTE further down are separate keys with different strings, so
     * values written through setPrineffdate are not visible through getPrineffdte, and the reverse
     * holds too.
     */
    public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
    public static final String INT_EFF_DATE = "INT.EFF.DATE";
    /**
     * INT.BAND and INT.RATE are accessed with both a position and a sub-position, while
     * INT.EFF.DATE just above takes only a position.
     */
    public static final String INT_BAND = "INT.BAND";
    public static final String INT_RATE = "INT.RATE";
    /**
     * RECORD.START.DATE through OTS.INT.ADJUST are read and written with no index, so each holds
     * one value per record.
     */
    public static final String RECORD_START_DATE = "RECORD.START.DATE";
    public static final String START_INT_PERIOD = "START.INT.PERIOD";
    public static final String END_INT_PERIOD = "END.INT.PERIOD";
    public static final String OTS_INTEREST = "OTS.INTEREST";
    public static final String OTS_SUSP_INT = "OTS.SUSP.INT";
    public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
    public static final String TAX_RATE = "TAX.RATE";
    public static final String OTS_TAX_AMOUNT = "OTS.TAX.AMOUNT";
    public static final String OTS_TAX_ADJUST = "OTS.TAX.ADJUST";
    /**
     * The ACCR.* keys mix shapes: ACCR.FROM.DATE, ACCR.TO.DATE and ACCR.DAYS take one position,
     * while ACCR.PRIN, ACCR.RATE, ACCR.AMT, SUSP.AMT and ACCR.ACT.AMT take a position and a
     * sub-position.
     */
    public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
    public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
    public static final String ACCR_DAYS = "ACCR.DAYS";
    public static final String ACCR_PRIN = "ACCR.PRIN";
    public static final String ACCR_RATE = "ACCR.RATE";
    public static final String ACCR_AMT = "ACCR.AMT";
    public static final String SUSP_AMT = "SUSP.AMT";
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
    /**
     * The TOT.* totals are single-valued, while the matching per-payment keys from PRINCIPAL.RCVD
     * down are indexed by position.
     */
    public static final String TOT_TAX_RCVD = "TOT.TAX.RCVD";
    public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
    public static final String TOT_PRINCIPAL_RCVD = "TOT.PRINCIPAL.RCVD";
    public static final String TOT_ADD_PAY_1_RCVD = "TOT.ADD.PAY.1.RCVD";
    public static final String TOT_ADD_PAY_2_RCVD = "TOT.ADD.PAY.2.RCVD";
    public static final String TOT_ADD_PAY_3_RCVD = "TOT.ADD.PAY.3.RCVD";
    public static final String TOT_ADD_PAY_4_RCVD = "TOT.ADD.PAY.4.RCVD";
    public static final String TOT_ADD_PAY_5_RCVD = "TOT.ADD.PAY.5.RCVD";
    public static final String REPAYMENTS_MADE = "REPAYMENTS.MADE";
    public static final String PAYMENT_DATE = "PAYMENT.DATE";
    public static final String REPAY_TYPE = "REPAY.TYPE";
    public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
    public static final String MG_PAYMENT_NO = "MG.PAYMENT.NO";
    public static final String PRINCIPAL_RCVD = "PRINCIPAL.RCVD";
    public static final String INTEREST_RCVD = "INTEREST.RCVD";
    public static final String TAX_RCVD = "TAX.RCVD";
    public static final String ADD_PAY_1_RCVD = "ADD.PAY.1.RCVD";
    public static final String ADD_PAY_2_RCVD = "ADD.PAY.2.RCVD";
    public static final String ADD_PAY_3_RCVD = "ADD.PAY.3.RCVD";
    public static final String ADD_PAY_4_RCVD = "ADD.PAY.4.RCVD";
    public static final String ADD_PAY_5_RCVD = "ADD.PAY.5.RCVD";
    public static final String PRIN_INCREASE = "PRIN.INCREASE";
    /**
     * Spelled PRIN.EFF.DTE, not PRIN.EFF.DATE; the two strings differ, so they address different
     * fields.
     */
    public static final String PRIN_EFF_DTE = "PRIN.EFF.DTE";
    /**
     * Reached through setDefineffdate and getDefineffdate, whose names leave out the "IN" that
     * appears in this key string.
     */
    public static final String DEF_IN_EFF_DATE = "DEF.IN.EFF.DATE";
    public static final String DEF_INT_AMT = "DEF.INT.AMT";
    public static final String DEF_TAX_AMT = "DEF.TAX.AMT";
    public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
    public static final String DLY_INT_ACCR = "DLY.INT.ACCR";
    public static final String NAB_START_DATE = "NAB.START.DATE";
    public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
    /**
     * ENTRY.IDS is the last key and, like the ACCR amounts, takes both a position and a
     * sub-position.
     */
    public static final String ENTRY_IDS = "ENTRY.IDS";

    /**
     * Sets the application name right after the base constructor, so a record built this way is
     * tagged MG.BALANCES.HIST before any property is set on it.
     */
    public TMgbalanceshist() {
        super();
        this.setApplicationName("MG.BALANCES.HIST");
    }

    /**
     * The application name is set after super(tContract) returns, so this name, not one carried
     * over from tContract, is the last one assigned.
     */
    public TMgbalanceshist(TContract tContract) {
        super(tContract);
        this.setApplicationName("MG.BALANCES.HIST");
    }

    /**
     * A position-indexed setter: the value goes to CONTRACT.TYPE at pos, and the same pos must be
     * passed to getContracttype to read it back.
     */
    public void setContracttype(String contracttype, int pos) {
        this.setProperty(contracttype, CONTRACT_TYPE, pos);
    }

    /**
     * Returns the TProperty that getProperty yields for CONTRACT.TYPE at pos; what comes back for
     * an unset position is decided by TContract.
     */
    public TProperty getContracttype(int pos) {
        return this.getProperty(CONTRACT_TYPE, pos);
    }

    public void setTypeeffdate(String typeeffdate, int pos) {
        this.setProperty(typeeffdate, TYPE_EFF_DATE, pos);
    }

    public TProperty getTypeeffdate(int pos) {
        return this.getProperty(TYPE_EFF_DATE, pos);
    }

    public void setPrinccy(String princcy, int pos) {
        this.setProperty(princcy, PRIN_CCY, pos);
    }

    public TProperty getPrinccy(int pos) {
        return this.getProperty(PRIN_CCY, pos);
    }

    public void setPrinbalance(String prinbalance, int pos) {
        this.setProperty(prinbalance, PRIN_BALANCE, pos);
    }

    public TProperty getPrinbalance(int pos) {
        return this.getProperty(PRIN_BALANCE, pos);
    }

    public void setPrineffdate(String prineffdate, int pos) {
        this.setProperty(prineffdate, PRIN_EFF_DATE, pos);
    }

    public TProperty getPrineffdate(int pos) {
        return this.getProperty(PRIN_EFF_DATE, pos);
    }

    public void setInteffdate(String inteffdate, int pos) {
        this.setProperty(inteffdate, INT_EFF_DATE, pos);
    }

    public TProperty getInteffdate(int pos) {
        return this.getProperty(INT_EFF_DATE, pos);
    }

    /**
     * Both pos and subpos are passed through unchanged, so writing at (2, 3) and reading at (2, 3)
     * address the same value while (3, 2) addresses another.
     */
    public void setIntband(String intband, int pos, int subpos) {
        this.setProperty(intband, INT_BAND, pos, subpos);
    }

    public TProperty getIntband(int pos, int subpos) {
        return this.getProperty(INT_BAND, pos, subpos);
    }

    public void setIntrate(String intrate, int pos, int subpos) {
        this.setProperty(intrate, INT_RATE, pos, subpos);
    }

    public TProperty getIntrate(int pos, int subpos) {
        return this.getProperty(INT_RATE, pos, subpos);
    }

    /**
     * A key-only setter: no index is passed, so each call replaces the single RECORD.START.DATE
     * value held through setProperty.
     */
    public void setRecordstartdate(String recordstartdate) {
        this.setProperty(recordstartdate, RECORD_START_DATE);
    }

    public TProperty getRecordstartdate() {
        return this.getProperty(RECORD_START_DATE);
    }

    public void setStartintperiod(String startintperiod) {
        this.setProperty(startintperiod, START_INT_PERIOD);
    }

    public TProperty getStartintperiod() {
        return this.getProperty(START_INT_PERIOD);
    }

    public void setEndintperiod(String endintperiod) {
        this.setProperty(endintperiod, END_INT_PERIOD);
    }

    public TProperty getEndintperiod() {
        return this.getProperty(END_INT_PERIOD);
    }

    public void setOtsinterest(String otsinterest) {
        this.setProperty(otsinterest, OTS_INTEREST);
    }

    public TProperty getOtsinterest() {
        return this.getProperty(OTS_INTEREST);
    }

    public void setOtssuspint(String otssuspint) {
        this.setProperty(otssuspint, OTS_SUSP_INT);
    }

    public TProperty getOtssuspint() {
        return this.getProperty(OTS_SUSP_INT);
    }

    public void setOtsintadjust(String otsintadjust) {
        this.setProperty(otsintadjust, OTS_INT_ADJUST);
    }

    public TProperty getOtsintadjust() {
        return this.getProperty(OTS_INT_ADJUST);
    }

    /**
     * TAX.RATE is position-indexed, unlike OTS.TAX.AMOUNT and OTS.TAX.ADJUST below, which take no
     * index.
     */
    public void setTaxrate(String taxrate, int pos) {
        this.setProperty(taxrate, TAX_RATE, pos);
    }

    public TProperty getTaxrate(int pos) {
        return this.getProperty(TAX_RATE, pos);
    }

    public void setOtstaxamount(String otstaxamount) {
        this.setProperty(otstaxamount, OTS_TAX_AMOUNT);
    }

    public TProperty getOtstaxamount() {
        return this.getProperty(OTS_TAX_AMOUNT);
    }

    public void setOtstaxadjust(String otstaxadjust) {
        this.setProperty(otstaxadjust, OTS_TAX_ADJUST);
    }

    public TProperty getOtstaxadjust() {
        return this.getProperty(OTS_TAX_ADJUST);
    }

    /**
     * The accrual date and day-count fields take one position, while the accrual amount fields
     * further down need a second index.
     */
    public void setAccrfromdate(String accrfromdate, int pos) {
        this.setProperty(accrfromdate, ACCR_FROM_DATE, pos);
    }

    public TProperty getAccrfromdate(int pos) {
        return this.getProperty(ACCR_FROM_DATE, pos);
    }

    public void setAccrtodate(String accrtodate, int pos) {
        this.setProperty(accrtodate, ACCR_TO_DATE, pos);
    }

    public TProperty getAccrtodate(int pos) {
        return this.getProperty(ACCR_TO_DATE, pos);
    }

    public void setAccrdays(String accrdays, int pos) {
        this.setProperty(accrdays, ACCR_DAYS, pos);
    }

    public TProperty getAccrdays(int pos) {
        return this.getProperty(ACCR_DAYS, pos);
    }

    /**
     * ACCR.PRIN is written with both indexes; reading it needs the same pair, because getAccrprin
     * has no one-index form.
     */
    public void setAccrprin(String accrprin, int pos, int subpos) {
        this.setProperty(accrprin, ACCR_PRIN, pos, subpos);
    }

    public TProperty getAccrprin(int pos, int subpos) {
        return this.getProperty(ACCR_PRIN, pos, subpos);
    }

    public void setAccrrate(String accrrate, int pos, int subpos) {
        this.setProperty(accrrate, ACCR_RATE, pos, subpos);
    }

    public TProperty getAccrrate(int pos, int subpos) {
        return this.getProperty(ACCR_RATE, pos, subpos);
    }

    /**
     * Same two-index shape as ACCR.PRIN and ACCR.RATE, so amounts for one pos and subpos can be
     * stored side by side under each key.
     */
    public void setAccramt(String accramt, int pos, int subpos) {
        this.setProperty(accramt, ACCR_AMT, pos, subpos);
    }

    public TProperty getAccramt(int pos, int subpos) {
        return this.getProperty(ACCR_AMT, pos, subpos);
    }

    public void setSuspamt(String suspamt, int pos, int subpos) {
        this.setProperty(suspamt, SUSP_AMT, pos, subpos);
    }

    public TProperty getSuspamt(int pos, int subpos) {
        return this.getProperty(SUSP_AMT, pos, subpos);
    }

    public void setAccractamt(String accractamt, int pos, int subpos) {
        this.setProperty(accractamt, ACCR_ACT_AMT, pos, subpos);
    }

    public TProperty getAccractamt(int pos, int subpos) {
        return this.getProperty(ACCR_ACT_AMT, pos, subpos);
    }

    /**
     * The TOT.* setters from here through setTotaddpay5rcvd take no index, so each call overwrites
     * the one stored total.
     */
    public void setTottaxrcvd(String tottaxrcvd) {
        this.setProperty(tottaxrcvd, TOT_TAX_RCVD);
    }

    public TProperty getTottaxrcvd() {
        return this.getProperty(TOT_TAX_RCVD);
    }

    public void setTotinterestrcvd(String totinterestrcvd) {
        this.setProperty(totinterestrcvd, TOT_INTEREST_RCVD);
    }

    public TProperty getTotinterestrcvd() {
        return this.getProperty(TOT_INTEREST_RCVD);
    }

    public void setTotprincipalrcvd(String totprincipalrcvd) {
        this.setProperty(totprincipalrcvd, TOT_PRINCIPAL_RCVD);
    }

    public TProperty getTotprincipalrcvd() {
        return this.getProperty(TOT_PRINCIPAL_RCVD);
    }

    public void setTotaddpay1rcvd(String totaddpay1rcvd) {
        this.setProperty(totaddpay1rcvd, TOT_ADD_PAY_1_RCVD);
    }

    public TProperty getTotaddpay1rcvd() {
        return this.getProperty(TOT_ADD_PAY_1_RCVD);
    }

    public void setTotaddpay2rcvd(String totaddpay2rcvd) {
        this.setProperty(totaddpay2rcvd, TOT_ADD_PAY_2_RCVD);
    }

    public TProperty getTotaddpay2rcvd() {
        return this.getProperty(TOT_ADD_PAY_2_RCVD);
    }

    public void setTotaddpay3rcvd(String totaddpay3rcvd) {
        this.setProperty(totaddpay3rcvd, TOT_ADD_PAY_3_RCVD);
    }

    public TProperty getTotaddpay3rcvd() {
        return this.getProperty(TOT_ADD_PAY_3_RCVD);
    }

    public void setTotaddpay4rcvd(String totaddpay4rcvd) {
        this.setProperty(totaddpay4rcvd, TOT_ADD_PAY_4_RCVD);
    }

    public TProperty getTotaddpay4rcvd() {
        return this.getProperty(TOT_ADD_PAY_4_RCVD);
    }

    public void setTotaddpay5rcvd(String totaddpay5rcvd) {
        this.setProperty(totaddpay5rcvd, TOT_ADD_PAY_5_RCVD);
    }

    public TProperty getTotaddpay5rcvd() {
        return this.getProperty(TOT_ADD_PAY_5_RCVD);
    }

    /**
     * REPAYMENTS.MADE is single-valued, while the repayment fields after it, from PAYMENT.DATE on,
     * are indexed by position.
     */
    public void setRepaymentsmade(String repaymentsmade) {
        this.setProperty(repaymentsmade, REPAYMENTS_MADE);
    }

    public TProperty getRepaymentsmade() {
        return this.getProperty(REPAYMENTS_MADE);
    }

    /**
     * PAYMENT.DATE, REPAY.TYPE, REPAYMENT.AMT and MG.PAYMENT.NO all take one position, so a caller
     * reading one payment's details passes the same pos to each getter.
     */
    public void setPaymentdate(String paymentdate, int pos) {
        this.setProperty(paymentdate, PAYMENT_DATE, pos);
    }

    public TProperty getPaymentdate(int pos) {
        return this.getProperty(PAYMENT_DATE, pos);
    }

    public void setRepaytype(String repaytype, int pos) {
        this.setProperty(repaytype, REPAY_TYPE, pos);
    }

    public TProperty getRepaytype(int pos) {
        return this.getProperty(REPAY_TYPE, pos);
    }

    public void setRepaymentamt(String repaymentamt, int pos) {
        this.setProperty(repaymentamt, REPAYMENT_AMT, pos);
    }

    public TProperty getRepaymentamt(int pos) {
        return this.getProperty(REPAYMENT_AMT, pos);
    }

    public void setMgpaymentno(String mgpaymentno, int pos) {
        this.setProperty(mgpaymentno, MG_PAYMENT_NO, pos);
    }

    public TProperty getMgpaymentno(int pos) {
        return this.getProperty(MG_PAYMENT_NO, pos);
    }

    /**
     * The per-payment received amounts are position-indexed, unlike the TOT.* keys, which take no
     * index.
     */
    public void setPrincipalrcvd(String principalrcvd, int pos) {
        this.setProperty(principalrcvd, PRINCIPAL_RCVD, pos);
    }

    public TProperty getPrincipalrcvd(int pos) {
        return this.getProperty(PRINCIPAL_RCVD, pos);
    }

    public void setInterestrcvd(String interestrcvd, int pos) {
        this.setProperty(interestrcvd, INTEREST_RCVD, pos);
    }

    public TProperty getInterestrcvd(int pos) {
        return this.getProperty(INTEREST_RCVD, pos);
    }

    public void setTaxrcvd(String taxrcvd, int pos) {
        this.setProperty(taxrcvd, TAX_RCVD, pos);
    }

    public TProperty getTaxrcvd(int pos) {
        return this.getProperty(TAX_RCVD, pos);
    }

    public void setAddpay1rcvd(String addpay1rcvd, int pos) {
        this.setProperty(addpay1rcvd, ADD_PAY_1_RCVD, pos);
    }

    public TProperty getAddpay1rcvd(int pos) {
        return this.getProperty(ADD_PAY_1_RCVD, pos);
    }

    public void setAddpay2rcvd(String addpay2rcvd, int pos) {
        this.setProperty(addpay2rcvd, ADD_PAY_2_RCVD, pos);
    }

    public TProperty getAddpay2rcvd(int pos) {
        return this.getProperty(ADD_PAY_2_RCVD, pos);
    }

    public void setAddpay3rcvd(String addpay3rcvd, int pos) {
        this.setProperty(addpay3rcvd, ADD_PAY_3_RCVD, pos);
    }

    public TProperty getAddpay3rcvd(int pos) {
        return this.getProperty(ADD_PAY_3_RCVD, pos);
    }

    public void setAddpay4rcvd(String addpay4rcvd, int pos) {
        this.setProperty(addpay4rcvd, ADD_PAY_4_RCVD, pos);
    }

    public TProperty getAddpay4rcvd(int pos) {
        return this.getProperty(ADD_PAY_4_RCVD, pos);
    }

    public void setAddpay5rcvd(String addpay5rcvd, int pos) {
        this.setProperty(addpay5rcvd, ADD_PAY_5_RCVD, pos);
    }

    public TProperty getAddpay5rcvd(int pos) {
        return this.getProperty(ADD_PAY_5_RCVD, pos);
    }

    /**
     * PRIN.INCREASE is position-indexed; its companion date uses the key PRIN.EFF.DTE, reached
     * through setPrineffdte.
     */
    public void setPrinincrease(String prinincrease, int pos) {
        this.setProperty(prinincrease, PRIN_INCREASE, pos);
    }

    public TProperty getPrinincrease(int pos) {
        return this.getProperty(PRIN_INCREASE, pos);
    }

    /**
     * Writes PRIN.EFF.DTE, not PRIN.EFF.DATE, so it is a different stored field from the one
     * setPrineffdate sets.
     */
    public void setPrineffdte(String prineffdte, int pos) {
        this.setProperty(prineffdte, PRIN_EFF_DTE, pos);
    }

    public TProperty getPrineffdte(int pos) {
        return this.getProperty(PRIN_EFF_DTE, pos);
    }

    /**
     * Stores under DEF.IN.EFF.DATE even though the method name drops the "IN" in the key.
     */
    public void setDefineffdate(String defineffdate, int pos) {
        this.setProperty(defineffdate, DEF_IN_EFF_DATE, pos);
    }

    public TProperty getDefineffdate(int pos) {
        return this.getProperty(DEF_IN_EFF_DATE, pos);
    }

    public void setDefintamt(String defintamt, int pos) {
        this.setProperty(defintamt, DEF_INT_AMT, pos);
    }

    public TProperty getDefintamt(int pos) {
        return this.getProperty(DEF_INT_AMT, pos);
    }

    public void setDeftaxamt(String deftaxamt, int pos) {
        this.setProperty(deftaxamt, DEF_TAX_AMT, pos);
    }

    public TProperty getDeftaxamt(int pos) {
        return this.getProperty(DEF_TAX_AMT, pos);
    }

    /**
     * DLY.ACCR.DATE and DLY.INT.ACCR both take a single position.
     */
    public void setDlyaccrdate(String dlyaccrdate, int pos) {
        this.setProperty(dlyaccrdate, DLY_ACCR_DATE, pos);
    }

    public TProperty getDlyaccrdate(int pos) {
        return this.getProperty(DLY_ACCR_DATE, pos);
    }

    public void setDlyintaccr(String dlyintaccr, int pos) {
        this.setProperty(dlyintaccr, DLY_INT_ACCR, pos);
    }

    public TProperty getDlyintaccr(int pos) {
        return this.getProperty(DLY_INT_ACCR, pos);
    }

    /**
     * NAB.START.DATE takes no index and holds one value per record.
     */
    public void setNabstartdate(String nabstartdate) {
        this.setProperty(nabstartdate, NAB_START_DATE);
    }

    public TProperty getNabstartdate() {
        return this.getProperty(NAB_START_DATE);
    }

    /**
     * TOT.SUSP.INT is single-valued, unlike SUSP.AMT, which is indexed by position and
     * sub-position.
     */
    public void setTotsuspint(String totsuspint) {
        this.setProperty(totsuspint, TOT_SUSP_INT);
    }

    public TProperty getTotsuspint() {
        return this.getProperty(TOT_SUSP_INT);
    }

    /**
     * ENTRY.IDS needs both indexes on write, and getEntryids requires the same pair to read a
     * value back.
     */
    public void setEntryids(String entryids, int pos, int subpos) {
        this.setProperty(entryids, ENTRY_IDS, pos, subpos);
    }

    /**
     * The final getter follows the same delegation as every other accessor here: it returns
     * getProperty's result for the key and indexes with nothing added.
     */
    public TProperty getEntryids(int pos, int subpos) {
        return this.getProperty(ENTRY_IDS, pos, subpos);
    }
}
