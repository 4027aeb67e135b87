package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java application class for MG.BALANCES.</p>
 * <p>Fields set and read with only a value are single valued, fields with a multi value
 * index are multi valued, and fields with a multi and a sub value index are sub valued.</p>
 *
 * @see TContract
 */
public class TMgbalances extends TContract {

    /** T24 declaration: field CONTRACT.TYPE. */
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
    /** T24 declaration: field TYPE.EFF.DATE. */
    public static final String TYPE_EFF_DATE = "TYPE.EFF.DATE";
    /** T24 declaration: field PRIN.CCY. */
    public static final String PRIN_CCY = "PRIN.CCY";
    /** T24 declaration: field PRIN.BALANCE. */
    public static final String PRIN_BALANCE = "PRIN.BALANCE";
    /** T24 declaration: field PRIN.EFF.DATE. */
    public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
    /** T24 declaration: field INT.EFF.DATE. */
    public static final String INT_EFF_DATE = "INT.EFF.DATE";
    /** T24 declaration: field INT.BAND. Multiple occurrences. */
    public static final String INT_BAND = "INT.BAND";
    /** T24 declaration: field INT.RATE. Multiple occurrences. */
    public static final String INT_RATE = "INT.RATE";
    /** T24 declaration: field RECORD.START.DATE. */
    public static final String RECORD_START_DATE = "RECORD.START.DATE";
    /** T24 declaration: field START.INT.PERIOD. */
    public static final String START_INT_PERIOD = "START.INT.PERIOD";
    /** T24 declaration: field END.INT.PERIOD. */
    public static final String END_INT_PERIOD = "END.INT.PERIOD";
    /** T24 declaration: field OTS.INTEREST. */
    public static final String OTS_INTEREST = "OTS.INTEREST";
    /** T24 declaration: field OTS.SUSP.INT. */
    public static final String OTS_SUSP_INT = "OTS.SUSP.INT";
    /** T24 declaration: field OTS.INT.ADJUST. */
    public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
    /** T24 declaration: field TAX.RATE. */
    public static final String TAX_RATE = "TAX.RATE";
    /** T24 declaration: field OTS.TAX.AMOUNT. */
    public static final String OTS_TAX_AMOUNT = "OTS.TAX.AMOUNT";
    /** T24 declaration: field OTS.TAX.ADJUST. */
    public static final String OTS_TAX_ADJUST = "OTS.TAX.ADJUST";
    /** T24 declaration: field ACCR.FROM.DATE. */
    public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
    /** T24 declaration: field ACCR.TO.DATE. */
    public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
    /** T24 declaration: field ACCR.DAYS. */
    public static final String ACCR_DAYS = "ACCR.DAYS";
    /** T24 declaration: field ACCR.PRIN. Multiple occurrences. */
    public static final String ACCR_PRIN = "ACCR.PRIN";
    /** T24 declaration: field ACCR.RATE. Multiple occurrences. */
    public static final String ACCR_RATE = "ACCR.RATE";
    /** T24 declaration: field ACCR.AMT. Multiple occurrences. */
    public static final String ACCR_AMT = "ACCR.AMT";
    /** T24 declaration: field SUSP.AMT. Multiple occurrences. */
    public static final String SUSP_AMT = "SUSP.AMT";
    /** T24 declaration: field ACCR.ACT.AMT. Multiple occurrences. */
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
    /** T24 declaration: field TOT.TAX.RCVD. */
    public static final String TOT_TAX_RCVD = "TOT.TAX.RCVD";
    /** T24 declaration: field TOT.INTEREST.RCVD. */
    public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
    /** T24 declaration: field TOT.PRINCIPAL.RCVD. */
    public static final String TOT_PRINCIPAL_RCVD = "TOT.PRINCIPAL.RCVD";
    /** T24 declaration: field TOT.ADD.PAY.1.RCVD. */
    public static final String TOT_ADD_PAY_1_RCVD = "TOT.ADD.PAY.1.RCVD";
    /** T24 declaration: field TOT.ADD.PAY.2.RCVD. */
    public static final String TOT_ADD_PAY_2_RCVD = "TOT.ADD.PAY.2.RCVD";
    /** T24 declaration: field TOT.ADD.PAY.3.RCVD. */
    public static final String TOT_ADD_PAY_3_RCVD = "TOT.ADD.PAY.3.RCVD";
    /** T24 declaration: field TOT.ADD.PAY.4.RCVD. */
    public static final String TOT_ADD_PAY_4_RCVD = "TOT.ADD.PAY.4.RCVD";
    /** T24 declaration: field TOT.ADD.PAY.5.RCVD. */
    public static final String TOT_ADD_PAY_5_RCVD = "TOT.ADD.PAY.5.RCVD";
    /** T24 declaration: field REPAYMENTS.MADE. */
    public static final String REPAYMENTS_MADE = "REPAYMENTS.MADE";
    /** T24 declaration: field PAYMENT.DATE. */
    public static final String PAYMENT_DATE = "PAYMENT.DATE";
    /** T24 declaration: field REPAY.TYPE. */
    public static final String REPAY_TYPE = "REPAY.TYPE";
    /** T24 declaration: field REPAYMENT.AMT. */
    public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
    /** T24 declaration: field MG.PAYMENT.NO. */
    public static final String MG_PAYMENT_NO = "MG.PAYMENT.NO";
    /** T24 declaration: field PRINCIPAL.RCVD. */
    public static final String PRINCIPAL_RCVD = "PRINCIPAL.RCVD";
    /** T24 declaration: field INTEREST.RCVD. */
    public static final String INTEREST_RCVD = "INTEREST.RCVD";
    /** T24 declaration: field TAX.RCVD. */
    public static final String TAX_RCVD = "TAX.RCVD";
    /** T24 declaration: field ADD.PAY.1.RCVD. */
    public static final String ADD_PAY_1_RCVD = "ADD.PAY.1.RCVD";
    /** T24 declaration: field ADD.PAY.2.RCVD. */
    public static final String ADD_PAY_2_RCVD = "ADD.PAY.2.RCVD";
    /** T24 declaration: field ADD.PAY.3.RCVD. */
    public static final String ADD_PAY_3_RCVD = "ADD.PAY.3.RCVD";
    /** T24 declaration: field ADD.PAY.4.RCVD. */
    public static final String ADD_PAY_4_RCVD = "ADD.PAY.4.RCVD";
    /** T24 declaration: field ADD.PAY.5.RCVD. */
    public static final String ADD_PAY_5_RCVD = "ADD.PAY.5.RCVD";
    /** T24 declaration: field PRIN.INCREASE. */
    public static final String PRIN_INCREASE = "PRIN.INCREASE";
    /** T24 declaration: field PRIN.EFF.DTE. */
    public static final String PRIN_EFF_DTE = "PRIN.EFF.DTE";
    /** T24 declaration: field DEF.IN.EFF.DATE. */
    public static final String DEF_IN_EFF_DATE = "DEF.IN.EFF.DATE";
    /** T24 declaration: field DEF.INT.AMT. */
    public static final String DEF_INT_AMT = "DEF.INT.AMT";
    /** T24 declaration: field DEF.TAX.AMT. */
    public static final String DEF_TAX_AMT = "DEF.TAX.AMT";
    /** T24 declaration: field DLY.ACCR.DATE. */
    public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
    /** T24 declaration: field DLY.INT.ACCR. */
    public static final String DLY_INT_ACCR = "DLY.INT.ACCR";
    /** T24 declaration: field NAB.START.DATE. */
    public static final String NAB_START_DATE = "NAB.START.DATE";
    /** T24 declaration: field TOT.SUSP.INT. */
    public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
    /** T24 declaration: field ENTRY.IDS. Multiple occurrences. */
    public static final String ENTRY_IDS = "ENTRY.IDS";

