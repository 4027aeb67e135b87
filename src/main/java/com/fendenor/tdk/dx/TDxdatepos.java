/*
 * Typed wrapper over TContract for the DX.DATE.POS application, sharing the POSITION.ID field name
 * with TDxcustpos but tagging its instances with a different application name.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxdatepos extends TContract {
	
	public static final String POSITION_ID = "POSITION.ID";
	
	public TDxdatepos() 
	{
		super();

		setApplicationName( "DX.DATE.POS" );
	}
	
	public TDxdatepos(TContract voContract)
	{
		super(voContract);

		setApplicationName( "DX.DATE.POS" );
	}
	
	public void setPositionid(String vcValue)
	{
		setProperty(vcValue, POSITION_ID);
	}

	public TProperty getPositionid()
	{
		return getProperty(POSITION_ID);
	}

}
