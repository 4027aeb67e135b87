/*
 * Wraps an LD.COLLATERAL contract record with a single unindexed COLLATERAL field, read and
 * written through the inherited property store. Each constructor names the application after
 * calling super.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLdcollateral extends TContract{ 

    public static final String COLLATERAL="COLLATERAL";


    public TLdcollateral(){
        super();
        setApplicationName("LD.COLLATERAL");
    }
    public TLdcollateral(TContract fromContract){
        super(fromContract);
        setApplicationName("LD.COLLATERAL");
    }

    public void setCollateral(String aValue){
        setProperty(aValue,COLLATERAL);
    }

    public TProperty getCollateral(){
        return getProperty(COLLATERAL);
    }


}
