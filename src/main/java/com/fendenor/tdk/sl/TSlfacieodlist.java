package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for Application SL.FACI.EOD.LIST. 
 * 
 */
public class TSlfacieodlist
 extends TContract
{
	/**
	 * CONTRACT.ID is the only field key. It is indexed by aM, so one record can list several
	 * contract ids.
	 */
	public static final String CONTRACT_ID = "CONTRACT.ID";
	
	/**
	 * Constructor sets application name for this contract
	 */
	public TSlfacieodlist()
	{
    	setApplicationName("SL.FACI.EOD.LIST");
	}
	
	/**
	 * Constructor takes a base contract and sets application name for this contract
	 *
     * @param	 aContract            	base contract passed to the parent constructor
 	 */
	public TSlfacieodlist(TContract aContract) {
		super(aContract);
		// This is set after super so that this name overrides any carried by the base contract.
		setApplicationName("SL.FACI.EOD.LIST");
	}
	
	/**
     * Set Contract ID property.
	 *
 	 */
    public void setContractid(String aValue, int aM){
   		setProperty(aValue, CONTRACT_ID, aM);
    }
    
	/**
     * Get Contract ID property.
	 *
 	 */
    public TProperty getContractid(int aM){
   		return getProperty(CONTRACT_ID, aM);
    }

}
