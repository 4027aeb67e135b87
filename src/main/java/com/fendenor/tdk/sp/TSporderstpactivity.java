/*
 * Typed wrapper over a TContract for the SP.ORDER.STP.ACTIVITY application with two indexed
 * fields. Each setter forwards a value, a key constant and an int to setProperty, and each getter
 * returns the matching TProperty.
 */
package com.fendenor.tdk.sp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSporderstpactivity extends TContract {
	public static final String BROKER_NO = "BROKER.NO";
	public static final String BR_MSG_STATUS = "BR.MSG.STATUS";

	public TSporderstpactivity()
	{
		super();
		this.setApplicationName("SP.ORDER.STP.ACTIVITY");
	}

	public TSporderstpactivity(TContract fromContract)
	{
		super(fromContract);
		this.setApplicationName("SP.ORDER.STP.ACTIVITY");
	}

	/**
	 * Keys and method shapes match TSpordmanualupd exactly; only the application name set in the
	 * constructors differs.
	 */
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
