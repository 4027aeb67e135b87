/*
 * Wraps a CUSTOMER.PLEDGE contract record whose four fields are all multi-valued. Each is read and
 * written through the inherited property store with a multi index the caller supplies. Both
 * constructors set the application name after the super call, so a copied contract carries this
 * name.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomerpledge extends TContract{ 

    public static final String PLEDGE_CUSTOMER="PLEDGE.CUSTOMER";
    public static final String PLEDGE_PRIORITY="PLEDGE.PRIORITY";
    public static final String MAX_PLEDGE_AMT="MAX.PLEDGE.AMT";
    public static final String INTERNAL_PLEDGE="INTERNAL.PLEDGE";


    public TCustomerpledge(){
        super();
        setApplicationName("CUSTOMER.PLEDGE");
    }
    public TCustomerpledge(TContract fromContract){
        super(fromContract);
        setApplicationName("CUSTOMER.PLEDGE");
    }

    /**
     * The four fields are separate lists. The pledge customer, priority, maximum amount and
     * internal pledge values of one entry share only the index the caller chooses, and every
     * value, the amount included, is passed as a string.
     */
    public void setPledgecustomer(String aValue, int multi){
        setProperty(aValue,PLEDGE_CUSTOMER,multi);
    }

    public TProperty getPledgecustomer(int multi){
        return getProperty(PLEDGE_CUSTOMER,multi);
    }

    public void setPledgepriority(String aValue, int multi){
        setProperty(aValue,PLEDGE_PRIORITY,multi);
    }

    public TProperty getPledgepriority(int multi){
        return getProperty(PLEDGE_PRIORITY,multi);
    }

    public void setMaxpledgeamt(String aValue, int multi){
        setProperty(aValue,MAX_PLEDGE_AMT,multi);
    }

    public TProperty getMaxpledgeamt(int multi){
        return getProperty(MAX_PLEDGE_AMT,multi);
    }

    public void setInternalpledge(String aValue, int multi){
        setProperty(aValue,INTERNAL_PLEDGE,multi);
    }

    public TProperty getInternalpledge(int multi){
        return getProperty(INTERNAL_PLEDGE,multi);
    }


}
