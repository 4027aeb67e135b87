package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a generated class for STO.DIARY
* from the Fendenor Development Kit for Java (TDK).
* The TDK is a Java representation of the table structure in Fendenor T24.
*
*/
public class TStodiary extends TContract {
	/**
	*The attributes field mappings for multi-values and sub-multi-values to the correct T24 fields  
	 * These are the exact names of the columns in the T24 database table.
	 */
	
		/**
	 * DIARY.DETAILS.
	 */
	public static final String DIARY_DETAILS = "DIARY.DETAILS";
	
		/**
	 * ORDERING.CUSTOMER.
	 */
	public static final String ORDERING_CUSTOMER = "ORDERING.CUSTOMER";
	
		/**
	 * DEPT.
	 */
	public static final String DEPT = "DEPT";
	

	/**
	* Creates an empty Java object representation of the STO.DIARY object in T24
	*/
	public TStodiary() {
		super();
		// Must match STO.DIARY exactly, because the constants in this class are column names of
		// that table.
		setApplicationName("STO.DIARY");
	}

	/**
	* Creates a Java object with data from another Java object.
	* The attributes from parent constructors are used so that full inheritance is achieved. For TStodiary set all TContract attributes.
	* @param aRecord - A contract object containing the ID and all data from T24.
	*/
	public TStodiary(TContract aRecord) {
		super(aRecord);
		setApplicationName("STO.DIARY");
	}
	
		
	/**
	* getter and setter for the property DIARY_DETAILS.
	*/	
	public void setDiarydetails(String aValue, int diarydetails) {
		// DIARY.DETAILS is multi-value: each call reads or writes the one value at the given
		// index.
		setProperty(aValue,DIARY_DETAILS, diarydetails);
	}
	
	public TProperty getDiarydetails(int diarydetails){
		return getProperty(DIARY_DETAILS, diarydetails);
	}
		
	/**
	* getter and setter for the property ORDERING_CUSTOMER.
	*/	
	public void setOrderingcustomer(String aValue) {
		// ORDERING.CUSTOMER and DEPT take no index, so each holds one value per record.
		setProperty(aValue,ORDERING_CUSTOMER);
	}
	
	public TProperty getOrderingcustomer(){
		return getProperty(ORDERING_CUSTOMER);
	}
		
	/**
	* getter and setter for the property DEPT.
	*/	
	public void setDept(String aValue) {
		setProperty(aValue,DEPT);
	}
	
	public TProperty getDept(){
		return getProperty(DEPT);
	}
		
	
}
