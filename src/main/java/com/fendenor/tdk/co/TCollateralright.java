/*
 * Maps a record with the application name COLLATERAL.RIGHT onto typed accessors, each forwarding
 * its field constant to the inherited setProperty or getProperty. Single-valued fields such as
 * COLLATERAL.CODE, PERCENTAGE.COVER and STATUS take no index, while COMPANY, LIMIT.REFERENCE,
 * LIMIT.REF.CUST, PERCENT.ALLOC, NOTES, CUSTOMER, LOCAL.REF and LIMIT.ID take one. All values go
 * in as strings and come back as TProperty objects, and the class keeps no state of its own.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCollateralright extends TContract {

	/**
	 * The constants are the field names handed to TContract; several share text with TCollateral
	 * constants but are declared again here.
	 */
	public static final String COLLATERAL_CODE = "COLLATERAL.CODE";
	public static final String COMPANY = "COMPANY";
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public static final String LIMIT_REF_CUST = "LIMIT.REF.CUST";
	public static final String PERCENT_ALLOC = "PERCENT.ALLOC";
	public static final String PERCENTAGE_COVER = "PERCENTAGE.COVER";
	public static final String VALIDITY_DATE = "VALIDITY.DATE";
	public static final String REVIEW_DATE_FQU = "REVIEW.DATE.FQU";
	public static final String EXPIRY_DATE = "EXPIRY.DATE";
	public static final String NOTARY = "NOTARY";
	public static final String NOTES = "NOTES";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String STATUS = "STATUS";
	public static final String LIMIT_ID = "LIMIT.ID";
	public static final String OS_PERCENT_COVER = "OS.PERCENT.COVER";

	/**
	 * The application name is set after the superclass constructor returns.
	 */
	public TCollateralright() {
		super();
		this.setApplicationName("COLLATERAL.RIGHT");
	}

	/**
	 * The given contract goes to the superclass constructor before the application name is set, so
	 * this name is applied last.
	 */
	public TCollateralright(TContract tContract) {
		super(tContract);
		this.setApplicationName("COLLATERAL.RIGHT");
	}

	public void setCollateralcode(String aValue) {
		this.setProperty(aValue, COLLATERAL_CODE);
	}

	public TProperty getCollateralcode() {
		return this.getProperty(COLLATERAL_CODE);
	}

	/**
	 * COMPANY takes an index here, while TCollateral treats the field of the same name as
	 * single-valued.
	 */
	public void setCompany(String aValue, int multi) {
		this.setProperty(aValue, COMPANY, multi);
	}

	public TProperty getCompany(int multi) {
		return this.getProperty(COMPANY, multi);
	}

	/**
	 * LIMIT.REFERENCE, LIMIT.REF.CUST and PERCENT.ALLOC are each written by a separate call with
	 * its own index; nothing here keeps entries at the same position in step, so callers building
	 * one allocation must pass the same multi to all three.
	 */
	public void setLimitreference(String aValue, int multi) {
		this.setProperty(aValue, LIMIT_REFERENCE, multi);
	}

	public TProperty getLimitreference(int multi) {
		return this.getProperty(LIMIT_REFERENCE, multi);
	}

	public void setLimitrefcust(String aValue, int multi) {
		this.setProperty(aValue, LIMIT_REF_CUST, multi);
	}

	public TProperty getLimitrefcust(int multi) {
		return this.getProperty(LIMIT_REF_CUST, multi);
	}

	/**
	 * PERCENT.ALLOC is stored from a string; no range check or total across entries is made here.
	 */
	public void setPercentalloc(String aValue, int multi) {
		this.setProperty(aValue, PERCENT_ALLOC, multi);
	}

	public TProperty getPercentalloc(int multi) {
		return this.getProperty(PERCENT_ALLOC, multi);
	}

	/**
	 * PERCENTAGE.COVER is single-valued and is written separately from OS.PERCENT.COVER further
	 * down; setting one does not touch the other.
	 */
	public void setPercentagecover(String aValue) {
		this.setProperty(aValue, PERCENTAGE_COVER);
	}

	public TProperty getPercentagecover() {
		return this.getProperty(PERCENTAGE_COVER);
	}

	public void setValiditydate(String aValue) {
		this.setProperty(aValue, VALIDITY_DATE);
	}

	public TProperty getValiditydate() {
		return this.getProperty(VALIDITY_DATE);
	}

	/**
	 * REVIEW.DATE.FQU and EXPIRY.DATE are single-valued strings with no date parsing here.
	 */
	public void setReviewdatefqu(String aValue) {
		this.setProperty(aValue, REVIEW_DATE_FQU);
	}

	public TProperty getReviewdatefqu() {
		return this.getProperty(REVIEW_DATE_FQU);
	}

	public void setExpirydate(String aValue) {
		this.setProperty(aValue, EXPIRY_DATE);
	}

	public TProperty getExpirydate() {
		return this.getProperty(EXPIRY_DATE);
	}

	/**
	 * NOTARY takes no index, unlike NOTES that follows.
	 */
	public void setNotary(String aValue) {
		this.setProperty(aValue, NOTARY);
	}

	public TProperty getNotary() {
		return this.getProperty(NOTARY);
	}

	public void setNotes(String aValue, int multi) {
		this.setProperty(aValue, NOTES, multi);
	}

	public TProperty getNotes(int multi) {
		return this.getProperty(NOTES, multi);
	}

	/**
	 * CUSTOMER repeats and is addressed by its own index, independent of the limit fields above.
	 */
	public void setCustomer(String aValue, int multi) {
		this.setProperty(aValue, CUSTOMER, multi);
	}

	public TProperty getCustomer(int multi) {
		return this.getProperty(CUSTOMER, multi);
	}

	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	public void setStatus(String aValue) {
		this.setProperty(aValue, STATUS);
	}

	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	/**
	 * LIMIT.ID has its own index, separate from LIMIT.REFERENCE; nothing here links an entry of
	 * one to an entry of the other.
	 */
	public void setLimitid(String aValue, int multi) {
		this.setProperty(aValue, LIMIT_ID, multi);
	}

	public TProperty getLimitid(int multi) {
		return this.getProperty(LIMIT_ID, multi);
	}

	/**
	 * OS.PERCENT.COVER is written from a string and not derived here from PERCENTAGE.COVER or
	 * PERCENT.ALLOC.
	 */
	public void setOspercentcover(String aValue) {
		this.setProperty(aValue, OS_PERCENT_COVER);
	}

	public TProperty getOspercentcover() {
		return this.getProperty(OS_PERCENT_COVER);
	}
}
