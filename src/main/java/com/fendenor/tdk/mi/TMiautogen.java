package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *Contract class for MI.AUTO.GEN Version
 */

public class TMiautogen extends TContract {

    /**
     *Name for FROM.DATE property
     */
    public static final String FROM_DATE = "FROM.DATE";
    /**
     *Name for SOURCE.FILE property
     */
    public static final String SOURCE_FILE = "SOURCE.FILE";
    /**
     *Name for GENERATE.ENTRIES property
     */
    public static final String GENERATE_ENTRIES = "GENERATE.ENTRIES";

    /**
     * contract's constructor
     */
    public TMiautogen () {
        // The no-argument form starts without a parent contract; keep "MI.AUTO.GEN" identical in
        // both constructors.
        super.setApplicationName("MI.AUTO.GEN");
    }

    /**
     * contract's constructor
     * @param aTContract Parent contract
     */
    public TMiautogen (TContract aTContract) {
        super(aTContract);
        // Runs after super(aTContract), so this is the last application name set during
        // construction.
        super.setApplicationName("MI.AUTO.GEN");
    }

    /** 
	 * Adds in local version
	 * @param aValue fromdate
	 */
    public void setFromdate(String aValue) {
        // FROM.DATE is a single value passed as a string, with no date check here.
        super.setProperty(aValue,FROM_DATE);
    }

    /** 
	 * Gets the values in local version
	 * @return fromdate TProperty object with value(s)
	 */
    public TProperty getFromdate() {
        return super.getProperty(FROM_DATE);
    }

    /** 
	 * Adds in local version
	 * @param aValue sourcefile
	 */
    public void setSourcefile(String aValue, int multi) {
        // SOURCE.FILE is the only multivalue field of this class. FROM.DATE and GENERATE.ENTRIES
        // take no index.
        super.setProperty(aValue,SOURCE_FILE,multi);
    }

    /** 
	 * Gets the values in local version or in one of multi values
	 * @param multi amount of multivalue
	 * @return sourcefile TProperty object with value(s)
	 */
    public TProperty getSourcefile(int multi) {
        return super.getProperty(SOURCE_FILE,multi);
    }

    /** 
	 * Adds in local version
	 * @param aValue generateentries
	 */
    public void setGenerateentries(String aValue) {
        super.setProperty(aValue,GENERATE_ENTRIES);
    }

    /** 
	 * Gets the values in local version
	 * @return generateentries TProperty object with value(s)
	 */
    public TProperty getGenerateentries() {
        return super.getProperty(GENERATE_ENTRIES);
    }
}
