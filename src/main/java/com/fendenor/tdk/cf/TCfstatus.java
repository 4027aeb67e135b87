/*
 * Wraps a TContract under the application name CF.STATUS and gives each named field a setter and a
 * getter. The setter hands the string value, the constant's text and any indices to the inherited
 * setProperty, and the getter passes the same name and indices to getProperty and returns its
 * TProperty. Only NARRATIVE is addressed with two indices, an and sv; every other field takes
 * none.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCfstatus extends TContract {

	/**
	 * The string values, not the Java constant names, are what reach setProperty and getProperty,
	 * so editing a value changes the name that every accessor for that field uses.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	public static final String ENTITY = "ENTITY";
	public static final String INDIVIDUAL_FLAG = "INDIVIDUAL.FLAG";
	public static final String AVAILABLE_FLAG = "AVAILABLE.FLAG";
	public static final String ACCOUNT_FLAG = "ACCOUNT.FLAG";
	public static final String PAID_FLAG = "PAID.FLAG";
	public static final String CANCELLED_FLAG = "CANCELLED.FLAG";
	public static final String DESTROYED_FLAG = "DESTROYED.FLAG";
	public static final String PAYABLE_FLAG = "PAYABLE.FLAG";
	public static final String DESTRUCTIBLE_FLAG = "DESTRUCTIBLE.FLAG";
	public static final String SUSPENS_FLAG = "SUSPENS.FLAG";
	public static final String RESERVE3 = "RESERVE3";
	public static final String RESERVE2 = "RESERVE2";
	public static final String RESERVE1 = "RESERVE1";

	/**
	 * Both constructors set the same application name, so an instance built with or without a
	 * parent carries CF.STATUS.
	 */
	public TCfstatus() {
		setApplicationName("CF.STATUS");
	}

	public TCfstatus(TContract parent) {
		// Java requires the super call to come first, so the name set on the next line is applied
		// after the TContract constructor has received the parent.
		super(parent);
		setApplicationName("CF.STATUS");
	}

	/**
	 * The value comes first and the indices last here, while getNarrative takes only the indices;
	 * both pass an and sv through unchanged and in the same order.
	 */
	public void setNarrative(String aValue, int an, int sv) {
		setProperty(aValue, NARRATIVE, an, sv);
	}

	public TProperty getNarrative(final int an, final int sv) {
		return getProperty(NARRATIVE, an, sv);
	}

	public void setEntity(String aValue) {
		setProperty(aValue, ENTITY);
	}

	public TProperty getEntity() {
		return getProperty(ENTITY);
	}

	public void setIndividualflag(String aValue) {
		setProperty(aValue, INDIVIDUAL_FLAG);
	}

	public TProperty getIndividualflag() {
		return getProperty(INDIVIDUAL_FLAG);
	}

	public void setAvailableflag(String aValue) {
		setProperty(aValue, AVAILABLE_FLAG);
	}

	public TProperty getAvailableflag() {
		return getProperty(AVAILABLE_FLAG);
	}

	public void setAccountflag(String aValue) {
		setProperty(aValue, ACCOUNT_FLAG);
	}

	public TProperty getAccountflag() {
		return getProperty(ACCOUNT_FLAG);
	}

	public void setPaidflag(String aValue) {
		setProperty(aValue, PAID_FLAG);
	}

	public TProperty getPaidflag() {
		return getProperty(PAID_FLAG);
	}

	public void setCancelledflag(String aValue) {
		setProperty(aValue, CANCELLED_FLAG);
	}

	public TProperty getCancelledflag() {
		return getProperty(CANCELLED_FLAG);
	}

	public void setDestroyedflag(String aValue) {
		setProperty(aValue, DESTROYED_FLAG);
	}

	public TProperty getDestroyedflag() {
		return getProperty(DESTROYED_FLAG);
	}

	public void setPayableflag(String aValue) {
		setProperty(aValue, PAYABLE_FLAG);
	}

	public TProperty getPayableflag() {
		return getProperty(PAYABLE_FLAG);
	}

	public void setDestructibleflag(String aValue) {
		setProperty(aValue, DESTRUCTIBLE_FLAG);
	}

	public TProperty getDestructibleflag() {
		return getProperty(DESTRUCTIBLE_FLAG);
	}

	public void setSuspensflag(String aValue) {
		setProperty(aValue, SUSPENS_FLAG);
	}

	public TProperty getSuspensflag() {
		return getProperty(SUSPENS_FLAG);
	}

	public void setReserve3(String aValue) {
		setProperty(aValue, RESERVE3);
	}

	public TProperty getReserve3() {
		return getProperty(RESERVE3);
	}

	public void setReserve2(String aValue) {
		setProperty(aValue, RESERVE2);
	}

	public TProperty getReserve2() {
		return getProperty(RESERVE2);
	}

	public void setReserve1(String aValue) {
		setProperty(aValue, RESERVE1);
	}

	public TProperty getReserve1() {
		return getProperty(RESERVE1);
	}

}
