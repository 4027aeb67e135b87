/*
 * Field accessors for the "SL.PART.DELIVERY.DTLS" application, built on TContract. Five keys are
 * read and written by name alone through the inherited getProperty and setProperty, and LOCAL.REF
 * also takes a multi position. Values go in as Strings and come back as TProperty objects, and
 * this class holds no fields of its own.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlpartdeliverydtls extends TContract{
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String PHONE_NUMBER = "PHONE.NUMBER";
	public static final String TELEX_DETAILS = "TELEX.DETAILS";
	public static final String FAX_DETAILS = "FAX.DETAILS";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	
	
	/**
	 * As in the other classes of this package, both constructors set the same application-name
	 * string, and each sets it only after super(...) has run.
	 */
	public TSlpartdeliverydtls(){
		super();
		setApplicationName("SL.PART.DELIVERY.DTLS");
	}
	
	public TSlpartdeliverydtls(TContract contract) {
		super(contract);
		setApplicationName("SL.PART.DELIVERY.DTLS");
	}

	
	
	
	
	public void setAccountofficer(String aValue){
		setProperty(aValue,ACCOUNT_OFFICER);
	}
	public TProperty getAccountofficer(){
		return getProperty(ACCOUNT_OFFICER);
	}
	
	public void setDepartmentcode(String aValue){
		setProperty(aValue,DEPARTMENT_CODE);
	}
	public TProperty getDepartmentcode(){
		return getProperty(DEPARTMENT_CODE);
	}
	
	public void setPhonenumber(String aValue){
		setProperty(aValue,PHONE_NUMBER);
	}
	public TProperty getPhonenumber(){
		return getProperty(PHONE_NUMBER);
	}
	
	public void setTelexdetails(String aValue){
		setProperty(aValue,TELEX_DETAILS);
	}
	public TProperty getTelexdetails(){
		return getProperty(TELEX_DETAILS);
	}
	
	public void setFaxdetails(String aValue){
		setProperty(aValue,FAX_DETAILS);
	}
	public TProperty getFaxdetails(){
		return getProperty(FAX_DETAILS);
	}
	
	/**
	 * LOCAL.REF is the only field here with a multi argument. That argument is passed unchanged to
	 * setProperty and getProperty.
	 */
	public void setLocalref(String aValue,int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}
	
}
