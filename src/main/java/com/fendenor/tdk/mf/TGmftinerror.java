package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.IN.ERROR record with FUND.ID, DATE, ERROR.DESC and GMFTI.ID. Unlike
 * GM.FT.APP.ERROR, it has no GMBS.ID.
 */
public class TGmftinerror extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftinerror() {
		super();
		setApplicationName("GM.FT.IN.ERROR");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftinerror(TContract other) {
		super(other);
		// This runs after super(other), so the application name set here is the last one applied.
		setApplicationName("GM.FT.IN.ERROR");
	}

	/* item names */
	public final static String FUND_ID = "FUND.ID";

	public final static String DATE = "DATE";

	public final static String ERROR_DESC = "ERROR.DESC";

	public final static String GMFTI_ID = "GMFTI.ID";

	/**
	 * Set the FUNDID value
	 */
	public void setFundid(String aValue) {
		setProperty(aValue, FUND_ID);
	}

	/**
	 * Returns the FUNDID value as a TProperty
	 */
	public TProperty getFundid() {
		return getProperty(FUND_ID);
	}

	/**
	 * Set the DATE value
	 */
	public void setDate(String aValue) {
		// DATE is stored as the String given, with no format check here.
		setProperty(aValue, DATE);
	}

	/**
	 * Returns the DATE value as a TProperty
	 */
	public TProperty getDate() {
		return getProperty(DATE);
	}

	/**
	 * Set the ERRORDESC value
	 */
	public void setErrordesc(String aValue) {
		setProperty(aValue, ERROR_DESC);
	}

	/**
	 * Returns the ERRORDESC value as a TProperty
	 */
	public TProperty getErrordesc() {
		return getProperty(ERROR_DESC);
	}

	/**
	 * Set the GMFTIID value
	 */
	public void setGmftiid(String aValue) {
		setProperty(aValue, GMFTI_ID);
	}

	/**
	 * Returns the GMFTIID value as a TProperty
	 */
	public TProperty getGmftiid() {
		return getProperty(GMFTI_ID);
	}

}
