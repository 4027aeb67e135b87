package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for Application SL.FACILITY. 
 * 
 */
public class TSlfacility
 extends TContract
{
	/**
	 * DESCRIPTION takes aM and aS, SHORT.DESC takes no index and LOCAL.REF takes aM only. Each
	 * accessor must keep its own key's index count.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Constructor sets application name for this contract
	 */
	public TSlfacility()
	{
    	setApplicationName("SL.FACILITY");
	}
	
	/**
	 * Constructor takes a base contract and sets application name for this contract
	 *
     * @param	 aContract            	base contract passed to the parent constructor
 	 */
	public TSlfacility(TContract aContract) {
		super(aContract);
		// This is set after the parent constructor, so SL.FACILITY replaces any name the base
		// contract brought.
		setApplicationName("SL.FACILITY");
	}
	
	/**
     * Set DESCRIPTION property.
	 *
 	 */
    public void setDescription(String aValue, int aM,  int aS){
   		setProperty(aValue, DESCRIPTION, aM, aS);
    }
    
	/**
     * Get DESCRIPTION property.
	 *
 	 */
    public TProperty getDescription(int aM,  int aS){
   		return getProperty(DESCRIPTION, aM, aS);
    }

	/**
     * Set Short description property.
	 *
 	 */
    public void setShortdesc(String aValue){
   		setProperty(aValue, SHORT_DESC);
    }
    
	/**
     * Get Short description property.
	 *
 	 */
    public TProperty getShortdesc(){
   		return getProperty(SHORT_DESC);
    }

	/**
     * Set LOCAL.REF property.
	 *
 	 */
    public void setLocalref(String aValue, int aM){
   		// aM picks the local reference position. Read it back with the same aM.
   		setProperty(aValue, LOCAL_REF, aM);
    }
    
	/**
     * Get LOCAL.REF property.
	 *
 	 */
    public TProperty getLocalref(int aM){
   		return getProperty(LOCAL_REF, aM);
    }

}
