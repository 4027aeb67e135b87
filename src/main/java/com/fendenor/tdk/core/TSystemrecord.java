/*
 * Maps a SYSTEM.RECORD record onto TContract with a setter and getter per field. Each forwards the
 * field-name constant to the inherited setProperty or getProperty. No field here is name-only.
 * DESCRIPTION and RECORD.NAME take a multiId and a subId. TRANSACTION, CATEGORY, AC.CLASS.ACCT,
 * AC.CLASS.CLASS and FILE.NAME take just a multiId, and each accessor passes it on unchanged.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSystemrecord extends TContract {

    // List of fields (Properties) for SYSTEM.RECORD
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String TRANSACTION = "TRANSACTION";
    public static final String CATEGORY = "CATEGORY";
    public static final String AC_CLASS_ACCT = "AC.CLASS.ACCT";
    public static final String AC_CLASS_CLASS = "AC.CLASS.CLASS";
    public static final String FILE_NAME = "FILE.NAME";
    public static final String RECORD_NAME = "RECORD.NAME";

    public TSystemrecord() {
        setApplicationName("SYSTEM.RECORD");
    }

    public TSystemrecord(TContract aContract) {
        super(aContract);
        setApplicationName("SYSTEM.RECORD");
    }

    /**
     * Two indexes are passed as multiId then subId, matching the order of the inherited
     * setProperty call below.
     */
    public void setDescription(String aValue, int multiId, int subId) {
        setProperty(aValue, DESCRIPTION, multiId, subId);
    }

    public TProperty getDescription(int multiId, int subId) {
        return getProperty(DESCRIPTION, multiId, subId);
    }

    /**
     * The five fields from TRANSACTION to FILE.NAME share this one-index shape.
     */
    public void setTransaction(String aValue, int multiId) {
        setProperty(aValue, TRANSACTION, multiId);
    }

    public TProperty getTransaction(int multiId) {
        return getProperty(TRANSACTION, multiId);
    }

    public void setCategory(String aValue, int multiId) {
        setProperty(aValue, CATEGORY, multiId);
    }

    public TProperty getCategory(int multiId) {
        return getProperty(CATEGORY, multiId);
    }

    public void setAcclassacct(String aValue, int multiId) {
        setProperty(aValue, AC_CLASS_ACCT, multiId);
    }

    public TProperty getAcclassacct(int multiId) {
        return getProperty(AC_CLASS_ACCT, multiId);
    }

    public void setAcclassclass(String aValue, int multiId) {
        setProperty(aValue, AC_CLASS_CLASS, multiId);
    }

    public TProperty getAcclassclass(int multiId) {
        return getProperty(AC_CLASS_CLASS, multiId);
    }

    public void setFilename(String aValue, int multiId) {
        setProperty(aValue, FILE_NAME, multiId);
    }

    public TProperty getFilename(int multiId) {
        return getProperty(FILE_NAME, multiId);
    }

    /**
     * RECORD.NAME returns to the two-index shape used by DESCRIPTION.
     */
    public void setRecordname(String aValue, int multiId, int subId) {
        setProperty(aValue, RECORD_NAME, multiId, subId);
    }

    public TProperty getRecordname(int multiId, int subId) {
        return getProperty(RECORD_NAME, multiId, subId);
    }

}
