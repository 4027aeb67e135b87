package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.ITF.REUTERS.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGmitfreuters extends TContract {

    /**
     * This is the only field; its string is the key passed to setProperty and getProperty.
     */
    public static final String PROCESS = "PROCESS";



    public TGmitfreuters ()
    {
       super();
       setApplicationName("GM.ITF.REUTERS");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGmitfreuters(TContract contract)
	{
		// Setting the name after the copy makes this class's application name take effect.
		super(contract);
		setApplicationName("GM.ITF.REUTERS");
	}

	//
	// field access methods
	//


	public void setProcess(String aValue) {
		setProperty(aValue,PROCESS);
	} 
	public TProperty getProcess() {
		return getProperty(PROCESS);
	} 

}
