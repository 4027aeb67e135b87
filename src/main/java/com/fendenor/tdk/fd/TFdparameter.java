package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper for records of the FD.PARAMETER application. Each accessor passes one field name,
 * plus zero, one or two positions, to the inherited setProperty or getProperty. The class itself
 * holds no state.
 */
public class TFdparameter extends TContract {

	public TFdparameter() {
		super();
		// Runs after super(), so every instance built this way is tagged FD.PARAMETER before any
		// field is set.
		setApplicationName("FD.PARAMETER");
	}

	public TFdparameter(TContract aContract) {
		super(aContract);
		// This is the last step of the constructor, so FD.PARAMETER takes effect after anything
		// super(aContract) took from the source contract. A contract from any other application
		// comes out relabelled as FD.PARAMETER.
		setApplicationName("FD.PARAMETER");
	}

	/**	*Field constant for property FID.TYPE */
	public static final String FID_TYPE = "FID.TYPE";

	/**	*Field constant for property LL.DESCRIPT */
	public static final String LL_DESCRIPT = "LL.DESCRIPT";

	/**	*Field constant for property DEF.SUBTYPE */
	public static final String DEF_SUBTYPE = "DEF.SUBTYPE";

	/**	*Field constant for property FID.SUBTYPE */
	public static final String FID_SUBTYPE = "FID.SUBTYPE";

	/**	*Field constant for property DEP.CAT.STRT */
	public static final String DEP_CAT_STRT = "DEP.CAT.STRT";

	/**	*Field constant for property DEP.CAT.END */
	public static final String DEP_CAT_END = "DEP.CAT.END";

	/**	*Field constant for property PLT.CAT.STRT */
	public static final String PLT_CAT_STRT = "PLT.CAT.STRT";

	/**	*Field constant for property PLT.CAT.END */
	public static final String PLT_CAT_END = "PLT.CAT.END";

	/**	*Field constant for property DEF.CAT.DEP */
	public static final String DEF_CAT_DEP = "DEF.CAT.DEP";

	/**	*Field constant for property DEF.CAT.PLT */
	public static final String DEF_CAT_PLT = "DEF.CAT.PLT";

	/**	*Field constant for property MARGIN.RATE */
	public static final String MARGIN_RATE = "MARGIN.RATE";

	/**	*Field constant for property ACCR.CYCLE.INT */
	public static final String ACCR_CYCLE_INT = "ACCR.CYCLE.INT";

	/**	*Field constant for property ACCR.CYCLE.COMM */
	public static final String ACCR_CYCLE_COMM = "ACCR.CYCLE.COMM";

	/**	*Field constant for property PL.ACCR.COMM */
	public static final String PL_ACCR_COMM = "PL.ACCR.COMM";

	/**	*Field constant for property PREV.MTH.ADJ.C */
	public static final String PREV_MTH_ADJ_C = "PREV.MTH.ADJ.C";

	/**	*Field constant for property PREV.YR.ADJ.C */
	public static final String PREV_YR_ADJ_C = "PREV.YR.ADJ.C";

	/**	*Field constant for property NEW.PL.COMM */
	public static final String NEW_PL_COMM = "NEW.PL.COMM";

	/**	*Field constant for property BROKER.CAT */
	public static final String BROKER_CAT = "BROKER.CAT";

	/**	*Field constant for property INT.DIFF.CAT */
	public static final String INT_DIFF_CAT = "INT.DIFF.CAT";

	/**	*Field constant for property RENEWAL.DAYS */
	public static final String RENEWAL_DAYS = "RENEWAL.DAYS";

	/**	*Field constant for property RENEWAL.OVE */
	public static final String RENEWAL_OVE = "RENEWAL.OVE";

	/**	*Field constant for property RENEWAL.START */
	public static final String RENEWAL_START = "RENEWAL.START";

	/**	*Field constant for property RENEW.BLOCK */
	public static final String RENEW_BLOCK = "RENEW.BLOCK";

	/**	*Field constant for property RENEW.RPT.DAYS */
	public static final String RENEW_RPT_DAYS = "RENEW.RPT.DAYS";

