/*
 * Typed wrapper for the application "SL.RATES.PART.CHANGE", whose two fields RATES_PART_ID and
 * NEW_RATE are each written and read with one index through the inherited TContract property
 * calls.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlratespartchange extends TContract  {
    
    public static final String RATES_PART_ID = "RATES.PART.ID";
    public static final String NEW_RATE = "NEW.RATE";

    public TSlratespartchange() {
        super();
        setApplicationName( "SL.RATES.PART.CHANGE" );
        
    }
    
    public TSlratespartchange( TContract aContract ) {
        super( aContract );
        setApplicationName( "SL.RATES.PART.CHANGE" );
    }    
    
    /**
     * Both fields take a multi index, so a caller pairing an id with its rate passes the same
     * multi to setRatespartid and setNewrate.
     */
    public void setRatespartid( String aValue, int multi ) {
        setProperty( aValue, RATES_PART_ID, multi );
    }
    
    public TProperty getRatespartid( int multi ) {
        return getProperty( RATES_PART_ID, multi );
    }    
    
    public void setNewrate( String aValue, int multi ) {
        setProperty( aValue, NEW_RATE, multi );
    }
    
    public TProperty getNewrate( int multi ) {
        return getProperty( NEW_RATE, multi );
    }    
    
}
