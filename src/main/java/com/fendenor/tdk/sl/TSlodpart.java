/*
 * Wraps a contract record named SL.OD.PART, exposing TOT.PART.DUE as a single value, DUE.DATE and
 * DUE.AMT by multi, and OD.AST.TYPE and OD.AST.DUE.AMT by multi and sub. Every accessor only
 * forwards to TContract's setProperty or getProperty with its fixed field name.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//OD.PART table templated class
public class TSlodpart extends TContract {
	
	public TSlodpart() {
		super();
		setApplicationName("SL.OD.PART");
	}
	/**
	 * The name is set after super(contract), so SL.OD.PART is applied last during construction.
	 */
	public TSlodpart(TContract contract) {
		super(contract);
		setApplicationName("SL.OD.PART");
	}
	
	public static final String TOT_PART_DUE = "TOT.PART.DUE";
	public static final String DUE_DATE = "DUE.DATE";
	public static final String DUE_AMT = "DUE.AMT";
	public static final String OD_AST_TYPE = "OD.AST.TYPE";
	public static final String OD_AST_DUE_AMT = "OD.AST.DUE.AMT";
	public void setTotpartdue(String aValue) {
		setProperty(aValue, "TOT.PART.DUE");
	}
	public TProperty getTotpartdue() {
		return getProperty("TOT.PART.DUE");
	}
	/**
	 * Dates are taken as plain strings and forwarded unchanged; no format is checked here.
	 */
	public void setDuedate(String aValue, int multi) {
		setProperty(aValue, "DUE.DATE", multi);
	}
	public TProperty getDuedate(int multi) {
		return getProperty("DUE.DATE", multi);
	}
	public void setDueamt(String aValue, int multi) {
		setProperty(aValue, "DUE.AMT", multi);
	}
	public TProperty getDueamt(int multi) {
		return getProperty("DUE.AMT", multi);
	}
	public void setOdasttype(String aValue, int multi, int sub) {
		setProperty(aValue, "OD.AST.TYPE", multi, sub);
	}
	public TProperty getOdasttype(int multi, int sub) {
		return getProperty("OD.AST.TYPE", multi, sub);
	}
	public void setOdastdueamt(String aValue, int multi, int sub) {
		setProperty(aValue, "OD.AST.DUE.AMT", multi, sub);
	}
	public TProperty getOdastdueamt(int multi, int sub) {
		return getProperty("OD.AST.DUE.AMT", multi, sub);
	}
}
