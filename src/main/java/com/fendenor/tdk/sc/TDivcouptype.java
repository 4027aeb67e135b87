package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This class provides strongly type access to read and write properties for the application 'DIV.COUP.TYPE'.<fs>This class requires TAFC/jBASE dictionaries for 'DIV.COUP.TYPE'.
*/
public class TDivcouptype extends TContract
{
	/**
	 * Both fields of 'DIV.COUP.TYPE' are reached only with a multi and a sub index, so a caller
	 * must give both positions. These strings must match the dictionary field names exactly, dots
	 * included.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * SHORT.DESCR uses the same two-level indexing as DESCRIPTION.
	 */
	public static final String SHORT_DESCR = "SHORT.DESCR";

	/**
	* Constructor. This will create a new TDivcouptype object.
	*/
	public TDivcouptype() { this.setApplicationName("DIV.COUP.TYPE"); }

	/**
	* Constructor for when converting a TContract object into this strong type.
	*/
	public TDivcouptype( TContract that ) { super(that); this.setApplicationName("DIV.COUP.TYPE"); }

	/** 
	* DESCRIPTION
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public void setDescription(String aValue, int multi, int sub) {  this.setProperty(aValue, DESCRIPTION, multi, sub); }
	/** 
	* DESCRIPTION
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public TProperty getDescription(int multi, int sub) { return this.getProperty(DESCRIPTION, multi, sub); }

	/** 
	* SHORT.DESCR
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public void setShortdescr(String aValue, int multi, int sub) {  this.setProperty(aValue, SHORT_DESCR, multi, sub); }
	/** 
	* SHORT.DESCR
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public TProperty getShortdescr(int multi, int sub) { return this.getProperty(SHORT_DESCR, multi, sub); }

}
