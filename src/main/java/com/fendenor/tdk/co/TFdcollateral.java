/*
 * Wraps an FD.COLLATERAL contract record whose one field, COLLATERAL, takes no index and goes
 * through the inherited property store. Both constructors set the application name after the super
 * call.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFdcollateral extends TContract{ 

    public static final String COLLATERAL="COLLATERAL";


    public TFdcollateral(){
        super();
        setApplicationName("FD.COLLATERAL");
    }
    public TFdcollateral(TContract fromContract){
        super(fromContract);
        setApplicationName("FD.COLLATERAL");
    }

    public void setCollateral(String aValue){
        setProperty(aValue,COLLATERAL);
    }

    public TProperty getCollateral(){
        return getProperty(COLLATERAL);
    }


}
