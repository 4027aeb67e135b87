package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TU.PR.INS.PARAM contract is used to represent 
 * the TU.PR.INS.PARAM application.
 *
 */
public class TTuprinsparam extends TContract
{

    /** Constant for DESCRIPTION property */
	public static final String DESCRIPTION = "DESCRIPTION";

    /** Constant for READ.FUNCTION property */
	public static final String READ_FUNCTION = "READ.FUNCTION";

    /** Constant for APPL.ARGS property */
	public static final String APPL_ARGS = "APPL.ARGS";

    /** Constant for MODIFIER.FUNCTION property */
	public static final String MODIFIER_FUNCTION = "MODIFIER.FUNCTION";

    /** Constant for CALC.FUNCTION property */
	public static final String CALC_FUNCTION = "CALC.FUNCTION";

    /** Constant for CALC.ARGS property */
	public static final String CALC_ARGS = "CALC.ARGS";

    /** Constant for QUOTE.FUNCTION property */
	public static final String QUOTE_FUNCTION = "QUOTE.FUNCTION";

    /** Constant for PREFER.CALC.NORM property */
	public static final String PREFER_CALC_NORM = "PREFER.CALC.NORM";

    /** Constant for PREFER.CALC.SCEN property */
	public static final String PREFER_CALC_SCEN = "PREFER.CALC.SCEN";

    /** Constant for MAX.REFER.DAYS property */
	public static final String MAX_REFER_DAYS = "MAX.REFER.DAYS";

    /** Constant for HOLIDAY.REF property */
	public static final String HOLIDAY_REF = "HOLIDAY.REF";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTuprinsparam()
    {
        super();
        // The application name is fixed here, so every instance built this way targets
        // TU.PR.INS.PARAM.
        this.setApplicationName("TU.PR.INS.PARAM");
    }

