/*
 * Gives typed access to GM.SP.HOLDING, whose six fields are all multi-valued. Each accessor
 * forwards its field constant and a multi-value index to TContract. Using one index across
 * GMSP.ID, SP.TYPE, SP.AMT.PAID, SP.UNITS, SP.NO.PAY and SP.TOT.NO.PAY addresses the same position
 * in each field's list. That shared index is the only link between the fields that the class
 * offers.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmspholding extends TContract {
    public static final String GMSP_ID = "GMSP.ID";
    public static final String SP_TYPE = "SP.TYPE";
    public static final String SP_AMT_PAID = "SP.AMT.PAID";
    public static final String SP_UNITS = "SP.UNITS";
    public static final String SP_NO_PAY = "SP.NO.PAY";
    public static final String SP_TOT_NO_PAY = "SP.TOT.NO.PAY";

    public TGmspholding() {

        this.setApplicationName("GM.SP.HOLDING");
    }

    /**
     * Sets the application name after super(aContract), so it is the last name written during
     * construction.
     */
    public TGmspholding(TContract aContract) {
        super(aContract);
        this.setApplicationName("GM.SP.HOLDING");
    }

    /**
     * Use the same aMultiValue, for example 1, with the other setters to fill one position
     * consistently; nothing here keeps the six lists aligned.
     */
    public void setGmspid(String aValue, int aMultiValue){
        this.setProperty(aValue, GMSP_ID, aMultiValue);
    }

    public TProperty getGmspid(int aMultiValue){
        return this.getProperty(GMSP_ID, aMultiValue);
    }

    public void setSptype(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_TYPE, aMultiValue);
    }

    public TProperty getSptype(int aMultiValue){
        return this.getProperty(SP_TYPE, aMultiValue);
    }

    /**
     * Paid amount and units are Strings, so totals across positions must be computed by the
     * caller.
     */
    public void setSpamtpaid(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_AMT_PAID, aMultiValue);
    }

    public TProperty getSpamtpaid(int aMultiValue){
        return this.getProperty(SP_AMT_PAID, aMultiValue);
    }

    public void setSpunits(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_UNITS, aMultiValue);
    }

    public TProperty getSpunits(int aMultiValue){
        return this.getProperty(SP_UNITS, aMultiValue);
    }

    public void setSpnopay(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_NO_PAY, aMultiValue);
    }

    public TProperty getSpnopay(int aMultiValue){
        return this.getProperty(SP_NO_PAY, aMultiValue);
    }

    /**
     * SP.TOT.NO.PAY and SP.NO.PAY are separate keys; this class does not check one against the
     * other.
     */
    public void setSptotnopay(String aValue, int aMultiValue){
        this.setProperty(aValue, SP_TOT_NO_PAY, aMultiValue);
    }

    public TProperty getSptotnopay(int aMultiValue){
        return this.getProperty(SP_TOT_NO_PAY, aMultiValue);
    }
}
