/*
 * Wraps the GM.PIP.ALLOCATIONS record and exposes its one field, PROCESS.Y.N, which is written as
 * a String with setProperty and read back as a TProperty with getProperty.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmpipallocations extends TContract {

	public static final String PROCESS_Y_N = "PROCESS.Y.N";

	public TGmpipallocations( ) 
	{
		super();
		setApplicationName("GM.PIP.ALLOCATIONS");
	}

	public TGmpipallocations(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("GM.PIP.ALLOCATIONS");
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
