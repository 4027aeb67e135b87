package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holidays by year and month.
 * 
 */
public class THoliday extends TContract
{


	/** The property name JANUARY */
	public static final String JANUARY = "JANUARY";


	/** The property name FEBRUARY */
	public static final String FEBRUARY = "FEBRUARY";


	/** The property name MARCH */
	public static final String MARCH = "MARCH";


	/** The property name APRIL */
	public static final String APRIL = "APRIL";


	/** The property name MAY */
	public static final String MAY = "MAY";


	/** The property name JUNE */
	public static final String JUNE = "JUNE";


	/** The property name JULY */
	public static final String JULY = "JULY";


	/** The property name AUGUST */
	public static final String AUGUST = "AUGUST";


	/** The property name SEPTEMBER */
	public static final String SEPTEMBER = "SEPTEMBER";


	/** The property name OCTOBER */
	public static final String OCTOBER = "OCTOBER";


	/** The property name NOVEMBER */
	public static final String NOVEMBER = "NOVEMBER";


	/** The property name DECEMBER */
	public static final String DECEMBER = "DECEMBER";


	/** The property name WEEKEND_DAYS */
	public static final String WEEKEND_DAYS = "WEEKEND.DAYS";


	/** The property name MTH_01_TABLE */
	public static final String MTH_01_TABLE = "MTH.01.TABLE";


	/** The property name MTH_02_TABLE */
	public static final String MTH_02_TABLE = "MTH.02.TABLE";


	/** The property name MTH_03_TABLE */
	public static final String MTH_03_TABLE = "MTH.03.TABLE";


	/** The property name MTH_04_TABLE */
	public static final String MTH_04_TABLE = "MTH.04.TABLE";


	/** The property name MTH_05_TABLE */
	public static final String MTH_05_TABLE = "MTH.05.TABLE";


	/** The property name MTH_06_TABLE */
	public static final String MTH_06_TABLE = "MTH.06.TABLE";


	/** The property name MTH_07_TABLE */
	public static final String MTH_07_TABLE = "MTH.07.TABLE";


	/** The property name MTH_08_TABLE */
	public static final String MTH_08_TABLE = "MTH.08.TABLE";


	/** The property name MTH_09_TABLE */
	public static final String MTH_09_TABLE = "MTH.09.TABLE";


	/** The property name MTH_10_TABLE */
	public static final String MTH_10_TABLE = "MTH.10.TABLE";


	/** The property name MTH_11_TABLE */
	public static final String MTH_11_TABLE = "MTH.11.TABLE";


	/** The property name MTH_12_TABLE */
	public static final String MTH_12_TABLE = "MTH.12.TABLE";


	/** Default constructor */
	public THoliday()
	{
		// The application name is set straight after super(), so the object is tagged HOLIDAY
		// before any month or table setter runs.
		super();
		setApplicationName("HOLIDAY");
	}

	/** Constructor
	* @param contract a TContract containing all the properties needed to build a THoliday
	*/
	public THoliday(TContract contract)
	{
		// Java requires super(contract) to come first. setApplicationName follows it, so HOLIDAY
		// is the last application name set, whatever the passed contract carried.
		super(contract);
		setApplicationName("HOLIDAY");
	}

	/** Set January property
	* @param aValue the value associated to the property
	*/
	public void setJanuary(String aValue)
	{
		// The month-name keys, such as JANUARY, are distinct from the numbered MTH.01.TABLE keys
		// further down. This setter writes only JANUARY and does not touch MTH.01.TABLE. The value
		// comes first and the key second; both are Strings, so a swap would still compile.
		setProperty(aValue, THoliday.JANUARY);
	}

	/** Get the January property
	* @return the value of the property
	*/
	public TProperty getJanuary()
	{
		// Returns the TProperty held under JANUARY, not a String.
		return getProperty(THoliday.JANUARY);
	}


	/** Set February property
	* @param aValue the value associated to the property
	*/
	public void setFebruary(String aValue)
	{
		setProperty(aValue, THoliday.FEBRUARY);
	}

	/** Get the February property
	* @return the value of the property
	*/
	public TProperty getFebruary()
	{
		return getProperty(THoliday.FEBRUARY);
	}


