package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a NOSTRO.ACCOUNT record. APPLICATION takes one multi index. TXN.TYPE, ACCOUNT and
 * REGION.CODE each take a multi and a sub index.
 */
public class TNostroaccount extends TContract
{
	//fields
	public static final String APPLICATION = "APPLICATION";
	public static final String TXN_TYPE = "TXN.TYPE";
	public static final String ACCOUNT = "ACCOUNT";
	public static final String REGION_CODE = "REGION.CODE";
	

	/**
	 * Constructor for TNostroaccount
	 */
	public TNostroaccount()
	{
		super();
		setApplicationName("NOSTRO.ACCOUNT");
	}

	/**
	 * Constructor for TNostroaccount
	 */
	public TNostroaccount(TContract aContract)
	{
		super(aContract);
		// Set after super(aContract), so the copied contract is relabelled NOSTRO.ACCOUNT.
		setApplicationName("NOSTRO.ACCOUNT");
	}

	/**
	 * set the value of Application
	 */
	public void setApplication(String aValue, int multi)
	{
		setProperty(aValue, APPLICATION, multi);	
	}

	/**
	 * Get the value of Application
	 */
	public TProperty getApplication(int multi)
	{
		return getProperty(APPLICATION, multi);
	}
	
	/**
	 * set the value of Txntype
	 */
	public void setTxntype(String aValue, int multi, int sub)
	{
		// TXN.TYPE needs both indices, and ACCOUNT and REGION.CODE below are addressed the same
		// way. Reading back requires the same pair that was used to set.
		setProperty(aValue, TXN_TYPE, multi, sub);	
	}

	/**
	 * Get the value of Txntype
	 */
	public TProperty getTxntype(int multi, int sub)
	{
		return getProperty(TXN_TYPE, multi, sub);
	}
	
	/**
	 * set the value of Account
	 */
	public void setAccount(String aValue, int multi, int sub)
	{
		setProperty(aValue, ACCOUNT, multi, sub);	
	}

	/**
	 * Get the value of Account
	 */
	public TProperty getAccount(int multi, int sub)
	{
		return getProperty(ACCOUNT, multi, sub);
	}
	
	/**
	 * set the value of Regioncode
	 */
	public void setRegioncode(String aValue, int multi, int sub)
	{
		setProperty(aValue, REGION_CODE, multi, sub);	
	}

	/**
	 * Get the value of Regioncode
	 */
	public TProperty getRegioncode(int multi, int sub)
	{
		return getProperty(REGION_CODE, multi, sub);
	}
}
