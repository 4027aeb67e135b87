package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FT.INLINK record holding a list of FT.ID values.
 */
public class TGmftinlink extends TContract {

	/**
	 * Constructor. Creates a new concrete transaction
	 */

	public TGmftinlink() {
		super();
		setApplicationName("GM.FT.INLINK");
	}

	/**
	 * Constructor. Creates a new concrete contract based on a generic one
	 * 
	 * @param other
	 *            generic contract to be wrapped by this class
	 */

	public TGmftinlink(TContract other) {
		super(other);
		setApplicationName("GM.FT.INLINK");
	}

	/* item names */
	public final static String FT_ID = "FT.ID";

	/**
	 * Set the FTID value
	 */
	public void setFtid(String aValue, int multi) {
		// The multi index picks which FT.ID entry is written; it is passed through unchanged.
		setProperty(aValue, FT_ID, multi);
	}

	/**
	 * Returns the FTID value as a TProperty
	 */
	public TProperty getFtid(int multi) {
		return getProperty(FT_ID, multi);
	}

}
