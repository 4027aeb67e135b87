/*
 * Wraps a TContract as an FX.POSITION record and gives typed access to its seven single-valued
 * fields. Each setter stores a string under one key constant through setProperty, and each getter
 * reads the same key back through getProperty as a TProperty, so a value written with setRebate is
 * read with getRebate. Both constructors fix the application name, so it is set before any field
 * is touched.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxposition extends TContract {
	/**
	 * These are the field keys passed to the superclass; the dotted strings are the keys, and the
	 * constant names only swap the dots for underscores.
	 */
	public static final String ASSET_LIAB = "ASSET.LIAB";
	public static final String FWD_ASSET_LIAB = "FWD.ASSET.LIAB";
	public static final String SPOT_FOREX = "SPOT.FOREX";
	public static final String STRAIGHT_LINE_INT = "STRAIGHT.LINE.INT";
	public static final String REBATE = "REBATE";
	public static final String POSITION_TOTAL = "POSITION.TOTAL";
	public static final String TOTAL_EQUIVALENT = "TOTAL.EQUIVALENT";

	public TFxposition() {
		super.setApplicationName("FX.POSITION");
	}

	/**
	 * Java requires super(superObject) to run first, so the application name can only be set after
	 * the contract has been built from that object.
	 */
	public TFxposition(TContract superObject) {
		super(superObject);
		super.setApplicationName("FX.POSITION");
	}

	public void setAssetliab(String aValue) {
		super.setProperty(aValue,ASSET_LIAB);
	}
	public TProperty getAssetliab() {
		return super.getProperty(ASSET_LIAB);
	}
	public void setFwdassetliab(String aValue) {
		super.setProperty(aValue,FWD_ASSET_LIAB);
	}
	public TProperty getFwdassetliab() {
		return super.getProperty(FWD_ASSET_LIAB);
	}
	public void setSpotforex(String aValue) {
		super.setProperty(aValue,SPOT_FOREX);
	}
	public TProperty getSpotforex() {
		return super.getProperty(SPOT_FOREX);
	}
	public void setStraightlineint(String aValue) {
		super.setProperty(aValue,STRAIGHT_LINE_INT);
	}
	public TProperty getStraightlineint() {
		return super.getProperty(STRAIGHT_LINE_INT);
	}
	public void setRebate(String aValue) {
		super.setProperty(aValue,REBATE);
	}
	public TProperty getRebate() {
		return super.getProperty(REBATE);
	}
	public void setPositiontotal(String aValue) {
		super.setProperty(aValue,POSITION_TOTAL);
	}
	public TProperty getPositiontotal() {
		return super.getProperty(POSITION_TOTAL);
	}
	public void setTotalequivalent(String aValue) {
		super.setProperty(aValue,TOTAL_EQUIVALENT);
	}
	public TProperty getTotalequivalent() {
		return super.getProperty(TOTAL_EQUIVALENT);
	}
}
