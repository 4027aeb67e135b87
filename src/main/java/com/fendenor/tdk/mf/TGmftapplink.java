package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.APPLINK record. Its fields hold several values, so every accessor takes
 * position indexes.
 */
public class TGmftapplink extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftapplink() {
		super();
		setApplicationName("GM.FT.APPLINK");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftapplink(TContract other) {
		super(other);
		setApplicationName("GM.FT.APPLINK");
	}

	/* item names */
	public final static String GMBS_ID = "GMBS.ID";

	public final static String FT_ID = "FT.ID";

	/**
	 * Set the GMBSID value
	 */
	public void setGmbsid(String aValue, int multi) {
		setProperty(aValue, GMBS_ID, multi);
	}

	/**
	 * Returns the GMBSID value as a TProperty
	 */
	public TProperty getGmbsid(int multi) {
		return getProperty(GMBS_ID, multi);
	}

	/**
	 * Set the FTID value
	 */
	public void setFtid(String aValue, int multi, int subMulti) {
		// FT.ID is addressed by two indexes and GMBS.ID by one; both indexes are passed through
		// unchanged.
		setProperty(aValue, FT_ID, multi, subMulti);
	}

	/**
	 * Returns the FTID value as a TProperty
	 */
	public TProperty getFtid(int multi, int subMulti) {
		return getProperty(FT_ID, multi, subMulti);
	}

}
