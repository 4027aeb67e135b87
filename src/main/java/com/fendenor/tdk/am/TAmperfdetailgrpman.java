/*
 * Wraps a record of the "AM.PERF.DETAIL.GRP.MAN" application as typed accessors over the inherited
 * TContract property store. Each get/set pair forwards to the inherited getProperty or
 * setProperty, using one of the field-name constants as the key. Both constructors set the
 * application name right after the superclass constructor runs, so an instance built either way
 * carries this name. BEGIN.VALUE is read and written as a single value. Every other field takes a
 * multi index, so those fields are addressed one position at a time.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AM.PERF.DETAIL.GRP.MAN
 * Performance Details
 */
public class TAmperfdetailgrpman extends TContract
{
	/**
	 * The constant text is the key handed to setProperty and getProperty, so editing a string
	 * changes which stored field an accessor reads and writes.
	 */
	public static final String BEGIN_VALUE = "BEGIN.VALUE";
	public static final String DATE = "DATE";
	public static final String IN_FLOW = "IN.FLOW";
	public static final String OUT_FLOW = "OUT.FLOW";
	public static final String SFKFEE_OUTFLOW = "SFKFEE.OUTFLOW";
	public static final String MGTFEE_OUTFLOW = "MGTFEE.OUTFLOW";
	public static final String STATUS = "STATUS";
	public static final String END_VALUE = "END.VALUE";
	public static final String PERF_END_DAY = "PERF.END.DAY";
	public static final String P_PERF_END_DAY = "P.PERF.END.DAY";
	public static final String REMARKS = "REMARKS";

	public TAmperfdetailgrpman()
	{
		super();
		this.setApplicationName("AM.PERF.DETAIL.GRP.MAN");
	}

	/**
	 * Starts from an existing contract handed to the superclass, then sets this application name,
	 * so the instance always ends up named "AM.PERF.DETAIL.GRP.MAN" whatever name the base
	 * contract held.
	 */
	public TAmperfdetailgrpman(TContract baseContract)
	{
		super(baseContract);
		this.setApplicationName("AM.PERF.DETAIL.GRP.MAN");
	}

	/**
	 * Single-valued: no multi index is passed here, unlike every other setter in this class.
	 */
	public void setBeginvalue(java.lang.String aValue)
	{
		this.setProperty(aValue, BEGIN_VALUE);
	}

	public TProperty getBeginvalue()
	{
		return this.getProperty(BEGIN_VALUE);
	}

	/**
	 * The multi argument picks the position within the repeating DATE field, and a getter call
	 * must use the same multi to reach the value written here.
	 */
	public void setDate(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, DATE, multi);
	}

	public TProperty getDate(int multi)
	{
		return this.getProperty(DATE, multi);
	}

	public void setInflow(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, IN_FLOW, multi);
	}

	public TProperty getInflow(int multi)
	{
		return this.getProperty(IN_FLOW, multi);
	}

	public void setOutflow(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, OUT_FLOW, multi);
	}

	public TProperty getOutflow(int multi)
	{
		return this.getProperty(OUT_FLOW, multi);
	}

	public void setSfkfeeoutflow(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, SFKFEE_OUTFLOW, multi);
	}

	public TProperty getSfkfeeoutflow(int multi)
	{
		return this.getProperty(SFKFEE_OUTFLOW, multi);
	}

	public void setMgtfeeoutflow(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, MGTFEE_OUTFLOW, multi);
	}

	public TProperty getMgtfeeoutflow(int multi)
	{
		return this.getProperty(MGTFEE_OUTFLOW, multi);
	}

	/**
	 * STATUS is stored per multi position like the flow and value fields, so each position carries
	 * its own status string.
	 */
	public void setStatus(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, STATUS, multi);
	}

	public TProperty getStatus(int multi)
	{
		return this.getProperty(STATUS, multi);
	}

	public void setEndvalue(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, END_VALUE, multi);
	}

	public TProperty getEndvalue(int multi)
	{
		return this.getProperty(END_VALUE, multi);
	}

	public void setPerfendday(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, PERF_END_DAY, multi);
	}

	public TProperty getPerfendday(int multi)
	{
		return this.getProperty(PERF_END_DAY, multi);
	}

	/**
	 * P.PERF.END.DAY is a key separate from PERF.END.DAY, so the two accessor pairs address
	 * different fields.
	 */
	public void setPperfendday(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, P_PERF_END_DAY, multi);
	}

	public TProperty getPperfendday(int multi)
	{
		return this.getProperty(P_PERF_END_DAY, multi);
	}

	public void setRemarks(java.lang.String aValue,int multi)
	{
		this.setProperty(aValue, REMARKS, multi);
	}

	public TProperty getRemarks(int multi)
	{
		return this.getProperty(REMARKS, multi);
	}
}
