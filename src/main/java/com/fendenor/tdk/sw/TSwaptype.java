package com.fendenor.tdk.sw;

import com.fendenor.tdk.foundation.TContract;

/**
 * API helper class for application SWAP.TYPE
 */
public class TSwaptype extends com.fendenor.tdk.foundation.TContract
{

	/**
	 * Property Description
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Property Product category
	 */
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	/**
	 * Property Transaction index
	 */
	public static final String TRANSACTION_INDEX = "TRANSACTION.INDEX";
	/**
	 * Property Fwd rates method
	 */
	public static final String FWD_RATES_METHOD = "FWD.RATES.METHOD";
	/**
	 * Property Local ref
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	 * Property Balance sheet
	 */
	public static final String BALANCE_SHEET = "BALANCE.SHEET";
	/**
	 * Property Int cat reval pft
	 */
	public static final String INT_CAT_REVAL_PFT = "INT.CAT.REVAL.PFT";
	/**
	 * Property Int cat reval loss
	 */
	public static final String INT_CAT_REVAL_LOSS = "INT.CAT.REVAL.LOSS";
	/**
	 * Property Reval type
	 */
	public static final String REVAL_TYPE = "REVAL.TYPE";
	/**
	 * Property Book reval profit
	 */
	public static final String BOOK_REVAL_PROFIT = "BOOK.REVAL.PROFIT";
	/**
	 * Property Reval profit cat
	 */
	public static final String REVAL_PROFIT_CAT = "REVAL.PROFIT.CAT";
	/**
	 * Property Reval loss cat
	 */
	public static final String REVAL_LOSS_CAT = "REVAL.LOSS.CAT";
	/**
	 * Property Sod mat
	 */
	public static final String SOD_MAT = "SOD.MAT";
	/**
	 * Property Flex prin payment
	 */
	public static final String FLEX_PRIN_PAYMENT = "FLEX.PRIN.PAYMENT";

    /**
     * Default constructor
     */
	public TSwaptype()
    {
        super();
        // This runs after super(), so "SWAP.TYPE" is the application name the instance ends up
        // with, whatever the base constructor set.
        this.setApplicationName("SWAP.TYPE");
    }

	/**
	 * Constructor with a contract reference passed in
	 */
    public TSwaptype(TContract aContract)
    {
        super(aContract);
        // The passed contract goes to the base constructor first. The application name is set
        // afterwards, as in the default constructor, so it is the value in force after
        // construction.
        this.setApplicationName("SWAP.TYPE");
    }

