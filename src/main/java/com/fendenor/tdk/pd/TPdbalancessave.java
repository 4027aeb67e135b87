/*
 * Gives typed access to one "PD.BALANCES.SAVE" record on top of TContract. Each field has a
 * constant key and a setter/getter pair, and each pair only forwards to the inherited setProperty
 * or getProperty with that key. Fields come in three shapes: single-valued ones take only the
 * value, multi-valued ones add an int multi index, and REPAY.DATE, REPAY.AMT and ADJ.AMT add both
 * multi and sub indexes. The class declares no instance fields, so all stored values pass through
 * the inherited methods, and any order or index rules are whatever TContract enforces.
 */
package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPdbalancessave extends TContract {

    /**
     * Each constant's string is the dotted field key passed to the inherited property methods, so
     * two constants differing only by a dot, such as RATE2 ("RATE2") and RATE_2 ("RATE.2"), name
     * two separate fields.
     */
    public static final String RECORD_START_DATE = "RECORD.START.DATE";

    public static final String CURRENCY = "CURRENCY";

    public static final String PAYMENT_STATUS = "PAYMENT.STATUS";

    public static final String PREVIOUS_STATUS = "PREVIOUS.STATUS";

    public static final String NO_DAYS_OVERDUE = "NO.DAYS.OVERDUE";

    /**
     * From here the BASE, BASE.AMOUNT, RATE.EFF.DATE and RATE keys are read and written with a
     * multi index, while the POST start and end dates that follow are single-valued.
     */
    public static final String BASE_EFF_DATE = "BASE.EFF.DATE";

    public static final String BASE_AMOUNT = "BASE.AMOUNT";

    public static final String RATE_EFF_DATE = "RATE.EFF.DATE";

    public static final String RATE = "RATE";

    public static final String POST_START_DATE = "POST.START.DATE";

    public static final String POST_END_DATE = "POST.END.DATE";

    /**
     * The BASE2, RATE2 and POST2 keys mirror the first group one for one, with the same index
     * shapes: multi for the effective dates, amounts and rates, none for the POST2 dates.
     */
    public static final String BASE2_EFF_DATE = "BASE2.EFF.DATE";

    public static final String BASE2_AMOUNT = "BASE2.AMOUNT";

    public static final String RATE2_EFF_DATE = "RATE2.EFF.DATE";

    public static final String RATE2 = "RATE2";

    public static final String POST2_START_DATE = "POST2.START.DATE";

    public static final String POST2_END_DATE = "POST2.END.DATE";

    /**
     * The PEN keys are all single-valued in this class: their accessors below pass no index.
     */
    public static final String PEN_CALC_DATE = "PEN.CALC.DATE";

    public static final String PEN_INT_CALC_AMT = "PEN.INT.CALC.AMT";

    public static final String PEN_INT_ACCR_AMT = "PEN.INT.ACCR.AMT";

    public static final String PEN_INT_NAB_AMT = "PEN.INT.NAB.AMT";

    public static final String PEN_INT2_CALC_AMT = "PEN.INT2.CALC.AMT";

    public static final String PEN_INT2_ACCR_AMT = "PEN.INT2.ACCR.AMT";

    public static final String PEN_INT2_NAB_AMT = "PEN.INT2.NAB.AMT";

    /**
     * The fields ending in 1 all take a multi index in their accessors, so each index selects one
     * set of from/to date, day count, base, rate, accrual and posted values.
     */
    public static final String FROM_DATE_1 = "FROM.DATE.1";

    public static final String TO_DATE_1 = "TO.DATE.1";

    public static final String NO_DAYS_1 = "NO.DAYS.1";

    public static final String BASE_AMT_1 = "BASE.AMT.1";

    public static final String RATE_1 = "RATE.1";

    public static final String ACCR_AMT_1 = "ACCR.AMT.1";

    public static final String ACCR_ACT_AMT_1 = "ACCR.ACT.AMT.1";

    public static final String POSTED_IND_1 = "POSTED.IND.1";

    /**
     * The fields ending in 2 repeat the shape of the fields ending in 1, each with its own
     * distinct key string.
     */
    public static final String FROM_DATE_2 = "FROM.DATE.2";

    public static final String TO_DATE_2 = "TO.DATE.2";

    public static final String NO_DAYS_2 = "NO.DAYS.2";

    public static final String BASE_AMT_2 = "BASE.AMT.2";

    public static final String RATE_2 = "RATE.2";

    public static final String ACCR_AMT_2 = "ACCR.AMT.2";

    public static final String ACCR_ACT_AMT_2 = "ACCR.ACT.AMT.2";

    public static final String POSTED_IND_2 = "POSTED.IND.2";

    /**
     * AMT.TYPE through CURR.OS.NAB are multi-valued. The three keys after them are the only ones
     * whose accessors also take a sub index.
     */
    public static final String AMT_TYPE = "AMT.TYPE";

    public static final String ORIGINAL_AMT = "ORIGINAL.AMT";

    public static final String CURR_OS_AMT = "CURR.OS.AMT";

    public static final String CURR_OS_TAX = "CURR.OS.TAX";

    public static final String CURR_OS_ACCR = "CURR.OS.ACCR";

    public static final String CURR_OS_NAB = "CURR.OS.NAB";

    public static final String REPAY_DATE = "REPAY.DATE";

    public static final String REPAY_AMT = "REPAY.AMT";

    public static final String ADJ_AMT = "ADJ.AMT";

    public static final String INT_REPAY_DATE = "INT.REPAY.DATE";

    public static final String INT_REPAY_AMT = "INT.REPAY.AMT";

    public static final String INT2_REPAY_DATE = "INT2.REPAY.DATE";

    public static final String INT2_REPAY_AMT = "INT2.REPAY.AMT";

    /**
     * These four keys are single-valued again: their accessors pass no index.
     */
    public static final String CALC_START_DATE = "CALC.START.DATE";

    public static final String PENALTY_SPREAD = "PENALTY.SPREAD";

    public static final String CE_LAST_CAP_DATE = "CE.LAST.CAP.DATE";

    public static final String CS_LAST_CAP_DATE = "CS.LAST.CAP.DATE";

    /**
     * DUE.TYPE and DUE.AMT take a multi index. CREATE.DATE, LOAN.SPREAD and OP.BASIS.SET after
     * them do not.
     */
    public static final String DUE_TYPE = "DUE.TYPE";

    public static final String DUE_AMT = "DUE.AMT";

    public static final String CREATE_DATE = "CREATE.DATE";

    public static final String LOAN_SPREAD = "LOAN.SPREAD";

    public static final String OP_BASIS_SET = "OP.BASIS.SET";

    /**
     * Builds an empty wrapper. Java requires super() to run first, so the application name is set
     * only after the base contract is built.
     */
    public TPdbalancessave() {
        super();
        setApplicationName("PD.BALANCES.SAVE");
    }

    /**
     * Wraps an existing contract by handing it to the TContract constructor, then makes the same
     * setApplicationName call as the no-arg constructor, so both ways of building end with the
     * same name call.
     */
    public TPdbalancessave(TContract contract) {
        super(contract);
        setApplicationName("PD.BALANCES.SAVE");
    }

    /**
     * Every setter passes the value first and the key second, matching the inherited
     * setProperty(value, key, ...) argument order.
     */
    public void setRecordstartdate(String aValue) {
        this.setProperty(aValue, RECORD_START_DATE);
    }

    /**
     * Getters return the TProperty object from getProperty rather than a String, so callers must
     * read the value from that object. What comes back for a never-set key depends on TContract.
     */
    public TProperty getRecordstartdate() {
        return this.getProperty(RECORD_START_DATE);
    }

    public void setCurrency(String aValue) {
        this.setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    public void setPaymentstatus(String aValue) {
        this.setProperty(aValue, PAYMENT_STATUS);
    }

    public TProperty getPaymentstatus() {
        return this.getProperty(PAYMENT_STATUS);
    }

    public void setPreviousstatus(String aValue) {
        this.setProperty(aValue, PREVIOUS_STATUS);
    }

    public TProperty getPreviousstatus() {
        return this.getProperty(PREVIOUS_STATUS);
    }

    public void setNodaysoverdue(String aValue) {
        this.setProperty(aValue, NO_DAYS_OVERDUE);
    }

    public TProperty getNodaysoverdue() {
        return this.getProperty(NO_DAYS_OVERDUE);
    }

    /**
     * First multi-valued setter: multi goes to setProperty unchanged, with no range check here, so
     * valid index values and the result for out-of-range ones depend on the inherited method.
     */
    public void setBaseeffdate(String aValue, int multi) {
        this.setProperty(aValue, BASE_EFF_DATE, multi);
    }

    /**
     * Reads the entry stored under the same key and index that setBaseeffdate(value, multi) wrote,
     * for example getBaseeffdate(2) after setBaseeffdate(v, 2).
     */
    public TProperty getBaseeffdate(int multi) {
        return this.getProperty(BASE_EFF_DATE, multi);
    }

    public void setBaseamount(String aValue, int multi) {
        this.setProperty(aValue, BASE_AMOUNT, multi);
    }

    public TProperty getBaseamount(int multi) {
        return this.getProperty(BASE_AMOUNT, multi);
    }

    public void setRateeffdate(String aValue, int multi) {
        this.setProperty(aValue, RATE_EFF_DATE, multi);
    }

    public TProperty getRateeffdate(int multi) {
        return this.getProperty(RATE_EFF_DATE, multi);
    }

    /**
     * Writes the key "RATE", which differs from both "RATE.1" (setRate1) and "RATE2" (setRate2),
     * so these three setters never touch each other's values.
     */
    public void setRate(String aValue, int multi) {
        this.setProperty(aValue, RATE, multi);
    }

    public TProperty getRate(int multi) {
        return this.getProperty(RATE, multi);
    }

    /**
     * Single-valued: no index is passed, so the two-argument setProperty overload is used.
     */
    public void setPoststartdate(String aValue) {
        this.setProperty(aValue, POST_START_DATE);
    }

    public TProperty getPoststartdate() {
        return this.getProperty(POST_START_DATE);
    }

    public void setPostenddate(String aValue) {
        this.setProperty(aValue, POST_END_DATE);
    }

    public TProperty getPostenddate() {
        return this.getProperty(POST_END_DATE);
    }

    public void setBase2effdate(String aValue, int multi) {
        this.setProperty(aValue, BASE2_EFF_DATE, multi);
    }

    public TProperty getBase2effdate(int multi) {
        return this.getProperty(BASE2_EFF_DATE, multi);
    }

    public void setBase2amount(String aValue, int multi) {
        this.setProperty(aValue, BASE2_AMOUNT, multi);
    }

    public TProperty getBase2amount(int multi) {
        return this.getProperty(BASE2_AMOUNT, multi);
    }

    public void setRate2effdate(String aValue, int multi) {
        this.setProperty(aValue, RATE2_EFF_DATE, multi);
    }

    public TProperty getRate2effdate(int multi) {
        return this.getProperty(RATE2_EFF_DATE, multi);
    }

    /**
     * Uses the key "RATE2". The set1 method further down writes "RATE.2", a different string, so
     * setRate2(v, 1) and set1(v, 1) store into separate fields.
     */
    public void setRate2(String aValue, int multi) {
        this.setProperty(aValue, RATE2, multi);
    }

    public TProperty getRate2(int multi) {
        return this.getProperty(RATE2, multi);
    }

    public void setPost2startdate(String aValue) {
        this.setProperty(aValue, POST2_START_DATE);
    }

    public TProperty getPost2startdate() {
        return this.getProperty(POST2_START_DATE);
    }

    public void setPost2enddate(String aValue) {
        this.setProperty(aValue, POST2_END_DATE);
    }

    public TProperty getPost2enddate() {
        return this.getProperty(POST2_END_DATE);
    }

    /**
     * The single-valued PEN accessors start here. Each one calls the two-argument overloads with
     * its own key.
     */
    public void setPencalcdate(String aValue) {
        this.setProperty(aValue, PEN_CALC_DATE);
    }

    public TProperty getPencalcdate() {
        return this.getProperty(PEN_CALC_DATE);
    }

    public void setPenintcalcamt(String aValue) {
        this.setProperty(aValue, PEN_INT_CALC_AMT);
    }

    public TProperty getPenintcalcamt() {
        return this.getProperty(PEN_INT_CALC_AMT);
    }

    public void setPenintaccramt(String aValue) {
        this.setProperty(aValue, PEN_INT_ACCR_AMT);
    }

    public TProperty getPenintaccramt() {
        return this.getProperty(PEN_INT_ACCR_AMT);
    }

    public void setPenintnabamt(String aValue) {
        this.setProperty(aValue, PEN_INT_NAB_AMT);
    }

    public TProperty getPenintnabamt() {
        return this.getProperty(PEN_INT_NAB_AMT);
    }

    public void setPenint2calcamt(String aValue) {
        this.setProperty(aValue, PEN_INT2_CALC_AMT);
    }

    public TProperty getPenint2calcamt() {
        return this.getProperty(PEN_INT2_CALC_AMT);
    }

    public void setPenint2accramt(String aValue) {
        this.setProperty(aValue, PEN_INT2_ACCR_AMT);
    }

    public TProperty getPenint2accramt() {
        return this.getProperty(PEN_INT2_ACCR_AMT);
    }

    public void setPenint2nabamt(String aValue) {
        this.setProperty(aValue, PEN_INT2_NAB_AMT);
    }

    public TProperty getPenint2nabamt() {
        return this.getProperty(PEN_INT2_NAB_AMT);
    }

    /**
     * Start of the fields ending in 1, all indexed by multi. Writing one of them at a given index
     * leaves the others at that index unchanged, because each call names only its own key.
     */
    public void setFromdate1(String aValue, int multi) {
        this.setProperty(aValue, FROM_DATE_1, multi);
    }

    public TProperty getFromdate1(int multi) {
        return this.getProperty(FROM_DATE_1, multi);
    }

    public void setTodate1(String aValue, int multi) {
        this.setProperty(aValue, TO_DATE_1, multi);
    }

    public TProperty getTodate1(int multi) {
        return this.getProperty(TO_DATE_1, multi);
    }

    public void setNodays1(String aValue, int multi) {
        this.setProperty(aValue, NO_DAYS_1, multi);
    }

    public TProperty getNodays1(int multi) {
        return this.getProperty(NO_DAYS_1, multi);
    }

    public void setBaseamt1(String aValue, int multi) {
        this.setProperty(aValue, BASE_AMT_1, multi);
    }

    public TProperty getBaseamt1(int multi) {
        return this.getProperty(BASE_AMT_1, multi);
    }

    /**
     * Key "RATE.1", distinct from "RATE" used by setRate.
     */
    public void setRate1(String aValue, int multi) {
        this.setProperty(aValue, RATE_1, multi);
    }

    public TProperty getRate1(int multi) {
        return this.getProperty(RATE_1, multi);
    }

    public void setAccramt1(String aValue, int multi) {
        this.setProperty(aValue, ACCR_AMT_1, multi);
    }

    public TProperty getAccramt1(int multi) {
        return this.getProperty(ACCR_AMT_1, multi);
    }

    public void setAccractamt1(String aValue, int multi) {
        this.setProperty(aValue, ACCR_ACT_AMT_1, multi);
    }

    public TProperty getAccractamt1(int multi) {
        return this.getProperty(ACCR_ACT_AMT_1, multi);
    }

    public void setPostedind1(String aValue, int multi) {
        this.setProperty(aValue, POSTED_IND_1, multi);
    }

    public TProperty getPostedind1(int multi) {
        return this.getProperty(POSTED_IND_1, multi);
    }

    /**
     * Start of the fields ending in 2, with the same multi-indexed shape as the fields ending in 1
     * above.
     */
    public void setFromdate2(String aValue, int multi) {
        this.setProperty(aValue, FROM_DATE_2, multi);
    }

    public TProperty getFromdate2(int multi) {
        return this.getProperty(FROM_DATE_2, multi);
    }

    public void setTodate2(String aValue, int multi) {
        this.setProperty(aValue, TO_DATE_2, multi);
    }

    public TProperty getTodate2(int multi) {
        return this.getProperty(TO_DATE_2, multi);
    }

    public void setNodays2(String aValue, int multi) {
        this.setProperty(aValue, NO_DAYS_2, multi);
    }

    public TProperty getNodays2(int multi) {
        return this.getProperty(NO_DAYS_2, multi);
    }

    public void setBaseamt2(String aValue, int multi) {
        this.setProperty(aValue, BASE_AMT_2, multi);
    }

    public TProperty getBaseamt2(int multi) {
        return this.getProperty(BASE_AMT_2, multi);
    }

    /**
     * Writes the RATE_2 key ("RATE.2") at index multi. This is the only setter in the class for
     * that key.
     */
    public void set1(String aValue, int multi) {
        this.setProperty(aValue, RATE_2, multi);
    }

    /**
     * Reads the RATE_2 key ("RATE.2") at index multi, the same key and index set1 writes.
     */
    public TProperty get1(int multi) {
        return this.getProperty(RATE_2, multi);
    }

    public void setAccramt2(String aValue, int multi) {
        this.setProperty(aValue, ACCR_AMT_2, multi);
    }

    public TProperty getAccramt2(int multi) {
        return this.getProperty(ACCR_AMT_2, multi);
    }

    public void setAccractamt2(String aValue, int multi) {
        this.setProperty(aValue, ACCR_ACT_AMT_2, multi);
    }

    public TProperty getAccractamt2(int multi) {
        return this.getProperty(ACCR_ACT_AMT_2, multi);
    }

    public void setPostedind2(String aValue, int multi) {
        this.setProperty(aValue, POSTED_IND_2, multi);
    }

    public TProperty getPostedind2(int multi) {
        return this.getProperty(POSTED_IND_2, multi);
    }

    /**
     * Start of the multi-valued block that runs through CURR.OS.NAB. Each call passes the index
     * straight through.
     */
    public void setAmttype(String aValue, int multi) {
        this.setProperty(aValue, AMT_TYPE, multi);
    }

    public TProperty getAmttype(int multi) {
        return this.getProperty(AMT_TYPE, multi);
    }

    public void setOriginalamt(String aValue, int multi) {
        this.setProperty(aValue, ORIGINAL_AMT, multi);
    }

    public TProperty getOriginalamt(int multi) {
        return this.getProperty(ORIGINAL_AMT, multi);
    }

    public void setCurrosamt(String aValue, int multi) {
        this.setProperty(aValue, CURR_OS_AMT, multi);
    }

    public TProperty getCurrosamt(int multi) {
        return this.getProperty(CURR_OS_AMT, multi);
    }

    public void setCurrostax(String aValue, int multi) {
        this.setProperty(aValue, CURR_OS_TAX, multi);
    }

    public TProperty getCurrostax(int multi) {
        return this.getProperty(CURR_OS_TAX, multi);
    }

    public void setCurrosaccr(String aValue, int multi) {
        this.setProperty(aValue, CURR_OS_ACCR, multi);
    }

    public TProperty getCurrosaccr(int multi) {
        return this.getProperty(CURR_OS_ACCR, multi);
    }

    public void setCurrosnab(String aValue, int multi) {
        this.setProperty(aValue, CURR_OS_NAB, multi);
    }

    public TProperty getCurrosnab(int multi) {
        return this.getProperty(CURR_OS_NAB, multi);
    }

    /**
     * Two-level setter: both multi and sub are forwarded, so setRepaydate(v, 2, 3) addresses the
     * entry at multi 2, sub 3 of REPAY.DATE. How the two indexes are bounded is left to the
     * inherited four-argument setProperty.
     */
    public void setRepaydate(String aValue, int multi, int sub) {
        this.setProperty(aValue, REPAY_DATE, multi, sub);
    }

    /**
     * Reads back with the same multi and sub pair used when writing. Swapping the two ints
     * addresses a different entry.
     */
    public TProperty getRepaydate(int multi, int sub) {
        return this.getProperty(REPAY_DATE, multi, sub);
    }

    /**
     * Same two-index shape as setRepaydate, for the REPAY.AMT key.
     */
    public void setRepayamt(String aValue, int multi, int sub) {
        this.setProperty(aValue, REPAY_AMT, multi, sub);
    }

    public TProperty getRepayamt(int multi, int sub) {
        return this.getProperty(REPAY_AMT, multi, sub);
    }

    /**
     * ADJ.AMT is the third and last key forwarded with both multi and sub.
     */
    public void setAdjamt(String aValue, int multi, int sub) {
        this.setProperty(aValue, ADJ_AMT, multi, sub);
    }

    public TProperty getAdjamt(int multi, int sub) {
        return this.getProperty(ADJ_AMT, multi, sub);
    }

    /**
     * INT.REPAY.DATE takes only multi, unlike REPAY.DATE above, which also takes sub.
     */
    public void setIntrepaydate(String aValue, int multi) {
        this.setProperty(aValue, INT_REPAY_DATE, multi);
    }

    public TProperty getIntrepaydate(int multi) {
        return this.getProperty(INT_REPAY_DATE, multi);
    }

    public void setIntrepayamt(String aValue, int multi) {
        this.setProperty(aValue, INT_REPAY_AMT, multi);
    }

    public TProperty getIntrepayamt(int multi) {
        return this.getProperty(INT_REPAY_AMT, multi);
    }

    /**
     * The INT2 pair repeats the INT pair's single-index shape under its own keys.
     */
    public void setInt2repaydate(String aValue, int multi) {
        this.setProperty(aValue, INT2_REPAY_DATE, multi);
    }

    public TProperty getInt2repaydate(int multi) {
        return this.getProperty(INT2_REPAY_DATE, multi);
    }

    public void setInt2repayamt(String aValue, int multi) {
        this.setProperty(aValue, INT2_REPAY_AMT, multi);
    }

    public TProperty getInt2repayamt(int multi) {
        return this.getProperty(INT2_REPAY_AMT, multi);
    }

    /**
     * Single-valued again, through CS.LAST.CAP.DATE, so these calls use the two-argument
     * overloads.
     */
    public void setCalcstartdate(String aValue) {
        this.setProperty(aValue, CALC_START_DATE);
    }

    public TProperty getCalcstartdate() {
        return this.getProperty(CALC_START_DATE);
    }

    public void setPenaltyspread(String aValue) {
        this.setProperty(aValue, PENALTY_SPREAD);
    }

    public TProperty getPenaltyspread() {
        return this.getProperty(PENALTY_SPREAD);
    }

    public void setCelastcapdate(String aValue) {
        this.setProperty(aValue, CE_LAST_CAP_DATE);
    }

    public TProperty getCelastcapdate() {
        return this.getProperty(CE_LAST_CAP_DATE);
    }

    public void setCslastcapdate(String aValue) {
        this.setProperty(aValue, CS_LAST_CAP_DATE);
    }

    public TProperty getCslastcapdate() {
        return this.getProperty(CS_LAST_CAP_DATE);
    }

    /**
     * DUE.TYPE and DUE.AMT return to the multi-indexed shape. The same multi index given to both
     * addresses each key's entry at that index.
     */
    public void setDuetype(String aValue, int multi) {
        this.setProperty(aValue, DUE_TYPE, multi);
    }

    public TProperty getDuetype(int multi) {
        return this.getProperty(DUE_TYPE, multi);
    }

    public void setDueamt(String aValue, int multi) {
        this.setProperty(aValue, DUE_AMT, multi);
    }

    public TProperty getDueamt(int multi) {
        return this.getProperty(DUE_AMT, multi);
    }

    /**
     * The closing single-valued accessors (CREATE.DATE, LOAN.SPREAD, OP.BASIS.SET) follow the same
     * two-argument pattern.
     */
    public void setCreatedate(String aValue) {
        this.setProperty(aValue, CREATE_DATE);
    }

    public TProperty getCreatedate() {
        return this.getProperty(CREATE_DATE);
    }

    public void setLoanspread(String aValue) {
        this.setProperty(aValue, LOAN_SPREAD);
    }

    public TProperty getLoanspread() {
        return this.getProperty(LOAN_SPREAD);
    }

    /**
     * Last setter: like the others, it passes the value unchanged, so any format rule for this
     * field is not enforced in this class.
     */
    public void setOpbasisset(String aValue) {
        this.setProperty(aValue, OP_BASIS_SET);
    }

    /**
     * Last getter: it returns the TProperty for OP.BASIS.SET with no index, like every
     * single-valued getter here.
     */
    public TProperty getOpbasisset() {
        return this.getProperty(OP_BASIS_SET);
    }
}
