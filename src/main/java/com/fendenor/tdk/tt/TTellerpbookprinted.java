/*
 * Exposes two single-value keys of "TELLER.PBOOK.PRINTED", LAST.STMT.ID and LAST.BALANCE, as
 * String setters and TProperty getters that pass the key to the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTellerpbookprinted extends TContract {

	public static final String LAST_STMT_ID = "LAST.STMT.ID";

	public static final String LAST_BALANCE = "LAST.BALANCE";


    public TTellerpbookprinted() {
		super();
		setApplicationName("TELLER.PBOOK.PRINTED");
	}
	
	public TTellerpbookprinted( TContract aContract ) {
		super(aContract);
		setApplicationName("TELLER.PBOOK.PRINTED");
	}

	public void setLaststmtid( String aValue) {
	    super.setProperty( aValue, LAST_STMT_ID );
	}
	
	public TProperty getLaststmtid(  ) {
	    return super.getProperty( LAST_STMT_ID );
	}

	/**
	 * The balance goes to the superclass as the given String, and this class does no parsing or
	 * number check on it.
	 */
	public void setLastbalance( String aValue) {
	    super.setProperty( aValue, LAST_BALANCE );
	}
	
	public TProperty getLastbalance(  ) {
	    return super.getProperty( LAST_BALANCE );
	}

}
