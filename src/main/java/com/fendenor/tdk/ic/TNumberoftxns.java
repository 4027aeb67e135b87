package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Generated TDK class for contract NUMBER.OF.TXNS.
*/
public class TNumberoftxns extends TContract {

    /** Property name "CALCULATION.TYPE". */
    public static final String CALCULATION_TYPE = "CALCULATION.TYPE";
    /** Property name "UPTO.TXN". */
    public static final String UPTO_TXN = "UPTO.TXN";
    /** Property name "DEFAULT.CHG". */
    public static final String DEFAULT_CHG = "DEFAULT.CHG";
    /** Property name "CURRENCY". */
    public static final String CURRENCY = "CURRENCY";
    /** Property name "FLAT.CHARGE". */
    public static final String FLAT_CHARGE = "FLAT.CHARGE";

    /**
    * Empty constructor.
    */
    public TNumberoftxns() {
        // The empty superclass constructor runs first, so the name set next is the application
        // this contract reports when built from nothing.
        super();
        this.setApplicationName("NUMBER.OF.TXNS");
    }

    /**
    * Constructor for duplication.
    *
    * @param contract to be duplicated.
    */
    public TNumberoftxns(TContract contract) {
        super(contract);
        // Runs after super(contract), so it overwrites any application name the superclass
        // constructor set; a copy of another contract type ends up named NUMBER.OF.TXNS.
        this.setApplicationName("NUMBER.OF.TXNS");
    }

    /**
    * @param value The new value for <code>CALCULATION.TYPE</code>.
    */
    public void setCalculationtype( String value ) {
         // CALCULATION.TYPE is the only single-valued field in this class; every other field takes
         // at least one position.
         this.setProperty(value, "CALCULATION.TYPE");
     }

    /**
    * @return The field <code>CALCULATION.TYPE</code>.
    */
    public TProperty getCalculationtype() {
        return this.getProperty("CALCULATION.TYPE");
    }

    /**
    * @param value The new value for <code>UPTO.TXN</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setUptotxn( String value, int multi) {
         // UPTO.TXN and DEFAULT.CHG take one position, while CURRENCY and FLAT.CHARGE take two, so
         // their signatures differ even where the positions line up.
         this.setProperty(value, "UPTO.TXN", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>UPTO.TXN</code>.
    */
    public TProperty getUptotxn( int multi) {
        return this.getProperty("UPTO.TXN", multi);
    }

    /**
    * @param value The new value for <code>DEFAULT.CHG</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setDefaultchg( String value, int multi) {
         this.setProperty(value, "DEFAULT.CHG", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>DEFAULT.CHG</code>.
    */
    public TProperty getDefaultchg( int multi) {
        return this.getProperty("DEFAULT.CHG", multi);
    }

    /**
    * @param value The new value for <code>CURRENCY</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    * @param sub The multivalue position to which the value should be set (numbering starts at 1).
    */
    public void setCurrency( String value, int multi, int sub) {
         // CURRENCY takes two positions here but only one in the other contracts, so calls copied
         // between classes need a sub argument added or dropped.
         this.setProperty(value, "CURRENCY", multi, sub);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @param sub The multivalue position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>CURRENCY</code>.
    */
    public TProperty getCurrency( int multi, int sub) {
        return this.getProperty("CURRENCY", multi, sub);
    }

    /**
    * @param value The new value for <code>FLAT.CHARGE</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    * @param sub The multivalue position to which the value should be set (numbering starts at 1).
    */
    public void setFlatcharge( String value, int multi, int sub) {
         // setFlatcharge("5", 1, 2) writes the second sub-position under the first position; both
         // indexes count from 1.
         this.setProperty(value, "FLAT.CHARGE", multi, sub);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @param sub The multivalue position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>FLAT.CHARGE</code>.
    */
    public TProperty getFlatcharge( int multi, int sub) {
        return this.getProperty("FLAT.CHARGE", multi, sub);
    }

}
