package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;

/**
 * API helper class for application SW.BLOTTER
 */
public class TSwblotter extends com.fendenor.tdk.foundation.TContract
{

	/**
	 * Property Tran id
	 */
	public static final String TRAN_ID = "TRAN.ID";
	/**
	 * Property Last update
	 */
	public static final String LAST_UPDATE = "LAST.UPDATE";
	/**
	 * Property Queue ref
	 */
	public static final String QUEUE_REF = "QUEUE.REF";
	/**
	 * Property Status
	 */
	public static final String STATUS = "STATUS";
	/**
	 * Property Trade date
	 */
	public static final String TRADE_DATE = "TRADE.DATE";
	/**
	 * Property Dealer desk
	 */
	public static final String DEALER_DESK = "DEALER.DESK";
	/**
	 * Property Swap type
	 */
	public static final String SWAP_TYPE = "SWAP.TYPE";
	/**
	 * Property Customer
	 */
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Property Cust mnemonic
	 */
	public static final String CUST_MNEMONIC = "CUST.MNEMONIC";
	/**
	 * Property Loan depo code
	 */
	public static final String LOAN_DEPO_CODE = "LOAN.DEPO.CODE";
	/**
	 * Property Product category
	 */
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	/**
	 * Property Currency
	 */
	public static final String CURRENCY = "CURRENCY";
	/**
	 * Property Principal
	 */
	public static final String PRINCIPAL = "PRINCIPAL";
	/**
	 * Property Value date
	 */
	public static final String VALUE_DATE = "VALUE.DATE";
	/**
	 * Property Maturity date
	 */
	public static final String MATURITY_DATE = "MATURITY.DATE";
	/**
	 * Property Trade type
	 */
	public static final String TRADE_TYPE = "TRADE.TYPE";
	/**
	 * Property Fixed rate
	 */
	public static final String FIXED_RATE = "FIXED.RATE";
	/**
	 * Property Rate key
	 */
	public static final String RATE_KEY = "RATE.KEY";
	/**
	 * Property Spread
	 */
	public static final String SPREAD = "SPREAD";
	/**
	 * Property Basis
	 */
	public static final String BASIS = "BASIS";
	/**
	 * Property Agreement type
	 */
	public static final String AGREEMENT_TYPE = "AGREEMENT.TYPE";

    /**
     * Default constructor
     */
	public TSwblotter()
    {
        super();
        // This runs after super(), so "SW.BLOTTER" is the application name in force when the
        // constructor returns, whatever the base constructor set.
        this.setApplicationName("SW.BLOTTER");
    }

	/**
	 * Constructor with a contract reference passed in
	 */
    public TSwblotter(TContract aContract)
    {
        super(aContract);
        // The passed contract goes to the base first, and the application name is set last, the
        // same order as the default constructor.
        this.setApplicationName("SW.BLOTTER");
    }

	/**
	 * Set value of Tran id
	 */
    public void setTranid( java.lang.String aValue )
    {
    	// Every blotter property is a single value with no field or subfield position. Each setter
    	// stores exactly one String under its key.
    	this.setProperty(aValue, TRAN_ID);
    }

	/**
	 * Get Tran id property
	 */
    public com.fendenor.tdk.foundation.TProperty getTranid()
    {
    	return this.getProperty(TRAN_ID);
    }

	/**
	 * Set value of Last update
	 */
    public void setLastupdate( java.lang.String aValue )
    {
    	// Values are passed through as Strings without parsing or checking. A date, amount or rate
    	// keeps whatever format the caller gives it.
    	this.setProperty(aValue, LAST_UPDATE);
    }

	/**
	 * Get Last update property
	 */
    public com.fendenor.tdk.foundation.TProperty getLastupdate()
    {
    	return this.getProperty(LAST_UPDATE);
    }

	/**
	 * Set value of Queue ref
	 */
    public void setQueueref( java.lang.String aValue )
    {
    	this.setProperty(aValue, QUEUE_REF);
    }

	/**
	 * Get Queue ref property
	 */
    public com.fendenor.tdk.foundation.TProperty getQueueref()
    {
    	return this.getProperty(QUEUE_REF);
    }

	/**
	 * Set value of Status
	 */
    public void setStatus( java.lang.String aValue )
    {
    	this.setProperty(aValue, STATUS);
    }

	/**
	 * Get Status property
	 */
    public com.fendenor.tdk.foundation.TProperty getStatus()
    {
    	return this.getProperty(STATUS);
    }

	/**
	 * Set value of Trade date
	 */
    public void setTradedate( java.lang.String aValue )
    {
    	this.setProperty(aValue, TRADE_DATE);
    }

	/**
	 * Get Trade date property
	 */
    public com.fendenor.tdk.foundation.TProperty getTradedate()
    {
    	return this.getProperty(TRADE_DATE);
    }

	/**
	 * Set value of Dealer desk
	 */
    public void setDealerdesk( java.lang.String aValue )
    {
    	this.setProperty(aValue, DEALER_DESK);
    }

	/**
	 * Get Dealer desk property
	 */
    public com.fendenor.tdk.foundation.TProperty getDealerdesk()
    {
    	return this.getProperty(DEALER_DESK);
    }

	/**
	 * Set value of Swap type
	 */
    public void setSwaptype( java.lang.String aValue )
    {
    	// The key "SWAP.TYPE" is the same string that TSwaptype uses as its application name. Here
    	// it is only a property key on the SW.BLOTTER record.
    	this.setProperty(aValue, SWAP_TYPE);
    }

	/**
	 * Get Swap type property
	 */
    public com.fendenor.tdk.foundation.TProperty getSwaptype()
    {
    	return this.getProperty(SWAP_TYPE);
    }

