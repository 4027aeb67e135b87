/*
 * Gives typed access to the MD.SCHEDULES application record. Six string keys name its fields. Each
 * field has a setter that stores a string under its key and a getter that returns the TProperty
 * for that key, and both go through property methods inherited from TContract. The two
 * constructors start blank or from another contract, then set the application name. No field here
 * takes an index, so each key is read and written by key alone.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class representing the application VERSION MD.SCHEDULES.
 *
 */
 
public class TMdschedules extends TContract {

    /**
     * Each key string is used by both its setter and its getter, so editing one changes what both
     * of them read and write.
     */
    public static final String CHARGE_SCH = "CHARGE.SCH";
    public static final String CHARGE_ADVICE = "CHARGE.ADVICE";
    public static final String PRINCIPAL_SCH = "PRINCIPAL.SCH";
    public static final String MATURITY_SCH = "MATURITY.SCH";
    public static final String COMMISSION_SCH = "COMMISSION.SCH";
    public static final String PROV_REL_SCH = "PROV.REL.SCH";

    /**
     * Create a new instance of TMdschedules
     * with blank initial values.
     */
    public TMdschedules() {
        super();
        // This runs after the superclass constructor, so MD.SCHEDULES is the last application name
        // applied.
        setApplicationName("MD.SCHEDULES");
    }
    
    /**
     * Creates a new instance of TMdschedules using another instance
     * to initialise itself.
     * @param contract TContract the contract passed to initialise.
     */
    public TMdschedules(TContract contract) {
        super(contract);
        // This follows super(contract), so MD.SCHEDULES is the name applied last, whatever the
        // source contract held.
        setApplicationName("MD.SCHEDULES");
    }
    

    /**
     * The value comes first and the key second in this setProperty call, and all six setters here
     * keep that order.
     */
    public void setChargesch(String aValue) {
        setProperty(aValue, CHARGE_SCH);
    }

    public TProperty getChargesch() {
        return getProperty(CHARGE_SCH);
    }


    public void setChargeadvice(String aValue) {
        setProperty(aValue, CHARGE_ADVICE);
    }

    public TProperty getChargeadvice() {
        return getProperty(CHARGE_ADVICE);
    }


    public void setPrincipalsch(String aValue) {
        setProperty(aValue, PRINCIPAL_SCH);
    }

    public TProperty getPrincipalsch() {
        return getProperty(PRINCIPAL_SCH);
    }


    public void setMaturitysch(String aValue) {
        setProperty(aValue, MATURITY_SCH);
    }

    public TProperty getMaturitysch() {
        return getProperty(MATURITY_SCH);
    }


    public void setCommissionsch(String aValue) {
        setProperty(aValue, COMMISSION_SCH);
    }

    public TProperty getCommissionsch() {
        return getProperty(COMMISSION_SCH);
    }


    public void setProvrelsch(String aValue) {
        setProperty(aValue, PROV_REL_SCH);
    }

    public TProperty getProvrelsch() {
        return getProperty(PROV_REL_SCH);
    }

}
