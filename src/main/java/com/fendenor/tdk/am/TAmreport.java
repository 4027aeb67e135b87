package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REPORT
 */
public class TAmreport extends TContract
{
	/**
	 * Each class keeps its own EXTRACT_ONLY constant, and AM.REP.PARAMETER declares one too.
	 * Editing this one affects only AM.REPORT accessors.
	 */
	public static final String EXTRACT_ONLY = "EXTRACT.ONLY";
	public static final String EXT_DAYS_STMT = "EXT.DAYS.STMT";
	public static final String REP_TEMPLATE = "REP.TEMPLATE";
	public static final String STMT_FREQUENCY = "STMT.FREQUENCY";
	public static final String STMT_LT_DATE = "STMT.LT.DATE";
	public static final String EXTRACTION_DATE = "EXTRACTION.DATE";
    
    /**
     * Creates an empty object for data provider AM.REPORT
     */
    public TAmreport()
    {
        super();
        // This runs after the superclass constructor, so this is the application name the object
        // ends up with.
        setApplicationName("AM.REPORT");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmreport(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REPORT whatever the source
        // contract was.
        setApplicationName("AM.REPORT");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Extract Only
	 * @param aValue to be set
	 */
	public void setExtractonly(String aValue)
    {
        // EXTRACT.ONLY and EXT.DAYS.STMT are single-valued. The four remaining fields are
        // multivalued.
        setProperty(aValue, EXTRACT_ONLY);
    }
    
    /**
     * Get value for Extract Only
     * @return the actual contract property
     */
   	public TProperty getExtractonly()
    {
   		return( getProperty( EXTRACT_ONLY));
    }
	/**
	 * Set raw value for Extract Days
	 * @param aValue to be set
	 */
	public void setExtdaysstmt(String aValue)
    {
        setProperty(aValue, EXT_DAYS_STMT);
    }
    
    /**
     * Get value for Extract Days
     * @return the actual contract property
     */
   	public TProperty getExtdaysstmt()
    {
   		return( getProperty( EXT_DAYS_STMT));
    }
	/**
	 * Set raw value for Report template
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setReptemplate(String aValue, int multi)
    {
        // REP.TEMPLATE, STMT.FREQUENCY, STMT.LT.DATE and EXTRACTION.DATE each take a multi index.
        // Nothing here keeps a template on the same index as its frequency and dates; the caller
        // must align them.
        setProperty(aValue, REP_TEMPLATE, multi);
    }
    
    /**
     * Get value for Report template
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getReptemplate(int multi)
    {
   		return( getProperty( REP_TEMPLATE, multi));
    }
	/**
	 * Set raw value for Statement frequency
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setStmtfrequency(String aValue, int multi)
    {
        setProperty(aValue, STMT_FREQUENCY, multi);
    }
    
    /**
     * Get value for Statement frequency
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getStmtfrequency(int multi)
    {
   		return( getProperty( STMT_FREQUENCY, multi));
    }
	/**
	 * Set raw value for LT Date
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setStmtltdate(String aValue, int multi)
    {
        setProperty(aValue, STMT_LT_DATE, multi);
    }
    
    /**
     * Get value for LT Date
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getStmtltdate(int multi)
    {
   		return( getProperty( STMT_LT_DATE, multi));
    }
	/**
	 * Set raw value for Extraction date
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setExtractiondate(String aValue, int multi)
    {
        setProperty(aValue, EXTRACTION_DATE, multi);
    }
    
    /**
     * Get value for Extraction date
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getExtractiondate(int multi)
    {
   		return( getProperty( EXTRACTION_DATE, multi));
    }
}
