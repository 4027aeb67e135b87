package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//used to define the properties and credit roundings for a SECURITY.TRADING record
public class TScbondrounding extends TContract {
    /**
     * These are the field names used as keys in setProperty and getProperty. Their text must match
     * the field names exactly.
     */
    public final static String ACR_INT_ROUND = "ACR.INT.ROUND";
    public final static String ACR_DEC_PLC = "ACR.DEC.PLC";
    public final static String UNIT_INT_METHOD = "UNIT.INT.METHOD";
    public final static String UNIT_INT_ROUND = "UNIT.INT.ROUND";
    public final static String UNIT_DEC_PLC = "UNIT.DEC.PLC";
    public final static String UNIT_CPN_DEC_PLC = "UNIT.CPN.DEC.PLC";
    public final static String LAST_DAY_AI_INT = "LAST.DAY.AI.INT";

    //constructs an object of the same type
    public TScbondrounding() {
        super();
        // This is set after super(), so it is applied on top of what the superclass constructor
        // does.
        setApplicationName("SC.BOND.ROUNDING");
    }

    //constructs a contract from an existing one
    public TScbondrounding(TContract contract) {
        super(contract);
        setApplicationName("SC.BOND.ROUNDING");
    }

    //method to set ACR_INT_ROUND
    //AC for AccruedInt, IM for InvMethod
    public void setAcrintround(String aValue) {
        // The AC and IM codes are not checked here, and any String is passed through to
        // setProperty.
        setProperty(aValue, ACR_INT_ROUND);
    }

    //method to get ACR_INT_ROUND
    //AC for AccruedInt, IM for InvMethod
    public TProperty getAcrintround() {
        return getProperty(ACR_INT_ROUND);
    }

    //method to set ACR_DEC_PLC
    public void setAcrdecplc(String aValue) {
        setProperty(aValue, ACR_DEC_PLC);
    }

    //method to get ACR_DEC_PLC
    public TProperty getAcrdecplc() {
        return getProperty(ACR_DEC_PLC);
    }

    //method to set UNIT_INT_METHOD
    public void setUnitintmethod(String aValue) {
        setProperty(aValue, UNIT_INT_METHOD);
    }

    //method to get UNIT_INT_METHOD
    public TProperty getUnitintmethod() {
        return getProperty(UNIT_INT_METHOD);
    }

    //method to set UNIT_INT_ROUND
    public void setUnitintround(String aValue) {
        setProperty(aValue, UNIT_INT_ROUND);
    }

    //method to get UNIT_INT_ROUND
    public TProperty getUnitintround() {
        return getProperty(UNIT_INT_ROUND);
    }

    //method to set UNIT_DEC_PLC
    public void setUnitdecplc(String aValue) {
        setProperty(aValue, UNIT_DEC_PLC);
    }

    //method to get UNIT_DEC_PLC
    public TProperty getUnitdecplc() {
        return getProperty(UNIT_DEC_PLC);
    }

    //method to set UNIT_CPN_DEC_PLC
    public void setUnitcpndecplc(String aValue) {
        setProperty(aValue, UNIT_CPN_DEC_PLC);
    }

    //method to get UNIT_CPN_DEC_PLC
    public TProperty getUnitcpndecplc() {
        return getProperty(UNIT_CPN_DEC_PLC);
    }

    //method to set LAST_DAY_AI_INT
    //0 = dont apply last day internest 1 = apply last day interest
    public void setLastdayaiint(String aValue) {
        // The 0/1 flag is held as a String, and nothing in this setter rejects values other than 0
        // or 1.
        setProperty(aValue, LAST_DAY_AI_INT);
    }

    //method to get LAST_DAY_AI_INT
    //0 = dont apply last day internest 1 = apply last day interest
    public TProperty getLastdayaiint() {
        return getProperty(LAST_DAY_AI_INT);
    }

}
