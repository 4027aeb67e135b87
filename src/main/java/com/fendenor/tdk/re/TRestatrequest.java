/*
 * Wraps a record of the RE.STAT.REQUEST application in typed accessors over the inherited
 * TContract property store. Each setter forwards a string value, a field-name constant and zero,
 * one or two int indices to setProperty, and each getter reads the same field back as a TProperty.
 * The constructors set the application name after the super call, including when wrapping an
 * existing contract.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatrequest extends TContract {

	/**
	 * DESCRIPTION, REPORT_NAME and CONTENTS take one index, OUTPUT_MODE takes two, and the rest
	 * take none.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String REPORT_NAME = "REPORT.NAME";
	public static final String CONTENTS = "CONTENTS";
	public static final String OUTPUT_MODE = "OUTPUT.MODE";
	public static final String BASE_CCY_PARAM = "BASE.CCY.PARAM";
	public static final String PRINT_ROUTINE = "PRINT.ROUTINE";
	public static final String PC_PERIOD_END = "PC.PERIOD.END";
	
	public TRestatrequest() {
		super();
		this.setApplicationName("RE.STAT.REQUEST");
	}

	/**
	 * setApplicationName runs after the TContract copy constructor, so the name written here comes
	 * last.
	 */
	public TRestatrequest(TContract contract) {
		super(contract);
		this.setApplicationName("RE.STAT.REQUEST");
	}

	/**
	 * DESCRIPTION takes one index here, while the range and report-head classes give the
	 * same-named field two, so the index count depends on the class used.
	 */
	public void setDescription(java.lang.String aValue, int multi) {
		this.setProperty(aValue, DESCRIPTION, multi);
	}
	
	public TProperty getDescription(int multi) {
		return this.getProperty(DESCRIPTION, multi);
	}
	
	public void setLanguagecode(java.lang.String aValue) {
		this.setProperty(aValue, LANGUAGE_CODE);
	}
	
	public TProperty getLanguagecode() {
		return this.getProperty(LANGUAGE_CODE);
	}
	
	public void setReportname(java.lang.String aValue, int multi) {
		this.setProperty(aValue, REPORT_NAME, multi);
	}
	
	public TProperty getReportname(int multi) {
		return this.getProperty(REPORT_NAME, multi);
	}
	
	public void setContents(java.lang.String aValue, int multi) {
		this.setProperty(aValue, CONTENTS, multi);
	}
	
	public TProperty getContents(int multi) {
		return this.getProperty(CONTENTS, multi);
	}
	
	/**
	 * OUTPUT_MODE takes multi and sub here, although the report-head class stores a field with the
	 * same name unindexed.
	 */
	public void setOutputmode(java.lang.String aValue, int multi, int sub) {
		this.setProperty(aValue, OUTPUT_MODE, multi, sub);
	}
	
	public TProperty getOutputmode(int multi, int sub) {
		return this.getProperty(OUTPUT_MODE, multi, sub);
	}
	
	/**
	 * BASE_CCY_PARAM, PRINT_ROUTINE and PC_PERIOD_END are single unindexed values.
	 */
	public void setBaseccyparam(java.lang.String aValue) {
		this.setProperty(aValue, BASE_CCY_PARAM);
	}
	
	public TProperty getBaseccyparam() {
		return this.getProperty(BASE_CCY_PARAM);
	}
	
	public void setPrintroutine(java.lang.String aValue) {
		this.setProperty(aValue, PRINT_ROUTINE);
	}
	
	public TProperty getPrintroutine() {
		return this.getProperty(PRINT_ROUTINE);
	}
	
	public void setPcperiodend(java.lang.String aValue) {
		this.setProperty(aValue, PC_PERIOD_END);
	}
	
	public TProperty getPcperiodend() {
		return this.getProperty(PC_PERIOD_END);
	}
}
