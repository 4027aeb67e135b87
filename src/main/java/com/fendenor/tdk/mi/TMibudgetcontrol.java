package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for MI.BUDGET.CONTROL Version
 */

public class TMibudgetcontrol extends TContract {

    /**
     *Name for DESCRIPTION property
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     *Name for COMPANY property
     */
    public static final String COMPANY = "COMPANY";
    /**
     *Name for DATABASE.ID property
     */
    public static final String DATABASE_ID = "DATABASE.ID";
    /**
     *Name for BUDGET.TYPE property
     */
    public static final String BUDGET_TYPE = "BUDGET.TYPE";
    /**
     *Name for YEAR property
     */
    public static final String YEAR = "YEAR";

    /**
     * contract's constructor
     */
    public TMibudgetcontrol () {
        // The no-argument form starts without a parent contract; keep "MI.BUDGET.CONTROL"
        // identical in both constructors.
        super.setApplicationName("MI.BUDGET.CONTROL");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TMibudgetcontrol (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("MI.BUDGET.CONTROL");
    }

    /** 
	 * Adds in local version
	 * @param aValue description
	 */
    public void setDescription(String aValue) {
        // DESCRIPTION is the only single-valued field here. COMPANY, DATABASE.ID, BUDGET.TYPE and
        // YEAR all take a multi index.
        super.setProperty(aValue,DESCRIPTION);
    }

    /** 
	 * Gets the values in local version
	 * @return description TProperty object with value(s)
	 */
    public TProperty getDescription() {
        return super.getProperty(DESCRIPTION);
    }

    /** 
	 * Adds in local version
	 * @param aValue company
	 */
    public void setCompany(String aValue, int multi) {
        // The index of each field is set on its own. Nothing here keeps COMPANY, DATABASE.ID,
        // BUDGET.TYPE and YEAR at the same positions in step.
        super.setProperty(aValue,COMPANY,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return company TProperty object with value(s)
	 */
    public TProperty getCompany(int multi) {
        return super.getProperty(COMPANY,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue databaseid
	 */
    public void setDatabaseid(String aValue, int multi) {
        super.setProperty(aValue,DATABASE_ID,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return databaseid TProperty object with value(s)
	 */
    public TProperty getDatabaseid(int multi) {
        return super.getProperty(DATABASE_ID,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue budgettype
	 */
    public void setBudgettype(String aValue, int multi) {
        super.setProperty(aValue,BUDGET_TYPE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return budgettype TProperty object with value(s)
	 */
    public TProperty getBudgettype(int multi) {
        return super.getProperty(BUDGET_TYPE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue year
	 */
    public void setYear(String aValue, int multi) {
        // YEAR is passed as a string per index, and no range or format check happens here.
        super.setProperty(aValue,YEAR,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return year TProperty object with value(s)
	 */
    public TProperty getYear(int multi) {
        return super.getProperty(YEAR,multi);
    }
}
