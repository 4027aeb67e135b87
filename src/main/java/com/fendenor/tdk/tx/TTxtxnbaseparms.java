/*
 * Wraps the TX.TXN.BASE.PARMS record in a typed contract whose setters and getters forward to the
 * inherited setProperty and getProperty of TContract, keyed by the public field-name constants.
 * Both constructors set the application name to TX.TXN.BASE.PARMS; the copy constructor does so
 * after super has taken the supplied contract. Setters pass the value before the field name, while
 * getters pass the field name plus any index.
 */
package com.fendenor.tdk.tx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/*
 * This class is a normal contract to the core application TX.TXN.BASE.PARMS.
 */
public class TTxtxnbaseparms extends TContract
{
	// property constants (T24 field names)
	public static final String TXN_BASE_ID = "TXN.BASE.ID";
	/**
	 * Fields from TXN.BASE.ID through ASOCFLD are each addressed by one multi index.
	 */
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String FIELD_TYPE = "FIELD.TYPE";
	public static final String FIELD_FMT = "FIELD.FMT";
	public static final String FLD_VAL_RTN = "FLD.VAL.RTN";
	public static final String MVAL = "MVAL";
	public static final String SVAL = "SVAL";
	public static final String ASOCFLD = "ASOCFLD";

	/**
	 * REV.ACTION, SORT.FIELD and PREFIX are single-valued and use the overloads without an index.
	 */
	public static final String REV_ACTION = "REV.ACTION";
	public static final String SORT_FIELD = "SORT.FIELD";
	public static final String PREFIX = "PREFIX";

	/**
	 * Constructor sets application name in the super class
	 */
	public TTxtxnbaseparms()
	{
		setApplicationName("TX.TXN.BASE.PARMS");
	}

	/**
	 * The name is set after super returns, so this instance holds TX.TXN.BASE.PARMS regardless of
	 * the name in the passed contract.
	 */
	public TTxtxnbaseparms(TContract propContract)
	{
		super(propContract);
		setApplicationName("TX.TXN.BASE.PARMS");
	}

	/**
	 * TXN.BASE.ID takes only multi here, while TTxcondition reads and writes the same field name
	 * with multi and sub. Keep each class's depth when moving values between the two.
	 */
	public void setTxnbaseid(String aValue, int multi)
	{
		setProperty(aValue, TXN_BASE_ID, multi);
	}

	public TProperty getTxnbaseid(int multi)
	{
		return getProperty(TXN_BASE_ID, multi);
	}

	/**
	 * FIELD.NAME also takes only multi here, unlike the two-index FIELD.NAME accessors in
	 * TTxmapping.
	 */
	public void setFieldname(String aValue, int multi)
	{
		setProperty(aValue, FIELD_NAME, multi);
	}

	public TProperty getFieldname(int multi)
	{
		return getProperty(FIELD_NAME, multi);
	}

	public void setFieldtype(String aValue, int multi)
	{
		setProperty(aValue, FIELD_TYPE, multi);
	}

	public TProperty getFieldtype(int multi)
	{
		return getProperty(FIELD_TYPE, multi);
	}

	public void setFieldfmt(String aValue, int multi)
	{
		setProperty(aValue, FIELD_FMT, multi);
	}

	public TProperty getFieldfmt(int multi)
	{
		return getProperty(FIELD_FMT, multi);
	}

	public void setFldvalrtn(String aValue, int multi)
	{
		setProperty(aValue, FLD_VAL_RTN, multi);
	}

	public TProperty getFldvalrtn(int multi)
	{
		return getProperty(FLD_VAL_RTN, multi);
	}

	public void setMval(String aValue, int multi)
	{
		setProperty(aValue, MVAL, multi);
	}

	public TProperty getMval(int multi)
	{
		return getProperty(MVAL, multi);
	}

	public void setSval(String aValue, int multi)
	{
		setProperty(aValue, SVAL, multi);
	}

	public TProperty getSval(int multi)
	{
		return getProperty(SVAL, multi);
	}

	public void setAsocfld(String aValue, int multi)
	{
		setProperty(aValue, ASOCFLD, multi);
	}

	public TProperty getAsocfld(int multi)
	{
		return getProperty(ASOCFLD, multi);
	}

	/**
	 * Uses the two-argument setProperty overload. getRevaction must likewise pass no index so that
	 * reads match this write.
	 */
	public void setRevaction(String aValue)
	{
		setProperty(aValue, REV_ACTION);
	}

	public TProperty getRevaction()
	{
		return getProperty(REV_ACTION);
	}

	public void setSortfield(String aValue)
	{
		setProperty(aValue, SORT_FIELD);
	}

	public TProperty getSortfield()
	{
		return getProperty(SORT_FIELD);
	}

	public void setPrefix(String aValue)
	{
		setProperty(aValue, PREFIX);
	}

	public TProperty getPrefix()
	{
		return getProperty(PREFIX);
	}

}
