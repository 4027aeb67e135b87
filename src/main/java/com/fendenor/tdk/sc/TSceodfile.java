package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the SC.EOD.FILE application.
 */
public class TSceodfile extends TContract {

	/**
	 * PROGRAM_TYPE takes no position, while ADDITIONAL_INFO takes aMv. Each setter and its getter
	 * use the same shape.
	 */
	public static final String PROGRAM_TYPE = "PROGRAM.TYPE";
	public static final String ADDITIONAL_INFO = "ADDITIONAL.INFO";

	public TSceodfile() {
		super();
		super.setApplicationName("SC.EOD.FILE");
	}

	public TSceodfile(TContract aContract) {
		super(aContract);
		// Runs after the copy from aContract, so the name set here replaces any application name
		// the copied contract carried.
		super.setApplicationName("SC.EOD.FILE");
	}

	/**
	 * set property PROGRAMTYPE
	 * 
	 * @param String
	 *            aValue of property PROGRAMTYPE
	 */
	public void setProgramtype(String aValue) {
		super.setProperty(aValue, PROGRAM_TYPE);
	}

	/**
	 * Get Property PROGRAMTYPE
	 **/
	public TProperty getProgramtype() {
		TProperty property = super.getProperty(PROGRAM_TYPE);
		return property;
	}

	/**
	 * set property ADDITIONALINFO
	 * 
	 * @param String
	 *            aValue of property ADDITIONALINFO
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setAdditionalinfo(String aValue, int aMv) {
		super.setProperty(aValue, ADDITIONAL_INFO, aMv);
	}

	/**
	 * Get Property ADDITIONALINFO
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getAdditionalinfo(int aMv) {
		TProperty property = super.getProperty(ADDITIONAL_INFO, aMv);
		return property;
	}

}
