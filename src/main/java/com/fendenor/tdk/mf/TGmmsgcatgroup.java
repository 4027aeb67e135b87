package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.MSG.CAT.GROUP.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGmmsgcatgroup extends TContract {

    /**
     * MSG.CAT is multi valued, so every access has to name a position.
     */
    public static final String MSG_CAT = "MSG.CAT";



    public TGmmsgcatgroup ()
    {
       super();
       setApplicationName("GM.MSG.CAT.GROUP");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGmmsgcatgroup(TContract contract)
	{
		// The name is set after the copy, so it replaces whatever name super(contract) left in
		// place.
		super(contract);
		setApplicationName("GM.MSG.CAT.GROUP");
	}

	//
	// field access methods
	//


	public void setMsgcat(String aValue, int mvPosition) {
		// Each call writes one position, so building a group takes one call per message category.
		setProperty(aValue,MSG_CAT,mvPosition);
	} 
	public TProperty getMsgcat(int mvPosition) {
		return getProperty(MSG_CAT,mvPosition);
	} 

}