	/**	*Field constant for property MAT.UPD.DAYS */
	public static final String MAT_UPD_DAYS = "MAT.UPD.DAYS";

	/**	*Field constant for property DAYS.POST.MAT */
	public static final String DAYS_POST_MAT = "DAYS.POST.MAT";

	/**	*Field constant for property DEF.RATE.NOTICE */
	public static final String DEF_RATE_NOTICE = "DEF.RATE.NOTICE";

	/**	*Field constant for property ONLINE.DRAWDOWN */
	public static final String ONLINE_DRAWDOWN = "ONLINE.DRAWDOWN";

	/**	*Field constant for property BACK.VALUE.MAX */
	public static final String BACK_VALUE_MAX = "BACK.VALUE.MAX";

	/**	*Field constant for property NOTICE.POOL.DEFT */
	public static final String NOTICE_POOL_DEFT = "NOTICE.POOL.DEFT";

	/**	*Field constant for property NOTICE.POOL.EXIST */
	public static final String NOTICE_POOL_EXIST = "NOTICE.POOL.EXIST";

	/**	*Field constant for property POOLING.FIELDS */
	public static final String POOLING_FIELDS = "POOLING.FIELDS";

	/**	*Field constant for property MODIFY.COMM.RATE */
	public static final String MODIFY_COMM_RATE = "MODIFY.COMM.RATE";

	/**	*Field constant for property CUST.PORTFOLIO.ADD */
	public static final String CUST_PORTFOLIO_ADD = "CUST.PORTFOLIO.ADD";

	/**	*Field constant for property VALUATION.ROUTINE */
	public static final String VALUATION_ROUTINE = "VALUATION.ROUTINE";

	/**	*Field constant for property EX.ASSET.TYPE */
	public static final String EX_ASSET_TYPE = "EX.ASSET.TYPE";

	/**	*Field constant for property EX.SUB.ASS.TYPE */
	public static final String EX_SUB_ASS_TYPE = "EX.SUB.ASS.TYPE";

	/**	*Field constant for property MATDATES */
	public static final String MATDATES = "MATDATES";

	/**	*Field constant for property NEW.DEF.AMT */
	public static final String NEW_DEF_AMT = "NEW.DEF.AMT";

	/**	*Field constant for property DEF.RENEW.AMT */
	public static final String DEF_RENEW_AMT = "DEF.RENEW.AMT";

	/**	*Field constant for property DEF.RENEW.TYPE */
	public static final String DEF_RENEW_TYPE = "DEF.RENEW.TYPE";

	/**	*Field constant for property RATE.TYPE */
	public static final String RATE_TYPE = "RATE.TYPE";

	/**	*Field constant for property MIN.INCOME */
	public static final String MIN_INCOME = "MIN.INCOME";

	/**	*Field constant for property PLACEMENT.PROFILE */
	public static final String PLACEMENT_PROFILE = "PLACEMENT.PROFILE";

	/**	*Field constant for property POOLING.FDP.PRG */
	public static final String POOLING_FDP_PRG = "POOLING.FDP.PRG";

	/**	*Field constant for property PEN.COMM.CAT */
	public static final String PEN_COMM_CAT = "PEN.COMM.CAT";

	/**	*Field constant for property SETTLEMENT.MARKET */
	public static final String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";

	/**	*Field constant for property XRATE.TYPE */
	public static final String XRATE_TYPE = "XRATE.TYPE";

	/**	*Field constant for property FURTHER.POOLING */
	public static final String FURTHER_POOLING = "FURTHER.POOLING";

	/**	*Field constant for property ACCR.COMM.NOTICE */
	public static final String ACCR_COMM_NOTICE = "ACCR.COMM.NOTICE";

	/**
	 * Setter method for field - FID.TYPE
	 *
	 * @param aStr - FID.TYPE
	 */
	public void setFidtype(String aStr,int aIndex) {
		// The value comes first and the field name second. Both are String, so swapping them still
		// compiles. Setters here do no conversion, trimming or range check on the value. The
		// literal is repeated rather than taken from FID_TYPE, so renaming one means renaming the
		// other.
		this.setProperty(aStr,"FID.TYPE",aIndex);
	}

