/*
 * Maps a record with the application name COLLATERAL.ALLOCATION onto typed accessors. Three fields
 * take no index, while SOURCE.LINE, COLLAT.CODE, COLLAT.TYPE, TARGET.LINE and PERCENTAGE each take
 * two indexes, multi and sub, which are forwarded as is to the inherited property calls. All
 * values enter as strings and are returned as TProperty objects.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCollateralallocation extends TContract {

	public static final String GL_CB_REPORT = "GL.CB.REPORT";
	public static final String FIN_LIMIT_REPORT = "FIN.LIMIT.REPORT";
	public static final String PERCENTAGE_BASE = "PERCENTAGE.BASE";
	public static final String SOURCE_LINE = "SOURCE.LINE";
	public static final String COLLAT_CODE = "COLLAT.CODE";
	public static final String COLLAT_TYPE = "COLLAT.TYPE";
	public static final String TARGET_LINE = "TARGET.LINE";
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";

	public TCollateralallocation() {
		super();
		this.setApplicationName("COLLATERAL.ALLOCATION");
	}

	public TCollateralallocation(TContract tContract) {
		super(tContract);
		this.setApplicationName("COLLATERAL.ALLOCATION");
	}

	public void setGlcbreport(String aValue) {
		this.setProperty(aValue, GL_CB_REPORT);
	}

	public TProperty getGlcbreport() {
		return this.getProperty(GL_CB_REPORT);
	}

	public void setFinlimitreport(String aValue) {
		this.setProperty(aValue, FIN_LIMIT_REPORT);
	}

	public TProperty getFinlimitreport() {
		return this.getProperty(FIN_LIMIT_REPORT);
	}

	public void setPercentagebase(String aValue) {
		this.setProperty(aValue, PERCENTAGE_BASE);
	}

	public TProperty getPercentagebase() {
		return this.getProperty(PERCENTAGE_BASE);
	}

	/**
	 * multi goes as the third argument and sub as the fourth, both in the setter and in the
	 * getter; swapping them changes what TContract receives.
	 */
	public void setSourceline(String aValue, int multi, int sub) {
		this.setProperty(aValue, SOURCE_LINE, multi, sub);
	}

	public TProperty getSourceline(int multi, int sub) {
		return this.getProperty(SOURCE_LINE, multi, sub);
	}

	/**
	 * The field name here is COLLAT.CODE, not the COLLATERAL.CODE used by the other collateral
	 * classes, so the constants of one class cannot stand in for another.
	 */
	public void setCollatcode(String aValue, int multi, int sub) {
		this.setProperty(aValue, COLLAT_CODE, multi, sub);
	}

	public TProperty getCollatcode(int multi, int sub) {
		return this.getProperty(COLLAT_CODE, multi, sub);
	}

	public void setCollattype(String aValue, int multi, int sub) {
		this.setProperty(aValue, COLLAT_TYPE, multi, sub);
	}

	public TProperty getCollattype(int multi, int sub) {
		return this.getProperty(COLLAT_TYPE, multi, sub);
	}

	public void setTargetline(String aValue, int multi, int sub) {
		this.setProperty(aValue, TARGET_LINE, multi, sub);
	}

	public TProperty getTargetline(int multi, int sub) {
		return this.getProperty(TARGET_LINE, multi, sub);
	}

	/**
	 * PERCENTAGE is stored from a string; no numeric check or sum across the sub entries is made
	 * here.
	 */
	public void setPercentage(String aValue, int multi, int sub) {
		this.setProperty(aValue, PERCENTAGE, multi, sub);
	}

	public TProperty getPercentage(int multi, int sub) {
		return this.getProperty(PERCENTAGE, multi, sub);
	}

	/**
	 * DATE.LAST.UPDATE is single-valued and is never written by the other setters of this class.
	 */
	public void setDatelastupdate(String aValue) {
		this.setProperty(aValue, DATE_LAST_UPDATE);
	}

	public TProperty getDatelastupdate() {
		return this.getProperty(DATE_LAST_UPDATE);
	}
}
