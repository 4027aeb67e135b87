/*
 * Wraps a TContract as the typed record for the application named FX.PARAMETERS, with a name
 * constant and a setter and getter per field. Setters pass the value, the dotted field name and
 * one or two indexes for repeated fields to the inherited setProperty. Getters return the stored
 * TProperty from getProperty with the same arguments, so the class keeps no state of its own. The
 * constructors set the application name after the base constructor runs. Each field must be read
 * with the same index arity its setter takes.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxparameters extends TContract {

	/**
	 * These string values are the lookup keys; DEAL_TYPE and LOCAL_REF have the same values as
	 * TFxorder's constants but are declared separately, so changing one does not change the other.
	 */
	public static final String SPOT_CENTRAL_BANK = "SPOT.CENTRAL.BANK";
	public static final String SPOT_MARKET = "SPOT.MARKET";
	public static final String SPOT_INTERNAL = "SPOT.INTERNAL";
	public static final String FX_LCL_REGION = "FX.LCL.REGION";
	public static final String SPOT_BASE_CCY = "SPOT.BASE.CCY";
	public static final String BULK_OFS_SRC = "BULK.OFS.SRC";
	public static final String BULK_MASTER_VER = "BULK.MASTER.VER";
	public static final String BULK_CHILD_VER = "BULK.CHILD.VER";
	public static final String RESFWDCR_CAT = "RESFWDCR.CAT";
	public static final String NEW_RESFWDCR_CAT = "NEW.RESFWDCR.CAT";
	public static final String DAYS_POST_MATURITY = "DAYS.POST.MATURITY";
	public static final String MATURITY_LIST_DAYS = "MATURITY.LIST.DAYS";
	public static final String DELIVERY_LIST_DAYS = "DELIVERY.LIST.DAYS";
	public static final String RESFWDDR_CAT = "RESFWDDR.CAT";
	public static final String NEW_RESFWDDR_CAT = "NEW.RESFWDDR.CAT";
	public static final String PRECIOUS_METALS = "PRECIOUS.METALS";
	public static final String LOCAL_REF_VAL_NO = "LOCAL.REF.VAL.NO";
	public static final String SPLIT_VALUE_CCY = "SPLIT.VALUE.CCY";
	public static final String RESSWAPCR_CAT = "RESSWAPCR.CAT";
	public static final String NEW_RESSWAPCR_CAT = "NEW.RESSWAPCR.CAT";
	public static final String DEAL_TYPE = "DEAL.TYPE";
	public static final String DFLT_FLD_FRM = "DFLT.FLD.FRM";
	public static final String DFLT_FLD_TO = "DFLT.FLD.TO";
	public static final String DISPLAY_OUTST = "DISPLAY.OUTST";
	public static final String RESSWAPDR_CAT = "RESSWAPDR.CAT";
	public static final String NEW_RESSWAPDR_CAT = "NEW.RESSWAPDR.CAT";
	public static final String TRADE_ORD_OFS_SRC = "TRADE.ORD.OFS.SRC";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CAT_CODE_FWD_INT = "CAT.CODE.FWD.INT";
	public static final String FWD_INT_PROFIT_CAT = "FWD.INT.PROFIT.CAT";
	public static final String FWD_INT_LOSS_CAT = "FWD.INT.LOSS.CAT";

	/**
	 * Initialize a new TContract for FX.PARAMETERS
	 */
	public TFxparameters() {
		super();
		// Applied after super() so the record is tagged FX.PARAMETERS whatever default the base
		// constructor sets.
		this.setApplicationName("FX.PARAMETERS");

	}

	/**
	 * Initialize a new TContract from an existing one
	 */
	public TFxparameters(TContract other) {
		super(other);
		// Any application name set by super(other) from the copied contract is overwritten here,
		// so wrapping a contract built as an order yields a record named FX.PARAMETERS.
		this.setApplicationName("FX.PARAMETERS");
	}

	/*
	 * ================================= Application methods =================
	 */

	public void setSpotcentralbank(String aValue) {
		// The three spot fields are unindexed single values, written through the two-argument
		// setProperty.
		this.setProperty(aValue, SPOT_CENTRAL_BANK);
	}

	public TProperty getSpotcentralbank() {
		return this.getProperty(SPOT_CENTRAL_BANK);
	}

	public void setSpotmarket(String aValue) {
		this.setProperty(aValue, SPOT_MARKET);
	}

	public TProperty getSpotmarket() {
		return this.getProperty(SPOT_MARKET);
	}

	public void setSpotinternal(String aValue) {
		this.setProperty(aValue, SPOT_INTERNAL);
	}

	public TProperty getSpotinternal() {
		return this.getProperty(SPOT_INTERNAL);
	}

	public void setFxlclregion(String aValue, int multi) {
		// FX.LCL.REGION takes a multi index; a value set with multi 3 is read back with
		// getFxlclregion(3), and a different index reaches a different coordinate.
		this.setProperty(aValue, FX_LCL_REGION, multi);
	}

	public TProperty getFxlclregion(int multi) {
		return this.getProperty(FX_LCL_REGION, multi);
	}

	public void setSpotbaseccy(String aValue, int multi) {
		// SPOT.BASE.CCY is indexed by multi, unlike the three unindexed spot fields above.
		this.setProperty(aValue, SPOT_BASE_CCY, multi);
	}

	public TProperty getSpotbaseccy(int multi) {
		return this.getProperty(SPOT_BASE_CCY, multi);
	}

	public void setBulkofssrc(String aValue) {
		this.setProperty(aValue, BULK_OFS_SRC);
	}

	public TProperty getBulkofssrc() {
		return this.getProperty(BULK_OFS_SRC);
	}

	public void setBulkmasterver(String aValue) {
		this.setProperty(aValue, BULK_MASTER_VER);
	}

	public TProperty getBulkmasterver() {
		return this.getProperty(BULK_MASTER_VER);
	}

	public void setBulkchildver(String aValue) {
		this.setProperty(aValue, BULK_CHILD_VER);
	}

	public TProperty getBulkchildver() {
		return this.getProperty(BULK_CHILD_VER);
	}

	public void setResfwdcrcat(String aValue) {
		// Each category field in this run, credit and debit alike, is single-valued and takes no
		// index.
		this.setProperty(aValue, RESFWDCR_CAT);
	}

	public TProperty getResfwdcrcat() {
		return this.getProperty(RESFWDCR_CAT);
	}

	public void setNewresfwdcrcat(String aValue) {
		this.setProperty(aValue, NEW_RESFWDCR_CAT);
	}

	public TProperty getNewresfwdcrcat() {
		return this.getProperty(NEW_RESFWDCR_CAT);
	}

	public void setDayspostmaturity(String aValue) {
		this.setProperty(aValue, DAYS_POST_MATURITY);
	}

	public TProperty getDayspostmaturity() {
		return this.getProperty(DAYS_POST_MATURITY);
	}

	public void setMaturitylistdays(String aValue) {
		this.setProperty(aValue, MATURITY_LIST_DAYS);
	}

	public TProperty getMaturitylistdays() {
		return this.getProperty(MATURITY_LIST_DAYS);
	}

	public void setDeliverylistdays(String aValue) {
		this.setProperty(aValue, DELIVERY_LIST_DAYS);
	}

	public TProperty getDeliverylistdays() {
		return this.getProperty(DELIVERY_LIST_DAYS);
	}

	public void setResfwddrcat(String aValue) {
		this.setProperty(aValue, RESFWDDR_CAT);
	}

	public TProperty getResfwddrcat() {
		return this.getProperty(RESFWDDR_CAT);
	}

	public void setNewresfwddrcat(String aValue) {
		this.setProperty(aValue, NEW_RESFWDDR_CAT);
	}

	public TProperty getNewresfwddrcat() {
		return this.getProperty(NEW_RESFWDDR_CAT);
	}

	public void setPreciousmetals(String aValue, int multi) {
		// PRECIOUS.METALS takes a multi index, so its values are addressed per index.
		this.setProperty(aValue, PRECIOUS_METALS, multi);
	}

	public TProperty getPreciousmetals(int multi) {
		return this.getProperty(PRECIOUS_METALS, multi);
	}

	public void setLocalrefvalno(String aValue) {
		this.setProperty(aValue, LOCAL_REF_VAL_NO);
	}

	public TProperty getLocalrefvalno() {
		return this.getProperty(LOCAL_REF_VAL_NO);
	}

	public void setSplitvalueccy(String aValue, int multi) {
		// SPLIT.VALUE.CCY is indexed by multi, the same shape as PRECIOUS.METALS.
		this.setProperty(aValue, SPLIT_VALUE_CCY, multi);
	}

	public TProperty getSplitvalueccy(int multi) {
		return this.getProperty(SPLIT_VALUE_CCY, multi);
	}

	public void setResswapcrcat(String aValue) {
		this.setProperty(aValue, RESSWAPCR_CAT);
	}

	public TProperty getResswapcrcat() {
		return this.getProperty(RESSWAPCR_CAT);
	}

	public void setNewresswapcrcat(String aValue) {
		this.setProperty(aValue, NEW_RESSWAPCR_CAT);
	}

	public TProperty getNewresswapcrcat() {
		return this.getProperty(NEW_RESSWAPCR_CAT);
	}

	public void setDealtype(String aValue, int multi) {
		// DEAL.TYPE is indexed here, while TFxorder's setDealtype takes no index; the same key
		// string is used with different index arity in the two wrappers.
		this.setProperty(aValue, DEAL_TYPE, multi);
	}

	public TProperty getDealtype(int multi) {
		return this.getProperty(DEAL_TYPE, multi);
	}

	public void setDfltfldfrm(String aValue, int multi, int sub) {
		// DFLT.FLD.FRM and DFLT.FLD.TO are the only two-index fields of this class; multi and sub
		// pass through unchanged, so (1,2) and (2,1) are distinct coordinates.
		this.setProperty(aValue, DFLT_FLD_FRM, multi, sub);
	}

	public TProperty getDfltfldfrm(int multi, int sub) {
		return this.getProperty(DFLT_FLD_FRM, multi, sub);
	}

	public void setDfltfldto(String aValue, int multi, int sub) {
		// Using the same (multi, sub) here as for DFLT.FLD.FRM keeps the paired values at matching
		// coordinates.
		this.setProperty(aValue, DFLT_FLD_TO, multi, sub);
	}

	public TProperty getDfltfldto(int multi, int sub) {
		return this.getProperty(DFLT_FLD_TO, multi, sub);
	}

	public void setDisplayoutst(String aValue) {
		this.setProperty(aValue, DISPLAY_OUTST);
	}

	public TProperty getDisplayoutst() {
		return this.getProperty(DISPLAY_OUTST);
	}

	public void setResswapdrcat(String aValue) {
		this.setProperty(aValue, RESSWAPDR_CAT);
	}

	public TProperty getResswapdrcat() {
		return this.getProperty(RESSWAPDR_CAT);
	}

	public void setNewresswapdrcat(String aValue) {
		this.setProperty(aValue, NEW_RESSWAPDR_CAT);
	}

	public TProperty getNewresswapdrcat() {
		return this.getProperty(NEW_RESSWAPDR_CAT);
	}

	public void setTradeordofssrc(String aValue) {
		this.setProperty(aValue, TRADE_ORD_OFS_SRC);
	}

	public TProperty getTradeordofssrc() {
		return this.getProperty(TRADE_ORD_OFS_SRC);
	}

	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF uses one multi index, the same shape as TFxorder.setLocalref.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	public void setCatcodefwdint(String aValue) {
		// The three remaining fields, this one and the profit and loss categories, are unindexed.
		this.setProperty(aValue, CAT_CODE_FWD_INT);
	}

	public TProperty getCatcodefwdint() {
		return this.getProperty(CAT_CODE_FWD_INT);
	}

	public void setFwdintprofitcat(String aValue) {
		this.setProperty(aValue, FWD_INT_PROFIT_CAT);
	}

	public TProperty getFwdintprofitcat() {
		return this.getProperty(FWD_INT_PROFIT_CAT);
	}

	public void setFwdintlosscat(String aValue) {
		this.setProperty(aValue, FWD_INT_LOSS_CAT);
	}

	public TProperty getFwdintlosscat() {
		return this.getProperty(FWD_INT_LOSS_CAT);
	}

}
