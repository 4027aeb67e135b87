package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor wrapper for SC.SECURITY.CONSTRAINT records. Each accessor passes one of the key
 * constants below to the inherited setProperty or getProperty. The number of int arguments follows
 * the field: none for an unindexed field, multiValue for a multi-valued field, and multiValue plus
 * subValue for a sub-valued field.
 */
public class TScsecurityconstraint extends TContract {

    /**
     * Keys are the record's field names, written with dots. The constant names swap the dots for
     * underscores, and the accessor names drop them, so APP.APPLI becomes APP_APPLI and
     * setAppappli/getAppappli. Editing a string here changes which field both accessors of that
     * key read and write.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String NATIONALITY = "NATIONALITY";
    public static final String RESIDENCE = "RESIDENCE";
    /**
     * APP.APPLI, APP.FIELD, APP.OPERAND and APP.VALUE all take a multiValue and a subValue. A pair
     * such as (2, 1) therefore names one slot in each of the four keys.
     */
    public static final String APP_APPLI = "APP.APPLI";
    public static final String APP_FIELD = "APP.FIELD";
    public static final String APP_OPERAND = "APP.OPERAND";
    public static final String APP_VALUE = "APP.VALUE";
    /**
     * VALIDITY.DATE and DIRECTION take only multiValue, unlike the sub-valued APP.* keys before
     * them.
     */
    public static final String VALIDITY_DATE = "VALIDITY.DATE";
    public static final String DIRECTION = "DIRECTION";
    /**
     * APPLICATION and RESTRICTION go back to two-level addressing with multiValue and subValue.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String RESTRICTION = "RESTRICTION";
    /**
     * SEPARATOR is the only key in this class with no index. Its accessors address the whole
     * field.
     */
    public static final String SEPARATOR = "SEPARATOR";
    /**
     * RESTRICTION.KEY through AMOUNT.CCY take only multiValue, so their setters have no subValue
     * parameter.
     */
    public static final String RESTRICTION_KEY = "RESTRICTION.KEY";
    public static final String RESTRICT_DESC = "RESTRICT.DESC";
    public static final String RESTRICT_TYPE = "RESTRICT.TYPE";
    public static final String RANGE = "RANGE";
    public static final String AMOUNT = "AMOUNT";
    public static final String AMOUNT_CCY = "AMOUNT.CCY";
    /**
     * The REST.* and HOLD.* keys take multiValue and subValue, like the APP.* group.
     */
    public static final String REST_APPLI = "REST.APPLI";
    public static final String REST_FIELD = "REST.FIELD";
    public static final String REST_OPERAND = "REST.OPERAND";
    public static final String REST_VALUE = "REST.VALUE";
    public static final String HOLD_FIELD = "HOLD.FIELD";
    public static final String HOLD_OPERAND = "HOLD.OPERAND";
    public static final String HOLD_VALUE = "HOLD.VALUE";
    /**
     * SUBROUTINE through LOCAL.REF take only multiValue.
     */
    public static final String SUBROUTINE = "SUBROUTINE";
    public static final String OVERRIDE_ERROR = "OVERRIDE.ERROR";
    public static final String OVERRIDE_MSG = "OVERRIDE.MSG";
    public static final String OVERRIDE_TXT = "OVERRIDE.TXT";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor for TScsecurityconstraint
     */
    public TScsecurityconstraint() {
        super();
        // The application name is set after super(). It is therefore the value in place when the
        // constructor returns, whatever the superclass constructor set.
        this.setApplicationName("SC.SECURITY.CONSTRAINT");
    }

