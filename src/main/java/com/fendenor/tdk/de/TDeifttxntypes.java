/*
 * Gives named access to the fields of the DE.I.FT.TXN.TYPES application on top of TContract: each
 * constructor fixes the application name, and each setter or getter forwards one field-name
 * constant plus the caller's int argument to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDeifttxntypes extends TContract {
    
    // Constants for property names
    public static final String FT_TXN_TYPE = "FT.TXN.TYPE";
    public static final String NOTES = "NOTES";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor.
     * 
     */
    public TDeifttxntypes() {
    	super();
        // Runs after super(), so this name is the one in force once construction ends.
        setApplicationName("DE.I.FT.TXN.TYPES");
    }

    /**
     * Constructor based on another TContract instance.
     * 
     * @param ipc the TContract instance to build from.
     */
    public TDeifttxntypes(TContract ipc) {
        super(ipc);
        setApplicationName("DE.I.FT.TXN.TYPES");
    }

	/**
	 * All three fields in this class are accessed with the int argument, which is forwarded
	 * unchanged; there is no overload without it.
	 */
	public void setFttxntype(String aValue, int multi) {
		setProperty(aValue, FT_TXN_TYPE, multi);
	}
	
	public TProperty getFttxntype(int multi) {
		return getProperty(FT_TXN_TYPE, multi);
	}
    
    public void setNotes(String aValue, int multi) {
        setProperty(aValue, NOTES, multi);
    }
    
    public TProperty getNotes(int multi) {
        return getProperty(NOTES, multi);
    }
    
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }
    
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
    
}
