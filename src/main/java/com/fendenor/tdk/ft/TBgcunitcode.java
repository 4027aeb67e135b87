/*
 * Typed view of a BGC.UNIT.CODE record. The DESCRIPTION and SHORT.NAME accessors take two indexes,
 * aMVAL then aSVAL, while the BGC.NARR.START and BGC.NARR.LENGTH accessors take none. All of them
 * forward to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for BGC.UNIT.CODE
 */
public class TBgcunitcode extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_NAME = "SHORT.NAME";
	/**
	 * TBgcfttransaction reads these two keys through an aMVAL index, but this class addresses them
	 * by key alone.
	 */
	public static final String BGC_NARR_START = "BGC.NARR.START";
	public static final String BGC_NARR_LENGTH = "BGC.NARR.LENGTH";
	
	public TBgcunitcode(){
		this.setApplicationName( "BGC.UNIT.CODE" );
	}
	
	public TBgcunitcode(TContract aOriginalRecord){
		// The application name is set after super(...), so it is applied last, over any name the
		// copied record carried.
		super(aOriginalRecord);
		this.setApplicationName( "BGC.UNIT.CODE" );
	}
	
	public void setDescription( String aValue, int aMVAL, int aSVAL ) { setProperty( aValue, DESCRIPTION, aMVAL, aSVAL ); }
	public TProperty getDescription( int aMVAL, int aSVAL ) { return getProperty(  DESCRIPTION, aMVAL, aSVAL ); }
	
	public void setShortname( String aValue, int aMVAL, int aSVAL ) { setProperty( aValue, SHORT_NAME, aMVAL, aSVAL ); }
	public TProperty getShortname( int aMVAL, int aSVAL ) { return getProperty(  SHORT_NAME, aMVAL, aSVAL ); }
	
	public void setBgcnarrstart( String aValue ) { setProperty( aValue, BGC_NARR_START ); }
	public TProperty getBgcnarrstart() { return getProperty(  BGC_NARR_START ); }
	
	public void setBgcnarrlength( String aValue ) { setProperty( aValue, BGC_NARR_LENGTH ); }
	public TProperty getBgcnarrlength() { return getProperty(  BGC_NARR_LENGTH ); }
}
