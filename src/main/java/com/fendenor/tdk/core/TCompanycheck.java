package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the interface bean for the contract bean of type COMPANY.CHECK. The class
 * provides specific get/set methods for all properties that are part of this contract.
 * The documentation for each of these methods can be found in the online help for
 * this contract in the underlying application.
 */
public class TCompanycheck extends TContract {
	
	// Field names are constants
	public static final String COMPANY_CODE = "COMPANY.CODE";
	/**
	 * The string values, not the Java names, are what setProperty and getProperty receive. Each
	 * must match the contract's field name exactly, dots included.
	 */
	public static final String COMPANY_MNE = "COMPANY.MNE";
	public static final String USING_COM = "USING.COM";
	public static final String USING_MNE = "USING.MNE";

	/**
	 * Creates a new TCompanycheck bean object of type COMPANY.CHECK
	 */
	public TCompanycheck() {
		super();
		// This runs after super() so the bean carries COMPANY.CHECK whatever name the base
		// constructor left.
		this.setApplicationName("COMPANY.CHECK");
	}

	/**
	 * Creates a new TCompanycheck bean object from a TContract object to allow explicit casting of the the TContract object
	 * to the TCompanycheck object
	 *
	 * @param wrappedObj contract to use as the base for this TCompanycheck object
	 */
	public TCompanycheck(TContract wrappedObj) {
		super(wrappedObj);
		// This is set after super(wrappedObj), so the cast bean reports COMPANY.CHECK even when
		// the wrapped contract carried another application name.
		this.setApplicationName("COMPANY.CHECK");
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
	
	/**
	 * This method will write the value passed in to the field COMPANY.MNE.
	 *
	 * @param aValue field value for COMPANY.MNE
	 * @param multipleIndex Index of COMPANY.MNE
	 */
	public void setCompanymne(String aValue ,int multipleIndex ) {
		this.setProperty(aValue, COMPANY_MNE, multipleIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called COMPANY.MNE.
	 * @param multipleIndex Index of COMPANY.MNE
	 */
	public TProperty getCompanymne (int multipleIndex ) {
		return this.getProperty(COMPANY_MNE,multipleIndex);
	}
	
	/**
	 * This method will write the value passed in to the field USING.COM.
	 *
	 * @param aValue field value for USING.COM
	 * @param multipleIndex Index of USING.COM
	 * @param subValueIndex Index of USING.COM
	 */
	public void setUsingcom(String aValue ,int multipleIndex, int subValueIndex ) {
		// USING.COM and USING.MNE take a value index and a sub-value index, while COMPANY.CODE and
		// COMPANY.MNE take only a value index. The setter and getter of one field must pass the
		// same number of indexes.
		this.setProperty(aValue, USING_COM, multipleIndex, subValueIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called USING.COM.
	 * @param multipleIndex Index of USING.COM
	 * @param subValueIndex Index of USING.COM
	 */
	public TProperty getUsingcom (int multipleIndex, int subValueIndex ) {
		return this.getProperty(USING_COM,multipleIndex, subValueIndex);
	}
	
	/**
	 * This method will write the value passed in to the field USING.MNE.
	 *
	 * @param aValue field value for USING.MNE
	 * @param multipleIndex Index of USING.MNE
	 * @param subValueIndex Index of USING.MNE
	 */
	public void setUsingmne(String aValue ,int multipleIndex, int subValueIndex ) {
		this.setProperty(aValue, USING_MNE, multipleIndex, subValueIndex);
	}

	/**
	 * This method returns the value the contract contains for the field called USING.MNE.
	 * @param multipleIndex Index of USING.MNE
	 * @param subValueIndex Index of USING.MNE
	 */
	public TProperty getUsingmne (int multipleIndex, int subValueIndex ) {
		return this.getProperty(USING_MNE,multipleIndex, subValueIndex);
	}

}
