/*
 * Typed wrapper for a contract whose application name is LC.CON.DIR.COL.ALL. It has one unindexed
 * field, LET.OF.CRE.ID, which is read and written through the inherited property methods.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLccondircolall extends TContract
{
	
	public static final String LET_OF_CRE_ID ="LET.OF.CRE.ID";
	
	public void setLetofcreid(String aValue){ setProperty(aValue,LET_OF_CRE_ID);}
	public TProperty getLetofcreid(){return getProperty(LET_OF_CRE_ID);}
	
	
	/**
	 * default constructor
	 **/
	public TLccondircolall()
	{
		super();
		setApplicationName("LC.CON.DIR.COL.ALL");
	}
	
	/**
	 * Copy constructor for a contract
	 * @param aContract another instance of TContract
	 **/
	public TLccondircolall(TContract aContract)
	{
		super(aContract);
		// The name is set after super(aContract), so it replaces whatever name the copy step left.
		setApplicationName("LC.CON.DIR.COL.ALL");
	}

}
