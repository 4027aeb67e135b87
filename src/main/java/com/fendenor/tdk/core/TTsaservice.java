package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TSA.SERVICE contract is used to represent 
 * the TSA.SERVICE application.
 *
 */
public class TTsaservice extends TContract
{

    /** Constant for DESCRIPTION property */
	public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant for SERVER.NAME property */
	public static final String SERVER_NAME = "SERVER.NAME";

    /** Constant for WORK.PROFILE property */
	public static final String WORK_PROFILE = "WORK.PROFILE";

    /** Constant for USER property */
	public static final String USER = "USER";

    /** Constant for SERVICE.CONTROL property */
	public static final String SERVICE_CONTROL = "SERVICE.CONTROL";

    /** Constant for REVIEW.TIME property */
	public static final String REVIEW_TIME = "REVIEW.TIME";

    /** Constant for TIME.OUT property */
	public static final String TIME_OUT = "TIME.OUT";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTsaservice()
    {
        super();
        // This fixes the target application, so a contract built empty is always labelled
        // TSA.SERVICE.
        this.setApplicationName("TSA.SERVICE");
    }

    /**
     * Create an TTsaservice TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTsaservice(TContract c)
    {
        super(c);
        // This runs after super(c), so the name set here replaces any application name the copied
        // contract carried.
        this.setApplicationName("TSA.SERVICE");
    }

    /**
     * Setter for the DESCRIPTION property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for DESCRIPTION property
     */
    public void setDescription(String aValue)
    {
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Getter for the DESCRIPTION property of the TSA.SERVICE application. 
     *
     * @return The <code>TProperty</code> set for DESCRIPTION property
     */
    public TProperty getDescription()
    {
        return getProperty(DESCRIPTION);
    }

    /**
     * Setter for the SERVER.NAME property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for SERVER.NAME property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setServername(String aValue, int multi)
    {
        // SERVER.NAME is indexed by multi. The index is passed on unchecked here, so any range
        // rule is the inherited setProperty's.
        setProperty(aValue, SERVER_NAME, multi);
    }

    /**
     * Getter for the SERVER.NAME property of the TSA.SERVICE application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for SERVER.NAME property
     */
    public TProperty getServername(int multi)
    {
        return getProperty(SERVER_NAME, multi);
    }

    /**
     * Setter for the WORK.PROFILE property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for WORK.PROFILE property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setWorkprofile(String aValue, int multi)
    {
        // WORK.PROFILE takes its own multi index. Nothing in this class keeps it in step with the
        // SERVER.NAME entry at the same index.
        setProperty(aValue, WORK_PROFILE, multi);
    }

    /**
     * Getter for the WORK.PROFILE property of the TSA.SERVICE application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for WORK.PROFILE property
     */
    public TProperty getWorkprofile(int multi)
    {
        return getProperty(WORK_PROFILE, multi);
    }

    /**
     * Setter for the USER property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for USER property
     */
    public void setUser(String aValue)
    {
        // USER is single-valued, unlike SERVER.NAME and WORK.PROFILE, so no index is taken.
        setProperty(aValue, USER);
    }

    /**
     * Getter for the USER property of the TSA.SERVICE application. 
     *
     * @return The <code>TProperty</code> set for USER property
     */
    public TProperty getUser()
    {
        return getProperty(USER);
    }

    /**
     * Setter for the SERVICE.CONTROL property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for SERVICE.CONTROL property
     */
    public void setServicecontrol(String aValue)
    {
        setProperty(aValue, SERVICE_CONTROL);
    }

    /**
     * Getter for the SERVICE.CONTROL property of the TSA.SERVICE application. 
     *
     * @return The <code>TProperty</code> set for SERVICE.CONTROL property
     */
    public TProperty getServicecontrol()
    {
        return getProperty(SERVICE_CONTROL);
    }

    /**
     * Setter for the REVIEW.TIME property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for REVIEW.TIME property
     */
    public void setReviewtime(String aValue)
    {
        // REVIEW.TIME is a separate constant from the one in TSA.PARAMETER. The same text names a
        // field of a different application.
        setProperty(aValue, REVIEW_TIME);
    }

    /**
     * Getter for the REVIEW.TIME property of the TSA.SERVICE application. 
     *
     * @return The <code>TProperty</code> set for REVIEW.TIME property
     */
    public TProperty getReviewtime()
    {
        return getProperty(REVIEW_TIME);
    }

    /**
     * Setter for the TIME.OUT property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for TIME.OUT property
     */
    public void setTimeout(String aValue)
    {
        // TIME.OUT is passed through as a String, with no parsing or range check in this class.
        setProperty(aValue, TIME_OUT);
    }

    /**
     * Getter for the TIME.OUT property of the TSA.SERVICE application. 
     *
     * @return The <code>TProperty</code> set for TIME.OUT property
     */
    public TProperty getTimeout()
    {
        // This returns the TProperty object, and callers read the value from it.
        return getProperty(TIME_OUT);
    }

    /**
     * Setter for the LOCAL.REF property of the TSA.SERVICE application. 
     *
     * @param aValue The <code>String</code> value for LOCAL.REF property
     */
    public void setLocalref(String aValue)
    {
        setProperty(aValue, LOCAL_REF);
    }

    /**
     * Getter for the LOCAL.REF property of the TSA.SERVICE application. 
     *
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref()
    {
        return getProperty(LOCAL_REF);
    }

}
