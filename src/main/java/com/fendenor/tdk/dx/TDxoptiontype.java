/*
 * Represents a record of the DX.OPTION.TYPE application as a TContract, with paired setters and
 * getters that go through the inherited setProperty and getProperty using the key constants below.
 * Fields fall into three shapes by how many index arguments they forward. DESCRIPTION and
 * SHORT.DESC take two indexes. The USR.FLD group, USR.RSVD.01 and LOCAL.REF take one. BARRIER,
 * GEARING, REBATE and the three program fields take none. A value written with a given key and
 * index combination is read back only by passing the same key and indexes to the getter.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxoptiontype extends TContract {

	/**
	 * These strings are the field names used on both the write and read side, and a wrong value
	 * here sends a setter and its getter to another field together.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SHORT_DESC = "SHORT.DESC";
	public static final String BARRIER = "BARRIER";
	public static final String GEARING = "GEARING";
	public static final String REBATE = "REBATE";
	/**
	 * The seven USR keys from USR.FLD.NAME to USR.RSVD.01 all use the single-index accessor shape,
	 * so a caller can read position 2 of several of them and get values set at index 2 of each.
	 */
	public static final String USR_FLD_NAME = "USR.FLD.NAME";
	public static final String USR_FLD_PGM = "USR.FLD.PGM";
	public static final String USR_FLD_TEXT = "USR.FLD.TEXT";
	public static final String USR_FLD_PRICE = "USR.FLD.PRICE";
	public static final String USR_FLD_MIN = "USR.FLD.MIN";
	public static final String USR_FLD_MAX = "USR.FLD.MAX";
	public static final String USR_RSVD_01 = "USR.RSVD.01";
	public static final String CROSSVAL_PGM = "CROSSVAL.PGM";
	public static final String CO_PGM = "CO.PGM";
	public static final String EOE_PGM = "EOE.PGM";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TDxoptiontype() {
		super();
		setApplicationName("DX.OPTION.TYPE");
	}

	/**
	 * The application name is applied after super(contract) returns, so it is set on top of
	 * whatever the superclass constructor did with the given contract.
	 */
	public TDxoptiontype(TContract contract) {
		super(contract);
		setApplicationName("DX.OPTION.TYPE");
	}

	/**
	 * Two indexes, multi then sub, are forwarded in that order to setProperty, and getDescription
	 * must receive them in the same order.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	
	public void setShortdesc(String aValue, int multi, int sub) {
		setProperty(aValue, SHORT_DESC, multi, sub);
	}
	public TProperty getShortdesc(int multi, int sub) {
		return getProperty(SHORT_DESC, multi, sub);
	}

	
	/**
	 * No index is forwarded, so each call addresses BARRIER through its key alone.
	 */
	public void setBarrier(String aValue) {
		setProperty(aValue, BARRIER);
	}
	public TProperty getBarrier() {
		return getProperty(BARRIER);
	}

	
	public void setGearing(String aValue) {
		setProperty(aValue, GEARING);
	}
	public TProperty getGearing() {
		return getProperty(GEARING);
	}

	
	public void setRebate(String aValue) {
		setProperty(aValue, REBATE);
	}
	public TProperty getRebate() {
		return getProperty(REBATE);
	}

	
	/**
	 * The one index passed here must match the index given to getUsrfldname to reach the same
	 * value.
	 */
	public void setUsrfldname(String aValue, int multi) {
		setProperty(aValue, USR_FLD_NAME, multi);
	}
	public TProperty getUsrfldname(int multi) {
		return getProperty(USR_FLD_NAME, multi);
	}

	
	public void setUsrfldpgm(String aValue, int multi) {
		setProperty(aValue, USR_FLD_PGM, multi);
	}
	public TProperty getUsrfldpgm(int multi) {
		return getProperty(USR_FLD_PGM, multi);
	}

	
	public void setUsrfldtext(String aValue, int multi) {
		setProperty(aValue, USR_FLD_TEXT, multi);
	}
	public TProperty getUsrfldtext(int multi) {
		return getProperty(USR_FLD_TEXT, multi);
	}

	
	public void setUsrfldprice(String aValue, int multi) {
		setProperty(aValue, USR_FLD_PRICE, multi);
	}
	public TProperty getUsrfldprice(int multi) {
		return getProperty(USR_FLD_PRICE, multi);
	}

	
	public void setUsrfldmin(String aValue, int multi) {
		setProperty(aValue, USR_FLD_MIN, multi);
	}
	public TProperty getUsrfldmin(int multi) {
		return getProperty(USR_FLD_MIN, multi);
	}

	
	public void setUsrfldmax(String aValue, int multi) {
		setProperty(aValue, USR_FLD_MAX, multi);
	}
	public TProperty getUsrfldmax(int multi) {
		return getProperty(USR_FLD_MAX, multi);
	}

	
	public void setUsrrsvd01(String aValue, int multi) {
		setProperty(aValue, USR_RSVD_01, multi);
	}
	public TProperty getUsrrsvd01(int multi) {
		return getProperty(USR_RSVD_01, multi);
	}

	
	/**
	 * Like the CO.PGM and EOE.PGM accessors after it, this one uses the key alone with no index.
	 */
	public void setCrossvalpgm(String aValue) {
		setProperty(aValue, CROSSVAL_PGM);
	}
	public TProperty getCrossvalpgm() {
		return getProperty(CROSSVAL_PGM);
	}

	
	public void setCopgm(String aValue) {
		setProperty(aValue, CO_PGM);
	}
	public TProperty getCopgm() {
		return getProperty(CO_PGM);
	}

	
	public void setEoepgm(String aValue) {
		setProperty(aValue, EOE_PGM);
	}
	public TProperty getEoepgm() {
		return getProperty(EOE_PGM);
	}

	
	/**
	 * LOCAL.REF takes one index here, the same shape as in the other classes in this package.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	

}
