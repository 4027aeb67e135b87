package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for DX.MARGIN.RATES records. Every field except LOCAL.REF is single-valued and
 * addressed without an index.
 */
public class TDxmarginrates extends TContract {
    // @formatter:off
	public static final String RATE_TYPE				= "RATE.TYPE";				// Type of Margining Rates
	public static final String FULL						= "FULL";					// Full - Value Date to Expiry date
	/**
	 * Each APPLY flag and the rate after it are independent keys. Setting a rate does not set its
	 * flag, and setting a flag does not set a rate.
	 */
	public static final String APPLY_SPREAD_RATE		= "APPLY.SPREAD.RATE";		// Apply a Spread Rate
	public static final String SPREAD					= "SPREAD";					// Separate rate from Full
	public static final String APPLY_SPOT_RATE			= "APPLY.SPOT.RATE";		// Apply a Spot Rate
	public static final String SPOT						= "SPOT";					// Separate rate from Spread
	/**
	 * The key is spelled with RTE, and the accessor names follow that spelling. Use the constant
	 * rather than retyping the string.
	 */
	public static final String APPLY_STRADDLE_RTE		= "APPLY.STRADDLE.RTE";		// Apply a Straddle Rate
	public static final String STRADDLE					= "STRADDLE";				// Separate rate from Spot
	public static final String MINIMUM					= "MINIMUM";				// Minimum - Separate rate from Straddle
	public static final String LOCAL_REF				= "LOCAL.REF";				// Local Reference
	// @formatter:on

	public TDxmarginrates() {
		super();
		// Keep this name identical to the one in the copying constructor.
		setApplicationName("DX.MARGIN.RATES");
	}

	public TDxmarginrates(TContract c) {
		super(c);
		// This is set after super(c), so it replaces any application name the copied contract
		// carried.
		setApplicationName("DX.MARGIN.RATES");
	}

	/**
	 * Type of Margining Rates<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setRatetype(String aValue) {
		setProperty(aValue, RATE_TYPE);
	}

	/**
	 * Type of Margining Rates<BR>
	 *
	 */
	public TProperty getRatetype() {
		return getProperty(RATE_TYPE);
	}

	/**
	 * Full - Value Date to Expiry date<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setFull(String aValue) {
		// FULL is stored as the string given. Nothing here checks it against SPREAD, SPOT,
		// STRADDLE or MINIMUM.
		setProperty(aValue, FULL);
	}

	/**
	 * Full - Value Date to Expiry date<BR>
	 *
	 */
	public TProperty getFull() {
		return getProperty(FULL);
	}

	/**
	 * Apply a Spread Rate<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setApplyspreadrate(String aValue) {
		setProperty(aValue, APPLY_SPREAD_RATE);
	}

	/**
	 * Apply a Spread Rate<BR>
	 *
	 */
	public TProperty getApplyspreadrate() {
		return getProperty(APPLY_SPREAD_RATE);
	}

	/**
	 * Separate rate from Full<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setSpread(String aValue) {
		setProperty(aValue, SPREAD);
	}

	/**
	 * Separate rate from Full<BR>
	 *
	 */
	public TProperty getSpread() {
		return getProperty(SPREAD);
	}

	/**
	 * Apply a Spot Rate<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setApplyspotrate(String aValue) {
		setProperty(aValue, APPLY_SPOT_RATE);
	}

	/**
	 * Apply a Spot Rate<BR>
	 *
	 */
	public TProperty getApplyspotrate() {
		return getProperty(APPLY_SPOT_RATE);
	}

	/**
	 * Separate rate from Spread<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setSpot(String aValue) {
		setProperty(aValue, SPOT);
	}

	/**
	 * Separate rate from Spread<BR>
	 *
	 */
	public TProperty getSpot() {
		return getProperty(SPOT);
	}

	/**
	 * Apply a Straddle Rate<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setApplystraddlerte(String aValue) {
		setProperty(aValue, APPLY_STRADDLE_RTE);
	}

	/**
	 * Apply a Straddle Rate<BR>
	 *
	 */
	public TProperty getApplystraddlerte() {
		return getProperty(APPLY_STRADDLE_RTE);
	}

	/**
	 * Separate rate from Spot<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setStraddle(String aValue) {
		setProperty(aValue, STRADDLE);
	}

	/**
	 * Separate rate from Spot<BR>
	 *
	 */
	public TProperty getStraddle() {
		return getProperty(STRADDLE);
	}

	/**
	 * Minimum - Separate rate from Straddle<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setMinimum(String aValue) {
		setProperty(aValue, MINIMUM);
	}

	/**
	 * Minimum - Separate rate from Straddle<BR>
	 *
	 */
	public TProperty getMinimum() {
		return getProperty(MINIMUM);
	}

	/**
	 * Local Reference<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Local Reference<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
