/*
 * Gives typed access to a CONVERSION.PGMS record by passing fixed key strings to the inherited
 * TContract property methods. PROGRAM.NAME, PROGRAM.LEVEL, HALT.AFTER.PGM, HALT.MESSAGE and
 * OVERRIDES take one multi index. The other six keys take multi and sub, so one multi slot can
 * hold several sub entries for them. The class adds no checks or conversions; it only fixes each
 * key string and how many indexes that field is addressed with.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TConversionpgms extends TContract {

    public static final String PROGRAM_NAME = "PROGRAM.NAME"; //multi value t-descriptors
    public static final String PROGRAM_LEVEL = "PROGRAM.LEVEL"; //multi value t-descriptors
    public static final String HALT_AFTER_PGM = "HALT.AFTER.PGM"; //multi value t-descriptors
    public static final String HALT_MESSAGE = "HALT.MESSAGE"; //multi value t-descriptors
    /**
     * CO.SELECTED, RUN.PGM and ERROR.MSG share key strings with TConversiondetails but are one
     * level deeper here, so their accessors take an extra sub index.
     */
    public static final String CO_SELECTED = "CO.SELECTED"; //multi subvalue t-descriptors
    public static final String RUN_PGM = "RUN.PGM"; //multi subvalue t-descriptors
    public static final String NOTES = "NOTES"; //multi subvalue t-descriptors
    public static final String RUN_STATUS = "RUN.STATUS"; //multi subvalue t-descriptors
    public static final String ERROR_MSG = "ERROR.MSG"; //multi subvalue t-descriptors
    public static final String RUN_INFO = "RUN.INFO"; //multi subvalue t-descriptors
    public static final String OVERRIDES = "OVERRIDES"; //multi value t-descriptors

    public TConversionpgms() {
        super();
        setApplicationName("CONVERSION.PGMS");
    }

    /**
     * The application name is set after super(t), so it replaces whatever name t carried.
     */
    public TConversionpgms(TContract t) {
        super(t);
        setApplicationName("CONVERSION.PGMS");
    }

    /**
     * setProgramname(v, 3) and getProgramname(3) address the same value. The index goes straight
     * to TContract with no range check in this class.
     */
    public void setProgramname(String aValue, int multi) {
        setProperty(aValue, (String) PROGRAM_NAME , multi);
    }

    public TProperty getProgramname(int multi) {
        return getProperty((String) PROGRAM_NAME, multi);
    }

    public void setProgramlevel(String aValue, int multi) {
        setProperty(aValue, (String) PROGRAM_LEVEL , multi);
    }

    public TProperty getProgramlevel(int multi) {
        return getProperty((String) PROGRAM_LEVEL, multi);
    }

    public void setHaltafterpgm(String aValue, int multi) {
        setProperty(aValue, (String) HALT_AFTER_PGM , multi);
    }

    public TProperty getHaltafterpgm(int multi) {
        return getProperty((String) HALT_AFTER_PGM, multi);
    }

    public void setHaltmessage(String aValue, int multi) {
        setProperty(aValue, (String) HALT_MESSAGE , multi);
    }

    public TProperty getHaltmessage(int multi) {
        return getProperty((String) HALT_MESSAGE, multi);
    }

    /**
     * Both indexes matter: getCoselected(1, 2) and getCoselected(2, 1) name different cells.
     */
    public void setCoselected(String aValue, int multi, int sub) {
        setProperty(aValue, (String) CO_SELECTED , multi, sub);
    }

    public TProperty getCoselected(int multi, int sub) {
        return getProperty((String) CO_SELECTED, multi, sub);
    }

    public void setRunpgm(String aValue, int multi, int sub) {
        setProperty(aValue, (String) RUN_PGM , multi, sub);
    }

    public TProperty getRunpgm(int multi, int sub) {
        return getProperty((String) RUN_PGM, multi, sub);
    }

    public void setNotes(String aValue, int multi, int sub) {
        setProperty(aValue, (String) NOTES , multi, sub);
    }

    public TProperty getNotes(int multi, int sub) {
        return getProperty((String) NOTES, multi, sub);
    }

    public void setRunstatus(String aValue, int multi, int sub) {
        setProperty(aValue, (String) RUN_STATUS , multi, sub);
    }

    public TProperty getRunstatus(int multi, int sub) {
        return getProperty((String) RUN_STATUS, multi, sub);
    }

    public void setErrormsg(String aValue, int multi, int sub) {
        setProperty(aValue, (String) ERROR_MSG , multi, sub);
    }

    public TProperty getErrormsg(int multi, int sub) {
        return getProperty((String) ERROR_MSG, multi, sub);
    }

    public void setRuninfo(String aValue, int multi, int sub) {
        setProperty(aValue, (String) RUN_INFO , multi, sub);
    }

    public TProperty getRuninfo(int multi, int sub) {
        return getProperty((String) RUN_INFO, multi, sub);
    }

    /**
     * OVERRIDES is indexed by multi alone, unlike the six subvalue fields before it.
     */
    public void setOverrides(String aValue, int multi) {
        setProperty(aValue, (String) OVERRIDES , multi);
    }

    public TProperty getOverrides(int multi) {
        return getProperty((String) OVERRIDES, multi);
    }

}
