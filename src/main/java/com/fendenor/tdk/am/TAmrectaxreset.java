package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REC.TAX.RESET
 */
public class TAmrectaxreset extends TContract
{
	/**
	 * All three fields of AM.REC.TAX.RESET are multivalued, so every accessor in this class needs
	 * a multi index.
	 */
	public static final String RESET_FREQ = "RESET.FREQ";
	public static final String PORT_CRIT_ID = "PORT.CRIT.ID";
	public static final String INSTR_CRIT_ID = "INSTR.CRIT.ID";
    
    /**
     * Creates an empty object for data provider AM.REC.TAX.RESET
     */
    public TAmrectaxreset()
    {
        super();
        // This runs after the superclass constructor, so this is the application name the object
        // ends up with.
        setApplicationName("AM.REC.TAX.RESET");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmrectaxreset(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REC.TAX.RESET whatever the
        // source contract was.
        setApplicationName("AM.REC.TAX.RESET");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Reset frequency
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setResetfreq(String aValue, int multi)
    {
        // The multi index is passed through unchanged, with no range check in this class.
        setProperty(aValue, RESET_FREQ, multi);
    }
    
    /**
     * Get value for Reset frequency
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getResetfreq(int multi)
    {
   		return( getProperty( RESET_FREQ, multi));
    }
	/**
	 * Set raw value for Portfolio criteria ID
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setPortcritid(String aValue, int multi)
    {
        // Nothing here keeps the portfolio criteria, instrument criteria and reset frequency on
        // matching indices. That alignment is up to the caller.
        setProperty(aValue, PORT_CRIT_ID, multi);
    }
    
    /**
     * Get value for Portfolio criteria ID
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getPortcritid(int multi)
    {
   		return( getProperty( PORT_CRIT_ID, multi));
    }
	/**
	 * Set raw value for Instrument criteria ID
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setInstrcritid(String aValue, int multi)
    {
        setProperty(aValue, INSTR_CRIT_ID, multi);
    }
    
    /**
     * Get value for Instrument criteria ID
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getInstrcritid(int multi)
    {
   		return( getProperty( INSTR_CRIT_ID, multi));
    }
}
