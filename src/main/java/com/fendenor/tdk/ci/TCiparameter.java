package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a CI.PARAMETER record. Each field is read and written through the inherited
 * property store under one of the names below, so a getter and its setter must keep using the same
 * constant.
 */
public class TCiparameter extends TContract {
    /**
     * These strings are the field names handed to setProperty and getProperty. Changing one
     * changes which field every caller reaches, and nothing fails at compile time.
     */
    public static final String RETRO_DEBIT_TXN = "RETRO.DEBIT.TXN";
    public static final String RETRO_CREDIT_TXN = "RETRO.CREDIT.TXN";
    public static final String FX_PL_CATEGORY = "FX.PL.CATEGORY";
    public static final String INTRO_DEBIT_TXN = "INTRO.DEBIT.TXN";
    public static final String INTRO_CREDIT_TXN = "INTRO.CREDIT.TXN";
    public static final String INTRO_PRD_CATEGORY = "INTRO.PRD.CATEGORY";
    public static final String INTRO_PL_CATEGORY = "INTRO.PL.CATEGORY";
    public static final String ACCOUNTING_MODE = "ACCOUNTING.MODE";
    public static final String KEEP_ORIG_PL = "KEEP.ORIG.PL";
    public static final String USE_STMT_ENTRY = "USE.STMT.ENTRY";
    public static final String RECOVER_RATE = "RECOVER.RATE";
    public static final String FROM_DATE = "FROM.DATE";
    public static final String TAX_ON_RECOVER = "TAX.ON.RECOVER";
    public static final String LOC_REF_APP = "LOC.REF.APP";
    public static final String LOC_REF_FLD = "LOC.REF.FLD";
    public static final String LOC_REF_DES = "LOC.REF.DES";
    public static final String RETRO_AMT = "RETRO.AMT";
    public static final String RATE_TYPE = "RATE.TYPE";
    public static final String FX_DESC = "FX.DESC";
    public static final String DEF_PROD_CAT = "DEF.PROD.CAT";
    public static final String DEF_SYSTEM_ID = "DEF.SYSTEM.ID";
    public static final String DAYS_TO_HIST = "DAYS.TO.HIST";
    public static final String DEFAULT_SUFFIX = "DEFAULT.SUFFIX";

    /**
     * Constructor for TCiparameter.
     */
    public TCiparameter() {
        super();
        // Runs after super() so that this class's application name is the last one set, whatever
        // the parent constructor sets.
        this.setApplicationName("CI.PARAMETER");
    }

    /**
     * @param referredContract
     */
    public TCiparameter(TContract referredContract) {
        // Starts from the referred contract, then sets the same application name as the
        // no-argument constructor, so both ways of building give a CI.PARAMETER view.
        super(referredContract);
        // Set after super(referredContract), so it replaces any application name taken over from
        // the referred contract.
        this.setApplicationName("CI.PARAMETER");
    }

    /**
     * Method setRetrodebittxn.
     * @param aValue
     */
    public void setRetrodebittxn(String aValue) {
        // The value comes first and the field name second. Both are Strings, so swapping them
        // still compiles and writes to the wrong field.
        this.setProperty(aValue, RETRO_DEBIT_TXN);
    }

    /**
     * Method getRetrodebittxn.
     * @return TProperty
     */
    public TProperty getRetrodebittxn() {
        // Returns the TProperty wrapper rather than a plain String, as every getter here does.
        return this.getProperty(RETRO_DEBIT_TXN);
    }

    /**
     * Method setRetrocredittxn.
     * @param aValue
     */
    public void setRetrocredittxn(String aValue) {
        this.setProperty(aValue, RETRO_CREDIT_TXN);
    }

    /**
     * Method getRetrocredittxn.
     * @return TProperty
     */
    public TProperty getRetrocredittxn() {
        return this.getProperty(RETRO_CREDIT_TXN);
    }

    /**
     * Method setFxplcategory.
     * @param aValue
     */
    public void setFxplcategory(String aValue) {
        this.setProperty(aValue, FX_PL_CATEGORY);
    }

    /**
     * Method getFxplcategory.
     * @return TProperty
     */
    public TProperty getFxplcategory() {
        return this.getProperty(FX_PL_CATEGORY);
    }

    /**
     * Method setIntrodebittxn.
     * @param aValue
     */
    public void setIntrodebittxn(String aValue) {
        this.setProperty(aValue, INTRO_DEBIT_TXN);
    }

