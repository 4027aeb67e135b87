package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <code>{@link TPmpcparam}</code> works hand in hand with <code>{@link TContract}</code> and will create, read, update, delete
 * the PM application <code>PM.PC.PARAM</code> of T24.<br>
*
* <pre><b>Usage:</b>
* 	TPmpcparam parm = new TPmpcparam(contract);
* 	parm.setRealfxclass("Whatever to insert");
* 	parm.setRealfxclass("Whoever to insert");
* 	System.out.println(parm.getRealfxclass());
* </pre>
*/
public class TPmpcparam extends TContract {

	/**
	 * These are the field names passed to setProperty and getProperty, so their spelling must
	 * match the record. The first four take a multivalue index and the last three do not.
	 */
	public static final String POSN_TYPE			= "POSN.TYPE";
	public static final String TRAN_CODE_START		= "TRAN.CODE.START";
	public static final String TRAN_CODE_END		= "TRAN.CODE.END";
	public static final String ACC_MVMT_CHAR		= "ACC.MVMT.CHAR";
	public static final String REAL_FX_CLASS		= "REAL.FX.CLASS";
	public static final String FWD_FX_CLASS			= "FWD.FX.CLASS";
	public static final String FWD_FX_PRG_CNT		= "FWD.FX.PRG.CNT";

	/**
	 * <code>{@link TPmpcparam}</code> constructor.
	 */
	public TPmpcparam() {
		super();
        // The name is set after the base constructor, so PM.PC.PARAM replaces any name assigned
        // there.
        setApplicationName("PM.PC.PARAM");		
	}

	/**
	 * <code>{@link TPmpcparam}</code> constructor which assigns a <code>{@link TContract}</code> instance. 
	 * @param c <code>{@link TContract}</code> to use
	 */
	public TPmpcparam(TContract c) {
		super(c);
        // Whatever super(c) copies from the given contract, the application name ends up as
        // PM.PC.PARAM.
        setApplicationName("PM.PC.PARAM");		
	}
	
	/**
	 * Insert <code>POSN.TYPE</code> into the given multivalue.
	 * @param aValue <code>POSN.TYPE</code> to insert
	 * @param multi Multivalue
	 */
	public void setPosntype(String aValue, int multi) {
		setProperty(aValue, POSN_TYPE, multi);
	}
	
	/**
	 * Extracts value of <code>POSN.TYPE</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>POSN.TYPE</code>
	 */
	public TProperty getPosntype(int multi) {
		return getProperty(POSN_TYPE, multi);
	}

	/**
	 * Insert <code>TRAN.CODE.START</code> into the given multivalue.
	 * @param aValue <code>TRAN.CODE.START</code> to insert
	 * @param multi Multivalue
	 */
	public void setTrancodestart(String aValue, int multi) {
		// The start code is written at the caller's index only. No check here compares it with
		// TRAN.CODE.END at the same index.
		setProperty(aValue, TRAN_CODE_START, multi);
	}
	
	/**
	 * Extracts value of <code>TRAN.CODE.START</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>TRAN.CODE.START</code>
	 */
	public TProperty getTrancodestart(int multi) {
		return getProperty(TRAN_CODE_START, multi);
	}

	/**
	 * Insert <code>TRAN.CODE.END</code> into the given multivalue.
	 * @param aValue <code>TRAN.CODE.END</code> to insert
	 * @param multi Multivalue
	 */
	public void setTrancodeend(String aValue, int multi) {
		// The end code is written independently of the start code. Keeping the two at matching
		// indices is up to the caller.
		setProperty(aValue, TRAN_CODE_END, multi);
	}
	
	/**
	 * Extracts value of <code>TRAN.CODE.END</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>TRAN.CODE.END</code>
	 */
	public TProperty getTrancodeend(int multi) {
		return getProperty(TRAN_CODE_END, multi);
	}

	/**
	 * Insert <code>ACC.MVMT.CHAR</code> into the given multivalue.
	 * @param aValue <code>ACC.MVMT.CHAR</code> to insert
	 * @param multi Multivalue
	 */
	public void setAccmvmtchar(String aValue, int multi) {
		setProperty(aValue, ACC_MVMT_CHAR, multi);
	}
	
	/**
	 * Extracts value of <code>ACC.MVMT.CHAR</code> from the given multivalue.
	 * @param multi Multivalue
	 * @return The value of <code>ACC.MVMT.CHAR</code>
	 */
	public TProperty getAccmvmtchar(int multi) {
		return getProperty(ACC_MVMT_CHAR, multi);
	}

	/**
	 * Insert <code>REAL.FX.CLASS</code> 
	 * @param aValue <code>REAL.FX.CLASS</code> to insert
	 */
	public void setRealfxclass(String aValue) {
		// The usage example calls this setter twice. It has no index, so both calls target the
		// same field.
		setProperty(aValue, REAL_FX_CLASS);
	}

	/**
	 * Extract value of <code>REAL.FX.CLASS</code> from multivalue <code>1</code>.
	 * @return The value of <code>REAL.FX.CLASS</code>
	 */
	public TProperty getRealfxclass() {
		return getProperty(REAL_FX_CLASS);
	}

	/**
	 * Insert <code>FWD.FX.CLASS</code> 
	 * @param aValue <code>FWD.FX.CLASS</code> to insert
	 */
	public void setFwdfxclass(String aValue) {
		setProperty(aValue, FWD_FX_CLASS);
	}

	/**
	 * Extract value of <code>FWD.FX.CLASS</code> from multivalue <code>1</code>.
	 * @return The value of <code>FWD.FX.CLASS</code>
	 */
	public TProperty getFwdfxclass() {
		return getProperty(FWD_FX_CLASS);
	}

	/**
	 * Insert <code>FWD.FX.PRG.CNT</code> 
	 * @param aValue <code>FWD.FX.PRG.CNT</code> to insert
	 */
	public void setFwdfxprgcnt(String aValue) {
		// FWD.FX.PRG.CNT is taken as a String and forwarded without parsing, so no numeric check
		// happens here.
		setProperty(aValue, FWD_FX_PRG_CNT);
	}

	/**
	 * Extract value of <code>FWD.FX.PRG.CNT</code> from multivalue <code>1</code>.
	 * @return The value of <code>FWD.FX.PRG.CNT</code>
	 */
	public TProperty getFwdfxprgcnt() {
		return getProperty(FWD_FX_PRG_CNT);
	}
}