    /**
     * <p>Constructor for a TMgbalances TContract object.</p>
     */
    public TMgbalances() {
        super();

        // This runs after super(), so the object carries the MG.BALANCES application name before
        // any setter or getter is called. No accessor below passes an application name of its own;
        // each one addresses a field by name only.
        this.setApplicationName("MG.BALANCES");
    }

    /**
     * <p>Constructor for a TMgbalances TContract object. See TContract class for more details.</p>
     *
     * @param contract The TContract handed to the TContract constructor
     */
    public TMgbalances(TContract contract) {
        // The handed contract goes to the TContract constructor as is. What that constructor
        // copies or shares is decided there, not in this class.
        super(contract);
        // This runs after super(contract), so the object ends up named MG.BALANCES whatever name
        // the handed contract carried. Its fields are then read and written through MG.BALANCES
        // field names.
        this.setApplicationName("MG.BALANCES");
    }

    /**
     * Setter for field CONTRACT.TYPE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setContracttype(String value, int iCount) {
        // CONTRACT.TYPE takes a multi value index and no sub value index, so it is multi valued.
        // Setters pass the value first and the field name second, while getters pass only the name
        // and indexes. A field added here must keep that argument order.
        this.setProperty(value, CONTRACT_TYPE, iCount);
    }

    /**
     * Getter for field CONTRACT.TYPE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getContracttype(int iCount) {
        // The getter returns the TProperty wrapper, not the raw String. The setter and getter for
        // a field must use the same constant, because that string is the only key linking them.
        return this.getProperty(CONTRACT_TYPE, iCount);
    }

    /**
     * Setter for field TYPE.EFF.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setTypeeffdate(String value, int iCount) {
        // TYPE.EFF.DATE is multi valued like CONTRACT.TYPE. The same iCount in both accessors
        // addresses entries of two separate fields, and this class does not keep their lengths
        // equal.
        this.setProperty(value, TYPE_EFF_DATE, iCount);
    }

    /**
     * Getter for field TYPE.EFF.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getTypeeffdate(int iCount) {
        return this.getProperty(TYPE_EFF_DATE, iCount);
    }

    /**
     * Setter for field PRIN.CCY.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setPrinccy(String value, int iCount) {
        this.setProperty(value, PRIN_CCY, iCount);
    }

    /**
     * Getter for field PRIN.CCY.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getPrinccy(int iCount) {
        return this.getProperty(PRIN_CCY, iCount);
    }

    /**
     * Setter for field PRIN.BALANCE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setPrinbalance(String value, int iCount) {
        this.setProperty(value, PRIN_BALANCE, iCount);
    }

    /**
     * Getter for field PRIN.BALANCE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getPrinbalance(int iCount) {
        return this.getProperty(PRIN_BALANCE, iCount);
    }

    /**
     * Setter for field PRIN.EFF.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setPrineffdate(String value, int iCount) {
        // PRIN.EFF.DATE and PRIN.EFF.DTE are two different keys. setPrineffdate and setPrineffdte
        // therefore write separate fields and cannot be merged into one accessor.
        this.setProperty(value, PRIN_EFF_DATE, iCount);
    }

    /**
     * Getter for field PRIN.EFF.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getPrineffdate(int iCount) {
        return this.getProperty(PRIN_EFF_DATE, iCount);
    }

    /**
     * Setter for field INT.EFF.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setInteffdate(String value, int iCount) {
        this.setProperty(value, INT_EFF_DATE, iCount);
    }

    /**
     * Getter for field INT.EFF.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getInteffdate(int iCount) {
        return this.getProperty(INT_EFF_DATE, iCount);
    }

    /**
     * Setter for field INT.BAND.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setIntband(String value, int iCount, int sCount) {
        // INT.BAND is sub valued, so both indexes are required. For example, getIntband(2, 3)
        // addresses sub value 3 inside multi value 2. The note "Multiple occurrences" on a
        // constant marks exactly the fields that take both indexes here: INT.BAND, INT.RATE, the
        // five ACCR/SUSP amount fields and ENTRY.IDS.
        this.setProperty(value, INT_BAND, iCount, sCount);
    }

    /**
     * Getter for field INT.BAND.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getIntband(int iCount, int sCount) {
        return this.getProperty(INT_BAND, iCount, sCount);
    }

    /**
     * Setter for field INT.RATE.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setIntrate(String value, int iCount, int sCount) {
        // INT.RATE has the same two-level shape as INT.BAND. This class does not tie band entries
        // to rate entries, so a caller writing both must pass matching index pairs itself.
        this.setProperty(value, INT_RATE, iCount, sCount);
    }

    /**
     * Getter for field INT.RATE.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getIntrate(int iCount, int sCount) {
        return this.getProperty(INT_RATE, iCount, sCount);
    }

    /**
     * Setter for field RECORD.START.DATE.
     *
     * @param value field value
     */
    public void setRecordstartdate(String value) {
        // RECORD.START.DATE is single valued. No index is passed, so the record holds one value
        // for it.
        this.setProperty(value, RECORD_START_DATE);
    }

