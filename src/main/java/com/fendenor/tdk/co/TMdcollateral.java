/*
 * Wraps an MD.COLLATERAL contract record with a single COLLATERAL field, stored with no index in
 * the inherited property store. Both constructors set the application name once the super call
 * returns.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMdcollateral extends TContract{ 

    public static final String COLLATERAL="COLLATERAL";


    public TMdcollateral(){
        super();
        setApplicationName("MD.COLLATERAL");
    }
    public TMdcollateral(TContract fromContract){
        super(fromContract);
        setApplicationName("MD.COLLATERAL");
    }

    public void setCollateral(String aValue){
        setProperty(aValue,COLLATERAL);
    }

    public TProperty getCollateral(){
        return getProperty(COLLATERAL);
    }


}
