/*
 * Wraps an AM.COMP.HIST.DET.WORK record through TContract. Six single-valued fields are read and
 * written by name alone, and three exclusion fields are indexed by a multi-value position. Every
 * accessor forwards its constant to the inherited setProperty or getProperty, so this class holds
 * no state of its own.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcomphistdetwork extends TContract {

	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	public static final String BEG_MONTH_VALUE = "BEG.MONTH.VALUE";
	public static final String END_MONTH_VALUE = "END.MONTH.VALUE";
	public static final String MAN_STATUS_FLG = "MAN.STATUS.FLG";
	public static final String AUTO_STATUS_FLG = "AUTO.STATUS.FLG";
	public static final String LAUNCH_DATE = "LAUNCH.DATE";
	public static final String EXCLUSION_CODE = "EXCLUSION.CODE";
	public static final String EXCLUSION_LOG = "EXCLUSION.LOG";
	public static final String EXCLUSION_TEXT = "EXCLUSION.TEXT";


	public TAmcomphistdetwork() {
		super();
		setApplicationName("AM.COMP.HIST.DET.WORK");
	}

	public TAmcomphistdetwork(TContract request) {
		super(request);
		setApplicationName("AM.COMP.HIST.DET.WORK");
	}
	// Single
	public void setPortfolionumber(String value) {
		setProperty(value, PORTFOLIO_NUMBER);
	}

	public TProperty getPortfolionumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}
	// Single
	public void setBegmonthvalue(String value) {
		// Month values and the launch date are passed as Strings, with no number or date parsing
		// here, so any format rules are outside this class.
		setProperty(value, BEG_MONTH_VALUE);
	}

	public TProperty getBegmonthvalue() {
		return getProperty(BEG_MONTH_VALUE);
	}
	// Single
	public void setEndmonthvalue(String value) {
		setProperty(value, END_MONTH_VALUE);
	}

	public TProperty getEndmonthvalue() {
		return getProperty(END_MONTH_VALUE);
	}
	// Single
	public void setManstatusflg(String value) {
		// MAN.STATUS.FLG and AUTO.STATUS.FLG are separate fields with their own keys, so setting
		// one leaves the other as it was.
		setProperty(value, MAN_STATUS_FLG);
	}

	public TProperty getManstatusflg() {
		return getProperty(MAN_STATUS_FLG);
	}
	// Single
	public void setAutostatusflg(String value) {
		setProperty(value, AUTO_STATUS_FLG);
	}

	public TProperty getAutostatusflg() {
		return getProperty(AUTO_STATUS_FLG);
	}
	// Single
	public void setLaunchdate(String value) {
		setProperty(value, LAUNCH_DATE);
	}

	public TProperty getLaunchdate() {
		return getProperty(LAUNCH_DATE);
	}
	// Multi
	public void setExclusioncode(String value, int multiValuePosition ) {
		// EXCLUSION.CODE, EXCLUSION.LOG and EXCLUSION.TEXT each take a multi-value position, and
		// nothing here keeps them aligned. A caller writing a code at position 2 must also write
		// its log and text at position 2 for them to read as one entry.
		setProperty(value, EXCLUSION_CODE, multiValuePosition);
	}

	public TProperty getExclusioncode(int multiValuePosition ) {
		return getProperty(EXCLUSION_CODE, multiValuePosition);
	}
	// Multi
	public void setExclusionlog(String value, int multiValuePosition ) {
		// Same position rules as EXCLUSION.CODE; no value is copied between the three exclusion
		// fields.
		setProperty(value, EXCLUSION_LOG, multiValuePosition);
	}

	public TProperty getExclusionlog(int multiValuePosition ) {
		return getProperty(EXCLUSION_LOG, multiValuePosition);
	}
	// Multi
	public void setExclusiontext(String value, int multiValuePosition ) {
		setProperty(value, EXCLUSION_TEXT, multiValuePosition);
	}

	public TProperty getExclusiontext(int multiValuePosition ) {
		return getProperty(EXCLUSION_TEXT, multiValuePosition);
	}


}
