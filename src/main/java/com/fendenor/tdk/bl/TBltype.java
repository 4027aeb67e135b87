/*
 * Typed accessors for BL.TYPE records, forwarding to the inherited TContract property methods
 * under dotted keys. DESCRIPTION takes multi and sub positions, LOCAL.REF takes one position, and
 * the remaining fields are single values set from Strings. CATEGORY, RECOURSE, DISCOUNT,
 * REDISCOUNT, ACCEPT, COLLATERAL and COLLECTION are spelled the same as keys in TBlregisterhist.
 * Each class declares its own copy of these constants, so renaming one does not rename the other.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBltype extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	/**
	 * NEW.CATEGORY is a separate key from CATEGORY, so setting one leaves the other unchanged.
	 */
	public static final String NEW_CATEGORY = "NEW.CATEGORY";
	public static final String RECOURSE = "RECOURSE";
	public static final String DISCOUNT = "DISCOUNT";
	public static final String REDISCOUNT = "REDISCOUNT";
	public static final String ACCEPT = "ACCEPT";
	public static final String COLLATERAL = "COLLATERAL";
	public static final String COLLECTION = "COLLECTION";
	/**
	 * MAX.TERM and MIN.TERM are stored as Strings, and no check here ensures the minimum is below
	 * the maximum.
	 */
	public static final String MAX_TERM = "MAX.TERM";
	public static final String MIN_TERM = "MIN.TERM";
	public static final String APPLICATION_FORMAT = "APPLICATION.FORMAT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Both constructors set the BL.TYPE name after super(...) returns, so it is applied on top of
	 * whatever the superclass constructor leaves.
	 */
	public TBltype() {
		super();
		setApplicationName("BL.TYPE");
	}

	public TBltype(TContract aContract) {
		super(aContract);
		setApplicationName("BL.TYPE");
	}

	/**
	 * DESCRIPTION is addressed by two positions; both go unchanged to setProperty, and the same
	 * pair reads the value back.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setNewcategory(String aValue) {
		setProperty(aValue, NEW_CATEGORY);
	}

	public TProperty getNewcategory() {
		return getProperty(NEW_CATEGORY);
	}

	public void setRecourse(String aValue) {
		setProperty(aValue, RECOURSE);
	}

	public TProperty getRecourse() {
		return getProperty(RECOURSE);
	}

	public void setDiscount(String aValue) {
		setProperty(aValue, DISCOUNT);
	}

	public TProperty getDiscount() {
		return getProperty(DISCOUNT);
	}

	public void setRediscount(String aValue) {
		setProperty(aValue, REDISCOUNT);
	}

	public TProperty getRediscount() {
		return getProperty(REDISCOUNT);
	}

	public void setAccept(String aValue) {
		setProperty(aValue, ACCEPT);
	}

	public TProperty getAccept() {
		return getProperty(ACCEPT);
	}

	public void setCollateral(String aValue) {
		setProperty(aValue, COLLATERAL);
	}

	public TProperty getCollateral() {
		return getProperty(COLLATERAL);
	}

	public void setCollection(String aValue) {
		setProperty(aValue, COLLECTION);
	}

	public TProperty getCollection() {
		return getProperty(COLLECTION);
	}

	public void setMaxterm(String aValue) {
		setProperty(aValue, MAX_TERM);
	}

	public TProperty getMaxterm() {
		return getProperty(MAX_TERM);
	}

	public void setMinterm(String aValue) {
		setProperty(aValue, MIN_TERM);
	}

	public TProperty getMinterm() {
		return getProperty(MIN_TERM);
	}

	public void setApplicationformat(String aValue) {
		setProperty(aValue, APPLICATION_FORMAT);
	}

	public TProperty getApplicationformat() {
		return getProperty(APPLICATION_FORMAT);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
