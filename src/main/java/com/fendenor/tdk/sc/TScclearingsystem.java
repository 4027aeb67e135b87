package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.CLEARING.SYSTEM
 */
public class TScclearingsystem extends TContract {

	/**
	 * SYSTEM.NAME, BNK.DEPOT.ACCOUNT and DIRECT.LINK are single-valued and use the overloads
	 * without an index, while only LOCAL.REF takes a multi. Moving a field between these shapes
	 * means changing both its setter and its getter signature.
	 */
	public static final String SYSTEM_NAME = "SYSTEM.NAME";
	public static final String BNK_DEPOT_ACCOUNT = "BNK.DEPOT.ACCOUNT";
	public static final String DIRECT_LINK = "DIRECT.LINK";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Default no argument constructor.
	 */
	public TScclearingsystem() {
		// set the correct application name
		setApplicationName("SC.CLEARING.SYSTEM");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScclearingsystem(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.CLEARING.SYSTEM");
	}

	/**
	 * Set property SYSTEM.NAME (System Name)
	 * @param aValue the value for the property to set
	 */
	public void setSystemname(String aValue) {
		// No index is passed, so this writes the field's one value.
		setProperty(aValue, SYSTEM_NAME);
	}

	/**
	 * Get property SYSTEM.NAME (System Name)
	 * @return the typed TProperty instance which can be used stand-alone
	 */
	public TProperty getSystemname() {
		return getProperty(SYSTEM_NAME);
	}

	/**
	 * Set property BNK.DEPOT.ACCOUNT (Bank Depot Account)
	 * @param aValue the value for the property to set
	 */
	public void setBnkdepotaccount(String aValue) {
		setProperty(aValue, BNK_DEPOT_ACCOUNT);
	}

	/**
	 * Get property BNK.DEPOT.ACCOUNT (Bank Depot Account)
	 * @return the typed TProperty instance which can be used stand-alone
	 */
	public TProperty getBnkdepotaccount() {
		return getProperty(BNK_DEPOT_ACCOUNT);
	}

	/**
	 * Set property DIRECT.LINK (Direct Link)
	 * @param aValue the value for the property to set
	 */
	public void setDirectlink(String aValue) {
		setProperty(aValue, DIRECT_LINK);
	}

	/**
	 * Get property DIRECT.LINK (Direct Link)
	 * @return the typed TProperty instance which can be used stand-alone
	 */
	public TProperty getDirectlink() {
		return getProperty(DIRECT_LINK);
	}

	/**
	 * Set property LOCAL.REF (Local Ref)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is the only field here that needs a multi position from the caller.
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
