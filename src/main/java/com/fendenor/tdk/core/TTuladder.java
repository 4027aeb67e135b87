package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TU.LADDER contract is used to represent 
 * the TU.LADDER application.
 *
 */
public class TTuladder extends TContract
{

    /** Constant for DESCRIPTION property */
	public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant for LABEL property */
	public static final String LABEL = "LABEL";

    /** Constant for STARTSHIFT property */
	public static final String STARTSHIFT = "STARTSHIFT";

    /** Constant for ENDSHIFT property */
	public static final String ENDSHIFT = "ENDSHIFT";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTuladder()
    {
        super();
        // The application name is fixed here, so every instance built this way targets TU.LADDER.
        this.setApplicationName("TU.LADDER");
    }

    /**
     * Create an TTuladder TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTuladder(TContract c)
    {
        super(c);
        // This runs after super(c), so the name from this class replaces any name the copied
        // contract carried.
        this.setApplicationName("TU.LADDER");
    }

    /**
     * Setter for the DESCRIPTION property of the TU.LADDER application. 
     *
     * @param aValue The <code>String</code> value for DESCRIPTION property
     */
    public void setDescription(String aValue)
    {
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Getter for the DESCRIPTION property of the TU.LADDER application. 
     *
     * @return The <code>TProperty</code> set for DESCRIPTION property
     */
    public TProperty getDescription()
    {
        return getProperty(DESCRIPTION);
    }

    /**
     * Setter for the LABEL property of the TU.LADDER application. 
     *
     * @param aValue The <code>String</code> value for LABEL property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setLabel(String aValue, int multi)
    {
        // LABEL is indexed, and the multi number is passed on unchecked.
        setProperty(aValue, LABEL, multi);
    }

    /**
     * Getter for the LABEL property of the TU.LADDER application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LABEL property
     */
    public TProperty getLabel(int multi)
    {
        return getProperty(LABEL, multi);
    }

    /**
     * Setter for the STARTSHIFT property of the TU.LADDER application. 
     *
     * @param aValue The <code>String</code> value for STARTSHIFT property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setStartshift(String aValue, int multi)
    {
        // STARTSHIFT and ENDSHIFT are set by separate calls. No check here compares a start with
        // its end.
        setProperty(aValue, STARTSHIFT, multi);
    }

    /**
     * Getter for the STARTSHIFT property of the TU.LADDER application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for STARTSHIFT property
     */
    public TProperty getStartshift(int multi)
    {
        return getProperty(STARTSHIFT, multi);
    }

    /**
     * Setter for the ENDSHIFT property of the TU.LADDER application. 
     *
     * @param aValue The <code>String</code> value for ENDSHIFT property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setEndshift(String aValue, int multi)
    {
        // A caller who wants ENDSHIFT paired with STARTSHIFT must use the same multi for both,
        // because this class does not link them.
        setProperty(aValue, ENDSHIFT, multi);
    }

    /**
     * Getter for the ENDSHIFT property of the TU.LADDER application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for ENDSHIFT property
     */
    public TProperty getEndshift(int multi)
    {
        return getProperty(ENDSHIFT, multi);
    }

    /**
     * Setter for the LOCAL.REF property of the TU.LADDER application. 
     *
     * @param aValue The <code>String</code> value for LOCAL.REF property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setLocalref(String aValue, int multi)
    {
        // LOCAL.REF is indexed in this application, so each entry needs its multi number.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Getter for the LOCAL.REF property of the TU.LADDER application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
