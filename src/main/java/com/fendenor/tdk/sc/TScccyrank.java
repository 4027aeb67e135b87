package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.CCY.RANK
 */
public class TScccyrank extends TContract {

	/**
	 * This is the only field this class declares. The string is the key passed to setProperty and
	 * getProperty, so it must match the SC.CCY.RANK field name exactly.
	 */
	public static final String CURRENCY_CODE = "CURRENCY.CODE";

	/**
	 * Default no argument constructor.
	 */
	public TScccyrank() {
		// set the correct application name
		setApplicationName("SC.CCY.RANK");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScccyrank(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.CCY.RANK");
	}

	/**
	 * Set property CURRENCY.CODE (Currency Code)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setCurrencycode(String aValue, int multi) {
		// The position is forwarded without a range check, so any limit on it comes from
		// setProperty.
		setProperty(aValue, CURRENCY_CODE, multi);
	}

	/**
	* Get property CURRENCY.CODE
	* This represents the Currency Code
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getCurrencycode(int multi) {
		return getProperty(CURRENCY_CODE, multi);
	}

}
