/*
 * Wraps a CUSTOMER.PLEDGE.GROUP contract record with three multi-valued fields: main customer,
 * pledge customer and customer priority. Each is stored through the inherited property store at
 * the caller's multi index, and the constructors fix the application name after the super call.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomerpledgegroup extends TContract{ 

    public static final String MAIN_CUSTOMER="MAIN.CUSTOMER";
    public static final String PLEDGE_CUSTOMER="PLEDGE.CUSTOMER";
    public static final String CUS_PRIORITY="CUS.PRIORITY";


    public TCustomerpledgegroup(){
        super();
        setApplicationName("CUSTOMER.PLEDGE.GROUP");
    }
    public TCustomerpledgegroup(TContract fromContract){
        super(fromContract);
        setApplicationName("CUSTOMER.PLEDGE.GROUP");
    }

    /**
     * Each field keeps its own entries per index. This class does not check that a main customer
     * at one index has matching pledge customer and priority entries at the same index.
     */
    public void setMaincustomer(String aValue, int multi){
        setProperty(aValue,MAIN_CUSTOMER,multi);
    }

    public TProperty getMaincustomer(int multi){
        return getProperty(MAIN_CUSTOMER,multi);
    }

    public void setPledgecustomer(String aValue, int multi){
        setProperty(aValue,PLEDGE_CUSTOMER,multi);
    }

    public TProperty getPledgecustomer(int multi){
        return getProperty(PLEDGE_CUSTOMER,multi);
    }

    public void setCuspriority(String aValue, int multi){
        setProperty(aValue,CUS_PRIORITY,multi);
    }

    public TProperty getCuspriority(int multi){
        return getProperty(CUS_PRIORITY,multi);
    }


}
