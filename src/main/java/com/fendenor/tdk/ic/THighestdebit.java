package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The Class THighestdebit.
 */
public class THighestdebit extends TContract {
	
	/** The Constant DESCRIPTION. */
	public static final String DESCRIPTION = "DESCRIPTION";

	/** The Constant CATEGORY. */
	public static final String CATEGORY = "CATEGORY";

	/** The Constant TR_CODE_CR. */
	public static final String TR_CODE_CR = "TR.CODE.CR";

	/** The Constant TR_CODE_DR. */
	public static final String TR_CODE_DR = "TR.CODE.DR";

	/** The Constant TAX_CODE. */
	public static final String TAX_CODE = "TAX.CODE";

	/** The Constant PERCENTAGE. */
	public static final String PERCENTAGE = "PERCENTAGE";

	/** The Constant DEFAULT_FREE_AMT. */
	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";

	/** The Constant DEFAULT_MIN_AMT. */
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";

	/** The Constant DEFAULT_MAX_AMT. */
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";

	/** The Constant CURRENCY. */
	public static final String CURRENCY = "CURRENCY";

	/** The Constant FREE_AMOUNT. */
	public static final String FREE_AMOUNT = "FREE.AMOUNT";

	/** The Constant MINIMUM_AMOUNT. */
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";

	/** The Constant MAXIMUM_AMOUNT. */
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";


	/**
	 * Instantiates a new t highestdebit.
	 */
	public THighestdebit(){
		super();
		// Every instance carries this application name from construction on.
		this.setApplicationName("HIGHEST.DEBIT");
	}

	/**
	 * Instantiates a new t highestdebit from TContract.
	 *
	 * @param cont the cont
	 */
	public THighestdebit(TContract cont){
		super(cont);
		// This runs after super(cont), so this name replaces any the source contract carried once
		// construction ends.
		this.setApplicationName("HIGHEST.DEBIT");
	}


	/**
	 * Sets the description.
	 *
	 * @param av the av
	 * @param multi the multi
	 * @param subm the subm
	 */
	public void setDescription(String av,int multi,int subm){
		// DESCRIPTION is the only field here that takes both a multi and a subm index.
		// getDescription must be given the same pair to read this value.
		this.setProperty(av,DESCRIPTION,multi,subm);
	}

	/**
	 * Gets the description.
	 *
	 * @param multi the multi
	 * @param subm the subm
	 * @return the description
	 */
	public TProperty getDescription(int multi,int subm){
		return this.getProperty(DESCRIPTION,multi,subm);
	}

	/**
	 * Sets the category.
	 *
	 * @param av the new category
	 */
	public void setCategory(String av){
		// The value comes first and the key second. Neither is checked in this class.
		this.setProperty(av,CATEGORY);
	}

	/**
	 * Gets the category.
	 *
	 * @return the category
	 */
	public TProperty getCategory(){
		return this.getProperty(CATEGORY);
	}

	/**
	 * Sets the trcodecr.
	 *
	 * @param av the new trcodecr
	 */
	public void setTrcodecr(String av){
		this.setProperty(av,TR_CODE_CR);
	}

	/**
	 * Gets the trcodecr.
	 *
	 * @return the trcodecr
	 */
	public TProperty getTrcodecr(){
		return this.getProperty(TR_CODE_CR);
	}

	/**
	 * Sets the trcodedr.
	 *
	 * @param av the new trcodedr
	 */
	public void setTrcodedr(String av){
		this.setProperty(av,TR_CODE_DR);
	}

	/**
	 * Gets the trcodedr.
	 *
	 * @return the trcodedr
	 */
	public TProperty getTrcodedr(){
		return this.getProperty(TR_CODE_DR);
	}

	/**
	 * Sets the taxcode.
	 *
	 * @param av the new taxcode
	 */
	public void setTaxcode(String av){
		this.setProperty(av,TAX_CODE);
	}

