package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the interface bean for the contract bean of type COMPANY.GROUP. The class
 * provides specific get/set methods for all properties that are part of this contract.
 * The documentation for each of these methods can be found in the online help for
 * this contract in the underlying application.
 */
public class TCompanygroup extends TContract {
	
	// Field names are constants
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DESCRIPTION takes a value index and a sub-value index, while LOCAL.REF takes only a value
	 * index. These strings are the field names passed to setProperty and getProperty.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Creates a new TCompanygroup bean object of type COMPANY.GROUP
	 */
	public TCompanygroup() {
		super();
		// This is set after super() so the bean always carries COMPANY.GROUP.
		this.setApplicationName("COMPANY.GROUP");
	}

	/**
	 * Creates a new TCompanygroup bean object from a TContract object to allow explicit casting of the the TContract object
	 * to the TCompanygroup object
	 *
	 * @param wrappedObj contract to use as the base for this TCompanygroup object
	 */
	public TCompanygroup(TContract wrappedObj) {
		super(wrappedObj);
		// This is set after super(wrappedObj), so a wrapped contract with any other application
		// name is reported as COMPANY.GROUP.
		this.setApplicationName("COMPANY.GROUP");
	}

	/**
	 * This method will write the value passed in to the field DESCRIPTION.
	 *
	 * @param aValue field value for DESCRIPTION
	 * @param multipleIndex Index of DESCRIPTION
	 * @param subValueIndex Index of DESCRIPTION
	 */
	public void setDescription(String aValue ,int multipleIndex, int subValueIndex ) {
		this.setProperty(aValue, DESCRIPTION, multipleIndex, subValueIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called DESCRIPTION.
	 * @param multipleIndex Index of DESCRIPTION
	 * @param subValueIndex Index of DESCRIPTION
	 */
	public TProperty getDescription (int multipleIndex, int subValueIndex ) {
		return this.getProperty(DESCRIPTION,multipleIndex, subValueIndex);
	}
	
	/**
	 * This method will write the value passed in to the field LOCAL.REF.
	 *
	 * @param aValue field value for LOCAL.REF
	 * @param multipleIndex Index of LOCAL.REF
	 */
	public void setLocalref(String aValue ,int multipleIndex ) {
		this.setProperty(aValue, LOCAL_REF, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called LOCAL.REF.
	 * @param multipleIndex Index of LOCAL.REF
	 */
	public TProperty getLocalref (int multipleIndex ) {
		return this.getProperty(LOCAL_REF,multipleIndex);
	}

}
