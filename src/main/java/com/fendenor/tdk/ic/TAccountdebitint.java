/*
 * Gives typed access to the fields of an ACCOUNT.DEBIT.INT record held in a TContract. Each public
 * string constant is a field name, and each setter and getter passes that name to the inherited
 * setProperty or getProperty, so the parent class does all the storing. Single-valued fields take
 * only a value. The rate, operator and limit fields also take an int multi index that addresses
 * one of several values under the same name. The DR and DR2 groups mirror each other field for
 * field, and both constructors fix the application name so every instance reports the same record
 * type.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAccountdebitint extends TContract {
    /**
     * The application name identifies which record type this contract describes; nothing else is
     * set up here beyond the implicit parent constructor.
     */
    public TAccountdebitint() {
        setApplicationName("ACCOUNT.DEBIT.INT");
    }

    /**
     * Hands the existing contract to the parent constructor first, then sets the application name,
     * so this name is applied after whatever the parent constructor does with the given contract.
     */
    public TAccountdebitint(TContract contract) {
        super(contract);
        setApplicationName("ACCOUNT.DEBIT.INT");
    }    
    
    /**
     * The string values, not the Java constant names, are what the parent property methods
     * receive, so changing the text of a constant changes which field every accessor below
     * addresses.
     */
    public static final String CHARGE_KEY = "CHARGE.KEY"; 
    public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS"; 
    public static final String TAX_KEY = "TAX.KEY"; 
    public static final String DR_BALANCE_TYPE = "DR.BALANCE.TYPE"; 
    public static final String DR_CALCUL_TYPE = "DR.CALCUL.TYPE"; 
    public static final String DR_BASIC_RATE = "DR.BASIC.RATE"; 
    public static final String DR_INT_RATE = "DR.INT.RATE"; 
    public static final String DR_MARGIN_OPER = "DR.MARGIN.OPER"; 
    public static final String DR_MIN_RATE = "DR.MIN.RATE"; 
    public static final String DR_MARGIN_RATE = "DR.MARGIN.RATE"; 
    public static final String DR_LIMIT_AMT = "DR.LIMIT.AMT"; 
    public static final String DR_MAX_RATE = "DR.MAX.RATE"; 
    /**
     * The DR2 names repeat the DR set with a DR2 prefix and are distinct strings, so each DR2
     * field is addressed separately from its DR counterpart.
     */
    public static final String DR2_BALANCE_TYPE = "DR2.BALANCE.TYPE"; 
    public static final String DR2_CALCUL_TYPE = "DR2.CALCUL.TYPE"; 
    public static final String DR2_BASIC_RATE = "DR2.BASIC.RATE"; 
    public static final String DR2_INT_RATE = "DR2.INT.RATE"; 
    public static final String DR2_MARGIN_OPER = "DR2.MARGIN.OPER"; 
    public static final String DR2_MIN_RATE = "DR2.MIN.RATE"; 
    public static final String DR2_MARGIN_RATE = "DR2.MARGIN.RATE"; 
    public static final String DR2_LIMIT_AMT = "DR2.LIMIT.AMT"; 
    public static final String DR2_MAX_RATE = "DR2.MAX.RATE"; 
    /**
     * These remaining fields are all single-valued and are used without a multi index.
     */
    public static final String APR_REQUIRED = "APR.REQUIRED"; 
    public static final String MAX_LEGAL_RATE = "MAX.LEGAL.RATE"; 
    public static final String LINK_TO_GROUP = "LINK.TO.GROUP"; 
    public static final String MAX_DEBIT_CHG_RATE = "MAX.DEBIT.CHG.RATE"; 
    public static final String DR_MIN_VALUE = "DR.MIN.VALUE"; 
    public static final String DR_MIN_WAIVE = "DR.MIN.WAIVE"; 
    public static final String DR2_MIN_VALUE = "DR2.MIN.VALUE"; 
    public static final String DR2_MIN_WAIVE = "DR2.MIN.WAIVE"; 

    /**
     * A single-valued setter passes the value and field name only, with no index, and the value is
     * always handed over as text.
     */
    public void setChargekey(String aValue) {
        setProperty(aValue, CHARGE_KEY);
    }

    /**
     * Returns the TProperty object rather than a plain string, so callers read the value through
     * that type.
     */
    public TProperty getChargekey() {
        return getProperty(CHARGE_KEY);
    }

    public void setInterestdaybasis(String aValue) {
        setProperty(aValue, INTEREST_DAY_BASIS);
    }

    public TProperty getInterestdaybasis() {
        return getProperty(INTEREST_DAY_BASIS);
    }

    public void setTaxkey(String aValue) {
        setProperty(aValue, TAX_KEY);
    }

    public TProperty getTaxkey() {
        return getProperty(TAX_KEY);
    }

    /**
     * Balance type and calculation type are single-valued, while the DR rate and limit fields that
     * follow take a multi index.
     */
    public void setDrbalancetype(String aValue) {
        setProperty(aValue, DR_BALANCE_TYPE);
    }

    public TProperty getDrbalancetype() {
        return getProperty(DR_BALANCE_TYPE);
    }

    public void setDrcalcultype(String aValue) {
        setProperty(aValue, DR_CALCUL_TYPE);
    }

    public TProperty getDrcalcultype() {
        return getProperty(DR_CALCUL_TYPE);
    }

    /**
     * First of the indexed fields: multi selects which occurrence of DR.BASIC.RATE is written, and
     * the matching getter takes the same kind of index; the rate is passed as a String, not a
     * number.
     */
    public void setDrbasicrate(String aValue, int multi) {
        setProperty(aValue, DR_BASIC_RATE,   multi);
    }

    public TProperty getDrbasicrate(int multi) {
        return getProperty(DR_BASIC_RATE,   multi);
    }

    public void setDrintrate(String aValue, int multi) {
        setProperty(aValue, DR_INT_RATE,   multi);
    }

    public TProperty getDrintrate(int multi) {
        return getProperty(DR_INT_RATE,   multi);
    }

    /**
     * The margin operator is indexed like the rates, so each occurrence can carry its own operator
     * alongside its own margin rate.
     */
    public void setDrmarginoper(String aValue, int multi) {
        setProperty(aValue, DR_MARGIN_OPER,   multi);
    }

    public TProperty getDrmarginoper(int multi) {
        return getProperty(DR_MARGIN_OPER,   multi);
    }

    public void setDrminrate(String aValue, int multi) {
        setProperty(aValue, DR_MIN_RATE,   multi);
    }

    public TProperty getDrminrate(int multi) {
        return getProperty(DR_MIN_RATE,   multi);
    }

    public void setDrmarginrate(String aValue, int multi) {
        setProperty(aValue, DR_MARGIN_RATE,   multi);
    }

    public TProperty getDrmarginrate(int multi) {
        return getProperty(DR_MARGIN_RATE,   multi);
    }

    /**
     * The limit amount is indexed as well and passed as text, so any numeric formatting is up to
     * the caller.
     */
    public void setDrlimitamt(String aValue, int multi) {
        setProperty(aValue, DR_LIMIT_AMT,   multi);
    }

    public TProperty getDrlimitamt(int multi) {
        return getProperty(DR_LIMIT_AMT,   multi);
    }

    public void setDrmaxrate(String aValue, int multi) {
        setProperty(aValue, DR_MAX_RATE,   multi);
    }

    public TProperty getDrmaxrate(int multi) {
        return getProperty(DR_MAX_RATE,   multi);
    }

    /**
     * From here the DR2 accessors follow the same pattern as the DR ones: balance and calculation
     * type without an index, rates and limit with one.
     */
    public void setDr2balancetype(String aValue) {
        setProperty(aValue, DR2_BALANCE_TYPE);
    }

    public TProperty getDr2balancetype() {
        return getProperty(DR2_BALANCE_TYPE);
    }

    public void setDr2calcultype(String aValue) {
        setProperty(aValue, DR2_CALCUL_TYPE);
    }

    public TProperty getDr2calcultype() {
        return getProperty(DR2_CALCUL_TYPE);
    }

    /**
     * Indexed exactly like getDrbasicrate and setDrbasicrate, but under the DR2.BASIC.RATE key.
     */
    public void setDr2basicrate(String aValue, int multi) {
        setProperty(aValue, DR2_BASIC_RATE,   multi);
    }

    public TProperty getDr2basicrate(int multi) {
        return getProperty(DR2_BASIC_RATE,   multi);
    }

    public void setDr2intrate(String aValue, int multi) {
        setProperty(aValue, DR2_INT_RATE,   multi);
    }

    public TProperty getDr2intrate(int multi) {
        return getProperty(DR2_INT_RATE,   multi);
    }

    public void setDr2marginoper(String aValue, int multi) {
        setProperty(aValue, DR2_MARGIN_OPER,   multi);
    }

    public TProperty getDr2marginoper(int multi) {
        return getProperty(DR2_MARGIN_OPER,   multi);
    }

    public void setDr2minrate(String aValue, int multi) {
        setProperty(aValue, DR2_MIN_RATE,   multi);
    }

    public TProperty getDr2minrate(int multi) {
        return getProperty(DR2_MIN_RATE,   multi);
    }

    public void setDr2marginrate(String aValue, int multi) {
        setProperty(aValue, DR2_MARGIN_RATE,   multi);
    }

    public TProperty getDr2marginrate(int multi) {
        return getProperty(DR2_MARGIN_RATE,   multi);
    }

    public void setDr2limitamt(String aValue, int multi) {
        setProperty(aValue, DR2_LIMIT_AMT,   multi);
    }

    public TProperty getDr2limitamt(int multi) {
        return getProperty(DR2_LIMIT_AMT,   multi);
    }

    public void setDr2maxrate(String aValue, int multi) {
        setProperty(aValue, DR2_MAX_RATE,   multi);
    }

    public TProperty getDr2maxrate(int multi) {
        return getProperty(DR2_MAX_RATE,   multi);
    }

    public void setAprrequired(String aValue) {
        setProperty(aValue, APR_REQUIRED);
    }

    public TProperty getAprrequired() {
        return getProperty(APR_REQUIRED);
    }

    public void setMaxlegalrate(String aValue) {
        setProperty(aValue, MAX_LEGAL_RATE);
    }

    public TProperty getMaxlegalrate() {
        return getProperty(MAX_LEGAL_RATE);
    }

    public void setLinktogroup(String aValue) {
        setProperty(aValue, LINK_TO_GROUP);
    }

    public TProperty getLinktogroup() {
        return getProperty(LINK_TO_GROUP);
    }

    public void setMaxdebitchgrate(String aValue) {
        setProperty(aValue, MAX_DEBIT_CHG_RATE);
    }

    public TProperty getMaxdebitchgrate() {
        return getProperty(MAX_DEBIT_CHG_RATE);
    }

    /**
     * Unlike the DR rate fields, the minimum value and waive fields take no index, so each holds
     * one value for the whole record.
     */
    public void setDrminvalue(String aValue) {
        setProperty(aValue, DR_MIN_VALUE);
    }

    public TProperty getDrminvalue() {
        return getProperty(DR_MIN_VALUE);
    }

    public void setDrminwaive(String aValue) {
        setProperty(aValue, DR_MIN_WAIVE);
    }

    public TProperty getDrminwaive() {
        return getProperty(DR_MIN_WAIVE);
    }

    public void setDr2minvalue(String aValue) {
        setProperty(aValue, DR2_MIN_VALUE);
    }

    public TProperty getDr2minvalue() {
        return getProperty(DR2_MIN_VALUE);
    }

    public void setDr2minwaive(String aValue) {
        setProperty(aValue, DR2_MIN_WAIVE);
    }

    public TProperty getDr2minwaive() {
        return getProperty(DR2_MIN_WAIVE);
    }

}
