package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The TU.PR.MODIFIER contract is used to represent 
 * the TU.PR.MODIFIER application.
 *
 */
public class TTuprmodifier extends TContract
{

    /** Constant for SUBKEY property */
	public static final String SUBKEY = "SUBKEY";

    /** Constant for FUNCTION property */
	public static final String FUNCTION = "FUNCTION";

    /** Constant for AMOUNT property */
	public static final String AMOUNT = "AMOUNT";

    /** Constant for TYPE property */
	public static final String TYPE = "TYPE";

    /** Constant for LOCAL.REF property */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default Constructor that sets the applicationName of the TContract.
     */
    public TTuprmodifier()
    {
        super();
        // The application name is fixed here, so every instance built this way targets
        // TU.PR.MODIFIER.
        this.setApplicationName("TU.PR.MODIFIER");
    }

    /**
     * Create an TTuprmodifier TContract, copying the properties from the given TContract
     *
     * @param c The TContract 
     */
    public TTuprmodifier(TContract c)
    {
        super(c);
        // This runs after super(c), so the name from this class wins over the copied contract's.
        this.setApplicationName("TU.PR.MODIFIER");
    }

    /**
     * Setter for the SUBKEY property of the TU.PR.MODIFIER application. 
     *
     * @param aValue The <code>String</code> value for SUBKEY property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setSubkey(String aValue, int multi)
    {
        // SUBKEY is indexed, and each position is set by its own call with its multi number.
        setProperty(aValue, SUBKEY, multi);
    }

    /**
     * Getter for the SUBKEY property of the TU.PR.MODIFIER application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for SUBKEY property
     */
    public TProperty getSubkey(int multi)
    {
        return getProperty(SUBKEY, multi);
    }

    /**
     * Setter for the FUNCTION property of the TU.PR.MODIFIER application. 
     *
     * @param aValue The <code>String</code> value for FUNCTION property
     */
    public void setFunction(String aValue)
    {
        setProperty(aValue, FUNCTION);
    }

    /**
     * Getter for the FUNCTION property of the TU.PR.MODIFIER application. 
     *
     * @return The <code>TProperty</code> set for FUNCTION property
     */
    public TProperty getFunction()
    {
        return getProperty(FUNCTION);
    }

    /**
     * Setter for the AMOUNT property of the TU.PR.MODIFIER application. 
     *
     * @param aValue The <code>String</code> value for AMOUNT property
     */
    public void setAmount(String aValue)
    {
        // AMOUNT is stored as a String, so this class does no parsing, rounding or sign check.
        setProperty(aValue, AMOUNT);
    }

    /**
     * Getter for the AMOUNT property of the TU.PR.MODIFIER application. 
     *
     * @return The <code>TProperty</code> set for AMOUNT property
     */
    public TProperty getAmount()
    {
        return getProperty(AMOUNT);
    }

    /**
     * Setter for the TYPE property of the TU.PR.MODIFIER application. 
     *
     * @param aValue The <code>String</code> value for TYPE property
     */
    public void setType(String aValue)
    {
        // TYPE is free text at this level. No allowed set of values is enforced here.
        setProperty(aValue, TYPE);
    }

    /**
     * Getter for the TYPE property of the TU.PR.MODIFIER application. 
     *
     * @return The <code>TProperty</code> set for TYPE property
     */
    public TProperty getType()
    {
        return getProperty(TYPE);
    }

    /**
     * Setter for the LOCAL.REF property of the TU.PR.MODIFIER application. 
     *
     * @param aValue The <code>String</code> value for LOCAL.REF property
     * @param multi A <code>int</code> specifying the field number
     */
    public void setLocalref(String aValue, int multi)
    {
        // LOCAL.REF takes an index in this application.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Getter for the LOCAL.REF property of the TU.PR.MODIFIER application. 
     *
     * @param multi A <code>int</code> specifying the field number
     * @return The <code>TProperty</code> set for LOCAL.REF property
     */
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF, multi);
    }

}
