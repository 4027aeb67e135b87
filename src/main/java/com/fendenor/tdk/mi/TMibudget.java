package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for MI.BUDGET Version
 */

public class TMibudget extends TContract {

    /**
     *Name for BUDGET.AMT property
     */
    public static final String BUDGET_AMT = "BUDGET.AMT";

    /**
     * contract's constructor
     */
    public TMibudget () {
        // The no-argument form starts without a parent contract; keep "MI.BUDGET" identical in
        // both constructors.
        super.setApplicationName("MI.BUDGET");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TMibudget (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("MI.BUDGET");
    }

    /** 
	 * Adds in local version
	 * @param aValue budgetamt
	 */
    public void setBudgetamt(String aValue) {
        // BUDGET.AMT is the only property and holds one value. It is passed as text with no
        // numeric check here.
        super.setProperty(aValue,BUDGET_AMT);
    }

    /** 
	 * Gets the values in local version
	 * @return budgetamt TProperty object with value(s)
	 */
    public TProperty getBudgetamt() {
        return super.getProperty(BUDGET_AMT);
    }
}
