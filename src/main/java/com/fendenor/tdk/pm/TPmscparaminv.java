/*
 * Exposes the PM.SC.PARAM.INV application as a TContract, with one setter and one getter per field
 * keyed by the constants below. Setters store a String through setProperty and getters return a
 * TProperty from getProperty. ASSET.TYPE takes one index; POSN.CLASS, PERIOD.ID, DEFAULT.MAT,
 * INT.GAP.YTM, R1 and R2 take two; PORTFOLIO.TYPE, OVERNIGHT.PROC and R4 take none.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmscparaminv extends TContract
{
	/**
	 * Key texts here repeat ones in TPmscparam, but the index counts differ; PORTFOLIO.TYPE and
	 * OVERNIGHT.PROC take one index there and none here.
	 */
	public static final String ASSET_TYPE                  = "ASSET.TYPE";
	public static final String POSN_CLASS                  = "POSN.CLASS";
	public static final String PERIOD_ID                   = "PERIOD.ID";
	public static final String DEFAULT_MAT                 = "DEFAULT.MAT";
	public static final String INT_GAP_YTM                 = "INT.GAP.YTM";
	public static final String R1                          = "R1";
	public static final String R2                          = "R2";
	public static final String PORTFOLIO_TYPE              = "PORTFOLIO.TYPE";
	public static final String OVERNIGHT_PROC              = "OVERNIGHT.PROC";
	public static final String R4                          = "R4";
	
	
	public TPmscparaminv()
	{
		super();
		this.setApplicationName("PM.SC.PARAM.INV");
	}
	/**
	 * super(contract) runs first, and then the name is set to PM.SC.PARAM.INV, so that name stands
	 * once construction ends.
	 */
	public TPmscparaminv(TContract contract)
	{
		super(contract);
		this.setApplicationName("PM.SC.PARAM.INV");
	}
	/**
	 * ASSET.TYPE has one index here; getAssettype(1) reads ASSET.TYPE with 1, whereas TPmscparam
	 * would need a second index.
	 */
	public void setAssettype(java.lang.String aValue, int multi)
	{
		setProperty(aValue, ASSET_TYPE, multi);
	}
	public TProperty getAssettype(int multi)
	{
		return getProperty(ASSET_TYPE, multi);
	}
	/**
	 * POSN.CLASS takes two indices in this class, but one in TPmreports and TPmreportparam.
	 */
	public void setPosnclass(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, POSN_CLASS, multi, sub);
	}
	public TProperty getPosnclass(int multi, int sub)
	{
		return getProperty(POSN_CLASS, multi, sub);
	}
	public void setPeriodid(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, PERIOD_ID, multi, sub);
	}
	public TProperty getPeriodid(int multi, int sub)
	{
		return getProperty(PERIOD_ID, multi, sub);
	}
	public void setDefaultmat(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, DEFAULT_MAT, multi, sub);
	}
	public TProperty getDefaultmat(int multi, int sub)
	{
		return getProperty(DEFAULT_MAT, multi, sub);
	}
	public void setIntgapytm(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, INT_GAP_YTM, multi, sub);
	}
	public TProperty getIntgapytm(int multi, int sub)
	{
		return getProperty(INT_GAP_YTM, multi, sub);
	}
	/**
	 * R1 and R2 both take two indices here, so each is addressed by the pair of ints.
	 */
	public void setR1(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, R1, multi, sub);
	}
	public TProperty getR1(int multi, int sub)
	{
		return getProperty(R1, multi, sub);
	}
	public void setR2(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, R2, multi, sub);
	}
	public TProperty getR2(int multi, int sub)
	{
		return getProperty(R2, multi, sub);
	}
	/**
	 * PORTFOLIO.TYPE is unindexed here, so each contract holds one value for it instead of one per
	 * index.
	 */
	public void setPortfoliotype(java.lang.String aValue)
	{
		setProperty(aValue, PORTFOLIO_TYPE);
	}
	public TProperty getPortfoliotype()
	{
		return getProperty(PORTFOLIO_TYPE);
	}
	public void setOvernightproc(java.lang.String aValue)
	{
		setProperty(aValue, OVERNIGHT_PROC);
	}
	public TProperty getOvernightproc()
	{
		return getProperty(OVERNIGHT_PROC);
	}
	/**
	 * R4 is the last field and uses the key-only overloads, like PORTFOLIO.TYPE and
	 * OVERNIGHT.PROC.
	 */
	public void setR4(java.lang.String aValue)
	{
		setProperty(aValue, R4);
	}
	public TProperty getR4()
	{
		return getProperty(R4);
	}
}