    /**
     * Method getIntrodebittxn.
     * @return TProperty
     */
    public TProperty getIntrodebittxn() {
        return this.getProperty(INTRO_DEBIT_TXN);
    }

    /**
     * Method setIntrocredittxn.
     * @param aValue
     */
    public void setIntrocredittxn(String aValue) {
        this.setProperty(aValue, INTRO_CREDIT_TXN);
    }

    /**
     * Method getIntrocredittxn.
     * @return TProperty
     */
    public TProperty getIntrocredittxn() {
        return this.getProperty(INTRO_CREDIT_TXN);
    }

    /**
     * Method setIntroprdcategory.
     * @param aValue
     */
    public void setIntroprdcategory(String aValue) {
        this.setProperty(aValue, INTRO_PRD_CATEGORY);
    }

    /**
     * Method getIntroprdcategory.
     * @return TProperty
     */
    public TProperty getIntroprdcategory() {
        return this.getProperty(INTRO_PRD_CATEGORY);
    }

    /**
     * Method setIntroplcategory.
     * @param aValue
     */
    public void setIntroplcategory(String aValue) {
        this.setProperty(aValue, INTRO_PL_CATEGORY);
    }

    /**
     * Method getIntroplcategory.
     * @return TProperty
     */
    public TProperty getIntroplcategory() {
        return this.getProperty(INTRO_PL_CATEGORY);
    }

    /**
     * Method setAccountingmode.
     * @param aValue
     */
    public void setAccountingmode(String aValue) {
        this.setProperty(aValue, ACCOUNTING_MODE);
    }

    /**
     * Method getAccountingmode.
     * @return TProperty
     */
    public TProperty getAccountingmode() {
        return this.getProperty(ACCOUNTING_MODE);
    }

    /**
     * Method setKeeporigpl.
     * @param aValue
     */
    public void setKeeporigpl(String aValue) {
        this.setProperty(aValue, KEEP_ORIG_PL);
    }

    /**
     * Method getKeeporigpl.
     * @return TProperty
     */
    public TProperty getKeeporigpl() {
        return this.getProperty(KEEP_ORIG_PL);
    }

    /**
     * Method setUsestmtentry.
     * @param aValue
     */
    public void setUsestmtentry(String aValue) {
        this.setProperty(aValue, USE_STMT_ENTRY);
    }

    /**
     * Method getUsestmtentry.
     * @return TProperty
     */
    public TProperty getUsestmtentry() {
        return this.getProperty(USE_STMT_ENTRY);
    }

    /**
     * Method setRecoverrate.
     * @param aValue
     * @param multi
     */
    public void setRecoverrate(String aValue, int multi) {
        // RECOVER.RATE takes a multi index as well as the name, unlike the single-value fields
        // above. The getter passes the same arguments in the same order, so one index addresses
        // one position.
        this.setProperty(aValue, RECOVER_RATE, multi);
    }

    /**
     * Method getRecoverrate.
     * @param multi
     * @return TProperty
     */
    public TProperty getRecoverrate(int multi) {
        return this.getProperty(RECOVER_RATE, multi);
    }

    /**
     * Method setFromdate.
     * @param aValue
     * @param multi
     */
    public void setFromdate(String aValue, int multi) {
        // FROM.DATE is indexed by multi, like RECOVER.RATE, so it is set and read one position at
        // a time.
        this.setProperty(aValue, FROM_DATE, multi);
    }

    /**
     * Method getFromdate.
     * @param multi
     * @return TProperty
     */
    public TProperty getFromdate(int multi) {
        return this.getProperty(FROM_DATE, multi);
    }

    /**
     * Method setTaxonrecover.
     * @param aValue
     */
    public void setTaxonrecover(String aValue) {
        this.setProperty(aValue, TAX_ON_RECOVER);
    }

    /**
     * Method getTaxonrecover.
     * @return TProperty
     */
    public TProperty getTaxonrecover() {
        return this.getProperty(TAX_ON_RECOVER);
    }

    /**
     * Method setLocrefapp.
     * @param aValue
     * @param multi
     */
    public void setLocrefapp(String aValue, int multi) {
        // LOC.REF.APP takes only a multi index, while LOC.REF.FLD and LOC.REF.DES below also take
        // a sub index.
        this.setProperty(aValue, LOC_REF_APP, multi);
    }

