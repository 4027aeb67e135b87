package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the PD.BALANCES.HIST application.
 *
 */
public class TPdbalanceshist extends TContract {



    /**
     * Each constant's string value, not its Java name, is the field key passed to setProperty and
     * getProperty. Changing a value changes which field every accessor using that constant reads
     * and writes.
     */
    public static final String RECORD_START_DATE = "RECORD.START.DATE";

    public static final String CURRENCY = "CURRENCY";

    public static final String PAYMENT_STATUS = "PAYMENT.STATUS";

    public static final String PREVIOUS_STATUS = "PREVIOUS.STATUS";

    public static final String NO_DAYS_OVERDUE = "NO.DAYS.OVERDUE";

    /**
     * BASE.EFF.DATE through RATE are reached only with a multivalue index. The accessors offer no
     * index-free form for them.
     */
    public static final String BASE_EFF_DATE = "BASE.EFF.DATE";

    public static final String BASE_AMOUNT = "BASE.AMOUNT";

    public static final String RATE_EFF_DATE = "RATE.EFF.DATE";

    public static final String RATE = "RATE";

    /**
     * POST.START.DATE and POST.END.DATE are single-valued, unlike the multivalued BASE and RATE
     * fields around them.
     */
    public static final String POST_START_DATE = "POST.START.DATE";

    public static final String POST_END_DATE = "POST.END.DATE";

    public static final String BASE2_EFF_DATE = "BASE2.EFF.DATE";

    public static final String BASE2_AMOUNT = "BASE2.AMOUNT";

    public static final String RATE2_EFF_DATE = "RATE2.EFF.DATE";

    /**
     * "RATE2" and "RATE.2" are distinct keys, so this constant and RATE_2 must not be swapped. The
     * same goes for BASE2_AMOUNT against BASE_AMT_2 and POST2_* against the ".2" suffixed fields.
     */
    public static final String RATE2 = "RATE2";

    public static final String POST2_START_DATE = "POST2.START.DATE";

    public static final String POST2_END_DATE = "POST2.END.DATE";

    public static final String PEN_CALC_DATE = "PEN.CALC.DATE";

    public static final String PEN_INT_CALC_AMT = "PEN.INT.CALC.AMT";

    public static final String PEN_INT_ACCR_AMT = "PEN.INT.ACCR.AMT";

    public static final String PEN_INT_NAB_AMT = "PEN.INT.NAB.AMT";

    public static final String PEN_INT2_CALC_AMT = "PEN.INT2.CALC.AMT";

    public static final String PEN_INT2_ACCR_AMT = "PEN.INT2.ACCR.AMT";

    public static final String PEN_INT2_NAB_AMT = "PEN.INT2.NAB.AMT";

    /**
     * The ".1" and ".2" groups have the same eight fields each, and every accessor for them takes
     * a multivalue index.
     */
    public static final String FROM_DATE_1 = "FROM.DATE.1";

    public static final String TO_DATE_1 = "TO.DATE.1";

    public static final String NO_DAYS_1 = "NO.DAYS.1";

    public static final String BASE_AMT_1 = "BASE.AMT.1";

    public static final String RATE_1 = "RATE.1";

    public static final String ACCR_AMT_1 = "ACCR.AMT.1";

    public static final String ACCR_ACT_AMT_1 = "ACCR.ACT.AMT.1";

    public static final String POSTED_IND_1 = "POSTED.IND.1";

    public static final String FROM_DATE_2 = "FROM.DATE.2";

    public static final String TO_DATE_2 = "TO.DATE.2";

    public static final String NO_DAYS_2 = "NO.DAYS.2";

    public static final String BASE_AMT_2 = "BASE.AMT.2";

    /**
     * The key "RATE.2" belongs to the set1/get1 pair, not to setRate2/getRate2, which use the
     * separate key "RATE2".
     */
    public static final String RATE_2 = "RATE.2";

    public static final String ACCR_AMT_2 = "ACCR.AMT.2";

    public static final String ACCR_ACT_AMT_2 = "ACCR.ACT.AMT.2";

    public static final String POSTED_IND_2 = "POSTED.IND.2";

