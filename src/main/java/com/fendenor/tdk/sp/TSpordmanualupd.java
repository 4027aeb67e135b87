/*
 * Typed wrapper over a TContract for the SP.ORD.MANUAL.UPD application with two indexed fields.
 * Setters forward a value, key and int to setProperty, and getters return the TProperty for the
 * same key and int.
 */
package com.fendenor.tdk.sp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSpordmanualupd extends TContract {
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BR_MSG_STATUS = "BR.MSG.STATUS";

	public TSpordmanualupd()
	{
		super();
		// Same field keys as TSporderstpactivity, so this name is what tells the two contracts
		// apart.
		this.setApplicationName("SP.ORD.MANUAL.UPD");
	}

	public TSpordmanualupd(TContract fromContract)
	{
		super(fromContract);
		this.setApplicationName("SP.ORD.MANUAL.UPD");
	}

	public void setBrokerno(String aValue, int mv) {
		this.setProperty(aValue, BROKER_NO, mv);
	}

	public TProperty getBrokerno(int mv) {
		return this.getProperty(BROKER_NO, mv);
	}

	public void setBrmsgstatus(String aValue, int mv) {
		this.setProperty(aValue, BR_MSG_STATUS, mv);
	}

	public TProperty getBrmsgstatus(int mv) {
		return this.getProperty(BR_MSG_STATUS, mv);
	}

}
