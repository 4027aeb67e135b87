/*
 * Typed wrapper over the inherited TContract property store for DX.RV.DET.STAND.IM.HIST records.
 * Each setter writes a String under a fixed field name, and the matching getter reads that name
 * back as a TProperty, so the class keeps no state beyond what TContract holds. Fields come in
 * three shapes: single values with no index, multi-values with one index, and sub-values with two
 * indexes. A getter must be called with the same index shape its setter used. Both constructors
 * set the application name only after the base constructor has run.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * All storage goes through the inherited setProperty and getProperty overloads; this class only
 * fixes the field names and how many indexes each one takes.
 */
public class TDxrvdetstandimhist extends TContract {

	// DICT DX.RV.DET.STAND.IM.HIST
	public static final String	NETT_GROSS	= "NETT.GROSS";
	/**
	 * These constants equal the string literals the accessors below pass. Renaming one means
	 * changing both the constant and its accessor; otherwise code using the constant and code
	 * using the accessor reach different fields.
	 */
	public static final String	IM_FACTOR	= "IM.FACTOR";
	public static final String	MAINT_FACTOR	= "MAINT.FACTOR";
	public static final String	EXCH_FACTOR	= "EXCH.FACTOR";
	public static final String	INITIAL_MARGIN	= "INITIAL.MARGIN";
	public static final String	MAINT_MARGIN	= "MAINT.MARGIN";
	/**
	 * CONTRACT up to STRADDLE.LOTS, and LOCAL.REF, take one index. NETT.GROSS up to MAINT.MARGIN
	 * take none.
	 */
	public static final String	CONTRACT	= "CONTRACT";
	public static final String	CONTRACT_FACTOR	= "CONTRACT.FACTOR";
	public static final String	CONTRACT_IM	= "CONTRACT.IM";
	public static final String	RATE_KEY	= "RATE.KEY";
	public static final String	RATE_TYPE	= "RATE.TYPE";
	public static final String	FULL_RATE	= "FULL.RATE";
	public static final String	SPREAD_RATE	= "SPREAD.RATE";
	public static final String	SPOT_RATE	= "SPOT.RATE";
	public static final String	STRADDLE_RATE	= "STRADDLE.RATE";
	public static final String	MINIMUM	= "MINIMUM";
	public static final String	FULL_LOTS	= "FULL.LOTS";
	public static final String	SPREAD_LOTS	= "SPREAD.LOTS";
	public static final String	SPOT_LOTS	= "SPOT.LOTS";
	public static final String	STRADDLE_LOTS	= "STRADDLE.LOTS";
	/**
	 * SPREAD.PAIR, SPREAD.MNTHS, STRADD.PAIR and STRADD.MNTHS are the only fields in this class
	 * addressed with two indexes.
	 */
	public static final String	SPREAD_PAIR	= "SPREAD.PAIR";
	public static final String	SPREAD_MNTHS	= "SPREAD.MNTHS";
	public static final String	STRADD_PAIR	= "STRADD.PAIR";
	public static final String	STRADD_MNTHS	= "STRADD.MNTHS";
	public static final String	LOCAL_REF	= "LOCAL.REF";

    /**
     * Builds the record through the base no-argument constructor, then tags it with the
     * DX.RV.DET.STAND.IM.HIST application name.
     */
    public TDxrvdetstandimhist() {
        super();
        this.setApplicationName("DX.RV.DET.STAND.IM.HIST");
    }

    /**
     * Builds from another TContract through the base copy constructor. The name is set after super
     * returns, so it replaces any name the base constructor took from aSource.
     */
    public TDxrvdetstandimhist(TContract aSource) {
        super(aSource);
        this.setApplicationName("DX.RV.DET.STAND.IM.HIST");
   }

