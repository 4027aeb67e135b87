package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the SECTOR application. Each name constant is the single key that both the
 * setter and the getter of one field pass to the TContract base.
 */
public class TSector extends TContract {

    /**
     * T24 attribute name definitions
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * The string must match the T24 field name exactly, dots included. The Java constant name only
     * swaps the dots for underscores.
     */
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String LOCAL_REF = "LOCAL.REF"; 

    /**
     * Constructor, specific to TSector
     */
    public TSector() {
        // Set the application that this instance applies to
        setApplicationName("SECTOR");
    }

    /**
     * Copy constructor, specific to TSector
     *
     * @param aSector
     *            - Other instance
     */
    public TSector(TContract aSector) {
        // The copy runs first and setApplicationName runs after it, so the last name set on this
        // instance is SECTOR, whatever the source contract carried.
        super(aSector);
        // Set the application that this instance applies to
        setApplicationName("SECTOR");
    }

    /**
     * Method for setting the Description field value, specific to TSector
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setDescription(String aValue, int validationNumber,
                               int subValidationNumber) {
        // Takes two indexes, validationNumber and subValidationNumber. getDescription passes the
        // same key in the same order, so setDescription(v, 2, 1) and getDescription(2, 1) name one
        // position.
        setProperty(aValue, DESCRIPTION, validationNumber,
                          subValidationNumber);
    }

    /**
     * Method for getting the Description field, specific to TSector
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Description field as TProperty object
     */
    public TProperty getDescription(int validationNumber,
                                    int subValidationNumber) {
        return getProperty(DESCRIPTION, validationNumber,
                                 subValidationNumber);
    }

    /**
     * Method for setting the Short Name field value, specific to TSector
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setShortname(String aValue, int validationNumber,
                             int subValidationNumber) {
        // SHORT.NAME has the same two-index form as DESCRIPTION.
        setProperty(aValue, SHORT_NAME, validationNumber,
                          subValidationNumber);
    }

    /**
     * Method for getting the Short Name field, specific to TSector
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Short Name field as TProperty object
     */
    public TProperty getShortname(int validationNumber,
                                  int subValidationNumber) {
        return getProperty(SHORT_NAME, validationNumber,
                                 subValidationNumber);
    }

    /**
     * Method for setting the Local Ref field value, specific to TSector
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setLocalref(String aValue, int validationNumber) {
        // LOCAL.REF takes one index only, unlike the two fields above. getLocalref must be called
        // with one index as well.
        setProperty(aValue, LOCAL_REF, validationNumber);
    }

    /**
     * Method for getting the Local Ref field, specific to TSector
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return Local Ref field as TProperty object
     */
    public TProperty getLocalref(int validationNumber) {
        return getProperty(LOCAL_REF, validationNumber);
    }

}
