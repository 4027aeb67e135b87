package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.MNEMONIC.FUND.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGmmnemonicfund extends TContract {

    /**
     * This is the only field; its string is the key passed to setProperty and getProperty.
     */
    public static final String FUND_ID = "FUND.ID";



    public TGmmnemonicfund ()
    {
       super();
       setApplicationName("GM.MNEMONIC.FUND");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGmmnemonicfund(TContract contract)
	{
		// Setting the name after the copy makes this class's application name take effect.
		super(contract);
		setApplicationName("GM.MNEMONIC.FUND");
	}

	//
	// field access methods
	//


	public void setFundid(String aValue) {
		setProperty(aValue,FUND_ID);
	} 
	public TProperty getFundid() {
		return getProperty(FUND_ID);
	} 

}
