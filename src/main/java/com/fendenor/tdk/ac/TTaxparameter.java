package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TTaxparameter represents the TAX.PARAMETER TContract class.
 */
public class TTaxparameter extends TContract {

    /**
     * Constructor.
     */
    public TTaxparameter() {
        // Both constructors set this same application name, which ties the contract to
        // TAX.PARAMETER; a change here must be made in both places.
        this.setApplicationName("TAX.PARAMETER");
    }

    /**
     * Copy constructor.
     * @param aContract   TContract used to copy.
     */
    public TTaxparameter(TContract aContract) {
        // The source contract is copied first, through the superclass constructor.
        super(aContract);
        // The name is set after the copy so it is applied last. Copying a contract of any other
        // application still yields one named TAX.PARAMETER.
        this.setApplicationName("TAX.PARAMETER");
    }

    // ==========================================================================
    // **************************************************************************
    // Application field names
    // **************************************************************************
    // ==========================================================================

	public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Each constant holds the dotted field name that the accessors below pass as the property key.
     * The Java name swaps dots for underscores: REFERENCE.NUMBER becomes REFERENCE_NUMBER, with
     * accessors setReferencenumber and getReferencenumber. Editing a string changes the key used
     * by both the setter and the getter.
     */
    public static final String REFERENCE_NUMBER = "REFERENCE.NUMBER";
    public static final String DEPOSIT_TAKER_NM = "DEPOSIT.TAKER.NM";
    public static final String BRANCH_NAME = "BRANCH.NAME";
    public static final String SORT_CODE = "SORT.CODE";
    public static final String OUTPUT_DIRECTORY = "OUTPUT.DIRECTORY";
    public static final String OUTPUT_FILE = "OUTPUT.FILE";
    public static final String LOC_REF_NAME = "LOC.REF.NAME";
    public static final String LOC_REF_APP = "LOC.REF.APP";
    public static final String LOC_REF_POS = "LOC.REF.POS";
    public static final String RETURN_NO = "RETURN.NO";
    public static final String CURR_TAX_YEAR = "CURR.TAX.YEAR";
    public static final String CURR_TAX_START = "CURR.TAX.START";
    public static final String CURR_TAX_END = "CURR.TAX.END";
    public static final String BASE_FILE = "BASE.FILE";
    public static final String REPORT_CONTROL = "REPORT.CONTROL";
    public static final String EXCLUDE_ITEM = "EXCLUDE.ITEM";
    public static final String INCLUDE_ITEM = "INCLUDE.ITEM";
    public static final String REPORT_ITEM = "REPORT.ITEM";
    public static final String REP_ITEM_VAL = "REP.ITEM.VAL";
    /**
     * The reserve fields run from 5 down to 1. Each is addressed by the same multi and sub pair as
     * REPORT.ITEM and REP.ITEM.VAL.
     */
    public static final String REP_RESERVE5 = "REP.RESERVE5";
    public static final String REP_RESERVE4 = "REP.RESERVE4";
    public static final String REP_RESERVE3 = "REP.RESERVE3";
    public static final String REP_RESERVE2 = "REP.RESERVE2";
    public static final String REP_RESERVE1 = "REP.RESERVE1";
    public static final String ACCT_CLASS_TYPE = "ACCT.CLASS.TYPE";
    public static final String ACCT_CLASS_ID = "ACCT.CLASS.ID";
    public static final String LOCAL_CUST_NO = "LOCAL.CUST.NO";
    public static final String ITEM_LABEL = "ITEM.LABEL";
    public static final String ITEM_FIELD = "ITEM.FIELD";
    public static final String ITEM_COND = "ITEM.COND";
    public static final String ITEM_DATA = "ITEM.DATA";
    public static final String ITEM_RES3 = "ITEM.RES3";
    public static final String ITEM_RES2 = "ITEM.RES2";
    public static final String ITEM_RES1 = "ITEM.RES1";
    // ==========================================================================
    // **************************************************************************
    // Access methods for the application field names
    // **************************************************************************
    // ==========================================================================

