/*
 * Wraps a TContract as the PM.POSN.VALUE.DATE application and gives each field a setter and
 * getter. Setters store a String under a key constant through setProperty, and getters return the
 * same key through getProperty as a TProperty. NEXT.DATE and its suffix take no index,
 * ASST.LIAB.CD takes one, and AMT.CODE, AMOUNT and AVG.RATE take two.
 */
package com.fendenor.tdk.pm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPmposnvaluedate extends TContract
{
	public static final String NEXT_DATE                   = "NEXT.DATE";
	public static final String NEXT_DATE_SFX               = "NEXT.DATE.SFX";
	public static final String ASST_LIAB_CD                = "ASST.LIAB.CD";
	public static final String AMT_CODE                    = "AMT.CODE";
	public static final String AMOUNT                      = "AMOUNT";
	public static final String AVG_RATE                    = "AVG.RATE";
	
	
	public TPmposnvaluedate()
	{
		super();
		this.setApplicationName("PM.POSN.VALUE.DATE");
	}
	/**
	 * The copy constructor hands the source contract to super, then sets the application name so
	 * that it ends as PM.POSN.VALUE.DATE.
	 */
	public TPmposnvaluedate(TContract contract)
	{
		super(contract);
		this.setApplicationName("PM.POSN.VALUE.DATE");
	}
	public void setNextdate(java.lang.String aValue)
	{
		setProperty(aValue, NEXT_DATE);
	}
	public TProperty getNextdate()
	{
		return getProperty(NEXT_DATE);
	}
	public void setNextdatesfx(java.lang.String aValue)
	{
		setProperty(aValue, NEXT_DATE_SFX);
	}
	public TProperty getNextdatesfx()
	{
		return getProperty(NEXT_DATE_SFX);
	}
	/**
	 * The single index is forwarded as given; getAsstliabcd(3) reads ASST.LIAB.CD with index 3.
	 */
	public void setAsstliabcd(java.lang.String aValue, int multi)
	{
		setProperty(aValue, ASST_LIAB_CD, multi);
	}
	public TProperty getAsstliabcd(int multi)
	{
		return getProperty(ASST_LIAB_CD, multi);
	}
	public void setAmtcode(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, AMT_CODE, multi, sub);
	}
	public TProperty getAmtcode(int multi, int sub)
	{
		return getProperty(AMT_CODE, multi, sub);
	}
	/**
	 * The amount is passed as a String, so no numeric parsing or rounding happens in this class.
	 */
	public void setAmount(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, AMOUNT, multi, sub);
	}
	public TProperty getAmount(int multi, int sub)
	{
		return getProperty(AMOUNT, multi, sub);
	}
	/**
	 * The rate is stored as text under AVG.RATE with both indices, just as AMOUNT is, so values in
	 * these two fields are only converted wherever they are read.
	 */
	public void setAvgrate(java.lang.String aValue, int multi, int sub)
	{
		setProperty(aValue, AVG_RATE, multi, sub);
	}
	public TProperty getAvgrate(int multi, int sub)
	{
		return getProperty(AVG_RATE, multi, sub);
	}
}
