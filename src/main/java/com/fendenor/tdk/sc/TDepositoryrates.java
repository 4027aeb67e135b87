package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for the DEPOSITORY.RATES application.
 * Use setChargerate or getChargerate to retrieve and handle properties.  
 */
public class TDepositoryrates extends TContract {

    /**
     * This is the only property handled for DEPOSITORY.RATES. Its text is the key passed to
     * setProperty and getProperty.
     */
    public static final String CHARGE_RATE = "CHARGE.RATE";


    /** Constructor to create an empty contract.
     */
    public TDepositoryrates() {
        super();
        // This is set after super(), so the object always ends labelled DEPOSITORY.RATES.
        setApplicationName("DEPOSITORY.RATES");
    }

    /** Constructor based on the given contract.
     * @param aContractId the contract to start from.
     */
    public TDepositoryrates(TContract aContractId) {
        super(aContractId);
        setApplicationName("DEPOSITORY.RATES");
    }


    /** Set property ChargeRate.
     * @param aValue the value to set
     */
    public void setChargerate(String aValue) {
        setProperty(aValue, CHARGE_RATE);
    }

    /** Get property getChargeRate.
     */
    public TProperty getChargerate() {
        return getProperty(CHARGE_RATE);
    }


}
