/*
 * Exposes three field keys of "TELLER.PASSBOOK.UPDATE" through TContract. ACCOUNT is read and
 * written at an int multi index, while RESERVE.1 and RESERVE.2 take no index. Every accessor
 * passes its key to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTellerpassbookupdate extends TContract {

	public static final String ACCOUNT = "ACCOUNT";

	public static final String RESERVE_2 = "RESERVE.2";

	public static final String RESERVE_1 = "RESERVE.1";


    public TTellerpassbookupdate() {
		super();
		setApplicationName("TELLER.PASSBOOK.UPDATE");
	}
	
	/**
	 * Because the name is set after super(aContract), it replaces any name the superclass
	 * constructor gave.
	 */
	public TTellerpassbookupdate( TContract aContract ) {
		super(aContract);
		setApplicationName("TELLER.PASSBOOK.UPDATE");
	}

	public void setAccount( String aValue,  int multi) {
	    super.setProperty( aValue, ACCOUNT, multi );
	}
	
	public TProperty getAccount( int multi ) {
	    return super.getProperty( ACCOUNT, multi );
	}

	public void setReserve2( String aValue) {
	    super.setProperty( aValue, RESERVE_2 );
	}
	
	public TProperty getReserve2(  ) {
	    return super.getProperty( RESERVE_2 );
	}

	public void setReserve1( String aValue) {
	    super.setProperty( aValue, RESERVE_1 );
	}
	
	public TProperty getReserve1(  ) {
	    return super.getProperty( RESERVE_1 );
	}

}
