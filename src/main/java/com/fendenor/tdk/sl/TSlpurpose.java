/*
 * Accessors for "SL.PURPOSE": DESCRIPTION is addressed by multi and sub positions, and LOCAL.REF
 * by a multi position. Both pass their indices through to TContract's property methods.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlpurpose extends TContract{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	public TSlpurpose(){
		super();
		setApplicationName("SL.PURPOSE");
	}
	
	public TSlpurpose(TContract contract) {
		super(contract);
		setApplicationName("SL.PURPOSE");
	}

	
	
	
	
	/**
	 * setDescription and getDescription take the same two ints in the same order, so
	 * getDescription(1, 2) asks for DESCRIPTION at multi 1, sub 2.
	 */
	public void setDescription(String aValue,int multi,int sub){
		setProperty(aValue,DESCRIPTION,multi,sub);
	}
	public TProperty getDescription(int multi,int sub){
		return getProperty(DESCRIPTION,multi,sub);
	}
	
	public void setLocalref(String aValue,int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}
	
}
