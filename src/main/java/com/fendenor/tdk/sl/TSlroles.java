/*
 * Typed wrapper for the application "SL.ROLES" with three fields stored through the inherited
 * TContract property calls: DESCRIPTION with two indexes, SHORT_DESC with none, and LOCAL_REF with
 * one.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlroles extends TContract  {
    
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESC = "SHORT.DESC";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Sets "SL.ROLES" after the default TContract constructor has run.
     */
    public TSlroles() {
        super();
        setApplicationName( "SL.ROLES" );
        
    }
    
    public TSlroles( TContract aContract ) {
        super( aContract );
        setApplicationName( "SL.ROLES" );
    }    
    
    /**
     * DESCRIPTION is forwarded with both multi and sub; for example setDescription(v, 1, 2) calls
     * setProperty(v, "DESCRIPTION", 1, 2).
     */
    public void setDescription( String aValue, int multi, int sub ) {
        setProperty( aValue, DESCRIPTION, multi, sub );
    }
    
    public TProperty getDescription( int multi, int sub ) {
        return getProperty( DESCRIPTION, multi, sub );
    }    
    
    public void setShortdesc( String aValue ) {
        setProperty( aValue, SHORT_DESC );
    }
    
    public TProperty getShortdesc() {
        return getProperty( SHORT_DESC );
    }    
    
    public void setLocalref( String aValue, int multi ) {
        setProperty( aValue, LOCAL_REF, multi );
    }
    
    public TProperty getLocalref( int multi ) {
        return getProperty( LOCAL_REF, multi );
    }    
    
}
