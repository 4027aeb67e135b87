/*
 * Exposes a TContract record, under the application name set in both constructors, as named
 * accessors over the inherited property store. Each field has a public key constant and a set/get
 * pair. The setter forwards its string to setProperty with the value first and the key after it.
 * The getter forwards the same key to getProperty and returns the TProperty unchanged. Six fields
 * take no index, most take one position index, multi, and TX.STRAT.TX alone takes a second index,
 * sub.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrvdeteuronexthist extends TContract {

	/**
	 * Keys for the six single-valued fields; each is passed to setProperty and getProperty with no
	 * index, so the record holds one value per key. The accessors send the string, not the Java
	 * constant name, to the store, so editing the string changes the field that both the setter
	 * and the getter address.
	 */
	public static final String INITIAL_MARGIN = "INITIAL.MARGIN";

	public static final String ADDON_FACTOR = "ADDON.FACTOR";

	public static final String EXCH_FACTOR = "EXCH.FACTOR";

	public static final String MAINT_MARGIN = "MAINT.MARGIN";

	public static final String MAINT_FACTOR = "MAINT.FACTOR";

	public static final String TOT_CT_IM = "TOT.CT.IM";

	/**
	 * CT.* keys are indexed by one position, multi. Using the same multi across CT.CONTRACT,
	 * CT.IM, CT.FACTOR, CT.TOT.PRE.CF and CT.RESERVED addresses the matching position in each of
	 * those fields.
	 */
	public static final String CT_CONTRACT = "CT.CONTRACT";

	public static final String CT_IM = "CT.IM";

	public static final String CT_FACTOR = "CT.FACTOR";

	public static final String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";

	public static final String CT_RESERVED = "CT.RESERVED";

	/**
	 * TX.* keys from here on take one index, multi, except TX.STRAT.TX, which also takes sub.
	 */
	public static final String TX_ID = "TX.ID";

	public static final String TX_IM = "TX.IM";

	public static final String TX_RATE_ID = "TX.RATE.ID";

	public static final String TX_RT_TYPE = "TX.RT.TYPE";

	public static final String TX_RT_RATE = "TX.RT.RATE";

	public static final String TX_RT_MIN = "TX.RT.MIN";

	public static final String TX_CT_CODE = "TX.CT.CODE";

	public static final String TX_LOTS = "TX.LOTS";

	public static final String TX_BUY_SELL = "TX.BUY.SELL";

	public static final String TX_CALL_PUT = "TX.CALL.PUT";

	public static final String TX_MAT_DATE = "TX.MAT.DATE";

	/**
	 * Distinct key from TX.MAT.DATE, just as TX.INT.STRIKE is from TX.STRIKE and the TX.I.* prices
	 * are from their plain counterparts; this class never derives one from the other, and each is
	 * written here only through its own setter.
	 */
	public static final String TX_I_MAT_DATE = "TX.I.MAT.DATE";

	public static final String TX_STRIKE = "TX.STRIKE";

	public static final String TX_INT_STRIKE = "TX.INT.STRIKE";

	public static final String TX_STRATEGY = "TX.STRATEGY";

	public static final String TX_AEX_STRAT = "TX.AEX.STRAT";

	public static final String TX_STRAT_LNK = "TX.STRAT.LNK";

	/**
	 * The only key in this class addressed with two indexes: multi picks the position and sub a
	 * sub-position within it, so its accessors take one more int than their TX neighbours.
	 */
	public static final String TX_STRAT_TX = "TX.STRAT.TX";

	public static final String TX_TRD_PRICE = "TX.TRD.PRICE";

	public static final String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";

	public static final String TX_MKT_PRICE = "TX.MKT.PRICE";

	public static final String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";

	public static final String TX_UL_PRICE = "TX.UL.PRICE";

	public static final String TX_I_UL_PRICE = "TX.I.UL.PRICE";

	public static final String TX_OPT_PREM = "TX.OPT.PREM";

	public static final String TX_CT_SIZE = "TX.CT.SIZE";

	public static final String TX_UL_FT_TX = "TX.UL.FT.TX";

	public static final String TX_UL_FT_IM = "TX.UL.FT.IM";

	public static final String TX_UL_FT_RATE_ID = "TX.UL.FT.RATE.ID";

	public static final String TX_UL_FT_TYPE = "TX.UL.FT.TYPE";

	public static final String TX_UL_FT_RATE = "TX.UL.FT.RATE";

	public static final String TX_UL_FT_MIN = "TX.UL.FT.MIN";

	public static final String TX_UL_F_LOTS = "TX.UL.F.LOTS";

	/**
	 * The five reserved keys use the same one-index accessors as the other TX fields; nothing else
	 * in this class reads or writes them.
	 */
	public static final String TX_RESERVED_05 = "TX.RESERVED.05";

	public static final String TX_RESERVED_04 = "TX.RESERVED.04";

	public static final String TX_RESERVED_03 = "TX.RESERVED.03";

	public static final String TX_RESERVED_02 = "TX.RESERVED.02";

	public static final String TX_RESERVED_01 = "TX.RESERVED.01";

	/**
	 * Indexed by multi like the TX fields, unlike the six single-valued keys at the top.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Builds a record through the no-argument TContract constructor, then sets the application
	 * name; the name comes after super() because Java runs the superclass constructor first.
	 */
	public TDxrvdeteuronexthist() {
		super();
		this.setApplicationName("DX.RV.DET.EURONEXT.HIST");
	}

	/**
	 * Wraps an existing TContract: super(aContract) runs first and the application name is set
	 * after it, so the name given here is the last one applied during construction.
	 */
	public TDxrvdeteuronexthist(TContract aContract) {

		super(aContract);
		this.setApplicationName("DX.RV.DET.EURONEXT.HIST");
	}

	/**
	 * Stores aValue as given under INITIAL.MARGIN. setProperty takes the value before the key, the
	 * reverse of getProperty's order, and because both arguments are Strings, swapping them would
	 * still compile but would store the key text as the value.
	 */
	public void setInitialmargin(String aValue) {
		this.setProperty(aValue, INITIAL_MARGIN);
	}

	/**
	 * Returns the TProperty object that getProperty yields for INITIAL.MARGIN, not a String; no
	 * conversion is done here.
	 */
	public TProperty getInitialmargin() {
		return this.getProperty(INITIAL_MARGIN);
	}

	public void setAddonfactor(String aValue) {
		this.setProperty(aValue, ADDON_FACTOR);
	}

	public TProperty getAddonfactor() {
		return this.getProperty(ADDON_FACTOR);
	}

	public void setExchfactor(String aValue) {
		this.setProperty(aValue, EXCH_FACTOR);
	}

	public TProperty getExchfactor() {
		return this.getProperty(EXCH_FACTOR);
	}

	public void setMaintmargin(String aValue) {
		this.setProperty(aValue, MAINT_MARGIN);
	}

	public TProperty getMaintmargin() {
		return this.getProperty(MAINT_MARGIN);
	}

	public void setMaintfactor(String aValue) {
		this.setProperty(aValue, MAINT_FACTOR);
	}

	public TProperty getMaintfactor() {
		return this.getProperty(MAINT_FACTOR);
	}

	/**
	 * Single-valued, unlike the indexed CT.IM entries; this class does not compute it from them,
	 * so a caller that changes CT.IM values has to set this key itself if the two should agree.
	 */
	public void setTotctim(String aValue) {
		this.setProperty(aValue, TOT_CT_IM);
	}

	public TProperty getTotctim() {
		return this.getProperty(TOT_CT_IM);
	}

	/**
	 * Writes aValue at position multi of CT.CONTRACT; the index is passed through unchecked, so
	 * its range and base are whatever TContract.setProperty accepts.
	 */
	public void setCtcontract(String aValue, int multi) {
		this.setProperty(aValue, CT_CONTRACT, multi);
	}

	/**
	 * Reads position multi of CT.CONTRACT, with the index meaning the same as in the setter.
	 */
	public TProperty getCtcontract(int multi) {
		return this.getProperty(CT_CONTRACT, multi);
	}

	public void setCtim(String aValue, int multi) {
		this.setProperty(aValue, CT_IM, multi);
	}

	public TProperty getCtim(int multi) {
		return this.getProperty(CT_IM, multi);
	}

	public void setCtfactor(String aValue, int multi) {
		this.setProperty(aValue, CT_FACTOR, multi);
	}

	public TProperty getCtfactor(int multi) {
		return this.getProperty(CT_FACTOR, multi);
	}

	public void setCttotprecf(String aValue, int multi) {
		this.setProperty(aValue, CT_TOT_PRE_CF, multi);
	}

	public TProperty getCttotprecf(int multi) {
		return this.getProperty(CT_TOT_PRE_CF, multi);
	}

	public void setCtreserved(String aValue, int multi) {
		this.setProperty(aValue, CT_RESERVED, multi);
	}

	public TProperty getCtreserved(int multi) {
		return this.getProperty(CT_RESERVED, multi);
	}

	public void setTxid(String aValue, int multi) {
		this.setProperty(aValue, TX_ID, multi);
	}

	public TProperty getTxid(int multi) {
		return this.getProperty(TX_ID, multi);
	}

	/**
	 * Same one-index pattern as the CT accessors. TX.IM is its own key, separate from TX.UL.FT.IM
	 * and from the single-valued TOT.CT.IM.
	 */
	public void setTxim(String aValue, int multi) {
		this.setProperty(aValue, TX_IM, multi);
	}

	public TProperty getTxim(int multi) {
		return this.getProperty(TX_IM, multi);
	}

	public void setTxrateid(String aValue, int multi) {
		this.setProperty(aValue, TX_RATE_ID, multi);
	}

	public TProperty getTxrateid(int multi) {
		return this.getProperty(TX_RATE_ID, multi);
	}

	public void setTxrttype(String aValue, int multi) {
		this.setProperty(aValue, TX_RT_TYPE, multi);
	}

	public TProperty getTxrttype(int multi) {
		return this.getProperty(TX_RT_TYPE, multi);
	}

	public void setTxrtrate(String aValue, int multi) {
		this.setProperty(aValue, TX_RT_RATE, multi);
	}

	public TProperty getTxrtrate(int multi) {
		return this.getProperty(TX_RT_RATE, multi);
	}

	public void setTxrtmin(String aValue, int multi) {
		this.setProperty(aValue, TX_RT_MIN, multi);
	}

	public TProperty getTxrtmin(int multi) {
		return this.getProperty(TX_RT_MIN, multi);
	}

	public void setTxctcode(String aValue, int multi) {
		this.setProperty(aValue, TX_CT_CODE, multi);
	}

	public TProperty getTxctcode(int multi) {
		return this.getProperty(TX_CT_CODE, multi);
	}

	public void setTxlots(String aValue, int multi) {
		this.setProperty(aValue, TX_LOTS, multi);
	}

	public TProperty getTxlots(int multi) {
		return this.getProperty(TX_LOTS, multi);
	}

	public void setTxbuysell(String aValue, int multi) {
		this.setProperty(aValue, TX_BUY_SELL, multi);
	}

	public TProperty getTxbuysell(int multi) {
		return this.getProperty(TX_BUY_SELL, multi);
	}

	public void setTxcallput(String aValue, int multi) {
		this.setProperty(aValue, TX_CALL_PUT, multi);
	}

	public TProperty getTxcallput(int multi) {
		return this.getProperty(TX_CALL_PUT, multi);
	}

	public void setTxmatdate(String aValue, int multi) {
		this.setProperty(aValue, TX_MAT_DATE, multi);
	}

	public TProperty getTxmatdate(int multi) {
		return this.getProperty(TX_MAT_DATE, multi);
	}

	public void setTximatdate(String aValue, int multi) {
		this.setProperty(aValue, TX_I_MAT_DATE, multi);
	}

	public TProperty getTximatdate(int multi) {
		return this.getProperty(TX_I_MAT_DATE, multi);
	}

	public void setTxstrike(String aValue, int multi) {
		this.setProperty(aValue, TX_STRIKE, multi);
	}

	public TProperty getTxstrike(int multi) {
		return this.getProperty(TX_STRIKE, multi);
	}

	public void setTxintstrike(String aValue, int multi) {
		this.setProperty(aValue, TX_INT_STRIKE, multi);
	}

	public TProperty getTxintstrike(int multi) {
		return this.getProperty(TX_INT_STRIKE, multi);
	}

	public void setTxstrategy(String aValue, int multi) {
		this.setProperty(aValue, TX_STRATEGY, multi);
	}

	public TProperty getTxstrategy(int multi) {
		return this.getProperty(TX_STRATEGY, multi);
	}

	public void setTxaexstrat(String aValue, int multi) {
		this.setProperty(aValue, TX_AEX_STRAT, multi);
	}

	public TProperty getTxaexstrat(int multi) {
		return this.getProperty(TX_AEX_STRAT, multi);
	}

	public void setTxstratlnk(String aValue, int multi) {
		this.setProperty(aValue, TX_STRAT_LNK, multi);
	}

	public TProperty getTxstratlnk(int multi) {
		return this.getProperty(TX_STRAT_LNK, multi);
	}

	/**
	 * Writes the value at position multi, sub-position sub of TX.STRAT.TX through the
	 * four-argument setProperty. Passing the two ints in the other order would address a different
	 * slot without any error here.
	 */
	public void setTxstrattx(String aValue, int multi, int sub) {
		this.setProperty(aValue, TX_STRAT_TX, multi, sub);
	}

	/**
	 * Reads the same (multi, sub) slot; both indexes must match those used when the value was
	 * written.
	 */
	public TProperty getTxstrattx(int multi, int sub) {
		return this.getProperty(TX_STRAT_TX, multi, sub);
	}

	public void setTxtrdprice(String aValue, int multi) {
		this.setProperty(aValue, TX_TRD_PRICE, multi);
	}

	public TProperty getTxtrdprice(int multi) {
		return this.getProperty(TX_TRD_PRICE, multi);
	}

	public void setTxitrdprice(String aValue, int multi) {
		this.setProperty(aValue, TX_I_TRD_PRICE, multi);
	}

	public TProperty getTxitrdprice(int multi) {
		return this.getProperty(TX_I_TRD_PRICE, multi);
	}

	public void setTxmktprice(String aValue, int multi) {
		this.setProperty(aValue, TX_MKT_PRICE, multi);
	}

	public TProperty getTxmktprice(int multi) {
		return this.getProperty(TX_MKT_PRICE, multi);
	}

	public void setTximktprice(String aValue, int multi) {
		this.setProperty(aValue, TX_I_MKT_PRICE, multi);
	}

	public TProperty getTximktprice(int multi) {
		return this.getProperty(TX_I_MKT_PRICE, multi);
	}

	public void setTxulprice(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_PRICE, multi);
	}

	public TProperty getTxulprice(int multi) {
		return this.getProperty(TX_UL_PRICE, multi);
	}

	public void setTxiulprice(String aValue, int multi) {
		this.setProperty(aValue, TX_I_UL_PRICE, multi);
	}

	public TProperty getTxiulprice(int multi) {
		return this.getProperty(TX_I_UL_PRICE, multi);
	}

	public void setTxoptprem(String aValue, int multi) {
		this.setProperty(aValue, TX_OPT_PREM, multi);
	}

	public TProperty getTxoptprem(int multi) {
		return this.getProperty(TX_OPT_PREM, multi);
	}

	public void setTxctsize(String aValue, int multi) {
		this.setProperty(aValue, TX_CT_SIZE, multi);
	}

	public TProperty getTxctsize(int multi) {
		return this.getProperty(TX_CT_SIZE, multi);
	}

	public void setTxulfttx(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_FT_TX, multi);
	}

	public TProperty getTxulfttx(int multi) {
		return this.getProperty(TX_UL_FT_TX, multi);
	}

	public void setTxulftim(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_FT_IM, multi);
	}

	public TProperty getTxulftim(int multi) {
		return this.getProperty(TX_UL_FT_IM, multi);
	}

	public void setTxulftrateid(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_FT_RATE_ID, multi);
	}

	public TProperty getTxulftrateid(int multi) {
		return this.getProperty(TX_UL_FT_RATE_ID, multi);
	}

	public void setTxulfttype(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_FT_TYPE, multi);
	}

	public TProperty getTxulfttype(int multi) {
		return this.getProperty(TX_UL_FT_TYPE, multi);
	}

	public void setTxulftrate(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_FT_RATE, multi);
	}

	public TProperty getTxulftrate(int multi) {
		return this.getProperty(TX_UL_FT_RATE, multi);
	}

	public void setTxulftmin(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_FT_MIN, multi);
	}

	public TProperty getTxulftmin(int multi) {
		return this.getProperty(TX_UL_FT_MIN, multi);
	}

	public void setTxulflots(String aValue, int multi) {
		this.setProperty(aValue, TX_UL_F_LOTS, multi);
	}

	public TProperty getTxulflots(int multi) {
		return this.getProperty(TX_UL_F_LOTS, multi);
	}

	/**
	 * Reserved slots are accessed like any other TX field with one index; the numbering runs from
	 * 05 down to 01, and each maps to its own key.
	 */
	public void setTxreserved05(String aValue, int multi) {
		this.setProperty(aValue, TX_RESERVED_05, multi);
	}

	public TProperty getTxreserved05(int multi) {
		return this.getProperty(TX_RESERVED_05, multi);
	}

	public void setTxreserved04(String aValue, int multi) {
		this.setProperty(aValue, TX_RESERVED_04, multi);
	}

	public TProperty getTxreserved04(int multi) {
		return this.getProperty(TX_RESERVED_04, multi);
	}

	public void setTxreserved03(String aValue, int multi) {
		this.setProperty(aValue, TX_RESERVED_03, multi);
	}

	public TProperty getTxreserved03(int multi) {
		return this.getProperty(TX_RESERVED_03, multi);
	}

	public void setTxreserved02(String aValue, int multi) {
		this.setProperty(aValue, TX_RESERVED_02, multi);
	}

	public TProperty getTxreserved02(int multi) {
		return this.getProperty(TX_RESERVED_02, multi);
	}

	public void setTxreserved01(String aValue, int multi) {
		this.setProperty(aValue, TX_RESERVED_01, multi);
	}

	public TProperty getTxreserved01(int multi) {
		return this.getProperty(TX_RESERVED_01, multi);
	}

	/**
	 * Last accessor pair. LOCAL.REF takes an index, so it cannot be set with a lone string the way
	 * the six top-level fields are.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

}
