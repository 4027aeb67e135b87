package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.OUT.ERROR record. Unlike the other error records, it holds no GMBS.ID or
 * GMFTI.ID link.
 */
public class TGmftouterror extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftouterror() {
		super();
		setApplicationName("GM.FT.OUT.ERROR");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftouterror(TContract other) {
		super(other);
		// This runs after super(other), so the application name set here is the last one applied.
		setApplicationName("GM.FT.OUT.ERROR");
	}

	/* item names */
	public final static String FUND_ID = "FUND.ID";

	public final static String DATE = "DATE";

	public final static String ERROR_DESC = "ERROR.DESC";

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

}
