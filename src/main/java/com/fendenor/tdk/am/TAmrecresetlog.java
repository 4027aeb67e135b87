package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REC.RESET.LOG
 */
public class TAmrecresetlog extends TContract
{
	/**
	 * Each constant is the exact field name of AM.REC.RESET.LOG used by the accessors below.
	 * Changing a value silently redirects reads and writes to another field.
	 */
	public static final String REC_TAX_CUM_AMT = "REC.TAX.CUM.AMT";
	public static final String LAST_RESET_DATE = "LAST.RESET.DATE";
	public static final String LAST_RESET_AMT = "LAST.RESET.AMT";
	public static final String PREV_RESET_DATE = "PREV.RESET.DATE";
	public static final String PREV_RESET_AMT = "PREV.RESET.AMT";
    
    /**
     * Creates an empty object for data provider AM.REC.RESET.LOG
     */
    public TAmrecresetlog()
    {
        super();
        // This runs after the superclass constructor, so this is the application name the object
        // ends up with.
        setApplicationName("AM.REC.RESET.LOG");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmrecresetlog(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REC.RESET.LOG whatever
        // application the source contract had.
        setApplicationName("AM.REC.RESET.LOG");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Cumulative tax amount
	 * @param aValue to be set
	 */
	public void setRectaxcumamt(String aValue)
    {
        setProperty(aValue, REC_TAX_CUM_AMT);
    }
    
    /**
     * Get value for Cumulative tax amount
     * @return the actual contract property
     */
   	public TProperty getRectaxcumamt()
    {
   		return( getProperty( REC_TAX_CUM_AMT));
    }
	/**
	 * Set raw value for Last reset date
	 * @param aValue to be set
	 */
	public void setLastresetdate(String aValue)
    {
        // The last reset date and amount are single-valued, unlike the previous reset date and
        // amount, which take a multi index.
        setProperty(aValue, LAST_RESET_DATE);
    }
    
    /**
     * Get value for Last reset date
     * @return the actual contract property
     */
   	public TProperty getLastresetdate()
    {
   		return( getProperty( LAST_RESET_DATE));
    }
	/**
	 * Set raw value for Last reset amount
	 * @param aValue to be set
	 */
	public void setLastresetamt(String aValue)
    {
        setProperty(aValue, LAST_RESET_AMT);
    }
    
    /**
     * Get value for Last reset amount
     * @return the actual contract property
     */
   	public TProperty getLastresetamt()
    {
   		return( getProperty( LAST_RESET_AMT));
    }
	/**
	 * Set raw value for Previous reset date
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setPrevresetdate(String aValue, int multi)
    {
        // The previous reset date and the previous reset amount are separate multivalued fields.
        // Nothing here ties a date to its amount, so the caller must use the same multi index for
        // both.
        setProperty(aValue, PREV_RESET_DATE, multi);
    }
    
    /**
     * Get value for Previous reset date
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getPrevresetdate(int multi)
    {
   		return( getProperty( PREV_RESET_DATE, multi));
    }
	/**
	 * Set raw value for Previous reset amount
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setPrevresetamt(String aValue, int multi)
    {
        setProperty(aValue, PREV_RESET_AMT, multi);
    }
    
    /**
     * Get value for Previous reset amount
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getPrevresetamt(int multi)
    {
   		return( getProperty( PREV_RESET_AMT, multi));
    }
}
