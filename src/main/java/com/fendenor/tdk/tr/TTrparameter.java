/*
 * Typed wrapper over a TContract record for the application named TR.PARAMETER, with four
 * single-value fields and the multi-value LOCAL.REF. Each accessor forwards to the inherited
 * setProperty or getProperty keyed by its constant, so the base contract holds all values. Both
 * constructors set the application name after the base constructor runs.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrparameter extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrparameter() {
        super();
        // Set after super() so TR.PARAMETER is the name when construction ends.
        setApplicationName("TR.PARAMETER");
    }

    // Construct from a generic TContract
    public TTrparameter(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so this name holds whatever the base constructor set.
        setApplicationName("TR.PARAMETER");
    }

    // Attributes...
    public static final String DLR_DESK_CAL_POS = "DLR.DESK.CAL.POS"; // single
    public static final String DLR_DESK_CPL_POS = "DLR.DESK.CPL.POS"; // single
    public static final String DAO_CAL_POS = "DAO.CAL.POS"; // single
    public static final String DAO_CPL_POS = "DAO.CPL.POS"; // single
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setDlrdeskcalpos(String aValue) {
        // Single-value field, so no position is passed; the String goes unchanged to setProperty.
        setProperty(aValue, DLR_DESK_CAL_POS);
    }
    public TProperty getDlrdeskcalpos() {
        return getProperty(DLR_DESK_CAL_POS);
    }

    public void setDlrdeskcplpos(String aValue) {
        setProperty(aValue, DLR_DESK_CPL_POS);
    }
    public TProperty getDlrdeskcplpos() {
        return getProperty(DLR_DESK_CPL_POS);
    }

    /**
     * DAO.CAL.POS and DAO.CPL.POS are separate single-value properties set by separate calls.
     */
    public void setDaocalpos(String aValue) {
        setProperty(aValue, DAO_CAL_POS);
    }
    public TProperty getDaocalpos() {
        return getProperty(DAO_CAL_POS);
    }

    public void setDaocplpos(String aValue) {
        setProperty(aValue, DAO_CPL_POS);
    }
    public TProperty getDaocplpos() {
        return getProperty(DAO_CPL_POS);
    }

    /**
     * The only multi-value field in this class, so only its accessors take multiPos.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
