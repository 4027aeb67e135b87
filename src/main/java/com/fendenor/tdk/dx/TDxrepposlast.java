package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a DX.REP.POS.LAST record, which has a single field.
 */
public class TDxrepposlast extends TContract {

	/** Dx Rep Pos Hist Id
 */
	public final static String DX_REP_POS_HIST_ID = "DX.REP.POS.HIST.ID";

	/** Default constructor. Sets the application name to DX.REP.POS.LAST.
 */
	public TDxrepposlast() {
		super();
		// The application name is set after the inherited constructor, so this record type is
		// always used.
		setApplicationName("DX.REP.POS.LAST");
	}

	/** Constructor.
 * @param contract Instance of TContract
 */
	public TDxrepposlast(TContract contract) {
		super(contract);
		// This is set after super(contract), so this instance is always named DX.REP.POS.LAST,
		// whatever name the passed contract carried.
		setApplicationName("DX.REP.POS.LAST");
	}

	/** Setter for Dx Rep Pos Hist Id.
 * @param aValue Field value
 */
	public void setDxrepposhistid(String aValue) {
		// The value is stored as the given string under DX.REP.POS.HIST.ID.
		setProperty(aValue, DX_REP_POS_HIST_ID);
	}

	/** Getter for Dx Rep Pos Hist Id.
 * @return DX.REP.POS.HIST.ID
 */
	public TProperty getDxrepposhistid() {
		return getProperty(DX_REP_POS_HIST_ID);
	}

}
