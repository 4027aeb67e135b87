/*
 * Wraps a TContract for the FT.BED.DOWNLOAD application with typed setters and getters that read
 * and write its fields by key. Each constructor names the application. Each accessor pair passes
 * the same key constant to the inherited setProperty and getProperty, so a value stored through a
 * setter is read back under that key. Description takes two index arguments that are passed
 * straight through, and every other field in this class takes none.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for the FT.BED.DOWNLOAD application.
 */
public class TFtbeddownload extends TContract {

    /**
     * Key strings shared by each setter and getter pair below; DESCRIPTION is the only one
     * accessed with multi and sub indexes in this class.
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String START_DATE = "START.DATE";

    public static final String END_DATE = "END.DATE";

    public static final String DISKETTE_TYPE = "DISKETTE.TYPE";

    public static final String LAST_DISK_START = "LAST.DISK.START";

    public static final String LAST_DISK_END = "LAST.DISK.END";

    public static final String DISKETTE_NO = "DISKETTE.NO";

    public static final String DUP_DISKETTE_NO = "DUP.DISKETTE.NO";

    public TFtbeddownload() {
        super();
        // The name is set after the parent constructor runs, so every new instance carries
        // FT.BED.DOWNLOAD.
        setApplicationName("FT.BED.DOWNLOAD");
    }

    /**
     * Creates the contract based on an existing contract object.
     * 
     * @param aValue the existing contract
     */
    public TFtbeddownload(TContract aValue) {
        super(aValue);
        // The name is set after super(aValue), so within this constructor FT.BED.DOWNLOAD is the
        // last name applied.
        setApplicationName("FT.BED.DOWNLOAD");
    }

    /**
     * Both indexes are forwarded unchanged to setProperty, and this class does no range check on
     * them; getDescription must be given the same pair to read the value back.
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public void setStartdate(String aValue) {
        setProperty(aValue, START_DATE);
    }

    public TProperty getStartdate() {
        return getProperty(START_DATE);
    }

    public void setEnddate(String aValue) {
        setProperty(aValue, END_DATE);
    }

    public TProperty getEnddate() {
        return getProperty(END_DATE);
    }

    public void setDiskettetype(String aValue) {
        setProperty(aValue, DISKETTE_TYPE);
    }

    public TProperty getDiskettetype() {
        return getProperty(DISKETTE_TYPE);
    }

    public void setLastdiskstart(String aValue) {
        setProperty(aValue, LAST_DISK_START);
    }

    public TProperty getLastdiskstart() {
        return getProperty(LAST_DISK_START);
    }

    public void setLastdiskend(String aValue) {
        setProperty(aValue, LAST_DISK_END);
    }

    public TProperty getLastdiskend() {
        return getProperty(LAST_DISK_END);
    }

    public void setDisketteno(String aValue) {
        setProperty(aValue, DISKETTE_NO);
    }

    public TProperty getDisketteno() {
        return getProperty(DISKETTE_NO);
    }

    public void setDupdisketteno(String aValue) {
        setProperty(aValue, DUP_DISKETTE_NO);
    }

    public TProperty getDupdisketteno() {
        return getProperty(DUP_DISKETTE_NO);
    }

}
