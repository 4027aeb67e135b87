package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for SIGN.ON.RESET. The class has one field, USER.ID.
 */
public class TSignonreset extends TContract {

    /**
     * T24 attribute name definitions
     */
    public static final String USER_ID = "USER.ID";

    /**
     * Constructor, specific to TSignonreset
     */
    public TSignonreset() {
        // Set the application that this instance applies to
        setApplicationName("SIGN.ON.RESET");
    }

    /**
     * Copy constructor, specific to TSignonreset
     *
     * @param aSignonreset
     *            - Other instance
     */
    public TSignonreset(TContract aSignonreset) {
        // The copy runs first and setApplicationName runs after it, so the last name set on this
        // instance is SIGN.ON.RESET, whatever the source carried.
        super(aSignonreset);
        // Set the application that this instance applies to
        setApplicationName("SIGN.ON.RESET");
    }

    /**
     * Method for setting the User Id field value, specific to TSignonreset
     *
     * @param aValue
     *            - The value to set
     * @param validationNumber
     *            - This field can be multi-value sensitive
     */
    public void setUserid(String aValue, int validationNumber) {
        // USER.ID takes one index. setUserid(u, 2) and getUserid(2) pass the same key and index.
        setProperty(aValue, USER_ID, validationNumber);
    }

    /**
     * Method for getting the User Id field, specific to TSignonreset
     *
     * @param validationNumber
     *            - This field can be multi-value sensitive
     * @return User Id field as TProperty object
     */
    public TProperty getUserid(int validationNumber) {
        return getProperty(USER_ID, validationNumber);
    }

}
