/*
 * Gives the LC.OVERRIDES record three field accessors: each setter hands a string and a field-name
 * constant to the inherited setProperty, and each getter returns the TProperty from getProperty
 * under the same name, with no index passed by any of them.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for T24 LC.OVERRIDES application
 */

public class TLcoverrides extends TContract{

	//Single-Value Properties
	public static final String OPERATION = "OPERATION";
	public static final String AUTHORISER = "AUTHORISER";
	public static final String DEPT_CODE = "DEPT.CODE";

	public TLcoverrides(){
		setApplicationName("LC.OVERRIDES");
	}

	/**
	 * Sets the name after super(contract), so it is the last name set while constructing.
	 */
	public TLcoverrides(TContract contract){
		super(contract);
		setApplicationName("LC.OVERRIDES");
	}


	public void setOperation(String aValue){
		setProperty(aValue,OPERATION);
	}

	public TProperty getOperation(){
		return getProperty(OPERATION);
	}

	public void setAuthoriser(String aValue){
		setProperty(aValue,AUTHORISER);
	}

	public TProperty getAuthoriser(){
		return getProperty(AUTHORISER);
	}

	public void setDeptcode(String aValue){
		setProperty(aValue,DEPT_CODE);
	}

	public TProperty getDeptcode(){
		return getProperty(DEPT_CODE);
	}

}
