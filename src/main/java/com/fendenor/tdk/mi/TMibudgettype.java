package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for MI.BUDGET.TYPE Version
 */

public class TMibudgettype extends TContract {

    /**
     *Name for DESCRIPTION property
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * contract's constructor
     */
    public TMibudgettype () {
        // The no-argument form starts without a parent contract; keep "MI.BUDGET.TYPE" identical
        // in both constructors.
        super.setApplicationName("MI.BUDGET.TYPE");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TMibudgettype (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("MI.BUDGET.TYPE");
    }

    /** 
	 * Adds in local version
	 * @param aValue description
	 */
    public void setDescription(String aValue) {
        // DESCRIPTION is the only property and holds one value, so no index is taken.
        super.setProperty(aValue,DESCRIPTION);
    }

    /** 
	 * Gets the values in local version
	 * @return description TProperty object with value(s)
	 */
    public TProperty getDescription() {
        return super.getProperty(DESCRIPTION);
    }
}
