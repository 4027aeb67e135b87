package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Delivery address definition.
 * 
 */
public class TDeaddress extends TContract {
    /**
     * Each constant holds the field name as the DE.ADDRESS application spells it, with dots. The
     * Java name only swaps dots for underscores. The accessors below pass these strings unchanged
     * to setProperty and getProperty, so editing a value changes which field is read or written.
     */
    public static final String DELIVERY_ADDRESS = "DELIVERY.ADDRESS";
    public static final String ANSWERBACK = "ANSWERBACK";
    public static final String INSTITUTION_CODE = "INSTITUTION.CODE";
    public static final String COUNTRY_CODE = "COUNTRY.CODE";
    public static final String AUTHENTICATION = "AUTHENTICATION";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String NAME_1 = "NAME.1";
    public static final String NAME_2 = "NAME.2";
    public static final String STREET_ADDR = "STREET.ADDR";
    public static final String TOWN_COUNTRY = "TOWN.COUNTRY";
    public static final String POST_CODE = "POST.CODE";
    public static final String COUNTRY = "COUNTRY";
    public static final String INSTRUCTIONS = "INSTRUCTIONS";
    public static final String INTERFACE_ID = "INTERFACE.ID";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String HOLD_OUTPUT = "HOLD.OUTPUT";

    /**
     * Builds an empty contract. The application name is set right after super(), so the instance
     * is tied to DE.ADDRESS before any field is touched.
     */
    public TDeaddress() {
        super();
        setApplicationName("DE.ADDRESS");
    }

    /**
     * Wraps an existing contract. The name is set after super(contract), so this instance ends up
     * named DE.ADDRESS whatever name the wrapped contract carried.
     */
    public TDeaddress(TContract contract) {
        super(contract);
        setApplicationName("DE.ADDRESS");
    }

    /**
     * deliveryAddress (mono field)
     * @param aValue the value to be set to the field
     */
    public void setDeliveryaddress(String aValue) {
        // Mono field, so no index is passed. The value goes in as text with no check in this
        // class.
        setProperty(aValue, DELIVERY_ADDRESS);
    }

    /**
     * deliveryAddress (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getDeliveryaddress() {
        // Returns the TProperty wrapper rather than a String, so callers read the value through
        // it.
        return getProperty(DELIVERY_ADDRESS);
    }

    /**
     * answerBack (mono field)
     * @param aValue the value to be set to the field
     */
    public void setAnswerback(String aValue) {
        setProperty(aValue, ANSWERBACK);
    }

    /**
     * answerBack (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getAnswerback() {
        return getProperty(ANSWERBACK);
    }

    /**
     * Institution Code (mono field)
     * @param aValue the value to be set to the field
     */
    public void setInstitutioncode(String aValue) {
        setProperty(aValue, INSTITUTION_CODE);
    }

    /**
     * Institution Code (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getInstitutioncode() {
        return getProperty(INSTITUTION_CODE);
    }

    /**
     * Countrycode associated to the Institution Code (mono field)
     * @param aValue the value to be set to the field
     */
    public void setCountrycode(String aValue) {
        setProperty(aValue, COUNTRY_CODE);
    }

    /**
     * Countrycode associated to the Institution Code (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getCountrycode() {
        return getProperty(COUNTRY_CODE);
    }

    /**
     * Authentication key which can be used to hold it manually (mono field)
     * @param aValue the value to be set to the field
     */
    public void setAuthentication(String aValue) {
        setProperty(aValue, AUTHENTICATION);
    }

