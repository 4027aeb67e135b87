/*
 * Wraps a record of the "AM.PERF.WORKFILE" application as typed accessors over the inherited
 * TContract property store. Each get/set pair forwards to the inherited getProperty or
 * setProperty, keyed by a field-name constant. It carries no multi or sub index, so every field is
 * a single value. The fields fall into three groups: portfolio values and flow, yearly performance
 * figures, and benchmark figures, plus the PORTFOLIO.ID key and the RES slots. Both constructors
 * set the application name after the superclass constructor has run.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AM.PERF.WORKFILE
 * Performance Workfile
 */
public class TAmperfworkfile extends TContract
{
	/**
	 * The constant text is the stored key, and it must match the field name exactly for
	 * getProperty to return what setProperty wrote.
	 */
	public static final String BEGIN_VALUE = "BEGIN.VALUE";
	/**
	 * END.MKT.VALUE is a different key from the END.VALUE used in TAmperfoverviewworkfile, so the
	 * end value of the two records is not read through a shared name.
	 */
	public static final String END_MKT_VALUE = "END.MKT.VALUE";
	/**
	 * One NET.FLOW field stands in place of the separate INFLOW and OUTFLOW fields of the overview
	 * workfile, so a caller filling it passes a single combined string.
	 */
	public static final String NET_FLOW = "NET.FLOW";
	public static final String YEARLY_PERF = "YEARLY.PERF";
	public static final String YEARLY_CUM_RET = "YEARLY.CUM.RET";
	/**
	 * BENCHMARK.ID names the benchmark whose figures go into BENCH.PERF and BENCH.CUM.RET, and all
	 * three are plain string fields.
	 */
	public static final String BENCHMARK_ID = "BENCHMARK.ID";
	public static final String BENCH_PERF = "BENCH.PERF";
	public static final String BENCH_CUM_RET = "BENCH.CUM.RET";
	public static final String PORTFOLIO_ID = "PORTFOLIO.ID";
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

	public TAmperfworkfile()
	{
		super();
		this.setApplicationName("AM.PERF.WORKFILE");
	}

	/**
	 * Passes the existing contract to the superclass, then sets this application name, replacing
	 * whatever name the base contract held.
	 */
	public TAmperfworkfile(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("AM.PERF.WORKFILE");
	}

	/**
	 * Hands the string over unchanged, with no parsing or range check in this class.
	 */
	public void setBeginvalue(java.lang.String aValue)
	{
		this.setProperty(aValue, BEGIN_VALUE);
	}

	public TProperty getBeginvalue()
	{
		return this.getProperty(BEGIN_VALUE);
	}

	public void setEndmktvalue(java.lang.String aValue)
	{
		this.setProperty(aValue, END_MKT_VALUE);
	}

	public TProperty getEndmktvalue()
	{
		return this.getProperty(END_MKT_VALUE);
	}

	public void setNetflow(java.lang.String aValue)
	{
		this.setProperty(aValue, NET_FLOW);
	}

	public TProperty getNetflow()
	{
		return this.getProperty(NET_FLOW);
	}

	/**
	 * YEARLY.PERF and YEARLY.CUM.RET are separate keys, so writing one does not go through the
	 * other's accessor.
	 */
	public void setYearlyperf(java.lang.String aValue)
	{
		this.setProperty(aValue, YEARLY_PERF);
	}

	public TProperty getYearlyperf()
	{
		return this.getProperty(YEARLY_PERF);
	}

	public void setYearlycumret(java.lang.String aValue)
	{
		this.setProperty(aValue, YEARLY_CUM_RET);
	}

	public TProperty getYearlycumret()
	{
		return this.getProperty(YEARLY_CUM_RET);
	}

	public void setBenchmarkid(java.lang.String aValue)
	{
		this.setProperty(aValue, BENCHMARK_ID);
	}

	public TProperty getBenchmarkid()
	{
		return this.getProperty(BENCHMARK_ID);
	}

	public void setBenchperf(java.lang.String aValue)
	{
		this.setProperty(aValue, BENCH_PERF);
	}

	public TProperty getBenchperf()
	{
		return this.getProperty(BENCH_PERF);
	}

	public void setBenchcumret(java.lang.String aValue)
	{
		this.setProperty(aValue, BENCH_CUM_RET);
	}

	public TProperty getBenchcumret()
	{
		return this.getProperty(BENCH_CUM_RET);
	}

	public void setPortfolioid(java.lang.String aValue)
	{
		this.setProperty(aValue, PORTFOLIO_ID);
	}

	public TProperty getPortfolioid()
	{
		return this.getProperty(PORTFOLIO_ID);
	}

	/**
	 * The RES10 to RES01 accessors repeat one pattern and differ only in the key constant passed.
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