    /**
     * Getter for field RECORD.START.DATE.
     *
     * @return TProperty
     */
    public TProperty getRecordstartdate() {
        return this.getProperty(RECORD_START_DATE);
    }

    /**
     * Setter for field START.INT.PERIOD.
     *
     * @param value field value
     */
    public void setStartintperiod(String value) {
        // START.INT.PERIOD and END.INT.PERIOD are both single valued and stored under separate
        // keys. This class does not check them against each other.
        this.setProperty(value, START_INT_PERIOD);
    }

    /**
     * Getter for field START.INT.PERIOD.
     *
     * @return TProperty
     */
    public TProperty getStartintperiod() {
        return this.getProperty(START_INT_PERIOD);
    }

    /**
     * Setter for field END.INT.PERIOD.
     *
     * @param value field value
     */
    public void setEndintperiod(String value) {
        this.setProperty(value, END_INT_PERIOD);
    }

    /**
     * Getter for field END.INT.PERIOD.
     *
     * @return TProperty
     */
    public TProperty getEndintperiod() {
        return this.getProperty(END_INT_PERIOD);
    }

    /**
     * Setter for field OTS.INTEREST.
     *
     * @param value field value
     */
    public void setOtsinterest(String value) {
        // OTS.INTEREST, OTS.SUSP.INT and OTS.INT.ADJUST are single valued. Each is written on its
        // own and none is derived from another here.
        this.setProperty(value, OTS_INTEREST);
    }

