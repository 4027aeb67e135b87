/*
 * Wraps TContract for the RECORD.LOCK application, with one setter and getter per field: each
 * setter hands its String to the inherited setProperty as value first and field name second, and
 * the matching getter reads that same name back as a TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRecordlock extends TContract
{
	public static final String EXPIRE_TIME = "EXPIRE.TIME";
	public static final String USER = "USER";
	public static final String WINDOWNAME = "WINDOWNAME";

	public TRecordlock()
	{
		this.setApplicationName("RECORD.LOCK");
	}

	public TRecordlock(TContract contract)
	{
		super(contract);
		// Applied after super(contract), so this class's application name is the last one set.
		this.setApplicationName("RECORD.LOCK");
	}

	public void setExpiretime(String aValue)
	{
		this.setProperty(aValue,"EXPIRE.TIME");
	}
	
	public TProperty getExpiretime()
	{
		return this.getProperty("EXPIRE.TIME");
	}

	public void setUser(String aValue)
	{
		this.setProperty(aValue,"USER");
	}
	
	public TProperty getUser()
	{
		return this.getProperty("USER");
	}

	public void setWindowname(String aValue)
	{
		this.setProperty(aValue,"WINDOWNAME");
	}
	
	public TProperty getWindowname()
	{
		return this.getProperty("WINDOWNAME");
	}

}
