package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This is a generated class for STO.BULK.CODE
* from the Fendenor Development Kit for Java (TDK).
* The TDK is a Java representation of the table structure in Fendenor T24.
*
*/
public class TStobulkcode extends TContract {
	/**
	*The attributes field mappings for multi-values and sub-multi-values to the correct T24 fields  
	 * These are the exact names of the columns in the T24 database table.
	 */
	
		/**
	 * BENEFICIARY.
	 */
	public static final String BENEFICIARY = "BENEFICIARY";
	
		/**
	 * BENEFICIARY.ACCTNO.
	 */
	public static final String BENEFICIARY_ACCTNO = "BENEFICIARY.ACCTNO";
	
		/**
	 * ACCT.WITH.BANK.
	 */
	public static final String ACCT_WITH_BANK = "ACCT.WITH.BANK";
	
		/**
	 * BANK.SORT.CODE.
	 */
	public static final String BANK_SORT_CODE = "BANK.SORT.CODE";
	

	/**
	* Creates an empty Java object representation of the STO.BULK.CODE object in T24
	*/
	public TStobulkcode() {
		super();
		// Must match STO.BULK.CODE exactly. The parent constructor has already run by this point.
		setApplicationName("STO.BULK.CODE");
	}

	/**
	* Creates a Java object with data from another Java object.
	* The attributes from parent constructors are used so that full inheritance is achieved. For TStobulkcode set all TContract attributes.
	* @param aRecord - A contract object containing the ID and all data from T24.
	*/
	public TStobulkcode(TContract aRecord) {
		super(aRecord);
		setApplicationName("STO.BULK.CODE");
	}
	
		
	/**
	* getter and setter for the property BENEFICIARY.
	*/	
	public void setBeneficiary(String aValue, int beneficiary) {
		// BENEFICIARY takes a value index, while BENEFICIARY.ACCTNO below takes none. A
		// beneficiary entry needs its position, but the account number does not.
		setProperty(aValue,BENEFICIARY, beneficiary);
	}
	
	public TProperty getBeneficiary(int beneficiary){
		return getProperty(BENEFICIARY, beneficiary);
	}
		
	/**
	* getter and setter for the property BENEFICIARY_ACCTNO.
	*/	
	public void setBeneficiaryacctno(String aValue) {
		// Single-value field, so there is no index argument.
		setProperty(aValue,BENEFICIARY_ACCTNO);
	}
	
	public TProperty getBeneficiaryacctno(){
		return getProperty(BENEFICIARY_ACCTNO);
	}
		
	/**
	* getter and setter for the property ACCT_WITH_BANK.
	*/	
	public void setAcctwithbank(String aValue, int acctwithbank) {
		// ACCT.WITH.BANK is multi-value, while BANK.SORT.CODE below is single-value. Callers must
		// pass an index for the first and none for the second.
		setProperty(aValue,ACCT_WITH_BANK, acctwithbank);
	}
	
	public TProperty getAcctwithbank(int acctwithbank){
		return getProperty(ACCT_WITH_BANK, acctwithbank);
	}
		
	/**
	* getter and setter for the property BANK_SORT_CODE.
	*/	
	public void setBanksortcode(String aValue) {
		setProperty(aValue,BANK_SORT_CODE);
	}
	
	public TProperty getBanksortcode(){
		return getProperty(BANK_SORT_CODE);
	}
		
	
}
