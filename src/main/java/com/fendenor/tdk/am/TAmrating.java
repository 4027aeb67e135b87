/*
 * Wraps a record of the "AM.RATING" application over the inherited TContract property store, with
 * DESCRIPTION indexed by multi and sub, RANK single-valued and LOCAL.REF indexed by multi.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AM.RATING
 */
public class TAmrating extends TContract
{
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String RANK = "RANK";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TAmrating()
	{
		super();
		this.setApplicationName("AM.RATING");
	}

	/**
	 * Passes the existing contract to the superclass, then sets "AM.RATING" as the application
	 * name.
	 */
	public TAmrating(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("AM.RATING");
	}

	public void setDescription(java.lang.String aValue,int multi,int sub)
	{
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi,int sub)
	{
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * RANK is the only field here with no index argument, so there is one value per record.
	 */
	public void setRank(java.lang.String aValue)
	{
		this.setProperty(aValue, RANK);
	}

	public TProperty getRank()
	{
		return this.getProperty(RANK);
	}

	public void setLocalref(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return this.getProperty(LOCAL_REF, multi);
	}
}
