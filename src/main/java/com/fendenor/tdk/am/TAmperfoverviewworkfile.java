/*
 * Wraps a record of the "AM.PERF.OVERVIEW.WORKFILE" application as typed accessors over the
 * inherited TContract property store. Each get/set pair forwards to the inherited getProperty or
 * setProperty, keyed by one field-name constant. No accessor here passes a multi or sub index, so
 * every field is addressed as a single value. Setters take strings even for fields such as
 * BEGIN.VALUE or AVG.CAP, so any number formatting must happen in the caller before the value is
 * handed over. Both constructors apply the same application name after the superclass constructor.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AM.PERF.OVERVIEW.WORKFILE
 * Performance Overview Workfile
 */
public class TAmperfoverviewworkfile extends TContract
{
	/**
	 * The constant text is the key under which each value is stored, and it must match the field
	 * name exactly.
	 */
	public static final String BEGIN_VALUE = "BEGIN.VALUE";
	public static final String END_VALUE = "END.VALUE";
	/**
	 * Spelled without a dot, so these keys differ from the IN.FLOW and OUT.FLOW keys used by
	 * TAmperfdetailgrpman.
	 */
	public static final String INFLOW = "INFLOW";
	public static final String OUTFLOW = "OUTFLOW";
	public static final String AVG_CAP = "AVG.CAP";
	public static final String DAILY_PERF = "DAILY.PERF";
	public static final String MODIF_PERF = "MODIF.PERF";
	public static final String P_DAILY_PERF = "P.DAILY.PERF";
	public static final String GF_MODIF_PERF = "GF.MODIF.PERF";
	public static final String PORTFOLIO_ID = "PORTFOLIO.ID";
	/**
	 * Declared from RES10 down to RES01, and each one has its own accessor pair further down, in
	 * the same descending order.
	 */
	public static final String RES10 = "RES10";
	public static final String RES09 = "RES09";
	public static final String RES08 = "RES08";
	public static final String RES07 = "RES07";
	public static final String RES06 = "RES06";
	public static final String RES05 = "RES05";
	public static final String RES04 = "RES04";
	public static final String RES03 = "RES03";
	public static final String RES02 = "RES02";
	public static final String RES01 = "RES01";

	public TAmperfoverviewworkfile()
	{
		super();
		this.setApplicationName("AM.PERF.OVERVIEW.WORKFILE");
	}

	/**
	 * Passes the existing contract to the superclass and then sets this application name, so the
	 * name from the base contract is not kept.
	 */
	public TAmperfoverviewworkfile(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("AM.PERF.OVERVIEW.WORKFILE");
	}

	/**
	 * Hands the string over as given, with no parsing or checking in this class.
	 */
	public void setBeginvalue(java.lang.String aValue)
	{
		this.setProperty(aValue, BEGIN_VALUE);
	}

	public TProperty getBeginvalue()
	{
		return this.getProperty(BEGIN_VALUE);
	}

	public void setEndvalue(java.lang.String aValue)
	{
		this.setProperty(aValue, END_VALUE);
	}

	public TProperty getEndvalue()
	{
		return this.getProperty(END_VALUE);
	}

	public void setInflow(java.lang.String aValue)
	{
		this.setProperty(aValue, INFLOW);
	}

	public TProperty getInflow()
	{
		return this.getProperty(INFLOW);
	}

	public void setOutflow(java.lang.String aValue)
	{
		this.setProperty(aValue, OUTFLOW);
	}

	public TProperty getOutflow()
	{
		return this.getProperty(OUTFLOW);
	}

	public void setAvgcap(java.lang.String aValue)
	{
		this.setProperty(aValue, AVG_CAP);
	}

	public TProperty getAvgcap()
	{
		return this.getProperty(AVG_CAP);
	}

	/**
	 * DAILY.PERF and MODIF.PERF below are distinct keys, and each has its own setter and getter.
	 */
	public void setDailyperf(java.lang.String aValue)
	{
		this.setProperty(aValue, DAILY_PERF);
	}

	public TProperty getDailyperf()
	{
		return this.getProperty(DAILY_PERF);
	}

	public void setModifperf(java.lang.String aValue)
	{
		this.setProperty(aValue, MODIF_PERF);
	}

	public TProperty getModifperf()
	{
		return this.getProperty(MODIF_PERF);
	}

	/**
	 * P.DAILY.PERF is a key separate from DAILY.PERF, and GF.MODIF.PERF is separate from
	 * MODIF.PERF, so writing one of a pair does not go through the other's accessor.
	 */
	public void setPdailyperf(java.lang.String aValue)
	{
		this.setProperty(aValue, P_DAILY_PERF);
	}

	public TProperty getPdailyperf()
	{
		return this.getProperty(P_DAILY_PERF);
	}

	public void setGfmodifperf(java.lang.String aValue)
	{
		this.setProperty(aValue, GF_MODIF_PERF);
	}

	public TProperty getGfmodifperf()
	{
		return this.getProperty(GF_MODIF_PERF);
	}

	/**
	 * PORTFOLIO.ID is the only identifier field in this record, and it is stored as a plain string
	 * like the numeric fields.
	 */
	public void setPortfolioid(java.lang.String aValue)
	{
		this.setProperty(aValue, PORTFOLIO_ID);
	}

	public TProperty getPortfolioid()
	{
		return this.getProperty(PORTFOLIO_ID);
	}

	/**
	 * Each RES accessor pair differs only in the constant it passes, so adding another means one
	 * constant plus one setter and one getter following this pattern.
	 */
	public void setRes10(java.lang.String aValue)
	{
		this.setProperty(aValue, RES10);
	}

	public TProperty getRes10()
	{
		return this.getProperty(RES10);
	}

	public void setRes09(java.lang.String aValue)
	{
		this.setProperty(aValue, RES09);
	}

	public TProperty getRes09()
	{
		return this.getProperty(RES09);
	}

	public void setRes08(java.lang.String aValue)
	{
		this.setProperty(aValue, RES08);
	}

	public TProperty getRes08()
	{
		return this.getProperty(RES08);
	}

	public void setRes07(java.lang.String aValue)
	{
		this.setProperty(aValue, RES07);
	}

	public TProperty getRes07()
	{
		return this.getProperty(RES07);
	}

	public void setRes06(java.lang.String aValue)
	{
		this.setProperty(aValue, RES06);
	}

	public TProperty getRes06()
	{
		return this.getProperty(RES06);
	}

	public void setRes05(java.lang.String aValue)
	{
		this.setProperty(aValue, RES05);
	}

	public TProperty getRes05()
	{
		return this.getProperty(RES05);
	}

	public void setRes04(java.lang.String aValue)
	{
		this.setProperty(aValue, RES04);
	}

	public TProperty getRes04()
	{
		return this.getProperty(RES04);
	}

	public void setRes03(java.lang.String aValue)
	{
		this.setProperty(aValue, RES03);
	}

	public TProperty getRes03()
	{
		return this.getProperty(RES03);
	}

	public void setRes02(java.lang.String aValue)
	{
		this.setProperty(aValue, RES02);
	}

	public TProperty getRes02()
	{
		return this.getProperty(RES02);
	}

	public void setRes01(java.lang.String aValue)
	{
		this.setProperty(aValue, RES01);
	}

	public TProperty getRes01()
	{
		return this.getProperty(RES01);
	}
}
