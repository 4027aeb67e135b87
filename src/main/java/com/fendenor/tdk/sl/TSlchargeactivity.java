/*
 * Typed record for the "SL.CHARGE.ACTIVITY" application on TContract, laid out like TSlcharge. The
 * constructors set the application name, and each accessor pair passes a field-name constant to
 * setProperty or getProperty. DESCRIPTION and SHORT.DESCR take multi and sub, every other field
 * takes one multi index, and no field is index-free.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlchargeactivity extends TContract
{
	/**
	 * AMORT.CHARGE, AMORT.PERIOD, AMORT.FREQ and APPLY.TO.ALL use the same key strings as
	 * TSlcharge, and both classes address them with one multi index.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESCR = "SHORT.DESCR";
	public static final String CHG_TYPE = "CHG.TYPE";
	public static final String CHARGE_FREQ = "CHARGE.FREQ";
	public static final String AMORT_CHARGE = "AMORT.CHARGE";
	public static final String AMORT_PERIOD = "AMORT.PERIOD";
	public static final String AMORT_FREQ = "AMORT.FREQ";
	public static final String APPLY_TO_ALL = "APPLY.TO.ALL";

	public TSlchargeactivity()
	{
		this.setApplicationName("SL.CHARGE.ACTIVITY");
	}

	public TSlchargeactivity(TContract contract)
	{
		super(contract);
		// As in TSlcharge, the name is set after super(contract) returns, so it is the last one
		// applied.
		this.setApplicationName("SL.CHARGE.ACTIVITY");
	}

	/**
	 * The value comes before the key, then both indexes follow in the order multi, sub, matching
	 * the order getDescription expects.
	 */
	public void setDescription(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub)
	{
        return this.getProperty(DESCRIPTION, multi, sub);
	}

	public void setShortdescr(String aValue, int multi, int sub)
	{
        this.setProperty(aValue, SHORT_DESCR, multi, sub);
	}

	public TProperty getShortdescr(int multi, int sub)
	{
        return this.getProperty(SHORT_DESCR, multi, sub);
	}

	/**
	 * From CHG.TYPE on, every accessor takes only multi.
	 */
	public void setChgtype(String aValue, int multi)
	{
        this.setProperty(aValue, CHG_TYPE, multi);
	}

	public TProperty getChgtype(int multi)
	{
        return this.getProperty(CHG_TYPE, multi);
	}

	public void setChargefreq(String aValue, int multi)
	{
        this.setProperty(aValue, CHARGE_FREQ, multi);
	}

	public TProperty getChargefreq(int multi)
	{
        return this.getProperty(CHARGE_FREQ, multi);
	}

	public void setAmortcharge(String aValue, int multi)
	{
        this.setProperty(aValue, AMORT_CHARGE, multi);
	}

	public TProperty getAmortcharge(int multi)
	{
        return this.getProperty(AMORT_CHARGE, multi);
	}

	public void setAmortperiod(String aValue, int multi)
	{
        this.setProperty(aValue, AMORT_PERIOD, multi);
	}

	public TProperty getAmortperiod(int multi)
	{
        return this.getProperty(AMORT_PERIOD, multi);
	}

	public void setAmortfreq(String aValue, int multi)
	{
        this.setProperty(aValue, AMORT_FREQ, multi);
	}

	public TProperty getAmortfreq(int multi)
	{
        return this.getProperty(AMORT_FREQ, multi);
	}

	public void setApplytoall(String aValue, int multi)
	{
        this.setProperty(aValue, APPLY_TO_ALL, multi);
	}

	public TProperty getApplytoall(int multi)
	{
        return this.getProperty(APPLY_TO_ALL, multi);
	}

}
