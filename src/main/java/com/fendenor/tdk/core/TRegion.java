/*
 * Wraps TContract for the REGION application, pairing each field name with a setter and a getter
 * over the inherited property methods. The fields differ in addressing: REGION.NAME takes two
 * indices, CG.INDEX.DATE and CG.INDEX take one, and DELIVERY.REGION takes none. A getter has to be
 * called with the same indices its setter used to reach the same position.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRegion extends TContract
{
	public static final String REGION_NAME = "REGION.NAME";
	public static final String CG_INDEX_DATE = "CG.INDEX.DATE";
	public static final String CG_INDEX = "CG.INDEX";
	public static final String DELIVERY_REGION = "DELIVERY.REGION";

	public TRegion()
	{
		this.setApplicationName("REGION");
	}

	public TRegion(TContract contract)
	{
		super(contract);
		this.setApplicationName("REGION");
	}

	/**
	 * multi and sub are passed to setProperty unchanged; no range check happens here.
	 */
	public void setRegionname(String aValue,int multi,int sub)
	{
		this.setProperty(aValue,"REGION.NAME",multi,sub);
	}
	
	public TProperty getRegionname(int multi,int sub)
	{
		return this.getProperty("REGION.NAME",multi,sub);
	}

	public void setCgindexdate(String aValue,int multi)
	{
		this.setProperty(aValue,"CG.INDEX.DATE",multi);
	}
	
	public TProperty getCgindexdate(int multi)
	{
		return this.getProperty("CG.INDEX.DATE",multi);
	}

	public void setCgindex(String aValue,int multi)
	{
		this.setProperty(aValue,"CG.INDEX",multi);
	}
	
	public TProperty getCgindex(int multi)
	{
		return this.getProperty("CG.INDEX",multi);
	}

	public void setDeliveryregion(String aValue)
	{
		this.setProperty(aValue,"DELIVERY.REGION");
	}
	
	public TProperty getDeliveryregion()
	{
		return this.getProperty("DELIVERY.REGION");
	}

}
