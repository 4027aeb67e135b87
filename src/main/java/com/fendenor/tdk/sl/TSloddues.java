/*
 * Gives typed access to a contract record named SL.OD.DUES by forwarding each value and field name
 * to TContract's setProperty and getProperty. OD.AGG.DUE is a single value with no index,
 * OD.ASSET.TYPE and OD.TYPE.DUE take multi, and the two OD.PART fields take multi and sub.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//OD.DUES table templated class
public class TSloddues extends TContract {
	
	public TSloddues() {
		super();
		setApplicationName("SL.OD.DUES");
	}
	/**
	 * The contract goes to the superclass first; setting the name afterwards makes SL.OD.DUES the
	 * last name applied.
	 */
	public TSloddues(TContract contract) {
		super(contract);
		setApplicationName("SL.OD.DUES");
	}
	
	public static final String OD_AGG_DUE = "OD.AGG.DUE";
	public static final String OD_ASSET_TYPE = "OD.ASSET.TYPE";
	public static final String OD_TYPE_DUE = "OD.TYPE.DUE";
	public static final String OD_PART_ID = "OD.PART.ID";
	public static final String OD_PART_DUE = "OD.PART.DUE";
	/**
	 * No index here: this one field uses the two-argument form of setProperty.
	 */
	public void setOdaggdue(String aValue) {
		setProperty(aValue, "OD.AGG.DUE");
	}
	public TProperty getOdaggdue() {
		return getProperty("OD.AGG.DUE");
	}
	public void setOdassettype(String aValue, int multi) {
		setProperty(aValue, "OD.ASSET.TYPE", multi);
	}
	public TProperty getOdassettype(int multi) {
		return getProperty("OD.ASSET.TYPE", multi);
	}
	public void setOdtypedue(String aValue, int multi) {
		setProperty(aValue, "OD.TYPE.DUE", multi);
	}
	public TProperty getOdtypedue(int multi) {
		return getProperty("OD.TYPE.DUE", multi);
	}
	public void setOdpartid(String aValue, int multi, int sub) {
		setProperty(aValue, "OD.PART.ID", multi, sub);
	}
	public TProperty getOdpartid(int multi, int sub) {
		return getProperty("OD.PART.ID", multi, sub);
	}
	public void setOdpartdue(String aValue, int multi, int sub) {
		setProperty(aValue, "OD.PART.DUE", multi, sub);
	}
	public TProperty getOdpartdue(int multi, int sub) {
		return getProperty("OD.PART.DUE", multi, sub);
	}
}
