/*
 * Gives typed access to the named settings of the STK.EXC.JP application record, built on
 * TContract, in the same way as TStkexcit: the constructors set the application name, the
 * constants hold property keys, and each accessor forwards to the inherited setProperty or
 * getProperty. Unlike TStkexcit, eleven CL accessors take an int multi that is passed on with the
 * key: LEVEL and RATE for SH, CB, GB, GG and OB, plus CL.SH.ADD.CHG. No state is kept here beyond
 * what TContract holds.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexcjp extends TContract
{
	/**
	 * Builds a contract without a source contract and sets the STK.EXC.JP application name before
	 * returning.
	 */
	public TStkexcjp()
	{
		setApplicationName("STK.EXC.JP");
	}

	/**
	 * super(aContract) must run first, so the STK.EXC.JP name is assigned after it and is the last
	 * name set in this constructor.
	 */
	public TStkexcjp(TContract aContract)
	{
		super(aContract);
		setApplicationName("STK.EXC.JP");
	}


	/**
	 * Keys follow the same underscore-to-dot pattern as TStkexcit. Names that appear in both
	 * classes, such as CURRENCY or CL.COMM.RATE, carry identical string values.
	 */
	public final static String CURRENCY = "CURRENCY";
	public final static String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public final static String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public final static String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	public final static String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public final static String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public final static String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	/**
	 * CL.SH.LEVEL, CL.SH.RATE and CL.SH.ADD.CHG are used with multi, while CL.SH.MIN.BRKG among
	 * them is single-valued; CB, GB, GG and OB have only LEVEL and RATE.
	 */
	public final static String CL_SH_LEVEL = "CL.SH.LEVEL";
	public final static String CL_SH_RATE = "CL.SH.RATE";
	public final static String CL_SH_ADD_CHG = "CL.SH.ADD.CHG";
	public final static String CL_SH_MIN_BRKG = "CL.SH.MIN.BRKG";
	public final static String CL_CB_LEVEL = "CL.CB.LEVEL";
	public final static String CL_CB_RATE = "CL.CB.RATE";
	public final static String CL_GB_LEVEL = "CL.GB.LEVEL";
	public final static String CL_GB_RATE = "CL.GB.RATE";
	public final static String CL_GG_LEVEL = "CL.GG.LEVEL";
	public final static String CL_GG_RATE = "CL.GG.RATE";
	public final static String CL_OB_LEVEL = "CL.OB.LEVEL";
	public final static String CL_OB_RATE = "CL.OB.RATE";
	public final static String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public final static String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD";
	public final static String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD";
	public final static String CL_COMM_RATE = "CL.COMM.RATE";
	public final static String BR_FOREIGN_CAT = "BR.FOREIGN.CAT";
	public final static String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD";
	public final static String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD";
	/**
	 * This class has one foreign charge rate key each for SH and BD on the BR side and on the CL
	 * side, instead of the CT/FT rate keys of TStkexcit.
	 */
	public final static String BR_SH_FOR_CHG_RATE = "BR.SH.FOR.CHG.RATE";
	public final static String BR_BD_FOR_CHG_RATE = "BR.BD.FOR.CHG.RATE";
	public final static String CL_FOREIGN_CAT = "CL.FOREIGN.CAT";
	public final static String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD";
	public final static String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD";
	public final static String CL_SH_FOR_CHG_RATE = "CL.SH.FOR.CHG.RATE";
	public final static String CL_BD_FOR_CHG_RATE = "CL.BD.FOR.CHG.RATE";

	public void setCurrency(String aValue)
	{
		setProperty(aValue,CURRENCY);
	}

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

	/**
	 * multi goes to setProperty as the third argument, after value and key, and the getter
	 * forwards it to getProperty in the same way. A read of what setClshlevel("x", 2) wrote
	 * therefore passes 2 to getClshlevel. Nothing here checks multi for zero, a negative number or
	 * a range.
	 */
	public void setClshlevel(String aValue,int multi)
	{
		setProperty(aValue,CL_SH_LEVEL,multi);
	}

	public TProperty getClshlevel(int multi)
	{
		return getProperty(CL_SH_LEVEL, multi);
	}

	/**
	 * Nothing in this class keeps the LEVEL and RATE entries in step, so writing a RATE for a
	 * multi that has no LEVEL is accepted as far as this class goes.
	 */
	public void setClshrate(String aValue,int multi)
	{
		setProperty(aValue,CL_SH_RATE,multi);
	}

	public TProperty getClshrate(int multi)
	{
		return getProperty(CL_SH_RATE, multi);
	}

	public void setClshaddchg(String aValue,int multi)
	{
		setProperty(aValue,CL_SH_ADD_CHG,multi);
	}

	public TProperty getClshaddchg(int multi)
	{
		return getProperty(CL_SH_ADD_CHG, multi);
	}

	/**
	 * Single-valued even though its neighbours take multi, because it calls the two-argument
	 * setProperty; callers cannot give it a multi.
	 */
	public void setClshminbrkg(String aValue)
	{
		setProperty(aValue,CL_SH_MIN_BRKG);
	}

	public TProperty getClshminbrkg()
	{
		return getProperty(CL_SH_MIN_BRKG);
	}

	public void setClcblevel(String aValue,int multi)
	{
		setProperty(aValue,CL_CB_LEVEL,multi);
	}

	public TProperty getClcblevel(int multi)
	{
		return getProperty(CL_CB_LEVEL, multi);
	}

	public void setClcbrate(String aValue,int multi)
	{
		setProperty(aValue,CL_CB_RATE,multi);
	}

	public TProperty getClcbrate(int multi)
	{
		return getProperty(CL_CB_RATE, multi);
	}

	public void setClgblevel(String aValue,int multi)
	{
		setProperty(aValue,CL_GB_LEVEL,multi);
	}

	public TProperty getClgblevel(int multi)
	{
		return getProperty(CL_GB_LEVEL, multi);
	}

	public void setClgbrate(String aValue,int multi)
	{
		setProperty(aValue,CL_GB_RATE,multi);
	}

	public TProperty getClgbrate(int multi)
	{
		return getProperty(CL_GB_RATE, multi);
	}

	/**
	 * GG keys exist only in this class; TStkexcit has no GG accessors.
	 */
	public void setClgglevel(String aValue,int multi)
	{
		setProperty(aValue,CL_GG_LEVEL,multi);
	}

	public TProperty getClgglevel(int multi)
	{
		return getProperty(CL_GG_LEVEL, multi);
	}

	public void setClggrate(String aValue,int multi)
	{
		setProperty(aValue,CL_GG_RATE,multi);
	}

	public TProperty getClggrate(int multi)
	{
		return getProperty(CL_GG_RATE, multi);
	}

	public void setCloblevel(String aValue,int multi)
	{
		setProperty(aValue,CL_OB_LEVEL,multi);
	}

	public TProperty getCloblevel(int multi)
	{
		return getProperty(CL_OB_LEVEL, multi);
	}

	public void setClobrate(String aValue,int multi)
	{
		setProperty(aValue,CL_OB_RATE,multi);
	}

	public TProperty getClobrate(int multi)
	{
		return getProperty(CL_OB_RATE, multi);
	}

	/**
	 * The commission keys below take no multi, matching their single-valued form in TStkexcit.
	 */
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

	/**
	 * The foreign charge rates are single String values, stored without parsing, like every other
	 * rate here.
	 */
	public void setBrshforchgrate(String aValue)
	{
		setProperty(aValue,BR_SH_FOR_CHG_RATE);
	}

	public TProperty getBrshforchgrate()
	{
		return getProperty(BR_SH_FOR_CHG_RATE);
	}

	public void setBrbdforchgrate(String aValue)
	{
		setProperty(aValue,BR_BD_FOR_CHG_RATE);
	}

	public TProperty getBrbdforchgrate()
	{
		return getProperty(BR_BD_FOR_CHG_RATE);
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

	public void setClfordbtranscd(String aValue)
	{
		setProperty(aValue,CL_FOR_DB_TRANS_CD);
	}

	public TProperty getClfordbtranscd()
	{
		return getProperty(CL_FOR_DB_TRANS_CD);
	}

	public void setClshforchgrate(String aValue)
	{
		setProperty(aValue,CL_SH_FOR_CHG_RATE);
	}

	public TProperty getClshforchgrate()
	{
		return getProperty(CL_SH_FOR_CHG_RATE);
	}

	/**
	 * This is the last accessor pair; each key is reached only through its own constant and pair,
	 * so a new key needs both.
	 */
	public void setClbdforchgrate(String aValue)
	{
		setProperty(aValue,CL_BD_FOR_CHG_RATE);
	}

	public TProperty getClbdforchgrate()
	{
		return getProperty(CL_BD_FOR_CHG_RATE);
	}

}