	/** Set March property
	* @param aValue the value associated to the property
	*/
	public void setMarch(String aValue)
	{
		setProperty(aValue, THoliday.MARCH);
	}

	/** Get the March property
	* @return the value of the property
	*/
	public TProperty getMarch()
	{
		return getProperty(THoliday.MARCH);
	}


	/** Set April property
	* @param aValue the value associated to the property
	*/
	public void setApril(String aValue)
	{
		setProperty(aValue, THoliday.APRIL);
	}

	/** Get the April property
	* @return the value of the property
	*/
	public TProperty getApril()
	{
		return getProperty(THoliday.APRIL);
	}


	/** Set May property
	* @param aValue the value associated to the property
	*/
	public void setMay(String aValue)
	{
		setProperty(aValue, THoliday.MAY);
	}

	/** Get the May property
	* @return the value of the property
	*/
	public TProperty getMay()
	{
		return getProperty(THoliday.MAY);
	}


	/** Set June property
	* @param aValue the value associated to the property
	*/
	public void setJune(String aValue)
	{
		setProperty(aValue, THoliday.JUNE);
	}

	/** Get the June property
	* @return the value of the property
	*/
	public TProperty getJune()
	{
		return getProperty(THoliday.JUNE);
	}


	/** Set July property
	* @param aValue the value associated to the property
	*/
	public void setJuly(String aValue)
	{
		setProperty(aValue, THoliday.JULY);
	}

	/** Get the July property
	* @return the value of the property
	*/
	public TProperty getJuly()
	{
		return getProperty(THoliday.JULY);
	}


	/** Set August property
	* @param aValue the value associated to the property
	*/
	public void setAugust(String aValue)
	{
		setProperty(aValue, THoliday.AUGUST);
	}

	/** Get the August property
	* @return the value of the property
	*/
	public TProperty getAugust()
	{
		return getProperty(THoliday.AUGUST);
	}


	/** Set September property
	* @param aValue the value associated to the property
	*/
	public void setSeptember(String aValue)
	{
		setProperty(aValue, THoliday.SEPTEMBER);
	}

	/** Get the September property
	* @return the value of the property
	*/
	public TProperty getSeptember()
	{
		return getProperty(THoliday.SEPTEMBER);
	}


	/** Set October property
	* @param aValue the value associated to the property
	*/
	public void setOctober(String aValue)
	{
		setProperty(aValue, THoliday.OCTOBER);
	}

	/** Get the October property
	* @return the value of the property
	*/
	public TProperty getOctober()
	{
		return getProperty(THoliday.OCTOBER);
	}


	/** Set November property
	* @param aValue the value associated to the property
	*/
	public void setNovember(String aValue)
	{
		setProperty(aValue, THoliday.NOVEMBER);
	}

	/** Get the November property
	* @return the value of the property
	*/
	public TProperty getNovember()
	{
		return getProperty(THoliday.NOVEMBER);
	}


	/** Set December property
	* @param aValue the value associated to the property
	*/
	public void setDecember(String aValue)
	{
		// DECEMBER and MTH.12.TABLE are set through separate methods, and nothing in this class
		// keeps the two in step. A caller that changes one must set the other itself if both are
		// meant to agree.
		setProperty(aValue, THoliday.DECEMBER);
	}

	/** Get the December property
	* @return the value of the property
	*/
	public TProperty getDecember()
	{
		return getProperty(THoliday.DECEMBER);
	}


	/** Set Weekenddays property
	* @param aValue the value associated to the property
	* @param multi the index of the multivalued field
	*/
	public void setWeekenddays(String aValue, int multi)
	{
		// WEEKEND.DAYS is the only multi-valued key in this class. The multi index picks which
		// entry is written; the month and table setters take no index.
		setProperty(aValue, THoliday.WEEKEND_DAYS, multi);
	}

	/** Get the Weekenddays property
	* @param multi the index of the multivalued field
	* @return the value of the property
	*/
	public TProperty getWeekenddays(int multi)
	{
		// Read back with the same multi index used when setting. There is no overload without an
		// index for WEEKEND.DAYS.
		return getProperty(THoliday.WEEKEND_DAYS, multi);
	}


