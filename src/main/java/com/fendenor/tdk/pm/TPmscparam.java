/*
 * Exposes the PM.SC.PARAM application as a TContract with a setter and getter per field, all
 * routed through the inherited setProperty and getProperty under key constants. Each field takes
 * at least one index: PORTFOLIO.ID, PORTFOLIO.TYPE, OVERNIGHT.PROC, R2, R6 and R7 take one, and
 * the other seven keys take two. Values always go in as Strings, and getters always return the
 * TProperty from getProperty.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmscparam extends TContract
{
	/**
	 * Several key texts also appear in TPmscparaminv with other index counts, for example
	 * ASSET.TYPE with two here and one there, so code that moves values between the two must
	 * change the arguments as well.
	 */
	public static final String DESCRIPTION                 = "DESCRIPTION";
	public static final String SHORT_NAME                  = "SHORT.NAME";
	public static final String PORTFOLIO_ID                = "PORTFOLIO.ID";
	public static final String PORTFOLIO_TYPE              = "PORTFOLIO.TYPE";
	public static final String OVERNIGHT_PROC              = "OVERNIGHT.PROC";
	public static final String R2                          = "R2";
	public static final String ASSET_TYPE                  = "ASSET.TYPE";
	public static final String PERIOD_ID                   = "PERIOD.ID";
	public static final String DEFAULT_MAT                 = "DEFAULT.MAT";
	public static final String INT_GAP_YTM                 = "INT.GAP.YTM";
	public static final String DEFAULT_INT                 = "DEFAULT.INT";
	public static final String R6                          = "R6";
	public static final String R7                          = "R7";
	
	
	public TPmscparam()
	{
		super();
		this.setApplicationName("PM.SC.PARAM");
	}
	/**
	 * The copy constructor passes the contract to super, then sets PM.SC.PARAM, so that name
	 * stands once construction ends.
	 */
	public TPmscparam(TContract contract)
	{
		super(contract);
		this.setApplicationName("PM.SC.PARAM");
	}
	/**
	 * Both indices are forwarded in order, multi then sub; swapping them addresses another slot of
	 * the same key.
	 */
	public void setDescription(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}
	public void setShortname(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, SHORT_NAME, multi, sub);
	}
	public TProperty getShortname(int multi, int sub)
	{
		return getProperty(SHORT_NAME, multi, sub);
	}
	/**
	 * PORTFOLIO.ID and PORTFOLIO.TYPE both take one index, so a shared int keeps an id and its
	 * type on the same entry.
	 */
	public void setPortfolioid(java.lang.String aValue, int multi)
	{
		setProperty(aValue, PORTFOLIO_ID, multi);
	}
	public TProperty getPortfolioid(int multi)
	{
		return getProperty(PORTFOLIO_ID, multi);
	}
	public void setPortfoliotype(java.lang.String aValue, int multi)
	{
		setProperty(aValue, PORTFOLIO_TYPE, multi);
	}
	public TProperty getPortfoliotype(int multi)
	{
		return getProperty(PORTFOLIO_TYPE, multi);
	}
	public void setOvernightproc(java.lang.String aValue, int multi)
	{
		setProperty(aValue, OVERNIGHT_PROC, multi);
	}
	public TProperty getOvernightproc(int multi)
	{
		return getProperty(OVERNIGHT_PROC, multi);
	}
	/**
	 * R2 takes one index here, while TPmscparaminv passes R2 with two.
	 */
	public void setR2(java.lang.String aValue, int multi)
	{
		setProperty(aValue, R2, multi);
	}
	public TProperty getR2(int multi)
	{
		return getProperty(R2, multi);
	}
	/**
	 * ASSET.TYPE through DEFAULT.INT all take two indices, so each of them is addressed by the
	 * pair multi and sub.
	 */
	public void setAssettype(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, ASSET_TYPE, multi, sub);
	}
	public TProperty getAssettype(int multi, int sub)
	{
		return getProperty(ASSET_TYPE, multi, sub);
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
	 * DEFAULT.INT is stored as a String under its key with both indices, as DEFAULT.MAT is.
	 */
	public void setDefaultint(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, DEFAULT_INT, multi, sub);
	}
	public TProperty getDefaultint(int multi, int sub)
	{
		return getProperty(DEFAULT_INT, multi, sub);
	}
	public void setR6(java.lang.String aValue, int multi)
	{
		setProperty(aValue, R6, multi);
	}
	public TProperty getR6(int multi)
	{
		return getProperty(R6, multi);
	}
	/**
	 * R7, like R6, takes a single index and ends the field list.
	 */
	public void setR7(java.lang.String aValue, int multi)
	{
		setProperty(aValue, R7, multi);
	}
	public TProperty getR7(int multi)
	{
		return getProperty(R7, multi);
	}
}