    /**
     * Create an TTuprinsparam TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTuprinsparam(TContract c)
    {
        super(c);
        // This runs after super(c), so the copied contract ends up named TU.PR.INS.PARAM whatever
        // name it had before.
        this.setApplicationName("TU.PR.INS.PARAM");
    }

    /**
     * Setter for the DESCRIPTION property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for DESCRIPTION property
     * @param multi A <code>int</code> specifying the field number
     * @param sub A <code>int</code> specifying the subfield number
     */
    public void setDescription(String aValue, int multi, int sub)
    {
        // Here DESCRIPTION takes both a field index and a subfield index, unlike the single-valued
        // DESCRIPTION of most other contracts in this package. Both numbers go to setProperty
        // unchecked.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Getter for the DESCRIPTION property of the TU.PR.INS.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @param sub A <code>int</code> specifying the subfield number
     * @return The <code>TProperty</code> set for DESCRIPTION property
     */
    public TProperty getDescription(int multi, int sub)
    {
        // Reading back uses the same multi and sub pair as the setter. Passing only one index is
        // not possible for this field.
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * Setter for the READ.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for READ.FUNCTION property
     */
    public void setReadfunction(String aValue)
    {
        // READ.FUNCTION is single-valued. The text is stored as given, and nothing here checks
        // what it refers to.
        setProperty(aValue, READ_FUNCTION);
    }

    /**
     * Getter for the READ.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @return The <code>TProperty</code> set for READ.FUNCTION property
     */
    public TProperty getReadfunction()
    {
        return getProperty(READ_FUNCTION);
    }

    /**
     * Setter for the APPL.ARGS property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for APPL.ARGS property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setApplargs(String aValue, int multi)
    {
        // APPL.ARGS is indexed while READ.FUNCTION is not, so each argument occupies its own multi
        // position.
        setProperty(aValue, APPL_ARGS, multi);
    }

    /**
     * Getter for the APPL.ARGS property of the TU.PR.INS.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for APPL.ARGS property
     */
    public TProperty getApplargs(int multi)
    {
        return getProperty(APPL_ARGS, multi);
    }

    /**
     * Setter for the MODIFIER.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for MODIFIER.FUNCTION property
     */
    public void setModifierfunction(String aValue)
    {
        // MODIFIER.FUNCTION is a single String field with no validation in this class.
        setProperty(aValue, MODIFIER_FUNCTION);
    }

    /**
     * Getter for the MODIFIER.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @return The <code>TProperty</code> set for MODIFIER.FUNCTION property
     */
    public TProperty getModifierfunction()
    {
        return getProperty(MODIFIER_FUNCTION);
    }

    /**
     * Setter for the CALC.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for CALC.FUNCTION property
     */
    public void setCalcfunction(String aValue)
    {
        // CALC.FUNCTION is single-valued, and its arguments live separately in the indexed
        // CALC.ARGS.
        setProperty(aValue, CALC_FUNCTION);
    }

    /**
     * Getter for the CALC.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @return The <code>TProperty</code> set for CALC.FUNCTION property
     */
    public TProperty getCalcfunction()
    {
        return getProperty(CALC_FUNCTION);
    }

    /**
     * Setter for the CALC.ARGS property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for CALC.ARGS property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setCalcargs(String aValue, int multi)
    {
        // CALC.ARGS is indexed apart from CALC.FUNCTION. Each argument is set by its own call, and
        // the index goes through unchecked.
        setProperty(aValue, CALC_ARGS, multi);
    }

    /**
     * Getter for the CALC.ARGS property of the TU.PR.INS.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for CALC.ARGS property
     */
    public TProperty getCalcargs(int multi)
    {
        return getProperty(CALC_ARGS, multi);
    }

    /**
     * Setter for the QUOTE.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for QUOTE.FUNCTION property
     */
    public void setQuotefunction(String aValue)
    {
        // QUOTE.FUNCTION is a single String field stored as given.
        setProperty(aValue, QUOTE_FUNCTION);
    }

    /**
     * Getter for the QUOTE.FUNCTION property of the TU.PR.INS.PARAM application. 
     *
     * @return The <code>TProperty</code> set for QUOTE.FUNCTION property
     */
    public TProperty getQuotefunction()
    {
        return getProperty(QUOTE_FUNCTION);
    }

    /**
     * Setter for the PREFER.CALC.NORM property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for PREFER.CALC.NORM property
     */
    public void setPrefercalcnorm(String aValue)
    {
        // PREFER.CALC.NORM and PREFER.CALC.SCEN are separate single fields. Setting one leaves the
        // other unchanged.
        setProperty(aValue, PREFER_CALC_NORM);
    }

    /**
     * Getter for the PREFER.CALC.NORM property of the TU.PR.INS.PARAM application. 
     *
     * @return The <code>TProperty</code> set for PREFER.CALC.NORM property
     */
    public TProperty getPrefercalcnorm()
    {
        return getProperty(PREFER_CALC_NORM);
    }

    /**
     * Setter for the PREFER.CALC.SCEN property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for PREFER.CALC.SCEN property
     */
    public void setPrefercalcscen(String aValue)
    {
        setProperty(aValue, PREFER_CALC_SCEN);
    }

    /**
     * Getter for the PREFER.CALC.SCEN property of the TU.PR.INS.PARAM application. 
     *
     * @return The <code>TProperty</code> set for PREFER.CALC.SCEN property
     */
    public TProperty getPrefercalcscen()
    {
        return getProperty(PREFER_CALC_SCEN);
    }

    /**
     * Setter for the MAX.REFER.DAYS property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for MAX.REFER.DAYS property
     */
    public void setMaxreferdays(String aValue)
    {
        // MAX.REFER.DAYS is kept as a String, so no numeric parsing or upper limit applies here.
        setProperty(aValue, MAX_REFER_DAYS);
    }

    /**
     * Getter for the MAX.REFER.DAYS property of the TU.PR.INS.PARAM application. 
     *
     * @return The <code>TProperty</code> set for MAX.REFER.DAYS property
     */
    public TProperty getMaxreferdays()
    {
        return getProperty(MAX_REFER_DAYS);
    }

    /**
     * Setter for the HOLIDAY.REF property of the TU.PR.INS.PARAM application. 
     *
     * @param aValue The <code>String</code> value for HOLIDAY.REF property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setHolidayref(String aValue, int multi)
    {
        // HOLIDAY.REF takes an index, so each reference needs its own multi position.
        setProperty(aValue, HOLIDAY_REF, multi);
    }

    /**
     * Getter for the HOLIDAY.REF property of the TU.PR.INS.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for HOLIDAY.REF property
     */
    public TProperty getHolidayref(int multi)
    {
        return getProperty(HOLIDAY_REF, multi);
    }

    /**
     * Setter for the LOCAL.REF property of the TU.PR.INS.PARAM application. 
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
     * Getter for the LOCAL.REF property of the TU.PR.INS.PARAM application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