    /**
     * Getter for field OTS.INTEREST.
     *
     * @return TProperty
     */
    public TProperty getOtsinterest() {
        return this.getProperty(OTS_INTEREST);
    }

    /**
     * Setter for field OTS.SUSP.INT.
     *
     * @param value field value
     */
    public void setOtssuspint(String value) {
        this.setProperty(value, OTS_SUSP_INT);
    }

    /**
     * Getter for field OTS.SUSP.INT.
     *
     * @return TProperty
     */
    public TProperty getOtssuspint() {
        return this.getProperty(OTS_SUSP_INT);
    }

    /**
     * Setter for field OTS.INT.ADJUST.
     *
     * @param value field value
     */
    public void setOtsintadjust(String value) {
        this.setProperty(value, OTS_INT_ADJUST);
    }

    /**
     * Getter for field OTS.INT.ADJUST.
     *
     * @return TProperty
     */
    public TProperty getOtsintadjust() {
        return this.getProperty(OTS_INT_ADJUST);
    }

    /**
     * Setter for field TAX.RATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setTaxrate(String value, int iCount) {
        // TAX.RATE takes a multi value index, while OTS.TAX.AMOUNT and OTS.TAX.ADJUST below take
        // none. There is no single valued overload, so a call without iCount does not compile.
        this.setProperty(value, TAX_RATE, iCount);
    }

    /**
     * Getter for field TAX.RATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getTaxrate(int iCount) {
        return this.getProperty(TAX_RATE, iCount);
    }

    /**
     * Setter for field OTS.TAX.AMOUNT.
     *
     * @param value field value
     */
    public void setOtstaxamount(String value) {
        // OTS.TAX.AMOUNT is single valued even though TAX.RATE above is multi valued. This class
        // computes no amount from the rate entries.
        this.setProperty(value, OTS_TAX_AMOUNT);
    }

    /**
     * Getter for field OTS.TAX.AMOUNT.
     *
     * @return TProperty
     */
    public TProperty getOtstaxamount() {
        return this.getProperty(OTS_TAX_AMOUNT);
    }

    /**
     * Setter for field OTS.TAX.ADJUST.
     *
     * @param value field value
     */
    public void setOtstaxadjust(String value) {
        this.setProperty(value, OTS_TAX_ADJUST);
    }

    /**
     * Getter for field OTS.TAX.ADJUST.
     *
     * @return TProperty
     */
    public TProperty getOtstaxadjust() {
        return this.getProperty(OTS_TAX_ADJUST);
    }

