package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REP.TEMPLATE
 */
public class TAmreptemplate extends TContract
{
	/**
	 * DESCRIPTION and LOCAL_REF also appear in other classes, but each class has its own constant.
	 * Editing these affects only AM.REP.TEMPLATE accessors.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TEMPLATE_CATEG = "TEMPLATE.CATEG";
	public static final String SUB_REPORT = "SUB.REPORT";
	public static final String DEF_FREQUENCY = "DEF.FREQUENCY";
	public static final String CRYSTAL_TEMPLATE = "CRYSTAL.TEMPLATE";
	public static final String LOCAL_REF = "LOCAL.REF";
    
    /**
     * Creates an empty object for data provider AM.REP.TEMPLATE
     */
    public TAmreptemplate()
    {
        super();
        // This runs after the superclass constructor, so this is the application name the object
        // ends up with.
        setApplicationName("AM.REP.TEMPLATE");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmreptemplate(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REP.TEMPLATE whatever the
        // source contract was.
        setApplicationName("AM.REP.TEMPLATE");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Description
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 * @param sub for 2nd level multivalued properties
	 */
	public void setDescription(String aValue, int multi, int sub)
    {
        // DESCRIPTION here is two-level, so callers must supply both the multi index and the sub
        // index. Neither index is range-checked in this class.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }
    
    /**
     * Get value for Description
     * @param multi for multivalued properties
     * @param sub for 2nd level multivalued properties
     * @return the actual contract property
     */
   	public TProperty getDescription(int multi, int sub)
    {
   		return( getProperty( DESCRIPTION, multi, sub));
    }
	/**
	 * Set raw value for Template category
	 * @param aValue to be set
	 */
	public void setTemplatecateg(String aValue)
    {
        // TEMPLATE.CATEG, DEF.FREQUENCY and CRYSTAL.TEMPLATE are single-valued raw Strings.
        // Nothing here checks that the category exists.
        setProperty(aValue, TEMPLATE_CATEG);
    }
    
    /**
     * Get value for Template category
     * @return the actual contract property
     */
   	public TProperty getTemplatecateg()
    {
   		return( getProperty( TEMPLATE_CATEG));
    }
	/**
	 * Set raw value for Sub report
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setSubreport(String aValue, int multi)
    {
        // SUB.REPORT and LOCAL.REF are one-level multivalued fields. Their index goes to
        // getProperty and setProperty unchanged.
        setProperty(aValue, SUB_REPORT, multi);
    }
    
    /**
     * Get value for Sub report
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getSubreport(int multi)
    {
   		return( getProperty( SUB_REPORT, multi));
    }
	/**
	 * Set raw value for Default frequency
	 * @param aValue to be set
	 */
	public void setDeffrequency(String aValue)
    {
        setProperty(aValue, DEF_FREQUENCY);
    }
    
    /**
     * Get value for Default frequency
     * @return the actual contract property
     */
   	public TProperty getDeffrequency()
    {
   		return( getProperty( DEF_FREQUENCY));
    }
	/**
	 * Set raw value for Crystal template
	 * @param aValue to be set
	 */
	public void setCrystaltemplate(String aValue)
    {
        setProperty(aValue, CRYSTAL_TEMPLATE);
    }
    
    /**
     * Get value for Crystal template
     * @return the actual contract property
     */
   	public TProperty getCrystaltemplate()
    {
   		return( getProperty( CRYSTAL_TEMPLATE));
    }
	/**
	 * Set raw value for Local reference
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setLocalref(String aValue, int multi)
    {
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