	/**
	 * Getter method for field - FID.TYPE
	 */
	public TProperty getFidtype(int aIndex) {
		// FID.TYPE is addressed by one index only, while FID.SUBTYPE needs an index and a
		// sub-index. The getter must use the same arity as its setter.
		return this.getProperty("FID.TYPE",aIndex);
	}

	/**
	 * Setter method for field - LL.DESCRIPT
	 *
	 * @param aStr - LL.DESCRIPT
	 */
	public void setLldescript(String aStr,int aIndex, int aSubIndex) {
		// LL.DESCRIPT takes an index and a sub-index. A value set with (i, j) is read back with
		// getLldescript(i, j), not with a single index.
		this.setProperty(aStr,"LL.DESCRIPT",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - LL.DESCRIPT
	 */
	public TProperty getLldescript(int aIndex, int aSubIndex) {
		return this.getProperty("LL.DESCRIPT",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - DEF.SUBTYPE
	 *
	 * @param aStr - DEF.SUBTYPE
	 */
	public void setDefsubtype(String aStr,int aIndex) {
		// DEF.SUBTYPE takes one index, whereas FID.SUBTYPE takes two, so the two subtype fields do
		// not share a shape.
		this.setProperty(aStr,"DEF.SUBTYPE",aIndex);
	}

	/**
	 * Getter method for field - DEF.SUBTYPE
	 */
	public TProperty getDefsubtype(int aIndex) {
		return this.getProperty("DEF.SUBTYPE",aIndex);
	}

	/**
	 * Setter method for field - FID.SUBTYPE
	 *
	 * @param aStr - FID.SUBTYPE
	 */
	public void setFidsubtype(String aStr,int aIndex, int aSubIndex) {
		// Same two-level addressing as LL.DESCRIPT. Both positions are passed through unchanged,
		// with no bounds check in this class.
		this.setProperty(aStr,"FID.SUBTYPE",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - FID.SUBTYPE
	 */
	public TProperty getFidsubtype(int aIndex, int aSubIndex) {
		return this.getProperty("FID.SUBTYPE",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - DEP.CAT.STRT
	 *
	 * @param aStr - DEP.CAT.STRT
	 */
	public void setDepcatstrt(String aStr,int aIndex, int aSubIndex) {
		// DEP.CAT.STRT, DEP.CAT.END, PLT.CAT.STRT and PLT.CAT.END all take an index and a
		// sub-index. Code that walks one of them should use the same positions for the others.
		this.setProperty(aStr,"DEP.CAT.STRT",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - DEP.CAT.STRT
	 */
	public TProperty getDepcatstrt(int aIndex, int aSubIndex) {
		return this.getProperty("DEP.CAT.STRT",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - DEP.CAT.END
	 *
	 * @param aStr - DEP.CAT.END
	 */
	public void setDepcatend(String aStr,int aIndex, int aSubIndex) {
		// Same index and sub-index shape as DEP.CAT.STRT, so the two are addressed at matching
		// positions.
		this.setProperty(aStr,"DEP.CAT.END",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - DEP.CAT.END
	 */
	public TProperty getDepcatend(int aIndex, int aSubIndex) {
		return this.getProperty("DEP.CAT.END",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - PLT.CAT.STRT
	 *
	 * @param aStr - PLT.CAT.STRT
	 */
	public void setPltcatstrt(String aStr,int aIndex, int aSubIndex) {
		this.setProperty(aStr,"PLT.CAT.STRT",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - PLT.CAT.STRT
	 */
	public TProperty getPltcatstrt(int aIndex, int aSubIndex) {
		return this.getProperty("PLT.CAT.STRT",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - PLT.CAT.END
	 *
	 * @param aStr - PLT.CAT.END
	 */
	public void setPltcatend(String aStr,int aIndex, int aSubIndex) {
		this.setProperty(aStr,"PLT.CAT.END",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - PLT.CAT.END
	 */
	public TProperty getPltcatend(int aIndex, int aSubIndex) {
		return this.getProperty("PLT.CAT.END",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - DEF.CAT.DEP
	 *
	 * @param aStr - DEF.CAT.DEP
	 */
	public void setDefcatdep(String aStr,int aIndex, int aSubIndex) {
		// DEF.CAT.DEP and DEF.CAT.PLT also take an index and a sub-index, like the category start
		// and end fields above.
		this.setProperty(aStr,"DEF.CAT.DEP",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - DEF.CAT.DEP
	 */
	public TProperty getDefcatdep(int aIndex, int aSubIndex) {
		return this.getProperty("DEF.CAT.DEP",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - DEF.CAT.PLT
	 *
	 * @param aStr - DEF.CAT.PLT
	 */
	public void setDefcatplt(String aStr,int aIndex, int aSubIndex) {
		this.setProperty(aStr,"DEF.CAT.PLT",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - DEF.CAT.PLT
	 */
	public TProperty getDefcatplt(int aIndex, int aSubIndex) {
		return this.getProperty("DEF.CAT.PLT",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - MARGIN.RATE
	 *
	 * @param aStr - MARGIN.RATE
	 */
	public void setMarginrate(String aStr,int aIndex, int aSubIndex) {
		// MARGIN.RATE is passed as a String at two levels. No numeric parsing or rounding happens
		// here.
		this.setProperty(aStr,"MARGIN.RATE",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - MARGIN.RATE
	 */
	public TProperty getMarginrate(int aIndex, int aSubIndex) {
		return this.getProperty("MARGIN.RATE",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - ACCR.CYCLE.INT
	 *
	 * @param aStr - ACCR.CYCLE.INT
	 */
	public void setAccrcycleint(String aStr) {
		// ACCR.CYCLE.INT takes no position, so only one value exists for the whole record.
		this.setProperty(aStr,"ACCR.CYCLE.INT");
	}

	/**
	 * Getter method for field - ACCR.CYCLE.INT
	 */
	public TProperty getAccrcycleint() {
		return this.getProperty("ACCR.CYCLE.INT");
	}

	/**
	 * Setter method for field - ACCR.CYCLE.COMM
	 *
	 * @param aStr - ACCR.CYCLE.COMM
	 */
	public void setAccrcyclecomm(String aStr) {
		this.setProperty(aStr,"ACCR.CYCLE.COMM");
	}

	/**
	 * Getter method for field - ACCR.CYCLE.COMM
	 */
	public TProperty getAccrcyclecomm() {
		return this.getProperty("ACCR.CYCLE.COMM");
	}

	/**
	 * Setter method for field - PL.ACCR.COMM
	 *
	 * @param aStr - PL.ACCR.COMM
	 */
	public void setPlaccrcomm(String aStr) {
		this.setProperty(aStr,"PL.ACCR.COMM");
	}

	/**
	 * Getter method for field - PL.ACCR.COMM
	 */
	public TProperty getPlaccrcomm() {
		return this.getProperty("PL.ACCR.COMM");
	}

	/**
	 * Setter method for field - PREV.MTH.ADJ.C
	 *
	 * @param aStr - PREV.MTH.ADJ.C
	 */
	public void setPrevmthadjc(String aStr) {
		this.setProperty(aStr,"PREV.MTH.ADJ.C");
	}

	/**
	 * Getter method for field - PREV.MTH.ADJ.C
	 */
	public TProperty getPrevmthadjc() {
		return this.getProperty("PREV.MTH.ADJ.C");
	}

	/**
	 * Setter method for field - PREV.YR.ADJ.C
	 *
	 * @param aStr - PREV.YR.ADJ.C
	 */
	public void setPrevyradjc(String aStr) {
		this.setProperty(aStr,"PREV.YR.ADJ.C");
	}

	/**
	 * Getter method for field - PREV.YR.ADJ.C
	 */
	public TProperty getPrevyradjc() {
		return this.getProperty("PREV.YR.ADJ.C");
	}

	/**
	 * Setter method for field - NEW.PL.COMM
	 *
	 * @param aStr - NEW.PL.COMM
	 */
	public void setNewplcomm(String aStr) {
		this.setProperty(aStr,"NEW.PL.COMM");
	}

	/**
	 * Getter method for field - NEW.PL.COMM
	 */
	public TProperty getNewplcomm() {
		return this.getProperty("NEW.PL.COMM");
	}

	/**
	 * Setter method for field - BROKER.CAT
	 *
	 * @param aStr - BROKER.CAT
	 */
	public void setBrokercat(String aStr) {
		this.setProperty(aStr,"BROKER.CAT");
	}

	/**
	 * Getter method for field - BROKER.CAT
	 */
	public TProperty getBrokercat() {
		return this.getProperty("BROKER.CAT");
	}

	/**
	 * Setter method for field - INT.DIFF.CAT
	 *
	 * @param aStr - INT.DIFF.CAT
	 */
	public void setIntdiffcat(String aStr) {
		this.setProperty(aStr,"INT.DIFF.CAT");
	}

	/**
	 * Getter method for field - INT.DIFF.CAT
	 */
	public TProperty getIntdiffcat() {
		return this.getProperty("INT.DIFF.CAT");
	}

	/**
	 * Setter method for field - RENEWAL.DAYS
	 *
	 * @param aStr - RENEWAL.DAYS
	 */
	public void setRenewaldays(String aStr) {
		// RENEWAL.DAYS is set as text. Any day count is stored exactly as the caller formats it,
		// since nothing here parses or bounds it.
		this.setProperty(aStr,"RENEWAL.DAYS");
	}

	/**
	 * Getter method for field - RENEWAL.DAYS
	 */
	public TProperty getRenewaldays() {
		return this.getProperty("RENEWAL.DAYS");
	}

	/**
	 * Setter method for field - RENEWAL.OVE
	 *
	 * @param aStr - RENEWAL.OVE
	 */
	public void setRenewalove(String aStr) {
		this.setProperty(aStr,"RENEWAL.OVE");
	}

	/**
	 * Getter method for field - RENEWAL.OVE
	 */
	public TProperty getRenewalove() {
		return this.getProperty("RENEWAL.OVE");
	}

	/**
	 * Setter method for field - RENEWAL.START
	 *
	 * @param aStr - RENEWAL.START
	 */
	public void setRenewalstart(String aStr) {
		this.setProperty(aStr,"RENEWAL.START");
	}

	/**
	 * Getter method for field - RENEWAL.START
	 */
	public TProperty getRenewalstart() {
		return this.getProperty("RENEWAL.START");
	}

	/**
	 * Setter method for field - RENEW.BLOCK
	 *
	 * @param aStr - RENEW.BLOCK
	 */
	public void setRenewblock(String aStr,int aIndex) {
		// RENEW.BLOCK is the only renewal field here that takes an index. RENEWAL.DAYS,
		// RENEWAL.OVE, RENEWAL.START and RENEW.RPT.DAYS take none.
		this.setProperty(aStr,"RENEW.BLOCK",aIndex);
	}

	/**
	 * Getter method for field - RENEW.BLOCK
	 */
	public TProperty getRenewblock(int aIndex) {
		return this.getProperty("RENEW.BLOCK",aIndex);
	}

	/**
	 * Setter method for field - RENEW.RPT.DAYS
	 *
	 * @param aStr - RENEW.RPT.DAYS
	 */
	public void setRenewrptdays(String aStr) {
		this.setProperty(aStr,"RENEW.RPT.DAYS");
	}

	/**
	 * Getter method for field - RENEW.RPT.DAYS
	 */
	public TProperty getRenewrptdays() {
		return this.getProperty("RENEW.RPT.DAYS");
	}

	/**
	 * Setter method for field - MAT.UPD.DAYS
	 *
	 * @param aStr - MAT.UPD.DAYS
	 */
	public void setMatupddays(String aStr) {
		this.setProperty(aStr,"MAT.UPD.DAYS");
	}

	/**
	 * Getter method for field - MAT.UPD.DAYS
	 */
	public TProperty getMatupddays() {
		return this.getProperty("MAT.UPD.DAYS");
	}

	/**
	 * Setter method for field - DAYS.POST.MAT
	 *
	 * @param aStr - DAYS.POST.MAT
	 */
	public void setDayspostmat(String aStr) {
		this.setProperty(aStr,"DAYS.POST.MAT");
	}

	/**
	 * Getter method for field - DAYS.POST.MAT
	 */
	public TProperty getDayspostmat() {
		return this.getProperty("DAYS.POST.MAT");
	}

	/**
	 * Setter method for field - DEF.RATE.NOTICE
	 *
	 * @param aStr - DEF.RATE.NOTICE
	 */
	public void setDefratenotice(String aStr) {
		this.setProperty(aStr,"DEF.RATE.NOTICE");
	}

	/**
	 * Getter method for field - DEF.RATE.NOTICE
	 */
	public TProperty getDefratenotice() {
		return this.getProperty("DEF.RATE.NOTICE");
	}

	/**
	 * Setter method for field - ONLINE.DRAWDOWN
	 *
	 * @param aStr - ONLINE.DRAWDOWN
	 */
	public void setOnlinedrawdown(String aStr) {
		this.setProperty(aStr,"ONLINE.DRAWDOWN");
	}

	/**
	 * Getter method for field - ONLINE.DRAWDOWN
	 */
	public TProperty getOnlinedrawdown() {
		return this.getProperty("ONLINE.DRAWDOWN");
	}

	/**
	 * Setter method for field - BACK.VALUE.MAX
	 *
	 * @param aStr - BACK.VALUE.MAX
	 */
	public void setBackvaluemax(String aStr) {
		// BACK.VALUE.MAX is set as text with no check that it is numeric or non-negative.
		this.setProperty(aStr,"BACK.VALUE.MAX");
	}

	/**
	 * Getter method for field - BACK.VALUE.MAX
	 */
	public TProperty getBackvaluemax() {
		return this.getProperty("BACK.VALUE.MAX");
	}

	/**
	 * Setter method for field - NOTICE.POOL.DEFT
	 *
	 * @param aStr - NOTICE.POOL.DEFT
	 */
	public void setNoticepooldeft(String aStr) {
		this.setProperty(aStr,"NOTICE.POOL.DEFT");
	}

	/**
	 * Getter method for field - NOTICE.POOL.DEFT
	 */
	public TProperty getNoticepooldeft() {
		return this.getProperty("NOTICE.POOL.DEFT");
	}

	/**
	 * Setter method for field - NOTICE.POOL.EXIST
	 *
	 * @param aStr - NOTICE.POOL.EXIST
	 */
	public void setNoticepoolexist(String aStr) {
		this.setProperty(aStr,"NOTICE.POOL.EXIST");
	}

	/**
	 * Getter method for field - NOTICE.POOL.EXIST
	 */
	public TProperty getNoticepoolexist() {
		return this.getProperty("NOTICE.POOL.EXIST");
	}

	/**
	 * Setter method for field - POOLING.FIELDS
	 *
	 * @param aStr - POOLING.FIELDS
	 */
	public void setPoolingfields(String aStr,int aIndex) {
		// POOLING.FIELDS also appears in TFdpoolgroup with the same one-index shape.
		this.setProperty(aStr,"POOLING.FIELDS",aIndex);
	}

	/**
	 * Getter method for field - POOLING.FIELDS
	 */
	public TProperty getPoolingfields(int aIndex) {
		return this.getProperty("POOLING.FIELDS",aIndex);
	}

	/**
	 * Setter method for field - MODIFY.COMM.RATE
	 *
	 * @param aStr - MODIFY.COMM.RATE
	 */
	public void setModifycommrate(String aStr) {
		this.setProperty(aStr,"MODIFY.COMM.RATE");
	}

	/**
	 * Getter method for field - MODIFY.COMM.RATE
	 */
	public TProperty getModifycommrate() {
		return this.getProperty("MODIFY.COMM.RATE");
	}

	/**
	 * Setter method for field - CUST.PORTFOLIO.ADD
	 *
	 * @param aStr - CUST.PORTFOLIO.ADD
	 */
	public void setCustportfolioadd(String aStr) {
		this.setProperty(aStr,"CUST.PORTFOLIO.ADD");
	}

	/**
	 * Getter method for field - CUST.PORTFOLIO.ADD
	 */
	public TProperty getCustportfolioadd() {
		return this.getProperty("CUST.PORTFOLIO.ADD");
	}

	/**
	 * Setter method for field - VALUATION.ROUTINE
	 *
	 * @param aStr - VALUATION.ROUTINE
	 */
	public void setValuationroutine(String aStr) {
		this.setProperty(aStr,"VALUATION.ROUTINE");
	}

	/**
	 * Getter method for field - VALUATION.ROUTINE
	 */
	public TProperty getValuationroutine() {
		return this.getProperty("VALUATION.ROUTINE");
	}

	/**
	 * Setter method for field - EX.ASSET.TYPE
	 *
	 * @param aStr - EX.ASSET.TYPE
	 */
	public void setExassettype(String aStr,int aIndex) {
		// EX.ASSET.TYPE and EX.SUB.ASS.TYPE each take one index. Nothing in this class keeps their
		// counts equal.
		this.setProperty(aStr,"EX.ASSET.TYPE",aIndex);
	}

	/**
	 * Getter method for field - EX.ASSET.TYPE
	 */
	public TProperty getExassettype(int aIndex) {
		return this.getProperty("EX.ASSET.TYPE",aIndex);
	}

	/**
	 * Setter method for field - EX.SUB.ASS.TYPE
	 *
	 * @param aStr - EX.SUB.ASS.TYPE
	 */
	public void setExsubasstype(String aStr,int aIndex) {
		this.setProperty(aStr,"EX.SUB.ASS.TYPE",aIndex);
	}

	/**
	 * Getter method for field - EX.SUB.ASS.TYPE
	 */
	public TProperty getExsubasstype(int aIndex) {
		return this.getProperty("EX.SUB.ASS.TYPE",aIndex);
	}

	/**
	 * Setter method for field - MATDATES
	 *
	 * @param aStr - MATDATES
	 */
	public void setMatdates(String aStr) {
		// MATDATES has no dots, unlike most field names here. The literal must match the field
		// name exactly, character for character.
		this.setProperty(aStr,"MATDATES");
	}

	/**
	 * Getter method for field - MATDATES
	 */
	public TProperty getMatdates() {
		return this.getProperty("MATDATES");
	}

	/**
	 * Setter method for field - NEW.DEF.AMT
	 *
	 * @param aStr - NEW.DEF.AMT
	 */
	public void setNewdefamt(String aStr) {
		this.setProperty(aStr,"NEW.DEF.AMT");
	}

	/**
	 * Getter method for field - NEW.DEF.AMT
	 */
	public TProperty getNewdefamt() {
		return this.getProperty("NEW.DEF.AMT");
	}

	/**
	 * Setter method for field - DEF.RENEW.AMT
	 *
	 * @param aStr - DEF.RENEW.AMT
	 */
	public void setDefrenewamt(String aStr) {
		this.setProperty(aStr,"DEF.RENEW.AMT");
	}

	/**
	 * Getter method for field - DEF.RENEW.AMT
	 */
	public TProperty getDefrenewamt() {
		return this.getProperty("DEF.RENEW.AMT");
	}

	/**
	 * Setter method for field - DEF.RENEW.TYPE
	 *
	 * @param aStr - DEF.RENEW.TYPE
	 */
	public void setDefrenewtype(String aStr) {
		this.setProperty(aStr,"DEF.RENEW.TYPE");
	}

	/**
	 * Getter method for field - DEF.RENEW.TYPE
	 */
	public TProperty getDefrenewtype() {
		return this.getProperty("DEF.RENEW.TYPE");
	}

	/**
	 * Setter method for field - RATE.TYPE
	 *
	 * @param aStr - RATE.TYPE
	 */
	public void setRatetype(String aStr,int aIndex) {
		// RATE.TYPE takes one index, while XRATE.TYPE takes none.
		this.setProperty(aStr,"RATE.TYPE",aIndex);
	}

	/**
	 * Getter method for field - RATE.TYPE
	 */
	public TProperty getRatetype(int aIndex) {
		return this.getProperty("RATE.TYPE",aIndex);
	}

	/**
	 * Setter method for field - MIN.INCOME
	 *
	 * @param aStr - MIN.INCOME
	 */
	public void setMinincome(String aStr) {
		this.setProperty(aStr,"MIN.INCOME");
	}

	/**
	 * Getter method for field - MIN.INCOME
	 */
	public TProperty getMinincome() {
		return this.getProperty("MIN.INCOME");
	}

	/**
	 * Setter method for field - PLACEMENT.PROFILE
	 *
	 * @param aStr - PLACEMENT.PROFILE
	 */
	public void setPlacementprofile(String aStr) {
		this.setProperty(aStr,"PLACEMENT.PROFILE");
	}

	/**
	 * Getter method for field - PLACEMENT.PROFILE
	 */
	public TProperty getPlacementprofile() {
		return this.getProperty("PLACEMENT.PROFILE");
	}

	/**
	 * Setter method for field - POOLING.FDP.PRG
	 *
	 * @param aStr - POOLING.FDP.PRG
	 */
	public void setPoolingfdpprg(String aStr,int aIndex) {
		// POOLING.FDP.PRG takes one index, like POOLING.FIELDS.
		this.setProperty(aStr,"POOLING.FDP.PRG",aIndex);
	}

	/**
	 * Getter method for field - POOLING.FDP.PRG
	 */
	public TProperty getPoolingfdpprg(int aIndex) {
		return this.getProperty("POOLING.FDP.PRG",aIndex);
	}

	/**
	 * Setter method for field - PEN.COMM.CAT
	 *
	 * @param aStr - PEN.COMM.CAT
	 */
	public void setPencommcat(String aStr) {
		this.setProperty(aStr,"PEN.COMM.CAT");
	}

	/**
	 * Getter method for field - PEN.COMM.CAT
	 */
	public TProperty getPencommcat() {
		return this.getProperty("PEN.COMM.CAT");
	}

	/**
	 * Setter method for field - SETTLEMENT.MARKET
	 *
	 * @param aStr - SETTLEMENT.MARKET
	 */
	public void setSettlementmarket(String aStr) {
		this.setProperty(aStr,"SETTLEMENT.MARKET");
	}

	/**
	 * Getter method for field - SETTLEMENT.MARKET
	 */
	public TProperty getSettlementmarket() {
		return this.getProperty("SETTLEMENT.MARKET");
	}

	/**
	 * Setter method for field - XRATE.TYPE
	 *
	 * @param aStr - XRATE.TYPE
	 */
	public void setXratetype(String aStr) {
		this.setProperty(aStr,"XRATE.TYPE");
	}

	/**
	 * Getter method for field - XRATE.TYPE
	 */
	public TProperty getXratetype() {
		return this.getProperty("XRATE.TYPE");
	}

	/**
	 * Setter method for field - FURTHER.POOLING
	 *
	 * @param aStr - FURTHER.POOLING
	 */
	public void setFurtherpooling(String aStr) {
		// FURTHER.POOLING also appears in TFdpoolgroup, and there too it takes no index.
		this.setProperty(aStr,"FURTHER.POOLING");
	}

	/**
	 * Getter method for field - FURTHER.POOLING
	 */
	public TProperty getFurtherpooling() {
		return this.getProperty("FURTHER.POOLING");
	}

	/**
	 * Setter method for field - ACCR.COMM.NOTICE
	 *
	 * @param aStr - ACCR.COMM.NOTICE
	 */
	public void setAccrcommnotice(String aStr) {
		this.setProperty(aStr,"ACCR.COMM.NOTICE");
	}

	/**
	 * Getter method for field - ACCR.COMM.NOTICE
	 */
	public TProperty getAccrcommnotice() {
		return this.getProperty("ACCR.COMM.NOTICE");
	}

}
