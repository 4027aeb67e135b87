package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.DEALER.DESK.SEGMENT
 */
public class TScdealerdesksegment extends TContract {

	/**
	 * DESCRIPTION is two-level, DEALER.DESK is single-valued and LOCAL.REF is one-level. Each
	 * string is the exact field name used as the lookup key.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * This field holds one value per record, and its accessors take no index.
	 */
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Default no argument constructor.
	 */
	public TScdealerdesksegment() {
		// set the correct application name
		setApplicationName("SC.DEALER.DESK.SEGMENT");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScdealerdesksegment(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.DEALER.DESK.SEGMENT");
	}

	/**
	 * Set property DESCRIPTION (Description)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setDescription(String aValue, int multi, int subvalue) {
		// Both indexes go to setProperty unchanged and unchecked.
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
	 * Set property DEALER.DESK (Dealer Desk)
	 * @param aValue the value for the property to set
	 */
	public void setDealerdesk(String aValue) {
		// No index is passed, so this sets the field's one value.
		setProperty(aValue, DEALER_DESK);
	}

	/**
	 * Get property DEALER.DESK (Dealer Desk)
	 * @return the typed TProperty instance which can be used stand-alone
	 */
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	/**
	 * Set property LOCAL.REF (Local Ref)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setLocalref(String aValue, int multi) {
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
