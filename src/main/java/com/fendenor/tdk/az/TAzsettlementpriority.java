package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for the AZ.SETTLEMENT.PRIORITY application. Both of its fields are addressed by a
 * single multi index.
 */
public class TAzsettlementpriority extends TContract {
	
	// Property definitions
	public static final String WITHDRAW_CHARGE = "WITHDRAW.CHARGE";
	public static final String HANDLING_COMSN = "HANDLING.COMSN";
	
	/**
	 * Default constructor
	 */
	public TAzsettlementpriority() {
		super();
		// Without this name the contract would not refer to AZ.SETTLEMENT.PRIORITY.
		setApplicationName("AZ.SETTLEMENT.PRIORITY");
	}

	/**
	 * Constructor
	 * 
	 * @param context     The context the contract is located in
	 */
	public TAzsettlementpriority(TContract context) {
		super(context);
		setApplicationName("AZ.SETTLEMENT.PRIORITY");
	}

	/**
	 * @param aValue String to set in field WITHDRAW.CHARGE
	 */
	public void setWithdrawcharge(String aValue, int multi) {
		// The multi index is passed through unchanged to setProperty.
		setProperty(aValue, WITHDRAW_CHARGE, multi);
	}

	/**
	 * @return TProperty from field WITHDRAW.CHARGE
	 */
	public TProperty getWithdrawcharge(int multi) {
		return getProperty(WITHDRAW_CHARGE, multi);
	}

	/**
	 * @param aValue String to set in field HANDLING.COMSN
	 */
	public void setHandlingcomsn(String aValue, int multi) {
		setProperty(aValue, HANDLING_COMSN, multi);
	}

	/**
	 * @return TProperty from field HANDLING.COMSN
	 */
	public TProperty getHandlingcomsn(int multi) {
		return getProperty(HANDLING_COMSN, multi);
	}
}
