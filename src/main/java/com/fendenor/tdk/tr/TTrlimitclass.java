/*
 * Typed wrapper over a TContract record for the application named TR.LIMIT.CLASS, mixing
 * single-value and multi-value fields. Single-value accessors use the two-argument setProperty and
 * the one-argument getProperty. Multi-value accessors add a multiPos index. All values are stored
 * and read through the inherited TContract methods keyed by the constants below, so this class
 * keeps no state of its own. Setting the application name in both constructors ties any instance,
 * new or built from another contract, to TR.LIMIT.CLASS.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrlimitclass extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrlimitclass() {
        super();
        // Set after super() so it is the name in force once construction ends.
        setApplicationName("TR.LIMIT.CLASS");
    }

    // Construct from a generic TContract
    public TTrlimitclass(TContract baseObject) {
        super(baseObject);
        // Placed after super(baseObject), so this name holds whatever application name the base
        // constructor set.
        setApplicationName("TR.LIMIT.CLASS");
    }

    // Attributes...
    public static final String LIMIT_NAME = "LIMIT.NAME"; // single
    public static final String DATA_SOURCE = "DATA.SOURCE"; // single
    public static final String CURRENCY_FIELD = "CURRENCY.FIELD"; // single
    public static final String PRICE_SET = "PRICE.SET"; // single
    public static final String GROSS_SUM = "GROSS.SUM"; // single
    public static final String EXPOSURE_FIELD = "EXPOSURE.FIELD"; // multi
    public static final String DEFAULT_LIMIT_CCY = "DEFAULT.LIMIT.CCY"; // single
    public static final String LIMIT_KEY_FIELD = "LIMIT.KEY.FIELD"; // multi
    public static final String SUB_KEY_FIELD = "SUB.KEY.FIELD"; // multi
    public static final String CRITERIA_NAME = "CRITERIA.NAME"; // multi
    public static final String CRITERIA_OP = "CRITERIA.OP"; // multi
    public static final String CRITERIA_VALUE = "CRITERIA.VALUE"; // multi
    public static final String OPERATOR = "OPERATOR"; // single
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setLimitname(String aValue) {
        // Single-value field: the setter takes no position and calls the two-argument setProperty
        // overload.
        setProperty(aValue, LIMIT_NAME);
    }
    /**
     * Returns the TProperty for LIMIT.NAME as TContract supplies it; no conversion or default is
     * applied here.
     */
    public TProperty getLimitname() {
        return getProperty(LIMIT_NAME);
    }

    public void setDatasource(String aValue) {
        setProperty(aValue, DATA_SOURCE);
    }
    public TProperty getDatasource() {
        return getProperty(DATA_SOURCE);
    }

    public void setCurrencyfield(String aValue) {
        setProperty(aValue, CURRENCY_FIELD);
    }
    public TProperty getCurrencyfield() {
        return getProperty(CURRENCY_FIELD);
    }

    public void setPriceset(String aValue) {
        setProperty(aValue, PRICE_SET);
    }
    public TProperty getPriceset() {
        return getProperty(PRICE_SET);
    }

    public void setGrosssum(String aValue) {
        setProperty(aValue, GROSS_SUM);
    }
    public TProperty getGrosssum() {
        return getProperty(GROSS_SUM);
    }

    /**
     * EXPOSURE.FIELD is the first multi-value field in this class; multiPos picks which of its
     * values is written.
     */
    public void setExposurefield(String aValue, int multiPos) {
        setProperty(aValue, EXPOSURE_FIELD, multiPos);
    }
    public TProperty getExposurefield(int multiPos) {
        return getProperty(EXPOSURE_FIELD, multiPos);
    }

    /**
     * Single-value field set with the plain setProperty overload, unlike the multi-value fields
     * around it.
     */
    public void setDefaultlimitccy(String aValue) {
        setProperty(aValue, DEFAULT_LIMIT_CCY);
    }
    public TProperty getDefaultlimitccy() {
        return getProperty(DEFAULT_LIMIT_CCY);
    }

    /**
     * LIMIT.KEY.FIELD and SUB.KEY.FIELD are separate multi-value properties; a value written here
     * at a position does not touch the same position in the other.
     */
    public void setLimitkeyfield(String aValue, int multiPos) {
        setProperty(aValue, LIMIT_KEY_FIELD, multiPos);
    }
    public TProperty getLimitkeyfield(int multiPos) {
        return getProperty(LIMIT_KEY_FIELD, multiPos);
    }

    public void setSubkeyfield(String aValue, int multiPos) {
        setProperty(aValue, SUB_KEY_FIELD, multiPos);
    }
    public TProperty getSubkeyfield(int multiPos) {
        return getProperty(SUB_KEY_FIELD, multiPos);
    }

    /**
     * CRITERIA.NAME, CRITERIA.OP and CRITERIA.VALUE are stored as three independent multi-value
     * properties; writing one criterion means three setter calls with the same multiPos, for
     * example position 1 in each.
     */
    public void setCriterianame(String aValue, int multiPos) {
        setProperty(aValue, CRITERIA_NAME, multiPos);
    }
    public TProperty getCriterianame(int multiPos) {
        return getProperty(CRITERIA_NAME, multiPos);
    }

    /**
     * Only the op part of a criterion at multiPos is written; the name and value at that position
     * are left as they are.
     */
    public void setCriteriaop(String aValue, int multiPos) {
        setProperty(aValue, CRITERIA_OP, multiPos);
    }
    public TProperty getCriteriaop(int multiPos) {
        return getProperty(CRITERIA_OP, multiPos);
    }

    /**
     * The value is stored as the given String with no parsing, whatever type the criterion
     * compares.
     */
    public void setCriteriavalue(String aValue, int multiPos) {
        setProperty(aValue, CRITERIA_VALUE, multiPos);
    }
    public TProperty getCriteriavalue(int multiPos) {
        return getProperty(CRITERIA_VALUE, multiPos);
    }

    /**
     * OPERATOR is single-valued, unlike the per-position CRITERIA.OP.
     */
    public void setOperator(String aValue) {
        setProperty(aValue, OPERATOR);
    }
    public TProperty getOperator() {
        return getProperty(OPERATOR);
    }

    /**
     * LOCAL.REF is multi-valued here, as in the other wrappers, so it needs a position.
     */
    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
