/*
 * Gives typed access to the fields of the CF.CD.NUMBER application on top of the TContract base
 * class. Both constructors name the application; every accessor then passes one of the string keys
 * declared below, plus a multi index where one is given, to the inherited setProperty or
 * getProperty. FROM_NUMBER, TO_NUMBER and LAST_NUMBER are read and written by multi index, while
 * the three reserve fields take no index.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/************************************************************************
* 
* T24 Application API Class for Contract:
* CF.CD.NUMBER
*
************************************************************************
*
* This T24 Application API Class contains methods to operate
* on the T24 Contract: CF.CD.NUMBER
*        		
*************************************************************************/
public class TCfcdnumber extends TContract 
{
	/************************************************
	 * static Fields
	 ***********************************************/
	public static final String     FROM_NUMBER                    = "FROM.NUMBER";
	/**
	 * Each constant is the exact key string handed to setProperty and getProperty, so editing a
	 * value changes which field the accessors reach, not just the Java name.
	 */
	public static final String     TO_NUMBER                      = "TO.NUMBER";
	public static final String     LAST_NUMBER                    = "LAST.NUMBER";	

	/**
	 * The reserve keys are used only through the overloads without an index.
	 */
	public static final String     RESERVE3                 = "RESERVE3";
	public static final String     RESERVE2                 = "RESERVE2";
	public static final String     RESERVE1                 = "RESERVE1";
	
	/************************************************
	 * Constructors
	 ***********************************************/
	
	/**
	 * Main constructor
	 */    
    public TCfcdnumber() 
    {
    	super();
    	// Runs after super(), so a fresh instance carries the CF.CD.NUMBER name before any
    	// accessor is used.
    	setApplicationName("CF.CD.NUMBER");   	
    }

	/**
	 * Helper constructor that will set itself from a previously created instance
	 */
    public TCfcdnumber(TContract contract) 
    {
    	super(contract);
    	// The name is set after super(contract) returns, so this call is the last one to set it on
    	// the new object.
    	setApplicationName("CF.CD.NUMBER");       	
    }
	
	/************************************************
	 * Methods
	 ***********************************************/
    
	public void setFromnumber(String aValue, int multi) {
		// The caller's multi index is passed straight through, so getFromnumber(2) reads the same
		// slot that setFromnumber(v, 2) wrote.
		setProperty(aValue,FROM_NUMBER,multi);
	}
	public TProperty getFromnumber(int multi){
		return getProperty(FROM_NUMBER, multi);
	}
	public void setTonumber(String aValue, int multi) {
		setProperty(aValue,TO_NUMBER,multi);
	}
	public TProperty getTonumber(int multi){
		return getProperty(TO_NUMBER, multi);
	}
	public void setLastnumber(String aValue, int multi) {
		setProperty(aValue,LAST_NUMBER,multi);
	}
	public TProperty getLastnumber(int multi){
		return getProperty(LAST_NUMBER, multi);
	}
	public void setReserve3(String aValue) {
		// Uses the two-argument setProperty, so this field has no multi position to pick.
		setProperty(aValue,RESERVE3);
	}
	public TProperty getReserve3(){
		return getProperty(RESERVE3);
	}
	public void setReserve2(String aValue) {
		setProperty(aValue,RESERVE2);
	}
	public TProperty getReserve2(){
		return getProperty(RESERVE2);
	}
	public void setReserve1(String aValue) {
		setProperty(aValue,RESERVE1);
	}
	public TProperty getReserve1(){
		return getProperty(RESERVE1);
	}
    
}
