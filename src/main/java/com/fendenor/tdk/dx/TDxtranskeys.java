package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <b>ApplicationContract</b> for DX.TRANS.KEYS
 */
public class TDxtranskeys extends TContract {
	/**
	 * Exact field name on DX.TRANS.KEYS, dots included. This is the only field the contract
	 * exposes.
	 */
	public static final String TRANSACTION_ID = "TRANSACTION.ID";
	
	/**
	 * Constructor for an application contract with name DX.TRANS.KEYS
	 */
	public TDxtranskeys() {
		this.setApplicationName("DX.TRANS.KEYS");
	}
	
	/**
	 * Constructor for an application contract with name DX.TRANS.KEYS
	 * @param aContract connector-supplied contract
	 */
	public TDxtranskeys(TContract aContract) {
		super(aContract);
		// Set after super(aContract), so any name carried over from aContract is replaced.
		this.setApplicationName("DX.TRANS.KEYS");
	}
	
	
	/**
	 * Set value for transactionid (TRANSACTION.ID)
	 */
	public void setTransactionid(String aValue) {
		this.setProperty(aValue, TRANSACTION_ID);
	}
	
	/**
	 * Get value for transactionid (TRANSACTION.ID)
	 */
	public TProperty getTransactionid() {
		return this.getProperty(TRANSACTION_ID);
	}
	
}
