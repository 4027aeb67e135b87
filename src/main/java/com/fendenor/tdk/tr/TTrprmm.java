/*
 * Typed wrapper over a TContract record for the application named TR.PR.MM, with single-value
 * LADDER and DAYCOUNT.BASIS and several multi-value fields. All values pass through the inherited
 * setProperty and getProperty keyed by the constants below. The multi-value fields are independent
 * properties, so a row spread across LABEL, FREQUENCY, rates and shifts is formed only by the
 * caller using the same multiPos in each. The application name is set after the base constructor
 * in both constructors.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrprmm extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrprmm() {
        super();
        // Set after super() so TR.PR.MM is the name when construction ends.
        setApplicationName("TR.PR.MM");
    }

    // Construct from a generic TContract
    public TTrprmm(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so TR.PR.MM holds whatever name the base constructor set.
        setApplicationName("TR.PR.MM");
    }

    // Attributes...
    public static final String LADDER = "LADDER"; // single
    public static final String DAYCOUNT_BASIS = "DAYCOUNT.BASIS"; // single
    public static final String LABEL = "LABEL"; // multi
    public static final String FREQUENCY = "FREQUENCY"; // multi
    public static final String LO_RATE = "LO.RATE"; // multi
    public static final String HI_RATE = "HI.RATE"; // multi
    public static final String STARTSHIFT = "STARTSHIFT"; // multi
    public static final String ENDSHIFT = "ENDSHIFT"; // multi
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setLadder(String aValue) {
        // LADDER is single-valued here, unlike the multi-value fields that follow.
        setProperty(aValue, LADDER);
    }
    public TProperty getLadder() {
        return getProperty(LADDER);
    }

    /**
     * The day-count basis is stored as the given String; this class does no date arithmetic.
     */
    public void setDaycountbasis(String aValue) {
        setProperty(aValue, DAYCOUNT_BASIS);
    }
    public TProperty getDaycountbasis() {
        return getProperty(DAYCOUNT_BASIS);
    }

    /**
     * Writes only the LABEL value at multiPos; the FREQUENCY, rate and shift values at that
     * position need their own calls.
     */
    public void setLabel(String aValue, int multiPos) {
        setProperty(aValue, LABEL, multiPos);
    }
    public TProperty getLabel(int multiPos) {
        return getProperty(LABEL, multiPos);
    }

    public void setFrequency(String aValue, int multiPos) {
        setProperty(aValue, FREQUENCY, multiPos);
    }
    public TProperty getFrequency(int multiPos) {
        return getProperty(FREQUENCY, multiPos);
    }

    /**
     * Rates are Strings, for example "1.25", stored unchanged; this class does not compare LO.RATE
     * with HI.RATE.
     */
    public void setLorate(String aValue, int multiPos) {
        setProperty(aValue, LO_RATE, multiPos);
    }
    public TProperty getLorate(int multiPos) {
        return getProperty(LO_RATE, multiPos);
    }

    /**
     * Writes HI.RATE at multiPos only; nothing here checks it against LO.RATE at the same
     * position.
     */
    public void setHirate(String aValue, int multiPos) {
        setProperty(aValue, HI_RATE, multiPos);
    }
    public TProperty getHirate(int multiPos) {
        return getProperty(HI_RATE, multiPos);
    }

    /**
     * STARTSHIFT and ENDSHIFT are separate multi-value properties, each set by its own call with
     * its own position.
     */
    public void setStartshift(String aValue, int multiPos) {
        setProperty(aValue, STARTSHIFT, multiPos);
    }
    public TProperty getStartshift(int multiPos) {
        return getProperty(STARTSHIFT, multiPos);
    }

    public void setEndshift(String aValue, int multiPos) {
        setProperty(aValue, ENDSHIFT, multiPos);
    }
    public TProperty getEndshift(int multiPos) {
        return getProperty(ENDSHIFT, multiPos);
    }

    /**
     * LOCAL.REF is multi-valued and independent of the other multi-value fields.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
