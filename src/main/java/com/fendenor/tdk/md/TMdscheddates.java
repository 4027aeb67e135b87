package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class representing the application VERSION MD.SCHED.DATES.
 *
 */
 
public class TMdscheddates extends TContract {

    /**
     * Field name used as the property key. It must match the application's field name exactly,
     * dots included.
     */
    public static final String DATE = "DATE";

    /**
     * Create a new instance of TMdscheddates
     * with blank initial values.
     */
    public TMdscheddates() {
        super();
        setApplicationName("MD.SCHED.DATES");
    }
    
    /**
     * Creates a new instance of TMdscheddates using another instance
     * to initialise itself.
     * @param contract TContract the contract passed to initialise.
     */
    public TMdscheddates(TContract contract) {
        super(contract);
        // This is applied after super(contract), so it is the last application name set, whatever
        // the source contract carried.
        setApplicationName("MD.SCHED.DATES");
    }
    

    public void setDate(String aValue) {
        setProperty(aValue, DATE);
    }

    public TProperty getDate() {
        return getProperty(DATE);
    }
}