    /**
     * Constructor for TScsecurityconstraint
     */
    public TScsecurityconstraint(TContract aContract) {
        super(aContract);
        // This is also set after super(aContract). A contract built from another TContract ends up
        // named SC.SECURITY.CONSTRAINT, whatever the superclass constructor assigned.
        this.setApplicationName("SC.SECURITY.CONSTRAINT");
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setDescription(String aValue, int multiValue){
        // This is a single-level accessor: only a multiValue index is passed, with no subValue.
        setProperty(aValue, DESCRIPTION, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getDescription(int multiValue){
        return getProperty(DESCRIPTION, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setNationality(String aValue, int multiValue){
        setProperty(aValue, NATIONALITY, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getNationality(int multiValue){
        return getProperty(NATIONALITY, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setResidence(String aValue, int multiValue){
        setProperty(aValue, RESIDENCE, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getResidence(int multiValue){
        return getProperty(RESIDENCE, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setAppappli(String aValue, int multiValue, int subValue){
        // This is a two-level accessor: aValue goes to the slot picked by both multiValue and
        // subValue. The same pair addresses the matching slot through getAppappli.
        setProperty(aValue, APP_APPLI, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getAppappli(int multiValue, int subValue){
        return getProperty(APP_APPLI, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setAppfield(String aValue, int multiValue, int subValue){
        setProperty(aValue, APP_FIELD, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getAppfield(int multiValue, int subValue){
        return getProperty(APP_FIELD, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setAppoperand(String aValue, int multiValue, int subValue){
        setProperty(aValue, APP_OPERAND, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getAppoperand(int multiValue, int subValue){
        return getProperty(APP_OPERAND, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setAppvalue(String aValue, int multiValue, int subValue){
        setProperty(aValue, APP_VALUE, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getAppvalue(int multiValue, int subValue){
        return getProperty(APP_VALUE, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setValiditydate(String aValue, int multiValue){
        setProperty(aValue, VALIDITY_DATE, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getValiditydate(int multiValue){
        return getProperty(VALIDITY_DATE, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setDirection(String aValue, int multiValue){
        setProperty(aValue, DIRECTION, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getDirection(int multiValue){
        return getProperty(DIRECTION, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setApplication(String aValue, int multiValue, int subValue){
        // APPLICATION is sub-valued, so a caller must supply both indices even when writing only
        // the first entry.
        setProperty(aValue, APPLICATION, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getApplication(int multiValue, int subValue){
        return getProperty(APPLICATION, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setRestriction(String aValue, int multiValue, int subValue){
        setProperty(aValue, RESTRICTION, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getRestriction(int multiValue, int subValue){
        return getProperty(RESTRICTION, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     */
    public void setSeparator(String aValue){
        // This setter is unindexed: the call carries only the value and the key, so it writes the
        // whole SEPARATOR field.
        setProperty(aValue, SEPARATOR);
    }

    /**
     * Property Getter
     * @return A property object
     */
    public TProperty getSeparator(){
        // This getter takes no index, mirroring setSeparator.
        return getProperty(SEPARATOR);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setRestrictionkey(String aValue, int multiValue){
        // RESTRICTION.KEY is single-level, unlike the sub-valued RESTRICTION key, so these
        // accessors take one index rather than two.
        setProperty(aValue, RESTRICTION_KEY, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getRestrictionkey(int multiValue){
        return getProperty(RESTRICTION_KEY, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setRestrictdesc(String aValue, int multiValue){
        setProperty(aValue, RESTRICT_DESC, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getRestrictdesc(int multiValue){
        return getProperty(RESTRICT_DESC, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setRestricttype(String aValue, int multiValue){
        setProperty(aValue, RESTRICT_TYPE, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getRestricttype(int multiValue){
        return getProperty(RESTRICT_TYPE, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setRange(String aValue, int multiValue){
        setProperty(aValue, RANGE, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getRange(int multiValue){
        return getProperty(RANGE, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setAmount(String aValue, int multiValue){
        setProperty(aValue, AMOUNT, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getAmount(int multiValue){
        return getProperty(AMOUNT, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setAmountccy(String aValue, int multiValue){
        setProperty(aValue, AMOUNT_CCY, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getAmountccy(int multiValue){
        return getProperty(AMOUNT_CCY, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setRestappli(String aValue, int multiValue, int subValue){
        // REST.APPLI is addressed by the same multiValue and subValue pair as its REST.FIELD,
        // REST.OPERAND and REST.VALUE neighbours.
        setProperty(aValue, REST_APPLI, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getRestappli(int multiValue, int subValue){
        return getProperty(REST_APPLI, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setRestfield(String aValue, int multiValue, int subValue){
        setProperty(aValue, REST_FIELD, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getRestfield(int multiValue, int subValue){
        return getProperty(REST_FIELD, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setRestoperand(String aValue, int multiValue, int subValue){
        setProperty(aValue, REST_OPERAND, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getRestoperand(int multiValue, int subValue){
        return getProperty(REST_OPERAND, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setRestvalue(String aValue, int multiValue, int subValue){
        setProperty(aValue, REST_VALUE, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getRestvalue(int multiValue, int subValue){
        return getProperty(REST_VALUE, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setHoldfield(String aValue, int multiValue, int subValue){
        // HOLD.FIELD is also two-level. Passing only a multiValue is not possible through this
        // class.
        setProperty(aValue, HOLD_FIELD, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getHoldfield(int multiValue, int subValue){
        return getProperty(HOLD_FIELD, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setHoldoperand(String aValue, int multiValue, int subValue){
        setProperty(aValue, HOLD_OPERAND, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getHoldoperand(int multiValue, int subValue){
        return getProperty(HOLD_OPERAND, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     */
    public void setHoldvalue(String aValue, int multiValue, int subValue){
        setProperty(aValue, HOLD_VALUE, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getHoldvalue(int multiValue, int subValue){
        return getProperty(HOLD_VALUE, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setSubroutine(String aValue, int multiValue){
        // SUBROUTINE takes a single multiValue index.
        setProperty(aValue, SUBROUTINE, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getSubroutine(int multiValue){
        return getProperty(SUBROUTINE, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setOverrideerror(String aValue, int multiValue){
        setProperty(aValue, OVERRIDE_ERROR, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getOverrideerror(int multiValue){
        return getProperty(OVERRIDE_ERROR, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setOverridemsg(String aValue, int multiValue){
        setProperty(aValue, OVERRIDE_MSG, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getOverridemsg(int multiValue){
        return getProperty(OVERRIDE_MSG, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setOverridetxt(String aValue, int multiValue){
        setProperty(aValue, OVERRIDE_TXT, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getOverridetxt(int multiValue){
        return getProperty(OVERRIDE_TXT, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setLocalref(String aValue, int multiValue){
        setProperty(aValue, LOCAL_REF, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getLocalref(int multiValue){
        return getProperty(LOCAL_REF, multiValue);
    }
}
