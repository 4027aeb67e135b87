/*
 * Wraps TContract for the RELATION application: DESCRIPTION and REV.REL.DESC are addressed by two
 * indices and REVERSE.RELATION by none, and each setter and getter pair passes the same field-name
 * literal to the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRelation extends TContract
{
	/**
	 * The methods below use literal strings, not these constants, so changing a constant alone
	 * does not change the key they read or write.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REVERSE_RELATION = "REVERSE.RELATION";
	public static final String REV_REL_DESC = "REV.REL.DESC";

	public TRelation()
	{
		this.setApplicationName("RELATION");
	}

	public TRelation(TContract contract)
	{
		super(contract);
		this.setApplicationName("RELATION");
	}

	public void setDescription(String aValue,int multi,int sub)
	{
		this.setProperty(aValue,"DESCRIPTION",multi,sub);
	}
	
	public TProperty getDescription(int multi,int sub)
	{
		return this.getProperty("DESCRIPTION",multi,sub);
	}

	public void setReverserelation(String aValue)
	{
		this.setProperty(aValue,"REVERSE.RELATION");
	}
	
	public TProperty getReverserelation()
	{
		return this.getProperty("REVERSE.RELATION");
	}

	public void setRevreldesc(String aValue,int multi,int sub)
	{
		this.setProperty(aValue,"REV.REL.DESC",multi,sub);
	}
	
	public TProperty getRevreldesc(int multi,int sub)
	{
		return this.getProperty("REV.REL.DESC",multi,sub);
	}

}
