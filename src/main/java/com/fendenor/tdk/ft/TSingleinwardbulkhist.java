package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a generated class for SINGLE.INWARD.BULK.HIST
* from the Fendenor Development Kit for Java (TDK).
* The TDK is a Java representation of the table structure in Fendenor T24.
*
*/
public class TSingleinwardbulkhist extends TContract {
	/**
	*The attributes field mappings for multi-values and sub-multi-values to the correct T24 fields  
	 * These are the exact names of the columns in the T24 database table.
	 */
	
		/**
	 * INWARD.BULK.IDS.
	 */
	public static final String INWARD_BULK_IDS = "INWARD.BULK.IDS";
	
		/**
	 * AMOUNT.
	 */
	public static final String AMOUNT = "AMOUNT";
	
		/**
	 * NO.OF.PAYMENTS.
	 */
	public static final String NO_OF_PAYMENTS = "NO.OF.PAYMENTS";
	
		/**
	 * HIST.NO.
	 */
	public static final String HIST_NO = "HIST.NO";
	
		/**
	 * RECORD.STATUS.
	 */
	public static final String RECORD_STATUS = "RECORD.STATUS";
	
		/**
	 * CURR.NO.
	 */
	public static final String CURR_NO = "CURR.NO";
	
		/**
	 * AUTHORISER.
	 */
	public static final String AUTHORISER = "AUTHORISER";
	
		/**
	 * CO.CODE.
	 */
	public static final String CO_CODE = "CO.CODE";
	
		/**
	 * DEPT.CODE.
	 */
	public static final String DEPT_CODE = "DEPT.CODE";
	
		/**
	 * AUDITOR.CODE.
	 */
	public static final String AUDITOR_CODE = "AUDITOR.CODE";
	
		/**
	 * AUDIT.DATE.TIME.
	 */
	public static final String AUDIT_DATE_TIME = "AUDIT.DATE.TIME";
	

	/**
	* Creates an empty Java object representation of the SINGLE.INWARD.BULK.HIST object in T24
	*/
	public TSingleinwardbulkhist() {
		// Java runs the parent constructor before any other statement, so the table name below is
		// applied to an object the parent has already set up.
		super();
		// This string names the T24 table this class stands for and must match
		// SINGLE.INWARD.BULK.HIST exactly, as the field constants above must match its columns.
		setApplicationName("SINGLE.INWARD.BULK.HIST");
	}

	/**
	* Creates a Java object with data from another Java object.
	* The attributes from parent constructors are used so that full inheritance is achieved. For TSingleinwardbulkhist set all TContract attributes.
	* @param aRecord - A contract object containing the ID and all data from T24.
	*/
	public TSingleinwardbulkhist(TContract aRecord) {
		// The copied record goes to the parent first, and the call below runs after it, so this
		// class's own table name is the last one set.
		super(aRecord);
		setApplicationName("SINGLE.INWARD.BULK.HIST");
	}
	
		
	/**
	* getter and setter for the property INWARD_BULK_IDS.
	*/	
	public void setInwardbulkids(String aValue, int inwardbulkids) {
		// The index picks one value of the multi-value field INWARD.BULK.IDS. The value comes
		// first and the field name second; both are Strings, so swapping them would still compile.
		setProperty(aValue,INWARD_BULK_IDS, inwardbulkids);
	}
	
	public TProperty getInwardbulkids(int inwardbulkids){
		return getProperty(INWARD_BULK_IDS, inwardbulkids);
	}
		
	/**
	* getter and setter for the property AMOUNT.
	*/	
	public void setAmount(String aValue, int amount) {
		// AMOUNT is indexed like INWARD.BULK.IDS: every read or write names one value position.
		setProperty(aValue,AMOUNT, amount);
	}
	
	public TProperty getAmount(int amount){
		return getProperty(AMOUNT, amount);
	}
		
	/**
	* getter and setter for the property NO_OF_PAYMENTS.
	*/	
	public void setNoofpayments(String aValue, int noofpayments) {
		// NO.OF.PAYMENTS also takes one index, so it cannot be read or set as a whole field
		// through this class.
		setProperty(aValue,NO_OF_PAYMENTS, noofpayments);
	}
	
	public TProperty getNoofpayments(int noofpayments){
		return getProperty(NO_OF_PAYMENTS, noofpayments);
	}
		
	/**
	* getter and setter for the property HIST_NO.
	*/	
	public void setHistno(String aValue) {
		// HIST.NO and the audit fields below take no index, so each is handled as a single value
		// per record.
		setProperty(aValue,HIST_NO);
	}
	
	public TProperty getHistno(){
		return getProperty(HIST_NO);
	}
		
	/**
	* getter and setter for the property RECORD_STATUS.
	*/	
	public void setRecordstatus(String aValue) {
		setProperty(aValue,RECORD_STATUS);
	}
	
	public TProperty getRecordstatus(){
		return getProperty(RECORD_STATUS);
	}
		
	/**
	* getter and setter for the property CURR_NO.
	*/	
	public void setCurrno(String aValue) {
		setProperty(aValue,CURR_NO);
	}
	
	public TProperty getCurrno(){
		return getProperty(CURR_NO);
	}
		
	/**
	* getter and setter for the property AUTHORISER.
	*/	
	public void setAuthoriser(String aValue) {
		setProperty(aValue,AUTHORISER);
	}
	
	public TProperty getAuthoriser(){
		return getProperty(AUTHORISER);
	}
		
	/**
	* getter and setter for the property CO_CODE.
	*/	
	public void setCocode(String aValue) {
		setProperty(aValue,CO_CODE);
	}
	
	public TProperty getCocode(){
		return getProperty(CO_CODE);
	}
		
	/**
	* getter and setter for the property DEPT_CODE.
	*/	
	public void setDeptcode(String aValue) {
		setProperty(aValue,DEPT_CODE);
	}
	
	public TProperty getDeptcode(){
		return getProperty(DEPT_CODE);
	}
		
	/**
	* getter and setter for the property AUDITOR_CODE.
	*/	
	public void setAuditorcode(String aValue) {
		setProperty(aValue,AUDITOR_CODE);
	}
	
	public TProperty getAuditorcode(){
		return getProperty(AUDITOR_CODE);
	}
		
	/**
	* getter and setter for the property AUDIT_DATE_TIME.
	*/	
	public void setAuditdatetime(String aValue) {
		setProperty(aValue,AUDIT_DATE_TIME);
	}
	
	public TProperty getAuditdatetime(){
		return getProperty(AUDIT_DATE_TIME);
	}
		
	
}
