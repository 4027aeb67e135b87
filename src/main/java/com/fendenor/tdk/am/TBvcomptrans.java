/*
 * Wraps a contract record under BV.COMP.TRANS whose one field, BV.COMP.PORT, holds several values.
 * The accessors forward a multi position and the field constant to the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	multivalue <code>String Bvcompport</code></li>
 * </ul>
 */
public class TBvcomptrans extends TContract {

	public TBvcomptrans() {
		super();
		setApplicationName("BV.COMP.TRANS");
	}

	/**
	 * The application name is applied after the copied contract is taken over, so it is the last
	 * one set here.
	 */
	public TBvcomptrans(TContract contract) {
		super(contract);
		setApplicationName("BV.COMP.TRANS");
	}

	
	public static final String	BV_COMP_PORT			= "BV.COMP.PORT";	

	public void setBvcompport(String aValue, int multi) {
		setProperty(aValue, BV_COMP_PORT, multi);
	}
	public TProperty getBvcompport(int multi) {
		return getProperty(BV_COMP_PORT, multi);
	}

	
}
