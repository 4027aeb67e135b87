/*
 * Wraps a TAKEOVER.MAPPING record in a TContract and gives each of its seventeen fields a setter
 * and getter pair. Each setter forwards its String value and the field's name constant to the
 * inherited setProperty, and each getter returns the TProperty from getProperty for the same key.
 * The class holds no state of its own. Twelve fields, SOURCE.DIRECTORY through INCREMENTAL.KEY,
 * are name-only. The five from FIELD.NO to SUB.VALUE take a multiId, and no field here takes a
 * subId.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTakeovermapping extends TContract {

    // List of fields (Properties) for TAKEOVER.MAPPING
    public static final String SOURCE_DIRECTORY = "SOURCE.DIRECTORY";
    public static final String SOURCE_FILE = "SOURCE.FILE";
    public static final String NO_TO_PROCESS = "NO.TO.PROCESS";
    public static final String ALLOW_NOINPUT = "ALLOW.NOINPUT";
    public static final String UPDATE_FILES = "UPDATE.FILES";
    public static final String PRINT_ERROR_REPORT = "PRINT.ERROR.REPORT";
    public static final String BLOCK_SIZE = "BLOCK.SIZE";
    public static final String OFFSET_BASE = "OFFSET.BASE";
    public static final String RECORDS_PRE_EXIST = "RECORDS.PRE.EXIST";
    public static final String DATA_SUBROUTINE = "DATA.SUBROUTINE";
    public static final String UPDATE_SUBROUTINE = "UPDATE.SUBROUTINE";
    public static final String INCREMENTAL_KEY = "INCREMENTAL.KEY";
    public static final String FIELD_NO = "FIELD.NO";
    public static final String INPUT_POSITION = "INPUT.POSITION";
    public static final String INPUT_LENGTH = "INPUT.LENGTH";
    /**
     * MULTI.VALUE and SUB.VALUE are field names in their own right, not the multiId and subId
     * indexes that accessors elsewhere take.
     */
    public static final String MULTI_VALUE = "MULTI.VALUE";
    public static final String SUB_VALUE = "SUB.VALUE";

    public TTakeovermapping() {
        setApplicationName("TAKEOVER.MAPPING");
    }

    public TTakeovermapping(TContract aContract) {
        super(aContract);
        setApplicationName("TAKEOVER.MAPPING");
    }

    /**
     * Every field up to INCREMENTAL.KEY is set and read by name alone.
     */
    public void setSourcedirectory(String aValue) {
        setProperty(aValue, SOURCE_DIRECTORY);
    }

    public TProperty getSourcedirectory() {
        return getProperty(SOURCE_DIRECTORY);
    }

    public void setSourcefile(String aValue) {
        setProperty(aValue, SOURCE_FILE);
    }

    public TProperty getSourcefile() {
        return getProperty(SOURCE_FILE);
    }

    public void setNotoprocess(String aValue) {
        setProperty(aValue, NO_TO_PROCESS);
    }

    public TProperty getNotoprocess() {
        return getProperty(NO_TO_PROCESS);
    }

    public void setAllownoinput(String aValue) {
        setProperty(aValue, ALLOW_NOINPUT);
    }

    public TProperty getAllownoinput() {
        return getProperty(ALLOW_NOINPUT);
    }

    public void setUpdatefiles(String aValue) {
        setProperty(aValue, UPDATE_FILES);
    }

    public TProperty getUpdatefiles() {
        return getProperty(UPDATE_FILES);
    }

    public void setPrinterrorreport(String aValue) {
        setProperty(aValue, PRINT_ERROR_REPORT);
    }

    public TProperty getPrinterrorreport() {
        return getProperty(PRINT_ERROR_REPORT);
    }

    /**
     * BLOCK.SIZE and OFFSET.BASE are taken as String like every other field, and no conversion or
     * range check is done here.
     */
    public void setBlocksize(String aValue) {
        setProperty(aValue, BLOCK_SIZE);
    }

    public TProperty getBlocksize() {
        return getProperty(BLOCK_SIZE);
    }

    public void setOffsetbase(String aValue) {
        setProperty(aValue, OFFSET_BASE);
    }

    public TProperty getOffsetbase() {
        return getProperty(OFFSET_BASE);
    }

    public void setRecordspreexist(String aValue) {
        setProperty(aValue, RECORDS_PRE_EXIST);
    }

    public TProperty getRecordspreexist() {
        return getProperty(RECORDS_PRE_EXIST);
    }

    public void setDatasubroutine(String aValue) {
        setProperty(aValue, DATA_SUBROUTINE);
    }

    public TProperty getDatasubroutine() {
        return getProperty(DATA_SUBROUTINE);
    }

    public void setUpdatesubroutine(String aValue) {
        setProperty(aValue, UPDATE_SUBROUTINE);
    }

    public TProperty getUpdatesubroutine() {
        return getProperty(UPDATE_SUBROUTINE);
    }

    public void setIncrementalkey(String aValue) {
        setProperty(aValue, INCREMENTAL_KEY);
    }

    public TProperty getIncrementalkey() {
        return getProperty(INCREMENTAL_KEY);
    }

    /**
     * From FIELD.NO onward each accessor takes a multiId. Using the same multiId across FIELD.NO,
     * INPUT.POSITION, INPUT.LENGTH, MULTI.VALUE and SUB.VALUE addresses one entry in each of those
     * fields.
     */
    public void setFieldno(String aValue, int multiId) {
        setProperty(aValue, FIELD_NO, multiId);
    }

    public TProperty getFieldno(int multiId) {
        return getProperty(FIELD_NO, multiId);
    }

    public void setInputposition(String aValue, int multiId) {
        setProperty(aValue, INPUT_POSITION, multiId);
    }

    public TProperty getInputposition(int multiId) {
        return getProperty(INPUT_POSITION, multiId);
    }

    public void setInputlength(String aValue, int multiId) {
        setProperty(aValue, INPUT_LENGTH, multiId);
    }

    public TProperty getInputlength(int multiId) {
        return getProperty(INPUT_LENGTH, multiId);
    }

    /**
     * Despite its name, MULTI.VALUE takes only a multiId, the same shape as its neighbours.
     */
    public void setMultivalue(String aValue, int multiId) {
        setProperty(aValue, MULTI_VALUE, multiId);
    }

    public TProperty getMultivalue(int multiId) {
        return getProperty(MULTI_VALUE, multiId);
    }

    /**
     * SUB.VALUE also takes only a multiId; no subId is passed.
     */
    public void setSubvalue(String aValue, int multiId) {
        setProperty(aValue, SUB_VALUE, multiId);
    }

    public TProperty getSubvalue(int multiId) {
        return getProperty(SUB_VALUE, multiId);
    }

}
