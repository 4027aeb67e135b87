/*
 * Maps a record with the application name COLLATERAL.CODE onto typed accessors. Field names match
 * some in TCollateral, but their index shape differs, so the right number of int arguments must be
 * taken from this class.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCollateralcode extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	public static final String COLLATERAL_TYPE = "COLLATERAL.TYPE";
	public static final String PERCENT_DATE_FQU = "PERCENT.DATE.FQU";
	public static final String REVIEW_FQU = "REVIEW.FQU";

	public TCollateralcode() {
		super();
		this.setApplicationName("COLLATERAL.CODE");
	}

	public TCollateralcode(TContract tContract) {
		super(tContract);
		this.setApplicationName("COLLATERAL.CODE");
	}

	/**
	 * DESCRIPTION takes two indexes here, multi and sub, while TCollateral gives it only one.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * SHORT.NAME uses the same two-level indexing as DESCRIPTION, forwarded in the same order.
	 */
	public void setShortname(String aValue, int multi, int sub) {
		this.setProperty(aValue, SHORT_NAME, multi, sub);
	}

	public TProperty getShortname(int multi, int sub) {
		return this.getProperty(SHORT_NAME, multi, sub);
	}

	/**
	 * COLLATERAL.TYPE takes one index here, whereas TCollateral reads and writes it without any.
	 */
	public void setCollateraltype(String aValue, int multi) {
		this.setProperty(aValue, COLLATERAL_TYPE, multi);
	}

	public TProperty getCollateraltype(int multi) {
		return this.getProperty(COLLATERAL_TYPE, multi);
	}

	public void setPercentdatefqu(String aValue) {
		this.setProperty(aValue, PERCENT_DATE_FQU);
	}

	public TProperty getPercentdatefqu() {
		return this.getProperty(PERCENT_DATE_FQU);
	}

	public void setReviewfqu(String aValue) {
		this.setProperty(aValue, REVIEW_FQU);
	}

	public TProperty getReviewfqu() {
		return this.getProperty(REVIEW_FQU);
	}
}
