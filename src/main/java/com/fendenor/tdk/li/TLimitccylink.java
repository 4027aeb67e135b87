/*
 * Wraps a LIMIT.CCY.LINK record as a TContract with two single-valued fields, MNE.COMPANY and
 * LOCAL.CCY. Each is forwarded by name to the inherited plain setProperty and getProperty.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the entity object for the table LIMIT.CCY.LINK.
 */
public class TLimitccylink extends TContract {

	public static final String MNE_COMPANY = "MNE.COMPANY";
	public static final String LOCAL_CCY = "LOCAL.CCY";

	
	
	public TLimitccylink() {
		super();
		setApplicationName("LIMIT.CCY.LINK");
	}

	/**
	 * Hands contractHolder to the base constructor, then sets the same table name as the
	 * no-argument constructor.
	 */
	public TLimitccylink(TContract contractHolder) {
		super(contractHolder);
		setApplicationName("LIMIT.CCY.LINK");
	}

	
	public void setMnecompany( String aValue )
	{
		setProperty( aValue, MNE_COMPANY );
	}
	public TProperty getMnecompany()
	{
		return getProperty( MNE_COMPANY );
	}
	
	public void setLocalccy( String aValue )
	{
		setProperty( aValue, LOCAL_CCY );
	}
	public TProperty getLocalccy()
	{
		return getProperty( LOCAL_CCY);
	}
	
	
}
