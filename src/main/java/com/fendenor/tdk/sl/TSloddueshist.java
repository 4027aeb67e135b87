/*
 * Provides the same five fields and accessors as TSloddues, but under the application name
 * SL.OD.DUES.HIST, with each call forwarded to TContract's setProperty or getProperty.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//OD.DUES.HIST table templated class
public class TSloddueshist extends TContract {
	
	public TSloddueshist() {
		super();
		setApplicationName("SL.OD.DUES.HIST");
	}
	/**
	 * Builds from an existing contract, then sets the name, so SL.OD.DUES.HIST is applied after
	 * the superclass constructor runs.
	 */
	public TSloddueshist(TContract contract) {
		super(contract);
		setApplicationName("SL.OD.DUES.HIST");
	}
	
	/**
	 * The constant strings match the literals used below; the accessors do not read the constants,
	 * so a field rename must touch both.
	 */
	public static final String OD_AGG_DUE = "OD.AGG.DUE";
	public static final String OD_ASSET_TYPE = "OD.ASSET.TYPE";
	public static final String OD_TYPE_DUE = "OD.TYPE.DUE";
	public static final String OD_PART_ID = "OD.PART.ID";
	public static final String OD_PART_DUE = "OD.PART.DUE";
	public void setOdaggdue(String aValue) {
		setProperty(aValue, "OD.AGG.DUE");
	}
	/**
	 * Getters hand back the TProperty from getProperty as is, without unwrapping its value.
	 */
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
