/*
 * Wraps a RE.COLLATERAL contract record with one unindexed field, AMOUNT.TO.MOVE. The amount is
 * stored as a string through the inherited property store, and both constructors set the
 * application name after calling super.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRecollateral extends TContract{ 

    public static final String AMOUNT_TO_MOVE="AMOUNT.TO.MOVE";


    public TRecollateral(){
        super();
        setApplicationName("RE.COLLATERAL");
    }
    public TRecollateral(TContract fromContract){
        super(fromContract);
        setApplicationName("RE.COLLATERAL");
    }

    public void setAmounttomove(String aValue){
        setProperty(aValue,AMOUNT_TO_MOVE);
    }

    public TProperty getAmounttomove(){
        return getProperty(AMOUNT_TO_MOVE);
    }


}
