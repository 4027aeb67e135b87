/*
 * Wraps the LC.TRANSFERABLE record's one field, CHILD.LC.NO, which is set and read through the
 * inherited setProperty and getProperty with no index; both constructors set the application name.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for T24 LC.TRANSFERABLE application
 */

public class TLctransferable extends TContract{

	//Single-Value Properties
	public static final String CHILD_LC_NO = "CHILD.LC.NO";

	public TLctransferable(){
		setApplicationName("LC.TRANSFERABLE");
	}

	public TLctransferable(TContract contract){
		super(contract);
		setApplicationName("LC.TRANSFERABLE");
	}


	public void setChildlcno(String aValue){
		setProperty(aValue,CHILD_LC_NO);
	}

	public TProperty getChildlcno(){
		return getProperty(CHILD_LC_NO);
	}

}
