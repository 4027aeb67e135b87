/*
 * Gives typed access to the named settings of the STK.EXC.IT application record, built on
 * TContract. Both constructors set that application name. Each constant is a property key, and
 * every setter/getter pair forwards to the inherited setProperty(value, key) or getProperty(key)
 * with one of those keys, keeping no state of its own. Values go in as String but come back as
 * TProperty, so callers get a property object rather than the raw text they passed in.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexcit extends TContract
{
	/**
	 * Builds a contract without a source contract and sets the STK.EXC.IT application name, so the
	 * name is in place when the constructor returns.
	 */
	public TStkexcit()
	{
		setApplicationName("STK.EXC.IT");
	}

	/**
	 * Java requires super(aContract) to run first, so the application name is assigned afterwards
	 * and is the last name set in this constructor.
	 */
	public TStkexcit(TContract aContract)
	{
		super(aContract);
		setApplicationName("STK.EXC.IT");
	}


	/**
	 * Each key value is the constant's name with every underscore turned into a dot; for example,
	 * BR_SH_MIN_BRKG holds "BR.SH.MIN.BRKG".
	 */
	public final static String CURRENCY = "CURRENCY";
	public final static String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public final static String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public final static String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * From here to BR_OB_MIN_BRKG the keys come in RATE/MIN pairs, one pair each for SH, CB, GB
	 * and OB.
	 */
	public final static String BR_SH_BRKG_RATE = "BR.SH.BRKG.RATE";
	public final static String BR_SH_MIN_BRKG = "BR.SH.MIN.BRKG";
	public final static String BR_CB_BRKG_RATE = "BR.CB.BRKG.RATE";
	public final static String BR_CB_MIN_BRKG = "BR.CB.MIN.BRKG";
	public final static String BR_GB_BRKG_RATE = "BR.GB.BRKG.RATE";
	public final static String BR_GB_MIN_BRKG = "BR.GB.MIN.BRKG";
	public final static String BR_OB_BRKG_RATE = "BR.OB.BRKG.RATE";
	public final static String BR_OB_MIN_BRKG = "BR.OB.MIN.BRKG";
	public final static String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public final static String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public final static String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public final static String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public final static String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public final static String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public final static String CL_COMM_RATE = "CL.COMM.RATE";
	/**
	 * The BR.FOR group has CT and FT rate keys for SH and CB, but only a CT key for GB and for OB.
	 */
	public final static String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	public final static String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	public final static String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	public final static String BR_FOR_CT_SH_RATE = "BR.FOR.CT.SH.RATE";
	public final static String BR_FOR_FT_SH_RATE = "BR.FOR.FT.SH.RATE";
	public final static String BR_FOR_CT_CB_RATE = "BR.FOR.CT.CB.RATE";
	public final static String BR_FOR_FT_CB_RATE = "BR.FOR.FT.CB.RATE";
	public final static String BR_FOR_CT_GB_RATE = "BR.FOR.CT.GB.RATE";
	public final static String BR_FOR_CT_OB_RATE = "BR.FOR.CT.OB.RATE";
	public final static String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	public final static String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	public final static String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";

	/**
	 * Every setter passes the value first and the key second; both are String, so swapped
	 * arguments would still compile but would store the key text under the wrong name.
	 */
	public void setCurrency(String aValue)
	{
		setProperty(aValue,CURRENCY);
	}

	/**
	 * Every getter returns whatever getProperty gives for its key, with no conversion or check
	 * here, so absent or empty settings are handled only by TContract.
	 */
	public TProperty getCurrency()
	{
		return getProperty(CURRENCY);
	}

	public void setBrbrokrgecat(String aValue)
	{
		setProperty(aValue,BR_BROKRGE_CAT);
	}

	public TProperty getBrbrokrgecat()
	{
		return getProperty(BR_BROKRGE_CAT);
	}

	public void setBrcrtranscode(String aValue)
	{
		setProperty(aValue,BR_CR_TRANS_CODE);
	}

	public TProperty getBrcrtranscode()
	{
		return getProperty(BR_CR_TRANS_CODE);
	}

	public void setBrdbtranscode(String aValue)
	{
		setProperty(aValue,BR_DB_TRANS_CODE);
	}

	public TProperty getBrdbtranscode()
	{
		return getProperty(BR_DB_TRANS_CODE);
	}

	/**
	 * Rates and minimums are taken as plain String like every other key; no number parsing or
	 * range check happens in this class.
	 */
	public void setBrshbrkgrate(String aValue)
	{
		setProperty(aValue,BR_SH_BRKG_RATE);
	}

	public TProperty getBrshbrkgrate()
	{
		return getProperty(BR_SH_BRKG_RATE);
	}

	public void setBrshminbrkg(String aValue)
	{
		setProperty(aValue,BR_SH_MIN_BRKG);
	}

	public TProperty getBrshminbrkg()
	{
		return getProperty(BR_SH_MIN_BRKG);
	}

	public void setBrcbbrkgrate(String aValue)
	{
		setProperty(aValue,BR_CB_BRKG_RATE);
	}

	public TProperty getBrcbbrkgrate()
	{
		return getProperty(BR_CB_BRKG_RATE);
	}

	public void setBrcbminbrkg(String aValue)
	{
		setProperty(aValue,BR_CB_MIN_BRKG);
	}

	public TProperty getBrcbminbrkg()
	{
		return getProperty(BR_CB_MIN_BRKG);
	}

	public void setBrgbbrkgrate(String aValue)
	{
		setProperty(aValue,BR_GB_BRKG_RATE);
	}

	public TProperty getBrgbbrkgrate()
	{
		return getProperty(BR_GB_BRKG_RATE);
	}

	public void setBrgbminbrkg(String aValue)
	{
		setProperty(aValue,BR_GB_MIN_BRKG);
	}

	public TProperty getBrgbminbrkg()
	{
		return getProperty(BR_GB_MIN_BRKG);
	}

	public void setBrobbrkgrate(String aValue)
	{
		setProperty(aValue,BR_OB_BRKG_RATE);
	}

	public TProperty getBrobbrkgrate()
	{
		return getProperty(BR_OB_BRKG_RATE);
	}

	public void setBrobminbrkg(String aValue)
	{
		setProperty(aValue,BR_OB_MIN_BRKG);
	}

	public TProperty getBrobminbrkg()
	{
		return getProperty(BR_OB_MIN_BRKG);
	}

	/**
	 * These CL keys match the BR.BROKRGE.CAT, BR.CR.TRANS.CODE and BR.DB.TRANS.CODE keys under
	 * separate names, so setting one side leaves the other unchanged.
	 */
	public void setClbrokrgecat(String aValue)
	{
		setProperty(aValue,CL_BROKRGE_CAT);
	}

	public TProperty getClbrokrgecat()
	{
		return getProperty(CL_BROKRGE_CAT);
	}

	public void setClcrtranscode(String aValue)
	{
		setProperty(aValue,CL_CR_TRANS_CODE);
	}

	public TProperty getClcrtranscode()
	{
		return getProperty(CL_CR_TRANS_CODE);
	}

	public void setCldbtranscode(String aValue)
	{
		setProperty(aValue,CL_DB_TRANS_CODE);
	}

	public TProperty getCldbtranscode()
	{
		return getProperty(CL_DB_TRANS_CODE);
	}

	public void setClcommissncat(String aValue)
	{
		setProperty(aValue,CL_COMMISSN_CAT);
	}

	public TProperty getClcommissncat()
	{
		return getProperty(CL_COMMISSN_CAT);
	}

	public void setClcomcrtranscd(String aValue)
	{
		setProperty(aValue,CL_COM_CR_TRANS_CD);
	}

	public TProperty getClcomcrtranscd()
	{
		return getProperty(CL_COM_CR_TRANS_CD);
	}

	public void setClcomdbtranscd(String aValue)
	{
		setProperty(aValue,CL_COM_DB_TRANS_CD);
	}

	public TProperty getClcomdbtranscd()
	{
		return getProperty(CL_COM_DB_TRANS_CD);
	}

	/**
	 * No accessor in this class takes a multi argument, so each key is read and written as one
	 * value.
	 */
	public void setClcommrate(String aValue)
	{
		setProperty(aValue,CL_COMM_RATE);
	}

	public TProperty getClcommrate()
	{
		return getProperty(CL_COMM_RATE);
	}

	public void setBrforeigncat(String aValue)
	{
		setProperty(aValue,BR_FOREIGN_CAT);
	}

	public TProperty getBrforeigncat()
	{
		return getProperty(BR_FOREIGN_CAT);
	}

	public void setBrforcrtranscd(String aValue)
	{
		setProperty(aValue,BR_FOR_CR_TRANS_CD);
	}

	public TProperty getBrforcrtranscd()
	{
		return getProperty(BR_FOR_CR_TRANS_CD);
	}

	public void setBrfordbtranscd(String aValue)
	{
		setProperty(aValue,BR_FOR_DB_TRANS_CD);
	}

	public TProperty getBrfordbtranscd()
	{
		return getProperty(BR_FOR_DB_TRANS_CD);
	}

	public void setBrforctshrate(String aValue)
	{
		setProperty(aValue,BR_FOR_CT_SH_RATE);
	}

	public TProperty getBrforctshrate()
	{
		return getProperty(BR_FOR_CT_SH_RATE);
	}

	public void setBrforftshrate(String aValue)
	{
		setProperty(aValue,BR_FOR_FT_SH_RATE);
	}

	public TProperty getBrforftshrate()
	{
		return getProperty(BR_FOR_FT_SH_RATE);
	}

	public void setBrforctcbrate(String aValue)
	{
		setProperty(aValue,BR_FOR_CT_CB_RATE);
	}

	public TProperty getBrforctcbrate()
	{
		return getProperty(BR_FOR_CT_CB_RATE);
	}

	public void setBrforftcbrate(String aValue)
	{
		setProperty(aValue,BR_FOR_FT_CB_RATE);
	}

	public TProperty getBrforftcbrate()
	{
		return getProperty(BR_FOR_FT_CB_RATE);
	}

	public void setBrforctgbrate(String aValue)
	{
		setProperty(aValue,BR_FOR_CT_GB_RATE);
	}

	public TProperty getBrforctgbrate()
	{
		return getProperty(BR_FOR_CT_GB_RATE);
	}

	public void setBrforctobrate(String aValue)
	{
		setProperty(aValue,BR_FOR_CT_OB_RATE);
	}

	public TProperty getBrforctobrate()
	{
		return getProperty(BR_FOR_CT_OB_RATE);
	}

	public void setClforeigncat(String aValue)
	{
		setProperty(aValue,CL_FOREIGN_CAT);
	}

	public TProperty getClforeigncat()
	{
		return getProperty(CL_FOREIGN_CAT);
	}

	public void setClforcrtranscd(String aValue)
	{
		setProperty(aValue,CL_FOR_CR_TRANS_CD);
	}

	public TProperty getClforcrtranscd()
	{
		return getProperty(CL_FOR_CR_TRANS_CD);
	}

	/**
	 * Each key in this class is reached only through its own constant and accessor pair; a new key
	 * needs both.
	 */
	public void setClfordbtranscd(String aValue)
	{
		setProperty(aValue,CL_FOR_DB_TRANS_CD);
	}

	public TProperty getClfordbtranscd()
	{
		return getProperty(CL_FOR_DB_TRANS_CD);
	}

}
