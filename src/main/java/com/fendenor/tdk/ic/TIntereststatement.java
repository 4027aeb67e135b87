package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Generated TDK class for contract INTEREST.STATEMENT.
*/
public class TIntereststatement extends TContract {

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
    /** Property name "CURRENCY". */
    public static final String CURRENCY = "CURRENCY";
    /** Property name "CHARGE.AMOUNT". */
    public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";

    /**
    * Empty constructor.
    */
    public TIntereststatement() {
        // The empty superclass constructor runs first, so the name set next is the application
        // this contract reports when built from nothing.
        super();
        this.setApplicationName("INTEREST.STATEMENT");
    }

    /**
    * Constructor for duplication.
    *
    * @param contract to be duplicated.
    */
    public TIntereststatement(TContract contract) {
        super(contract);
        // Runs after super(contract), so it overwrites any application name the superclass
        // constructor set; a copy of another contract type ends up named INTEREST.STATEMENT.
        this.setApplicationName("INTEREST.STATEMENT");
    }

    /**
    * @param value The new value for <code>DESCRIPTION</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    * @param sub The multivalue position to which the value should be set (numbering starts at 1).
    */
    public void setDescription( String value, int multi, int sub) {
         // DESCRIPTION takes two positions: multi selects the value and sub the part inside it, so
         // (2, 3) writes the third sub-position of the second position.
         this.setProperty(value, "DESCRIPTION", multi, sub);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @param sub The multivalue position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>DESCRIPTION</code>.
    */
    public TProperty getDescription( int multi, int sub) {
        // Reads exactly one (multi, sub) cell; both arguments count from 1, so (1, 1) is the first
        // cell.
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
         // DEFAULT.CHARGE.AMT is single-valued, while CHARGE.AMOUNT takes a position; the two are
         // set through different signatures.
         this.setProperty(value, "DEFAULT.CHARGE.AMT");
     }

    /**
    * @return The field <code>DEFAULT.CHARGE.AMT</code>.
    */
    public TProperty getDefaultchargeamt() {
        return this.getProperty("DEFAULT.CHARGE.AMT");
    }

    /**
    * @param value The new value for <code>CURRENCY</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setCurrency( String value, int multi) {
         // CURRENCY and CHARGE.AMOUNT share the same one-based multi numbering, so a caller that
         // pairs them has to pass the same position to both.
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

}
