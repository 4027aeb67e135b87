package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REP.ONLINE
 */
public class TAmreponline extends TContract
{
	/**
	 * Each constant is the exact AM.REP.ONLINE field name used by the accessors below. A changed
	 * value silently points an accessor at another field.
	 */
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PORTFOLIO = "PORTFOLIO";
	public static final String PR_REP_TEMPLATE = "PR.REP.TEMPLATE";
	public static final String PR_STMT_DATED = "PR.STMT.DATED";
	public static final String PR_START_DATE = "PR.START.DATE";
	public static final String PR_SUB_REPORT = "PR.SUB.REPORT";
	public static final String EXT_STMT_DAYS = "EXT.STMT.DAYS";
    
    /**
     * Creates an empty object for data provider AM.REP.ONLINE
     */
    public TAmreponline()
    {
        super();
        // This runs after the superclass constructor, so this is the application name the object
        // ends up with.
        setApplicationName("AM.REP.ONLINE");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmreponline(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REP.ONLINE whatever the
        // source contract was.
        setApplicationName("AM.REP.ONLINE");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Account officer
	 * @param aValue to be set
	 */
	public void setAccountofficer(String aValue)
    {
        setProperty(aValue, ACCOUNT_OFFICER);
    }
    
    /**
     * Get value for Account officer
     * @return the actual contract property
     */
   	public TProperty getAccountofficer()
    {
   		return( getProperty( ACCOUNT_OFFICER));
    }
	/**
	 * Set raw value for Portfolio
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setPortfolio(String aValue, int multi)
    {
        // PORTFOLIO and PR.SUB.REPORT are the only multivalued fields here, so only their
        // accessors take a multi index. The index is passed through unchanged.
        setProperty(aValue, PORTFOLIO, multi);
    }
    
    /**
     * Get value for Portfolio
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getPortfolio(int multi)
    {
   		return( getProperty( PORTFOLIO, multi));
    }
	/**
	 * Set raw value for Template
	 * @param aValue to be set
	 */
	public void setPrreptemplate(String aValue)
    {
        setProperty(aValue, PR_REP_TEMPLATE);
    }
    
    /**
     * Get value for Template
     * @return the actual contract property
     */
   	public TProperty getPrreptemplate()
    {
   		return( getProperty( PR_REP_TEMPLATE));
    }
	/**
	 * Set raw value for Statement dated
	 * @param aValue to be set
	 */
	public void setPrstmtdated(String aValue)
    {
        // The statement and start dates are set as raw Strings. This class does no date parsing or
        // ordering check.
        setProperty(aValue, PR_STMT_DATED);
    }
    
    /**
     * Get value for Statement dated
     * @return the actual contract property
     */
   	public TProperty getPrstmtdated()
    {
   		return( getProperty( PR_STMT_DATED));
    }
	/**
	 * Set raw value for Start Date
	 * @param aValue to be set
	 */
	public void setPrstartdate(String aValue)
    {
        setProperty(aValue, PR_START_DATE);
    }
    
    /**
     * Get value for Start Date
     * @return the actual contract property
     */
   	public TProperty getPrstartdate()
    {
   		return( getProperty( PR_START_DATE));
    }
	/**
	 * Set raw value for Sub report templates
	 * @param aValue to be set
	 * @param multi for multivalued properties
	 */
	public void setPrsubreport(String aValue, int multi)
    {
        setProperty(aValue, PR_SUB_REPORT, multi);
    }
    
    /**
     * Get value for Sub report templates
     * @param multi for multivalued properties
     * @return the actual contract property
     */
   	public TProperty getPrsubreport(int multi)
    {
   		return( getProperty( PR_SUB_REPORT, multi));
    }
	/**
	 * Set raw value for Extract days
	 * @param aValue to be set
	 */
	public void setExtstmtdays(String aValue)
    {
        // The field name is EXT.STMT.DAYS, whereas AM.REPORT uses EXT.DAYS.STMT, so the two
        // constants are not interchangeable.
        setProperty(aValue, EXT_STMT_DAYS);
    }
    
    /**
     * Get value for Extract days
     * @return the actual contract property
     */
   	public TProperty getExtstmtdays()
    {
   		return( getProperty( EXT_STMT_DAYS));
    }
}