    /**
     * Method getLocrefapp.
     * @param multi
     * @return TProperty
     */
    public TProperty getLocrefapp(int multi) {
        return this.getProperty(LOC_REF_APP, multi);
    }

    /**
     * Method setLocreffld.
     * @param aValue
     * @param multi
     * @param sub
     */
    public void setLocreffld(String aValue, int multi, int sub) {
        // multi is passed before sub. Both are ints, so swapping them still compiles and addresses
        // another position.
        this.setProperty(aValue, LOC_REF_FLD, multi, sub);
    }

    /**
     * Method getLocreffld.
     * @param multi
     * @param sub
     * @return TProperty
     */
    public TProperty getLocreffld(int multi, int sub) {
        return this.getProperty(LOC_REF_FLD, multi, sub);
    }

    /**
     * Method setLocrefdes.
     * @param aValue
     * @param multi
     * @param sub
     */
    public void setLocrefdes(String aValue, int multi, int sub) {
        this.setProperty(aValue, LOC_REF_DES, multi, sub);
    }

    /**
     * Method getLocrefdes.
     * @param multi
     * @param sub
     * @return TProperty
     */
    public TProperty getLocrefdes(int multi, int sub) {
        return this.getProperty(LOC_REF_DES, multi, sub);
    }

    /**
     * Method setRetroamt.
     * @param aValue
     */
    public void setRetroamt(String aValue) {
        this.setProperty(aValue, RETRO_AMT);
    }

    /**
     * Method getRetroamt.
     * @return TProperty
     */
    public TProperty getRetroamt() {
        return this.getProperty(RETRO_AMT);
    }

    /**
     * Method setRatetype.
     * @param aValue
     */
    public void setRatetype(String aValue) {
        this.setProperty(aValue, RATE_TYPE);
    }

    /**
     * Method getRatetype.
     * @return TProperty
     */
    public TProperty getRatetype() {
        return this.getProperty(RATE_TYPE);
    }

    /**
     * Method setFxdesc.
     * @param aValue
     * @param multi
     * @param sub
     */
    public void setFxdesc(String aValue, int multi, int sub) {
        // FX.DESC takes both a multi and a sub index, in that order, as the LOC.REF fields do.
        this.setProperty(aValue, FX_DESC, multi, sub);
    }

    /**
     * Method getFxdesc.
     * @param multi
     * @param sub
     * @return TProperty
     */
    public TProperty getFxdesc(int multi, int sub) {
        return this.getProperty(FX_DESC, multi, sub);
    }

    /**
     * Method setDefprodcat.
     * @param aValue
     */
    public void setDefprodcat(String aValue) {
        this.setProperty(aValue, DEF_PROD_CAT);
    }

    /**
     * Method getDefprodcat.
     * @return TProperty
     */
    public TProperty getDefprodcat() {
        return this.getProperty(DEF_PROD_CAT);
    }

    /**
     * Method setDefsystemid.
     * @param aValue
     */
    public void setDefsystemid(String aValue) {
        this.setProperty(aValue, DEF_SYSTEM_ID);
    }

    /**
     * Method getDefsystemid.
     * @return TProperty
     */
    public TProperty getDefsystemid() {
        return this.getProperty(DEF_SYSTEM_ID);
    }

    /**
     * Method setDaystohist.
     * @param aValue
     */
    public void setDaystohist(String aValue) {
        // Takes a String like every setter here. No conversion or range check happens in this
        // class.
        this.setProperty(aValue, DAYS_TO_HIST);
    }

    /**
     * Method getDaystohist.
     * @return TProperty
     */
    public TProperty getDaystohist() {
        return this.getProperty(DAYS_TO_HIST);
    }

    /**
     * Method setDefaultsuffix.
     * @param aValue
     * @param multi
     */
    public void setDefaultsuffix(String aValue, int multi) {
        // DEFAULT.SUFFIX is the only multi-indexed field after the single-value run above, so
        // callers must supply its position.
        this.setProperty(aValue, DEFAULT_SUFFIX, multi);
    }

    /**
     * Method getDefaultsuffix.
     * @param multi
     * @return TProperty
     */
    public TProperty getDefaultsuffix(int multi) {
        return this.getProperty(DEFAULT_SUFFIX, multi);
    }

}
