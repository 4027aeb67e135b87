/*
 * Wraps a record of the RE.STAT.TOTAL.RANGE application in typed accessors over the inherited
 * TContract property store, forwarding each value with its field-name constant and any indices to
 * setProperty and reading it back through getProperty. Its fields and their index counts match the
 * first four range fields of the RE.STAT.RANGE wrapper.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestattotalrange extends TContract {

	/**
	 * DESCRIPTION takes two indices, CONSOL_FIELD and START_RANGE take one, and END_RANGE takes
	 * none.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CONSOL_FIELD = "CONSOL.FIELD";
	public static final String START_RANGE = "START.RANGE";
	public static final String END_RANGE = "END.RANGE";
	
	public TRestattotalrange() {
		super();
		this.setApplicationName("RE.STAT.TOTAL.RANGE");
	}

	/**
	 * The application name is written after the super call, so it comes last in this constructor.
	 */
	public TRestattotalrange(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.TOTAL.RANGE");
	}

	public void setDescription(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	
	public void setConsolfield(java.lang.String aValue, int multi) {
		this.setProperty(aValue, CONSOL_FIELD, multi);
	}
	
	public TProperty getConsolfield(int multi) {
		return this.getProperty(CONSOL_FIELD, multi);
	}
	
	public void setStartrange(java.lang.String aValue, int multi) {
		this.setProperty(aValue, START_RANGE, multi);
	}
	
	public TProperty getStartrange(int multi) {
		return this.getProperty(START_RANGE, multi);
	}
	
	/**
	 * END_RANGE is unindexed while START_RANGE above is indexed by multi, the same pairing the
	 * RE.STAT.RANGE wrapper uses.
	 */
	public void setEndrange(java.lang.String aValue) {
		this.setProperty(aValue, END_RANGE);
	}
	
	public TProperty getEndrange() {
		return this.getProperty(END_RANGE);
	}
}
