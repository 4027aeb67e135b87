package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the interface bean for the contract bean of type COMPANY.SMS.GROUP. The class
 * provides specific get/set methods for all properties that are part of this contract.
 * The documentation for each of these methods can be found in the online help for
 * this contract in the underlying application.
 */
public class TCompanysmsgroup extends TContract {
	
	// Field names are constants
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These constants belong to this class even where other beans use the same strings. Here
	 * DESCRIPTION takes two indexes and COMPANY.CODE takes one.
	 */
	public static final String COMPANY_CODE = "COMPANY.CODE";

	/**
	 * Creates a new TCompanysmsgroup bean object of type COMPANY.SMS.GROUP
	 */
	public TCompanysmsgroup() {
		super();
		// This is set after super() so the bean always carries COMPANY.SMS.GROUP.
		this.setApplicationName("COMPANY.SMS.GROUP");
	}

	/**
	 * Creates a new TCompanysmsgroup bean object from a TContract object to allow explicit casting of the the TContract object
	 * to the TCompanysmsgroup object
	 *
	 * @param wrappedObj contract to use as the base for this TCompanysmsgroup object
	 */
	public TCompanysmsgroup(TContract wrappedObj) {
		super(wrappedObj);
		// This is set after super(wrappedObj), so the cast bean reports COMPANY.SMS.GROUP whatever
		// name the wrapped contract had.
		this.setApplicationName("COMPANY.SMS.GROUP");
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
	 * This method will write the value passed in to the field COMPANY.CODE.
	 *
	 * @param aValue field value for COMPANY.CODE
	 * @param multipleIndex Index of COMPANY.CODE
	 */
	public void setCompanycode(String aValue ,int multipleIndex ) {
		this.setProperty(aValue, COMPANY_CODE, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called COMPANY.CODE.
	 * @param multipleIndex Index of COMPANY.CODE
	 */
	public TProperty getCompanycode (int multipleIndex ) {
		return this.getProperty(COMPANY_CODE,multipleIndex);
	}

}
