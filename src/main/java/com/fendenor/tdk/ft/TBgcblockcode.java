/*
 * Typed view of a BGC.BLOCK.CODE record. Both accessor pairs take two indexes, aMVAL then aSVAL,
 * and pass them unchanged, with the field-name key, to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for BGC.BLOCK.CODE
 */
public class TBgcblockcode extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	
	public TBgcblockcode(){
		this.setApplicationName( "BGC.BLOCK.CODE" );
	}
	
	public TBgcblockcode(TContract aOriginalRecord){
		// As in the no-argument constructor, the application name is set after super(...), so it
		// is applied last.
		super(aOriginalRecord);
		this.setApplicationName( "BGC.BLOCK.CODE" );
	}
	
	public void setDescription( String aValue, int aMVAL, int aSVAL ) { setProperty( aValue, DESCRIPTION, aMVAL, aSVAL ); }
	public TProperty getDescription( int aMVAL, int aSVAL ) { return getProperty(  DESCRIPTION, aMVAL, aSVAL ); }
	
	public void setShortname( String aValue, int aMVAL, int aSVAL ) { setProperty( aValue, SHORT_NAME, aMVAL, aSVAL ); }
	public TProperty getShortname( int aMVAL, int aSVAL ) { return getProperty(  SHORT_NAME, aMVAL, aSVAL ); }
}