    /**
     * Setter for field ACCR.FROM.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAccrfromdate(String value, int iCount) {
        // ACCR.FROM.DATE, ACCR.TO.DATE and ACCR.DAYS are multi valued and take one index.
        // ACCR.PRIN, ACCR.RATE, ACCR.AMT, SUSP.AMT and ACCR.ACT.AMT are sub valued and take two.
        // Nothing in this class keeps the counts of these fields in step.
        this.setProperty(value, ACCR_FROM_DATE, iCount);
    }

    /**
     * Getter for field ACCR.FROM.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAccrfromdate(int iCount) {
        return this.getProperty(ACCR_FROM_DATE, iCount);
    }

    /**
     * Setter for field ACCR.TO.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAccrtodate(String value, int iCount) {
        this.setProperty(value, ACCR_TO_DATE, iCount);
    }

    /**
     * Getter for field ACCR.TO.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAccrtodate(int iCount) {
        return this.getProperty(ACCR_TO_DATE, iCount);
    }

    /**
     * Setter for field ACCR.DAYS.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAccrdays(String value, int iCount) {
        this.setProperty(value, ACCR_DAYS, iCount);
    }

    /**
     * Getter for field ACCR.DAYS.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAccrdays(int iCount) {
        return this.getProperty(ACCR_DAYS, iCount);
    }

    /**
     * Setter for field ACCR.PRIN.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setAccrprin(String value, int iCount, int sCount) {
        // getAccrprin(1, 4) and getAccrprin(4, 1) address different cells. iCount and sCount are
        // both int, so swapping them still compiles and silently reads or writes the wrong entry.
        this.setProperty(value, ACCR_PRIN, iCount, sCount);
    }

    /**
     * Getter for field ACCR.PRIN.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getAccrprin(int iCount, int sCount) {
        return this.getProperty(ACCR_PRIN, iCount, sCount);
    }

    /**
     * Setter for field ACCR.RATE.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setAccrrate(String value, int iCount, int sCount) {
        this.setProperty(value, ACCR_RATE, iCount, sCount);
    }

    /**
     * Getter for field ACCR.RATE.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getAccrrate(int iCount, int sCount) {
        return this.getProperty(ACCR_RATE, iCount, sCount);
    }

    /**
     * Setter for field ACCR.AMT.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setAccramt(String value, int iCount, int sCount) {
        this.setProperty(value, ACCR_AMT, iCount, sCount);
    }

    /**
     * Getter for field ACCR.AMT.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getAccramt(int iCount, int sCount) {
        return this.getProperty(ACCR_AMT, iCount, sCount);
    }

    /**
     * Setter for field SUSP.AMT.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setSuspamt(String value, int iCount, int sCount) {
        this.setProperty(value, SUSP_AMT, iCount, sCount);
    }

    /**
     * Getter for field SUSP.AMT.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getSuspamt(int iCount, int sCount) {
        return this.getProperty(SUSP_AMT, iCount, sCount);
    }

    /**
     * Setter for field ACCR.ACT.AMT.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setAccractamt(String value, int iCount, int sCount) {
        this.setProperty(value, ACCR_ACT_AMT, iCount, sCount);
    }

    /**
     * Getter for field ACCR.ACT.AMT.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getAccractamt(int iCount, int sCount) {
        return this.getProperty(ACCR_ACT_AMT, iCount, sCount);
    }

    /**
     * Setter for field TOT.TAX.RCVD.
     *
     * @param value field value
     */
    public void setTottaxrcvd(String value) {
        // TOT.TAX.RCVD and the other TOT fields are single valued, whereas TAX.RCVD,
        // INTEREST.RCVD, PRINCIPAL.RCVD and ADD.PAY.n.RCVD are multi valued. This class stores
        // each total as given and never sums the multi valued entries into it.
        this.setProperty(value, TOT_TAX_RCVD);
    }

    /**
     * Getter for field TOT.TAX.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTottaxrcvd() {
        return this.getProperty(TOT_TAX_RCVD);
    }

    /**
     * Setter for field TOT.INTEREST.RCVD.
     *
     * @param value field value
     */
    public void setTotinterestrcvd(String value) {
        this.setProperty(value, TOT_INTEREST_RCVD);
    }

    /**
     * Getter for field TOT.INTEREST.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTotinterestrcvd() {
        return this.getProperty(TOT_INTEREST_RCVD);
    }

    /**
     * Setter for field TOT.PRINCIPAL.RCVD.
     *
     * @param value field value
     */
    public void setTotprincipalrcvd(String value) {
        this.setProperty(value, TOT_PRINCIPAL_RCVD);
    }

