package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Generated TDK class for contract INFO.GEN.CHG.
*/
public class TInfogenchg extends TContract {

    /** Property name "PERIOD.FROM". */
    public static final String PERIOD_FROM = "PERIOD.FROM";
    /** Property name "PERIOD.TO". */
    public static final String PERIOD_TO = "PERIOD.TO";
    /** Property name "CHARGE.AMOUNT". */
    public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
    /** Property name "CATEGORY". */
    public static final String CATEGORY = "CATEGORY";
    /** Property name "NARRATIVE". */
    public static final String NARRATIVE = "NARRATIVE";
    /** Property name "TR.CODE.DR". */
    public static final String TR_CODE_DR = "TR.CODE.DR";
    /** Property name "TR.CODE.CR". */
    public static final String TR_CODE_CR = "TR.CODE.CR";
    /** Property name "TAX.CODE". */
    public static final String TAX_CODE = "TAX.CODE";
    /** Property name "TAX.TXN.CR". */
    public static final String TAX_TXN_CR = "TAX.TXN.CR";
    /** Property name "TAX.TXN.DR". */
    public static final String TAX_TXN_DR = "TAX.TXN.DR";
    /** Property name "TAX.ACCOUNT". */
    public static final String TAX_ACCOUNT = "TAX.ACCOUNT";
    /** Property name "TAX.AMOUNT". */
    public static final String TAX_AMOUNT = "TAX.AMOUNT";
    /** Property name "TAX.NARRATIVE". */
    public static final String TAX_NARRATIVE = "TAX.NARRATIVE";

    /**
    * Empty constructor.
    */
    public TInfogenchg() {
        // The empty superclass constructor runs first, so the name set on the next line is the
        // application this contract reports when built from nothing.
        super();
        // This literal must stay equal to the contract named in the class comment; nothing in this
        // class checks it against the property constants.
        this.setApplicationName("INFO.GEN.CHG");
    }

    /**
    * Constructor for duplication.
    *
    * @param contract to be duplicated.
    */
    public TInfogenchg(TContract contract) {
        super(contract);
        // Runs after super(contract), so it overwrites any application name the superclass
        // constructor set; a copy built from another contract type ends up named INFO.GEN.CHG.
        this.setApplicationName("INFO.GEN.CHG");
    }

    /**
    * @param value The new value for <code>PERIOD.FROM</code>.
    */
    public void setPeriodfrom( String value ) {
         // setProperty takes the value first and the property name second; both are Strings, so
         // swapping them still compiles and writes the field name as a value.
         this.setProperty(value, "PERIOD.FROM");
     }

    /**
    * @return The field <code>PERIOD.FROM</code>.
    */
    public TProperty getPeriodfrom() {
        // This literal repeats PERIOD_FROM; if one is changed the other must follow, or code using
        // the constant and code using this getter address different fields.
        return this.getProperty("PERIOD.FROM");
    }

    /**
    * @param value The new value for <code>PERIOD.TO</code>.
    */
    public void setPeriodto( String value ) {
         this.setProperty(value, "PERIOD.TO");
     }

    /**
    * @return The field <code>PERIOD.TO</code>.
    */
    public TProperty getPeriodto() {
        return this.getProperty("PERIOD.TO");
    }

    /**
    * @param value The new value for <code>CHARGE.AMOUNT</code>.
    */
    public void setChargeamount( String value ) {
         // CHARGE.AMOUNT is single-valued here but takes a position in TIntereststatement,
         // TNumberofcredit and TNumberofdebit, so calls copied between those classes need the
         // index added or dropped.
         this.setProperty(value, "CHARGE.AMOUNT");
     }

    /**
    * @return The field <code>CHARGE.AMOUNT</code>.
    */
    public TProperty getChargeamount() {
        return this.getProperty("CHARGE.AMOUNT");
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
    * @param value The new value for <code>NARRATIVE</code>.
    */
    public void setNarrative( String value ) {
         this.setProperty(value, "NARRATIVE");
     }

    /**
    * @return The field <code>NARRATIVE</code>.
    */
    public TProperty getNarrative() {
        return this.getProperty("NARRATIVE");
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
    * @param value The new value for <code>TAX.CODE</code>.
    */
    public void setTaxcode( String value ) {
         // TAX.CODE, TAX.TXN.CR, TAX.TXN.DR, TAX.ACCOUNT and TAX.AMOUNT are each set as one value,
         // while TAX.NARRATIVE takes a position.
         this.setProperty(value, "TAX.CODE");
     }

    /**
    * @return The field <code>TAX.CODE</code>.
    */
    public TProperty getTaxcode() {
        return this.getProperty("TAX.CODE");
    }

    /**
    * @param value The new value for <code>TAX.TXN.CR</code>.
    */
    public void setTaxtxncr( String value ) {
         this.setProperty(value, "TAX.TXN.CR");
     }

    /**
    * @return The field <code>TAX.TXN.CR</code>.
    */
    public TProperty getTaxtxncr() {
        return this.getProperty("TAX.TXN.CR");
    }

    /**
    * @param value The new value for <code>TAX.TXN.DR</code>.
    */
    public void setTaxtxndr( String value ) {
         this.setProperty(value, "TAX.TXN.DR");
     }

    /**
    * @return The field <code>TAX.TXN.DR</code>.
    */
    public TProperty getTaxtxndr() {
        return this.getProperty("TAX.TXN.DR");
    }

    /**
    * @param value The new value for <code>TAX.ACCOUNT</code>.
    */
    public void setTaxaccount( String value ) {
         this.setProperty(value, "TAX.ACCOUNT");
     }

    /**
    * @return The field <code>TAX.ACCOUNT</code>.
    */
    public TProperty getTaxaccount() {
        return this.getProperty("TAX.ACCOUNT");
    }

    /**
    * @param value The new value for <code>TAX.AMOUNT</code>.
    */
    public void setTaxamount( String value ) {
         this.setProperty(value, "TAX.AMOUNT");
     }

    /**
    * @return The field <code>TAX.AMOUNT</code>.
    */
    public TProperty getTaxamount() {
        return this.getProperty("TAX.AMOUNT");
    }

    /**
    * @param value The new value for <code>TAX.NARRATIVE</code>.
    * @param multi The position to which the value should be set (numbering starts at 1).
    */
    public void setTaxnarrative( String value, int multi) {
         // TAX.NARRATIVE is the only positional field in this class; setTaxnarrative("x", 2)
         // writes the second entry and leaves the first untouched.
         this.setProperty(value, "TAX.NARRATIVE", multi);
     }

    /**
    * @param multi The position for which the value should be retrieved (numbering starts at 1).
    * @return The field <code>TAX.NARRATIVE</code>.
    */
    public TProperty getTaxnarrative( int multi) {
        // Each position is read on its own; this class has no getter that returns every narrative
        // entry at once.
        return this.getProperty("TAX.NARRATIVE", multi);
    }

}