	/**
	 * Set value of Description
	 */
    public void setDescription( java.lang.String aValue, int nField, int nSubfield )
    {
    	// Description is the only property here that takes both a field and a subfield position.
    	// getDescription must be called with the same pair to reach this value.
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
	 * Set value of Product category
	 */
    public void setProductcategory( java.lang.String aValue )
    {
    	// The product category key has the same string as the one in TSwblotter. Each class sets
    	// it under its own application name.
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
	 * Set value of Transaction index
	 */
    public void setTransactionindex( java.lang.String aValue )
    {
    	this.setProperty(aValue, TRANSACTION_INDEX);
    }

	/**
	 * Get Transaction index property
	 */
    public com.fendenor.tdk.foundation.TProperty getTransactionindex()
    {
    	return this.getProperty(TRANSACTION_INDEX);
    }

	/**
	 * Set value of Fwd rates method
	 */
    public void setFwdratesmethod( java.lang.String aValue )
    {
    	// Every value is passed in as a String, whatever it holds. This class neither parses nor
    	// checks it before handing it to setProperty.
    	this.setProperty(aValue, FWD_RATES_METHOD);
    }

	/**
	 * Get Fwd rates method property
	 */
    public com.fendenor.tdk.foundation.TProperty getFwdratesmethod()
    {
    	return this.getProperty(FWD_RATES_METHOD);
    }

	/**
	 * Set value of Local ref
	 */
    public void setLocalref( java.lang.String aValue, int nField )
    {
    	// Local ref is the only property here addressed by one position. The other keys apart from
    	// Description are single values with no position.
    	this.setProperty(aValue, LOCAL_REF,nField);
    }

	/**
	 * Get Local ref property
	 */
    public com.fendenor.tdk.foundation.TProperty getLocalref( int nField )
    {
    	// Pass the same nField that was used in setLocalref to read that value back.
    	return this.getProperty(LOCAL_REF,nField);
    }

	/**
	 * Set value of Balance sheet
	 */
    public void setBalancesheet( java.lang.String aValue )
    {
    	this.setProperty(aValue, BALANCE_SHEET);
    }

	/**
	 * Get Balance sheet property
	 */
    public com.fendenor.tdk.foundation.TProperty getBalancesheet()
    {
    	return this.getProperty(BALANCE_SHEET);
    }

	/**
	 * Set value of Int cat reval pft
	 */
    public void setIntcatrevalpft( java.lang.String aValue )
    {
    	// The profit and loss categories for interest revaluation are separate keys and are set
    	// independently. Nothing here keeps them in step.
    	this.setProperty(aValue, INT_CAT_REVAL_PFT);
    }

	/**
	 * Get Int cat reval pft property
	 */
    public com.fendenor.tdk.foundation.TProperty getIntcatrevalpft()
    {
    	return this.getProperty(INT_CAT_REVAL_PFT);
    }

	/**
	 * Set value of Int cat reval loss
	 */
    public void setIntcatrevalloss( java.lang.String aValue )
    {
    	this.setProperty(aValue, INT_CAT_REVAL_LOSS);
    }

	/**
	 * Get Int cat reval loss property
	 */
    public com.fendenor.tdk.foundation.TProperty getIntcatrevalloss()
    {
    	return this.getProperty(INT_CAT_REVAL_LOSS);
    }

	/**
	 * Set value of Reval type
	 */
    public void setRevaltype( java.lang.String aValue )
    {
    	// The revaluation type, the book-profit flag and the two revaluation categories are each
    	// stored on their own. No call here sets or checks them together.
    	this.setProperty(aValue, REVAL_TYPE);
    }

	/**
	 * Get Reval type property
	 */
    public com.fendenor.tdk.foundation.TProperty getRevaltype()
    {
    	return this.getProperty(REVAL_TYPE);
    }

	/**
	 * Set value of Book reval profit
	 */
    public void setBookrevalprofit( java.lang.String aValue )
    {
    	this.setProperty(aValue, BOOK_REVAL_PROFIT);
    }

	/**
	 * Get Book reval profit property
	 */
    public com.fendenor.tdk.foundation.TProperty getBookrevalprofit()
    {
    	return this.getProperty(BOOK_REVAL_PROFIT);
    }

	/**
	 * Set value of Reval profit cat
	 */
    public void setRevalprofitcat( java.lang.String aValue )
    {
    	// The profit and loss categories for revaluation are separate keys. Setting one leaves the
    	// other unchanged.
    	this.setProperty(aValue, REVAL_PROFIT_CAT);
    }

	/**
	 * Get Reval profit cat property
	 */
    public com.fendenor.tdk.foundation.TProperty getRevalprofitcat()
    {
    	return this.getProperty(REVAL_PROFIT_CAT);
    }

	/**
	 * Set value of Reval loss cat
	 */
    public void setRevallosscat( java.lang.String aValue )
    {
    	this.setProperty(aValue, REVAL_LOSS_CAT);
    }

	/**
	 * Get Reval loss cat property
	 */
    public com.fendenor.tdk.foundation.TProperty getRevallosscat()
    {
    	return this.getProperty(REVAL_LOSS_CAT);
    }

	/**
	 * Set value of Sod mat
	 */
    public void setSodmat( java.lang.String aValue )
    {
    	this.setProperty(aValue, SOD_MAT);
    }

	/**
	 * Get Sod mat property
	 */
    public com.fendenor.tdk.foundation.TProperty getSodmat()
    {
    	return this.getProperty(SOD_MAT);
    }

	/**
	 * Set value of Flex prin payment
	 */
    public void setFlexprinpayment( java.lang.String aValue )
    {
    	this.setProperty(aValue, FLEX_PRIN_PAYMENT);
    }

	/**
	 * Get Flex prin payment property
	 */
    public com.fendenor.tdk.foundation.TProperty getFlexprinpayment()
    {
    	return this.getProperty(FLEX_PRIN_PAYMENT);
    }

}
