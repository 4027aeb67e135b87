package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REP.TEMPLATE.CATEG
 */
public class TAmreptemplatecateg extends TContract
{
	/**
	 * DESCRIPTION is the only field of AM.REP.TEMPLATE.CATEG.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
    
    /**
     * Creates an empty object for data provider AM.REP.TEMPLATE.CATEG
     */
    public TAmreptemplatecateg()
    {
        super();
        setApplicationName("AM.REP.TEMPLATE.CATEG");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmreptemplatecateg(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REP.TEMPLATE.CATEG whatever
        // the source contract was.
        setApplicationName("AM.REP.TEMPLATE.CATEG");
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
        // DESCRIPTION is two-level, so both multi and sub are required. Neither is checked here.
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
}
