/*
 * Maps the record type named "AM.PERF.DETAIL.GRP" onto typed accessors over the field store
 * inherited from TContract. Each accessor passes a constant field name, with a multi index where
 * the field takes one, straight to setProperty or getProperty, so no state is kept here.
 * BEGIN.VALUE and the three fields from VALUE.END.MONTH down are single-valued; the other ten
 * fields each take one multi index, and no field uses a sub index.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java wrapper TAmperfdetailgrp extends TContract
 */
public class TAmperfdetailgrp extends TContract {

    /**
     * Exact field names passed to TContract, so a changed string reads or writes a different
     * field.
     */
    public static final String BEGIN_VALUE = "BEGIN.VALUE";
    /**
     * Every field from PERF.DATE through P.PERF.END.DAY is accessed with one multi index.
     */
    public static final String PERF_DATE = "PERF.DATE";
    public static final String IN_FLOW = "IN.FLOW";
    public static final String OUT_FLOW = "OUT.FLOW";
    public static final String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";
    public static final String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";
    public static final String REC_TAX_AMT = "REC.TAX.AMT";
    public static final String STATUS = "STATUS";
    public static final String VALUE_END_DAY = "VALUE.END.DAY";
    public static final String PERF_END_DAY = "PERF.END.DAY";
    public static final String P_PERF_END_DAY = "P.PERF.END.DAY";
    public static final String VALUE_END_MONTH = "VALUE.END.MONTH";
    public static final String PERF_END_MONTH = "PERF.END.MONTH";
    public static final String MONTH_END_DATE = "MONTH.END.DATE";

    /**
     * Constructor for TAmperfdetailgrp
     */
    public TAmperfdetailgrp() {
        super();
        // The name is applied after super(), so it is the one in place when construction ends.
        setApplicationName("AM.PERF.DETAIL.GRP");
    }

    /**
     * Constructor for TAmperfdetailgrp with parameter TContract
     */
    public TAmperfdetailgrp(TContract tContract) {
        // The copy form builds from tContract first, so the name applied last is
        // AM.PERF.DETAIL.GRP whatever tContract carried.
        super(tContract);
        setApplicationName("AM.PERF.DETAIL.GRP");
    }

    /**
     * Method for BeginValue
     */
    public void setBeginvalue(String aValue) {
        // Single-valued setter: the value comes first and the field name second, as in
        // setProperty("X", "BEGIN.VALUE").
        setProperty(aValue, BEGIN_VALUE);
    }

    /**
     * Method for BeginValue
     */
    public TProperty getBeginvalue() {
        return getProperty(BEGIN_VALUE);
    }

    /**
     * Method for PerfDate
     */
    public void setPerfdate(String aValue, int multi) {
        // The index is passed unchanged, so setPerfdate("X", 2) becomes setProperty("X",
        // "PERF.DATE", 2). Its range and base are left to TContract.
        setProperty(aValue, PERF_DATE, multi);
    }

    /**
     * Method for PerfDate
     */
    public TProperty getPerfdate(int multi) {
        // Read with the same index used to write; getPerfdate(2) calls getProperty("PERF.DATE",
        // 2).
        return getProperty(PERF_DATE, multi);
    }

    /**
     * Method for InFlow
     */
    public void setInflow(String aValue, int multi) {
        // Values are passed as strings, so any number is formatted by the caller and no arithmetic
        // happens here.
        setProperty(aValue, IN_FLOW, multi);
    }

    /**
     * Method for InFlow
     */
    public TProperty getInflow(int multi) {
        return getProperty(IN_FLOW, multi);
    }

    /**
     * Method for OutFlow
     */
    public void setOutflow(String aValue, int multi) {
        setProperty(aValue, OUT_FLOW, multi);
    }

    /**
     * Method for OutFlow
     */
    public TProperty getOutflow(int multi) {
        return getProperty(OUT_FLOW, multi);
    }

    /**
     * Method for SfkfeeOutflow
     */
    public void setSfkfeeoutflow(String aValue, int multi) {
        setProperty(aValue, SFKFEE_OUTFLOW, multi);
    }

    /**
     * Method for SfkfeeOutflow
     */
    public TProperty getSfkfeeoutflow(int multi) {
        return getProperty(SFKFEE_OUTFLOW, multi);
    }

    /**
     * Method for MgtfeeOutflow
     */
    public void setMgtfeeoutflow(String aValue, int multi) {
        setProperty(aValue, MGTFEE_OUTFLOW, multi);
    }

    /**
     * Method for MgtfeeOutflow
     */
    public TProperty getMgtfeeoutflow(int multi) {
        return getProperty(MGTFEE_OUTFLOW, multi);
    }

    /**
     * Method for RecTaxAmt
     */
    public void setRectaxamt(String aValue, int multi) {
        setProperty(aValue, REC_TAX_AMT, multi);
    }

    /**
     * Method for RecTaxAmt
     */
    public TProperty getRectaxamt(int multi) {
        return getProperty(REC_TAX_AMT, multi);
    }

    /**
     * Method for Status
     */
    public void setStatus(String aValue, int multi) {
        // STATUS takes a multi index like the flow fields, not a single value.
        setProperty(aValue, STATUS, multi);
    }

    /**
     * Method for Status
     */
    public TProperty getStatus(int multi) {
        return getProperty(STATUS, multi);
    }

    /**
     * Method for ValueEndDay
     */
    public void setValueendday(String aValue, int multi) {
        setProperty(aValue, VALUE_END_DAY, multi);
    }

    /**
     * Method for ValueEndDay
     */
    public TProperty getValueendday(int multi) {
        return getProperty(VALUE_END_DAY, multi);
    }

    /**
     * Method for PerfEndDay
     */
    public void setPerfendday(String aValue, int multi) {
        setProperty(aValue, PERF_END_DAY, multi);
    }

    /**
     * Method for PerfEndDay
     */
    public TProperty getPerfendday(int multi) {
        return getProperty(PERF_END_DAY, multi);
    }

    /**
     * Method for PPerfEndDay
     */
    public void setPperfendday(String aValue, int multi) {
        // P.PERF.END.DAY is a separate field name from PERF.END.DAY, so writing one does not touch
        // the other here.
        setProperty(aValue, P_PERF_END_DAY, multi);
    }

    /**
     * Method for PPerfEndDay
     */
    public TProperty getPperfendday(int multi) {
        return getProperty(P_PERF_END_DAY, multi);
    }

    /**
     * Method for ValueEndMonth
     */
    public void setValueendmonth(String aValue) {
        // Single-valued, unlike VALUE.END.DAY, which takes an index.
        setProperty(aValue, VALUE_END_MONTH);
    }

    /**
     * Method for ValueEndMonth
     */
    public TProperty getValueendmonth() {
        return getProperty(VALUE_END_MONTH);
    }

    /**
     * Method for PerfEndMonth
     */
    public void setPerfendmonth(String aValue) {
        setProperty(aValue, PERF_END_MONTH);
    }

    /**
     * Method for PerfEndMonth
     */
    public TProperty getPerfendmonth() {
        return getProperty(PERF_END_MONTH);
    }

    /**
     * Method for MonthEndDate
     */
    public void setMonthenddate(String aValue) {
        setProperty(aValue, MONTH_END_DATE);
    }

    /**
     * Method for MonthEndDate
     */
    public TProperty getMonthenddate() {
        // Returns the TProperty from getProperty rather than a String.
        return getProperty(MONTH_END_DATE);
    }

}
