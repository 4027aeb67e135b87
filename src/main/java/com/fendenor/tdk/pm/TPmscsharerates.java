package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * PM.SC.SHARE.RATES
 * 
 *         This class extends TContract class in order to provide easy
 *         property access according with number and multi value positions of
 *         the current application
 * 
 * 
 */

public class TPmscsharerates extends TContract {

    /*
     * #properties linked to the current application.
     */
    public final static String PORTFOLIO_TYPE = "PORTFOLIO.TYPE";
    /**
     * Each constant is the exact field name passed as the key to setProperty and getProperty, so
     * its text must match the application's field name; the Java name only swaps dots for
     * underscores.
     */
    public final static String INT_RATE = "INT.RATE";
    /**
     * R5 to R1 are used here only as keys, and like every field in this class they are addressed
     * with a multi-value position.
     */
    public final static String R5 = "R5";
    public final static String R4 = "R4";
    public final static String R3 = "R3";
    public final static String R2 = "R2";
    public final static String R1 = "R1";


    public TPmscsharerates() {
        super();
        // setApplicationName follows super() because Java requires the super call first; the name
        // set here is the one in place when construction ends.
        setApplicationName("PM.SC.SHARE.RATES");
    }

    public TPmscsharerates( TContract pContract ) {
        // The copy constructor also sets the application name last, after super(pContract).
        super( pContract );
        setApplicationName("PM.SC.SHARE.RATES");
    }

    
    /**
     * Setter for PORTFOLIO.TYPE
     */
    public void setPortfoliotype(String aValue, int multi) {
        setProperty( aValue, PORTFOLIO_TYPE, multi);
    }

    /**
     * Getter for PORTFOLIO.TYPE
     */
    public TProperty getPortfoliotype(int multi) {
        return getProperty(PORTFOLIO_TYPE, multi);
    }
    
    /**
     * Setter for INT.RATE
     */
    public void setIntrate(String aValue, int multi) {
        setProperty( aValue, INT_RATE, multi);
    }

    /**
     * Getter for INT.RATE
     */
    public TProperty getIntrate(int multi) {
        return getProperty(INT_RATE, multi);
    }
    
    /**
     * Setter for R5
     */
    public void setR5(String aValue, int multi) {
        setProperty( aValue, R5, multi);
    }

    /**
     * Getter for R5
     */
    public TProperty getR5(int multi) {
        return getProperty(R5, multi);
    }
    
    /**
     * Setter for R4
     */
    public void setR4(String aValue, int multi) {
        setProperty( aValue, R4, multi);
    }

    /**
     * Getter for R4
     */
    public TProperty getR4(int multi) {
        return getProperty(R4, multi);
    }
    
    /**
     * Setter for R3
     */
    public void setR3(String aValue, int multi) {
        setProperty( aValue, R3, multi);
    }

    /**
     * Getter for R3
     */
    public TProperty getR3(int multi) {
        return getProperty(R3, multi);
    }
    
    /**
     * Setter for R2
     */
    public void setR2(String aValue, int multi) {
        setProperty( aValue, R2, multi);
    }

    /**
     * Getter for R2
     */
    public TProperty getR2(int multi) {
        return getProperty(R2, multi);
    }
    
    /**
     * Setter for R1
     */
    public void setR1(String aValue, int multi) {
        setProperty( aValue, R1, multi);
    }

    /**
     * Getter for R1
     */
    public TProperty getR1(int multi) {
        return getProperty(R1, multi);
    }
    
    
}
