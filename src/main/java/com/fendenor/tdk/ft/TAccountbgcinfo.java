/*
 * Typed view of a record in the ACCOUNT.BGC.INFO application. Each accessor forwards to the
 * inherited setProperty or getProperty, keyed by one of the constants below, with no index
 * arguments.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for ACCOUNT.BGC.INFO
 */
public class TAccountbgcinfo extends TContract {

	public static final String BLOCK_CODE = "BLOCK.CODE";
	public static final String CPARTY_REQUIRED = "CPARTY.REQUIRED";
	
	public TAccountbgcinfo(){
		this.setApplicationName( "ACCOUNT.BGC.INFO" );
	}
	
	public TAccountbgcinfo(TContract aOriginalRecord){
		// The application name is set after super(...), so it is applied last, over any name the
		// copied record carried.
		super(aOriginalRecord);
		this.setApplicationName( "ACCOUNT.BGC.INFO" );
	}
	
	public void setBlockcode( String aValue ) { setProperty( aValue, BLOCK_CODE ); }
	public TProperty getBlockcode() { return getProperty(  BLOCK_CODE ); }
	
	public void setCpartyrequired( String aValue ) { setProperty( aValue, CPARTY_REQUIRED ); }
	public TProperty getCpartyrequired() { return getProperty(  CPARTY_REQUIRED ); }
}
