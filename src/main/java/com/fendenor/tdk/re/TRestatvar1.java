/*
 * Wraps a record of the RE.STAT.VAR1 application in two accessor pairs over the inherited
 * TContract property store. KEY is addressed by one index and REP_NAME by two, both through
 * setProperty and getProperty.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatvar1 extends TContract {

	public static final String KEY = "KEY";
	public static final String REP_NAME = "REP.NAME";
	
	public TRestatvar1() {
		super();
		this.setApplicationName("RE.STAT.VAR1");
	}

	public TRestatvar1(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.VAR1");
	}

	/**
	 * One index: multi goes straight to the three-argument overload.
	 */
	public void setKey(java.lang.String aValue, int multi) {
		this.setProperty(aValue, KEY, multi);
	}
	
	public TProperty getKey(int multi) {
		return this.getProperty(KEY, multi);
	}
	
	/**
	 * Both indices are forwarded in order, so getRepname(1, 2) reads what setRepname(v, 1, 2)
	 * wrote.
	 */
	public void setRepname(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, REP_NAME, multi, sub);
	}
	
	public TProperty getRepname(int multi, int sub) {
		return this.getProperty(REP_NAME, multi, sub);
	}
}
