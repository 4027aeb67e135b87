package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.RECOMMENDATION
 */
public class TAmrecommendation extends TContract
{
	/**
	 * Each constant is the exact field name passed to setProperty and getProperty below. Changing
	 * a value changes which AM.RECOMMENDATION field is read or written, while callers using the
	 * constant see no compile error.
	 */
	public static final String SECURITY = "SECURITY";
	public static final String INV_OBJECTIVE = "INV.OBJECTIVE";
	public static final String SIZING = "SIZING";
	public static final String RATING = "RATING";
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";
	public static final String TARGET_WEIGHT = "TARGET.WEIGHT";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String LOCAL_REF = "LOCAL.REF";
    
    /**
     * Creates an empty object for data provider AM.RECOMMENDATION
     */
    public TAmrecommendation()
    {
        super();
        // This runs after the superclass constructor, so AM.RECOMMENDATION is the application name
        // the new object ends up with.
        setApplicationName("AM.RECOMMENDATION");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmrecommendation(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.RECOMMENDATION even when the
        // source contract was built for another application.
        setApplicationName("AM.RECOMMENDATION");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Security
	 * @param aValue to be set
	 */
	public void setSecurity(String aValue)
    {
        // The value goes in as a plain String. This class neither parses nor validates it.
        setProperty(aValue, SECURITY);
    }
    
    /**
     * Get value for Security
     * @return the actual contract property
     */
   	public TProperty getSecurity()
    {
   		// The getter returns the TProperty wrapper rather than a String, so callers read the value
   		// through TProperty.
   		return( getProperty( SECURITY));
    }
	/**
	 * Set raw value for Investment objective
	 * @param aValue to be set
	 */
	public void setInvobjective(String aValue)
    {
        setProperty(aValue, INV_OBJECTIVE);
    }
    
    /**
     * Get value for Investment objective
     * @return the actual contract property
     */
   	public TProperty getInvobjective()
    {
   		return( getProperty( INV_OBJECTIVE));
    }
	/**
	 * Set raw value for Sizing
	 * @param aValue to be set
	 */
	public void setSizing(String aValue)
    {
        setProperty(aValue, SIZING);
    }
    
    /**
     * Get value for Sizing
     * @return the actual contract property
     */
   	public TProperty getSizing()
    {
   		return( getProperty( SIZING));
    }
	/**
	 * Set raw value for Rating
	 * @param aValue to be set
	 */
	public void setRating(String aValue)
    {
        setProperty(aValue, RATING);
    }
    
    /**
     * Get value for Rating
     * @return the actual contract property
     */
   	public TProperty getRating()
    {
   		return( getProperty( RATING));
    }
	/**
	 * Set raw value for From date
	 * @param aValue to be set
	 */
	public void setFromdate(String aValue)
    {
        // The from and to dates are stored independently. Nothing here checks that FROM.DATE comes
        // before TO.DATE.
        setProperty(aValue, FROM_DATE);
    }
    
    /**
     * Get value for From date
     * @return the actual contract property
     */
   	public TProperty getFromdate()
    {
   		return( getProperty( FROM_DATE));
    }
	/**
	 * Set raw value for To date
	 * @param aValue to be set
	 */
	public void setTodate(String aValue)
    {
        setProperty(aValue, TO_DATE);
    }
    
    /**
     * Get value for To date
     * @return the actual contract property
     */
   	public TProperty getTodate()
    {
   		return( getProperty( TO_DATE));
    }
	/**
	 * Set raw value for Target weight
	 * @param aValue to be set
	 */
	public void setTargetweight(String aValue)
    {
        setProperty(aValue, TARGET_WEIGHT);
    }
    
    /**
     * Get value for Target weight
     * @return the actual contract property
     */
   	public TProperty getTargetweight()
    {
   		return( getProperty( TARGET_WEIGHT));
    }
	/**
	 * Set raw value for Narrative
	 * @param aValue to be set
	 */
	public void setNarrative(String aValue)
    {
        setProperty(aValue, NARRATIVE);
    }
    
    /**
     * Get value for Narrative
     * @return the actual contract property
     */
   	public TProperty getNarrative()
    {
   		return( getProperty( NARRATIVE));
    }
	/**
	 * Set raw value for Local reference
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setLocalref(String aValue, int multi)
    {
        // LOCAL.REF is the only multivalued field in this class, so only its accessors take a
        // multi index. The index is passed through unchanged, with no range check here.
        setProperty(aValue, LOCAL_REF, multi);
    }
    
    /**
     * Get value for Local reference
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getLocalref(int multi)
    {
   		return( getProperty( LOCAL_REF, multi));
    }
}
