/*
 * Typed wrapper over a TContract record for the application named TR.PR.XP, with four single-value
 * fields and several multi-value ones. All values go through the inherited setProperty and
 * getProperty keyed by the constants below. The multi-value fields are stored independently, so
 * values at one position across LABEL, LO.PIPS, HI.PIPS, NO.OF.DAYS and START.DATE line up only if
 * the caller writes them with the same multiPos. Both constructors set the application name after
 * the base constructor.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrprxp extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrprxp() {
        super();
        // Set after super() so TR.PR.XP is the name when construction ends.
        setApplicationName("TR.PR.XP");
    }

    // Construct from a generic TContract
    public TTrprxp(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so TR.PR.XP holds whatever name the base constructor set.
        setApplicationName("TR.PR.XP");
    }

    // Attributes...
    public static final String MD = "MD"; // single
    public static final String SCALE_FACTOR = "SCALE.FACTOR"; // single
    public static final String QUOTATION_PIPS = "QUOTATION.PIPS"; // single
    public static final String LADDER = "LADDER"; // single
    public static final String LABEL = "LABEL"; // multi
    public static final String LO_PIPS = "LO.PIPS"; // multi
    public static final String HI_PIPS = "HI.PIPS"; // multi
    public static final String NO_OF_DAYS = "NO.OF.DAYS"; // multi
    public static final String START_DATE = "START.DATE"; // multi
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setMd(String aValue) {
        // MD is single-valued and stored as the given String.
        setProperty(aValue, MD);
    }
    public TProperty getMd() {
        return getProperty(MD);
    }

    /**
     * The scale factor is a String, for example "100", passed on unchanged; no scaling is applied
     * in this class.
     */
    public void setScalefactor(String aValue) {
        setProperty(aValue, SCALE_FACTOR);
    }
    public TProperty getScalefactor() {
        return getProperty(SCALE_FACTOR);
    }

    /**
     * QUOTATION.PIPS is single-valued and stored without parsing.
     */
    public void setQuotationpips(String aValue) {
        setProperty(aValue, QUOTATION_PIPS);
    }
    public TProperty getQuotationpips() {
        return getProperty(QUOTATION_PIPS);
    }

    /**
     * LADDER is single-valued here, as in the TR.PR.MM wrapper.
     */
    public void setLadder(String aValue) {
        setProperty(aValue, LADDER);
    }
    public TProperty getLadder() {
        return getProperty(LADDER);
    }

    /**
     * Writes only the LABEL value at multiPos; the pips, days and date at that position need their
     * own calls.
     */
    public void setLabel(String aValue, int multiPos) {
        setProperty(aValue, LABEL, multiPos);
    }
    public TProperty getLabel(int multiPos) {
        return getProperty(LABEL, multiPos);
    }

    /**
     * LO.PIPS and HI.PIPS are separate multi-value properties; nothing here checks that one is
     * lower than the other.
     */
    public void setLopips(String aValue, int multiPos) {
        setProperty(aValue, LO_PIPS, multiPos);
    }
    public TProperty getLopips(int multiPos) {
        return getProperty(LO_PIPS, multiPos);
    }

    public void setHipips(String aValue, int multiPos) {
        setProperty(aValue, HI_PIPS, multiPos);
    }
    public TProperty getHipips(int multiPos) {
        return getProperty(HI_PIPS, multiPos);
    }

    /**
     * NO.OF.DAYS is taken as a String, for example "30", with no numeric check.
     */
    public void setNoofdays(String aValue, int multiPos) {
        setProperty(aValue, NO_OF_DAYS, multiPos);
    }
    public TProperty getNoofdays(int multiPos) {
        return getProperty(NO_OF_DAYS, multiPos);
    }

    /**
     * The date is stored as the given String; this class does not parse or check its format.
     */
    public void setStartdate(String aValue, int multiPos) {
        setProperty(aValue, START_DATE, multiPos);
    }
    public TProperty getStartdate(int multiPos) {
        return getProperty(START_DATE, multiPos);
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
