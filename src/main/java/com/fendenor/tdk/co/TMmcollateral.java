/*
 * Wraps an MM.COLLATERAL contract record whose only field, COLLATERAL, is set and read with no
 * index through the inherited property store. The application name is fixed after each super call.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmcollateral extends TContract{ 

    public static final String COLLATERAL="COLLATERAL";


    public TMmcollateral(){
        super();
        setApplicationName("MM.COLLATERAL");
    }
    public TMmcollateral(TContract fromContract){
        super(fromContract);
        setApplicationName("MM.COLLATERAL");
    }

    public void setCollateral(String aValue){
        setProperty(aValue,COLLATERAL);
    }

    public TProperty getCollateral(){
        return getProperty(COLLATERAL);
    }


}
