/*
 * Tags a TContract with the application name CCY.HISTORY, then reads and writes its two fields
 * through the inherited setProperty and getProperty calls. Each call is addressed by a field-name
 * key plus a multi index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCcyhistory extends TContract
{
    
	//Field definitions
    
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String CCY_CURR_NO = "CCY.CURR.NO";


	public TCcyhistory()
	{
		super();
		
		// This runs after super(), so this name replaces any name the superclass constructor may
		// have set.
		this.setApplicationName("CCY.HISTORY");
	}
	
    public TCcyhistory(TContract contract)
    {
		super(contract);
		
		this.setApplicationName("CCY.HISTORY");
    }

    public void setEffectivedate(String aValue, int multi)
    {
        this.setProperty(aValue, EFFECTIVE_DATE, multi);
    }

    public TProperty getEffectivedate(int multi)
    {
        return this.getProperty(EFFECTIVE_DATE, multi);
    }

    public void setCcycurrno(String aValue, int multi)
    {
        this.setProperty(aValue, CCY_CURR_NO, multi);
    }

    public TProperty getCcycurrno(int multi)
    {
        return this.getProperty(CCY_CURR_NO, multi);
    }

}