	   /**
     * @param aValue String
     * @param multi int
     */
    public void setDescription(String aValue,int multi) {
        // DESCRIPTION takes a multi index, so this call uses the three-argument setProperty.
        // getDescription must pass the same multi to reach the value written here.
        this.setProperty(aValue, DESCRIPTION, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getDescription(int multi) {
        return this.getProperty(DESCRIPTION, multi);
    }

    /**
     * @param aValue String
     */
    public void setReferencenumber(String aValue) {
        // REFERENCE.NUMBER takes no index. It uses the two-argument form, as do the other header
        // fields down to OUTPUT.FILE.
        this.setProperty(aValue, REFERENCE_NUMBER);
    }

    /**
     * @return TProperty
     */
    public TProperty getReferencenumber() {
        return this.getProperty(REFERENCE_NUMBER);
    }

    /**
     * @param aValue String
     */
    public void setDeposittakernm(String aValue) {
        this.setProperty(aValue, DEPOSIT_TAKER_NM);
    }

    /**
     * @return TProperty
     */
    public TProperty getDeposittakernm() {
        return this.getProperty(DEPOSIT_TAKER_NM);
    }

    /**
     * @param aValue String
     */
    public void setBranchname(String aValue) {
        this.setProperty(aValue, BRANCH_NAME);
    }

    /**
     * @return TProperty
     */
    public TProperty getBranchname() {
        return this.getProperty(BRANCH_NAME);
    }

    /**
     * @param aValue String
     */
    public void setSortcode(String aValue) {
        this.setProperty(aValue, SORT_CODE);
    }

    /**
     * @return TProperty
     */
    public TProperty getSortcode() {
        return this.getProperty(SORT_CODE);
    }

    /**
     * @param aValue String
     */
    public void setOutputdirectory(String aValue) {
        this.setProperty(aValue, OUTPUT_DIRECTORY);
    }

    /**
     * @return TProperty
     */
    public TProperty getOutputdirectory() {
        return this.getProperty(OUTPUT_DIRECTORY);
    }

    /**
     * @param aValue String
     */
    public void setOutputfile(String aValue) {
        this.setProperty(aValue, OUTPUT_FILE);
    }

    /**
     * @return TProperty
     */
    public TProperty getOutputfile() {
        return this.getProperty(OUTPUT_FILE);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setLocrefname(String aValue,int multi) {
        // LOC.REF.NAME, LOC.REF.APP and LOC.REF.POS are each addressed by a single multi index.
        this.setProperty(aValue, LOC_REF_NAME, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getLocrefname(int multi) {
        return this.getProperty(LOC_REF_NAME, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setLocrefapp(String aValue,int multi) {
        this.setProperty(aValue, LOC_REF_APP, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getLocrefapp(int multi) {
        return this.getProperty(LOC_REF_APP, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setLocrefpos(String aValue,int multi) {
        this.setProperty(aValue, LOC_REF_POS, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getLocrefpos(int multi) {
        return this.getProperty(LOC_REF_POS, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setReturnno(String aValue,int multi) {
        this.setProperty(aValue, RETURN_NO, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getReturnno(int multi) {
        return this.getProperty(RETURN_NO, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setCurrtaxyear(String aValue,int multi) {
        // CURR.TAX.YEAR, CURR.TAX.START and CURR.TAX.END each take a multi index rather than
        // holding a single value.
        this.setProperty(aValue, CURR_TAX_YEAR, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getCurrtaxyear(int multi) {
        return this.getProperty(CURR_TAX_YEAR, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setCurrtaxstart(String aValue,int multi) {
        this.setProperty(aValue, CURR_TAX_START, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getCurrtaxstart(int multi) {
        return this.getProperty(CURR_TAX_START, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setCurrtaxend(String aValue,int multi) {
        this.setProperty(aValue, CURR_TAX_END, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getCurrtaxend(int multi) {
        return this.getProperty(CURR_TAX_END, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setBasefile(String aValue,int multi) {
        this.setProperty(aValue, BASE_FILE, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getBasefile(int multi) {
        return this.getProperty(BASE_FILE, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setReportcontrol(String aValue,int multi) {
        this.setProperty(aValue, REPORT_CONTROL, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getReportcontrol(int multi) {
        return this.getProperty(REPORT_CONTROL, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setExcludeitem(String aValue,int multi,int sub) {
        // EXCLUDE.ITEM is addressed by a pair of indexes. A value written at a given (multi, sub)
        // is read back only by passing that same pair to getExcludeitem.
        this.setProperty(aValue, EXCLUDE_ITEM, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getExcludeitem(int multi,int sub) {
        return this.getProperty(EXCLUDE_ITEM, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setIncludeitem(String aValue,int multi,int sub) {
        // INCLUDE.ITEM uses the same pair of indexes as EXCLUDE.ITEM.
        this.setProperty(aValue, INCLUDE_ITEM, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getIncludeitem(int multi,int sub) {
        return this.getProperty(INCLUDE_ITEM, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setReportitem(String aValue,int multi,int sub) {
        this.setProperty(aValue, REPORT_ITEM, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getReportitem(int multi,int sub) {
        return this.getProperty(REPORT_ITEM, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setRepitemval(String aValue,int multi,int sub) {
        this.setProperty(aValue, REP_ITEM_VAL, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getRepitemval(int multi,int sub) {
        return this.getProperty(REP_ITEM_VAL, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setRepreserve5(String aValue,int multi,int sub) {
        this.setProperty(aValue, REP_RESERVE5, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getRepreserve5(int multi,int sub) {
        return this.getProperty(REP_RESERVE5, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setRepreserve4(String aValue,int multi,int sub) {
        this.setProperty(aValue, REP_RESERVE4, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getRepreserve4(int multi,int sub) {
        return this.getProperty(REP_RESERVE4, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setRepreserve3(String aValue,int multi,int sub) {
        this.setProperty(aValue, REP_RESERVE3, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getRepreserve3(int multi,int sub) {
        return this.getProperty(REP_RESERVE3, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setRepreserve2(String aValue,int multi,int sub) {
        this.setProperty(aValue, REP_RESERVE2, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getRepreserve2(int multi,int sub) {
        return this.getProperty(REP_RESERVE2, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setRepreserve1(String aValue,int multi,int sub) {
        this.setProperty(aValue, REP_RESERVE1, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getRepreserve1(int multi,int sub) {
        return this.getProperty(REP_RESERVE1, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setAcctclasstype(String aValue,int multi) {
        // ACCT.CLASS.TYPE, ACCT.CLASS.ID and LOCAL.CUST.NO each take only a multi index.
        this.setProperty(aValue, ACCT_CLASS_TYPE, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getAcctclasstype(int multi) {
        return this.getProperty(ACCT_CLASS_TYPE, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setAcctclassid(String aValue,int multi) {
        this.setProperty(aValue, ACCT_CLASS_ID, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getAcctclassid(int multi) {
        return this.getProperty(ACCT_CLASS_ID, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setLocalcustno(String aValue,int multi) {
        this.setProperty(aValue, LOCAL_CUST_NO, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getLocalcustno(int multi) {
        return this.getProperty(LOCAL_CUST_NO, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     */
    public void setItemlabel(String aValue,int multi) {
        // ITEM.LABEL takes only multi, while ITEM.FIELD, ITEM.COND, ITEM.DATA and ITEM.RES1 to
        // ITEM.RES3 take multi and sub. Keep each accessor's index count as it is, since the count
        // decides which setProperty and getProperty overload is called.
        this.setProperty(aValue, ITEM_LABEL, multi);
    }

    /**
     * @return TProperty
     * @param multi int
     */
    public TProperty getItemlabel(int multi) {
        return this.getProperty(ITEM_LABEL, multi);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setItemfield(String aValue,int multi,int sub) {
        // ITEM.FIELD is the first of the two-index ITEM fields.
        this.setProperty(aValue, ITEM_FIELD, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getItemfield(int multi,int sub) {
        return this.getProperty(ITEM_FIELD, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setItemcond(String aValue,int multi,int sub) {
        this.setProperty(aValue, ITEM_COND, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getItemcond(int multi,int sub) {
        return this.getProperty(ITEM_COND, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setItemdata(String aValue,int multi,int sub) {
        this.setProperty(aValue, ITEM_DATA, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getItemdata(int multi,int sub) {
        return this.getProperty(ITEM_DATA, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setItemres3(String aValue,int multi,int sub) {
        this.setProperty(aValue, ITEM_RES3, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getItemres3(int multi,int sub) {
        return this.getProperty(ITEM_RES3, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setItemres2(String aValue,int multi,int sub) {
        this.setProperty(aValue, ITEM_RES2, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getItemres2(int multi,int sub) {
        return this.getProperty(ITEM_RES2, multi, sub);
    }

    /**
     * @param aValue String
     * @param multi int
     * @param sub int
     */
    public void setItemres1(String aValue,int multi,int sub) {
        this.setProperty(aValue, ITEM_RES1, multi, sub);
    }

    /**
     * @return TProperty
     * @param multi int
     * @param sub int
     */
    public TProperty getItemres1(int multi,int sub) {
        return this.getProperty(ITEM_RES1, multi, sub);
    }
}
