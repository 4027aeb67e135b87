package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <b>ApplicationContract</b> for DX.TXN.ACT.CUST
 */
public class TDxtxnactcust extends TContract {
	/**
	 * Exact field name on DX.TXN.ACT.CUST, dots included, and the one field this contract exposes.
	 */
	public static final String TXN_ACTIVITY = "TXN.ACTIVITY";
	
	/**
	 * Constructor for an application contract with name DX.TXN.ACT.CUST
	 */
	public TDxtxnactcust() {
		this.setApplicationName("DX.TXN.ACT.CUST");
	}
	
	/**
	 * Constructor for an application contract with name DX.TXN.ACT.CUST
	 * @param aContract connector-supplied contract
	 */
	public TDxtxnactcust(TContract aContract) {
		super(aContract);
		// Set after super(aContract), so a name carried over from aContract is replaced by this
		// one.
		this.setApplicationName("DX.TXN.ACT.CUST");
	}
	
	
	/**
	 * Set value for txnactivity (TXN.ACTIVITY)
	 */
	public void setTxnactivity(String aValue) {
		this.setProperty(aValue, TXN_ACTIVITY);
	}
	
	/**
	 * Get value for txnactivity (TXN.ACTIVITY)
	 */
	public TProperty getTxnactivity() {
		return this.getProperty(TXN_ACTIVITY);
	}
	
}