    /**
     * AMT.TYPE through CURR.OS.NAB are multivalued.
     */
    public static final String AMT_TYPE = "AMT.TYPE";

    public static final String ORIGINAL_AMT = "ORIGINAL.AMT";

    public static final String CURR_OS_AMT = "CURR.OS.AMT";

    public static final String CURR_OS_TAX = "CURR.OS.TAX";

    public static final String CURR_OS_ACCR = "CURR.OS.ACCR";

    public static final String CURR_OS_NAB = "CURR.OS.NAB";

    /**
     * REPAY.DATE, REPAY.AMT and ADJ.AMT are the only fields in this class addressed by both a
     * multivalue and a subvalue index.
     */
    public static final String REPAY_DATE = "REPAY.DATE";

    public static final String REPAY_AMT = "REPAY.AMT";

    public static final String ADJ_AMT = "ADJ.AMT";

    /**
     * INT.REPAY and INT2.REPAY fields take only a multivalue index, unlike REPAY.DATE and
     * REPAY.AMT, which also need a subvalue index.
     */
    public static final String INT_REPAY_DATE = "INT.REPAY.DATE";

    public static final String INT_REPAY_AMT = "INT.REPAY.AMT";

    public static final String INT2_REPAY_DATE = "INT2.REPAY.DATE";

    public static final String INT2_REPAY_AMT = "INT2.REPAY.AMT";

    /**
     * CALC.START.DATE through CS.LAST.CAP.DATE and CREATE.DATE through OP.BASIS.SET are
     * single-valued. DUE.TYPE and DUE.AMT between them are multivalued.
     */
    public static final String CALC_START_DATE = "CALC.START.DATE";

    public static final String PENALTY_SPREAD = "PENALTY.SPREAD";

    public static final String CE_LAST_CAP_DATE = "CE.LAST.CAP.DATE";

    public static final String CS_LAST_CAP_DATE = "CS.LAST.CAP.DATE";

    public static final String DUE_TYPE = "DUE.TYPE";

    public static final String DUE_AMT = "DUE.AMT";

    public static final String CREATE_DATE = "CREATE.DATE";

    public static final String LOAN_SPREAD = "LOAN.SPREAD";

    public static final String OP_BASIS_SET = "OP.BASIS.SET";



    public TPdbalanceshist() {
        super();
        // The name is set after super() so that this class's application name is the one in effect
        // once construction ends, whatever the superclass constructor assigned.
        setApplicationName("PD.BALANCES.HIST");
    }

    public TPdbalanceshist(TContract contract) {
        // Set after copying from contract, so the instance ends up named PD.BALANCES.HIST even if
        // the source contract carried another application name.
        super(contract);
        setApplicationName("PD.BALANCES.HIST");
    }

