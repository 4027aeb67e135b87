package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TDK class for table FD.BALANCES.SAVE.
 */
public class TFdbalancessave extends TContract {

    /**
     * Builds an empty record for the FD.BALANCES.SAVE table. Every accessor below reads and writes
     * that table's fields through the inherited setProperty and getProperty.
     */
    public TFdbalancessave() {
        super();
        // Java runs the superclass constructor before this line, so this is the last name set
        // during construction and the one the object ends up with.
        setApplicationName("FD.BALANCES.SAVE");
    }

    /**
     * Wraps an existing TContract as an FD.BALANCES.SAVE record. The name set below is written
     * after super(tc) has finished, so it replaces whatever name the superclass constructor left,
     * even if tc was built for another table.
     */
    public TFdbalancessave(TContract tc) {
        super(tc);
        setApplicationName("FD.BALANCES.SAVE");
    }

    /** Call this method to set the value for the field: "CONTRACT.TYPE" */
    public void setContracttype(String value) {
        // Every value in this class is passed as a String, including amounts, rates and dates.
        // Nothing here parses or formats it, so the caller must supply text in the form the table
        // expects.
        setProperty(value, CONTRACT_TYPE);
    }

    /** Call this method to obtain the value for the field: "CONTRACT.TYPE" */
    public TProperty getContracttype() {
        // Getters return the TProperty from getProperty, not a plain String, so callers have to
        // read the value out of it themselves.
        return getProperty(CONTRACT_TYPE);
    }

    /** Call this method to set the value for the field: "CURRENCY" */
    public void setCurrency(String value) {
        setProperty(value, CURRENCY);
    }