	/**
	 * Gets the taxcode.
	 *
	 * @return the taxcode
	 */
	public TProperty getTaxcode(){
		return this.getProperty(TAX_CODE);
	}

	/**
	 * Sets the percentage.
	 *
	 * @param av the new percentage
	 */
	public void setPercentage(String av){
		// The percentage is stored as the given string. There is no numeric, range or format check
		// in this class.
		this.setProperty(av,PERCENTAGE);
	}

	/**
	 * Gets the percentage.
	 *
	 * @return the percentage
	 */
	public TProperty getPercentage(){
		return this.getProperty(PERCENTAGE);
	}

	/**
	 * Sets the defaultfreeamt.
	 *
	 * @param av the new defaultfreeamt
	 */
	public void setDefaultfreeamt(String av){
		// Default amounts are plain strings. A malformed amount is not rejected here and is stored
		// as given.
		this.setProperty(av,DEFAULT_FREE_AMT);
	}

	/**
	 * Gets the defaultfreeamt.
	 *
	 * @return the defaultfreeamt
	 */
	public TProperty getDefaultfreeamt(){
		return this.getProperty(DEFAULT_FREE_AMT);
	}

	/**
	 * Sets the defaultminamt.
	 *
	 * @param av the new defaultminamt
	 */
	public void setDefaultminamt(String av){
		this.setProperty(av,DEFAULT_MIN_AMT);
	}

	/**
	 * Gets the defaultminamt.
	 *
	 * @return the defaultminamt
	 */
	public TProperty getDefaultminamt(){
		return this.getProperty(DEFAULT_MIN_AMT);
	}

	/**
	 * Sets the defaultmaxamt.
	 *
	 * @param av the new defaultmaxamt
	 */
	public void setDefaultmaxamt(String av){
		this.setProperty(av,DEFAULT_MAX_AMT);
	}

	/**
	 * Gets the defaultmaxamt.
	 *
	 * @return the defaultmaxamt
	 */
	public TProperty getDefaultmaxamt(){
		return this.getProperty(DEFAULT_MAX_AMT);
	}

	/**
	 * Sets the currency.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setCurrency(String av,int multi){
		// CURRENCY, FREE.AMOUNT, MINIMUM.AMOUNT and MAXIMUM.AMOUNT each take their own multi
		// index. This class does not keep the four lists the same length or aligned.
		this.setProperty(av,CURRENCY,multi);
	}

	/**
	 * Gets the currency.
	 *
	 * @param multi the multi
	 * @return the currency
	 */
	public TProperty getCurrency(int multi){
		return this.getProperty(CURRENCY,multi);
	}

	/**
	 * Sets the freeamount.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setFreeamount(String av,int multi){
		// FREE.AMOUNT is a separate key from DEFAULT.FREE.AMT. Writing one never changes the
		// other.
		this.setProperty(av,FREE_AMOUNT,multi);
	}

	/**
	 * Gets the freeamount.
	 *
	 * @param multi the multi
	 * @return the freeamount
	 */
	public TProperty getFreeamount(int multi){
		return this.getProperty(FREE_AMOUNT,multi);
	}

	/**
	 * Sets the minimumamount.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setMinimumamount(String av,int multi){
		this.setProperty(av,MINIMUM_AMOUNT,multi);
	}

	/**
	 * Gets the minimumamount.
	 *
	 * @param multi the multi
	 * @return the minimumamount
	 */
	public TProperty getMinimumamount(int multi){
		return this.getProperty(MINIMUM_AMOUNT,multi);
	}

	/**
	 * Sets the maximumamount.
	 *
	 * @param av the av
	 * @param multi the multi
	 */
	public void setMaximumamount(String av,int multi){
		this.setProperty(av,MAXIMUM_AMOUNT,multi);
	}

	/**
	 * Gets the maximumamount.
	 *
	 * @param multi the multi
	 * @return the maximumamount
	 */
	public TProperty getMaximumamount(int multi){
		return this.getProperty(MAXIMUM_AMOUNT,multi);
	}

}
