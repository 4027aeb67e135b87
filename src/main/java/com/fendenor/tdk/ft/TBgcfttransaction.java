/*
 * Typed view of a BGC.FT.TRANSACTION record. Each accessor takes one index, aMVAL, and forwards it
 * with the field-name key to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for BGC.FT.TRANSACTION
 */
public class TBgcfttransaction extends TContract {

	public static final String BGC_NARR_UNIT = "BGC.NARR.UNIT";
	/**
	 * BGC.NARR.START and BGC.NARR.LENGTH share their key text with TBgcunitcode. Here they take an
	 * aMVAL index, while TBgcunitcode addresses them without one.
	 */
	public static final String BGC_NARR_START = "BGC.NARR.START";
	public static final String BGC_NARR_LENGTH = "BGC.NARR.LENGTH";
	
	public TBgcfttransaction(){
		this.setApplicationName( "BGC.FT.TRANSACTION" );
	}
	
	public TBgcfttransaction(TContract aOriginalRecord){
		// The application name is set after super(...), so it is applied last.
		super(aOriginalRecord);
		this.setApplicationName( "BGC.FT.TRANSACTION" );
	}
	
	public void setBgcnarrunit( String aValue, int aMVAL ) { setProperty( aValue, BGC_NARR_UNIT, aMVAL ); }
	public TProperty getBgcnarrunit( int aMVAL ) { return getProperty(  BGC_NARR_UNIT, aMVAL ); }
	
	public void setBgcnarrstart( String aValue, int aMVAL ) { setProperty( aValue, BGC_NARR_START, aMVAL ); }
	public TProperty getBgcnarrstart( int aMVAL ) { return getProperty(  BGC_NARR_START, aMVAL ); }
	
	public void setBgcnarrlength( String aValue, int aMVAL ) { setProperty( aValue, BGC_NARR_LENGTH, aMVAL ); }
	public TProperty getBgcnarrlength( int aMVAL ) { return getProperty(  BGC_NARR_LENGTH, aMVAL ); }
}
