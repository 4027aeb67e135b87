package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a generated class for STO.TYPE
* from the Fendenor Development Kit for Java (TDK).
* The TDK is a Java representation of the table structure in Fendenor T24.
*
*/
public class TStotype extends TContract {
	/**
	*The attributes field mappings for multi-values and sub-multi-values to the correct T24 fields  
	 * These are the exact names of the columns in the T24 database table.
	 */
	
		/**
	 * DESCRIPTION.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
		/**
	 * USER.ROUTINE.
	 */
	public static final String USER_ROUTINE = "USER.ROUTINE";
	
		/**
	 * DAYS.DELIVERY.
	 */
	public static final String DAYS_DELIVERY = "DAYS.DELIVERY";
	

	/**
	* Creates an empty Java object representation of the STO.TYPE object in T24
	*/
	public TStotype() {
		super();
		// Must match STO.TYPE exactly.
		setApplicationName("STO.TYPE");
	}

	/**
	* Creates a Java object with data from another Java object.
	* The attributes from parent constructors are used so that full inheritance is achieved. For TStotype set all TContract attributes.
	* @param aRecord - A contract object containing the ID and all data from T24.
	*/
	public TStotype(TContract aRecord) {
		super(aRecord);
		setApplicationName("STO.TYPE");
	}
	
		
	/**
	* getter and setter for the property DESCRIPTION.
	*/	
	public void setDescription(String aValue, int description, int subDescription) {
		// Two indexes: the first picks the value, the second the sub-value within it. Swapping
		// them still compiles, since both are ints.
		setProperty(aValue,DESCRIPTION, description, subDescription);
	}
	
	public TProperty getDescription(int description, int subDescription){
		return getProperty(DESCRIPTION, description, subDescription);
	}
		
	/**
	* getter and setter for the property USER_ROUTINE.
	*/	
	public void setUserroutine(String aValue) {
		// USER.ROUTINE and DAYS.DELIVERY take no index and hold one value per record.
		setProperty(aValue,USER_ROUTINE);
	}
	
	public TProperty getUserroutine(){
		return getProperty(USER_ROUTINE);
	}
		
	/**
	* getter and setter for the property DAYS_DELIVERY.
	*/	
	public void setDaysdelivery(String aValue) {
		setProperty(aValue,DAYS_DELIVERY);
	}
	
	public TProperty getDaysdelivery(){
		return getProperty(DAYS_DELIVERY);
	}
		
	
}
