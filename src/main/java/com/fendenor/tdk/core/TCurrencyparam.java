/*
 * Wraps a CURRENCY.PARAM record in a TContract and exposes each of its fields as a setter and
 * getter pair. Every accessor forwards the caller's value, or reads the value back, through the
 * inherited setProperty and getProperty methods, using the field-name constant declared below as
 * the key. Most fields are single-valued. CCY.NAME takes two position arguments (multi and sub)
 * and EQUIVALENT.CCYS takes one (multi); these are passed through unchanged. Getters return the
 * base class's TProperty rather than a plain String.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Object wrapper for type CURRENCY.PARAM
 */
public class TCurrencyparam extends TContract{

	/**
	 * Each constant's text is the exact key the accessors below pass to the base class, so editing
	 * a string changes which field they read and write.
	 */
	public static final String NUMERIC_CCY_CODE = "NUMERIC.CCY.CODE";
	public static final String CCY_NAME = "CCY.NAME";
	public static final String NO_OF_DECIMALS = "NO.OF.DECIMALS";
	public static final String INTEREST_DAY_BASIS = "INTEREST.DAY.BASIS";
	public static final String PRECIOUS_METAL = "PRECIOUS.METAL";
	public static final String EQUIVALENT_CCYS = "EQUIVALENT.CCYS";
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	public static final String BASE_CCY_RANK = "BASE.CCY.RANK";
	/**
	 * SPARE5 through SPARE10 are handled exactly like the named fields, each with its own
	 * single-valued setter and getter.
	 */
	public static final String SPARE5 = "SPARE5";
	public static final String SPARE6 = "SPARE6";
	public static final String SPARE7 = "SPARE7";
	public static final String SPARE8 = "SPARE8";
	public static final String SPARE9 = "SPARE9";
	public static final String SPARE10 = "SPARE10";

    /**
     * The base constructor runs first and the application name is set afterwards, so the object
     * always ends up named CURRENCY.PARAM, whatever the base constructor assigned.
     */
    public TCurrencyparam(){ 
		super();
        setApplicationName("CURRENCY.PARAM");       
    } 

    /**
     * Hands aContract to the base constructor and then sets the application name, so the wrapper
     * is labelled CURRENCY.PARAM even if aContract carried another name.
     */
    public TCurrencyparam(TContract aContract){ 
		super(aContract);
        setApplicationName("CURRENCY.PARAM");       
    }  

	// NUMERIC.CCY.CODE property
    public void setNumericccycode(String aValue) {
        // Single-valued fields use the two-argument setProperty overload, which takes no position;
        // the value is stored as the String given, with no checking here.
        setProperty(aValue, NUMERIC_CCY_CODE);
    }

	public TProperty getNumericccycode() {
       return getProperty(NUMERIC_CCY_CODE);
    }

	// CCY.NAME property
    public void setCcyname(String aValue, int multi, int sub) {
        // CCY.NAME is the only field in this class addressed by two positions; multi and sub are
        // forwarded as given, and no range check is made here.
        setProperty(aValue, CCY_NAME, multi, sub);
    }

	/**
	 * Reads back with the same multi and sub pair, so a value is found only at the positions it
	 * was written to.
	 */
	public TProperty getCcyname(int multi, int sub) {
       return getProperty(CCY_NAME, multi, sub);
    }

	// NO.OF.DECIMALS property
    public void setNoofdecimals(String aValue) {
        setProperty(aValue, NO_OF_DECIMALS);
    }

	public TProperty getNoofdecimals() {
       return getProperty(NO_OF_DECIMALS);
    }

	// INTEREST.DAY.BASIS property
    public void setInterestdaybasis(String aValue) {
        setProperty(aValue, INTEREST_DAY_BASIS);
    }

	public TProperty getInterestdaybasis() {
       return getProperty(INTEREST_DAY_BASIS);
    }

	// PRECIOUS.METAL property
    public void setPreciousmetal(String aValue) {
        setProperty(aValue, PRECIOUS_METAL);
    }

	public TProperty getPreciousmetal() {
       return getProperty(PRECIOUS_METAL);
    }

	// EQUIVALENT.CCYS property
    public void setEquivalentccys(String aValue, int multi) {
        // EQUIVALENT.CCYS takes a single position, so each entry is written at its own multi index
        // through the three-argument overload.
        setProperty(aValue, EQUIVALENT_CCYS, multi);
    }

	/**
	 * Takes the same single index as the setter and returns the TProperty at that position.
	 */
	public TProperty getEquivalentccys(int multi) {
       return getProperty(EQUIVALENT_CCYS, multi);
    }

	// COUNTRY.CODE property
    public void setCountrycode(String aValue) {
        setProperty(aValue, COUNTRY_CODE);
    }

	public TProperty getCountrycode() {
       return getProperty(COUNTRY_CODE);
    }

	// BASE.CCY.RANK property
    public void setBaseccyrank(String aValue) {
        setProperty(aValue, BASE_CCY_RANK);
    }

	public TProperty getBaseccyrank() {
       return getProperty(BASE_CCY_RANK);
    }

	// SPARE5 property
    public void setSpare5(String aValue) {
        setProperty(aValue, SPARE5);
    }

	public TProperty getSpare5() {
       return getProperty(SPARE5);
    }

	// SPARE6 property
    public void setSpare6(String aValue) {
        setProperty(aValue, SPARE6);
    }

	public TProperty getSpare6() {
       return getProperty(SPARE6);
    }

	// SPARE7 property
    public void setSpare7(String aValue) {
        setProperty(aValue, SPARE7);
    }

	public TProperty getSpare7() {
       return getProperty(SPARE7);
    }

	// SPARE8 property
    public void setSpare8(String aValue) {
        setProperty(aValue, SPARE8);
    }

	public TProperty getSpare8() {
       return getProperty(SPARE8);
    }

	// SPARE9 property
    public void setSpare9(String aValue) {
        setProperty(aValue, SPARE9);
    }

	public TProperty getSpare9() {
       return getProperty(SPARE9);
    }

	// SPARE10 property
    public void setSpare10(String aValue) {
        setProperty(aValue, SPARE10);
    }

	public TProperty getSpare10() {
       return getProperty(SPARE10);
    }


}
