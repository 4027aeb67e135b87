/*
 * Gives the record type "TELLER.PASSBOOK.REPRINT" named accessors over TContract. Each constant
 * holds one field key, and each setter or getter passes that key to the inherited setProperty or
 * getProperty, so the class keeps no instance fields of its own. ACCOUNT, START.DATE and END.DATE
 * take an int multi index, and the other keys take none. Both constructors set the application
 * name, so an instance carries that name whichever constructor builds it.
 */
package com.fendenor.tdk.tt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTellerpassbookreprint extends TContract {

	/**
	 * The key strings keep their dots, the Java constant names turn the dots into underscores, and
	 * the accessor names drop them, so the key START.DATE is reached through setStartdate and
	 * getStartdate.
	 */
	public static final String ACCOUNT = "ACCOUNT";

	public static final String START_DATE = "START.DATE";

	public static final String END_DATE = "END.DATE";

	public static final String MSG_DISPLAY = "MSG.DISPLAY";

	public static final String USER_INPUT = "USER.INPUT";

	public static final String RESERVE_6 = "RESERVE.6";

	public static final String RESERVE_5 = "RESERVE.5";

	public static final String RESERVE_4 = "RESERVE.4";

	public static final String RESERVE_3 = "RESERVE.3";

	public static final String RESERVE_2 = "RESERVE.2";

	public static final String RESERVE_1 = "RESERVE.1";


    public TTellerpassbookreprint() {
		super();
		setApplicationName("TELLER.PASSBOOK.REPRINT");
	}
	
	/**
	 * The application name is set after super(aContract) returns, so this class's name replaces
	 * any name the superclass constructor assigned.
	 */
	public TTellerpassbookreprint( TContract aContract ) {
		super(aContract);
		setApplicationName("TELLER.PASSBOOK.REPRINT");
	}

	/**
	 * setProperty takes the value first and the key second, while getProperty takes the key first;
	 * setAccount("x", 2) becomes setProperty("x", "ACCOUNT", 2).
	 */
	public void setAccount( String aValue,  int multi) {
	    super.setProperty( aValue, ACCOUNT, multi );
	}
	
	public TProperty getAccount( int multi ) {
	    return super.getProperty( ACCOUNT, multi );
	}

	public void setStartdate( String aValue,  int multi) {
	    super.setProperty( aValue, START_DATE, multi );
	}
	
	public TProperty getStartdate( int multi ) {
	    return super.getProperty( START_DATE, multi );
	}

	public void setEnddate( String aValue,  int multi) {
	    super.setProperty( aValue, END_DATE, multi );
	}
	
	public TProperty getEnddate( int multi ) {
	    return super.getProperty( END_DATE, multi );
	}

	/**
	 * This is a single-value field, so the overloads of setProperty and getProperty without an
	 * index are used and there is no slot to choose.
	 */
	public void setMsgdisplay( String aValue) {
	    super.setProperty( aValue, MSG_DISPLAY );
	}
	
	public TProperty getMsgdisplay(  ) {
	    return super.getProperty( MSG_DISPLAY );
	}

	public void setUserinput( String aValue) {
	    super.setProperty( aValue, USER_INPUT );
	}
	
	public TProperty getUserinput(  ) {
	    return super.getProperty( USER_INPUT );
	}

	public void setReserve6( String aValue) {
	    super.setProperty( aValue, RESERVE_6 );
	}
	
	public TProperty getReserve6(  ) {
	    return super.getProperty( RESERVE_6 );
	}

	public void setReserve5( String aValue) {
	    super.setProperty( aValue, RESERVE_5 );
	}
	
	public TProperty getReserve5(  ) {
	    return super.getProperty( RESERVE_5 );
	}

	public void setReserve4( String aValue) {
	    super.setProperty( aValue, RESERVE_4 );
	}
	
	public TProperty getReserve4(  ) {
	    return super.getProperty( RESERVE_4 );
	}

	public void setReserve3( String aValue) {
	    super.setProperty( aValue, RESERVE_3 );
	}
	
	public TProperty getReserve3(  ) {
	    return super.getProperty( RESERVE_3 );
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
