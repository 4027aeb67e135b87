/*
 * Wraps a TContract under the application name REDEMPTION.DET and gives each field a setter and a
 * getter. Each accessor is one call to the inherited setProperty or getProperty, keyed by one of
 * the string constants below. Setters take the value as a String and pass it first, with the field
 * name second. Getters return a TProperty rather than plain text. Fields up to RERUN.CANCEL are
 * read and written without a position, while DEP.NO through LOCAL.REF take a multiValueNo that is
 * passed through unchanged. The class keeps no state of its own beyond what TContract holds.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRedemptiondet extends TContract {

    /**
     * These are the field keys that every accessor passes along. Each string keeps its dotted
     * form, and the Java name swaps the dots for underscores, so VALUE.DATE becomes VALUE_DATE.
     * Editing a string changes which field both the setter and the getter reach.
     */
    public static final String SECURITY_NAME = "SECURITY.NAME";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String SECURITY_CURR = "SECURITY.CURR";
    public static final String NOMINAL_REDEEMED = "NOMINAL.REDEEMED";
    public static final String UNIT = "UNIT";
    public static final String RATE = "RATE";
    public static final String UNIT_CURR = "UNIT.CURR";
    public static final String COMMISSION_LEVEL = "COMMISSION.LEVEL";
    public static final String COMM_HIGHER_RATE = "COMM.HIGHER.RATE";
    public static final String COMM_LOWER_RATE = "COMM.LOWER.RATE";
    public static final String FOREIGN_CHARGES = "FOREIGN.CHARGES";
    public static final String CHARGES_INDICATOR = "CHARGES.INDICATOR";
    public static final String REDEMPTION_SUFFIX = "REDEMPTION.SUFFIX";
    public static final String TOTAL_NO_NOMINAL = "TOTAL.NO.NOMINAL";
    public static final String RERUN_CANCEL = "RERUN.CANCEL";
    public static final String DEP_NO = "DEP.NO";
    public static final String NO_CREATED = "NO.CREATED";
    public static final String NO_DELETED = "NO.DELETED";
    public static final String NO_POSTED = "NO.POSTED";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * The application name is set after super() returns, so it is the last step of construction.
     */
    public TRedemptiondet() {
        super();
        setApplicationName("REDEMPTION.DET");
    }

    /**
     * The given contract goes to the superclass constructor first. REDEMPTION.DET is set
     * afterwards, so it runs after anything that constructor does.
     */
    public TRedemptiondet(TContract aTContract) {
        super(aTContract);
        setApplicationName("REDEMPTION.DET");
    }

    /**
     * Like every single-valued setter here, this passes the value first and the key second, and
     * adds no check or conversion.
     */
    public void setSecurityname(String aValue) {
        setProperty(aValue,SECURITY_NAME);
    }

    /**
     * Returns the TProperty held under the key, so callers read the text through that object.
     */
    public TProperty getSecurityname() {
        return getProperty(SECURITY_NAME);
    }

    public void setDepository(String aValue) {
        setProperty(aValue,DEPOSITORY);
    }

    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    public void setValuedate(String aValue) {
        setProperty(aValue,VALUE_DATE);
    }

    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    public void setSecuritycurr(String aValue) {
        setProperty(aValue,SECURITY_CURR);
    }

    public TProperty getSecuritycurr() {
        return getProperty(SECURITY_CURR);
    }

    /**
     * The nominal amount is stored as the String given; nothing in this class parses it or checks
     * it against TOTAL.NO.NOMINAL.
     */
    public void setNominalredeemed(String aValue) {
        setProperty(aValue,NOMINAL_REDEEMED);
    }

    public TProperty getNominalredeemed() {
        return getProperty(NOMINAL_REDEEMED);
    }

    public void setUnit(String aValue) {
        setProperty(aValue,UNIT);
    }

    public TProperty getUnit() {
        return getProperty(UNIT);
    }

    public void setRate(String aValue) {
        setProperty(aValue,RATE);
    }

    public TProperty getRate() {
        return getProperty(RATE);
    }

    public void setUnitcurr(String aValue) {
        setProperty(aValue,UNIT_CURR);
    }

    public TProperty getUnitcurr() {
        return getProperty(UNIT_CURR);
    }

    public void setCommissionlevel(String aValue) {
        setProperty(aValue,COMMISSION_LEVEL);
    }

    public TProperty getCommissionlevel() {
        return getProperty(COMMISSION_LEVEL);
    }

    public void setCommhigherrate(String aValue) {
        setProperty(aValue,COMM_HIGHER_RATE);
    }

    public TProperty getCommhigherrate() {
        return getProperty(COMM_HIGHER_RATE);
    }

    public void setCommlowerrate(String aValue) {
        setProperty(aValue,COMM_LOWER_RATE);
    }

    public TProperty getCommlowerrate() {
        return getProperty(COMM_LOWER_RATE);
    }

    public void setForeigncharges(String aValue) {
        setProperty(aValue,FOREIGN_CHARGES);
    }

    public TProperty getForeigncharges() {
        return getProperty(FOREIGN_CHARGES);
    }

    public void setChargesindicator(String aValue) {
        setProperty(aValue,CHARGES_INDICATOR);
    }

    public TProperty getChargesindicator() {
        return getProperty(CHARGES_INDICATOR);
    }

    public void setRedemptionsuffix(String aValue) {
        setProperty(aValue,REDEMPTION_SUFFIX);
    }

    public TProperty getRedemptionsuffix() {
        return getProperty(REDEMPTION_SUFFIX);
    }

    public void setTotalnonominal(String aValue) {
        setProperty(aValue,TOTAL_NO_NOMINAL);
    }

    public TProperty getTotalnonominal() {
        return getProperty(TOTAL_NO_NOMINAL);
    }

    public void setReruncancel(String aValue) {
        setProperty(aValue,RERUN_CANCEL);
    }

    public TProperty getReruncancel() {
        return getProperty(RERUN_CANCEL);
    }

    /**
     * From this field on, each accessor is positional: multiValueNo is forwarded unchanged as the
     * third argument, with no range check here. For example, setDepno(v, 2) and getDepno(2) both
     * name DEP.NO with position 2.
     */
    public void setDepno(String aValue, int multiValueNo) {
        setProperty(aValue,DEP_NO,multiValueNo);
    }

    /**
     * To reach the value written by the setter, pass the same position that the setter used.
     */
    public TProperty getDepno(int multiValueNo) {
        return getProperty(DEP_NO,multiValueNo);
    }

    public void setNocreated(String aValue, int multiValueNo) {
        setProperty(aValue,NO_CREATED,multiValueNo);
    }

    public TProperty getNocreated(int multiValueNo) {
        return getProperty(NO_CREATED,multiValueNo);
    }

    public void setNodeleted(String aValue, int multiValueNo) {
        setProperty(aValue,NO_DELETED,multiValueNo);
    }

    public TProperty getNodeleted(int multiValueNo) {
        return getProperty(NO_DELETED,multiValueNo);
    }

    public void setNoposted(String aValue, int multiValueNo) {
        setProperty(aValue,NO_POSTED,multiValueNo);
    }

    public TProperty getNoposted(int multiValueNo) {
        return getProperty(NO_POSTED,multiValueNo);
    }

    /**
     * LOCAL.REF is positional like the four fields before it, so each position is written and read
     * on its own.
     */
    public void setLocalref(String aValue, int multiValueNo) {
        setProperty(aValue,LOCAL_REF,multiValueNo);
    }

    public TProperty getLocalref(int multiValueNo) {
        return getProperty(LOCAL_REF,multiValueNo);
    }
}
