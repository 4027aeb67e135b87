package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for SIGNATURE. Every field takes one index except CONDITION, which takes none.
 */
public class TSignature extends TContract {

    /**
     * T24 attribute name definitions
     */
    public static final String NAME = "NAME";
    /**
     * The string must match the T24 field name exactly, dots included. The Java name only swaps
     * dots for underscores.
     */
    public static final String DATE_CAPTURED = "DATE.CAPTURED";
    public static final String GET_NEW_SIG = "GET.NEW.SIG";
    public static final String SIGNATURE = "SIGNATURE";
    public static final String CONDITION = "CONDITION";

    /**
     * Constructor, specific to TSignature
     */
    public TSignature() {
        // Set the application that this instance applies to
        setApplicationName("SIGNATURE");
    }

    /**
     * Copy constructor, specific to TSignature
     *
     * @param aSignature
     *            - Other instance
     */
    public TSignature(TContract aSignature) {
        // The copy runs first and setApplicationName runs after it, so the last name set on this
        // instance is SIGNATURE, whatever the source carried.
        super(aSignature);
        // Set the application that this instance applies to
        setApplicationName("SIGNATURE");
    }

    /**
     * Method for setting the Name field value, specific to TSignature
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setName(String aValue, int validationNumber) {
        // Takes one index, and getName must be called with one index too. setName(n, 3) and
        // getName(3) pass the same key and index.
        setProperty(aValue, NAME, validationNumber);
    }

    /**
     * Method for getting the Name field, specific to TSignature
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Name field as TProperty object
     */
    public TProperty getName(int validationNumber) {
        return getProperty(NAME, validationNumber);
    }

    /**
     * Method for setting the Date Captured field value, specific to TSignature
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setDatecaptured(String aValue, int validationNumber) {
        // DATE.CAPTURED is passed as a String as given. No date parsing or formatting happens in
        // this class.
        setProperty(aValue, DATE_CAPTURED, validationNumber);
    }

    /**
     * Method for getting the Date Captured field, specific to TSignature
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Date Captured field as TProperty object
     */
    public TProperty getDatecaptured(int validationNumber) {
        return getProperty(DATE_CAPTURED, validationNumber);
    }

    /**
     * Method for setting the Get New Sig field value, specific to TSignature
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setGetnewsig(String aValue, int validationNumber) {
        setProperty(aValue, GET_NEW_SIG, validationNumber);
    }

    /**
     * Method for getting the Get New Sig field, specific to TSignature
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Get New Sig field as TProperty object
     */
    public TProperty getGetnewsig(int validationNumber) {
        return getProperty(GET_NEW_SIG, validationNumber);
    }

    /**
     * Method for setting the Signature field value, specific to TSignature
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setSignature(String aValue, int validationNumber) {
        // The signature value is passed on as a String like every other field. This class does not
        // encode, check or size it.
        setProperty(aValue, SIGNATURE, validationNumber);
    }

    /**
     * Method for getting the Signature field, specific to TSignature
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Signature field as TProperty object
     */
    public TProperty getSignature(int validationNumber) {
        return getProperty(SIGNATURE, validationNumber);
    }

    /**
     * Method for setting the Condition field value, specific to TSignature
     *
     * @param aValue
     *            - The value to set
     */
    public void setCondition(String aValue) {
        // CONDITION has no index, unlike the other four fields here. getCondition is also called
        // without one.
        setProperty(aValue, CONDITION);
    }

    /**
     * Method for getting the Condition field, specific to TSignature
     *
     * @return Condition field as TProperty object
     */
    public TProperty getCondition() {
        return getProperty(CONDITION);
    }

}
