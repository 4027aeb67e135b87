package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TU.PR.PRICE.SET contract is used to represent 
 * the TU.PR.PRICE.SET application.
 *
 */
public class TTuprpriceset extends TContract
{

    /** Constant for DESCRIPTION property */
	public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant for IS.SCENARIO property */
	public static final String IS_SCENARIO = "IS.SCENARIO";

    /** Constant for SCEN.STRUCT property */
	public static final String SCEN_STRUCT = "SCEN.STRUCT";

    /** Constant for FALLBACK.TODAY property */
	public static final String FALLBACK_TODAY = "FALLBACK.TODAY";

    /** Constant for FALLBACK.PRIOR property */
	public static final String FALLBACK_PRIOR = "FALLBACK.PRIOR";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTuprpriceset()
    {
        super();
        // The application name is fixed here, so every instance built this way targets
        // TU.PR.PRICE.SET.
        this.setApplicationName("TU.PR.PRICE.SET");
    }

    /**
     * Create an TTuprpriceset TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTuprpriceset(TContract c)
    {
        super(c);
        // This runs after super(c), so the copied contract ends up named TU.PR.PRICE.SET.
        this.setApplicationName("TU.PR.PRICE.SET");
    }

    /**
     * Setter for the DESCRIPTION property of the TU.PR.PRICE.SET application. 
     *
     * @param aValue The <code>String</code> value for DESCRIPTION property
     * @param multi A <code>int</code> specifying the field number
     * @param sub A <code>int</code> specifying the subfield number
     */
    public void setDescription(String aValue, int multi, int sub)
    {
        // DESCRIPTION takes both a field index and a subfield index here. Both are passed on
        // unchecked.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Getter for the DESCRIPTION property of the TU.PR.PRICE.SET application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @param sub A <code>int</code> specifying the subfield number
     * @return The <code>TProperty</code> set for DESCRIPTION property
     */
    public TProperty getDescription(int multi, int sub)
    {
        // Reading back uses the same multi and sub pair that the setter used.
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * Setter for the IS.SCENARIO property of the TU.PR.PRICE.SET application. 
     *
     * @param aValue The <code>String</code> value for IS.SCENARIO property
     */
    public void setIsscenario(String aValue)
    {
        // IS.SCENARIO is a String. This class does no boolean conversion.
        setProperty(aValue, IS_SCENARIO);
    }

    /**
     * Getter for the IS.SCENARIO property of the TU.PR.PRICE.SET application. 
     *
     * @return The <code>TProperty</code> set for IS.SCENARIO property
     */
    public TProperty getIsscenario()
    {
        return getProperty(IS_SCENARIO);
    }

    /**
     * Setter for the SCEN.STRUCT property of the TU.PR.PRICE.SET application. 
     *
     * @param aValue The <code>String</code> value for SCEN.STRUCT property
     */
    public void setScenstruct(String aValue)
    {
        // SCEN.STRUCT can be set whatever IS.SCENARIO holds, because no cross-field check runs
        // here.
        setProperty(aValue, SCEN_STRUCT);
    }

    /**
     * Getter for the SCEN.STRUCT property of the TU.PR.PRICE.SET application. 
     *
     * @return The <code>TProperty</code> set for SCEN.STRUCT property
     */
    public TProperty getScenstruct()
    {
        return getProperty(SCEN_STRUCT);
    }

    /**
     * Setter for the FALLBACK.TODAY property of the TU.PR.PRICE.SET application. 
     *
     * @param aValue The <code>String</code> value for FALLBACK.TODAY property
     */
    public void setFallbacktoday(String aValue)
    {
        // FALLBACK.TODAY and FALLBACK.PRIOR are separate single fields. Setting one never changes
        // the other.
        setProperty(aValue, FALLBACK_TODAY);
    }

    /**
     * Getter for the FALLBACK.TODAY property of the TU.PR.PRICE.SET application. 
     *
     * @return The <code>TProperty</code> set for FALLBACK.TODAY property
     */
    public TProperty getFallbacktoday()
    {
        return getProperty(FALLBACK_TODAY);
    }

    /**
     * Setter for the FALLBACK.PRIOR property of the TU.PR.PRICE.SET application. 
     *
     * @param aValue The <code>String</code> value for FALLBACK.PRIOR property
     */
    public void setFallbackprior(String aValue)
    {
        setProperty(aValue, FALLBACK_PRIOR);
    }

    /**
     * Getter for the FALLBACK.PRIOR property of the TU.PR.PRICE.SET application. 
     *
     * @return The <code>TProperty</code> set for FALLBACK.PRIOR property
     */
    public TProperty getFallbackprior()
    {
        return getProperty(FALLBACK_PRIOR);
    }

    /**
     * Setter for the LOCAL.REF property of the TU.PR.PRICE.SET application. 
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
     * Getter for the LOCAL.REF property of the TU.PR.PRICE.SET application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
