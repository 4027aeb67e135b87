package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for CATEG.PC.MONTH Version
 */

public class TCategpcmonth extends TContract {

    /**
     *Name for ENTRY.IDS property
     */
    public static final String ENTRY_IDS = "ENTRY.IDS";

    /**
     * contract's constructor
     */
    public TCategpcmonth () {
        // The no-argument form starts without a parent contract and sets only the application
        // name, which must stay identical in both constructors.
        super.setApplicationName("CATEG.PC.MONTH");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TCategpcmonth (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("CATEG.PC.MONTH");
    }

    /** 
	 * Adds in local version
	 * @param aValue id
	 */
    public void setEntryids(String aValue) {
        // Value first, property name second; both are Strings, so swapping them still compiles.
        super.setProperty(aValue,ENTRY_IDS);
    }

    /** 
	 * Gets the values in local version
	 * @return id TProperty object with value(s)
	 */
    public TProperty getEntryids() {
        return super.getProperty(ENTRY_IDS);
    }
}
