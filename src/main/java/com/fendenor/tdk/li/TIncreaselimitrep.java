/*
 * Wraps an INCREASE.LIMIT.REP record as a TContract whose only field, DESCRIPTION, is read and
 * written per multi index through the inherited indexed property calls.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the entity object for the table INCREASE.LIMIT.REP.
 */
public class TIncreaselimitrep extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";

	
	
	public TIncreaselimitrep() {
		super();
		setApplicationName("INCREASE.LIMIT.REP");
	}

	public TIncreaselimitrep(TContract contractHolder) {
		super(contractHolder);
		setApplicationName("INCREASE.LIMIT.REP");
	}

	
	/**
	 * multi is passed on unchecked, so the base class decides which index values are accepted.
	 */
	public void setDescription( String aValue,int multi)
	{
		setProperty( aValue, DESCRIPTION,multi );
	}
	public TProperty getDescription(int multi)
	{
		return getProperty(  DESCRIPTION,multi);
	}
	
	
}