    /** Call this method to obtain the value for the field: "CURRENCY" */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /** Call this method to set the value for the field: "PRIN.BALANCE" */
    public void setPrinbalance(String value, int multiValueIndex) {
        // PRIN.BALANCE is multi-valued. Each call reaches one position, chosen by multiValueIndex,
        // and no overload writes the whole list at once.
        setProperty(value, PRIN_BALANCE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "PRIN.BALANCE" */
    public TProperty getPrinbalance(int multiValueIndex) {
        return getProperty(PRIN_BALANCE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "PRIN.EFF.DATE" */
    public void setPrineffdate(String value, int multiValueIndex) {
        // PRIN.EFF.DATE takes the same single index as PRIN.BALANCE. Nothing in this class ties
        // the two lists together, so the caller must keep their positions in step.
        setProperty(value, PRIN_EFF_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "PRIN.EFF.DATE" */
    public TProperty getPrineffdate(int multiValueIndex) {
        return getProperty(PRIN_EFF_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "INT.EFF.DATE" */
    public void setInteffdate(String value, int multiValueIndex) {
        setProperty(value, INT_EFF_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "INT.EFF.DATE" */
    public TProperty getInteffdate(int multiValueIndex) {
        return getProperty(INT_EFF_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "INT.BAND" */
    public void setIntband(String value, int multiValueIndex, int subValueIndex) {
        // INT.BAND is sub-valued: multiValueIndex picks the position and subValueIndex picks the
        // entry inside it. INT.KEY and INT.RATE have the same two-level shape, and each field has
        // only this one overload.
        setProperty(value, INT_BAND, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "INT.BAND" */
    public TProperty getIntband(int multiValueIndex, int subValueIndex) {
        return getProperty(INT_BAND, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "INT.KEY" */
    public void setIntkey(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, INT_KEY, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "INT.KEY" */
    public TProperty getIntkey(int multiValueIndex, int subValueIndex) {
        return getProperty(INT_KEY, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "INT.RATE" */
    public void setIntrate(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, INT_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "INT.RATE" */
    public TProperty getIntrate(int multiValueIndex, int subValueIndex) {
        return getProperty(INT_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.PRIN.BAL" */
    public void setCommprinbal(String value, int multiValueIndex) {
        // COMM.PRIN.BAL is a different field from COMM.PRIN further down, and their shapes differ:
        // this one takes one index, while COMM.PRIN takes two.
        setProperty(value, COMM_PRIN_BAL, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.PRIN.BAL" */
    public TProperty getCommprinbal(int multiValueIndex) {
        return getProperty(COMM_PRIN_BAL, multiValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.PRIN.DATE" */
    public void setCommprindate(String value, int multiValueIndex) {
        setProperty(value, COMM_PRIN_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.PRIN.DATE" */
    public TProperty getCommprindate(int multiValueIndex) {
        return getProperty(COMM_PRIN_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.EFF.DATE" */
    public void setCommeffdate(String value, int multiValueIndex) {
        setProperty(value, COMM_EFF_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.EFF.DATE" */
    public TProperty getCommeffdate(int multiValueIndex) {
        return getProperty(COMM_EFF_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.BAND" */
    public void setCommband(String value, int multiValueIndex, int subValueIndex) {
        // COMM.BAND, COMM.KEY and COMM.RATE have the same shape as INT.BAND, INT.KEY and INT.RATE.
        // Each takes a multi-value index and a sub-value index.
        setProperty(value, COMM_BAND, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.BAND" */
    public TProperty getCommband(int multiValueIndex, int subValueIndex) {
        return getProperty(COMM_BAND, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.KEY" */
    public void setCommkey(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, COMM_KEY, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.KEY" */
    public TProperty getCommkey(int multiValueIndex, int subValueIndex) {
        return getProperty(COMM_KEY, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.RATE" */
    public void setCommrate(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, COMM_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.RATE" */
    public TProperty getCommrate(int multiValueIndex, int subValueIndex) {
        return getProperty(COMM_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "RECORD.START.DATE" */
    public void setRecordstartdate(String value) {
        // Single-valued field. No index is taken, so each call addresses RECORD.START.DATE as a
        // whole.
        setProperty(value, RECORD_START_DATE);
    }

    /** Call this method to obtain the value for the field: "RECORD.START.DATE" */
    public TProperty getRecordstartdate() {
        return getProperty(RECORD_START_DATE);
    }

    /** Call this method to set the value for the field: "START.INT.PERIOD" */
    public void setStartintperiod(String value) {
        setProperty(value, START_INT_PERIOD);
    }

    /** Call this method to obtain the value for the field: "START.INT.PERIOD" */
    public TProperty getStartintperiod() {
        return getProperty(START_INT_PERIOD);
    }

    /** Call this method to set the value for the field: "END.INT.PERIOD" */
    public void setEndintperiod(String value) {
        setProperty(value, END_INT_PERIOD);
    }

    /** Call this method to obtain the value for the field: "END.INT.PERIOD" */
    public TProperty getEndintperiod() {
        return getProperty(END_INT_PERIOD);
    }

    /** Call this method to set the value for the field: "OTS.INTEREST" */
    public void setOtsinterest(String value) {
        // OTS.INTEREST and OTS.INT.ADJUST are two separate fields, and neither takes an index.
        // Setting one does nothing to the other in this class.
        setProperty(value, OTS_INTEREST);
    }

    /** Call this method to obtain the value for the field: "OTS.INTEREST" */
    public TProperty getOtsinterest() {
        return getProperty(OTS_INTEREST);
    }

    /** Call this method to set the value for the field: "OTS.INT.ADJUST" */
    public void setOtsintadjust(String value) {
        setProperty(value, OTS_INT_ADJUST);
    }

    /** Call this method to obtain the value for the field: "OTS.INT.ADJUST" */
    public TProperty getOtsintadjust() {
        return getProperty(OTS_INT_ADJUST);
    }

    /** Call this method to set the value for the field: "ACCR.FROM.DATE" */
    public void setAccrfromdate(String value, int multiValueIndex) {
        // ACCR.FROM.DATE, ACCR.TO.DATE and ACCR.DAYS take one index, while ACCR.PRIN, ACCR.RATE,
        // ACCR.AMT and ACCR.ACT.AMT take two. Only the latter four accept a sub-value index.
        setProperty(value, ACCR_FROM_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "ACCR.FROM.DATE" */
    public TProperty getAccrfromdate(int multiValueIndex) {
        return getProperty(ACCR_FROM_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "ACCR.TO.DATE" */
    public void setAccrtodate(String value, int multiValueIndex) {
        setProperty(value, ACCR_TO_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "ACCR.TO.DATE" */
    public TProperty getAccrtodate(int multiValueIndex) {
        return getProperty(ACCR_TO_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "ACCR.DAYS" */
    public void setAccrdays(String value, int multiValueIndex) {
        // ACCR.DAYS is passed in as text like every other field. This class does not compute it
        // from ACCR.FROM.DATE and ACCR.TO.DATE.
        setProperty(value, ACCR_DAYS, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "ACCR.DAYS" */
    public TProperty getAccrdays(int multiValueIndex) {
        return getProperty(ACCR_DAYS, multiValueIndex);
    }

    /** Call this method to set the value for the field: "ACCR.PRIN" */
    public void setAccrprin(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, ACCR_PRIN, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "ACCR.PRIN" */
    public TProperty getAccrprin(int multiValueIndex, int subValueIndex) {
        return getProperty(ACCR_PRIN, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "ACCR.RATE" */
    public void setAccrrate(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, ACCR_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "ACCR.RATE" */
    public TProperty getAccrrate(int multiValueIndex, int subValueIndex) {
        return getProperty(ACCR_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "ACCR.AMT" */
    public void setAccramt(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, ACCR_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "ACCR.AMT" */
    public TProperty getAccramt(int multiValueIndex, int subValueIndex) {
        return getProperty(ACCR_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "ACCR.ACT.AMT" */
    public void setAccractamt(String value, int multiValueIndex, int subValueIndex) {
        // ACCR.ACT.AMT and ACCR.AMT are distinct field names with the same signature. Calling the
        // wrong one compiles without complaint and targets the other field.
        setProperty(value, ACCR_ACT_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "ACCR.ACT.AMT" */
    public TProperty getAccractamt(int multiValueIndex, int subValueIndex) {
        return getProperty(ACCR_ACT_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "INT.PAY.DATE" */
    public void setIntpaydate(String value, int multiValueIndex) {
        setProperty(value, INT_PAY_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "INT.PAY.DATE" */
    public TProperty getIntpaydate(int multiValueIndex) {
        return getProperty(INT_PAY_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "INTEREST.RCVD" */
    public void setInterestrcvd(String value, int multiValueIndex) {
        // INTEREST.RCVD takes one index, while TOT.INTEREST.RCVD below takes none. This class
        // never derives the total from the list, so each is set on its own.
        setProperty(value, INTEREST_RCVD, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "INTEREST.RCVD" */
    public TProperty getInterestrcvd(int multiValueIndex) {
        return getProperty(INTEREST_RCVD, multiValueIndex);
    }

    /** Call this method to set the value for the field: "TOT.INTEREST.RCVD" */
    public void setTotinterestrcvd(String value) {
        setProperty(value, TOT_INTEREST_RCVD);
    }

    /** Call this method to obtain the value for the field: "TOT.INTEREST.RCVD" */
    public TProperty getTotinterestrcvd() {
        return getProperty(TOT_INTEREST_RCVD);
    }

    /** Call this method to set the value for the field: "START.COMM.PERIOD" */
    public void setStartcommperiod(String value) {
        setProperty(value, START_COMM_PERIOD);
    }

    /** Call this method to obtain the value for the field: "START.COMM.PERIOD" */
    public TProperty getStartcommperiod() {
        return getProperty(START_COMM_PERIOD);
    }

    /** Call this method to set the value for the field: "END.COMM.PERIOD" */
    public void setEndcommperiod(String value) {
        setProperty(value, END_COMM_PERIOD);
    }

    /** Call this method to obtain the value for the field: "END.COMM.PERIOD" */
    public TProperty getEndcommperiod() {
        return getProperty(END_COMM_PERIOD);
    }

    /** Call this method to set the value for the field: "OTS.COMMISSION" */
    public void setOtscommission(String value) {
        setProperty(value, OTS_COMMISSION);
    }

    /** Call this method to obtain the value for the field: "OTS.COMMISSION" */
    public TProperty getOtscommission() {
        return getProperty(OTS_COMMISSION);
    }

    /** Call this method to set the value for the field: "OTS.COMM.ADJUST" */
    public void setOtscommadjust(String value) {
        setProperty(value, OTS_COMM_ADJUST);
    }

    /** Call this method to obtain the value for the field: "OTS.COMM.ADJUST" */
    public TProperty getOtscommadjust() {
        return getProperty(OTS_COMM_ADJUST);
    }

    /** Call this method to set the value for the field: "COMM.FROM.DATE" */
    public void setCommfromdate(String value, int multiValueIndex) {
        setProperty(value, COMM_FROM_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.FROM.DATE" */
    public TProperty getCommfromdate(int multiValueIndex) {
        return getProperty(COMM_FROM_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.TO.DATE" */
    public void setCommtodate(String value, int multiValueIndex) {
        setProperty(value, COMM_TO_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.TO.DATE" */
    public TProperty getCommtodate(int multiValueIndex) {
        return getProperty(COMM_TO_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.DAYS" */
    public void setCommdays(String value, int multiValueIndex) {
        setProperty(value, COMM_DAYS, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.DAYS" */
    public TProperty getCommdays(int multiValueIndex) {
        return getProperty(COMM_DAYS, multiValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.PRIN" */
    public void setCommprin(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, COMM_PRIN, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.PRIN" */
    public TProperty getCommprin(int multiValueIndex, int subValueIndex) {
        return getProperty(COMM_PRIN, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "AC.COMM.RATE" */
    public void setAccommrate(String value, int multiValueIndex, int subValueIndex) {
        // AC.COMM.RATE is a different field from COMM.RATE, yet both take the same two indexes. A
        // mix-up between the two setters therefore compiles and writes the other field.
        setProperty(value, AC_COMM_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "AC.COMM.RATE" */
    public TProperty getAccommrate(int multiValueIndex, int subValueIndex) {
        return getProperty(AC_COMM_RATE, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.AMT" */
    public void setCommamt(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, COMM_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.AMT" */
    public TProperty getCommamt(int multiValueIndex, int subValueIndex) {
        return getProperty(COMM_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.ACT.AMT" */
    public void setCommactamt(String value, int multiValueIndex, int subValueIndex) {
        setProperty(value, COMM_ACT_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.ACT.AMT" */
    public TProperty getCommactamt(int multiValueIndex, int subValueIndex) {
        return getProperty(COMM_ACT_AMT, multiValueIndex, subValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.PAY.DATE" */
    public void setCommpaydate(String value, int multiValueIndex) {
        setProperty(value, COMM_PAY_DATE, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.PAY.DATE" */
    public TProperty getCommpaydate(int multiValueIndex) {
        return getProperty(COMM_PAY_DATE, multiValueIndex);
    }

    /** Call this method to set the value for the field: "COMM.RCVD" */
    public void setCommrcvd(String value, int multiValueIndex) {
        // This follows the same split as the interest fields: COMM.RCVD takes one index and
        // TOT.COMM.RCVD takes none, and neither is computed from the other here.
        setProperty(value, COMM_RCVD, multiValueIndex);
    }

    /** Call this method to obtain the value for the field: "COMM.RCVD" */
    public TProperty getCommrcvd(int multiValueIndex) {
        return getProperty(COMM_RCVD, multiValueIndex);
    }

    /** Call this method to set the value for the field: "TOT.COMM.RCVD" */
    public void setTotcommrcvd(String value) {
        setProperty(value, TOT_COMM_RCVD);
    }

    /** Call this method to obtain the value for the field: "TOT.COMM.RCVD" */
    public TProperty getTotcommrcvd() {
        return getProperty(TOT_COMM_RCVD);
    }

    /** Call this method to set the value for the field: "TOT.PRIN.RCVD" */
    public void setTotprinrcvd(String value) {
        setProperty(value, TOT_PRIN_RCVD);
    }

    /** Call this method to obtain the value for the field: "TOT.PRIN.RCVD" */
    public TProperty getTotprinrcvd() {
        return getProperty(TOT_PRIN_RCVD);
    }

    /** Call this method to set the value for the field: "LATEST.PRIN.LCL" */
    public void setLatestprinlcl(String value) {
        // LATEST.PRIN.LCL and PRIN.EXCH.RATE are separate single-valued fields, and no conversion
        // between them happens in this class. The same holds for LATEST.INT.LCL and INT.EXCH.RATE.
        setProperty(value, LATEST_PRIN_LCL);
    }

    /** Call this method to obtain the value for the field: "LATEST.PRIN.LCL" */
    public TProperty getLatestprinlcl() {
        return getProperty(LATEST_PRIN_LCL);
    }

    /** Call this method to set the value for the field: "PRIN.EXCH.RATE" */
    public void setPrinexchrate(String value) {
        setProperty(value, PRIN_EXCH_RATE);
    }

    /** Call this method to obtain the value for the field: "PRIN.EXCH.RATE" */
    public TProperty getPrinexchrate() {
        return getProperty(PRIN_EXCH_RATE);
    }

    /** Call this method to set the value for the field: "LATEST.INT.LCL" */
    public void setLatestintlcl(String value) {
        setProperty(value, LATEST_INT_LCL);
    }

    /** Call this method to obtain the value for the field: "LATEST.INT.LCL" */
    public TProperty getLatestintlcl() {
        return getProperty(LATEST_INT_LCL);
    }

    /** Call this method to set the value for the field: "INT.EXCH.RATE" */
    public void setIntexchrate(String value) {
        setProperty(value, INT_EXCH_RATE);
    }

    /** Call this method to obtain the value for the field: "INT.EXCH.RATE" */
    public TProperty getIntexchrate() {
        return getProperty(INT_EXCH_RATE);
    }

    /** Call this method to set the value for the field: "ENTRY.IDS" */
    public void setEntryids(String value, int multiValueIndex, int subValueIndex) {
        // ENTRY.IDS takes two indexes, so each id is addressed by a position and a sub-position.
        setProperty(value, ENTRY_IDS, multiValueIndex, subValueIndex);
    }

    /** Call this method to obtain the value for the field: "ENTRY.IDS" */
    public TProperty getEntryids(int multiValueIndex, int subValueIndex) {
        return getProperty(ENTRY_IDS, multiValueIndex, subValueIndex);
    }

    /**
     * The string value of each constant, not its Java name, is what reaches setProperty and
     * getProperty. Changing a string changes which field both accessors of that name address, and
     * the dots are part of the field name.
     */
    public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
    /**
     * TFdbankdetails declares its own CURRENCY constant with the same text. There the field takes
     * two indexes, here it takes none, so code written against one class does not carry over to
     * the other.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String PRIN_BALANCE = "PRIN.BALANCE";
    public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
    public static final String INT_EFF_DATE = "INT.EFF.DATE";
    public static final String INT_BAND = "INT.BAND";
    public static final String INT_KEY = "INT.KEY";
    public static final String INT_RATE = "INT.RATE";
    public static final String COMM_PRIN_BAL = "COMM.PRIN.BAL";
    public static final String COMM_PRIN_DATE = "COMM.PRIN.DATE";
    public static final String COMM_EFF_DATE = "COMM.EFF.DATE";
    public static final String COMM_BAND = "COMM.BAND";
    public static final String COMM_KEY = "COMM.KEY";
    public static final String COMM_RATE = "COMM.RATE";
    public static final String RECORD_START_DATE = "RECORD.START.DATE";
    public static final String START_INT_PERIOD = "START.INT.PERIOD";
    public static final String END_INT_PERIOD = "END.INT.PERIOD";
    public static final String OTS_INTEREST = "OTS.INTEREST";
    public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
    public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
    public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
    public static final String ACCR_DAYS = "ACCR.DAYS";
    public static final String ACCR_PRIN = "ACCR.PRIN";
    public static final String ACCR_RATE = "ACCR.RATE";
    public static final String ACCR_AMT = "ACCR.AMT";
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
    public static final String INT_PAY_DATE = "INT.PAY.DATE";
    public static final String INTEREST_RCVD = "INTEREST.RCVD";
    public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
    public static final String START_COMM_PERIOD = "START.COMM.PERIOD";
    public static final String END_COMM_PERIOD = "END.COMM.PERIOD";
    public static final String OTS_COMMISSION = "OTS.COMMISSION";
    public static final String OTS_COMM_ADJUST = "OTS.COMM.ADJUST";
    public static final String COMM_FROM_DATE = "COMM.FROM.DATE";
    public static final String COMM_TO_DATE = "COMM.TO.DATE";
    public static final String COMM_DAYS = "COMM.DAYS";
    public static final String COMM_PRIN = "COMM.PRIN";
    public static final String AC_COMM_RATE = "AC.COMM.RATE";
    public static final String COMM_AMT = "COMM.AMT";
    public static final String COMM_ACT_AMT = "COMM.ACT.AMT";
    public static final String COMM_PAY_DATE = "COMM.PAY.DATE";
    public static final String COMM_RCVD = "COMM.RCVD";
    public static final String TOT_COMM_RCVD = "TOT.COMM.RCVD";
    public static final String TOT_PRIN_RCVD = "TOT.PRIN.RCVD";
    public static final String LATEST_PRIN_LCL = "LATEST.PRIN.LCL";
    public static final String PRIN_EXCH_RATE = "PRIN.EXCH.RATE";
    public static final String LATEST_INT_LCL = "LATEST.INT.LCL";
    public static final String INT_EXCH_RATE = "INT.EXCH.RATE";
    public static final String ENTRY_IDS = "ENTRY.IDS";
}
