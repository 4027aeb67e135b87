package com.fendenor.tdk.dc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java class representing the DC.ADVICES application.
 */
public class TDcadvices extends TContract {

	/**
	 * The names of the contract fields.
	 */
	public static final String LOCAL_REF_USED = "LOCAL.REF.USED";
	/**
	 * All five DC.ADVICES fields are single-valued, including LOCAL.REF.USED, which takes no
	 * position, unlike LOCAL.REF in other classes.
	 */
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String RES1 = "RES1";
	public static final String RES2 = "RES2";
	public static final String RES3 = "RES3";

	/**
	 * Default constructor
	 */
	public TDcadvices() {
		super();
		this.setApplicationName( "DC.ADVICES");
	}

	/**
	 * Copy constructor
	 */
	public TDcadvices(TContract aContract) {
		super(aContract);
		// This is applied after super so the copy is always labelled DC.ADVICES.
		this.setApplicationName( "DC.ADVICES");
	}

	/**
	 * Getters and setters for LOCALREFUSED
	 */
	public void setLocalrefused (String aValue) {
		setProperty(aValue, LOCAL_REF_USED);
	}

	public TProperty getLocalrefused() {
		return this.getProperty( LOCAL_REF_USED);
	}

	/**
	 * Getters and setters for DELIVERYREF
	 */
	public void setDeliveryref (String aValue) {
		setProperty(aValue, DELIVERY_REF);
	}

	public TProperty getDeliveryref() {
		return this.getProperty( DELIVERY_REF);
	}

	/**
	 * Getters and setters for RES1
	 */
	public void setRes1 (String aValue) {
		// RES1, RES2 and RES3 are independent fields with identical accessors, and each name
		// string must match its field exactly.
		setProperty(aValue, RES1);
	}

	public TProperty getRes1() {
		return this.getProperty( RES1);
	}

	/**
	 * Getters and setters for RES2
	 */
	public void setRes2 (String aValue) {
		setProperty(aValue, RES2);
	}

	public TProperty getRes2() {
		return this.getProperty( RES2);
	}

	/**
	 * Getters and setters for RES3
	 */
	public void setRes3 (String aValue) {
		setProperty(aValue, RES3);
	}

	public TProperty getRes3() {
		return this.getProperty( RES3);
	}
}
