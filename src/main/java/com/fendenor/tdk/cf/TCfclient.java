/*
 * Wraps the CF.CLIENT application as a TContract subclass whose accessors read and write fields by
 * string key. Both constructors set the application name, and each get/set pair then calls the
 * inherited getProperty or setProperty with one of the constants below. Every field here is
 * handled without an index except LOCAL.REF, which takes a multi index. Values go in as Strings
 * and come back as TProperty objects from the base class.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/************************************************************************
* 
* T24 Application API Class for Contract:
* CF.CLIENT
*
************************************************************************
*
* This T24 Application API Class contains methods to operate
* on the T24 Contract: CF.CLIENT
*        		
*************************************************************************/
public class TCfclient extends TContract 
{
	/************************************************
	 * static Fields
	 ***********************************************/
	public static final String     LEGAL_ID                       = "LEGAL.ID";
	/**
	 * These strings are the field keys used by the accessors below; they must match the
	 * application's field names exactly, since the accessors pass them on unchanged.
	 */
	public static final String     LANGUAGE                       = "LANGUAGE";
	public static final String     NAME_1                         = "NAME.1";
	public static final String     NAME_2                         = "NAME.2";
	public static final String     STREET                         = "STREET";
	public static final String     TOWN_COUNTRY                   = "TOWN.COUNTRY";
	public static final String     NATIONALITY                    = "NATIONALITY";
	public static final String     RESIDENCE                      = "RESIDENCE";
	public static final String     PHONE_NUMBER                   = "PHONE.NUMBER";
	public static final String     SECTOR                         = "SECTOR";
	public static final String     SWIFT_ID                       = "SWIFT.ID";

	/**
	 * The reserve keys are counted down from RESERVE5 to RESERVE1 and, like the named fields above
	 * them, are accessed without an index.
	 */
	public static final String     RESERVE5                 = "RESERVE5";
	public static final String     RESERVE4                 = "RESERVE4";
	public static final String     RESERVE3                 = "RESERVE3";
	public static final String     RESERVE2                 = "RESERVE2";
	public static final String     RESERVE1                 = "RESERVE1";
	/**
	 * LOCAL.REF is the one key in this class whose accessors take a multi index.
	 */
	public static final String     LOCAL_REF               = "LOCAL.REF";

	
	/************************************************
	 * Constructors
	 ***********************************************/
	
	/**
	 * Main constructor
	 */    
    public TCfclient() 
    {
    	super();
    	// The name is set after super(), so a new client object is tied to CF.CLIENT before any
    	// field is touched.
    	setApplicationName("CF.CLIENT");   	
    }

	/**
	 * Helper constructor that will set itself from a previously created instance
	 */
    public TCfclient(TContract contract) 
    {
    	super(contract);
    	// Called after the base copy, so it is this line that fixes the application name on the
    	// new object.
    	setApplicationName("CF.CLIENT");       	
    }
	
	/************************************************
	 * Methods
	 ***********************************************/
    
	public void setLegalid(String aValue) {
		// Single-value field: uses the setProperty overload that takes only a value and a key.
		setProperty(aValue,LEGAL_ID);
	}
	public TProperty getLegalid(){
		return getProperty(LEGAL_ID);
	}
	public void setLanguage(String aValue) {
		setProperty(aValue,LANGUAGE);
	}
	public TProperty getLanguage(){
		return getProperty(LANGUAGE);
	}
	public void setName1(String aValue) {
		// NAME.1 and NAME.2 are separate keys, so each line of the name is read and written
		// through its own accessor pair and not by a multi index.
		setProperty(aValue,NAME_1);
	}
	public TProperty getName1(){
		return getProperty(NAME_1);
	}
	public void setName2(String aValue) {
		setProperty(aValue,NAME_2);
	}
	public TProperty getName2(){
		return getProperty(NAME_2);
	}
	public void setStreet(String aValue) {
		setProperty(aValue,STREET);
	}
	public TProperty getStreet(){
		return getProperty(STREET);
	}
	public void setTowncountry(String aValue) {
		// The key is TOWN.COUNTRY, one field, so town and country travel together in a single
		// String.
		setProperty(aValue,TOWN_COUNTRY);
	}
	public TProperty getTowncountry(){
		return getProperty(TOWN_COUNTRY);
	}
	public void setNationality(String aValue) {
		setProperty(aValue,NATIONALITY);
	}
	public TProperty getNationality(){
		return getProperty(NATIONALITY);
	}
	public void setResidence(String aValue) {
		setProperty(aValue,RESIDENCE);
	}
	public TProperty getResidence(){
		return getProperty(RESIDENCE);
	}
	public void setPhonenumber(String aValue) {
		setProperty(aValue,PHONE_NUMBER);
	}
	public TProperty getPhonenumber(){
		return getProperty(PHONE_NUMBER);
	}
	public void setSector(String aValue) {
		setProperty(aValue,SECTOR);
	}
	public TProperty getSector(){
		return getProperty(SECTOR);
	}
	public void setSwiftid(String aValue) {
		// Stored under SWIFT.ID with no index, like the other identity fields.
		setProperty(aValue,SWIFT_ID);
	}
	public TProperty getSwiftid(){
		return getProperty(SWIFT_ID);
	}
	public void setReserve5(String aValue) {
		setProperty(aValue,RESERVE5);
	}
	public TProperty getReserve5(){
		return getProperty(RESERVE5);
	}
	public void setReserve4(String aValue) {
		setProperty(aValue,RESERVE4);
	}
	public TProperty getReserve4(){
		return getProperty(RESERVE4);
	}
	public void setReserve3(String aValue) {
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
		// Last of the five reserve setters; none of them takes an index.
		setProperty(aValue,RESERVE1);
	}
	public TProperty getReserve1(){
		return getProperty(RESERVE1);
	}
	public void setLocalref(String aValue, int multi) {
		// Passes multi to the three-argument overload, so setLocalref(v, 3) and setLocalref(w, 4)
		// write two positions of the same LOCAL.REF field.
		setProperty(aValue,LOCAL_REF,multi);
	}
	public TProperty getLocalref(int multi){
		// Reads the position chosen by multi; getLocalref(3) returns the TProperty written by
		// setLocalref(v, 3).
		return getProperty(LOCAL_REF, multi);
	}
    
}
