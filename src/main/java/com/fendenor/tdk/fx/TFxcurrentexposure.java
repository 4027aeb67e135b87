/*
 * Wraps an "FX.CURRENT.EXPOSURE" record as a TContract, with one String setter and one TProperty
 * getter per field, each naming its field by a literal string. Only CUSTOMER.GROUP takes an int
 * index, forwarded unchanged to the indexed setProperty and getProperty overloads; the other three
 * fields use the name alone.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxcurrentexposure extends TContract
{
    public static final String REPORT_METHOD = "REPORT.METHOD";
    public static final String CUSTOMER_GROUP = "CUSTOMER.GROUP";
    public static final String RUN_REVAL = "RUN.REVAL";
    public static final String TIME_FRAME = "TIME.FRAME";

    public TFxcurrentexposure(){
        super();
        this.setApplicationName("FX.CURRENT.EXPOSURE");
    }

    /**
     * The application name is set only after super(contract) returns, so it runs once the base
     * constructor has handled the given contract.
     */
    public TFxcurrentexposure(TContract contract){
        super(contract);
        this.setApplicationName("FX.CURRENT.EXPOSURE");
    }

    public void setReportmethod(String aValue){
        setProperty(aValue,"REPORT.METHOD");
    }

    public TProperty getReportmethod(){
        return getProperty("REPORT.METHOD");
    }

    public void setCustomergroup(String aValue,int multi){
        setProperty(aValue,"CUSTOMER.GROUP",multi);
    }

    public TProperty getCustomergroup(int multi){
        return getProperty("CUSTOMER.GROUP",multi);
    }

    public void setRunreval(String aValue){
        setProperty(aValue,"RUN.REVAL");
    }

    public TProperty getRunreval(){
        return getProperty("RUN.REVAL");
    }

    public void setTimeframe(String aValue){
        setProperty(aValue,"TIME.FRAME");
    }

    public TProperty getTimeframe(){
        return getProperty("TIME.FRAME");
    }

}