    /**
     * Getter for field TOT.PRINCIPAL.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTotprincipalrcvd() {
        return this.getProperty(TOT_PRINCIPAL_RCVD);
    }

    /**
     * Setter for field TOT.ADD.PAY.1.RCVD.
     *
     * @param value field value
     */
    public void setTotaddpay1rcvd(String value) {
        // The five TOT.ADD.PAY.n.RCVD accessors differ only by the digit in the field name. A
        // method made by copying another must change both its name and the constant it passes,
        // since all of them take the same argument types.
        this.setProperty(value, TOT_ADD_PAY_1_RCVD);
    }

    /**
     * Getter for field TOT.ADD.PAY.1.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTotaddpay1rcvd() {
        return this.getProperty(TOT_ADD_PAY_1_RCVD);
    }

    /**
     * Setter for field TOT.ADD.PAY.2.RCVD.
     *
     * @param value field value
     */
    public void setTotaddpay2rcvd(String value) {
        this.setProperty(value, TOT_ADD_PAY_2_RCVD);
    }

    /**
     * Getter for field TOT.ADD.PAY.2.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTotaddpay2rcvd() {
        return this.getProperty(TOT_ADD_PAY_2_RCVD);
    }

    /**
     * Setter for field TOT.ADD.PAY.3.RCVD.
     *
     * @param value field value
     */
    public void setTotaddpay3rcvd(String value) {
        this.setProperty(value, TOT_ADD_PAY_3_RCVD);
    }

    /**
     * Getter for field TOT.ADD.PAY.3.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTotaddpay3rcvd() {
        return this.getProperty(TOT_ADD_PAY_3_RCVD);
    }

    /**
     * Setter for field TOT.ADD.PAY.4.RCVD.
     *
     * @param value field value
     */
    public void setTotaddpay4rcvd(String value) {
        this.setProperty(value, TOT_ADD_PAY_4_RCVD);
    }

    /**
     * Getter for field TOT.ADD.PAY.4.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTotaddpay4rcvd() {
        return this.getProperty(TOT_ADD_PAY_4_RCVD);
    }

    /**
     * Setter for field TOT.ADD.PAY.5.RCVD.
     *
     * @param value field value
     */
    public void setTotaddpay5rcvd(String value) {
        this.setProperty(value, TOT_ADD_PAY_5_RCVD);
    }

    /**
     * Getter for field TOT.ADD.PAY.5.RCVD.
     *
     * @return TProperty
     */
    public TProperty getTotaddpay5rcvd() {
        return this.getProperty(TOT_ADD_PAY_5_RCVD);
    }

    /**
     * Setter for field REPAYMENTS.MADE.
     *
     * @param value field value
     */
    public void setRepaymentsmade(String value) {
        // REPAYMENTS.MADE is single valued. PAYMENT.DATE, REPAY.TYPE, REPAYMENT.AMT and
        // MG.PAYMENT.NO below are multi valued, each addressed by its own iCount. This class does
        // not compare the value held here with how many entries those fields have.
        this.setProperty(value, REPAYMENTS_MADE);
    }

    /**
     * Getter for field REPAYMENTS.MADE.
     *
     * @return TProperty
     */
    public TProperty getRepaymentsmade() {
        return this.getProperty(REPAYMENTS_MADE);
    }

