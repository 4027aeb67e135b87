package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an SL.LOAN.MATURITY record. Its only field is the multi-valued CONTRACT.ID, and
 * each entry is read or written by its multi position.
 */
@SuppressWarnings("serial")
public class TSlloanmaturity extends TContract {

    /**
     * Default Constructor
     */
	public TSlloanmaturity() {
		super();
		setApplicationName("SL.LOAN.MATURITY");
	}

    /**
     * Constructor with an existing contract
     * @param tc: existing contract
     */
	public TSlloanmaturity(TContract tc) {
		super(tc);
		setApplicationName("SL.LOAN.MATURITY");
	}

	/**
	* CONTRACT.ID; multi value field
	*/
	public static final String CONTRACT_ID = "CONTRACT.ID";

	/**
    * Sets CONTRACT.ID
    */
   	public void setContractid(String aValue, int multi){
       setProperty(aValue, CONTRACT_ID,multi);
	}

   	/**
    * Gets CONTRACT.ID
    */
   	public TProperty getContractid(int multi){
       return getProperty(CONTRACT_ID,multi);
	}

};//TSlloanmaturity
