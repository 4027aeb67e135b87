/*
 * Typed accessors over TContract for records with application name GOVERNMENT.MARGIN. Each setter
 * forwards a string and a tag constant to setProperty, and each getter returns the TProperty that
 * getProperty gives for that tag. The layout matches TDebitintaddon without the tax code, default
 * free amount and free amount tags: DESCRIPTION takes two indices, CURRENCY and the minimum and
 * maximum amounts take one, and the rest take none.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGovernmentmargin extends TContract {
	
	/** Constants for Tag Names **/
	 public static final java.lang.String DESCRIPTION = "DESCRIPTION";
	 public static final java.lang.String CATEGORY = "CATEGORY";
	 public static final java.lang.String TR_CODE_CR = "TR.CODE.CR";
	 public static final java.lang.String TR_CODE_DR = "TR.CODE.DR";
	 public static final java.lang.String PERCENTAGE = "PERCENTAGE";
	 public static final java.lang.String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	 public static final java.lang.String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	 public static final java.lang.String CURRENCY = "CURRENCY";
	 public static final java.lang.String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	 public static final java.lang.String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";
	
    public TGovernmentmargin() {
        setApplicationName("GOVERNMENT.MARGIN");
    }
    /**
     * setApplicationName follows super(context) because Java requires the superclass constructor
     * call to come first.
     */
    public TGovernmentmargin(TContract context) {
        super(context);
        setApplicationName("GOVERNMENT.MARGIN");
    }

	/** Setters and Getters for all Tag Names **/
	public void setDescription(java.lang.String aValue, int multi, int multi2) {
		setProperty(aValue, DESCRIPTION, multi, multi2);
	}
	public TProperty getDescription(int multi, int multi2) {
		return getProperty(DESCRIPTION, multi, multi2);
	}
	public void setCategory(java.lang.String aValue) {
		setProperty(aValue, CATEGORY);
	}
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}
	public void setTrcodecr(java.lang.String aValue) {
		setProperty(aValue, TR_CODE_CR);
	}
	public TProperty getTrcodecr() {
		return getProperty(TR_CODE_CR);
	}
	public void setTrcodedr(java.lang.String aValue) {
		setProperty(aValue, TR_CODE_DR);
	}
	public TProperty getTrcodedr() {
		return getProperty(TR_CODE_DR);
	}
	public void setPercentage(java.lang.String aValue) {
		setProperty(aValue, PERCENTAGE);
	}
	public TProperty getPercentage() {
		return getProperty(PERCENTAGE);
	}
	public void setDefaultminamt(java.lang.String aValue) {
		setProperty(aValue, DEFAULT_MIN_AMT);
	}
	public TProperty getDefaultminamt() {
		return getProperty(DEFAULT_MIN_AMT);
	}
	public void setDefaultmaxamt(java.lang.String aValue) {
		setProperty(aValue, DEFAULT_MAX_AMT);
	}
	public TProperty getDefaultmaxamt() {
		return getProperty(DEFAULT_MAX_AMT);
	}
	/**
	 * CURRENCY, MINIMUM.AMOUNT and MAXIMUM.AMOUNT each take an index independently, so a caller
	 * pairs a currency with its limits by using one index for all three.
	 */
	public void setCurrency(java.lang.String aValue, int multi) {
		setProperty(aValue, CURRENCY, multi);
	}
	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}
	public void setMinimumamount(java.lang.String aValue, int multi) {
		setProperty(aValue, MINIMUM_AMOUNT, multi);
	}
	public TProperty getMinimumamount(int multi) {
		return getProperty(MINIMUM_AMOUNT, multi);
	}
	/**
	 * The maximum is stored as given, with no comparison against the minimum or the defaults.
	 */
	public void setMaximumamount(java.lang.String aValue, int multi) {
		setProperty(aValue, MAXIMUM_AMOUNT, multi);
	}
	public TProperty getMaximumamount(int multi) {
		return getProperty(MAXIMUM_AMOUNT, multi);
	}	
}
