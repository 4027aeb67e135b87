package com.fendenor.tdk.pd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a TContract bound to PD.SCHEDULE.TYPE. The constants are the exact field names
 * passed to setProperty and getProperty, so changing a string redirects its accessors.
 */
public class TPdscheduletype extends TContract
{
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String CHARGE_CODE = "CHARGE.CODE";
	public final static String LOCAL_REF = "LOCAL.REF";

	 /** 
	 * {@ PD.SCHEDULE.TYPE, constructor}
	 */
	public TPdscheduletype()
	{
			setApplicationName("PD.SCHEDULE.TYPE");
	}

	 /**
	 * {@ PD.SCHEDULE.TYPE, constructor}
	 */
	public TPdscheduletype(TContract aContract)
	{
			// The name is set after the super call, so PD.SCHEDULE.TYPE is the last name applied.
			super(aContract);
			setApplicationName("PD.SCHEDULE.TYPE");
	}

	/**
	* {@PD.SCHEDULE.TYPE, setter for PD.SCHEDULE.TYPE(DESCRIPTION) property}
	*/
	public void setDescription(String aValue, int multi, int subval) {
			// DESCRIPTION is sub-valued in this application, so it needs both multi and subval.
			// CHARGE.CODE and LOCAL.REF take only multi.
			setProperty(aValue, DESCRIPTION,multi,subval);
	}
	/**
	* {@PD.SCHEDULE.TYPE, getter for PD.SCHEDULE.TYPE(DESCRIPTION) property}
	*/
	public TProperty getDescription(int multi, int subval) {
			return getProperty(DESCRIPTION,multi,subval);
	}
	/**
	* {@PD.SCHEDULE.TYPE, setter for PD.SCHEDULE.TYPE(CHARGE.CODE) property}
	*/
	public void setChargecode(String aValue, int multi) {
			setProperty(aValue, CHARGE_CODE,multi);
	}
	/**
	* {@PD.SCHEDULE.TYPE, getter for PD.SCHEDULE.TYPE(CHARGE.CODE) property}
	*/
	public TProperty getChargecode(int multi) {
			return getProperty(CHARGE_CODE,multi);
	}
	/**
	* {@PD.SCHEDULE.TYPE, setter for PD.SCHEDULE.TYPE(LOCAL.REF) property}
	*/
	public void setLocalref(String aValue, int multi) {
			setProperty(aValue, LOCAL_REF,multi);
	}
	/**
	* {@PD.SCHEDULE.TYPE, getter for PD.SCHEDULE.TYPE(LOCAL.REF) property}
	*/
	public TProperty getLocalref(int multi) {
			return getProperty(LOCAL_REF,multi);
	}
}
