package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the interface bean for the contract bean of type CONCAT.CONTROL.FILE. The class
 * provides specific get/set methods for all properties that are part of this contract.
 * The documentation for each of these methods can be found in the online help for
 * this contract in the underlying application.
 */
public class TConcatcontrolfile extends TContract {
	
	// Field names are constants
	public static final String CONCAT_FILE = "CONCAT.FILE";
	public static final String FIELD_NUMBER = "FIELD.NUMBER";
	/**
	 * These strings are the field names passed to setProperty and getProperty. Each of the three
	 * fields is read and written with one value index.
	 */
	public static final String JUSTIFICATION = "JUSTIFICATION";

	/**
	 * Creates a new TConcatcontrolfile bean object of type CONCAT.CONTROL.FILE
	 */
	public TConcatcontrolfile() {
		super();
		// This is set after super() so the bean always carries CONCAT.CONTROL.FILE.
		this.setApplicationName("CONCAT.CONTROL.FILE");
	}

	/**
	 * Creates a new TConcatcontrolfile bean object from a TContract object to allow explicit casting of the the TContract object
	 * to the TConcatcontrolfile object
	 *
	 * @param wrappedObj contract to use as the base for this TConcatcontrolfile object
	 */
	public TConcatcontrolfile(TContract wrappedObj) {
		super(wrappedObj);
		// This is set after super(wrappedObj), so the cast bean reports CONCAT.CONTROL.FILE
		// whatever name the wrapped contract carried.
		this.setApplicationName("CONCAT.CONTROL.FILE");
	}

	/**
	 * This method will write the value passed in to the field CONCAT.FILE.
	 *
	 * @param aValue field value for CONCAT.FILE
	 * @param multipleIndex Index of CONCAT.FILE
	 */
	public void setConcatfile(String aValue ,int multipleIndex ) {
		this.setProperty(aValue, CONCAT_FILE, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called CONCAT.FILE.
	 * @param multipleIndex Index of CONCAT.FILE
	 */
	public TProperty getConcatfile (int multipleIndex ) {
		return this.getProperty(CONCAT_FILE,multipleIndex);
	}
	
	/**
	 * This method will write the value passed in to the field FIELD.NUMBER.
	 *
	 * @param aValue field value for FIELD.NUMBER
	 * @param multipleIndex Index of FIELD.NUMBER
	 */
	public void setFieldnumber(String aValue ,int multipleIndex ) {
		// FIELD.NUMBER is written as a String like every other field here, so the caller supplies
		// the number already formatted as text.
		this.setProperty(aValue, FIELD_NUMBER, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called FIELD.NUMBER.
	 * @param multipleIndex Index of FIELD.NUMBER
	 */
	public TProperty getFieldnumber (int multipleIndex ) {
		return this.getProperty(FIELD_NUMBER,multipleIndex);
	}
	
	/**
	 * This method will write the value passed in to the field JUSTIFICATION.
	 *
	 * @param aValue field value for JUSTIFICATION
	 * @param multipleIndex Index of JUSTIFICATION
	 */
	public void setJustification(String aValue ,int multipleIndex ) {
		this.setProperty(aValue, JUSTIFICATION, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called JUSTIFICATION.
	 * @param multipleIndex Index of JUSTIFICATION
	 */
	public TProperty getJustification (int multipleIndex ) {
		return this.getProperty(JUSTIFICATION,multipleIndex);
	}

}
