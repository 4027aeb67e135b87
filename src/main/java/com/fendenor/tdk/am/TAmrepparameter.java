package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REP.PARAMETER
 */
public class TAmrepparameter extends TContract
{
	/**
	 * Each constant is the exact AM.REP.PARAMETER field name used below. The CST_ and GRP_
	 * prefixes mark two parallel sets of fields, so a CST constant never stands in for its GRP
	 * counterpart.
	 */
	public static final String EXTRACT_ONLY = "EXTRACT.ONLY";
	public static final String MANAGED_ACCOUNT = "MANAGED.ACCOUNT";
	public static final String CST_DEF_TEMP = "CST.DEF.TEMP";
	public static final String CST_DEF_FREQ = "CST.DEF.FREQ";
	public static final String CST_EXT_DAYS = "CST.EXT.DAYS";
	public static final String CST_LOG_RET_PRD = "CST.LOG.RET.PRD";
	public static final String GROUP_TYPE = "GROUP.TYPE";
	public static final String GRP_DEF_TEMP = "GRP.DEF.TEMP";
	public static final String GRP_DEF_FREQ = "GRP.DEF.FREQ";
	public static final String GRP_EXT_DAYS = "GRP.EXT.DAYS";
	public static final String GRP_LOG_RET_PRD = "GRP.LOG.RET.PRD";
    
    /**
     * Creates an empty object for data provider AM.REP.PARAMETER
     */
    public TAmrepparameter()
    {
        super();
        // This runs after the superclass constructor, so this is the application name the object
        // ends up with.
        setApplicationName("AM.REP.PARAMETER");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmrepparameter(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REP.PARAMETER whatever the
        // source contract was.
        setApplicationName("AM.REP.PARAMETER");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Extract only
	 * @param aValue to be set
	 */
	public void setExtractonly(String aValue)
    {
        // EXTRACT.ONLY is the only single-valued field in this class. Every other accessor needs
        // at least one index.
        setProperty(aValue, EXTRACT_ONLY);
    }
    
    /**
     * Get value for Extract only
     * @return the actual contract property
     */
   	public TProperty getExtractonly()
    {
   		return( getProperty( EXTRACT_ONLY));
    }
	/**
	 * Set raw value for Managed account
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setManagedaccount(String aValue, int multi)
    {
        // MANAGED.ACCOUNT is multivalued. Its multi index is passed through unchanged, with no
        // range check here.
        setProperty(aValue, MANAGED_ACCOUNT, multi);
    }
    
    /**
     * Get value for Managed account
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getManagedaccount(int multi)
    {
   		return( getProperty( MANAGED_ACCOUNT, multi));
    }
	/**
	 * Set raw value for Default template
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 * @param sub for 2nd level multivalued properties
	 */
	public void setCstdeftemp(String aValue, int multi, int sub)
    {
        // CST.DEF.TEMP is two-level: multi selects the first level and sub the entry within it.
        // Both indices reach setProperty unchanged, and no bounds are checked in this class.
        setProperty(aValue, CST_DEF_TEMP, multi, sub);
    }
    
    /**
     * Get value for Default template
     * @param multi for multivalued properties
     * @param sub for 2nd level multivalued properties
     * @return the actual contract property
     */
   	public TProperty getCstdeftemp(int multi, int sub)
    {
   		return( getProperty( CST_DEF_TEMP, multi, sub));
    }
	/**
	 * Set raw value for Default frequency
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 * @param sub for 2nd level multivalued properties
	 */
	public void setCstdeffreq(String aValue, int multi, int sub)
    {
        setProperty(aValue, CST_DEF_FREQ, multi, sub);
    }
    
    /**
     * Get value for Default frequency
     * @param multi for multivalued properties
     * @param sub for 2nd level multivalued properties
     * @return the actual contract property
     */
   	public TProperty getCstdeffreq(int multi, int sub)
    {
   		return( getProperty( CST_DEF_FREQ, multi, sub));
    }
	/**
	 * Set raw value for Extract days
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setCstextdays(String aValue, int multi)
    {
        // Unlike the default template and frequency, the extract days and log retention fields are
        // one-level and take only a multi index.
        setProperty(aValue, CST_EXT_DAYS, multi);
    }
    
    /**
     * Get value for Extract days
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getCstextdays(int multi)
    {
   		return( getProperty( CST_EXT_DAYS, multi));
    }
	/**
	 * Set raw value for Log Retention
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setCstlogretprd(String aValue, int multi)
    {
        setProperty(aValue, CST_LOG_RET_PRD, multi);
    }
    
    /**
     * Get value for Log Retention
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getCstlogretprd(int multi)
    {
   		return( getProperty( CST_LOG_RET_PRD, multi));
    }
	/**
	 * Set raw value for Group type
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setGrouptype(String aValue, int multi)
    {
        // GROUP.TYPE is multivalued. Keeping a group type on the same multi index as its GRP
        // template, frequency, extract days and retention is left to the caller.
        setProperty(aValue, GROUP_TYPE, multi);
    }
    
    /**
     * Get value for Group type
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getGrouptype(int multi)
    {
   		return( getProperty( GROUP_TYPE, multi));
    }
	/**
	 * Set raw value for Default template
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 * @param sub for 2nd level multivalued properties
	 */
	public void setGrpdeftemp(String aValue, int multi, int sub)
    {
        // The descriptions of this getter and setter match those of the CST default template. Only
        // the method name and the GRP_DEF_TEMP constant tell them apart, so calling the CST
        // accessor instead writes the other field.
        setProperty(aValue, GRP_DEF_TEMP, multi, sub);
    }
    
    /**
     * Get value for Default template
     * @param multi for multivalued properties
     * @param sub for 2nd level multivalued properties
     * @return the actual contract property
     */
   	public TProperty getGrpdeftemp(int multi, int sub)
    {
   		return( getProperty( GRP_DEF_TEMP, multi, sub));
    }
	/**
	 * Set raw value for Default Frequency
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 * @param sub for 2nd level multivalued properties
	 */
	public void setGrpdeffreq(String aValue, int multi, int sub)
    {
        // GRP.DEF.FREQ is two-level like GRP.DEF.TEMP, and its indices are passed through
        // unchecked.
        setProperty(aValue, GRP_DEF_FREQ, multi, sub);
    }
    
    /**
     * Get value for Default Frequency
     * @param multi for multivalued properties
     * @param sub for 2nd level multivalued properties
     * @return the actual contract property
     */
   	public TProperty getGrpdeffreq(int multi, int sub)
    {
   		return( getProperty( GRP_DEF_FREQ, multi, sub));
    }
	/**
	 * Set raw value for Extract days
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setGrpextdays(String aValue, int multi)
    {
        setProperty(aValue, GRP_EXT_DAYS, multi);
    }
    
    /**
     * Get value for Extract days
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getGrpextdays(int multi)
    {
   		return( getProperty( GRP_EXT_DAYS, multi));
    }
	/**
	 * Set raw value for Log Retention
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setGrplogretprd(String aValue, int multi)
    {
        setProperty(aValue, GRP_LOG_RET_PRD, multi);
    }
    
    /**
     * Get value for Log Retention
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getGrplogretprd(int multi)
    {
   		return( getProperty( GRP_LOG_RET_PRD, multi));
    }
}
