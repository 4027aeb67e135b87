package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//define parameters for calculation of cost price by backdating history accounting
//records
public class TSccalccostparam extends TContract {
    /**
     * The two flags are keys for separate fields. Nothing here stops both from being set or
     * requires either one.
     */
    public final static String RECALC_BY_TRADE_DT = "RECALC.BY.TRADE.DT";
    public final static String RECALC_BY_VALUE_DT = "RECALC.BY.VALUE.DT";

    //constructs an object of the same type
    public TSccalccostparam() {
        super();
        // This is applied after super(), on top of what the superclass constructor sets.
        setApplicationName("SC.CALC.COST.PARAM");
    }

    //constructs a contract from an existing one
    public TSccalccostparam(TContract contract) {
        super(contract);
        setApplicationName("SC.CALC.COST.PARAM");
    }

    //method to set RECALC_BY_TRADE_DT
    public void setRecalcbytradedt(String aValue) {
        setProperty(aValue, RECALC_BY_TRADE_DT);
    }

    //method to get RECALC_BY_TRADE_DT
    public TProperty getRecalcbytradedt() {
        return getProperty(RECALC_BY_TRADE_DT);
    }

    //method to set RECALC_BY_VALUE_DT
    public void setRecalcbyvaluedt(String aValue) {
        setProperty(aValue, RECALC_BY_VALUE_DT);
    }

    //method to get RECALC_BY_VALUE_DT
    public TProperty getRecalcbyvaluedt() {
        return getProperty(RECALC_BY_VALUE_DT);
    }

}
