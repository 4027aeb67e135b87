package com.fendenor.tdk.nr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Entry point for T24 application NR.AUTOMATCH. <p>
 */
public class TNrautomatch extends TContract
{
	/**
	 * Constructor without namespace.
	 */
	public TNrautomatch()
	{
		// The application name literal is repeated in both constructors, so changing it in only
		// one would bind the two construction paths to different applications.
		super();
		this.setApplicationName("NR.AUTOMATCH");
	}

	/**
	 * Constructor inheriting Kernel.
	 * @param boContract
	 */
	public TNrautomatch(TContract boContract)
	{
		super(boContract);
		// This is set after the super call, so it is the last name applied, whatever the given
		// contract carried.
		this.setApplicationName("NR.AUTOMATCH");
	}

	/** ACCOUNT.NUMBER

	 **/
	public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

	/** ACCOUNT.NUMBER
	 * @param aValue new ACCOUNT.NUMBER value
	 * @param multi multivalue position
	 */
	public void setAccountnumber(String aValue, int multi)
	{
		// Account numbers take a multivalue position, while ALL.ACCOUNTS below takes a single
		// value with no position.
		this.setProperty(aValue, ACCOUNT_NUMBER, multi);
	}

	/** ACCOUNT.NUMBER Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getAccountnumber(int multi)
	{
		return this.getProperty(ACCOUNT_NUMBER, multi);
	}

	/** ALL.ACCOUNTS

	 **/
	public static final String ALL_ACCOUNTS = "ALL.ACCOUNTS";

	/** ALL.ACCOUNTS
	 * @param aValue new ALL.ACCOUNTS value
	 */
	public void setAllaccounts(String aValue)
	{
		this.setProperty(aValue, ALL_ACCOUNTS);
	}

	/** ALL.ACCOUNTS Get property.
	 * @return select property object
	 */
	public TProperty getAllaccounts()
	{
		return this.getProperty(ALL_ACCOUNTS);
	}

	/** LOCAL.REF

	 **/
	public static final String LOCAL_REF = "LOCAL.REF";

	/** LOCAL.REF
	 * @param aValue new LOCAL.REF value
	 * @param multi multivalue position
	 */
	public void setLocalref(String aValue, int multi)
	{
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/** LOCAL.REF Get property.
	 * @param multi multivalue position
	 * @return select property object
	 */
	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF, multi);
	}

}
