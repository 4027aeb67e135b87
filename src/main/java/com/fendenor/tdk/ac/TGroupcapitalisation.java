package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * BEAN class for application GROUP.CAPITALISATION
 *
 */
public class TGroupcapitalisation extends TContract {

    /*
     * Enumerated list of all property names for application GROUP.CAPITALISATION
     * Noninfringing java names have been constructed for each of these names.
     * e.g. field name DR.CAP.FREQUENCY is represented by java constant DR_CAP_FREQUENCY
     */
    public static final String DR_CAP_FREQUENCY = "DR.CAP.FREQUENCY";

    /**
     * All five fields of this application take no index. Every accessor reads or writes a single
     * property by name.
     */
    public static final String DR2_CAP_FREQUENCY = "DR2.CAP.FREQUENCY";

    public static final String CR_CAP_FREQUENCY = "CR.CAP.FREQUENCY";

    public static final String CR2_CAP_FREQUENCY = "CR2.CAP.FREQUENCY";

    public static final String SETTLE_ACCT_CLOSE = "SETTLE.ACCT.CLOSE";


    /**
     * Default Constructor
     */
    public TGroupcapitalisation() {
        super();
        this.setApplicationName("GROUP.CAPITALISATION");
    }
    
    
    /**
     * Copy Constructor - used to redefine application 
     * @param aContract contract to copy
     */
    public TGroupcapitalisation(TContract aContract) {
        super(aContract);
        // This runs after super(aContract), so the copied contract's application name is always
        // replaced by GROUP.CAPITALISATION.
        this.setApplicationName("GROUP.CAPITALISATION");
    }

    /*
     * These methods are named for the field they access
     * e.g. property DR.CAP.FREQUENCY can be changed using setDrcapfrequency 
     */

    /**
     * @param aValue value for property set
     */
    public void setDrcapfrequency(String aValue) {
        // Both arguments are Strings, so swapping value and field name would still compile but
        // would write under the wrong key.
        this.setProperty(aValue, DR_CAP_FREQUENCY);
    }

    /**
     * return Property DR.CAP.FREQUENCY
     */
    public TProperty getDrcapfrequency() {
        // The getter returns the TProperty, not its String value.
        return this.getProperty(DR_CAP_FREQUENCY);
    }

    /**
     * @param aValue value for property set
     */
    public void setDr2capfrequency(String aValue) {
        this.setProperty(aValue, DR2_CAP_FREQUENCY);
    }

    /**
     * return Property DR2.CAP.FREQUENCY
     */
    public TProperty getDr2capfrequency() {
        return this.getProperty(DR2_CAP_FREQUENCY);
    }

    /**
     * @param aValue value for property set
     */
    public void setCrcapfrequency(String aValue) {
        this.setProperty(aValue, CR_CAP_FREQUENCY);
    }

    /**
     * return Property CR.CAP.FREQUENCY
     */
    public TProperty getCrcapfrequency() {
        return this.getProperty(CR_CAP_FREQUENCY);
    }

    /**
     * @param aValue value for property set
     */
    public void setCr2capfrequency(String aValue) {
        this.setProperty(aValue, CR2_CAP_FREQUENCY);
    }

    /**
     * return Property CR2.CAP.FREQUENCY
     */
    public TProperty getCr2capfrequency() {
        return this.getProperty(CR2_CAP_FREQUENCY);
    }

    /**
     * @param aValue value for property set
     */
    public void setSettleacctclose(String aValue) {
        this.setProperty(aValue, SETTLE_ACCT_CLOSE);
    }

    /**
     * return Property SETTLE.ACCT.CLOSE
     */
    public TProperty getSettleacctclose() {
        return this.getProperty(SETTLE_ACCT_CLOSE);
    }

}
