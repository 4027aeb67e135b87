package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.APP.ERROR record. Unlike GM.FT.IN.ERROR and GM.FT.OUT.ERROR, it carries
 * both GMBS.ID and GMFTI.ID besides FUND.ID, DATE and ERROR.DESC.
 */
public class TGmftapperror extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftapperror() {
		super();
		setApplicationName("GM.FT.APP.ERROR");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftapperror(TContract other) {
		super(other);
		// This runs after super(other), so the application name set here is the last one applied.
		setApplicationName("GM.FT.APP.ERROR");
	}

	/* item names */
	public final static String FUND_ID = "FUND.ID";

	/**
	 * Each constant's value is the dotted field name used as the property key; the Java name only
	 * drops the dots.
	 */
	public final static String DATE = "DATE";

	public final static String ERROR_DESC = "ERROR.DESC";

	public final static String GMBS_ID = "GMBS.ID";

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
	 * Set the GMBSID value
	 */
	public void setGmbsid(String aValue) {
		setProperty(aValue, GMBS_ID);
	}

	/**
	 * Returns the GMBSID value as a TProperty
	 */
	public TProperty getGmbsid() {
		return getProperty(GMBS_ID);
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
