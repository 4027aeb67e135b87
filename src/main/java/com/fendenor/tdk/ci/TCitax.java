package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a CI.TAX record. Each accessor passes one of the constants below as the field
 * name, so a getter and its setter must share the same constant.
 */
public class TCitax extends TContract {
    /**
     * DESCRIPTION and SHORT.DESCR are the only fields here addressed by multi and sub indexes. The
     * rest are single-value.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String TAX_RATE = "TAX.RATE";
    public static final String TAX_CATEG_DR = "TAX.CATEG.DR";
    public static final String TAX_CATEG_CR = "TAX.CATEG.CR";
    public static final String TAX_TXN_DR = "TAX.TXN.DR";
    public static final String TAX_TXN_CR = "TAX.TXN.CR";
    public static final String RECOVER_CATEG_DR = "RECOVER.CATEG.DR";
    public static final String RECOVER_CATEG_CR = "RECOVER.CATEG.CR";
    public static final String RECOVER_TXN_DR = "RECOVER.TXN.DR";
    public static final String RECOVER_TXN_CR = "RECOVER.TXN.CR";
    public static final String TAX_IN_LOCAL = "TAX.IN.LOCAL";
    public static final String UNIQUE_SUFFIX = "UNIQUE.SUFFIX";

    /**
     * Constructor for TCitax.
     */
    public TCitax() {
        super();
        // Runs after super() so that this class's application name is the last one set.
        this.setApplicationName("CI.TAX");
    }

    /**
     * @param referredContract
     */
    public TCitax(TContract referredContract) {
        super(referredContract);
        // Sets the same name as the no-argument constructor, so a contract built from a referred
        // one is also a CI.TAX view.
        this.setApplicationName("CI.TAX");
    }

    /**
     * Method setDescription.
     * @param aValue
     * @param multi
     * @param sub
     */
    public void setDescription(String aValue, int multi, int sub) {
        // multi comes before sub. Both are ints, so swapping them compiles and writes another
        // position.
        this.setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Method getDescription.
     * @param multi
     * @param sub
     * @return TProperty
     */
    public TProperty getDescription(int multi, int sub) {
        // Passes the name, multi and sub in the same order as the setter, so the same pair reaches
        // the same position.
        return this.getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * Method setShortdescr.
     * @param aValue
     * @param multi
     * @param sub
     */
    public void setShortdescr(String aValue, int multi, int sub) {
        this.setProperty(aValue, SHORT_DESCR, multi, sub);
    }

    /**
     * Method getShortdescr.
     * @param multi
     * @param sub
     * @return TProperty
     */
    public TProperty getShortdescr(int multi, int sub) {
        return this.getProperty(SHORT_DESCR, multi, sub);
    }

    /**
     * Method setTaxrate.
     * @param aValue
     */
    public void setTaxrate(String aValue) {
        // TAX.RATE is taken as a String. No parsing or range check happens in this class.
        this.setProperty(aValue, TAX_RATE);
    }

    /**
     * Method getTaxrate.
     * @return TProperty
     */
    public TProperty getTaxrate() {
        return this.getProperty(TAX_RATE);
    }

    /**
     * Method setTaxcategdr.
     * @param aValue
     */
    public void setTaxcategdr(String aValue) {
        // The DR and CR constants differ by one letter. A wrong pick compiles and reaches the
        // other field.
        this.setProperty(aValue, TAX_CATEG_DR);
    }

    /**
     * Method getTaxcategdr.
     * @return TProperty
     */
    public TProperty getTaxcategdr() {
        return this.getProperty(TAX_CATEG_DR);
    }

    /**
     * Method setTaxcategcr.
     * @param aValue
     */
    public void setTaxcategcr(String aValue) {
        this.setProperty(aValue, TAX_CATEG_CR);
    }

    /**
     * Method getTaxcategcr.
     * @return TProperty
     */
    public TProperty getTaxcategcr() {
        return this.getProperty(TAX_CATEG_CR);
    }

    /**
     * Method setTaxtxndr.
     * @param aValue
     */
    public void setTaxtxndr(String aValue) {
        this.setProperty(aValue, TAX_TXN_DR);
    }

    /**
     * Method getTaxtxndr.
     * @return TProperty
     */
    public TProperty getTaxtxndr() {
        return this.getProperty(TAX_TXN_DR);
    }

    /**
     * Method setTaxtxncr.
     * @param aValue
     */
    public void setTaxtxncr(String aValue) {
        this.setProperty(aValue, TAX_TXN_CR);
    }

    /**
     * Method getTaxtxncr.
     * @return TProperty
     */
    public TProperty getTaxtxncr() {
        return this.getProperty(TAX_TXN_CR);
    }

    /**
     * Method setRecovercategdr.
     * @param aValue
     */
    public void setRecovercategdr(String aValue) {
        // The RECOVER constants pair with the TAX ones above. Each side has its own debit and
        // credit field name.
        this.setProperty(aValue, RECOVER_CATEG_DR);
    }

    /**
     * Method getRecovercategdr.
     * @return TProperty
     */
    public TProperty getRecovercategdr() {
        return this.getProperty(RECOVER_CATEG_DR);
    }

    /**
     * Method setRecovercategcr.
     * @param aValue
     */
    public void setRecovercategcr(String aValue) {
        this.setProperty(aValue, RECOVER_CATEG_CR);
    }

    /**
     * Method getRecovercategcr.
     * @return TProperty
     */
    public TProperty getRecovercategcr() {
        return this.getProperty(RECOVER_CATEG_CR);
    }

    /**
     * Method setRecovertxndr.
     * @param aValue
     */
    public void setRecovertxndr(String aValue) {
        this.setProperty(aValue, RECOVER_TXN_DR);
    }

    /**
     * Method getRecovertxndr.
     * @return TProperty
     */
    public TProperty getRecovertxndr() {
        return this.getProperty(RECOVER_TXN_DR);
    }

    /**
     * Method setRecovertxncr.
     * @param aValue
     */
    public void setRecovertxncr(String aValue) {
        this.setProperty(aValue, RECOVER_TXN_CR);
    }

    /**
     * Method getRecovertxncr.
     * @return TProperty
     */
    public TProperty getRecovertxncr() {
        return this.getProperty(RECOVER_TXN_CR);
    }

    /**
     * Method setTaxinlocal.
     * @param aValue
     */
    public void setTaxinlocal(String aValue) {
        this.setProperty(aValue, TAX_IN_LOCAL);
    }

    /**
     * Method getTaxinlocal.
     * @return TProperty
     */
    public TProperty getTaxinlocal() {
        return this.getProperty(TAX_IN_LOCAL);
    }

    /**
     * Method setUniquesuffix.
     * @param aValue
     */
    public void setUniquesuffix(String aValue) {
        // Takes a single value with no index, unlike DEFAULT.SUFFIX in CI.PARAMETER, which is
        // multi-indexed.
        this.setProperty(aValue, UNIQUE_SUFFIX);
    }

    /**
     * Method getUniquesuffix.
     * @return TProperty
     */
    public TProperty getUniquesuffix() {
        return this.getProperty(UNIQUE_SUFFIX);
    }

}
