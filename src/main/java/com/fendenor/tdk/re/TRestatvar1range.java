/*
 * Wraps a record of the RE.STAT.VAR1.RANGE application in typed accessors over the inherited
 * TContract property store. START_RANGE, END_RANGE and MNEMONIC take one index each and REP_NAME
 * takes two, each forwarded to setProperty or getProperty with its field-name constant.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatvar1range extends TContract {

	/**
	 * Here END_RANGE takes an index, unlike in the RE.STAT.RANGE and RE.STAT.TOTAL.RANGE wrappers.
	 */
	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE = "END.RANGE";
	public static final String MNEMONIC = "MNEMONIC";
	public static final String REP_NAME = "REP.NAME";
	
	public TRestatvar1range() {
		super();
		this.setApplicationName("RE.STAT.VAR1.RANGE");
	}

	public TRestatvar1range(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.VAR1.RANGE");
	}

	public void setStartrange(java.lang.String aValue, int multi) {
		this.setProperty(aValue, START_RANGE, multi);
	}
	
	public TProperty getStartrange(int multi) {
		return this.getProperty(START_RANGE, multi);
	}
	
	/**
	 * Takes the multi index, so each START_RANGE entry can have an END_RANGE entry with the same
	 * index, for example both at multi 3.
	 */
	public void setEndrange(java.lang.String aValue, int multi) {
		this.setProperty(aValue, END_RANGE, multi);
	}
	
	public TProperty getEndrange(int multi) {
		return this.getProperty(END_RANGE, multi);
	}
	
	public void setMnemonic(java.lang.String aValue, int multi) {
		this.setProperty(aValue, MNEMONIC, multi);
	}
	
	public TProperty getMnemonic(int multi) {
		return this.getProperty(MNEMONIC, multi);
	}
	
	/**
	 * REP_NAME takes two indices, the same as in the VAR1 wrapper.
	 */
	public void setRepname(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, REP_NAME, multi, sub);
	}
	
	public TProperty getRepname(int multi, int sub) {
		return this.getProperty(REP_NAME, multi, sub);
	}
}
