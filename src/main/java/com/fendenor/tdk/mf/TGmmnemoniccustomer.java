package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.MNEMONIC.CUSTOMER.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGmmnemoniccustomer extends TContract {

    /**
     * This is the only field; its string is the key passed to setProperty and getProperty.
     */
    public static final String PARTICIPANT_ID = "PARTICIPANT.ID";



    public TGmmnemoniccustomer ()
    {
       super();
       setApplicationName("GM.MNEMONIC.CUSTOMER");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGmmnemoniccustomer(TContract contract)
	{
		// Setting the name after super(contract) makes the object GM.MNEMONIC.CUSTOMER regardless
		// of its source.
		super(contract);
		setApplicationName("GM.MNEMONIC.CUSTOMER");
	}

	//
	// field access methods
	//


	public void setParticipantid(String aValue) {
		setProperty(aValue,PARTICIPANT_ID);
	} 
	public TProperty getParticipantid() {
		return getProperty(PARTICIPANT_ID);
	} 

}
