/*
 * Gives typed access to an ACCOUNT.GEN.CHG record through the inherited TContract property
 * methods, with one single-valued field and two fields addressed by an int multi index. Both
 * constructors fix the application name, the copying one after the parent constructor has run.
 */
package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAccountgenchg extends TContract {
    public TAccountgenchg() {
        setApplicationName("ACCOUNT.GEN.CHG");
    }

    public TAccountgenchg(TContract contract) {
        super(contract);
        setApplicationName("ACCOUNT.GEN.CHG");
    }
    
    public static final String IC_CHARGE_ID = "IC.CHARGE.ID"; 
    public static final String CHARGE_PRODUCTS = "CHARGE.PRODUCTS"; 
    public static final String LAST_CAP_DATE = "LAST.CAP.DATE"; 

    public void setIcchargeid(String aValue) {
        setProperty(aValue, IC_CHARGE_ID);
    }

    public TProperty getIcchargeid() {
        return getProperty(IC_CHARGE_ID);
    }

    /**
     * CHARGE.PRODUCTS and LAST.CAP.DATE both take a multi index, but they are separate fields and
     * nothing here keeps their indexes paired.
     */
    public void setChargeproducts(String aValue, int multi) {
        setProperty(aValue, CHARGE_PRODUCTS,   multi);
    }

    public TProperty getChargeproducts(int multi) {
        return getProperty(CHARGE_PRODUCTS,   multi);
    }

    public void setLastcapdate(String aValue, int multi) {
        setProperty(aValue, LAST_CAP_DATE,   multi);
    }

    public TProperty getLastcapdate(int multi) {
        return getProperty(LAST_CAP_DATE,   multi);
    }

}
