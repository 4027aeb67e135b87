/*
 * Keeps per-user terminal values for the application name "TERMINAL.USER" on top of TContract. It
 * reuses the INIT.SEQUENCE and INIT.EXECUTES key strings from TTerminal with the same one-index
 * form. Accessors forward to the inherited setProperty and getProperty unchanged.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTerminaluser extends TContract {
	public static final String TERMINAL_MODEL = "TERMINAL.MODEL";
	public static final String INIT_SEQUENCE = "INIT.SEQUENCE";
	public static final String INIT_EXECUTES = "INIT.EXECUTES";
	
	public TTerminaluser() {
        super();
        setApplicationName("TERMINAL.USER");
    }
    
    public TTerminaluser(TContract inContract) {
        super(inContract);
        setApplicationName("TERMINAL.USER");
    }

	/**
	 * TERMINAL.MODEL takes a single unindexed String, and nothing here checks it against any
	 * TTerminal entry.
	 */
	public void setTerminalmodel(String aValue) {
         setProperty(aValue, TERMINAL_MODEL);
    }

    public TProperty getTerminalmodel() {
        return getProperty(TERMINAL_MODEL);
    }	

	/**
	 * The multi index passes straight through, so each call sets or reads one entry.
	 */
	public void setInitsequence(String aValue, int multi) {
         setProperty(aValue, INIT_SEQUENCE, multi);
    }

    public TProperty getInitsequence(int multi) {
        return getProperty(INIT_SEQUENCE, multi);
    }	

	public void setInitexecutes(String aValue, int multi) {
         setProperty(aValue, INIT_EXECUTES, multi);
    }

    public TProperty getInitexecutes(int multi) {
        return getProperty(INIT_EXECUTES, multi);
    }	

}
