/*
 * Typed view of a TContract record for the BATCH application, declaring fifteen field-name
 * constants that its accessors hand to the inherited setProperty and getProperty. Fields differ in
 * how many indexes address them: five take none, eight take one multi index, and VERIFICATION and
 * DATA take a multi and a sub index. Setters accept a string while getters return a TProperty, so
 * reading a value back goes through that object rather than the raw string.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBatch extends TContract {
    /**
     * Each constant's string is the key the accessors read and write under, so editing the text
     * moves both the setter and the getter to a different field even though the Java name stays
     * the same.
     */
    public static final String BATCH_STAGE = "BATCH.STAGE";
    public static final String DEFAULT_PRINTER = "DEFAULT.PRINTER";
    public static final String PROCESS_STATUS = "PROCESS.STATUS";
    public static final String BATCH_ENVIRONMENT = "BATCH.ENVIRONMENT";
    public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
    public static final String JOB_NAME = "JOB.NAME";
    public static final String VERIFICATION = "VERIFICATION";
    public static final String FREQUENCY = "FREQUENCY";
    public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";
    public static final String PRINTER_NAME = "PRINTER.NAME";
    public static final String DATA = "DATA";
    public static final String JOB_STATUS = "JOB.STATUS";
    public static final String LAST_RUN_DATE = "LAST.RUN.DATE";
    public static final String JOB_MESSAGE = "JOB.MESSAGE";
    public static final String USER = "USER";

    public TBatch() {
        setApplicationName("BATCH");
    }

    public TBatch(final TContract co) {
        // The superclass constructor has to run first, so BATCH is set afterwards, after anything
        // the base constructor takes from co.
        super(co);
        setApplicationName("BATCH");
    }

    /**
     * The five fields from here through getDepartmentcode are addressed by name alone, using the
     * two-argument setProperty and the one-argument getProperty.
     */
    public void setBatchstage(final String aValue) {
        setProperty(aValue, BATCH_STAGE);
    }

    public TProperty getBatchstage() {
        return getProperty(BATCH_STAGE);
    }

    public void setDefaultprinter(final String aValue) {
        setProperty(aValue, DEFAULT_PRINTER);
    }

    public TProperty getDefaultprinter() {
        return getProperty(DEFAULT_PRINTER);
    }

    public void setProcessstatus(final String aValue) {
        setProperty(aValue, PROCESS_STATUS);
    }

    public TProperty getProcessstatus() {
        return getProperty(PROCESS_STATUS);
    }

    public void setBatchenvironment(final String aValue) {
        setProperty(aValue, BATCH_ENVIRONMENT);
    }

    public TProperty getBatchenvironment() {
        return getProperty(BATCH_ENVIRONMENT);
    }

    public void setDepartmentcode(final String aValue) {
        setProperty(aValue, DEPARTMENT_CODE);
    }

    public TProperty getDepartmentcode() {
        return getProperty(DEPARTMENT_CODE);
    }

    /**
     * JOB.NAME, FREQUENCY, NEXT.RUN.DATE, PRINTER.NAME, JOB.STATUS, LAST.RUN.DATE, JOB.MESSAGE and
     * USER each take a multi index that is passed through unchanged. For example, a caller pairing
     * getJobname(2) with getJobstatus(2) hands the same index 2 to both lookups.
     */
    public void setJobname(final String aValue, final int multi) {
        setProperty(aValue, JOB_NAME, multi);
    }

    public TProperty getJobname(final int multi) {
        return getProperty(JOB_NAME, multi);
    }

    /**
     * VERIFICATION needs both a multi and a sub index, passed through in that order; reversing
     * them still compiles, since both are ints, but addresses a different position.
     */
    public void setVerification(final String aValue, final int multi,
            final int sub) {
        setProperty(aValue, VERIFICATION, multi, sub);
    }

    public TProperty getVerification(final int multi, final int sub) {
        return getProperty(VERIFICATION, multi, sub);
    }

    public void setFrequency(final String aValue, final int multi) {
        setProperty(aValue, FREQUENCY, multi);
    }

    public TProperty getFrequency(final int multi) {
        return getProperty(FREQUENCY, multi);
    }

    public void setNextrundate(final String aValue, final int multi) {
        setProperty(aValue, NEXT_RUN_DATE, multi);
    }

    public TProperty getNextrundate(final int multi) {
        return getProperty(NEXT_RUN_DATE, multi);
    }

    public void setPrintername(final String aValue, final int multi) {
        setProperty(aValue, PRINTER_NAME, multi);
    }

    public TProperty getPrintername(final int multi) {
        return getProperty(PRINTER_NAME, multi);
    }

    /**
     * DATA is the other field addressed by a multi and a sub index, with the same argument order
     * as setVerification.
     */
    public void setData(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DATA, multi, sub);
    }

    public TProperty getData(final int multi, final int sub) {
        return getProperty(DATA, multi, sub);
    }

    public void setJobstatus(final String aValue, final int multi) {
        setProperty(aValue, JOB_STATUS, multi);
    }

    public TProperty getJobstatus(final int multi) {
        return getProperty(JOB_STATUS, multi);
    }

    public void setLastrundate(final String aValue, final int multi) {
        setProperty(aValue, LAST_RUN_DATE, multi);
    }

    public TProperty getLastrundate(final int multi) {
        return getProperty(LAST_RUN_DATE, multi);
    }

    public void setJobmessage(final String aValue, final int multi) {
        setProperty(aValue, JOB_MESSAGE, multi);
    }

    public TProperty getJobmessage(final int multi) {
        return getProperty(JOB_MESSAGE, multi);
    }

    public void setUser(final String aValue, final int multi) {
        setProperty(aValue, USER, multi);
    }

    public TProperty getUser(final int multi) {
        return getProperty(USER, multi);
    }
}
