package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;

/**
 * API helper class for application SWAP.SCHEDULE.TYPE
 */
public class TSwapscheduletype extends com.fendenor.tdk.foundation.TContract
{

	/**
	 * Property Description
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Property Transaction code
	 */
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	/**
	 * Property Category code
	 */
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	/**
	 * Property Charge code
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";
	/**
	 * Property Fee code
	 */
	public static final String FEE_CODE = "FEE.CODE";
	/**
	 * Property Local ref
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor
     */
	public TSwapscheduletype()
    {
        super();
        // This runs after super(), so "SWAP.SCHEDULE.TYPE" is the application name in force once
        // construction finishes, whatever the base constructor set.
        this.setApplicationName("SWAP.SCHEDULE.TYPE");
    }

	/**
	 * Constructor with a contract reference passed in
	 */
    public TSwapscheduletype(TContract aContract)
    {
        super(aContract);
        // The order matches the default constructor. The passed contract goes to the base first,
        // and this application name is set last.
        this.setApplicationName("SWAP.SCHEDULE.TYPE");
    }

	/**
	 * Set value of Description
	 */
    public void setDescription( java.lang.String aValue, int nField, int nSubfield )
    {
    	// Description is addressed by both a field and a subfield position. Read it back through
    	// getDescription with the same pair of positions.
    	this.setProperty(aValue, DESCRIPTION,nField, nSubfield);
    }

	/**
	 * Get Description property
	 */
    public com.fendenor.tdk.foundation.TProperty getDescription( int nField, int nSubfield )
    {
    	return this.getProperty(DESCRIPTION,nField, nSubfield);
    }

	/**
	 * Set value of Transaction code
	 */
    public void setTransactioncode( java.lang.String aValue )
    {
    	// Transaction code and category code are single values, so they take no position. Charge
    	// code, fee code and local ref each take one.
    	this.setProperty(aValue, TRANSACTION_CODE);
    }

	/**
	 * Get Transaction code property
	 */
    public com.fendenor.tdk.foundation.TProperty getTransactioncode()
    {
    	return this.getProperty(TRANSACTION_CODE);
    }

	/**
	 * Set value of Category code
	 */
    public void setCategorycode( java.lang.String aValue )
    {
    	this.setProperty(aValue, CATEGORY_CODE);
    }

	/**
	 * Get Category code property
	 */
    public com.fendenor.tdk.foundation.TProperty getCategorycode()
    {
    	return this.getProperty(CATEGORY_CODE);
    }

	/**
	 * Set value of Charge code
	 */
    public void setChargecode( java.lang.String aValue, int nField )
    {
    	// Read this back through getChargecode with the same nField. The setter and getter must
    	// use the same positional form for a key.
    	this.setProperty(aValue, CHARGE_CODE,nField);
    }

	/**
	 * Get Charge code property
	 */
    public com.fendenor.tdk.foundation.TProperty getChargecode( int nField )
    {
    	return this.getProperty(CHARGE_CODE,nField);
    }

	/**
	 * Set value of Fee code
	 */
    public void setFeecode( java.lang.String aValue, int nField )
    {
    	this.setProperty(aValue, FEE_CODE,nField);
    }

	/**
	 * Get Fee code property
	 */
    public com.fendenor.tdk.foundation.TProperty getFeecode( int nField )
    {
    	return this.getProperty(FEE_CODE,nField);
    }

	/**
	 * Set value of Local ref
	 */
    public void setLocalref( java.lang.String aValue, int nField )
    {
    	this.setProperty(aValue, LOCAL_REF,nField);
    }

	/**
	 * Get Local ref property
	 */
    public com.fendenor.tdk.foundation.TProperty getLocalref( int nField )
    {
    	return this.getProperty(LOCAL_REF,nField);
    }

}
