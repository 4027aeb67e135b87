/*
 * Typed accessors over TContract for records with application name DEBIT.INT.ADDON, each passing a
 * string value and a tag constant to the inherited setProperty or getProperty. DESCRIPTION takes
 * two indices, CURRENCY and the three amount tags after it take one, and the rest take none. Each
 * index is forwarded unchanged.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDebitintaddon extends TContract {
	
	/** Constants for Tag Names **/
	 public static final java.lang.String DESCRIPTION = "DESCRIPTION";
	 public static final java.lang.String CATEGORY = "CATEGORY";
	 public static final java.lang.String TR_CODE_CR = "TR.CODE.CR";
	 public static final java.lang.String TR_CODE_DR = "TR.CODE.DR";
	 public static final java.lang.String TAX_CODE = "TAX.CODE";
	 public static final java.lang.String PERCENTAGE = "PERCENTAGE";
	 public static final java.lang.String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
	 public static final java.lang.String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
	 public static final java.lang.String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
	 public static final java.lang.String CURRENCY = "CURRENCY";
	 public static final java.lang.String FREE_AMOUNT = "FREE.AMOUNT";
	 public static final java.lang.String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
	 public static final java.lang.String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";
	
    public TDebitintaddon() {
        setApplicationName("DEBIT.INT.ADDON");
    }
    public TDebitintaddon(TContract context) {
        super(context);
        setApplicationName("DEBIT.INT.ADDON");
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
	public void setTaxcode(java.lang.String aValue) {
		setProperty(aValue, TAX_CODE);
	}
	public TProperty getTaxcode() {
		return getProperty(TAX_CODE);
	}
	public void setPercentage(java.lang.String aValue) {
		setProperty(aValue, PERCENTAGE);
	}
	public TProperty getPercentage() {
		return getProperty(PERCENTAGE);
	}
	/**
	 * The DEFAULT amount tags take no index, while FREE.AMOUNT, MINIMUM.AMOUNT and MAXIMUM.AMOUNT
	 * take one, so each default is a single value and the others can hold several.
	 */
	public void setDefaultfreeamt(java.lang.String aValue) {
		setProperty(aValue, DEFAULT_FREE_AMT);
	}
	public TProperty getDefaultfreeamt() {
		return getProperty(DEFAULT_FREE_AMT);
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
	 * CURRENCY and the three amount tags each take their own multi, so a caller keeps a currency
	 * and its amounts together by passing the same index to all four.
	 */
	public void setCurrency(java.lang.String aValue, int multi) {
		setProperty(aValue, CURRENCY, multi);
	}
	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}
	public void setFreeamount(java.lang.String aValue, int multi) {
		setProperty(aValue, FREE_AMOUNT, multi);
	}
	public TProperty getFreeamount(int multi) {
		return getProperty(FREE_AMOUNT, multi);
	}
	/**
	 * Nothing here checks that a minimum stays at or below the maximum; both are strings stored as
	 * given.
	 */
	public void setMinimumamount(java.lang.String aValue, int multi) {
		setProperty(aValue, MINIMUM_AMOUNT, multi);
	}
	public TProperty getMinimumamount(int multi) {
		return getProperty(MINIMUM_AMOUNT, multi);
	}
	public void setMaximumamount(java.lang.String aValue, int multi) {
		setProperty(aValue, MAXIMUM_AMOUNT, multi);
	}
	public TProperty getMaximumamount(int multi) {
		return getProperty(MAXIMUM_AMOUNT, multi);
	}	
}
