/*
 * Maps the fields of the STK.EXC.LU application onto typed TContract accessors. Each constant
 * names a field, each setter writes a string under it with setProperty, and each getter returns
 * the matching TProperty from getProperty. The constructors apply the application name after the
 * parent constructor. Six field pairs take an extra int passed unchanged to the three-argument
 * overloads: bond scaled level and rate, share level, minimum charge, and share scaled level and
 * rate. The rest are single-valued.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexclu extends TContract {
	// Fields
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public static final String LUX_GOVT_BND_RATE = "LUX.GOVT.BND.RATE";
	public static final String OTHER_BND_RATE = "OTHER.BND.RATE";
	/**
	 * MIN.BRKG.PER.CONTR and MIN.BRKG.PER.CONT are two different keys, differing only in the final
	 * letter. Each has its own setter and getter, so a caller must pick the one it means.
	 */
	public static final String MIN_BRKG_PER_CONTR = "MIN.BRKG.PER.CONTR";
	public static final String BD_SC_BRKG_LEV = "BD.SC.BRKG.LEV";
	public static final String BD_SC_BRKG_RATE = "BD.SC.BRKG.RATE";
	public static final String BD_SC_BRKG_MIN_CHG = "BD.SC.BRKG.MIN.CHG";
	public static final String SHARE_BC_RATE = "SHARE.BC.RATE";
	public static final String SHARE_LEVEL = "SHARE.LEVEL";
	public static final String MIN_CHARGE = "MIN.CHARGE";
	public static final String SH_MAX_CHG_RATE = "SH.MAX.CHG.RATE";
	public static final String RI_MAX_CHG_RATE = "RI.MAX.CHG.RATE";
	public static final String RI_MIN_CHARGE = "RI.MIN.CHARGE";
	public static final String MIN_BRKG_PER_CONT = "MIN.BRKG.PER.CONT";
	public static final String SH_SC_BRKG_LEV = "SH.SC.BRKG.LEV";
	public static final String SH_SC_BRKG_RATE = "SH.SC.BRKG.RATE";
	public static final String SH_SC_BRKG_MAX_CHG = "SH.SC.BRKG.MAX.CHG";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public static final String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG";

	// Constructor
	public TStkexclu() {
		super();
		// Set after super(), so this application name is the last one set on a new instance.
		this.setApplicationName("STK.EXC.LU");
	}

	public TStkexclu(TContract oContract) {
		super(oContract);
		// Runs after super(oContract), so this class's application name replaces any name that
		// constructor left on the instance.
		this.setApplicationName("STK.EXC.LU");
	}

	/** Currency of the local exchange */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/** Broker Account category */
	public void setBrbrokrgecat(String aValue) {
		setProperty(aValue, BR_BROKRGE_CAT);
	}

	public TProperty getBrbrokrgecat() {
		return getProperty(BR_BROKRGE_CAT);
	}

	/** Credit transaction code */
	public void setBrcrtranscode(String aValue) {
		setProperty(aValue, BR_CR_TRANS_CODE);
	}

	public TProperty getBrcrtranscode() {
		return getProperty(BR_CR_TRANS_CODE);
	}

	/** Debit Transaction code */
	public void setBrdbtranscode(String aValue) {
		setProperty(aValue, BR_DB_TRANS_CODE);
	}

	public TProperty getBrdbtranscode() {
		return getProperty(BR_DB_TRANS_CODE);
	}

	/** Lux Govt Bond Brokrage Rate */
	public void setLuxgovtbndrate(String aValue) {
		// The government-bond rate and the other-bond rate are separate single-valued fields; each
		// setter writes only its own key.
		setProperty(aValue, LUX_GOVT_BND_RATE);
	}

	public TProperty getLuxgovtbndrate() {
		return getProperty(LUX_GOVT_BND_RATE);
	}

	/** Other than Lux Govt Bond Rate */
	public void setOtherbndrate(String aValue) {
		setProperty(aValue, OTHER_BND_RATE);
	}

	public TProperty getOtherbndrate() {
		return getProperty(OTHER_BND_RATE);
	}

	/** Minimum Brokrage per contract */
	public void setMinbrkgpercontr(String aValue) {
		setProperty(aValue, MIN_BRKG_PER_CONTR);
	}

	public TProperty getMinbrkgpercontr() {
		return getProperty(MIN_BRKG_PER_CONTR);
	}

	/** Bond Scaled Brokerage Level */
	public void setBdscbrkglev(String aValue, int multi) {
		// The bond scaled level takes a multi argument, passed unchanged to the three-argument
		// setProperty.
		setProperty(aValue, BD_SC_BRKG_LEV, multi);
	}

	public TProperty getBdscbrkglev(int multi) {
		return getProperty(BD_SC_BRKG_LEV, multi);
	}

	/** Bond Scaled Brokerage Rate */
	public void setBdscbrkgrate(String aValue, int multi) {
		// Takes the same kind of multi argument as setBdscbrkglev, under a different key. Nothing
		// here links the two values or checks that they line up.
		setProperty(aValue, BD_SC_BRKG_RATE, multi);
	}

	public TProperty getBdscbrkgrate(int multi) {
		return getProperty(BD_SC_BRKG_RATE, multi);
	}

	/** Bond Scale Brokerage Minimum Charge */
	public void setBdscbrkgminchg(String aValue) {
		// Single-valued, unlike the scaled level and rate above, so it uses the two-argument
		// overload.
		setProperty(aValue, BD_SC_BRKG_MIN_CHG);
	}

	public TProperty getBdscbrkgminchg() {
		return getProperty(BD_SC_BRKG_MIN_CHG);
	}

	/** Share Broker Commission rate */
	public void setSharebcrate(String aValue) {
		setProperty(aValue, SHARE_BC_RATE);
	}

	public TProperty getSharebcrate() {
		return getProperty(SHARE_BC_RATE);
	}

	/** Share Levels */
	public void setSharelevel(String aValue, int multi) {
		// SHARE.LEVEL and MIN.CHARGE both take multi and pass it through as is; neither method
		// changes the int.
		setProperty(aValue, SHARE_LEVEL, multi);
	}

	public TProperty getSharelevel(int multi) {
		return getProperty(SHARE_LEVEL, multi);
	}

	/** Minimum Charges */
	public void setMincharge(String aValue, int multi) {
		setProperty(aValue, MIN_CHARGE, multi);
	}

	public TProperty getMincharge(int multi) {
		return getProperty(MIN_CHARGE, multi);
	}

	/** Shares Max Charge Rate */
	public void setShmaxchgrate(String aValue) {
		// The share and rights maximum rates are separate single-valued keys, stored as given with
		// no numeric check.
		setProperty(aValue, SH_MAX_CHG_RATE);
	}

	public TProperty getShmaxchgrate() {
		return getProperty(SH_MAX_CHG_RATE);
	}

	/** Rights Maximum Charge Rate */
	public void setRimaxchgrate(String aValue) {
		setProperty(aValue, RI_MAX_CHG_RATE);
	}

	public TProperty getRimaxchgrate() {
		return getProperty(RI_MAX_CHG_RATE);
	}

	/** Rights Minimum Charge */
	public void setRimincharge(String aValue) {
		setProperty(aValue, RI_MIN_CHARGE);
	}

	public TProperty getRimincharge() {
		return getProperty(RI_MIN_CHARGE);
	}

	/** Minimum Brokerage per contract */
	public void setMinbrkgpercont(String aValue) {
		// This is the MIN.BRKG.PER.CONT key, not MIN.BRKG.PER.CONTR. The two are read and written
		// independently.
		setProperty(aValue, MIN_BRKG_PER_CONT);
	}

	public TProperty getMinbrkgpercont() {
		return getProperty(MIN_BRKG_PER_CONT);
	}

	/** Share Scaled Brokerage Level */
	public void setShscbrkglev(String aValue, int multi) {
		// The share scaled level and rate take multi just as the bond scaled pair does, but under
		// SH.* keys, so the bond and share scales never share a stored value.
		setProperty(aValue, SH_SC_BRKG_LEV, multi);
	}

	public TProperty getShscbrkglev(int multi) {
		return getProperty(SH_SC_BRKG_LEV, multi);
	}

	/** Share Scaled Brokerage Rate */
	public void setShscbrkgrate(String aValue, int multi) {
		setProperty(aValue, SH_SC_BRKG_RATE, multi);
	}

	public TProperty getShscbrkgrate(int multi) {
		return getProperty(SH_SC_BRKG_RATE, multi);
	}

	/** Share Scaled Brokerage Maximum Charge */
	public void setShscbrkgmaxchg(String aValue) {
		// The single-valued maximum charge for the share scale, sitting alongside the
		// single-valued minimum charge of the bond scale.
		setProperty(aValue, SH_SC_BRKG_MAX_CHG);
	}

	public TProperty getShscbrkgmaxchg() {
		return getProperty(SH_SC_BRKG_MAX_CHG);
	}

	/** Clearing commission Account Category */
	public void setClcommissncat(String aValue) {
		// The clearing commission category, credit code, debit code and percentage charge are four
		// independent keys. Each setter here writes only one of them.
		setProperty(aValue, CL_COMMISSN_CAT);
	}

	public TProperty getClcommissncat() {
		return getProperty(CL_COMMISSN_CAT);
	}

	/** Clearing Commissioning Credit Transaction code */
	public void setClcomcrtranscd(String aValue) {
		setProperty(aValue, CL_COM_CR_TRANS_CD);
	}

	public TProperty getClcomcrtranscd() {
		return getProperty(CL_COM_CR_TRANS_CD);
	}

	/** Clearing Commission Debit Transaction code */
	public void setClcomdbtranscd(String aValue) {
		setProperty(aValue, CL_COM_DB_TRANS_CD);
	}

	public TProperty getClcomdbtranscd() {
		return getProperty(CL_COM_DB_TRANS_CD);
	}

	/** Clearing Commission Percentage Charge */
	public void setClcomprcntgchg(String aValue) {
		// The value is passed on as a string; any percentage meaning is up to the code that reads
		// the TProperty.
		setProperty(aValue, CL_COM_PRCNTG_CHG);
	}

	public TProperty getClcomprcntgchg() {
		return getProperty(CL_COM_PRCNTG_CHG);
	}
}
