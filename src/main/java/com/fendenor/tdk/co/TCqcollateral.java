/*
 * Wraps a CQ.COLLATERAL contract record whose single field, COLLATERAL, is read and written with
 * no index through the inherited property store. Both constructors set the application name after
 * the super call.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCqcollateral extends TContract{ 

    public static final String COLLATERAL="COLLATERAL";


    public TCqcollateral(){
        super();
        setApplicationName("CQ.COLLATERAL");
    }
    public TCqcollateral(TContract fromContract){
        super(fromContract);
        setApplicationName("CQ.COLLATERAL");
    }

    public void setCollateral(String aValue){
        setProperty(aValue,COLLATERAL);
    }

    public TProperty getCollateral(){
        return getProperty(COLLATERAL);
    }


}
