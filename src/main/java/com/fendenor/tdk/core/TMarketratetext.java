/*
 * Supplies typed accessors over TContract for MARKET.RATE.TEXT records, and both constructors set
 * that name. DESCRIPTION is addressed by multi and sub, while RATE.TEXT and RATE.KEY are single
 * values, each forwarded under its literal key to setProperty or getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMarketratetext extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String RATE_TEXT = "RATE.TEXT";

	public static final String RATE_KEY = "RATE.KEY";

	public TMarketratetext() {
		super();
		setApplicationName("MARKET.RATE.TEXT");

	}

	/**
	 * Runs setApplicationName after super(t), so the wrapper is named MARKET.RATE.TEXT whatever t
	 * carried.
	 */
	public TMarketratetext(TContract t) {
		super(t);
		setApplicationName("MARKET.RATE.TEXT");

	}

	// DESCRIPTION
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, "DESCRIPTION", multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty("DESCRIPTION", multi, sub);
	}

	// RATE.TEXT
	public void setRatetext(String aValue) {
		setProperty(aValue, "RATE.TEXT");
	}

	public TProperty getRatetext() {
		return getProperty("RATE.TEXT");
	}

	// RATE.KEY
	public void setRatekey(String aValue) {
		setProperty(aValue, "RATE.KEY");
	}

	public TProperty getRatekey() {
		return getProperty("RATE.KEY");
	}

}
