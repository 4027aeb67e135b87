/*
 * Binds a TContract to the application name ALL.PORTFOLIO.COMPARE and gives typed accessors for
 * four of its properties. Each setter hands its String and a key constant to the inherited
 * setProperty, and the paired getter reads through getProperty with the same key and indexes.
 * ACCOUNT.OFFICER and MODEL take one multi index, while ASSET.DETAIL and VARIATION also take sub.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAllportfoliocompare extends TContract {

	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String MODEL = "MODEL";
	public static final String ASSET_DETAIL = "ASSET.DETAIL";
	public static final String VARIATION = "VARIATION";

	public TAllportfoliocompare() {
		super();
		setApplicationName("ALL.PORTFOLIO.COMPARE");
	}

	/**
	 * The name is set after super(from), so the copy ends up named ALL.PORTFOLIO.COMPARE whatever
	 * name the source contract carried.
	 */
	public TAllportfoliocompare(TContract from) {
		super(from);
		setApplicationName("ALL.PORTFOLIO.COMPARE");
	}

	public void setAccountofficer(String aValue, int multi) {
		setProperty(aValue, ACCOUNT_OFFICER, multi);
	}

	public TProperty getAccountofficer(int multi) {
		return getProperty(ACCOUNT_OFFICER, multi);
	}

	public void setModel(String aValue, int multi) {
		setProperty(aValue, MODEL, multi);
	}

	public TProperty getModel(int multi) {
		return getProperty(MODEL, multi);
	}

	public void setAssetdetail(String aValue, int multi, int sub) {
		setProperty(aValue, ASSET_DETAIL, multi, sub);
	}

	public TProperty getAssetdetail(int multi, int sub) {
		return getProperty(ASSET_DETAIL, multi, sub);
	}

	public void setVariation(String aValue, int multi, int sub) {
		setProperty(aValue, VARIATION, multi, sub);
	}

	public TProperty getVariation(int multi, int sub) {
		return getProperty(VARIATION, multi, sub);
	}

}
