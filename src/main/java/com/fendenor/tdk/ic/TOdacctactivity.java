package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Generated TDK class for contract OD.ACCT.ACTIVITY.
*/
public class TOdacctactivity extends TContract {

    /** Property name "DAY.NO". */
    public static final String DAY_NO = "DAY.NO";
    /** Property name "BALANCE". */
    public static final String BALANCE = "BALANCE";
    /** Property name "LIMIT.AMT". */
    public static final String LIMIT_AMT = "LIMIT.AMT";
    /** Property name "OVERDRAWN.AMT". */
    public static final String OVERDRAWN_AMT = "OVERDRAWN.AMT";
    /** Property name "OD.IN.AC.CCY". */
    public static final String OD_IN_AC_CCY = "OD.IN.AC.CCY";
    /** Property name "INCR.AMT". */
    public static final String INCR_AMT = "INCR.AMT";
    /** Property name "DATE.FIRST.OD". */
    public static final String DATE_FIRST_OD = "DATE.FIRST.OD";

    /**
    * Empty constructor.
    */
    public TOdacctactivity() {
        // The empty superclass constructor runs first, so the name set next is the application
        // this contract reports when built from nothing.
        super();
        this.setApplicationName("OD.ACCT.ACTIVITY");
    }

    /**
    * Constructor for duplication.
    *
    * @param contract to be duplicated.
    */
    public TOdacctactivity(TContract contract) {
        super(contract);
        // Runs after super(contract), so it overwrites any application name the superclass
        // constructor set; a copy of another contract type ends up named OD.ACCT.ACTIVITY.
        this.setApplicationName("OD.ACCT.ACTIVITY");
    }

    /**
    * @param value The new value for <code>DAY.NO</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setDayno( String value, int multi) {
         // Every field in this class takes a single multi position and none is single-valued, so
         // each read or write has to name a position.
         this.setProperty(value, "DAY.NO", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>DAY.NO</code>.
    */
    public TProperty getDayno( int multi) {
        return this.getProperty("DAY.NO", multi);
    }

    /**
    * @param value The new value for <code>BALANCE</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setBalance( String value, int multi) {
         // All seven fields share the same one-based multi numbering; a caller that treats them as
         // rows has to pass one position to every setter, for example 3 for the third row.
         this.setProperty(value, "BALANCE", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>BALANCE</code>.
    */
    public TProperty getBalance( int multi) {
        return this.getProperty("BALANCE", multi);
    }

    /**
    * @param value The new value for <code>LIMIT.AMT</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setLimitamt( String value, int multi) {
         // setProperty takes the value before the property name; both are Strings, so a swapped
         // call compiles and writes to the wrong field.
         this.setProperty(value, "LIMIT.AMT", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>LIMIT.AMT</code>.
    */
    public TProperty getLimitamt( int multi) {
        return this.getProperty("LIMIT.AMT", multi);
    }

    /**
    * @param value The new value for <code>OVERDRAWN.AMT</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setOverdrawnamt( String value, int multi) {
         this.setProperty(value, "OVERDRAWN.AMT", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>OVERDRAWN.AMT</code>.
    */
    public TProperty getOverdrawnamt( int multi) {
        return this.getProperty("OVERDRAWN.AMT", multi);
    }

    /**
    * @param value The new value for <code>OD.IN.AC.CCY</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setOdinacccy( String value, int multi) {
         // Each literal repeats the constant of the same name above; a mismatch would leave code
         // using the constant and code using this setter pointing at different fields.
         this.setProperty(value, "OD.IN.AC.CCY", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>OD.IN.AC.CCY</code>.
    */
    public TProperty getOdinacccy( int multi) {
        return this.getProperty("OD.IN.AC.CCY", multi);
    }

    /**
    * @param value The new value for <code>INCR.AMT</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setIncramt( String value, int multi) {
         this.setProperty(value, "INCR.AMT", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>INCR.AMT</code>.
    */
    public TProperty getIncramt( int multi) {
        return this.getProperty("INCR.AMT", multi);
    }

    /**
    * @param value The new value for <code>DATE.FIRST.OD</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setDatefirstod( String value, int multi) {
         // Values are passed as Strings; this class does not parse or check them, so any format
         // rule is left to the caller or the superclass.
         this.setProperty(value, "DATE.FIRST.OD", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>DATE.FIRST.OD</code>.
    */
    public TProperty getDatefirstod( int multi) {
        return this.getProperty("DATE.FIRST.OD", multi);
    }

}
