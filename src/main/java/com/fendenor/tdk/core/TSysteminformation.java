/*
 * Gives typed access to a SYSTEM.INFORMATION record held in a TContract. Each setter forwards its
 * String value and the field's name constant to the inherited setProperty, and each getter returns
 * getProperty's TProperty for the same key. Fields use one of three key shapes: name alone, name
 * plus multiId, or name plus multiId and subId. A field's setter and getter always share one
 * shape. Both constructors fix the application name, and the copy constructor does so after
 * super(aContract).
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSysteminformation extends TContract {

    // List of fields (Properties) for SYSTEM.INFORMATION
    public static final String MACHINE_DATE = "MACHINE.DATE";
    public static final String UNIVERSE_RELEASE = "UNIVERSE.RELEASE";
    public static final String UNIX_OR_NT = "UNIX.OR.NT";
    public static final String GLOBUS_RELEASE = "GLOBUS.RELEASE";
    public static final String APPLICATION = "APPLICATION";
    public static final String RECORD_ID = "RECORD.ID";
    public static final String FIELD_NAME = "FIELD.NAME";
    public static final String FIELD_VALUE = "FIELD.VALUE";
    public static final String ANALYS_ROUTINE = "ANALYS.ROUTINE";
    public static final String ANALYS_VALUE = "ANALYS.VALUE";

    public TSysteminformation() {
        setApplicationName("SYSTEM.INFORMATION");
    }

    public TSysteminformation(TContract aContract) {
        super(aContract);
        setApplicationName("SYSTEM.INFORMATION");
    }

    /**
     * MACHINE.DATE, UNIVERSE.RELEASE, UNIX.OR.NT and GLOBUS.RELEASE, the first four fields, are
     * set and read by name alone.
     */
    public void setMachinedate(String aValue) {
        setProperty(aValue, MACHINE_DATE);
    }

    public TProperty getMachinedate() {
        return getProperty(MACHINE_DATE);
    }

    public void setUniverserelease(String aValue) {
        setProperty(aValue, UNIVERSE_RELEASE);
    }

    public TProperty getUniverserelease() {
        return getProperty(UNIVERSE_RELEASE);
    }

    public void setUnixornt(String aValue) {
        setProperty(aValue, UNIX_OR_NT);
    }

    public TProperty getUnixornt() {
        return getProperty(UNIX_OR_NT);
    }

    public void setGlobusrelease(String aValue) {
        setProperty(aValue, GLOBUS_RELEASE);
    }

    public TProperty getGlobusrelease() {
        return getProperty(GLOBUS_RELEASE);
    }

    /**
     * APPLICATION, RECORD.ID and ANALYS.ROUTINE take one multiId, while FIELD.NAME, FIELD.VALUE
     * and ANALYS.VALUE take a multiId and a subId.
     */
    public void setApplication(String aValue, int multiId) {
        setProperty(aValue, APPLICATION, multiId);
    }

    public TProperty getApplication(int multiId) {
        return getProperty(APPLICATION, multiId);
    }

    public void setRecordid(String aValue, int multiId) {
        setProperty(aValue, RECORD_ID, multiId);
    }

    public TProperty getRecordid(int multiId) {
        return getProperty(RECORD_ID, multiId);
    }

    /**
     * multiId comes before subId both in this signature and in the inherited call; callers that
     * mix up the two ints get no compile error, since both are int.
     */
    public void setFieldname(String aValue, int multiId, int subId) {
        setProperty(aValue, FIELD_NAME, multiId, subId);
    }

    public TProperty getFieldname(int multiId, int subId) {
        return getProperty(FIELD_NAME, multiId, subId);
    }

    /**
     * FIELD.VALUE has the same two-index shape as FIELD.NAME, so a name and its value can be
     * addressed with matching multiId and subId.
     */
    public void setFieldvalue(String aValue, int multiId, int subId) {
        setProperty(aValue, FIELD_VALUE, multiId, subId);
    }

    public TProperty getFieldvalue(int multiId, int subId) {
        return getProperty(FIELD_VALUE, multiId, subId);
    }

    public void setAnalysroutine(String aValue, int multiId) {
        setProperty(aValue, ANALYS_ROUTINE, multiId);
    }

    public TProperty getAnalysroutine(int multiId) {
        return getProperty(ANALYS_ROUTINE, multiId);
    }

    /**
     * ANALYS.VALUE takes two indexes, while ANALYS.ROUTINE above takes only one.
     */
    public void setAnalysvalue(String aValue, int multiId, int subId) {
        setProperty(aValue, ANALYS_VALUE, multiId, subId);
    }

    public TProperty getAnalysvalue(int multiId, int subId) {
        return getProperty(ANALYS_VALUE, multiId, subId);
    }

}