    /**
     * Setter for field PAYMENT.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setPaymentdate(String value, int iCount) {
        // PAYMENT.DATE, REPAY.TYPE and REPAYMENT.AMT are separate multi valued fields. Writing a
        // payment means calling each setter with the same iCount, and the class does not enforce
        // that.
        this.setProperty(value, PAYMENT_DATE, iCount);
    }

    /**
     * Getter for field PAYMENT.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getPaymentdate(int iCount) {
        return this.getProperty(PAYMENT_DATE, iCount);
    }

    /**
     * Setter for field REPAY.TYPE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setRepaytype(String value, int iCount) {
        this.setProperty(value, REPAY_TYPE, iCount);
    }

    /**
     * Getter for field REPAY.TYPE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getRepaytype(int iCount) {
        return this.getProperty(REPAY_TYPE, iCount);
    }

    /**
     * Setter for field REPAYMENT.AMT.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setRepaymentamt(String value, int iCount) {
        this.setProperty(value, REPAYMENT_AMT, iCount);
    }

    /**
     * Getter for field REPAYMENT.AMT.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getRepaymentamt(int iCount) {
        return this.getProperty(REPAYMENT_AMT, iCount);
    }

    /**
     * Setter for field MG.PAYMENT.NO.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setMgpaymentno(String value, int iCount) {
        this.setProperty(value, MG_PAYMENT_NO, iCount);
    }

    /**
     * Getter for field MG.PAYMENT.NO.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getMgpaymentno(int iCount) {
        return this.getProperty(MG_PAYMENT_NO, iCount);
    }

    /**
     * Setter for field PRINCIPAL.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setPrincipalrcvd(String value, int iCount) {
        // PRINCIPAL.RCVD, INTEREST.RCVD and TAX.RCVD are multi valued, with one entry per iCount,
        // unlike their single valued TOT counterparts.
        this.setProperty(value, PRINCIPAL_RCVD, iCount);
    }

    /**
     * Getter for field PRINCIPAL.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getPrincipalrcvd(int iCount) {
        return this.getProperty(PRINCIPAL_RCVD, iCount);
    }

    /**
     * Setter for field INTEREST.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setInterestrcvd(String value, int iCount) {
        this.setProperty(value, INTEREST_RCVD, iCount);
    }

    /**
     * Getter for field INTEREST.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getInterestrcvd(int iCount) {
        return this.getProperty(INTEREST_RCVD, iCount);
    }

    /**
     * Setter for field TAX.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setTaxrcvd(String value, int iCount) {
        this.setProperty(value, TAX_RCVD, iCount);
    }

    /**
     * Getter for field TAX.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getTaxrcvd(int iCount) {
        return this.getProperty(TAX_RCVD, iCount);
    }

    /**
     * Setter for field ADD.PAY.1.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAddpay1rcvd(String value, int iCount) {
        // Each ADD.PAY.n.RCVD accessor is bound to its own constant. A copied method that keeps
        // the old constant compiles and writes the wrong field.
        this.setProperty(value, ADD_PAY_1_RCVD, iCount);
    }

    /**
     * Getter for field ADD.PAY.1.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAddpay1rcvd(int iCount) {
        return this.getProperty(ADD_PAY_1_RCVD, iCount);
    }

    /**
     * Setter for field ADD.PAY.2.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAddpay2rcvd(String value, int iCount) {
        this.setProperty(value, ADD_PAY_2_RCVD, iCount);
    }

    /**
     * Getter for field ADD.PAY.2.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAddpay2rcvd(int iCount) {
        return this.getProperty(ADD_PAY_2_RCVD, iCount);
    }

    /**
     * Setter for field ADD.PAY.3.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAddpay3rcvd(String value, int iCount) {
        this.setProperty(value, ADD_PAY_3_RCVD, iCount);
    }

    /**
     * Getter for field ADD.PAY.3.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAddpay3rcvd(int iCount) {
        return this.getProperty(ADD_PAY_3_RCVD, iCount);
    }

    /**
     * Setter for field ADD.PAY.4.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAddpay4rcvd(String value, int iCount) {
        this.setProperty(value, ADD_PAY_4_RCVD, iCount);
    }

    /**
     * Getter for field ADD.PAY.4.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAddpay4rcvd(int iCount) {
        return this.getProperty(ADD_PAY_4_RCVD, iCount);
    }

    /**
     * Setter for field ADD.PAY.5.RCVD.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setAddpay5rcvd(String value, int iCount) {
        this.setProperty(value, ADD_PAY_5_RCVD, iCount);
    }

    /**
     * Getter for field ADD.PAY.5.RCVD.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getAddpay5rcvd(int iCount) {
        return this.getProperty(ADD_PAY_5_RCVD, iCount);
    }

    /**
     * Setter for field PRIN.INCREASE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setPrinincrease(String value, int iCount) {
        // PRIN.INCREASE is multi valued. PRIN.BALANCE is a separate field that this class does not
        // update when an increase is set.
        this.setProperty(value, PRIN_INCREASE, iCount);
    }

    /**
     * Getter for field PRIN.INCREASE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getPrinincrease(int iCount) {
        return this.getProperty(PRIN_INCREASE, iCount);
    }

    /**
     * Setter for field PRIN.EFF.DTE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setPrineffdte(String value, int iCount) {
        // This field is PRIN.EFF.DTE, not PRIN.EFF.DATE. The constant's string is what reaches
        // setProperty, so changing its spelling would address the other field.
        this.setProperty(value, PRIN_EFF_DTE, iCount);
    }

    /**
     * Getter for field PRIN.EFF.DTE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getPrineffdte(int iCount) {
        return this.getProperty(PRIN_EFF_DTE, iCount);
    }

    /**
     * Setter for field DEF.IN.EFF.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setDefineffdate(String value, int iCount) {
        // DEF.IN.EFF.DATE, DEF.INT.AMT and DEF.TAX.AMT are multi valued, each with its own key.
        // The same iCount across the three addresses entries of separate fields.
        this.setProperty(value, DEF_IN_EFF_DATE, iCount);
    }

    /**
     * Getter for field DEF.IN.EFF.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getDefineffdate(int iCount) {
        return this.getProperty(DEF_IN_EFF_DATE, iCount);
    }

    /**
     * Setter for field DEF.INT.AMT.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setDefintamt(String value, int iCount) {
        this.setProperty(value, DEF_INT_AMT, iCount);
    }

    /**
     * Getter for field DEF.INT.AMT.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getDefintamt(int iCount) {
        return this.getProperty(DEF_INT_AMT, iCount);
    }

    /**
     * Setter for field DEF.TAX.AMT.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setDeftaxamt(String value, int iCount) {
        this.setProperty(value, DEF_TAX_AMT, iCount);
    }

    /**
     * Getter for field DEF.TAX.AMT.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getDeftaxamt(int iCount) {
        return this.getProperty(DEF_TAX_AMT, iCount);
    }

    /**
     * Setter for field DLY.ACCR.DATE.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setDlyaccrdate(String value, int iCount) {
        // DLY.ACCR.DATE and DLY.INT.ACCR are multi valued. They take one index and no sub value
        // index.
        this.setProperty(value, DLY_ACCR_DATE, iCount);
    }

    /**
     * Getter for field DLY.ACCR.DATE.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getDlyaccrdate(int iCount) {
        return this.getProperty(DLY_ACCR_DATE, iCount);
    }

    /**
     * Setter for field DLY.INT.ACCR.
     *
     * @param value field value
     * @param iCount multi value item
     */
    public void setDlyintaccr(String value, int iCount) {
        this.setProperty(value, DLY_INT_ACCR, iCount);
    }

