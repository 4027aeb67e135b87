package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TU.GRID contract is used to represent 
 * the TU.GRID application.
 *
 */
public class TTugrid extends TContract
{

    /** Constant for DESCRIPTION property */
	public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant for LABEL property */
	public static final String LABEL = "LABEL";

    /** Constant for SHIFT property */
	public static final String SHIFT = "SHIFT";

    /** Constant for FX.LABEL property */
	public static final String FX_LABEL = "FX.LABEL";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTugrid()
    {
        super();
        // The application name is fixed here, so every instance built this way targets TU.GRID.
        this.setApplicationName("TU.GRID");
    }

    /**
     * Create an TTugrid TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTugrid(TContract c)
    {
        super(c);
        // This runs after super(c), so the copied contract ends up named TU.GRID.
        this.setApplicationName("TU.GRID");
    }

    /**
     * Setter for the DESCRIPTION property of the TU.GRID application. 
     *
     * @param aValue The <code>String</code> value for DESCRIPTION property
     */
    public void setDescription(String aValue)
    {
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Getter for the DESCRIPTION property of the TU.GRID application. 
     *
     * @return The <code>TProperty</code> set for DESCRIPTION property
     */
    public TProperty getDescription()
    {
        return getProperty(DESCRIPTION);
    }

    /**
     * Setter for the LABEL property of the TU.GRID application. 
     *
     * @param aValue The <code>String</code> value for LABEL property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setLabel(String aValue, int multi)
    {
        // LABEL is indexed, and each position needs its own call with its multi number.
        setProperty(aValue, LABEL, multi);
    }

    /**
     * Getter for the LABEL property of the TU.GRID application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LABEL property
     */
    public TProperty getLabel(int multi)
    {
        return getProperty(LABEL, multi);
    }

    /**
     * Setter for the SHIFT property of the TU.GRID application. 
     *
     * @param aValue The <code>String</code> value for SHIFT property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setShift(String aValue, int multi)
    {
        // SHIFT has its own index. A caller who wants it paired with LABEL must use the same multi
        // for both, because nothing here enforces that.
        setProperty(aValue, SHIFT, multi);
    }

    /**
     * Getter for the SHIFT property of the TU.GRID application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for SHIFT property
     */
    public TProperty getShift(int multi)
    {
        return getProperty(SHIFT, multi);
    }

    /**
     * Setter for the FX.LABEL property of the TU.GRID application. 
     *
     * @param aValue The <code>String</code> value for FX.LABEL property
     */
    public void setFxlabel(String aValue)
    {
        // FX.LABEL is single-valued while LABEL is indexed. The two are separate fields.
        setProperty(aValue, FX_LABEL);
    }

    /**
     * Getter for the FX.LABEL property of the TU.GRID application. 
     *
     * @return The <code>TProperty</code> set for FX.LABEL property
     */
    public TProperty getFxlabel()
    {
        return getProperty(FX_LABEL);
    }

    /**
     * Setter for the LOCAL.REF property of the TU.GRID application. 
     *
     * @param aValue The <code>String</code> value for LOCAL.REF property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setLocalref(String aValue, int multi)
    {
        // In this application LOCAL.REF takes an index, unlike the TSA contracts, where it does
        // not.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Getter for the LOCAL.REF property of the TU.GRID application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
