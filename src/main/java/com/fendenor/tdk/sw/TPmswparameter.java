/*
 * Wraps a TContract record under the application name PM.SW.PARAMETER and exposes eight named
 * fields through typed setter and getter pairs. Each pair forwards to the inherited setProperty
 * and getProperty with the same field-name constant. A value written by a setter is read back by
 * the matching getter when the same key and the same index arguments are used. DESCRIPTION takes
 * two indexes, SCHEDULE.TYPE and PM.POSN.CLASS take one, and the other five fields take none.
 */
package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is for the application PmswParameter. 
 */
public class TPmswparameter extends TContract {

    /** Field name constants */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * The dotted string values, not the Java constant names, are the keys handed to the base
     * class, so editing a value changes which field every accessor here reads and writes.
     */
    public static final String SCHEDULE_TYPE = "SCHEDULE.TYPE";
    public static final String PM_POSN_CLASS = "PM.POSN.CLASS";
    public static final String FWD_FIXED_INT = "FWD.FIXED.INT";
    public static final String FWD_FLT_INT_CURR = "FWD.FLT.INT.CURR";
    public static final String FWD_FLT_INT_PROJ = "FWD.FLT.INT.PROJ";
    public static final String TRADE_GAP = "TRADE.GAP";
    public static final String PM_MAX_PERIOD = "PM.MAX.PERIOD";

    /** Constructor */
    public TPmswparameter() {
        super();
        // Set after super() has run, so every instance built this way carries this application
        // name.
        setApplicationName("PM.SW.PARAMETER");

    }

    /** Constructor */
    public TPmswparameter(TContract aContract) {
        super(aContract);
        // Applied after super(aContract) has run, so the new object is tagged with this class's
        // application name whatever record it was built from.
        setApplicationName("PM.SW.PARAMETER");
    }

    /** Setter */
    public void setDescription(String aValue, int aMultiValue, int aSubvalue) {
        setProperty(aValue, DESCRIPTION, aMultiValue, aSubvalue);
    }

    /** Getter */
    public TProperty getDescription(int aMultiValue, int aSubValue) {
        return getProperty(DESCRIPTION, aMultiValue, aSubValue);
    }

    /** Setter */
    public void setScheduletype(String aValue, int aMultiValue) {
        // SCHEDULE.TYPE and PM.POSN.CLASS pass a single index, so a value set with a given
        // aMultiValue must be read with the getter taking that same aMultiValue.
        setProperty(aValue, SCHEDULE_TYPE, aMultiValue);
    }

    /** Getter */
    public TProperty getScheduletype(int aMultiValue) {
        return getProperty(SCHEDULE_TYPE, aMultiValue);
    }

    /** Setter */
    public void setPmposnclass(String aValue, int aMultiValue) {
        setProperty(aValue, PM_POSN_CLASS, aMultiValue);
    }

    /** Getter */
    public TProperty getPmposnclass(int aMultiValue) {
        return getProperty(PM_POSN_CLASS, aMultiValue);
    }

    /** Setter */
    public void setFwdfixedint(String aValue) {
        // From here to the end, each field is passed with no index, through the simplest overloads
        // of setProperty and getProperty.
        setProperty(aValue, FWD_FIXED_INT);
    }

    /** Getter */
    public TProperty getFwdfixedint() {
        return getProperty(FWD_FIXED_INT);
    }

    /** Setter */
    public void setFwdfltintcurr(String aValue) {
        setProperty(aValue, FWD_FLT_INT_CURR);
    }

    /** Getter */
    public TProperty getFwdfltintcurr() {
        return getProperty(FWD_FLT_INT_CURR);
    }

    /** Setter */
    public void setFwdfltintproj(String aValue) {
        setProperty(aValue, FWD_FLT_INT_PROJ);
    }

    /** Getter */
    public TProperty getFwdfltintproj() {
        return getProperty(FWD_FLT_INT_PROJ);
    }

    /** Setter */
    public void setTradegap(String aValue) {
        setProperty(aValue, TRADE_GAP);
    }

    /** Getter */
    public TProperty getTradegap() {
        return getProperty(TRADE_GAP);
    }

    /** Setter */
    public void setPmmaxperiod(String aValue) {
        setProperty(aValue, PM_MAX_PERIOD);
    }

    /** Getter */
    public TProperty getPmmaxperiod() {
        return getProperty(PM_MAX_PERIOD);
    }
}