    /**
     * Authentication key which can be used to hold it manually (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getAuthentication() {
        return getProperty(AUTHENTICATION);
    }

    /**
     * For use in message generation (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setShortname(String aValue, int multi, int sub) {
        // This field is addressed by two indexes. A value written with one (multi, sub) pair is
        // read back with the same pair, for example setShortname(v, 2, 1) with getShortname(2, 1).
        setProperty(aValue, SHORT_NAME, multi, sub);
    }

    /**
     * For use in message generation (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getShortname(int multi, int sub) {
        return getProperty(SHORT_NAME, multi, sub);
    }

    /**
     * Name and address lines (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setName1(String aValue, int multi, int sub) {
        // Like SHORT.NAME, this line takes both multi and sub. This class offers no call with only
        // one index.
        setProperty(aValue, NAME_1, multi, sub);
    }

    /**
     * Name and address lines (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getName1(int multi, int sub) {
        return getProperty(NAME_1, multi, sub);
    }

    /**
     * Name and address lines (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setName2(String aValue, int multi, int sub) {
        setProperty(aValue, NAME_2, multi, sub);
    }

    /**
     * Name and address lines (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getName2(int multi, int sub) {
        return getProperty(NAME_2, multi, sub);
    }

    /**
     * Name and address lines (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setStreetaddr(String aValue, int multi, int sub) {
        setProperty(aValue, STREET_ADDR, multi, sub);
    }

    /**
     * Name and address lines (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getStreetaddr(int multi, int sub) {
        return getProperty(STREET_ADDR, multi, sub);
    }

    /**
     * Name and address lines (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setTowncountry(String aValue, int multi, int sub) {
        setProperty(aValue, TOWN_COUNTRY, multi, sub);
    }

    /**
     * Name and address lines (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getTowncountry(int multi, int sub) {
        return getProperty(TOWN_COUNTRY, multi, sub);
    }

    /**
     * Name and address lines (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setPostcode(String aValue, int multi, int sub) {
        setProperty(aValue, POST_CODE, multi, sub);
    }

    /**
     * Name and address lines (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getPostcode(int multi, int sub) {
        return getProperty(POST_CODE, multi, sub);
    }

    /**
     * Name and address lines (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public void setCountry(String aValue, int multi, int sub) {
        // In this class COUNTRY takes multi and sub, unlike the mono COUNTRY of DE.BIC. The same
        // string names a field of a different shape in each application.
        setProperty(aValue, COUNTRY, multi, sub);
    }

    /**
     * Name and address lines (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     * @param sub the field&apos;s sub
     */
    public TProperty getCountry(int multi, int sub) {
        return getProperty(COUNTRY, multi, sub);
    }

    /**
     * For free format instructions (mono field).
     * @param aValue the value to be set to the field
     */
    public void setInstructions(String aValue) {
        setProperty(aValue, INSTRUCTIONS);
    }

    /**
     * For free format instructions (mono field).
	 * @return the value of this field in the contract
     */
    public TProperty getInstructions() {
        return getProperty(INSTRUCTIONS);
    }

    /**
     * Interface id (mono field).
     * @param aValue the value to be set to the field
     */
    public void setInterfaceid(String aValue) {
        setProperty(aValue, INTERFACE_ID);
    }

    /**
     * Interface id (mono field).
	 * @return the value of this field in the contract
     */
    public TProperty getInterfaceid() {
        return getProperty(INTERFACE_ID);
    }

    /**
     * Local Reference applications. (multi field).
     * @param aValue the value to be set to the field
     * @param multi the field&apos;s multi
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes only a multi index, one level fewer than the name and address lines
        // above.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Local Reference applications. (multi field).
	 * @return the value of this field in the contract
     * @param multi the field&apos;s multi
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    /**
     * Set to YES to hold manual output (mono field)
     * @param aValue the value to be set to the field
     */
    public void setHoldoutput(String aValue) {
        // The value is passed as text. The field's own comment expects YES to hold output, but
        // this setter does not check or change the value.
        setProperty(aValue, HOLD_OUTPUT);
    }

    /**
     * Set to YES to hold manual output (mono field)
	 * @return the value of this field in the contract
     */
    public TProperty getHoldoutput() {
        return getProperty(HOLD_OUTPUT);
    }
}
