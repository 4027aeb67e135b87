package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.OUTLINK record holding a list of FT.ID values, the same shape as
 * GM.FT.INLINK.
 */
public class TGmftoutlink extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftoutlink() {
		super();
		setApplicationName("GM.FT.OUTLINK");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftoutlink(TContract other) {
		super(other);
		setApplicationName("GM.FT.OUTLINK");
	}

	/* item names */
	public final static String FT_ID = "FT.ID";

	/**
	 * Set the FTID value
	 */
	public void setFtid(String aValue, int multi) {
		// The multi index is passed through unchanged to pick the FT.ID entry.
		setProperty(aValue, FT_ID, multi);
	}

	/**
	 * Returns the FTID value as a TProperty
	 */
	public TProperty getFtid(int multi) {
		return getProperty(FT_ID, multi);
	}

}
