/*
 * Provides named accessors for records whose application name is LI.RISK.COLLAT.REP.REQ, over the
 * TContract property store. Each setter or getter pair forwards one key constant to setProperty or
 * getProperty, and the getter casts its result to TProperty. DESCRIPTION takes a multi and a sub
 * index, CUSTOMER_START takes a multi index, and CUSTOMER_END takes none.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLiriskcollatrepreq extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CUSTOMER_START = "CUSTOMER.START";
    public static final String CUSTOMER_END = "CUSTOMER.END";
    
    public TLiriskcollatrepreq(){
        setApplicationName("LI.RISK.COLLAT.REP.REQ");
    }
    
    /**
     * Java requires super(contract) to run first, so LI.RISK.COLLAT.REP.REQ is set after the
     * superclass constructor.
     */
    public TLiriskcollatrepreq(TContract contract){
        super(contract);
        setApplicationName("LI.RISK.COLLAT.REP.REQ");
    }
    
    
    public void setDescription(String aValue, int multi, int sub){
        setProperty(aValue, DESCRIPTION, multi, sub);
    }


    public TProperty getDescription(int multi, int sub){
        return (TProperty)getProperty(DESCRIPTION, multi, sub);
    }


    /**
     * CUSTOMER_START is indexed but CUSTOMER_END is not, so setCustomerstart("C1", 1) has no
     * indexed end value to match it.
     */
    public void setCustomerstart(String aValue, int multi){
        setProperty(aValue, CUSTOMER_START, multi);
    }


    public TProperty getCustomerstart(int multi){
        return (TProperty)getProperty(CUSTOMER_START, multi);
    }


    public void setCustomerend(String aValue){
        setProperty(aValue, CUSTOMER_END);
    }


    public TProperty getCustomerend(){
        return (TProperty)getProperty(CUSTOMER_END);
    }

}