    /**
     * Single-valued accessors. The getter returns the stored entry as a TProperty, not a String,
     * so callers unwrap the value themselves.
     */
    public void setNettgross(String aValue) { setProperty(aValue, "NETT.GROSS"); }
    public TProperty getNettgross() { return getProperty("NETT.GROSS"); }
    public void setImfactor(String aValue) { setProperty(aValue, "IM.FACTOR"); }
    public TProperty getImfactor() { return getProperty("IM.FACTOR"); }
    public void setMaintfactor(String aValue) { setProperty(aValue, "MAINT.FACTOR"); }
    public TProperty getMaintfactor() { return getProperty("MAINT.FACTOR"); }
    public void setExchfactor(String aValue) { setProperty(aValue, "EXCH.FACTOR"); }
    public TProperty getExchfactor() { return getProperty("EXCH.FACTOR"); }
    public void setInitialmargin(String aValue) { setProperty(aValue, "INITIAL.MARGIN"); }
    public TProperty getInitialmargin() { return getProperty("INITIAL.MARGIN"); }
    public void setMaintmargin(String aValue) { setProperty(aValue, "MAINT.MARGIN"); }
    public TProperty getMaintmargin() { return getProperty("MAINT.MARGIN"); }
    /**
     * From here on, the accessors take a multi-value index. Setter and getter must get the same
     * number to reach the same position: setContract("X", 2) is read back by getContract(2). The
     * setter's multiValueIndex and the getter's index fill the same argument slot of the base
     * call.
     */
    public void setContract(String aValue, int multiValueIndex) { setProperty(aValue, "CONTRACT", multiValueIndex); }
    public TProperty getContract(int index) { return getProperty("CONTRACT", index); }
    public void setContractfactor(String aValue, int multiValueIndex) { setProperty(aValue, "CONTRACT.FACTOR", multiValueIndex); }
    public TProperty getContractfactor(int index) { return getProperty("CONTRACT.FACTOR", index); }
    public void setContractim(String aValue, int multiValueIndex) { setProperty(aValue, "CONTRACT.IM", multiValueIndex); }
    public TProperty getContractim(int index) { return getProperty("CONTRACT.IM", index); }
    public void setRatekey(String aValue, int multiValueIndex) { setProperty(aValue, "RATE.KEY", multiValueIndex); }
    public TProperty getRatekey(int index) { return getProperty("RATE.KEY", index); }
    public void setRatetype(String aValue, int multiValueIndex) { setProperty(aValue, "RATE.TYPE", multiValueIndex); }
    public TProperty getRatetype(int index) { return getProperty("RATE.TYPE", index); }
    public void setFullrate(String aValue, int multiValueIndex) { setProperty(aValue, "FULL.RATE", multiValueIndex); }
    public TProperty getFullrate(int index) { return getProperty("FULL.RATE", index); }
    public void setSpreadrate(String aValue, int multiValueIndex) { setProperty(aValue, "SPREAD.RATE", multiValueIndex); }
    public TProperty getSpreadrate(int index) { return getProperty("SPREAD.RATE", index); }
    public void setSpotrate(String aValue, int multiValueIndex) { setProperty(aValue, "SPOT.RATE", multiValueIndex); }
    public TProperty getSpotrate(int index) { return getProperty("SPOT.RATE", index); }
    public void setStraddlerate(String aValue, int multiValueIndex) { setProperty(aValue, "STRADDLE.RATE", multiValueIndex); }
    public TProperty getStraddlerate(int index) { return getProperty("STRADDLE.RATE", index); }
    /**
     * MINIMUM is multi-valued like the rate and lot fields around it, so each position is written
     * and read separately.
     */
    public void setMinimum(String aValue, int multiValueIndex) { setProperty(aValue, "MINIMUM", multiValueIndex); }
    public TProperty getMinimum(int index) { return getProperty("MINIMUM", index); }
    public void setFulllots(String aValue, int multiValueIndex) { setProperty(aValue, "FULL.LOTS", multiValueIndex); }
    public TProperty getFulllots(int index) { return getProperty("FULL.LOTS", index); }
    public void setSpreadlots(String aValue, int multiValueIndex) { setProperty(aValue, "SPREAD.LOTS", multiValueIndex); }
    public TProperty getSpreadlots(int index) { return getProperty("SPREAD.LOTS", index); }
    public void setSpotlots(String aValue, int multiValueIndex) { setProperty(aValue, "SPOT.LOTS", multiValueIndex); }
    public TProperty getSpotlots(int index) { return getProperty("SPOT.LOTS", index); }
    public void setStraddlelots(String aValue, int multiValueIndex) { setProperty(aValue, "STRADDLE.LOTS", multiValueIndex); }
    public TProperty getStraddlelots(int index) { return getProperty("STRADDLE.LOTS", index); }
    /**
     * The first index picks the multi-value and the second picks the sub-value inside it, so
     * setSpreadpair("A", 1, 2) is read back with getSpreadpair(1, 2). No one-index overload is
     * declared for these fields.
     */
    public void setSpreadpair(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "SPREAD.PAIR", multiValueIndex, subValueIndex); }
    public TProperty getSpreadpair(int index1, int index2) { return getProperty("SPREAD.PAIR", index1, index2); }
    public void setSpreadmnths(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "SPREAD.MNTHS", multiValueIndex, subValueIndex); }
    public TProperty getSpreadmnths(int index1, int index2) { return getProperty("SPREAD.MNTHS", index1, index2); }
    public void setStraddpair(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "STRADD.PAIR", multiValueIndex, subValueIndex); }
    public TProperty getStraddpair(int index1, int index2) { return getProperty("STRADD.PAIR", index1, index2); }
    public void setStraddmnths(String aValue, int multiValueIndex, int subValueIndex) { setProperty(aValue, "STRADD.MNTHS", multiValueIndex, subValueIndex); }
    public TProperty getStraddmnths(int index1, int index2) { return getProperty("STRADD.MNTHS", index1, index2); }
    /**
     * LOCAL.REF is multi-valued, unlike the single-valued margin and factor fields above.
     */
    public void setLocalref(String aValue, int multiValueIndex) { setProperty(aValue, "LOCAL.REF", multiValueIndex); }
    public TProperty getLocalref(int index) { return getProperty("LOCAL.REF", index); }


}
