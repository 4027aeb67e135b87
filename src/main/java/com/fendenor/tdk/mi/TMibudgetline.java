package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for MI.BUDGET.LINE Version
 */

public class TMibudgetline extends TContract {

    /**
     *Name for BUDGET.FOR property
     */
    public static final String BUDGET_FOR = "BUDGET.FOR";
    /**
     *Name for ENRICHMENT property
     */
    public static final String ENRICHMENT = "ENRICHMENT";
    /**
     *Name for DB.PERIOD property
     */
    public static final String DB_PERIOD = "DB.PERIOD";
    /**
     *Name for AMT property
     */
    public static final String AMT = "AMT";
    /**
     *Name for ANNUAL.AMT property
     */
    public static final String ANNUAL_AMT = "ANNUAL.AMT";
    /**
     *Name for SORT.BUDGET property
     */
    public static final String SORT_BUDGET = "SORT.BUDGET";
    /**
     *Name for USR.REBUILD.BUDGET property
     */
    public static final String USR_REBUILD_BUDGET = "USR.REBUILD.BUDGET";
    /**
     *Name for SYS.REBUILD.BUDGET property
     */
    public static final String SYS_REBUILD_BUDGET = "SYS.REBUILD.BUDGET";
    /**
     *Name for UP.LOAD.FILE property
     */
    public static final String UP_LOAD_FILE = "UP.LOAD.FILE";
    /**
     *Name for DOWN.LOAD.FILE property
     */
    public static final String DOWN_LOAD_FILE = "DOWN.LOAD.FILE";

    /**
     * contract's constructor
     */
    public TMibudgetline () {
        // The no-argument form starts without a parent contract; keep "MI.BUDGET.LINE" identical
        // in both constructors.
        super.setApplicationName("MI.BUDGET.LINE");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TMibudgetline (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("MI.BUDGET.LINE");
    }

    /** 
	 * Adds in local version
	 * @param aValue budgetfor
	 */
    public void setBudgetfor(String aValue, int multi) {
        // BUDGET.FOR takes one index. ENRICHMENT, DB.PERIOD and AMT take two, and the last five
        // properties take none, so each accessor must be called with its own shape.
        super.setProperty(aValue,BUDGET_FOR,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return budgetfor TProperty object with value(s)
	 */
    public TProperty getBudgetfor(int multi) {
        return super.getProperty(BUDGET_FOR,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue enrichment
	 */
    public void setEnrichment(String aValue, int multi, int sub) {
        // The arguments are value, name, multi, then sub. multi and sub are both ints, so swapping
        // them compiles and addresses a different cell.
        super.setProperty(aValue,ENRICHMENT,multi,sub);
    }

    /** 
	 * Gets the values in local version or in one of muiti,sub values
	 * @param multi amount of multivalue
	 * @param sub amount of multi(sub)value
	 * @return enrichment TProperty object with value(s)
	 */
    public TProperty getEnrichment(int multi, int sub) {
        // Pass multi and sub in the same order used when setting, or another cell is read.
        return super.getProperty(ENRICHMENT,multi,sub);
    }

    /** 
	 * Adds in local version
	 * @param aValue dbperiod
	 */
    public void setDbperiod(String aValue, int multi, int sub) {
        // DB.PERIOD is addressed by the same multi and sub pair as ENRICHMENT and AMT. Nothing
        // here keeps their positions aligned.
        super.setProperty(aValue,DB_PERIOD,multi,sub);
    }

    /** 
	 * Gets the values in local version or in one of muiti,sub values
	 * @param multi amount of multivalue
	 * @param sub amount of multi(sub)value
	 * @return dbperiod TProperty object with value(s)
	 */
    public TProperty getDbperiod(int multi, int sub) {
        return super.getProperty(DB_PERIOD,multi,sub);
    }

    /** 
	 * Adds in local version
	 * @param aValue amt
	 */
    public void setAmt(String aValue, int multi, int sub) {
        // The amount is passed as text with no numeric check. Setting it does not update
        // ANNUAL.AMT.
        super.setProperty(aValue,AMT,multi,sub);
    }

    /** 
	 * Gets the values in local version or in one of muiti,sub values
	 * @param multi amount of multivalue
	 * @param sub amount of multi(sub)value
	 * @return amt TProperty object with value(s)
	 */
    public TProperty getAmt(int multi, int sub) {
        return super.getProperty(AMT,multi,sub);
    }

    /** 
	 * Adds in local version
	 * @param aValue annualamt
	 */
    public void setAnnualamt(String aValue, int multi) {
        // ANNUAL.AMT is stored as given per multi index. This class does not compute it from the
        // AMT values under that index.
        super.setProperty(aValue,ANNUAL_AMT,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return annualamt TProperty object with value(s)
	 */
    public TProperty getAnnualamt(int multi) {
        return super.getProperty(ANNUAL_AMT,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue sortbudget
	 */
    public void setSortbudget(String aValue) {
        // SORT.BUDGET and the flags and file names below each hold one value for the whole record.
        super.setProperty(aValue,SORT_BUDGET);
    }

    /** 
	 * Gets the values in local version
	 * @return sortbudget TProperty object with value(s)
	 */
    public TProperty getSortbudget() {
        return super.getProperty(SORT_BUDGET);
    }

    /** 
	 * Adds in local version
	 * @param aValue usrrebuildbudget
	 */
    public void setUsrrebuildbudget(String aValue) {
        super.setProperty(aValue,USR_REBUILD_BUDGET);
    }

    /** 
	 * Gets the values in local version
	 * @return usrrebuildbudget TProperty object with value(s)
	 */
    public TProperty getUsrrebuildbudget() {
        return super.getProperty(USR_REBUILD_BUDGET);
    }

    /** 
	 * Adds in local version
	 * @param aValue sysrebuildbudget
	 */
    public void setSysrebuildbudget(String aValue) {
        super.setProperty(aValue,SYS_REBUILD_BUDGET);
    }

    /** 
	 * Gets the values in local version
	 * @return sysrebuildbudget TProperty object with value(s)
	 */
    public TProperty getSysrebuildbudget() {
        return super.getProperty(SYS_REBUILD_BUDGET);
    }

    /** 
	 * Adds in local version
	 * @param aValue uploadfile
	 */
    public void setUploadfile(String aValue) {
        // The file name is stored as a string only. This class neither reads nor writes the file.
        super.setProperty(aValue,UP_LOAD_FILE);
    }

    /** 
	 * Gets the values in local version
	 * @return uploadfile TProperty object with value(s)
	 */
    public TProperty getUploadfile() {
        return super.getProperty(UP_LOAD_FILE);
    }

    /** 
	 * Adds in local version
	 * @param aValue downloadfile
	 */
    public void setDownloadfile(String aValue) {
        super.setProperty(aValue,DOWN_LOAD_FILE);
    }

    /** 
	 * Gets the values in local version
	 * @return downloadfile TProperty object with value(s)
	 */
    public TProperty getDownloadfile() {
        return super.getProperty(DOWN_LOAD_FILE);
    }
}
