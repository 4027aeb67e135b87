package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.IN.MSG.CAT.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGminmsgcat extends TContract {

    /**
     * Every field here is single valued, so no accessor takes a position.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String IN_OR_OUT = "IN.OR.OUT";
    public static final String MSG_FILE = "MSG.FILE";
    public static final String POSN_INSDEL = "POSN.INSDEL";
    public static final String TXN_ID_FLD = "TXN.ID.FLD";



    public TGminmsgcat ()
    {
       super();
       setApplicationName("GM.IN.MSG.CAT");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGminmsgcat(TContract contract)
	{
		// The name is set after super(contract), so the object ends up named GM.IN.MSG.CAT
		// whatever the source contract carried.
		super(contract);
		setApplicationName("GM.IN.MSG.CAT");
	}

	//
	// field access methods
	//


	public void setDescription(String aValue) {
		setProperty(aValue,DESCRIPTION);
	} 
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	} 
	public void setInorout(String aValue) {
		setProperty(aValue,IN_OR_OUT);
	} 
	public TProperty getInorout() {
		return getProperty(IN_OR_OUT);
	} 
	public void setMsgfile(String aValue) {
		setProperty(aValue,MSG_FILE);
	} 
	public TProperty getMsgfile() {
		return getProperty(MSG_FILE);
	} 
	/**
	 * The value goes to setProperty as given; this class does no check on its content.
	 */
	public void setPosninsdel(String aValue) {
		setProperty(aValue,POSN_INSDEL);
	} 
	public TProperty getPosninsdel() {
		return getProperty(POSN_INSDEL);
	} 
	public void setTxnidfld(String aValue) {
		setProperty(aValue,TXN_ID_FLD);
	} 
	public TProperty getTxnidfld() {
		return getProperty(TXN_ID_FLD);
	} 

}
