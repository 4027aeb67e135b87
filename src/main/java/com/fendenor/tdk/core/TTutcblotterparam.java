package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TU.TC.BLOTTER.PARAM contract is used to represent 
 * the TU.TC.BLOTTER.PARAM application.
 *
 */
public class TTutcblotterparam extends TContract
{

    /** Constant for DESCRIPTION property */
	public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant for ENQUIRY property */
	public static final String ENQUIRY = "ENQUIRY";

    /** Constant for PRODUCT property */
	public static final String PRODUCT = "PRODUCT";

    /** Constant for VERSION property */
	public static final String VERSION = "VERSION";

    /** Constant for PROP.NAME property */
	public static final String PROP_NAME = "PROP.NAME";

    /** Constant for PROP.VALUE property */
	public static final String PROP_VALUE = "PROP.VALUE";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTutcblotterparam()
    {
        super();
        // The application name is fixed here, so every instance built this way targets
        // TU.TC.BLOTTER.PARAM.
        this.setApplicationName("TU.TC.BLOTTER.PARAM");
    }

    /**
     * Create an TTutcblotterparam TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTutcblotterparam(TContract c)
    {
        super(c);
        // This runs after super(c), so the name from this class replaces any name the copied
        // contract carried.
        this.setApplicationName("TU.TC.BLOTTER.PARAM");
    }

    /**
     * Setter for the DESCRIPTION property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param aValue The <code>String</code> value for DESCRIPTION property
     */
    public void setDescription(String aValue)
    {
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Getter for the DESCRIPTION property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @return The <code>TProperty</code> set for DESCRIPTION property
     */
    public TProperty getDescription()
    {
        return getProperty(DESCRIPTION);
    }

    /**
     * Setter for the ENQUIRY property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param aValue The <code>String</code> value for ENQUIRY property
     */
    public void setEnquiry(String aValue)
    {
        // ENQUIRY is a single String field stored as given.
        setProperty(aValue, ENQUIRY);
    }

    /**
     * Getter for the ENQUIRY property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @return The <code>TProperty</code> set for ENQUIRY property
     */
    public TProperty getEnquiry()
    {
        return getProperty(ENQUIRY);
    }

    /**
     * Setter for the PRODUCT property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param aValue The <code>String</code> value for PRODUCT property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setProduct(String aValue, int multi)
    {
        // PRODUCT is indexed, and the multi number is passed on unchecked.
        setProperty(aValue, PRODUCT, multi);
    }

    /**
     * Getter for the PRODUCT property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for PRODUCT property
     */
    public TProperty getProduct(int multi)
    {
        return getProperty(PRODUCT, multi);
    }

    /**
     * Setter for the VERSION property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param aValue The <code>String</code> value for VERSION property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setVersion(String aValue, int multi)
    {
        // VERSION has its own index. Nothing here ties it to the PRODUCT entry at the same
        // position.
        setProperty(aValue, VERSION, multi);
    }

    /**
     * Getter for the VERSION property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for VERSION property
     */
    public TProperty getVersion(int multi)
    {
        return getProperty(VERSION, multi);
    }

    /**
     * Setter for the PROP.NAME property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param aValue The <code>String</code> value for PROP.NAME property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setPropname(String aValue, int multi)
    {
        // PROP.NAME and PROP.VALUE are indexed separately. A caller who wants a name paired with
        // its value must use the same multi for both.
        setProperty(aValue, PROP_NAME, multi);
    }

    /**
     * Getter for the PROP.NAME property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for PROP.NAME property
     */
    public TProperty getPropname(int multi)
    {
        return getProperty(PROP_NAME, multi);
    }

    /**
     * Setter for the PROP.VALUE property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param aValue The <code>String</code> value for PROP.VALUE property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setPropvalue(String aValue, int multi)
    {
        // Setting a value here never checks that a PROP.NAME exists at the same index.
        setProperty(aValue, PROP_VALUE, multi);
    }

    /**
     * Getter for the PROP.VALUE property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for PROP.VALUE property
     */
    public TProperty getPropvalue(int multi)
    {
        return getProperty(PROP_VALUE, multi);
    }

    /**
     * Setter for the LOCAL.REF property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param aValue The <code>String</code> value for LOCAL.REF property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setLocalref(String aValue, int multi)
    {
        // LOCAL.REF is indexed in this application.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Getter for the LOCAL.REF property of the TU.TC.BLOTTER.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
