/*
 * Wraps a TContract as "AC.BLOCK.CLOSURE" and exposes two indexed property pairs, REASON and
 * SYSTEM.CODE. Each pair delegates to the inherited setProperty and getProperty with its key
 * constant and a caller-supplied multi index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcblockclosure extends TContract {

	public TAcblockclosure() {
		super();
		setApplicationName("AC.BLOCK.CLOSURE");
	}

	public TAcblockclosure(TContract aObj) {
		super(aObj);
		setApplicationName("AC.BLOCK.CLOSURE");
	}

	public static final String REASON= "REASON";
	public void setReason(String aValue, int multi) {
		setProperty(aValue, REASON, multi);
	}
	public TProperty getReason(int multi) {
		return getProperty(REASON, multi);	
	}

	public static final String SYSTEM_CODE= "SYSTEM.CODE";
	public void setSystemcode(String aValue, int multi) {
		setProperty(aValue, SYSTEM_CODE, multi);
	}
	public TProperty getSystemcode(int multi) {
		return getProperty(SYSTEM_CODE, multi);	
	}

}