	/** Set Mth01table property
	* @param aValue the value associated to the property
	*/
	public void setMth01table(String aValue)
	{
		// The table keys use two-digit month numbers from 01 to 12, so January is MTH.01.TABLE and
		// October is MTH.10.TABLE. A key written as MTH.1.TABLE would not match MTH_01_TABLE.
		setProperty(aValue, THoliday.MTH_01_TABLE);
	}

	/** Get the Mth01table property
	* @return the value of the property
	*/
	public TProperty getMth01table()
	{
		return getProperty(THoliday.MTH_01_TABLE);
	}


	/** Set Mth02table property
	* @param aValue the value associated to the property
	*/
	public void setMth02table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_02_TABLE);
	}

	/** Get the Mth02table property
	* @return the value of the property
	*/
	public TProperty getMth02table()
	{
		return getProperty(THoliday.MTH_02_TABLE);
	}


	/** Set Mth03table property
	* @param aValue the value associated to the property
	*/
	public void setMth03table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_03_TABLE);
	}

	/** Get the Mth03table property
	* @return the value of the property
	*/
	public TProperty getMth03table()
	{
		return getProperty(THoliday.MTH_03_TABLE);
	}


	/** Set Mth04table property
	* @param aValue the value associated to the property
	*/
	public void setMth04table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_04_TABLE);
	}

	/** Get the Mth04table property
	* @return the value of the property
	*/
	public TProperty getMth04table()
	{
		return getProperty(THoliday.MTH_04_TABLE);
	}


	/** Set Mth05table property
	* @param aValue the value associated to the property
	*/
	public void setMth05table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_05_TABLE);
	}

	/** Get the Mth05table property
	* @return the value of the property
	*/
	public TProperty getMth05table()
	{
		return getProperty(THoliday.MTH_05_TABLE);
	}


	/** Set Mth06table property
	* @param aValue the value associated to the property
	*/
	public void setMth06table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_06_TABLE);
	}

	/** Get the Mth06table property
	* @return the value of the property
	*/
	public TProperty getMth06table()
	{
		return getProperty(THoliday.MTH_06_TABLE);
	}


	/** Set Mth07table property
	* @param aValue the value associated to the property
	*/
	public void setMth07table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_07_TABLE);
	}

	/** Get the Mth07table property
	* @return the value of the property
	*/
	public TProperty getMth07table()
	{
		return getProperty(THoliday.MTH_07_TABLE);
	}


	/** Set Mth08table property
	* @param aValue the value associated to the property
	*/
	public void setMth08table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_08_TABLE);
	}

	/** Get the Mth08table property
	* @return the value of the property
	*/
	public TProperty getMth08table()
	{
		return getProperty(THoliday.MTH_08_TABLE);
	}


	/** Set Mth09table property
	* @param aValue the value associated to the property
	*/
	public void setMth09table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_09_TABLE);
	}

	/** Get the Mth09table property
	* @return the value of the property
	*/
	public TProperty getMth09table()
	{
		return getProperty(THoliday.MTH_09_TABLE);
	}


	/** Set Mth10table property
	* @param aValue the value associated to the property
	*/
	public void setMth10table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_10_TABLE);
	}

	/** Get the Mth10table property
	* @return the value of the property
	*/
	public TProperty getMth10table()
	{
		return getProperty(THoliday.MTH_10_TABLE);
	}


	/** Set Mth11table property
	* @param aValue the value associated to the property
	*/
	public void setMth11table(String aValue)
	{
		setProperty(aValue, THoliday.MTH_11_TABLE);
	}

	/** Get the Mth11table property
	* @return the value of the property
	*/
	public TProperty getMth11table()
	{
		return getProperty(THoliday.MTH_11_TABLE);
	}


	/** Set Mth12table property
	* @param aValue the value associated to the property
	*/
	public void setMth12table(String aValue)
	{
		// MTH.12.TABLE is the last table key. There are exactly twelve, one for each month
		// constant, and all are single-valued.
		setProperty(aValue, THoliday.MTH_12_TABLE);
	}

	/** Get the Mth12table property
	* @return the value of the property
	*/
	public TProperty getMth12table()
	{
		return getProperty(THoliday.MTH_12_TABLE);
	}


}
