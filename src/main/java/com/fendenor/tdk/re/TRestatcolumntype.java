/*
 * Wraps a contract for the RE.STAT.COLUMN.TYPE application with setters and getters for a group,
 * four type fields and six line fields. Every accessor forwards the matching field-name constant
 * to the inherited setProperty or getProperty, so the state is held by TContract and read back as
 * TProperty. The accessors differ only in how many indices they pass. GROUP, TYPE.1, TYPE.2 and
 * TYPE.4 take none, TYPE.3 takes a multi index, and each LINE field takes a multi and a sub index.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRestatcolumntype extends TContract {

	public static final String GROUP = "GROUP";
	public static final String TYPE_1 = "TYPE.1";
	public static final String TYPE_2 = "TYPE.2";
	public static final String TYPE_3 = "TYPE.3";
	public static final String TYPE_4 = "TYPE.4";
	public static final String LINE_1_FULL = "LINE.1.FULL";
	public static final String LINE_2_FULL = "LINE.2.FULL";
	public static final String LINE_1_THOUS = "LINE.1.THOUS";
	public static final String LINE_2_THOUS = "LINE.2.THOUS";
	public static final String LINE_1_MILL = "LINE.1.MILL";
	public static final String LINE_2_MILL = "LINE.2.MILL";
	
	public TRestatcolumntype()
	{
		super();

		// The name is set after super(), so it replaces any name the superclass constructor may
		// have set.
		this.setApplicationName("RE.STAT.COLUMN.TYPE");
		
	}
	
	public TRestatcolumntype(TContract tc)
	{
		super(tc);

		// Because this runs after copying from tc, RE.STAT.COLUMN.TYPE is the last name set on the
		// copy, whatever tc carried.
		this.setApplicationName("RE.STAT.COLUMN.TYPE");
		
	}

	public void setGroup(String aValue)
	{
		this.setProperty(aValue, GROUP);
	}

	public TProperty getGroup()
	{
		return this.getProperty(GROUP);
	}

	public void setType1(String aValue)
	{
		this.setProperty(aValue, TYPE_1);
	}

	public TProperty getType1()
	{
		return this.getProperty(TYPE_1);
	}

	public void setType2(String aValue)
	{
		this.setProperty(aValue, TYPE_2);
	}

	public TProperty getType2()
	{
		return this.getProperty(TYPE_2);
	}

	/**
	 * TYPE.3 is the only indexed type field, so getType3(1) and getType3(2) address separate
	 * values, while setType1 and its peers pass no index at all.
	 */
	public void setType3(String aValue, int multi)
	{
		this.setProperty(aValue, TYPE_3, multi);
	}

	public TProperty getType3(int multi)
	{
		return this.getProperty(TYPE_3, multi);
	}

	public void setType4(String aValue)
	{
		this.setProperty(aValue, TYPE_4);
	}

	public TProperty getType4()
	{
		return this.getProperty(TYPE_4);
	}

	/**
	 * Each LINE key is written with both indices, so setLine1full(v, 2, 1) and setLine1full(v, 2,
	 * 2) target different sub positions under the same multi index 2.
	 */
	public void setLine1full(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, LINE_1_FULL, multi, sub);
	}

	public TProperty getLine1full(int multi, int sub)
	{
		return this.getProperty(LINE_1_FULL, multi, sub);
	}

	public void setLine2full(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, LINE_2_FULL, multi, sub);
	}

	public TProperty getLine2full(int multi, int sub)
	{
		return this.getProperty(LINE_2_FULL, multi, sub);
	}

	public void setLine1thous(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, LINE_1_THOUS, multi, sub);
	}

	public TProperty getLine1thous(int multi, int sub)
	{
		return this.getProperty(LINE_1_THOUS, multi, sub);
	}

	public void setLine2thous(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, LINE_2_THOUS, multi, sub);
	}

	public TProperty getLine2thous(int multi, int sub)
	{
		return this.getProperty(LINE_2_THOUS, multi, sub);
	}

	public void setLine1mill(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, LINE_1_MILL, multi, sub);
	}

	public TProperty getLine1mill(int multi, int sub)
	{
		return this.getProperty(LINE_1_MILL, multi, sub);
	}

	public void setLine2mill(String aValue, int multi, int sub)
	{
		this.setProperty(aValue, LINE_2_MILL, multi, sub);
	}

	public TProperty getLine2mill(int multi, int sub)
	{
		return this.getProperty(LINE_2_MILL, multi, sub);
	}

}
