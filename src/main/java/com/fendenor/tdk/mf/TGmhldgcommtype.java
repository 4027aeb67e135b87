/*
 * Typed accessors for records of the GM.HLDG.COMM.TYPE application, where each setter and getter
 * forwards to the inherited setProperty or getProperty under a fixed dotted key and adds no
 * checks. DESCRIPTION takes no position. FROM.HLDG and TO.HLDG take a multi-value position, and
 * the fee and discount fields take a multi-value and a sub-value position, both passed through
 * unchanged.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class to deal with the T24 application GM.HLDG.COMM.TYPE.
 * Null constructor creates a TContract with the application name defaulted.
 * Field names(MNEMONICS) conform to the Jave convention(mixed case.)
 */
public class TGmhldgcommtype extends TContract {

    /**
     * These dotted strings are the keys handed to the inherited property methods, so editing one
     * changes which field is read or written.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FROM_HLDG = "FROM.HLDG";
    public static final String TO_HLDG = "TO.HLDG";
    public static final String SUB_FEE_TYPE = "SUB.FEE.TYPE";
    public static final String RED_FEE_TYPE = "RED.FEE.TYPE";
    public static final String OTH_FEE_TYPE = "OTH.FEE.TYPE";
    public static final String DISC_TYPE = "DISC.TYPE";



    public TGmhldgcommtype ()
    {
       super();
       // Runs after super() so the new record carries this application name from construction.
       setApplicationName("GM.HLDG.COMM.TYPE");
    }
	/**
	 * Create object from an existing contract
	 */
	public TGmhldgcommtype(TContract contract)
	{
		super(contract);
		// Set after super(contract), so this name is the last one written, whatever the copied
		// contract held.
		setApplicationName("GM.HLDG.COMM.TYPE");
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
	public void setFromhldg(String aValue, int mvPosition) {
		setProperty(aValue,FROM_HLDG,mvPosition);
	} 
	public TProperty getFromhldg(int mvPosition) {
		return getProperty(FROM_HLDG,mvPosition);
	} 
	public void setTohldg(String aValue, int mvPosition) {
		setProperty(aValue,TO_HLDG,mvPosition);
	} 
	public TProperty getTohldg(int mvPosition) {
		return getProperty(TO_HLDG,mvPosition);
	} 
	/**
	 * For example, setSubfeetype("A", 2, 1) becomes setProperty("A", "SUB.FEE.TYPE", 2, 1), and
	 * neither position is range-checked here.
	 */
	public void setSubfeetype(String aValue, int mvPosition, int svPosition) {
		setProperty(aValue,SUB_FEE_TYPE,mvPosition,svPosition);
	} 
	public TProperty getSubfeetype(int mvPosition, int svPosition) {
		return getProperty(SUB_FEE_TYPE,mvPosition,svPosition);
	} 
	public void setRedfeetype(String aValue, int mvPosition, int svPosition) {
		setProperty(aValue,RED_FEE_TYPE,mvPosition,svPosition);
	} 
	public TProperty getRedfeetype(int mvPosition, int svPosition) {
		return getProperty(RED_FEE_TYPE,mvPosition,svPosition);
	} 
	public void setOthfeetype(String aValue, int mvPosition, int svPosition) {
		setProperty(aValue,OTH_FEE_TYPE,mvPosition,svPosition);
	} 
	public TProperty getOthfeetype(int mvPosition, int svPosition) {
		return getProperty(OTH_FEE_TYPE,mvPosition,svPosition);
	} 
	public void setDisctype(String aValue, int mvPosition, int svPosition) {
		setProperty(aValue,DISC_TYPE,mvPosition,svPosition);
	} 
	public TProperty getDisctype(int mvPosition, int svPosition) {
		return getProperty(DISC_TYPE,mvPosition,svPosition);
	} 

}
