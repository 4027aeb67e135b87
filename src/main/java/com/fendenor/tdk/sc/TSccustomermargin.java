package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.CUSTOMER.MARGIN
 */
public class TSccustomermargin extends TContract {

	/**
	 * These strings are the SC.CUSTOMER.MARGIN field names passed as keys. Every field here,
	 * LOCAL.REF included, is multi-valued and is accessed with a position.
	 */
	public static final String ASSET_CODE = "ASSET.CODE";
	public static final String MARGIN_RATE = "MARGIN.RATE";
	/**
	 * The key is spelled LOSS.MARGIN.RAT and must stay that way, because it is matched against the
	 * field name as written. The accessor names follow the same spelling.
	 */
	public static final String LOSS_MARGIN_RAT = "LOSS.MARGIN.RAT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Default no argument constructor.
	 */
	public TSccustomermargin() {
		// set the correct application name
		setApplicationName("SC.CUSTOMER.MARGIN");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TSccustomermargin(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.CUSTOMER.MARGIN");
	}

	/**
	 * Set property ASSET.CODE (Asset Code)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setAssetcode(String aValue, int multi) {
		// The multi position is forwarded to setProperty without any range check.
		setProperty(aValue, ASSET_CODE, multi);
	}

	/**
	* Get property ASSET.CODE
	* This represents the Asset Code
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getAssetcode(int multi) {
		return getProperty(ASSET_CODE, multi);
	}

	/**
	 * Set property MARGIN.RATE (Margin Rate)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setMarginrate(String aValue, int multi) {
		// The rate travels as a String, and this class does no numeric parsing or range check on
		// it.
		setProperty(aValue, MARGIN_RATE, multi);
	}

	/**
	* Get property MARGIN.RATE
	* This represents the Margin Rate
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getMarginrate(int multi) {
		return getProperty(MARGIN_RATE, multi);
	}

	/**
	 * Set property LOSS.MARGIN.RAT (Loss Margin Rate)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setLossmarginrat(String aValue, int multi) {
		setProperty(aValue, LOSS_MARGIN_RAT, multi);
	}

	/**
	* Get property LOSS.MARGIN.RAT
	* This represents the Loss Margin Rate
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getLossmarginrat(int multi) {
		return getProperty(LOSS_MARGIN_RAT, multi);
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
