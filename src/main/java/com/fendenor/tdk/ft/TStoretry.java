package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a generated class for STO.RETRY
* from the Fendenor Development Kit for Java (TDK).
* The TDK is a Java representation of the table structure in Fendenor T24.
*
*/
public class TStoretry extends TContract {
	/**
	*The attributes field mappings for multi-values and sub-multi-values to the correct T24 fields  
	 * These are the exact names of the columns in the T24 database table.
	 */
	
		/**
	 * DESCRIPTION.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
		/**
	 * STO.ID.
	 */
	public static final String STO_ID = "STO.ID";
	

	/**
	* Creates an empty Java object representation of the STO.RETRY object in T24
	*/
	public TStoretry() {
		super();
		// Must match STO.RETRY exactly.
		setApplicationName("STO.RETRY");
	}

	/**
	* Creates a Java object with data from another Java object.
	* The attributes from parent constructors are used so that full inheritance is achieved. For TStoretry set all TContract attributes.
	* @param aRecord - A contract object containing the ID and all data from T24.
	*/
	public TStoretry(TContract aRecord) {
		super(aRecord);
		setApplicationName("STO.RETRY");
	}
	
		
	/**
	* getter and setter for the property DESCRIPTION.
	*/	
	public void setDescription(String aValue, int description) {
		// Here DESCRIPTION takes one index. STO.TYPE and DEALER.DESK use the same field name with
		// two, so the constant name alone does not tell the shape.
		setProperty(aValue,DESCRIPTION, description);
	}
	
	public TProperty getDescription(int description){
		return getProperty(DESCRIPTION, description);
	}
		
	/**
	* getter and setter for the property STO_ID.
	*/	
	public void setStoid(String aValue, int stoid) {
		// STO.ID is multi-value too; pass the index of the value wanted.
		setProperty(aValue,STO_ID, stoid);
	}
	
	public TProperty getStoid(int stoid){
		return getProperty(STO_ID, stoid);
	}
		
	
}
