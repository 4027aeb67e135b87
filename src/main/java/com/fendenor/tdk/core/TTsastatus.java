package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TSA.STATUS contract is used to represent 
 * the TSA.STATUS application.
 *
 */
public class TTsastatus extends TContract
{

    /** Constant for SERVER property */
	public static final String SERVER = "SERVER";

    /** Constant for AGENT.STATUS property */
	public static final String AGENT_STATUS = "AGENT.STATUS";

    /** Constant for LAST.CONTACT property */
	public static final String LAST_CONTACT = "LAST.CONTACT";

    /** Constant for PROCESS.ID property */
	public static final String PROCESS_ID = "PROCESS.ID";

    /** Constant for CURRENT.SERVICE property */
	public static final String CURRENT_SERVICE = "CURRENT.SERVICE";

    /** Constant for NEXT.SERVICE property */
	public static final String NEXT_SERVICE = "NEXT.SERVICE";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTsastatus()
    {
        super();
        // The application name is fixed here, so every instance built this way targets TSA.STATUS.
        this.setApplicationName("TSA.STATUS");
    }

    /**
     * Create an TTsastatus TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTsastatus(TContract c)
    {
        super(c);
        // This runs after super(c), so the copied contract ends up named TSA.STATUS whatever name
        // it had before.
        this.setApplicationName("TSA.STATUS");
    }

    /**
     * Setter for the SERVER property of the TSA.STATUS application. 
     *
     * @param aValue The <code>String</code> value for SERVER property
     */
    public void setServer(String aValue)
    {
        setProperty(aValue, SERVER);
    }

    /**
     * Getter for the SERVER property of the TSA.STATUS application. 
     *
     * @return The <code>TProperty</code> set for SERVER property
     */
    public TProperty getServer()
    {
        return getProperty(SERVER);
    }

    /**
     * Setter for the AGENT.STATUS property of the TSA.STATUS application. 
     *
     * @param aValue The <code>String</code> value for AGENT.STATUS property
     */
    public void setAgentstatus(String aValue)
    {
        setProperty(aValue, AGENT_STATUS);
    }

    /**
     * Getter for the AGENT.STATUS property of the TSA.STATUS application. 
     *
     * @return The <code>TProperty</code> set for AGENT.STATUS property
     */
    public TProperty getAgentstatus()
    {
        return getProperty(AGENT_STATUS);
    }

    /**
     * Setter for the LAST.CONTACT property of the TSA.STATUS application. 
     *
     * @param aValue The <code>String</code> value for LAST.CONTACT property
     */
    public void setLastcontact(String aValue)
    {
        // LAST.CONTACT is stored exactly as given. This class applies no date or time format.
        setProperty(aValue, LAST_CONTACT);
    }

    /**
     * Getter for the LAST.CONTACT property of the TSA.STATUS application. 
     *
     * @return The <code>TProperty</code> set for LAST.CONTACT property
     */
    public TProperty getLastcontact()
    {
        return getProperty(LAST_CONTACT);
    }

    /**
     * Setter for the PROCESS.ID property of the TSA.STATUS application. 
     *
     * @param aValue The <code>String</code> value for PROCESS.ID property
     */
    public void setProcessid(String aValue)
    {
        // PROCESS.ID is kept as a String, and no numeric conversion is done here.
        setProperty(aValue, PROCESS_ID);
    }

    /**
     * Getter for the PROCESS.ID property of the TSA.STATUS application. 
     *
     * @return The <code>TProperty</code> set for PROCESS.ID property
     */
    public TProperty getProcessid()
    {
        return getProperty(PROCESS_ID);
    }

    /**
     * Setter for the CURRENT.SERVICE property of the TSA.STATUS application. 
     *
     * @param aValue The <code>String</code> value for CURRENT.SERVICE property
     */
    public void setCurrentservice(String aValue)
    {
        // CURRENT.SERVICE and NEXT.SERVICE are independent single fields. Setting one never
        // changes the other.
        setProperty(aValue, CURRENT_SERVICE);
    }

    /**
     * Getter for the CURRENT.SERVICE property of the TSA.STATUS application. 
     *
     * @return The <code>TProperty</code> set for CURRENT.SERVICE property
     */
    public TProperty getCurrentservice()
    {
        return getProperty(CURRENT_SERVICE);
    }

    /**
     * Setter for the NEXT.SERVICE property of the TSA.STATUS application. 
     *
     * @param aValue The <code>String</code> value for NEXT.SERVICE property
     */
    public void setNextservice(String aValue)
    {
        setProperty(aValue, NEXT_SERVICE);
    }

    /**
     * Getter for the NEXT.SERVICE property of the TSA.STATUS application. 
     *
     * @return The <code>TProperty</code> set for NEXT.SERVICE property
     */
    public TProperty getNextservice()
    {
        // This returns the TProperty object rather than its text.
        return getProperty(NEXT_SERVICE);
    }

}