	/**
	 * Set value of Customer
	 */
    public void setCustomer( java.lang.String aValue )
    {
    	// Customer and customer mnemonic are stored under separate keys. Setting one leaves the
    	// other unchanged, and nothing here checks that the two agree.
    	this.setProperty(aValue, CUSTOMER);
    }

	/**
	 * Get Customer property
	 */
    public com.fendenor.tdk.foundation.TProperty getCustomer()
    {
    	return this.getProperty(CUSTOMER);
    }

	/**
	 * Set value of Cust mnemonic
	 */
    public void setCustmnemonic( java.lang.String aValue )
    {
    	this.setProperty(aValue, CUST_MNEMONIC);
    }

	/**
	 * Get Cust mnemonic property
	 */
    public com.fendenor.tdk.foundation.TProperty getCustmnemonic()
    {
    	return this.getProperty(CUST_MNEMONIC);
    }

	/**
	 * Set value of Loan depo code
	 */
    public void setLoandepocode( java.lang.String aValue )
    {
    	this.setProperty(aValue, LOAN_DEPO_CODE);
    }

	/**
	 * Get Loan depo code property
	 */
    public com.fendenor.tdk.foundation.TProperty getLoandepocode()
    {
    	return this.getProperty(LOAN_DEPO_CODE);
    }

	/**
	 * Set value of Product category
	 */
    public void setProductcategory( java.lang.String aValue )
    {
    	this.setProperty(aValue, PRODUCT_CATEGORY);
    }

	/**
	 * Get Product category property
	 */
    public com.fendenor.tdk.foundation.TProperty getProductcategory()
    {
    	return this.getProperty(PRODUCT_CATEGORY);
    }

	/**
	 * Set value of Currency
	 */
    public void setCurrency( java.lang.String aValue )
    {
    	this.setProperty(aValue, CURRENCY);
    }

	/**
	 * Get Currency property
	 */
    public com.fendenor.tdk.foundation.TProperty getCurrency()
    {
    	return this.getProperty(CURRENCY);
    }

	/**
	 * Set value of Principal
	 */
    public void setPrincipal( java.lang.String aValue )
    {
    	// The principal is stored as the String given. No numeric conversion, sign check or
    	// rounding happens in this method.
    	this.setProperty(aValue, PRINCIPAL);
    }

	/**
	 * Get Principal property
	 */
    public com.fendenor.tdk.foundation.TProperty getPrincipal()
    {
    	return this.getProperty(PRINCIPAL);
    }

	/**
	 * Set value of Value date
	 */
    public void setValuedate( java.lang.String aValue )
    {
    	// Value date and maturity date are set independently. This class does not check their
    	// order or format, so a maturity date before the value date is passed on unchanged.
    	this.setProperty(aValue, VALUE_DATE);
    }

	/**
	 * Get Value date property
	 */
    public com.fendenor.tdk.foundation.TProperty getValuedate()
    {
    	return this.getProperty(VALUE_DATE);
    }

	/**
	 * Set value of Maturity date
	 */
    public void setMaturitydate( java.lang.String aValue )
    {
    	this.setProperty(aValue, MATURITY_DATE);
    }

	/**
	 * Get Maturity date property
	 */
    public com.fendenor.tdk.foundation.TProperty getMaturitydate()
    {
    	return this.getProperty(MATURITY_DATE);
    }

	/**
	 * Set value of Trade type
	 */
    public void setTradetype( java.lang.String aValue )
    {
    	this.setProperty(aValue, TRADE_TYPE);
    }

	/**
	 * Get Trade type property
	 */
    public com.fendenor.tdk.foundation.TProperty getTradetype()
    {
    	return this.getProperty(TRADE_TYPE);
    }

	/**
	 * Set value of Fixed rate
	 */
    public void setFixedrate( java.lang.String aValue )
    {
    	// The fixed rate, and the rate key with its spread, are independent setters. This class
    	// does not choose between them or clear one when the other is set.
    	this.setProperty(aValue, FIXED_RATE);
    }

	/**
	 * Get Fixed rate property
	 */
    public com.fendenor.tdk.foundation.TProperty getFixedrate()
    {
    	return this.getProperty(FIXED_RATE);
    }

	/**
	 * Set value of Rate key
	 */
    public void setRatekey( java.lang.String aValue )
    {
    	this.setProperty(aValue, RATE_KEY);
    }

	/**
	 * Get Rate key property
	 */
    public com.fendenor.tdk.foundation.TProperty getRatekey()
    {
    	return this.getProperty(RATE_KEY);
    }

	/**
	 * Set value of Spread
	 */
    public void setSpread( java.lang.String aValue )
    {
    	this.setProperty(aValue, SPREAD);
    }

	/**
	 * Get Spread property
	 */
    public com.fendenor.tdk.foundation.TProperty getSpread()
    {
    	return this.getProperty(SPREAD);
    }

	/**
	 * Set value of Basis
	 */
    public void setBasis( java.lang.String aValue )
    {
    	// The basis is stored as the String given. Nothing here checks it against the rate fields.
    	this.setProperty(aValue, BASIS);
    }

	/**
	 * Get Basis property
	 */
    public com.fendenor.tdk.foundation.TProperty getBasis()
    {
    	return this.getProperty(BASIS);
    }

	/**
	 * Set value of Agreement type
	 */
    public void setAgreementtype( java.lang.String aValue )
    {
    	this.setProperty(aValue, AGREEMENT_TYPE);
    }

	/**
	 * Get Agreement type property
	 */
    public com.fendenor.tdk.foundation.TProperty getAgreementtype()
    {
    	return this.getProperty(AGREEMENT_TYPE);
    }

}
