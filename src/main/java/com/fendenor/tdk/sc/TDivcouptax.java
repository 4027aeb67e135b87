package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This class provides strongly type access to read and write properties for the application 'DIV.COUP.TAX'.<fs>This class requires TAFC/jBASE dictionaries for 'DIV.COUP.TAX'.
*/
public class TDivcouptax extends TContract
{
	/**
	 * These four strings are the field names from the 'DIV.COUP.TAX' dictionary. They are passed
	 * unchanged to setProperty and getProperty, so the dotted text must match the dictionary
	 * exactly. All four fields are single-valued, and their accessors take no index.
	 */
	public static final String SOURCE_BONDS_TAX = "SOURCE.BONDS.TAX";
	public static final String LOCAL_BONDS_TAX = "LOCAL.BONDS.TAX";
	/**
	 * The share taxes come from the security master price but may be revised here. The setters
	 * accept any string and apply no check in this class.
	 */
	public static final String SOURCE_SHARE_TAX = "SOURCE.SHARE.TAX";
	public static final String LOCAL_SHARE_TAX = "LOCAL.SHARE.TAX";

	/**
	* Constructor. This will create a new TDivcouptax object.
	*/
	public TDivcouptax() { this.setApplicationName("DIV.COUP.TAX"); }

	/**
	* Constructor for when converting a TContract object into this strong type.
	*/
	public TDivcouptax( TContract that ) { super(that); this.setApplicationName("DIV.COUP.TAX"); }

	/** 
	* SOURCE.BONDS.TAX<fm>The source of bonds taxes is entered here when the values must be changed in specific cases(correction of an already posted dividend for example).
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setSourcebondstax(String aValue) {  this.setProperty(aValue, SOURCE_BONDS_TAX); }
	/** 
	* SOURCE.BONDS.TAX<fm>The source of bonds taxes is entered here when the values must be changed in specific cases(correction of an already posted dividend for example).
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getSourcebondstax() { return this.getProperty(SOURCE_BONDS_TAX); }

	/** 
	* LOCAL.BONDS.TAX<fm>The local bonds tax is entered here when the values must be changed in specific cases (correction of an already posted dividend,for example).
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setLocalbondstax(String aValue) {  this.setProperty(aValue, LOCAL_BONDS_TAX); }
	/** 
	* LOCAL.BONDS.TAX<fm>The local bonds tax is entered here when the values must be changed in specific cases (correction of an already posted dividend,for example).
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getLocalbondstax() { return this.getProperty(LOCAL_BONDS_TAX); }

	/** 
	* SOURCE.SHARE.TAX<fm>The source of shares tax extracted from security master price is reported in this field and can be revised, if needed.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setSourcesharetax(String aValue) {  this.setProperty(aValue, SOURCE_SHARE_TAX); }
	/** 
	* SOURCE.SHARE.TAX<fm>The source of shares tax extracted from security master price is reported in this field and can be revised, if needed.
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getSourcesharetax() { return this.getProperty(SOURCE_SHARE_TAX); }

	/** 
	* LOCAL.SHARE.TAX<fm>The local shares tax extracted from security master price is reported in this field and can be revised, if needed. You can input this field when the values must be changed in specific cases (correction of an already posted dividend, for example)
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setLocalsharetax(String aValue) {  this.setProperty(aValue, LOCAL_SHARE_TAX); }
	/** 
	* LOCAL.SHARE.TAX<fm>The local shares tax extracted from security master price is reported in this field and can be revised, if needed. You can input this field when the values must be changed in specific cases (correction of an already posted dividend, for example)
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getLocalsharetax() { return this.getProperty(LOCAL_SHARE_TAX); }

}
