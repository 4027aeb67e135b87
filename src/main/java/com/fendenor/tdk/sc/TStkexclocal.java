/*
 * Maps the fields of the STK.EXC.LOCAL application onto typed accessors of a TContract. Each
 * public constant holds an exact field name. Each setter stores a string under that name through
 * the inherited setProperty, and each getter reads it back as a TProperty through getProperty.
 * Both constructors set the application name after the parent constructor has run. FTT code and
 * FTT rate take an extra int that goes unchanged to the three-argument overloads, while every
 * other field here uses the two-argument forms.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexclocal extends TContract {
	// Fields
	public static final String CURRENCY = "CURRENCY";
	public static final String FTT_CODE = "FTT.CODE";
	public static final String FTT_RATE = "FTT.RATE";
	public static final String CANTONAL_TAX_RATE = "CANTONAL.TAX.RATE";
	public static final String EBV_TAX_RATE = "EBV.TAX.RATE";
	public static final String CANTONAL_TAX_LIMIT = "CANTONAL.TAX.LIMIT";
	public static final String MISC_FEES_CAT = "MISC.FEES.CAT";
	public static final String MISC_CR_TRANS_CD = "MISC.CR.TRANS.CD";
	public static final String MISC_DB_TRANS_CD = "MISC.DB.TRANS.CD";
	public static final String STAMP_TAX_CAT = "STAMP.TAX.CAT";
	public static final String ST_CR_TRANS_CODE = "ST.CR.TRANS.CODE";
	public static final String ST_DB_TRANS_CODE = "ST.DB.TRANS.CODE";
	public static final String EBV_FEES_CAT = "EBV.FEES.CAT";
	public static final String EF_CR_TRANS_CODE = "EF.CR.TRANS.CODE";
	public static final String EF_DB_TRANS_CODE = "EF.DB.TRANS.CODE";
	public static final String STAMP_LOCAL_CCY = "STAMP.LOCAL.CCY";
	/**
	 * The spare keys are declared from 4 down to 1. Each is passed exactly as written, so the
	 * order of the declarations has no effect.
	 */
	public static final String SPARE4 = "SPARE4";
	public static final String SPARE3 = "SPARE3";
	public static final String SPARE2 = "SPARE2";
	public static final String SPARE1 = "SPARE1";

	// Constructor
	public TStkexclocal() {
		super();
		// Runs after super(), so this application name is the last one set on a new instance.
		this.setApplicationName("STK.EXC.LOCAL");
	}

	public TStkexclocal(TContract oContract) {
		// Whatever the parent constructor takes over from oContract, the following line then sets
		// this class's application name on the result.
		super(oContract);
		this.setApplicationName("STK.EXC.LOCAL");
	}

	/** Currency of the local exchange */
	public void setCurrency(String aValue) {
		// Uses the two-argument overload, so no multi value is involved; compare the FTT accessors
		// below.
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/** Code for Financial transaction tax */
	public void setFttcode(String aValue, int multi) {
		// Passes multi through untouched to the three-argument setProperty. The FTT.CODE field is
		// therefore only reached through the overloads that take an int, and getFttcode needs an
		// int as well.
		setProperty(aValue, FTT_CODE, multi);
	}

	public TProperty getFttcode(int multi) {
		return getProperty(FTT_CODE, multi);
	}

	/** Financial transaction tax Rate */
	public void setFttrate(String aValue, int multi) {
		// Same pattern as setFttcode, but under FTT.RATE: the caller's multi goes straight through
		// with no check or adjustment here.
		setProperty(aValue, FTT_RATE, multi);
	}

	public TProperty getFttrate(int multi) {
		return getProperty(FTT_RATE, multi);
	}

	/** Cantonal Tax Rate */
	public void setCantonaltaxrate(String aValue) {
		setProperty(aValue, CANTONAL_TAX_RATE);
	}

	public TProperty getCantonaltaxrate() {
		return getProperty(CANTONAL_TAX_RATE);
	}

	/** EBV Tax Rate */
	public void setEbvtaxrate(String aValue) {
		setProperty(aValue, EBV_TAX_RATE);
	}

	public TProperty getEbvtaxrate() {
		return getProperty(EBV_TAX_RATE);
	}

	/** Cantonal Tax Limit */
	public void setCantonaltaxlimit(String aValue) {
		// Stored as a string, like every other value in this class. No numeric parsing or range
		// check happens before setProperty.
		setProperty(aValue, CANTONAL_TAX_LIMIT);
	}

	public TProperty getCantonaltaxlimit() {
		return getProperty(CANTONAL_TAX_LIMIT);
	}

	/** Miscellaneous fees account category */
	public void setMiscfeescat(String aValue) {
		setProperty(aValue, MISC_FEES_CAT);
	}

	public TProperty getMiscfeescat() {
		return getProperty(MISC_FEES_CAT);
	}

	/** Credit transaction code */
	public void setMisccrtranscd(String aValue) {
		setProperty(aValue, MISC_CR_TRANS_CD);
	}

	public TProperty getMisccrtranscd() {
		return getProperty(MISC_CR_TRANS_CD);
	}

	/** Debit transaction code */
	public void setMiscdbtranscd(String aValue) {
		setProperty(aValue, MISC_DB_TRANS_CD);
	}

	public TProperty getMiscdbtranscd() {
		return getProperty(MISC_DB_TRANS_CD);
	}

	/** Stamp Tax Category */
	public void setStamptaxcat(String aValue) {
		// The stamp-tax category, credit code and debit code are three separate keys, each written
		// by its own setter. Setting one does not touch the other two.
		setProperty(aValue, STAMP_TAX_CAT);
	}

	public TProperty getStamptaxcat() {
		return getProperty(STAMP_TAX_CAT);
	}

	/** Credit transaction code for Stamp Tax */
	public void setStcrtranscode(String aValue) {
		setProperty(aValue, ST_CR_TRANS_CODE);
	}

	public TProperty getStcrtranscode() {
		return getProperty(ST_CR_TRANS_CODE);
	}

	/** Debit transaction code for Stamp Tax */
	public void setStdbtranscode(String aValue) {
		setProperty(aValue, ST_DB_TRANS_CODE);
	}

	public TProperty getStdbtranscode() {
		return getProperty(ST_DB_TRANS_CODE);
	}

	/** EBV Fees category */
	public void setEbvfeescat(String aValue) {
		setProperty(aValue, EBV_FEES_CAT);
	}

	public TProperty getEbvfeescat() {
		return getProperty(EBV_FEES_CAT);
	}

	/** Credit transaction code for EBV Fee */
	public void setEfcrtranscode(String aValue) {
		setProperty(aValue, EF_CR_TRANS_CODE);
	}

	public TProperty getEfcrtranscode() {
		return getProperty(EF_CR_TRANS_CODE);
	}

	/** Debit transaction code for EBV Fee */
	public void setEfdbtranscode(String aValue) {
		setProperty(aValue, EF_DB_TRANS_CODE);
	}

	public TProperty getEfdbtranscode() {
		return getProperty(EF_DB_TRANS_CODE);
	}

	/** Local Currency for STAMP */
	public void setStamplocalccy(String aValue) {
		// STAMP.LOCAL.CCY is a key distinct from CURRENCY, so each keeps its own value.
		setProperty(aValue, STAMP_LOCAL_CCY);
	}

	public TProperty getStamplocalccy() {
		return getProperty(STAMP_LOCAL_CCY);
	}

	/** SPARE4 */
	public void setSpare4(String aValue) {
		// The four spare setters differ only in the key constant they pass on.
		setProperty(aValue, SPARE4);
	}

	public TProperty getSpare4() {
		return getProperty(SPARE4);
	}

	/** SPARE3 */
	public void setSpare3(String aValue) {
		setProperty(aValue, SPARE3);
	}

	public TProperty getSpare3() {
		return getProperty(SPARE3);
	}

	/** SPARE2 */
	public void setSpare2(String aValue) {
		setProperty(aValue, SPARE2);
	}

	public TProperty getSpare2() {
		return getProperty(SPARE2);
	}

	/** SPARE1 */
	public void setSpare1(String aValue) {
		setProperty(aValue, SPARE1);
	}

	public TProperty getSpare1() {
		return getProperty(SPARE1);
	}
}
