package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Generated TDK class for contract NUMBER.OF.DEBIT.
*/
public class TNumberofdebit extends TContract {

    /** Property name "DESCRIPTION". */
    public static final String DESCRIPTION = "DESCRIPTION";
    /** Property name "CATEGORY". */
    public static final String CATEGORY = "CATEGORY";
    /** Property name "TR.CODE.CR". */
    public static final String TR_CODE_CR = "TR.CODE.CR";
    /** Property name "TR.CODE.DR". */
    public static final String TR_CODE_DR = "TR.CODE.DR";
    /** Property name "TAX.CODE". */
    public static final String TAX_CODE = "TAX.CODE";
    /** Property name "DEFAULT.CHARGE.AMT". */
    public static final String DEFAULT_CHARGE_AMT = "DEFAULT.CHARGE.AMT";
    /** Property name "DEFAULT.FREE.AMT". */
    public static final String DEFAULT_FREE_AMT = "DEFAULT.FREE.AMT";
    /** Property name "DEFAULT.MIN.AMT". */
    public static final String DEFAULT_MIN_AMT = "DEFAULT.MIN.AMT";
    /** Property name "DEFAULT.MAX.AMT". */
    public static final String DEFAULT_MAX_AMT = "DEFAULT.MAX.AMT";
    /** Property name "CURRENCY". */
    public static final String CURRENCY = "CURRENCY";
    /** Property name "CHARGE.AMOUNT". */
    public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
    /** Property name "FREE.AMOUNT". */
    public static final String FREE_AMOUNT = "FREE.AMOUNT";
    /** Property name "MINIMUM.AMOUNT". */
    public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";
    /** Property name "MAXIMUM.AMOUNT". */
    public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

    /**
    * Empty constructor.
    */
    public TNumberofdebit() {
        // The empty superclass constructor runs first, so the name set next is the application
        // this contract reports when built from nothing.
        super();
        this.setApplicationName("NUMBER.OF.DEBIT");
    }

    /**
    * Constructor for duplication.
    *
    * @param contract to be duplicated.
    */
    public TNumberofdebit(TContract contract) {
        super(contract);
        // Runs after super(contract), so it overwrites any application name the superclass
        // constructor set; a copy of another contract type ends up named NUMBER.OF.DEBIT.
        this.setApplicationName("NUMBER.OF.DEBIT");
    }

