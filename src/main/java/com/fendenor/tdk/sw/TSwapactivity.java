/*
 * Wraps a TContract record under the application name SWAP.ACTIVITY and gives typed access to four
 * fields by forwarding to the inherited setProperty and getProperty. DESCRIPTION is addressed by
 * two indexes, LOCAL.REF by one, and DAYS.PRIOR.EVENT and HANDOFF.ROUTINE by none. The setter and
 * getter of a field share its constant and its index arguments.
 */
package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is for the application SwapActivity. 
 */
public class TSwapactivity extends TContract {

    /** Field name constants */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT";
    public static final String HANDOFF_ROUTINE = "HANDOFF.ROUTINE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /** Constructor */
    public TSwapactivity() {
        super();
        setApplicationName("SWAP.ACTIVITY");

    }

    /** Constructor */
    public TSwapactivity(TContract aContract) {
        super(aContract);
        // Set after the base constructor has run with aContract, so the result carries this
        // application name.
        setApplicationName("SWAP.ACTIVITY");
    }

    /** Setter */
    public void setDescription(String aValue, int aMultiValue, int aSubvalue) {
        setProperty(aValue, DESCRIPTION, aMultiValue, aSubvalue);
    }

    /** Getter */
    public TProperty getDescription(int aMultiValue, int aSubValue) {
        return getProperty(DESCRIPTION, aMultiValue, aSubValue);
    }

    /** Setter */
    public void setDayspriorevent(String aValue) {
        // DAYS.PRIOR.EVENT is taken and returned as text; no parsing or range check happens in
        // this class, so any numeric use falls to the caller.
        setProperty(aValue, DAYS_PRIOR_EVENT);
    }

    /** Getter */
    public TProperty getDayspriorevent() {
        return getProperty(DAYS_PRIOR_EVENT);
    }

    /** Setter */
    public void setHandoffroutine(String aValue) {
        setProperty(aValue, HANDOFF_ROUTINE);
    }

    /** Getter */
    public TProperty getHandoffroutine() {
        return getProperty(HANDOFF_ROUTINE);
    }

    /** Setter */
    public void setLocalref(String aValue, int aMultiValue) {
        setProperty(aValue, LOCAL_REF, aMultiValue);
    }

    /** Getter */
    public TProperty getLocalref(int aMultiValue) {
        return getProperty(LOCAL_REF, aMultiValue);
    }
}
