package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This class provides strongly type access to read and write properties for the application 'EXEC.ORDER.JOURNAL'.<fs>This class requires TAFC/jBASE dictionaries for 'EXEC.ORDER.JOURNAL'.
*/
public class TExecorderjournal extends TContract
{
	/**
	 * These strings are the field names from the 'EXEC.ORDER.JOURNAL' dictionary and must match it
	 * exactly. DESCRIPTION has the same text as the constant in TDivcouptype, but each class
	 * declares its own copy and reaches it with a multi and a sub index.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * FROM.DATE and TO.DATE are single values held as strings. This class checks neither their
	 * format nor that one comes before the other.
	 */
	public static final String FROM_DATE = "FROM.DATE";
	public static final String TO_DATE = "TO.DATE";
	/**
	 * The accessor comments say any value set here makes the outputter archive. The setter passes
	 * the given string through without any check.
	 */
	public static final String ARCHIVE = "ARCHIVE";
	/**
	 * This field holds the report control id of the latest committed job. The setter overwrites it
	 * with whatever string is given.
	 */
	public static final String REPORT_CONTROL_ID = "REPORT.CONTROL.ID";
	/**
	 * INPUT.START.DATE and INPUT.END.DATE are marked for internal use only. Public setters still
	 * exist, and nothing here stops a caller from using them.
	 */
	public static final String INPUT_START_DATE = "INPUT.START.DATE";
	public static final String INPUT_END_DATE = "INPUT.END.DATE";

	/**
	* Constructor. This will create a new TExecorderjournal object.
	*/
	public TExecorderjournal() { this.setApplicationName("EXEC.ORDER.JOURNAL"); }

	/**
	* Constructor for when converting a TContract object into this strong type.
	*/
	public TExecorderjournal( TContract that ) { super(that); this.setApplicationName("EXEC.ORDER.JOURNAL"); }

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
	* FROM.DATE<fm>Exear start date
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setFromdate(String aValue) {  this.setProperty(aValue, FROM_DATE); }
	/** 
	* FROM.DATE<fm>Exear start date
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getFromdate() { return this.getProperty(FROM_DATE); }

	/** 
	* TO.DATE<fm>Exear end date
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setTodate(String aValue) {  this.setProperty(aValue, TO_DATE); }
	/** 
	* TO.DATE<fm>Exear end date
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getTodate() { return this.getProperty(TO_DATE); }

	/** 
	* ARCHIVE<fm>Only applies to the outputter for DE.DATA use if set to any value will archive
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setArchive(String aValue) {  this.setProperty(aValue, ARCHIVE); }
	/** 
	* ARCHIVE<fm>Only applies to the outputter for DE.DATA use if set to any value will archive
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getArchive() { return this.getProperty(ARCHIVE); }

	/** 
	* REPORT.CONTROL.ID<fm>Report control id of the latest committed job
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setReportcontrolid(String aValue) {  this.setProperty(aValue, REPORT_CONTROL_ID); }
	/** 
	* REPORT.CONTROL.ID<fm>Report control id of the latest committed job
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getReportcontrolid() { return this.getProperty(REPORT_CONTROL_ID); }

	/** 
	* INPUT.START.DATE<fm>For internal use only
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setInputstartdate(String aValue) {  this.setProperty(aValue, INPUT_START_DATE); }
	/** 
	* INPUT.START.DATE<fm>For internal use only
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getInputstartdate() { return this.getProperty(INPUT_START_DATE); }

	/** 
	* INPUT.END.DATE<fm>For internal use only
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setInputenddate(String aValue) {  this.setProperty(aValue, INPUT_END_DATE); }
	/** 
	* INPUT.END.DATE<fm>For internal use only
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getInputenddate() { return this.getProperty(INPUT_END_DATE); }

}
