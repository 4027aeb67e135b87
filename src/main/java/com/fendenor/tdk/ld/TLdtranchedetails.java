/*
 * Typed accessors for the application named LD.TRANCHE.DETAILS, built on the inherited setProperty
 * and getProperty. Tranche amount and the two DD dates are addressed by a multi index. The
 * outstanding amount, increase, movement and movement-date fields are addressed by a multi and a
 * sub index. Every accessor passes its field-name constant and indexes straight through, so values
 * are read back with the same index pair used to write them.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TProperty;

public class TLdtranchedetails
	extends com.fendenor.tdk.foundation.TContract {

	public static final String TRANCHE_AMT = "TRANCHE.AMT";
	public static final String DD_START_DATE = "DD.START.DATE";
	public static final String DD_END_DATE = "DD.END.DATE";
	public static final String TR_OUTS_AMT = "TR.OUTS.AMT";
	public static final String AMT_INCREASE = "AMT.INCREASE";
	public static final String AMT_MOVEMT = "AMT.MOVEMT";
	public static final String AMT_MV_DATE = "AMT.MV.DATE";

	public TLdtranchedetails() {
		super();
		setApplicationName("LD.TRANCHE.DETAILS");
	}

	/**
	 * Wraps an existing contract through the superclass constructor, then sets this class's
	 * application name.
	 */
	public TLdtranchedetails(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("LD.TRANCHE.DETAILS");
	}

	/**
	 * TRANCHE.AMT, DD.START.DATE and DD.END.DATE share the multi index alone, so getTrancheamt(1)
	 * and getDdstartdate(1) read the same position in two fields.
	 */
	public void setTrancheamt(String aValue, int multi) {
		setProperty(aValue, TRANCHE_AMT, multi);
	}

	public TProperty getTrancheamt(int multi) {
		return getProperty(TRANCHE_AMT, multi);
	}

	public void setDdstartdate(String aValue, int multi) {
		setProperty(aValue, DD_START_DATE, multi);
	}

	public TProperty getDdstartdate(int multi) {
		return getProperty(DD_START_DATE, multi);
	}

	public void setDdenddate(String aValue, int multi) {
		setProperty(aValue, DD_END_DATE, multi);
	}

	public TProperty getDdenddate(int multi) {
		return getProperty(DD_END_DATE, multi);
	}

	/**
	 * The four fields from here take (multi, sub); for example, setTroutsamt(v, 1, 2) and
	 * getTroutsamt(1, 2) refer to one slot, and (1, 3) is another.
	 */
	public void setTroutsamt(String aValue, int multi, int sub) {
		setProperty(aValue, TR_OUTS_AMT, multi, sub);
	}

	public TProperty getTroutsamt(int multi, int sub) {
		return getProperty(TR_OUTS_AMT, multi, sub);
	}

	public void setAmtincrease(String aValue, int multi, int sub) {
		setProperty(aValue, AMT_INCREASE, multi, sub);
	}

	public TProperty getAmtincrease(int multi, int sub) {
		return getProperty(AMT_INCREASE, multi, sub);
	}

	public void setAmtmovemt(String aValue, int multi, int sub) {
		setProperty(aValue, AMT_MOVEMT, multi, sub);
	}

	public TProperty getAmtmovemt(int multi, int sub) {
		return getProperty(AMT_MOVEMT, multi, sub);
	}

	/**
	 * AMT.MV.DATE uses the same (multi, sub) addressing as AMT.MOVEMT, so setAmtmovemt(a, 1, 2)
	 * and setAmtmvdate(d, 1, 2) write the two keys at the same index pair.
	 */
	public void setAmtmvdate(String aValue, int multi, int sub) {
		setProperty(aValue, AMT_MV_DATE, multi, sub);
	}

	public TProperty getAmtmvdate(int multi, int sub) {
		return getProperty(AMT_MV_DATE, multi, sub);
	}
}
