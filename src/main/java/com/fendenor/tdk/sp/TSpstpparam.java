/*
 * Typed wrapper over a TContract for the SP.STP.PARAM application. Every field here is indexed:
 * most forward one int with the key to setProperty or getProperty, and REASON.CODE forwards two.
 * Values live only in the inherited contract.
 */
package com.fendenor.tdk.sp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSpstpparam extends TContract {
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String AUTO_COMPARE = "AUTO.COMPARE";
	public static final String USER_ROUTINE = "USER.ROUTINE";
	public static final String REASON_CODE = "REASON.CODE";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TSpstpparam()
	{
		super();
		this.setApplicationName("SP.STP.PARAM");
	}

	public TSpstpparam(TContract fromContract)
	{
		super(fromContract);
		this.setApplicationName("SP.STP.PARAM");
	}

	/**
	 * MSG.TYPE, AUTO.COMPARE, USER.ROUTINE and LOCAL.REF each take a single int. Reading back
	 * needs the same key and int that were used to write.
	 */
	public void setMsgtype(String aValue, int mv) {
		this.setProperty(aValue, MSG_TYPE, mv);
	}

	public TProperty getMsgtype(int mv) {
		return this.getProperty(MSG_TYPE, mv);
	}

	public void setAutocompare(String aValue, int mv) {
		this.setProperty(aValue, AUTO_COMPARE, mv);
	}

	public TProperty getAutocompare(int mv) {
		return this.getProperty(AUTO_COMPARE, mv);
	}

	public void setUserroutine(String aValue, int mv) {
		this.setProperty(aValue, USER_ROUTINE, mv);
	}

	public TProperty getUserroutine(int mv) {
		return this.getProperty(USER_ROUTINE, mv);
	}

	/**
	 * REASON.CODE is the only field in this class addressed by two ints. Both must match between
	 * set and get, and they are passed in the same order as the getter takes them.
	 */
	public void setReasoncode(String aValue, int mv, int sv) {
		this.setProperty(aValue, REASON_CODE, mv, sv);
	}

	public TProperty getReasoncode(int mv, int sv) {
		return this.getProperty(REASON_CODE, mv, sv);
	}

	public void setLocalref(String aValue, int mv) {
		this.setProperty(aValue, LOCAL_REF, mv);
	}

	public TProperty getLocalref(int mv) {
		return this.getProperty(LOCAL_REF, mv);
	}

}
