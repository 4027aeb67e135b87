package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for CHECK.DIGIT with two single-valued fields. No check digit is computed in this class;
 * both values are only set and read.
 */
public class TCheckdigit extends TContract{

	//<summary>
	//Return the fields' names for metadata
	//</summary>
	
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String FULL_ACCOUNT_NO = "FULL.ACCOUNT.NO";

	// <summary>
	// Initialises a new instance of Checkdigit
	// </summary>
	public TCheckdigit() {
		super.setApplicationName("CHECK.DIGIT");
	}

	// <summary>
	// Initialises a new instance of Checkdigit according to an existing contract
	// </summary>
	// <param name="aCheckdigit">Existing contract</param>
	public TCheckdigit(final TContract aCheckdigit) {
		super(aCheckdigit);
		// This runs after the copy, so the application name is always CHECK.DIGIT.
		super.setApplicationName("CHECK.DIGIT");
	}

	// <summary>
	// Sets the ACCOUNT.NO field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Accountno to</param>
	public void setAccountno(final String aValue) {
		super.setProperty(aValue, "ACCOUNT.NO");
	}

	public TProperty getAccountno() {
		return super.getProperty("ACCOUNT.NO");
	}

	// <summary>
	// Sets the FULL.ACCOUNT.NO field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Fullaccountno to</param>
	public void setFullaccountno(final String aValue) {
		// Setting ACCOUNT.NO does not derive FULL.ACCOUNT.NO, or the reverse; each has to be set
		// separately.
		super.setProperty(aValue, "FULL.ACCOUNT.NO");
	}

	public TProperty getFullaccountno() {
		return super.getProperty("FULL.ACCOUNT.NO");
	}

}
