/*
 * Maps the TSRADAR application onto TContract properties through fifteen key constants, each used
 * by one setter and its matching getter. Keys come in three shapes that callers must follow.
 * DESCRIPTION takes both a multi-value and a sub-value index. SECURITY.NO, ATTRIBUTE.NAME,
 * FIELD.NAME, BENCH.ATT.NAME and BENCH.FLD.NAME take a multi-value index. The other nine take no
 * index. Both constructors set the application name after the superclass constructor has run.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTsradar extends TContract
{
	/**
	 * The key strings use the dotted field names, while the Java constants use underscores. A
	 * setter and its getter share each constant, so changing one string changes both sides.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String VDN_FORMAT = "VDN.FORMAT";
	public static final String PERIOD = "PERIOD";
	public static final String DATE_FORMAT = "DATE.FORMAT";
	public static final String SECURITY_NO = "SECURITY.NO";
	public static final String ATTRIBUTE_NAME = "ATTRIBUTE.NAME";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String MAIN_FILE = "MAIN.FILE";
	public static final String ROUTINE = "ROUTINE";
	public static final String DATE_FIELD_NAME = "DATE.FIELD.NAME";
	public static final String VALUE_FIELD_NAME = "VALUE.FIELD.NAME";
	public static final String BENCH_ATT_NAME = "BENCH.ATT.NAME";
	public static final String BENCH_FLD_NAME = "BENCH.FLD.NAME";
	public static final String BENCH_DATE_FLD = "BENCH.DATE.FLD";
	public static final String BENCH_VALUE_FLD = "BENCH.VALUE.FLD";

	public TTsradar()
	{
		super();
		setApplicationName("TSRADAR");
	}

	public TTsradar(TContract aContract)
	{
		super(aContract);
		setApplicationName("TSRADAR");
	}

	/**
	 * Takes two positions, aMultiValue and then aSubValue, and passes them to setProperty in that
	 * order. getDescription must be given the same pair to read this value back.
	 */
	public void setDescription(String aValue, int aMultiValue, int aSubValue)
	{
		setProperty(aValue, DESCRIPTION, aMultiValue, aSubValue);
	}

	public TProperty getDescription(int aMultiValue, int aSubValue)
	{
		return getProperty(DESCRIPTION, aMultiValue, aSubValue);
	}
	public void setVdnformat(String aValue)
	{
		setProperty(aValue, VDN_FORMAT);
	}

	public TProperty getVdnformat()
	{
		return getProperty(VDN_FORMAT);
	}
	public void setPeriod(String aValue)
	{
		setProperty(aValue, PERIOD);
	}

	public TProperty getPeriod()
	{
		return getProperty(PERIOD);
	}
	public void setDateformat(String aValue)
	{
		setProperty(aValue, DATE_FORMAT);
	}

	public TProperty getDateformat()
	{
		return getProperty(DATE_FORMAT);
	}
	/**
	 * Passes aMultiValue along with the key, so each call addresses a single position of
	 * SECURITY.NO. getSecurityno reads back the value for the same position.
	 */
	public void setSecurityno(String aValue, int aMultiValue)
	{
		setProperty(aValue, SECURITY_NO, aMultiValue);
	}

	public TProperty getSecurityno(int aMultiValue)
	{
		return getProperty(SECURITY_NO, aMultiValue);
	}
	public void setAttributename(String aValue, int aMultiValue)
	{
		setProperty(aValue, ATTRIBUTE_NAME, aMultiValue);
	}

	public TProperty getAttributename(int aMultiValue)
	{
		return getProperty(ATTRIBUTE_NAME, aMultiValue);
	}
	public void setFieldname(String aValue, int aMultiValue)
	{
		setProperty(aValue, FIELD_NAME, aMultiValue);
	}

	public TProperty getFieldname(int aMultiValue)
	{
		return getProperty(FIELD_NAME, aMultiValue);
	}
	public void setMainfile(String aValue)
	{
		setProperty(aValue, MAIN_FILE);
	}

	public TProperty getMainfile()
	{
		return getProperty(MAIN_FILE);
	}
	public void setRoutine(String aValue)
	{
		setProperty(aValue, ROUTINE);
	}

	public TProperty getRoutine()
	{
		return getProperty(ROUTINE);
	}
	public void setDatefieldname(String aValue)
	{
		setProperty(aValue, DATE_FIELD_NAME);
	}

	public TProperty getDatefieldname()
	{
		return getProperty(DATE_FIELD_NAME);
	}
	public void setValuefieldname(String aValue)
	{
		setProperty(aValue, VALUE_FIELD_NAME);
	}

	public TProperty getValuefieldname()
	{
		return getProperty(VALUE_FIELD_NAME);
	}
	/**
	 * The benchmark attribute and field keys take a multi-value index, like ATTRIBUTE.NAME and
	 * FIELD.NAME. BENCH.DATE.FLD and BENCH.VALUE.FLD below take none, matching DATE.FIELD.NAME and
	 * VALUE.FIELD.NAME.
	 */
	public void setBenchattname(String aValue, int aMultiValue)
	{
		setProperty(aValue, BENCH_ATT_NAME, aMultiValue);
	}

	public TProperty getBenchattname(int aMultiValue)
	{
		return getProperty(BENCH_ATT_NAME, aMultiValue);
	}
	public void setBenchfldname(String aValue, int aMultiValue)
	{
		setProperty(aValue, BENCH_FLD_NAME, aMultiValue);
	}

	public TProperty getBenchfldname(int aMultiValue)
	{
		return getProperty(BENCH_FLD_NAME, aMultiValue);
	}
	public void setBenchdatefld(String aValue)
	{
		setProperty(aValue, BENCH_DATE_FLD);
	}

	public TProperty getBenchdatefld()
	{
		return getProperty(BENCH_DATE_FLD);
	}
	public void setBenchvaluefld(String aValue)
	{
		setProperty(aValue, BENCH_VALUE_FLD);
	}

	public TProperty getBenchvaluefld()
	{
		return getProperty(BENCH_VALUE_FLD);
	}
}
