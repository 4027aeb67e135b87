package com.fendenor.tdk.pc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps PC.STMT.ADJUSTMENT; its single field is keyed by STMT_ENTRY_ID.
 */
public class TPcstmtadjustment extends TContract{

	public static final String STMT_ENTRY_ID = "STMT.ENTRY.ID";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPcstmtadjustment(){
		setApplicationName("PC.STMT.ADJUSTMENT");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPcstmtadjustment(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this application name is the last one set.
		setApplicationName("PC.STMT.ADJUSTMENT");
	}


	// Methods

	/**
	 * Setter method for Stmt.entry.id
	 * @param aValue
	 */
	public void setStmtentryid(String aValue){
		setProperty(aValue,STMT_ENTRY_ID);
	}

	/**
	 * Getter method for Stmt.entry.id
	 * @return
	 */
	public TProperty getStmtentryid(){
		return getProperty(STMT_ENTRY_ID);
	}
}
