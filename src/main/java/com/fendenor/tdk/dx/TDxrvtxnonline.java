/*
 * Wraps DX.RV.TXN.ONLINE records around the inherited TContract store and exposes one
 * single-valued field, TRANSACTION.ID, which is read back as a TProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrvtxnonline extends TContract {

	// DICT DX.RV.TXN.ONLINE
	public static final String	TRANSACTION_ID	= "TRANSACTION.ID";

    public TDxrvtxnonline() {
        super();
        this.setApplicationName("DX.RV.TXN.ONLINE");
    }

    /**
     * The name is set after super returns, so it replaces any name the base constructor took from
     * aSource.
     */
    public TDxrvtxnonline(TContract aSource) {
        super(aSource);
        this.setApplicationName("DX.RV.TXN.ONLINE");
   }

    public void setTransactionid(String aValue) { setProperty(aValue, "TRANSACTION.ID"); }
    public TProperty getTransactionid() { return getProperty("TRANSACTION.ID"); }


}
