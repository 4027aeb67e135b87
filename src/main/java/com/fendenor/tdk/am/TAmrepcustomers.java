package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Container class for data provider AM.REP.CUSTOMERS
 */
public class TAmrepcustomers extends TContract
{
	/**
	 * Each constant is the exact AM.REP.CUSTOMERS field name used by the accessors below. A
	 * changed value silently points an accessor at another field.
	 */
	public static final String SESSION_ID = "SESSION.ID";
	public static final String SORT_NR = "SORT.NR";
	public static final String CUSTOMER_TYPE = "CUSTOMER.TYPE";
	public static final String NAME_1 = "NAME.1";
	public static final String NAME_2 = "NAME.2";
	public static final String STREET_ADDRESS = "STREET.ADDRESS";
	public static final String TOWN_COUNTY = "TOWN.COUNTY";
	public static final String POST_CODE = "POST.CODE";
	public static final String COUNTRY = "COUNTRY";
	public static final String NR_OF_COPIES = "NR.OF.COPIES";
    
    /**
     * Creates an empty object for data provider AM.REP.CUSTOMERS
     */
    public TAmrepcustomers()
    {
        super();
        // This runs after the superclass constructor, so this is the application name the object
        // ends up with.
        setApplicationName("AM.REP.CUSTOMERS");
    }

    /**
     * Copy constructor
     * 
     * This creates a copy of the content of an existing object
     * @param contract Original object to be copied
     */
    public TAmrepcustomers(TContract contract)
    {
        super(contract);
        // This runs after super(contract), so the copy is labelled AM.REP.CUSTOMERS whatever the
        // source contract was.
        setApplicationName("AM.REP.CUSTOMERS");
    }

	// Getter/setter pairs for data provider raw properties
	/**
	 * Set raw value for Session ID
	 * @param aValue to be set
	 */
	public void setSessionid(String aValue)
    {
        setProperty(aValue, SESSION_ID);
    }
    
    /**
     * Get value for Session ID
     * @return the actual contract property
     */
   	public TProperty getSessionid()
    {
   		return( getProperty( SESSION_ID));
    }
	/**
	 * Set raw value for Sort number
	 * @param aValue to be set
	 */
	public void setSortnr(String aValue)
    {
        // SORT.NR is set as a String like every other field. No numeric parsing happens here, so a
        // non-numeric sort number is not rejected by this class.
        setProperty(aValue, SORT_NR);
    }
    
    /**
     * Get value for Sort number
     * @return the actual contract property
     */
   	public TProperty getSortnr()
    {
   		return( getProperty( SORT_NR));
    }
	/**
	 * Set raw value for Customer type
	 * @param aValue to be set
	 */
	public void setCustomertype(String aValue)
    {
        setProperty(aValue, CUSTOMER_TYPE);
    }
    
    /**
     * Get value for Customer type
     * @return the actual contract property
     */
   	public TProperty getCustomertype()
    {
   		return( getProperty( CUSTOMER_TYPE));
    }
	/**
	 * Set raw value for Name 1
	 * @param aValue to be set
	 */
	public void setName1(String aValue)
    {
        // NAME.1 and NAME.2 are two separate single-valued fields, not two entries of one
        // multivalued name. Each has its own setter and getter.
        setProperty(aValue, NAME_1);
    }
    
    /**
     * Get value for Name 1
     * @return the actual contract property
     */
   	public TProperty getName1()
    {
   		return( getProperty( NAME_1));
    }
	/**
	 * Set raw value for Name 2
	 * @param aValue to be set
	 */
	public void setName2(String aValue)
    {
        setProperty(aValue, NAME_2);
    }
    
    /**
     * Get value for Name 2
     * @return the actual contract property
     */
   	public TProperty getName2()
    {
   		return( getProperty( NAME_2));
    }
	/**
	 * Set raw value for Street address
	 * @param aValue to be set
	 */
	public void setStreetaddress(String aValue)
    {
        // The address fields (street, town/county, post code, country) are each single-valued, so
        // none of their accessors takes an index.
        setProperty(aValue, STREET_ADDRESS);
    }
    
    /**
     * Get value for Street address
     * @return the actual contract property
     */
   	public TProperty getStreetaddress()
    {
   		return( getProperty( STREET_ADDRESS));
    }
	/**
	 * Set raw value for Town/County
	 * @param aValue to be set
	 */
	public void setTowncounty(String aValue)
    {
        setProperty(aValue, TOWN_COUNTY);
    }
    
    /**
     * Get value for Town/County
     * @return the actual contract property
     */
   	public TProperty getTowncounty()
    {
   		return( getProperty( TOWN_COUNTY));
    }
	/**
	 * Set raw value for Post code
	 * @param aValue to be set
	 */
	public void setPostcode(String aValue)
    {
        setProperty(aValue, POST_CODE);
    }
    
    /**
     * Get value for Post code
     * @return the actual contract property
     */
   	public TProperty getPostcode()
    {
   		return( getProperty( POST_CODE));
    }
	/**
	 * Set raw value for Country
	 * @param aValue to be set
	 */
	public void setCountry(String aValue)
    {
        setProperty(aValue, COUNTRY);
    }
    
    /**
     * Get value for Country
     * @return the actual contract property
     */
   	public TProperty getCountry()
    {
   		return( getProperty( COUNTRY));
    }
	/**
	 * Set raw value for Nr of copies
	 * @param aValue to be set
	 */
	public void setNrofcopies(String aValue)
    {
        // NR.OF.COPIES is stored as a String. A value such as "0" or "abc" is passed on without
        // any check here.
        setProperty(aValue, NR_OF_COPIES);
    }
    
    /**
     * Get value for Nr of copies
     * @return the actual contract property
     */
   	public TProperty getNrofcopies()
    {
   		return( getProperty( NR_OF_COPIES));
    }
}
