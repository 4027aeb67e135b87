/*
 * Typed wrapper over the generic TContract record for the application named TR.LIMIT. Its four
 * fields are all multi-valued. Each setter and getter forwards to the inherited setProperty or
 * getProperty with the field's constant name and a position, so the base contract holds all state
 * and this class only supplies names.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrlimit extends com.fendenor.tdk.foundation.TContract {

    // Template constructor
    public TTrlimit() {
        super();
        // This call runs after super() returns, so TR.LIMIT is the application name when the
        // constructor finishes.
        setApplicationName("TR.LIMIT");
    }

    // Construct from a generic TContract
    public TTrlimit(TContract baseObject) {
        super(baseObject);
        // Runs after super(baseObject), so TR.LIMIT holds whatever name the base constructor left.
        setApplicationName("TR.LIMIT");
    }

    // Attributes...
    public static final String KEY = "KEY"; // multi
    public static final String CURRENCY = "CURRENCY"; // multi
    public static final String AMOUNT = "AMOUNT"; // multi
    public static final String LOCAL_REF = "LOCAL.REF"; // multi

    // Methods...
    

    public void setKey(String aValue, int multiPos) {
        // The position picks one value of KEY; values at the same multiPos in CURRENCY, AMOUNT or
        // LOCAL.REF are written by separate calls, so lining them up is left to the caller.
        setProperty(aValue, KEY, multiPos);
    }
    public TProperty getKey(int multiPos) {
        return getProperty(KEY, multiPos);
    }

    public void setCurrency(String aValue, int multiPos) {
        setProperty(aValue, CURRENCY, multiPos);
    }
    public TProperty getCurrency(int multiPos) {
        return getProperty(CURRENCY, multiPos);
    }

    public void setAmount(String aValue, int multiPos) {
        // The amount is passed on as a String, for example "1000.00", with no parsing or checking
        // in this class.
        setProperty(aValue, AMOUNT, multiPos);
    }
    public TProperty getAmount(int multiPos) {
        return getProperty(AMOUNT, multiPos);
    }

    public void setLocalref(String aValue, int multiPos) {
        setProperty(aValue, LOCAL_REF, multiPos);
    }
    public TProperty getLocalref(int multiPos) {
        return getProperty(LOCAL_REF, multiPos);
    }

}
