/*
 * Wraps a contract record under BV.TRANSACTIONS. SEC.OR.ACCT.NO is addressed by one multi
 * position. DEPOSITORY, EFF.DATE and TXN.KEY each take a multi and a submulti position, which are
 * passed along with the field constant to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	multivalue <code>String Secoracctno</code></li>
 * <li>	multivalue,submultivalue <code>String Depository</code></li>
 * <li>	multivalue,submultivalue <code>String Effdate</code></li>
 * <li>	multivalue,submultivalue <code>String Txnkey</code></li>
 * </ul>
 */
public class TBvtransactions extends TContract {

	public TBvtransactions() {
		super();
		setApplicationName("BV.TRANSACTIONS");
	}

	/**
	 * The application name is set after super(contract), so it is the last one this constructor
	 * applies.
	 */
	public TBvtransactions(TContract contract) {
		super(contract);
		setApplicationName("BV.TRANSACTIONS");
	}

	
	public static final String	SEC_OR_ACCT_NO			= "SEC.OR.ACCT.NO";
	public static final String	DEPOSITORY				= "DEPOSITORY";
	public static final String	EFF_DATE				= "EFF.DATE";
	public static final String	TXN_KEY					= "TXN.KEY";	

	public void setSecoracctno(String aValue, int multi) {
		setProperty(aValue, SEC_OR_ACCT_NO, multi);
	}
	public TProperty getSecoracctno(int multi) {
		return getProperty(SEC_OR_ACCT_NO, multi);
	}
	/**
	 * Two-level fields need both indexes on every write and read. The multi and submulti pair
	 * passed here is the same pair getDepository needs to address this entry.
	 */
	public void setDepository(String aValue, int multi, int submulti) {
		setProperty(aValue, DEPOSITORY, multi, submulti);
	}
	public TProperty getDepository(int multi, int submulti) {
		return getProperty(DEPOSITORY, multi, submulti);
	}
	public void setEffdate(String aValue, int multi, int submulti) {
		setProperty(aValue, EFF_DATE, multi, submulti);
	}
	public TProperty getEffdate(int multi, int submulti) {
		return getProperty(EFF_DATE, multi, submulti);
	}
	public void setTxnkey(String aValue, int multi, int submulti) {
		setProperty(aValue, TXN_KEY, multi, submulti);
	}
	public TProperty getTxnkey(int multi, int submulti) {
		return getProperty(TXN_KEY, multi, submulti);
	}

	
}
