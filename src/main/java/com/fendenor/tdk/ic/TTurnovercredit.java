/*
 * Gives a typed view of a generic contract record for the TURNOVER.CREDIT application. Each field
 * maps to a setter and getter that forward a key constant, and any indexes, to the inherited
 * setProperty and getProperty. It has the same keys as TTransactioncharge, less CHARGE.PERIOD,
 * DEFAULT.CHARGE.AMT, COMMISSION.KEY and CHARGE.AMOUNT, and it keeps no state of its own.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTurnovercredit extends TContract {
	
	/**
	 * Each accessor reaches its stored field only through these strings, so they must stay exactly
	 * as written.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String TR_CODE_CR = "TR.CODE.CR";
	public static final String TR_CODE_DR ="TR.CODE.DR";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String PERCENTAGE = "PERCENTAGE";	
	public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";	
	public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";	
	/**
	 * CURRENCY and the three amount keys below take a multiAttr index; the DEFAULT.* keys above
	 * hold one value each.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String FREE_AMOUNT = "FREE.AMOUNT";	
	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

    /**
     * Both constructors set the same application name, so the view is tagged alike whether it is
     * built empty or from an existing contract.
     */
    public TTurnovercredit() {
       super();
       this.setApplicationName("TURNOVER.CREDIT");
    }

    public TTurnovercredit(TContract aContractDataObject) {
       super(aContractDataObject);
       this.setApplicationName("TURNOVER.CREDIT");
    }

    /**
     * Description takes two indexes: setDescription("x", 1, 2) forwards multiAttr 1 and multiVal 2
     * to the four-argument setProperty.
     */
    public void setDescription(String aValue, int multiAttr, int multiVal) {
        this.setProperty(aValue, DESCRIPTION, multiAttr, multiVal);
    }
    
    public TProperty getDescription(int multiAttr, int multiVal) {
        return this.getProperty(DESCRIPTION, multiAttr, multiVal);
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
     * The percentage is stored as the text given; no numeric conversion happens here.
     */
    public void setPercentage(String aValue) {
        this.setProperty(aValue, PERCENTAGE);
    }
    
    public TProperty getPercentage() {
        return this.getProperty(PERCENTAGE);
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
    
    /**
     * The index goes unchanged to the three-argument setProperty, so setCurrency("X", 3) writes
     * CURRENCY at multiAttr 3.
     */
    public void setCurrency(String aValue, int multiAttr) {
        this.setProperty(aValue, CURRENCY, multiAttr);
    }
    
    public TProperty getCurrency(int multiAttr) {
        return this.getProperty(CURRENCY, multiAttr);
    }    
    
    /**
     * The free amount is written as text at the given index and can be read back only with that
     * same index.
     */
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
     * Returns the TProperty that getProperty gives for MAXIMUM.AMOUNT at that index; its result
     * for an unwritten index depends on TContract.
     */
    public TProperty getMaximumamount(int multiAttr) {
        return this.getProperty(MAXIMUM_AMOUNT, multiAttr);
    }
 }