    /**
     * Getter for field DLY.INT.ACCR.
     *
     * @param iCount multi value item
     * @return TProperty
     */
    public TProperty getDlyintaccr(int iCount) {
        return this.getProperty(DLY_INT_ACCR, iCount);
    }

    /**
     * Setter for field NAB.START.DATE.
     *
     * @param value field value
     */
    public void setNabstartdate(String value) {
        // NAB.START.DATE is single valued, so no index is passed.
        this.setProperty(value, NAB_START_DATE);
    }

    /**
     * Getter for field NAB.START.DATE.
     *
     * @return TProperty
     */
    public TProperty getNabstartdate() {
        return this.getProperty(NAB_START_DATE);
    }

    /**
     * Setter for field TOT.SUSP.INT.
     *
     * @param value field value
     */
    public void setTotsuspint(String value) {
        // TOT.SUSP.INT is single valued, while SUSP.AMT above is sub valued and OTS.SUSP.INT is a
        // separate single valued field. This class derives none of them from the others.
        this.setProperty(value, TOT_SUSP_INT);
    }

    /**
     * Getter for field TOT.SUSP.INT.
     *
     * @return TProperty
     */
    public TProperty getTotsuspint() {
        return this.getProperty(TOT_SUSP_INT);
    }

    /**
     * Setter for field ENTRY.IDS.
     *
     * @param value field value
     * @param iCount multi value item
     * @param sCount sub value item
     */
    public void setEntryids(String value, int iCount, int sCount) {
        // ENTRY.IDS is sub valued. For example, setEntryids(id, 1, 2) places id at sub value 2 of
        // multi value 1, and a getter with the same pair reads it back.
        this.setProperty(value, ENTRY_IDS, iCount, sCount);
    }

    /**
     * Getter for field ENTRY.IDS.
     *
     * @param iCount multi value item
     * @param sCount sub value item
     * @return TProperty
     */
    public TProperty getEntryids(int iCount, int sCount) {
        return this.getProperty(ENTRY_IDS, iCount, sCount);
    }

}
