/*
 * Binds a TContract to the application name ASSET.BY.CATEG and wraps three unindexed properties in
 * setter and getter pairs that forward a key constant to the inherited setProperty and
 * getProperty.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAssetbycateg extends TContract {

	public static final String SUB_ASSET_TYPE = "SUB.ASSET.TYPE";
	/**
	 * MARGIN.RATE and LOSS.MARGIN.RATE use the same key text as in TAssettype; the two classes
	 * differ in the application name they set.
	 */
	public static final String MARGIN_RATE = "MARGIN.RATE";
	public static final String LOSS_MARGIN_RATE = "LOSS.MARGIN.RATE";

	public TAssetbycateg() {
		super();
		setApplicationName("ASSET.BY.CATEG");
	}

	public TAssetbycateg(TContract from) {
		super(from);
		setApplicationName("ASSET.BY.CATEG");
	}

	public void setSubassettype(String aValue) {
		setProperty(aValue, SUB_ASSET_TYPE);
	}

	public TProperty getSubassettype() {
		return getProperty(SUB_ASSET_TYPE);
	}

	public void setMarginrate(String aValue) {
		setProperty(aValue, MARGIN_RATE);
	}

	public TProperty getMarginrate() {
		return getProperty(MARGIN_RATE);
	}

	public void setLossmarginrate(String aValue) {
		setProperty(aValue, LOSS_MARGIN_RATE);
	}

	public TProperty getLossmarginrate() {
		return getProperty(LOSS_MARGIN_RATE);
	}

}
