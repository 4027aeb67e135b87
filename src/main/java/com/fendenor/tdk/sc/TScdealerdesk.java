package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.DEALER.DESK
 */
public class TScdealerdesk extends TContract {

	/**
	 * DESCRIPTION takes a multi and a subvalue index, while LOCAL.REF takes only a multi, and the
	 * accessor signatures below must keep to that shape.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Default no argument constructor.
	 */
	public TScdealerdesk() {
		// set the correct application name
		setApplicationName("SC.DEALER.DESK");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScdealerdesk(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.DEALER.DESK");
	}

	/**
	 * Set property DESCRIPTION (Description)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setDescription(String aValue, int multi, int subvalue) {
		// Both indexes are forwarded unchecked, so getDescription must use the same pair to read
		// this value back.
		setProperty(aValue, DESCRIPTION, multi, subvalue);
	}

	/**
	* Get property DESCRIPTION
	* This represents the Description
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getDescription(int multi, int subvalue) {
		return getProperty(DESCRIPTION, multi, subvalue);
	}

	/**
	 * Set property LOCAL.REF (Local Ref)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setLocalref(String aValue, int multi) {
		// This takes a single index, one level fewer than DESCRIPTION.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	* Get property LOCAL.REF
	* This represents the Local Ref
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
