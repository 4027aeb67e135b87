/*
 * Wraps TContract for the RELATION.CUSTOMER application with two fields, IS.RELATION and
 * OF.CUSTOMER, each read and written at a single index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRelationcustomer extends TContract
{
	public static final String IS_RELATION = "IS.RELATION";
	public static final String OF_CUSTOMER = "OF.CUSTOMER";

	public TRelationcustomer()
	{
		this.setApplicationName("RELATION.CUSTOMER");
	}

	public TRelationcustomer(TContract contract)
	{
		super(contract);
		this.setApplicationName("RELATION.CUSTOMER");
	}

	/**
	 * The value comes first and the field name second, matching the argument order of the
	 * inherited setProperty.
	 */
	public void setIsrelation(String aValue,int multi)
	{
		this.setProperty(aValue,"IS.RELATION",multi);
	}
	
	public TProperty getIsrelation(int multi)
	{
		return this.getProperty("IS.RELATION",multi);
	}

	public void setOfcustomer(String aValue,int multi)
	{
		this.setProperty(aValue,"OF.CUSTOMER",multi);
	}
	
	public TProperty getOfcustomer(int multi)
	{
		return this.getProperty("OF.CUSTOMER",multi);
	}

}
