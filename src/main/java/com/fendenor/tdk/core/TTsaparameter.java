package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TSA.PARAMETER contract is used to represent 
 * the TSA.PARAMETER application.
 *
 */
public class TTsaparameter extends TContract
{

    /** Constant for REVIEW.TIME property */
	public static final String REVIEW_TIME = "REVIEW.TIME";

    /** Constant for DEATH.WATCH property */
	public static final String DEATH_WATCH = "DEATH.WATCH";

    /** Constant for HIGHEST.AGENT property */
	public static final String HIGHEST_AGENT = "HIGHEST.AGENT";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTsaparameter()
    {
        super();
        // The application name is fixed here rather than passed in, so every instance built this
        // way targets TSA.PARAMETER.
        this.setApplicationName("TSA.PARAMETER");
    }

    /**
     * Create an TTsaparameter TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTsaparameter(TContract c)
    {
        super(c);
        // This runs after super(c), so whatever application name the copied contract carried, this
        // object ends up named TSA.PARAMETER.
        this.setApplicationName("TSA.PARAMETER");
    }

    /**
     * Setter for the REVIEW.TIME property of the TSA.PARAMETER application. 
     *
     * @param aValue The <code>String</code> value for REVIEW.TIME property
     */
    public void setReviewtime(String aValue)
    {
        // The value comes first and the property name second. Both are Strings, so a call with
        // them swapped still compiles.
        setProperty(aValue, REVIEW_TIME);
    }

    /**
     * Getter for the REVIEW.TIME property of the TSA.PARAMETER application. 
     *
     * @return The <code>TProperty</code> set for REVIEW.TIME property
     */
    public TProperty getReviewtime()
    {
        return getProperty(REVIEW_TIME);
    }

    /**
     * Setter for the DEATH.WATCH property of the TSA.PARAMETER application. 
     *
     * @param aValue The <code>String</code> value for DEATH.WATCH property
     */
    public void setDeathwatch(String aValue)
    {
        setProperty(aValue, DEATH_WATCH);
    }

    /**
     * Getter for the DEATH.WATCH property of the TSA.PARAMETER application. 
     *
     * @return The <code>TProperty</code> set for DEATH.WATCH property
     */
    public TProperty getDeathwatch()
    {
        return getProperty(DEATH_WATCH);
    }

    /**
     * Setter for the HIGHEST.AGENT property of the TSA.PARAMETER application. 
     *
     * @param aValue The <code>String</code> value for HIGHEST.AGENT property
     */
    public void setHighestagent(String aValue)
    {
        // HIGHEST.AGENT is stored as a String, and no numeric parsing or range check happens here.
        setProperty(aValue, HIGHEST_AGENT);
    }

    /**
     * Getter for the HIGHEST.AGENT property of the TSA.PARAMETER application. 
     *
     * @return The <code>TProperty</code> set for HIGHEST.AGENT property
     */
    public TProperty getHighestagent()
    {
        return getProperty(HIGHEST_AGENT);
    }

    /**
     * Setter for the LOCAL.REF property of the TSA.PARAMETER application. 
     *
     * @param aValue The <code>String</code> value for LOCAL.REF property
     */
    public void setLocalref(String aValue)
    {
        setProperty(aValue, LOCAL_REF);
    }

    /**
     * Getter for the LOCAL.REF property of the TSA.PARAMETER application. 
     *
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref()
    {
        // This returns the TProperty object itself, not its text, so callers read the value from
        // it.
        return getProperty(LOCAL_REF);
    }

}
