/*
 * Binds a TContract to the application "TR.RV.DEFINITION" and exposes its twelve field keys
 * through setter and getter pairs. Values always go in as strings, including the retention,
 * interval and exec-id fields, and come back as TProperty objects from the inherited getProperty;
 * no parsing or validation happens here. Two fields are indexed: DESCRIPTION takes a multi and a
 * sub position, and LOCAL.REF takes a multi position only. The indices are forwarded unchanged, so
 * a read reaches whatever slot TContract maps the same indices to.
 */
package com.fendenor.tdk.tr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TTrrvdefinition extends TContract {
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String POSITION = "POSITION";
	public static final String PRICE_SET = "PRICE.SET";
	public static final String DAY_RETENTION = "DAY.RETENTION";
	public static final String EOM_RETENTION = "EOM.RETENTION";
	public static final String REVAL_INTERVAL = "REVAL.INTERVAL";
	public static final String LATEST_ASOF = "LATEST.ASOF";
	public static final String LATEST_CREATED = "LATEST.CREATED";
	public static final String STATUS = "STATUS";
	public static final String LAST_EXEC_ID = "LAST.EXEC.ID";
	public static final String EOD_EXEC_ID = "EOD.EXEC.ID";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public TTrrvdefinition() { super(); setApplicationName("TR.RV.DEFINITION"); }
	/**
	 * The application name is set after super(brother) returns, so "TR.RV.DEFINITION" is the value
	 * written last.
	 */
	public TTrrvdefinition(TContract brother) { super(brother); setApplicationName("TR.RV.DEFINITION"); }
	
	/**
	 * Both positions pass straight through; for example, setDescription(v, 2, 1) stores v under
	 * "DESCRIPTION" at multi 2 and sub 1, as TContract defines those positions.
	 */
	public void setDescription(String aValue, int multi, int sub) { setProperty(aValue, DESCRIPTION, multi, sub); }
	public TProperty getDescription(int multi, int sub) { return getProperty(DESCRIPTION, multi, sub); }
	
	
	public void setPosition(String aValue) { setProperty(aValue, POSITION); }
	public TProperty getPosition() { return getProperty(POSITION); }
	
	
	public void setPriceset(String aValue) { setProperty(aValue, PRICE_SET); }
	public TProperty getPriceset() { return getProperty(PRICE_SET); }
	
	
	/**
	 * DAY.RETENTION and EOM.RETENTION are separate keys, so setting one does not change what the
	 * other's getter returns.
	 */
	public void setDayretention(String aValue) { setProperty(aValue, DAY_RETENTION); }
	public TProperty getDayretention() { return getProperty(DAY_RETENTION); }
	
	
	public void setEomretention(String aValue) { setProperty(aValue, EOM_RETENTION); }
	public TProperty getEomretention() { return getProperty(EOM_RETENTION); }
	
	
	public void setRevalinterval(String aValue) { setProperty(aValue, REVAL_INTERVAL); }
	public TProperty getRevalinterval() { return getProperty(REVAL_INTERVAL); }
	
	
	public void setLatestasof(String aValue) { setProperty(aValue, LATEST_ASOF); }
	public TProperty getLatestasof() { return getProperty(LATEST_ASOF); }
	
	
	public void setLatestcreated(String aValue) { setProperty(aValue, LATEST_CREATED); }
	public TProperty getLatestcreated() { return getProperty(LATEST_CREATED); }
	
	
	public void setStatus(String aValue) { setProperty(aValue, STATUS); }
	public TProperty getStatus() { return getProperty(STATUS); }
	
	
	/**
	 * LAST.EXEC.ID and EOD.EXEC.ID are written independently, and nothing in this class keeps them
	 * in step.
	 */
	public void setLastexecid(String aValue) { setProperty(aValue, LAST_EXEC_ID); }
	public TProperty getLastexecid() { return getProperty(LAST_EXEC_ID); }
	
	
	public void setEodexecid(String aValue) { setProperty(aValue, EOD_EXEC_ID); }
	public TProperty getEodexecid() { return getProperty(EOD_EXEC_ID); }
	
	
	/**
	 * LOCAL.REF takes a single index, unlike DESCRIPTION, which needs two.
	 */
	public void setLocalref(String aValue, int multi) { setProperty(aValue, LOCAL_REF, multi); }
	public TProperty getLocalref(int multi) { return getProperty(LOCAL_REF, multi); }
	
}
