/*
 * Gives a typed view of a generic contract record for the TRANSACTION.CHARGE application. Each
 * field is a setter and getter pair that calls the inherited setProperty or getProperty with one
 * of the key constants below, plus zero, one or two int indexes. The class holds no state of its
 * own, so every value lives in the TContract it extends. Values go in as String and come back as
 * TProperty, and nothing here parses or checks them.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTransactioncharge extends TContract {
	
	/**
	 * These key strings are the only link between each accessor and its stored field, so changing
	 * a string changes which field is read or written.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TR_CODE_DR ="TR.CODE.DR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String DEFAULT_CHARGE_AMT = "DEFAULT.CHARGE.AMT";
	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";	
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	public static final String COMMISSION_KEY = "COMMISSION.KEY";	
	/**
	 * CURRENCY and the four amount keys after it are addressed with a multiAttr index, while the
	 * keys above, except DESCRIPTION, take no index.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";	
	public static final String FREE_AMOUNT = "FREE.AMOUNT";	
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

    /**
     * Builds a fresh TContract through super() and then sets the application name.
     */
    public TTransactioncharge() {
       super();
       this.setApplicationName("TRANSACTION.CHARGE");
    }

    /**
     * Builds on an existing contract object; TContract decides what super takes from
     * aContractDataObject, and the application name is set after that either way.
     */
    public TTransactioncharge(TContract aContractDataObject) {
       super(aContractDataObject);
       this.setApplicationName("TRANSACTION.CHARGE");
    }

    /**
     * Description is the only field here with two indexes; setDescription("x", 1, 2) hands
     * multiAttr 1 and multiVal 2 unchanged to the four-argument setProperty.
     */
    public void setDescription(String aValue, int multiAttr, int multiVal) {
        this.setProperty(aValue, DESCRIPTION, multiAttr, multiVal);
    }
    
    /**
     * Must be called with the same two indexes used when writing, or a different slot of
     * DESCRIPTION is read.
     */
    public TProperty getDescription(int multiAttr, int multiVal) {
        return this.getProperty(DESCRIPTION, multiAttr, multiVal);
    }
    
    /**
     * Single-valued field, so the two-argument setProperty is used with no index.
     */
    public void setChargeperiod(String aValue) {
        this.setProperty(aValue, CHARGE_PERIOD);
    }
    
    public TProperty getChargeperiod() {
        return this.getProperty(CHARGE_PERIOD);
    }
    
    public void setCategory(String aValue) {
        this.setProperty(aValue, CATEGORY);
    }
    
    public TProperty getCategory() {
        return this.getProperty(CATEGORY);
    }
    
    public void setTrcodecr(String aValue) {
        this.setProperty(aValue, TR_CODE_CR);
    }
    
    public TProperty getTrcodecr() {
        return this.getProperty(TR_CODE_CR);
    }
    
    public void setTrcodedr(String aValue) {
        this.setProperty(aValue, TR_CODE_DR);
    }
    
    public TProperty getTrcodedr() {
        return this.getProperty(TR_CODE_DR);
    }
    
    public void setTaxcode(String aValue) {
        this.setProperty(aValue, TAX_CODE);
    }
    
    public TProperty getTaxcode() {
        return this.getProperty(TAX_CODE);
    }
    
    /**
     * The percentage is kept as the given text; this class never turns it into a number.
     */
    public void setPercentage(String aValue) {
        this.setProperty(aValue, PERCENTAGE);
    }
    
    public TProperty getPercentage() {
        return this.getProperty(PERCENTAGE);
    }
    
    public void setDefaultchargeamt(String aValue) {
        this.setProperty(aValue, DEFAULT_CHARGE_AMT);
    }
    
    public TProperty getDefaultchargeamt() {
        return this.getProperty(DEFAULT_CHARGE_AMT);
    }
    
    public void setDefaultfreeamt(String aValue) {
        this.setProperty(aValue, DEFAULT_FREE_AMT);
    }
    
    public TProperty getDefaultfreeamt() {
        return this.getProperty(DEFAULT_FREE_AMT);
    }
    
    public void setDefaultminamt(String aValue) {
        this.setProperty(aValue, DEFAULT_MIN_AMT);
    }
    
    public TProperty getDefaultminamt() {
        return this.getProperty(DEFAULT_MIN_AMT);
    }
    
    public void setDefaultmaxamt(String aValue) {
        this.setProperty(aValue, DEFAULT_MAX_AMT);
    }
    
    public TProperty getDefaultmaxamt() {
        return this.getProperty(DEFAULT_MAX_AMT);
    }
    
    public void setCommissionkey(String aValue) {
        this.setProperty(aValue, COMMISSION_KEY);
    }
    
    public TProperty getCommissionkey() {
        return this.getProperty(COMMISSION_KEY);
    }
    
    /**
     * setCurrency("X", 2) writes CURRENCY at multiAttr 2 through the three-argument setProperty;
     * the index is not range-checked in this class.
     */
    public void setCurrency(String aValue, int multiAttr) {
        this.setProperty(aValue, CURRENCY, multiAttr);
    }
    
    public TProperty getCurrency(int multiAttr) {
        return this.getProperty(CURRENCY, multiAttr);
    }    
    
    /**
     * The charge amount is stored as text at the given index, and getChargeamount reads it back
     * only with the same index.
     */
    public void setChargeamount(String aValue, int multiAttr) {
        this.setProperty(aValue, CHARGE_AMOUNT, multiAttr);
    }
    
    public TProperty getChargeamount(int multiAttr) {
        return this.getProperty(CHARGE_AMOUNT, multiAttr);
    }    
    
    public void setFreeamount(String aValue, int multiAttr) {
        this.setProperty(aValue, FREE_AMOUNT, multiAttr);
    }
    
    public TProperty getFreeamount(int multiAttr) {
        return this.getProperty(FREE_AMOUNT, multiAttr);
    }    
    
    public void setMinimumamount(String aValue, int multiAttr) {
        this.setProperty(aValue, MINIMUM_AMOUNT, multiAttr);
    }
    
    public TProperty getMinimumamount(int multiAttr) {
        return this.getProperty(MINIMUM_AMOUNT, multiAttr);
    }   
    
    public void setMaximumamount(String aValue, int multiAttr) {
        this.setProperty(aValue, MAXIMUM_AMOUNT, multiAttr);
    }
    
    /**
     * Returns whatever getProperty yields for MAXIMUM.AMOUNT at that index; what comes back for an
     * index never written is decided by TContract.
     */
    public TProperty getMaximumamount(int multiAttr) {
        return this.getProperty(MAXIMUM_AMOUNT, multiAttr);
    }
}
