/*
 * Wraps a CUSTOMER.COLLATERAL.TYPE contract record with two fields, both passed through to the
 * inherited property store. The description is addressed by a multi and sub index pair, and the
 * execution value takes no index.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCustomercollateraltype extends TContract{ 

    public static final String DESCRIPTION="DESCRIPTION";
    public static final String EXECUTION_VALUE="EXECUTION.VALUE";


    public TCustomercollateraltype(){
        super();
        setApplicationName("CUSTOMER.COLLATERAL.TYPE");
    }
    public TCustomercollateraltype(TContract fromContract){
        super(fromContract);
        setApplicationName("CUSTOMER.COLLATERAL.TYPE");
    }

    /**
     * Addressing one description value needs both indexes. A getter called with different indexes
     * reads a different slot.
     */
    public void setDescription(String aValue, int multi, int sub){
        setProperty(aValue,DESCRIPTION,multi,sub);
    }

    public TProperty getDescription(int multi, int sub){
        return getProperty(DESCRIPTION,multi,sub);
    }

    public void setExecutionvalue(String aValue){
        setProperty(aValue,EXECUTION_VALUE);
    }

    public TProperty getExecutionvalue(){
        return getProperty(EXECUTION_VALUE);
    }


}
