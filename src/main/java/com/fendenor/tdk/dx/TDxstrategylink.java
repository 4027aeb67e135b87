/*
 * Wraps DX.STRATEGY.LINK records around the inherited TContract store and exposes one
 * single-valued field, TRANSACTION.ID, which is returned as a TProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxstrategylink extends TContract {

	// DICT DX.STRATEGY.LINK
	public static final String	TRANSACTION_ID	= "TRANSACTION.ID";

    public TDxstrategylink() {
        super();
        this.setApplicationName("DX.STRATEGY.LINK");
    }

    /**
     * Copies through the base constructor, then sets this application's name, replacing any name
     * carried over from aSource.
     */
    public TDxstrategylink(TContract aSource) {
        super(aSource);
        this.setApplicationName("DX.STRATEGY.LINK");
   }

    public void setTransactionid(String aValue) { setProperty(aValue, "TRANSACTION.ID"); }
    public TProperty getTransactionid() { return getProperty("TRANSACTION.ID"); }


}
