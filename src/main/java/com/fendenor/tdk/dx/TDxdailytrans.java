/*
 * Typed wrapper over TContract for the DX.DAILY.TRANS application; both constructors set that name
 * after super, and one single-valued field, TRANSACTION.ID, is forwarded to setProperty and
 * getProperty.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxdailytrans extends TContract {
	public static final String TRANSACTION_ID = "TRANSACTION.ID";
	
	public TDxdailytrans() 
	{
		super();

		setApplicationName( "DX.DAILY.TRANS" );
	}
	
	public TDxdailytrans(TContract voContract)
	{
		super(voContract);

		setApplicationName( "DX.DAILY.TRANS" );
	}


	public void setTransactionid(String vcValue)
	{
		setProperty(vcValue, TRANSACTION_ID);
	}

	public TProperty getTransactionid()
	{
		return getProperty(TRANSACTION_ID);
	}

}
