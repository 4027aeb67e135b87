package com.fendenor.tdk.ib;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java representation of the IB.USER.PASSWORD application.
 */
public class TIbuserpassword  extends TContract
{
    /**
     * Creates an empty IB.USER.PASSWORD record. All four fields are single-valued and addressed by
     * name only. Values go in as String and come back as TProperty.
     */
    public TIbuserpassword()  
        { this.setApplicationName( "IB.USER.PASSWORD" ); }

    /**
     * Same order as in TIbuser: the name IB.USER.PASSWORD is set after the super call, so it
     * replaces whatever name the given contract carried.
     */
    public TIbuserpassword( TContract contract )  
        { super( contract ); this.setApplicationName( "IB.USER.PASSWORD" ); }

    // ----------------------------------------------------------------------
    public static final String REPEAT_OLD_PWORD = "REPEAT.OLD.PWORD";
    /**
     * Set the value of Repeatoldpword (REPEAT.OLD.PWORD).
     */
    public void setRepeatoldpword( String aValue )  
        { this.setProperty( aValue, REPEAT_OLD_PWORD ); }

    /**
     * Get the value of Repeatoldpword (REPEAT.OLD.PWORD).
     */
    public TProperty getRepeatoldpword( )  
        { return this.getProperty( REPEAT_OLD_PWORD ); }

    // ----------------------------------------------------------------------
    public static final String OLD_PASSWORD = "OLD.PASSWORD";
    /**
     * Set the value of Oldpassword (OLD.PASSWORD).
     */
    public void setOldpassword( String aValue )  
        { this.setProperty( aValue, OLD_PASSWORD ); }

    /**
     * Get the value of Oldpassword (OLD.PASSWORD).
     */
    public TProperty getOldpassword( )  
        { return this.getProperty( OLD_PASSWORD ); }

    // ----------------------------------------------------------------------
    public static final String NEW_PASSWORD = "NEW.PASSWORD";
    /**
     * Set the value of Newpassword (NEW.PASSWORD).
     */
    public void setNewpassword( String aValue )  
        { this.setProperty( aValue, NEW_PASSWORD ); }

    /**
     * Get the value of Newpassword (NEW.PASSWORD).
     */
    public TProperty getNewpassword( )  
        { return this.getProperty( NEW_PASSWORD ); }

    // ----------------------------------------------------------------------
    public static final String RPT_PASSWORD = "RPT.PASSWORD";
    /**
     * Set the value of Rptpassword (RPT.PASSWORD).
     */
    public void setRptpassword( String aValue )  
        { this.setProperty( aValue, RPT_PASSWORD ); }

    /**
     * Get the value of Rptpassword (RPT.PASSWORD).
     */
    public TProperty getRptpassword( )  
        { return this.getProperty( RPT_PASSWORD ); }


}
