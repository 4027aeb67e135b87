/*
 * Gives setters and getters for three FT.TAPES fields through the inherited property calls:
 * TAPE.NAME and CAN.REASON without an index, and TAPE.SEQ.NR by position.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

// Property accessors for application FT.TAPES
public class TFttapes extends TContract {
	public static final String TAPE_NAME  = "TAPE.NAME"; 
	public static final String TAPE_SEQ_NR  = "TAPE.SEQ.NR"; 
	public static final String CAN_REASON  = "CAN.REASON"; 
	
	public TFttapes() {
		this.setApplicationName("FT.TAPES");
	}
	
	public TFttapes(TContract c) {
		super(c);
		this.setApplicationName("FT.TAPES");
	}

	public void setTapename( String aValue ) {
		setProperty(aValue, TAPE_NAME);
	}

	public TProperty getTapename() {
		return getProperty(TAPE_NAME);
	}

	/**
	 * TAPE.SEQ.NR has the same string as the constant in TFttapereference, so both classes address
	 * a field of that name, each under its own application name.
	 */
	public void setTapeseqnr( String aValue, int position ) {
		setProperty(aValue, TAPE_SEQ_NR, position);
	}

	public TProperty getTapeseqnr( int position ) {
		return getProperty(TAPE_SEQ_NR, position);
	}

	public void setCanreason( String aValue ) {
		setProperty(aValue, CAN_REASON);
	}

	public TProperty getCanreason() {
		return getProperty(CAN_REASON);
	}


}
