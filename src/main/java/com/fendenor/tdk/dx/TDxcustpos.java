/*
 * Typed wrapper over TContract for the DX.CUST.POS application, exposing one single-valued field,
 * POSITION.ID, through a setter and getter that forward to setProperty and getProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxcustpos extends TContract {
	public static final String POSITION_ID = "POSITION.ID";
	
	public TDxcustpos() 
	{
		super();

		setApplicationName( "DX.CUST.POS" );
	}
	
	public TDxcustpos(TContract voContract)
	{
		super(voContract);

		setApplicationName( "DX.CUST.POS" );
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
