package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * PM.UPDATE.APPL
 * 
 *         This class extends TContract class in order to provide easy
 *         property access according with number and multi value positions of
 *         the current application
 * 
 * 
 */

public class TPmupdateappl extends TContract {

    /*
     * #properties linked to the current application.
     */
    public final static String APPLICATION = "APPLICATION";
    /**
     * PROCESSED.DATE and the three RESERVE fields are single-valued; only APPLICATION takes a
     * multi-value position.
     */
    public final static String PROCESSED_DATE = "PROCESSED.DATE";
    public final static String RESERVE_3 = "RESERVE.3";
    public final static String RESERVE_2 = "RESERVE.2";
    public final static String RESERVE_1 = "RESERVE.1";

    public TPmupdateappl() {
        super();
        // Set after super() as Java requires, so this name is the one in place once construction
        // ends.
        setApplicationName("PM.UPDATE.APPL");
    }

    public TPmupdateappl( TContract pContract ) {
        // The copy constructor also sets the application name last.
        super( pContract );
        setApplicationName("PM.UPDATE.APPL");
    }

    
    /**
     * Setter for APPLICATION
     */
    public void setApplication(String aValue, int multi) {
        // Unlike the APPLICATION setter in TPmtranactivity, this one takes a multi position, since
        // the same field name is addressed per multi-value position in PM.UPDATE.APPL.
        setProperty( aValue, APPLICATION, multi);
    }

    /**
     * Getter for APPLICATION
     */
    public TProperty getApplication(int multi) {
        return getProperty(APPLICATION, multi);
    }
    
    /**
     * Setter for PROCESSED.DATE
     */
    public void setProcesseddate( String aValue ) {
        setProperty( aValue, PROCESSED_DATE);
    }

    /**
     * Getter for PROCESSED.DATE
     */
    public TProperty getProcesseddate() {
        return getProperty(PROCESSED_DATE);
    }
    
    /**
     * Setter for RESERVE.3
     */
    public void setReserve3( String aValue ) {
        setProperty( aValue, RESERVE_3);
    }

    /**
     * Getter for RESERVE.3
     */
    public TProperty getReserve3() {
        return getProperty(RESERVE_3);
    }
    
    /**
     * Setter for RESERVE.2
     */
    public void setReserve2( String aValue ) {
        setProperty( aValue, RESERVE_2);
    }

    /**
     * Getter for RESERVE.2
     */
    public TProperty getReserve2() {
        return getProperty(RESERVE_2);
    }
    
    /**
     * Setter for RESERVE.1
     */
    public void setReserve1( String aValue ) {
        setProperty( aValue, RESERVE_1);
    }

    /**
     * Getter for RESERVE.1
     */
    public TProperty getReserve1() {
        return getProperty(RESERVE_1);
    }
    
    
}
