/*
 * Binds a TContract to the application name ASSET.TYPE and exposes thirteen properties through
 * setter and getter pairs. Every accessor forwards a key constant and its index arguments
 * unchanged to the inherited setProperty or getProperty, so nothing is stored or checked in this
 * class itself. ASSET.DESC and SHORT.DESC take two indexes, LOCAL.REF takes one, and the rest take
 * none.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAssettype extends TContract {

	public static final String ASSET_DESC = "ASSET.DESC";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String INTERFACE_TO = "INTERFACE.TO";
	public static final String REPORT_SUB_TOTAL = "REPORT.SUB.TOTAL";
	public static final String MARGIN_RATE = "MARGIN.RATE";
	public static final String REPORT_FORMAT = "REPORT.FORMAT";
	public static final String LOSS_MARGIN_RATE = "LOSS.MARGIN.RATE";
	public static final String CG_INCL_ACCR_INT = "CG.INCL.ACCR.INT";
	public static final String CG_INCL_EXPENSE = "CG.INCL.EXPENSE";
	public static final String WCG_INCL_ACCR_INT = "WCG.INCL.ACCR.INT";
	public static final String WCG_INCL_EXPENSE = "WCG.INCL.EXPENSE";
	public static final String CGT_BASE_PERC = "CGT.BASE.PERC";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * The application name is set right after super(), so a new instance carries ASSET.TYPE before
	 * any property is written.
	 */
	public TAssettype() {
		super();
		setApplicationName("ASSET.TYPE");
	}

	public TAssettype(TContract from) {
		super(from);
		setApplicationName("ASSET.TYPE");
	}

	/**
	 * The value is passed at the position given by multi and then sub; for example,
	 * setAssetdesc(v, 1, 2) writes ASSET.DESC at multi 1, sub 2, and getAssetdesc(1, 2) asks for
	 * that same position.
	 */
	public void setAssetdesc(String aValue, int multi, int sub) {
		setProperty(aValue, ASSET_DESC, multi, sub);
	}

	public TProperty getAssetdesc(int multi, int sub) {
		return getProperty(ASSET_DESC, multi, sub);
	}

	public void setShortdesc(String aValue, int multi, int sub) {
		setProperty(aValue, SHORT_DESC, multi, sub);
	}

	public TProperty getShortdesc(int multi, int sub) {
		return getProperty(SHORT_DESC, multi, sub);
	}

	public void setInterfaceto(String aValue) {
		setProperty(aValue, INTERFACE_TO);
	}

	public TProperty getInterfaceto() {
		return getProperty(INTERFACE_TO);
	}

	public void setReportsubtotal(String aValue) {
		setProperty(aValue, REPORT_SUB_TOTAL);
	}

	public TProperty getReportsubtotal() {
		return getProperty(REPORT_SUB_TOTAL);
	}

	public void setMarginrate(String aValue) {
		setProperty(aValue, MARGIN_RATE);
	}

	public TProperty getMarginrate() {
		return getProperty(MARGIN_RATE);
	}

	public void setReportformat(String aValue) {
		setProperty(aValue, REPORT_FORMAT);
	}

	public TProperty getReportformat() {
		return getProperty(REPORT_FORMAT);
	}

	public void setLossmarginrate(String aValue) {
		setProperty(aValue, LOSS_MARGIN_RATE);
	}

	public TProperty getLossmarginrate() {
		return getProperty(LOSS_MARGIN_RATE);
	}

	/**
	 * CG.INCL.ACCR.INT, CG.INCL.EXPENSE, WCG.INCL.ACCR.INT and WCG.INCL.EXPENSE are four distinct
	 * keys with identical accessor shapes, so a call to the wrong one compiles without error and
	 * targets the wrong key.
	 */
	public void setCginclaccrint(String aValue) {
		setProperty(aValue, CG_INCL_ACCR_INT);
	}

	public TProperty getCginclaccrint() {
		return getProperty(CG_INCL_ACCR_INT);
	}

	public void setCginclexpense(String aValue) {
		setProperty(aValue, CG_INCL_EXPENSE);
	}

	public TProperty getCginclexpense() {
		return getProperty(CG_INCL_EXPENSE);
	}

	public void setWcginclaccrint(String aValue) {
		setProperty(aValue, WCG_INCL_ACCR_INT);
	}

	public TProperty getWcginclaccrint() {
		return getProperty(WCG_INCL_ACCR_INT);
	}

	public void setWcginclexpense(String aValue) {
		setProperty(aValue, WCG_INCL_EXPENSE);
	}

	public TProperty getWcginclexpense() {
		return getProperty(WCG_INCL_EXPENSE);
	}

	/**
	 * CGT.BASE.PERC is passed as a String, with no numeric or range check here.
	 */
	public void setCgtbaseperc(String aValue) {
		setProperty(aValue, CGT_BASE_PERC);
	}

	public TProperty getCgtbaseperc() {
		return getProperty(CGT_BASE_PERC);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
