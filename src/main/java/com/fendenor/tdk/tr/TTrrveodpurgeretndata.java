/*
 * Binds a TContract to "TR.RV.EOD.PURGE.RETNDATA" and exposes three single-valued string fields:
 * RVDEF.ID, DAY.RETEN.DATE and EOM.RETEN.DATE. Each accessor forwards to the inherited setProperty
 * or getProperty with its key, and none of them is indexed.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrrveodpurgeretndata extends TContract {
	
	public static final String RVDEF_ID = "RVDEF.ID";
	public static final String DAY_RETEN_DATE = "DAY.RETEN.DATE";
	public static final String EOM_RETEN_DATE = "EOM.RETEN.DATE";
	
	public TTrrveodpurgeretndata() { super(); setApplicationName("TR.RV.EOD.PURGE.RETNDATA"); }
	public TTrrveodpurgeretndata(TContract brother) { super(brother); setApplicationName("TR.RV.EOD.PURGE.RETNDATA"); }
	
	public void setRvdefid(String aValue) { setProperty(aValue, RVDEF_ID); }
	public TProperty getRvdefid() { return getProperty(RVDEF_ID); }
	
	
	/**
	 * Dates are set as raw strings; no format is checked here, so the caller decides the text
	 * form.
	 */
	public void setDayretendate(String aValue) { setProperty(aValue, DAY_RETEN_DATE); }
	public TProperty getDayretendate() { return getProperty(DAY_RETEN_DATE); }
	
	
	public void setEomretendate(String aValue) { setProperty(aValue, EOM_RETEN_DATE); }
	public TProperty getEomretendate() { return getProperty(EOM_RETEN_DATE); }
	
}