    /**
    * @param value The new value for <code>DESCRIPTION</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    * @param sub The multivalue position to which the value should be set (numbering starts at 1).
    */
    public void setDescription( String value, int multi, int sub) {
         // DESCRIPTION takes two positions: multi selects the value and sub the part inside it, so
         // (1, 2) writes the second sub-position of the first position.
         this.setProperty(value, "DESCRIPTION", multi, sub);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @param sub The multivalue position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>DESCRIPTION</code>.
    */
    public TProperty getDescription( int multi, int sub) {
        // Reads exactly one (multi, sub) cell; both arguments count from 1.
        return this.getProperty("DESCRIPTION", multi, sub);
    }

    /**
    * @param value The new value for <code>CATEGORY</code>.
    */
    public void setCategory( String value ) {
         this.setProperty(value, "CATEGORY");
     }

    /**
    * @return The field <code>CATEGORY</code>.
    */
    public TProperty getCategory() {
        return this.getProperty("CATEGORY");
    }

    /**
    * @param value The new value for <code>TR.CODE.CR</code>.
    */
    public void setTrcodecr( String value ) {
         this.setProperty(value, "TR.CODE.CR");
     }

    /**
    * @return The field <code>TR.CODE.CR</code>.
    */
    public TProperty getTrcodecr() {
        return this.getProperty("TR.CODE.CR");
    }

    /**
    * @param value The new value for <code>TR.CODE.DR</code>.
    */
    public void setTrcodedr( String value ) {
         this.setProperty(value, "TR.CODE.DR");
     }

    /**
    * @return The field <code>TR.CODE.DR</code>.
    */
    public TProperty getTrcodedr() {
        return this.getProperty("TR.CODE.DR");
    }

    /**
    * @param value The new value for <code>TAX.CODE</code>.
    */
    public void setTaxcode( String value ) {
         this.setProperty(value, "TAX.CODE");
     }

    /**
    * @return The field <code>TAX.CODE</code>.
    */
    public TProperty getTaxcode() {
        return this.getProperty("TAX.CODE");
    }

    /**
    * @param value The new value for <code>DEFAULT.CHARGE.AMT</code>.
    */
    public void setDefaultchargeamt( String value ) {
         // This class declares the same property names with the same position counts as
         // TNumberofcredit, so an edit here usually needs the matching edit there.
         this.setProperty(value, "DEFAULT.CHARGE.AMT");
     }

    /**
    * @return The field <code>DEFAULT.CHARGE.AMT</code>.
    */
    public TProperty getDefaultchargeamt() {
        return this.getProperty("DEFAULT.CHARGE.AMT");
    }

    /**
    * @param value The new value for <code>DEFAULT.FREE.AMT</code>.
    */
    public void setDefaultfreeamt( String value ) {
         // The four DEFAULT.* fields are single-valued; FREE.AMOUNT, MINIMUM.AMOUNT,
         // MAXIMUM.AMOUNT and CHARGE.AMOUNT take a multi position.
         this.setProperty(value, "DEFAULT.FREE.AMT");
     }

    /**
    * @return The field <code>DEFAULT.FREE.AMT</code>.
    */
    public TProperty getDefaultfreeamt() {
        return this.getProperty("DEFAULT.FREE.AMT");
    }

    /**
    * @param value The new value for <code>DEFAULT.MIN.AMT</code>.
    */
    public void setDefaultminamt( String value ) {
         // Each literal repeats the constant of the same name above; a mismatch would leave code
         // using the constant and code using this setter pointing at different fields.
         this.setProperty(value, "DEFAULT.MIN.AMT");
     }

    /**
    * @return The field <code>DEFAULT.MIN.AMT</code>.
    */
    public TProperty getDefaultminamt() {
        return this.getProperty("DEFAULT.MIN.AMT");
    }

    /**
    * @param value The new value for <code>DEFAULT.MAX.AMT</code>.
    */
    public void setDefaultmaxamt( String value ) {
         this.setProperty(value, "DEFAULT.MAX.AMT");
     }

    /**
    * @return The field <code>DEFAULT.MAX.AMT</code>.
    */
    public TProperty getDefaultmaxamt() {
        return this.getProperty("DEFAULT.MAX.AMT");
    }

    /**
    * @param value The new value for <code>CURRENCY</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setCurrency( String value, int multi) {
         // CURRENCY, CHARGE.AMOUNT, FREE.AMOUNT, MINIMUM.AMOUNT and MAXIMUM.AMOUNT all use the
         // same one-based multi numbering, so a caller that groups them by row has to pass one
         // position to every setter.
         this.setProperty(value, "CURRENCY", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>CURRENCY</code>.
    */
    public TProperty getCurrency( int multi) {
        return this.getProperty("CURRENCY", multi);
    }

    /**
    * @param value The new value for <code>CHARGE.AMOUNT</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setChargeamount( String value, int multi) {
         // setProperty takes the value before the property name; both are Strings, so a swapped
         // call compiles and writes to the wrong field.
         this.setProperty(value, "CHARGE.AMOUNT", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>CHARGE.AMOUNT</code>.
    */
    public TProperty getChargeamount( int multi) {
        return this.getProperty("CHARGE.AMOUNT", multi);
    }

    /**
    * @param value The new value for <code>FREE.AMOUNT</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setFreeamount( String value, int multi) {
         this.setProperty(value, "FREE.AMOUNT", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>FREE.AMOUNT</code>.
    */
    public TProperty getFreeamount( int multi) {
        return this.getProperty("FREE.AMOUNT", multi);
    }

    /**
    * @param value The new value for <code>MINIMUM.AMOUNT</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setMinimumamount( String value, int multi) {
         // A value of 0 or less is outside the documented numbering, which starts at 1.
         this.setProperty(value, "MINIMUM.AMOUNT", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>MINIMUM.AMOUNT</code>.
    */
    public TProperty getMinimumamount( int multi) {
        return this.getProperty("MINIMUM.AMOUNT", multi);
    }

    /**
    * @param value The new value for <code>MAXIMUM.AMOUNT</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setMaximumamount( String value, int multi) {
         this.setProperty(value, "MAXIMUM.AMOUNT", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>MAXIMUM.AMOUNT</code>.
    */
    public TProperty getMaximumamount( int multi) {
        return this.getProperty("MAXIMUM.AMOUNT", multi);
    }

}
