/*
 * Wraps the GM.PIP.REALLOC record, whose only field, PROCESS.Y.N, is written as a String through
 * setProperty and read back as a TProperty through getProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmpiprealloc extends TContract {

	public static final String PROCESS_Y_N = "PROCESS.Y.N";

	public TGmpiprealloc( ) 
	{
		super();
		setApplicationName("GM.PIP.REALLOC");
	}

	public TGmpiprealloc(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PIP.REALLOC");
	}

	public void setProcessyn( String aValue)
	{
		setProperty(aValue, "PROCESS.Y.N");
	}

	public TProperty getProcessyn()
	{
		return getProperty("PROCESS.Y.N") ;
	}

}
