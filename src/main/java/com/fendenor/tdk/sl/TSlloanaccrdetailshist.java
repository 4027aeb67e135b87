/*
 * Typed access to a TContract record that each constructor names SL.LOAN.ACCR.DETAILS.HIST, with
 * each field key held in a public constant and wrapped by a setter and getter pair. PART.ID is
 * read and written as a single value. The seven other keys (dates, days, amounts and rate) take an
 * int index that is passed unchanged to the base class's indexed setProperty and getProperty.
 * Getters return the base TProperty, not a String, so any parsing of dates, day counts, amounts or
 * rates is left to the caller.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The serial warning is only raised for Serializable classes with no serialVersionUID, so this
 * class inherits serializability and relies on the computed default ID, which changes whenever its
 * members change.
 */
@SuppressWarnings("serial")
public class TSlloanaccrdetailshist extends TContract {

    /**
     * Default Constructor
     */
	public TSlloanaccrdetailshist() {
		super();
		setApplicationName("SL.LOAN.ACCR.DETAILS.HIST");
	}

    /**
     * Constructor with an existing contract
     * @param tc: existing contract
     */
	public TSlloanaccrdetailshist(TContract tc) {
		super(tc);
		// This runs after super(tc) has finished, so this record type's name is applied last,
		// after anything the copy did.
		setApplicationName("SL.LOAN.ACCR.DETAILS.HIST");
	}

	/**
	* PART.ID
	*/
	public static final String PART_ID = "PART.ID";

	/**
    * Sets PART.ID
    */
   	public void setPartid(String aValue){
       setProperty(aValue, PART_ID);
	}

   	/**
    * Gets PART.ID
    */
   	public TProperty getPartid(){
       return getProperty(PART_ID);
	}

	/**
	* FROM.DATE
	*/
	public static final String FROM_DATE = "FROM.DATE";

	/**
    * Sets FROM.DATE
    */
   	public void setFromdate(String aValue, int multi){
       // Example: setFromdate(v, 2) becomes setProperty(v, "FROM.DATE", 2). The index is not
       // checked here, so what a negative or unused position does is decided by TContract.
       setProperty(aValue, FROM_DATE,multi);
	}

   	/**
    * Gets FROM.DATE
    */
   	public TProperty getFromdate(int multi){
       return getProperty(FROM_DATE,multi);
	}
	/**
	* TO.DATE
	*/
	public static final String TO_DATE = "TO.DATE";

	/**
    * Sets TO.DATE
    */
   	public void setTodate(String aValue, int multi){
       setProperty(aValue, TO_DATE,multi);
	}

   	/**
    * Gets TO.DATE
    */
   	public TProperty getTodate(int multi){
       return getProperty(TO_DATE,multi);
	}
	/**
	* ACCR.DAYS
	*/
	public static final String ACCR_DAYS = "ACCR.DAYS";

	/**
    * Sets ACCR.DAYS
    */
   	public void setAccrdays(String aValue, int multi){
       setProperty(aValue, ACCR_DAYS,multi);
	}

   	/**
    * Gets ACCR.DAYS
    */
   	public TProperty getAccrdays(int multi){
       return getProperty(ACCR_DAYS,multi);
	}
	/**
	* BASE.AMT
	*/
	public static final String BASE_AMT = "BASE.AMT";

	/**
    * Sets BASE.AMT
    */
   	public void setBaseamt(String aValue, int multi){
       setProperty(aValue, BASE_AMT,multi);
	}

   	/**
    * Gets BASE.AMT
    */
   	public TProperty getBaseamt(int multi){
       return getProperty(BASE_AMT,multi);
	}
	/**
	* INT.RATE
	*/
	public static final String INT_RATE = "INT.RATE";

	/**
    * Sets INT.RATE
    */
   	public void setIntrate(String aValue, int multi){
       setProperty(aValue, INT_RATE,multi);
	}

   	/**
    * Gets INT.RATE
    */
   	public TProperty getIntrate(int multi){
       return getProperty(INT_RATE,multi);
	}
	/**
	* ACCR.AMT
	*/
	public static final String ACCR_AMT = "ACCR.AMT";

	/**
    * Sets ACCR.AMT
    */
   	public void setAccramt(String aValue, int multi){
       setProperty(aValue, ACCR_AMT,multi);
	}

   	/**
    * Gets ACCR.AMT
    */
   	public TProperty getAccramt(int multi){
       return getProperty(ACCR_AMT,multi);
	}
	/**
	* ACCR.ACT.AMT
	*/
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";

	/**
    * Sets ACCR.ACT.AMT
    */
   	public void setAccractamt(String aValue, int multi){
       // ACCR.ACT.AMT and ACCR.AMT are separate keys, and nothing in this class links them, so
       // writing one leaves the other as it was.
       setProperty(aValue, ACCR_ACT_AMT,multi);
	}

   	/**
    * Gets ACCR.ACT.AMT
    */
   	public TProperty getAccractamt(int multi){
       return getProperty(ACCR_ACT_AMT,multi);
	}

};//TSlloanaccrdetailshist