    /**
     * @param aValue - String value to be set
     */
    public void setRecordstartdate(String aValue) {
        // Single-valued field: no index is passed, so the three-argument setProperty form is not
        // involved.
        setProperty(aValue, RECORD_START_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getRecordstartdate() {
        // Returns a TProperty, not the String given to the setter, so callers read the value
        // through that wrapper.
        return getProperty(RECORD_START_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPaymentstatus(String aValue) {
        setProperty(aValue, PAYMENT_STATUS);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPaymentstatus() {
        return getProperty(PAYMENT_STATUS);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPreviousstatus(String aValue) {
        setProperty(aValue, PREVIOUS_STATUS);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPreviousstatus() {
        return getProperty(PREVIOUS_STATUS);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setNodaysoverdue(String aValue) {
        setProperty(aValue, NO_DAYS_OVERDUE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getNodaysoverdue() {
        return getProperty(NO_DAYS_OVERDUE);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setBaseeffdate(String aValue, int multi) {
        // multi is passed to setProperty unchanged. This method does no range or sign check on it.
        setProperty(aValue, BASE_EFF_DATE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getBaseeffdate(int multi) {
        // multi is passed to getProperty unchanged, with no range check here.
        return getProperty(BASE_EFF_DATE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setBaseamount(String aValue, int multi) {
        setProperty(aValue, BASE_AMOUNT, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getBaseamount(int multi) {
        return getProperty(BASE_AMOUNT, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setRateeffdate(String aValue, int multi) {
        setProperty(aValue, RATE_EFF_DATE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getRateeffdate(int multi) {
        return getProperty(RATE_EFF_DATE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setRate(String aValue, int multi) {
        setProperty(aValue, RATE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getRate(int multi) {
        return getProperty(RATE, multi);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPoststartdate(String aValue) {
        // No index: POST.START.DATE is written as a single-valued field.
        setProperty(aValue, POST_START_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPoststartdate() {
        return getProperty(POST_START_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPostenddate(String aValue) {
        setProperty(aValue, POST_END_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPostenddate() {
        return getProperty(POST_END_DATE);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setBase2effdate(String aValue, int multi) {
        // BASE2.EFF.DATE is a field of its own, separate from BASE.EFF.DATE. Writing here leaves
        // the BASE fields untouched.
        setProperty(aValue, BASE2_EFF_DATE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getBase2effdate(int multi) {
        return getProperty(BASE2_EFF_DATE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setBase2amount(String aValue, int multi) {
        setProperty(aValue, BASE2_AMOUNT, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getBase2amount(int multi) {
        return getProperty(BASE2_AMOUNT, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setRate2effdate(String aValue, int multi) {
        setProperty(aValue, RATE2_EFF_DATE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getRate2effdate(int multi) {
        return getProperty(RATE2_EFF_DATE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setRate2(String aValue, int multi) {
        // Writes RATE2 only. The RATE.2 field is reached through set1.
        setProperty(aValue, RATE2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getRate2(int multi) {
        // Reads RATE2 only. The RATE.2 field is reached through get1.
        return getProperty(RATE2, multi);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPost2startdate(String aValue) {
        setProperty(aValue, POST2_START_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPost2startdate() {
        return getProperty(POST2_START_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPost2enddate(String aValue) {
        setProperty(aValue, POST2_END_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPost2enddate() {
        return getProperty(POST2_END_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPencalcdate(String aValue) {
        setProperty(aValue, PEN_CALC_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPencalcdate() {
        return getProperty(PEN_CALC_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPenintcalcamt(String aValue) {
        setProperty(aValue, PEN_INT_CALC_AMT);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPenintcalcamt() {
        return getProperty(PEN_INT_CALC_AMT);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPenintaccramt(String aValue) {
        setProperty(aValue, PEN_INT_ACCR_AMT);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPenintaccramt() {
        return getProperty(PEN_INT_ACCR_AMT);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPenintnabamt(String aValue) {
        setProperty(aValue, PEN_INT_NAB_AMT);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPenintnabamt() {
        return getProperty(PEN_INT_NAB_AMT);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPenint2calcamt(String aValue) {
        setProperty(aValue, PEN_INT2_CALC_AMT);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPenint2calcamt() {
        return getProperty(PEN_INT2_CALC_AMT);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPenint2accramt(String aValue) {
        setProperty(aValue, PEN_INT2_ACCR_AMT);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPenint2accramt() {
        return getProperty(PEN_INT2_ACCR_AMT);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPenint2nabamt(String aValue) {
        setProperty(aValue, PEN_INT2_NAB_AMT);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPenint2nabamt() {
        return getProperty(PEN_INT2_NAB_AMT);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setFromdate1(String aValue, int multi) {
        // FROM.DATE.1 is the ".1" counterpart of FROM.DATE.2. Each has its own setter, so the
        // group number lives in the method name, not in an argument.
        setProperty(aValue, FROM_DATE_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getFromdate1(int multi) {
        return getProperty(FROM_DATE_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setTodate1(String aValue, int multi) {
        setProperty(aValue, TO_DATE_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getTodate1(int multi) {
        return getProperty(TO_DATE_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setNodays1(String aValue, int multi) {
        // NO.DAYS.1 is stored as the String given, so no day count is worked out here from
        // FROM.DATE.1 and TO.DATE.1.
        setProperty(aValue, NO_DAYS_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getNodays1(int multi) {
        return getProperty(NO_DAYS_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setBaseamt1(String aValue, int multi) {
        setProperty(aValue, BASE_AMT_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getBaseamt1(int multi) {
        return getProperty(BASE_AMT_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setRate1(String aValue, int multi) {
        // Writes RATE.1, separate from both RATE and RATE2.
        setProperty(aValue, RATE_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getRate1(int multi) {
        return getProperty(RATE_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setAccramt1(String aValue, int multi) {
        setProperty(aValue, ACCR_AMT_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getAccramt1(int multi) {
        return getProperty(ACCR_AMT_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setAccractamt1(String aValue, int multi) {
        setProperty(aValue, ACCR_ACT_AMT_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getAccractamt1(int multi) {
        return getProperty(ACCR_ACT_AMT_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setPostedind1(String aValue, int multi) {
        setProperty(aValue, POSTED_IND_1, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getPostedind1(int multi) {
        return getProperty(POSTED_IND_1, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setFromdate2(String aValue, int multi) {
        setProperty(aValue, FROM_DATE_2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getFromdate2(int multi) {
        return getProperty(FROM_DATE_2, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setTodate2(String aValue, int multi) {
        setProperty(aValue, TO_DATE_2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getTodate2(int multi) {
        return getProperty(TO_DATE_2, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setNodays2(String aValue, int multi) {
        setProperty(aValue, NO_DAYS_2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getNodays2(int multi) {
        return getProperty(NO_DAYS_2, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setBaseamt2(String aValue, int multi) {
        setProperty(aValue, BASE_AMT_2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getBaseamt2(int multi) {
        return getProperty(BASE_AMT_2, multi);
    }

    /**
     * Sets the RATE.2 field.
     *
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void set1(String aValue, int multi) {
        // Writes RATE.2. setRate2 writes the different field RATE2, so choosing between the two by
        // name alone sends the value to the wrong field.
        setProperty(aValue, RATE_2, multi);
    }

    /**
     * Returns the RATE.2 field.
     *
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty get1(int multi) {
        // Reads RATE.2, the same key set1 writes. getRate2 reads RATE2 instead.
        return getProperty(RATE_2, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setAccramt2(String aValue, int multi) {
        setProperty(aValue, ACCR_AMT_2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getAccramt2(int multi) {
        return getProperty(ACCR_AMT_2, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setAccractamt2(String aValue, int multi) {
        setProperty(aValue, ACCR_ACT_AMT_2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getAccractamt2(int multi) {
        return getProperty(ACCR_ACT_AMT_2, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setPostedind2(String aValue, int multi) {
        setProperty(aValue, POSTED_IND_2, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getPostedind2(int multi) {
        return getProperty(POSTED_IND_2, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setAmttype(String aValue, int multi) {
        setProperty(aValue, AMT_TYPE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getAmttype(int multi) {
        return getProperty(AMT_TYPE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setOriginalamt(String aValue, int multi) {
        setProperty(aValue, ORIGINAL_AMT, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getOriginalamt(int multi) {
        return getProperty(ORIGINAL_AMT, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setCurrosamt(String aValue, int multi) {
        setProperty(aValue, CURR_OS_AMT, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getCurrosamt(int multi) {
        return getProperty(CURR_OS_AMT, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setCurrostax(String aValue, int multi) {
        setProperty(aValue, CURR_OS_TAX, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getCurrostax(int multi) {
        return getProperty(CURR_OS_TAX, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setCurrosaccr(String aValue, int multi) {
        setProperty(aValue, CURR_OS_ACCR, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getCurrosaccr(int multi) {
        return getProperty(CURR_OS_ACCR, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setCurrosnab(String aValue, int multi) {
        setProperty(aValue, CURR_OS_NAB, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getCurrosnab(int multi) {
        return getProperty(CURR_OS_NAB, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     * @param sub - subvalue index
     */
    public void setRepaydate(String aValue, int multi, int sub) {
        // Two indices: multi selects the value and sub the subvalue within it. Both are passed to
        // setProperty unchanged.
        setProperty(aValue, REPAY_DATE, multi, sub);
    }

    /**
     * @param multi - multivalue index
     * @param sub - subvalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getRepaydate(int multi, int sub) {
        // Needs both multi and sub. REPAY.DATE has no accessor taking only a multivalue index.
        return getProperty(REPAY_DATE, multi, sub);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     * @param sub - subvalue index
     */
    public void setRepayamt(String aValue, int multi, int sub) {
        // REPAY.AMT is addressed by the same two indices as REPAY.DATE.
        setProperty(aValue, REPAY_AMT, multi, sub);
    }

    /**
     * @param multi - multivalue index
     * @param sub - subvalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getRepayamt(int multi, int sub) {
        return getProperty(REPAY_AMT, multi, sub);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     * @param sub - subvalue index
     */
    public void setAdjamt(String aValue, int multi, int sub) {
        // ADJ.AMT uses the same multi and sub indexing as REPAY.DATE and REPAY.AMT.
        setProperty(aValue, ADJ_AMT, multi, sub);
    }

    /**
     * @param multi - multivalue index
     * @param sub - subvalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getAdjamt(int multi, int sub) {
        return getProperty(ADJ_AMT, multi, sub);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setIntrepaydate(String aValue, int multi) {
        // Only a multivalue index here, even though the REPAY.DATE field nearby takes a subvalue
        // index as well.
        setProperty(aValue, INT_REPAY_DATE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getIntrepaydate(int multi) {
        return getProperty(INT_REPAY_DATE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setIntrepayamt(String aValue, int multi) {
        setProperty(aValue, INT_REPAY_AMT, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getIntrepayamt(int multi) {
        return getProperty(INT_REPAY_AMT, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setInt2repaydate(String aValue, int multi) {
        // INT2.REPAY.DATE is a field of its own, separate from INT.REPAY.DATE.
        setProperty(aValue, INT2_REPAY_DATE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getInt2repaydate(int multi) {
        return getProperty(INT2_REPAY_DATE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setInt2repayamt(String aValue, int multi) {
        setProperty(aValue, INT2_REPAY_AMT, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getInt2repayamt(int multi) {
        return getProperty(INT2_REPAY_AMT, multi);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setCalcstartdate(String aValue) {
        setProperty(aValue, CALC_START_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getCalcstartdate() {
        return getProperty(CALC_START_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setPenaltyspread(String aValue) {
        setProperty(aValue, PENALTY_SPREAD);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getPenaltyspread() {
        return getProperty(PENALTY_SPREAD);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setCelastcapdate(String aValue) {
        setProperty(aValue, CE_LAST_CAP_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getCelastcapdate() {
        return getProperty(CE_LAST_CAP_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setCslastcapdate(String aValue) {
        setProperty(aValue, CS_LAST_CAP_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getCslastcapdate() {
        return getProperty(CS_LAST_CAP_DATE);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setDuetype(String aValue, int multi) {
        // DUE.TYPE is multivalued, while the cap-date fields just before it are single-valued.
        setProperty(aValue, DUE_TYPE, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getDuetype(int multi) {
        return getProperty(DUE_TYPE, multi);
    }

    /**
     * @param aValue - String value to be set
     * @param multi - multivalue index
     */
    public void setDueamt(String aValue, int multi) {
        setProperty(aValue, DUE_AMT, multi);
    }

    /**
     * @param multi - multivalue index
     * @return aValue - the value as TProperty
     */
    public TProperty getDueamt(int multi) {
        return getProperty(DUE_AMT, multi);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setCreatedate(String aValue) {
        // Single-valued: CREATE.DATE is written without an index.
        setProperty(aValue, CREATE_DATE);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getCreatedate() {
        return getProperty(CREATE_DATE);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setLoanspread(String aValue) {
        setProperty(aValue, LOAN_SPREAD);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getLoanspread() {
        return getProperty(LOAN_SPREAD);
    }

    /**
     * @param aValue - String value to be set
     */
    public void setOpbasisset(String aValue) {
        setProperty(aValue, OP_BASIS_SET);
    }

    /**
     * @return aValue - the value as TProperty
     */
    public TProperty getOpbasisset() {
        return getProperty(OP_BASIS_SET);
    }




}
