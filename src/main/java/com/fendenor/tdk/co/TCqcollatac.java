/*
 * Wraps a CQ.COLLAT.AC contract record with one multi-valued field, CHQ.COLL.ID. The accessors
 * pass the caller's index straight to the inherited property store, and both constructors fix the
 * application name after the super call.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCqcollatac extends TContract{ 

    public static final String CHQ_COLL_ID="CHQ.COLL.ID";


    public TCqcollatac(){
        super();
        setApplicationName("CQ.COLLAT.AC");
    }
    public TCqcollatac(TContract fromContract){
        super(fromContract);
        setApplicationName("CQ.COLLAT.AC");
    }

    public void setChqcollid(String aValue, int multi){
        setProperty(aValue,CHQ_COLL_ID,multi);
    }

    public TProperty getChqcollid(int multi){
        return getProperty(CHQ_COLL_ID,multi);
    }


}
