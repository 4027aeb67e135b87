/*
 * Wraps a "BLOCK.LETTERS" record on top of TContract, with five one-value text lines. Each
 * accessor forwards a fixed field name to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlockletters extends TContract {

	public TBlockletters() {
		super();
		setApplicationName("BLOCK.LETTERS");
	}

	public TBlockletters(TContract aContract) {
		super(aContract);
		setApplicationName("BLOCK.LETTERS");
	}
	
	/**
	 * The lines are independent fields with no index, so setting LINE.1 leaves LINE.2 through
	 * LINE.5 untouched.
	 */
	public void setLine1(java.lang.String aValue) {
	    	setProperty(aValue,"LINE.1");
	}
	
			public TProperty getLine1() {
	    	return getProperty("LINE.1");
	}
	public void setLine2(java.lang.String aValue) {
	    	setProperty(aValue,"LINE.2");
	}
	
			public TProperty getLine2() {
	    	return getProperty("LINE.2");
	}
	public void setLine3(java.lang.String aValue) {
	    	setProperty(aValue,"LINE.3");
	}
	
			public TProperty getLine3() {
	    	return getProperty("LINE.3");
	}
	public void setLine4(java.lang.String aValue) {
	    	setProperty(aValue,"LINE.4");
	}
	
			public TProperty getLine4() {
	    	return getProperty("LINE.4");
	}
	public void setLine5(java.lang.String aValue) {
	    	setProperty(aValue,"LINE.5");
	}
	
			public TProperty getLine5() {
	    	return getProperty("LINE.5");
	}
	
	/**
	 * These constants repeat the literals used by the accessors, so a changed field name must be
	 * edited in both places.
	 */
	public static final java.lang.String LINE_1 = "LINE.1";
	public static final java.lang.String LINE_2 = "LINE.2";
	public static final java.lang.String LINE_3 = "LINE.3";
	public static final java.lang.String LINE_4 = "LINE.4";
	public static final java.lang.String LINE_5 = "LINE.5";
}
