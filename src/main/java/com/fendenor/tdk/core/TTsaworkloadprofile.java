package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TSA.WORKLOAD.PROFILE contract is used to represent 
 * the TSA.WORKLOAD.PROFILE application.
 *
 */
public class TTsaworkloadprofile extends TContract
{

    /** Constant for DESCRIPTION property */
	public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant for TIME property */
	public static final String TIME = "TIME";

    /** Constant for AGENTS.REQUIRED property */
	public static final String AGENTS_REQUIRED = "AGENTS.REQUIRED";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTsaworkloadprofile()
    {
        super();
        // The application name is fixed here, so every instance built this way targets
        // TSA.WORKLOAD.PROFILE.
        this.setApplicationName("TSA.WORKLOAD.PROFILE");
    }

    /**
     * Create an TTsaworkloadprofile TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTsaworkloadprofile(TContract c)
    {
        super(c);
        // This runs after super(c), so the name from this class wins over whatever the copied
        // contract carried.
        this.setApplicationName("TSA.WORKLOAD.PROFILE");
    }

    /**
     * Setter for the DESCRIPTION property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @param aValue The <code>String</code> value for DESCRIPTION property
     */
    public void setDescription(String aValue)
    {
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Getter for the DESCRIPTION property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @return The <code>TProperty</code> set for DESCRIPTION property
     */
    public TProperty getDescription()
    {
        return getProperty(DESCRIPTION);
    }

    /**
     * Setter for the TIME property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @param aValue The <code>String</code> value for TIME property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setTime(String aValue, int multi)
    {
        // TIME is multi-valued. Each position is set by its own call, and the index is passed on
        // unchecked.
        setProperty(aValue, TIME, multi);
    }

    /**
     * Getter for the TIME property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for TIME property
     */
    public TProperty getTime(int multi)
    {
        return getProperty(TIME, multi);
    }

    /**
     * Setter for the AGENTS.REQUIRED property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @param aValue The <code>String</code> value for AGENTS.REQUIRED property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setAgentsrequired(String aValue, int multi)
    {
        // AGENTS.REQUIRED is a String, not a number. Nothing here ties its index to the TIME entry
        // at the same index.
        setProperty(aValue, AGENTS_REQUIRED, multi);
    }

    /**
     * Getter for the AGENTS.REQUIRED property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for AGENTS.REQUIRED property
     */
    public TProperty getAgentsrequired(int multi)
    {
        return getProperty(AGENTS_REQUIRED, multi);
    }

    /**
     * Setter for the LOCAL.REF property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @param aValue The <code>String</code> value for LOCAL.REF property
     */
    public void setLocalref(String aValue)
    {
        // LOCAL.REF is single-valued in this application, though several other contracts in this
        // package index it.
        setProperty(aValue, LOCAL_REF);
    }

    /**
     * Getter for the LOCAL.REF property of the TSA.WORKLOAD.PROFILE application. 
     *
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref()
    {
        return getProperty(LOCAL_REF);
    }

}
