/*
 * Maps the fields of the STK.EXC.MX application onto typed TContract accessors. Constants name the
 * fields, setters pass strings to setProperty, and getters return TProperty objects from
 * getProperty. The constructors set the application name after the parent constructor. Three field
 * pairs take an extra int that goes unchanged to the three-argument overloads: the "TO..." field,
 * base charge and percentage charge. The other fields are single-valued.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TStkexcmx extends TContract {
	// Fields
	public static final String CURRENCY = "CURRENCY";
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT";
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE";
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE";
	/**
	 * The stored field name ends in three literal dots, and setTo and getTo pass that exact
	 * string.
	 */
	public static final String TO___ = "TO...";
	public static final String BASE_CHARGE = "BASE.CHARGE";
	public static final String PERCENTAGE_CHG = "PERCENTAGE.CHG";
	public static final String MIN_SH_BROKERAGE = "MIN.SH.BROKERAGE";
	public static final String BOND_PERCNTGE_CHG = "BOND.PERCNTGE.CHG";
	public static final String MIN_BD_BROKERAGE = "MIN.BD.BROKERAGE";
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT";
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE";
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE";
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT";
	public static final String CL_CM_CR_TRNS_CODE = "CL.CM.CR.TRNS.CODE";
	public static final String CL_CM_DB_TRNS_CODE = "CL.CM.DB.TRNS.CODE";
	public static final String COM_PERCNTG_CHG = "COM.PERCNTG.CHG";

	// Constructor
	public TStkexcmx() {
		super();
		// Set after super(), so this name is the last one set on a new instance.
		this.setApplicationName("STK.EXC.MX");
	}

	public TStkexcmx(TContract oContract) {
		super(oContract);
		// Overwrites whatever application name super(oContract) leaves with this class's name.
		this.setApplicationName("STK.EXC.MX");
	}

	/** Currency of the local exchange */
	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/** Broker Account Category */
	public void setBrbrokrgecat(String aValue) {
		setProperty(aValue, BR_BROKRGE_CAT);
	}

	public TProperty getBrbrokrgecat() {
		return getProperty(BR_BROKRGE_CAT);
	}

	/** Credit Transaction code */
	public void setBrcrtranscode(String aValue) {
		setProperty(aValue, BR_CR_TRANS_CODE);
	}

	public TProperty getBrcrtranscode() {
		return getProperty(BR_CR_TRANS_CODE);
	}

	/** Debit Transaction Code */
	public void setBrdbtranscode(String aValue) {
		setProperty(aValue, BR_DB_TRANS_CODE);
	}

	public TProperty getBrdbtranscode() {
		return getProperty(BR_DB_TRANS_CODE);
	}

	/** To... */
	public void setTo(String aValue, int multi) {
		// Passes multi straight to the three-argument overload, with no bounds check here.
		setProperty(aValue, TO___, multi);
	}

	public TProperty getTo(int multi) {
		return getProperty(TO___, multi);
	}

	/** Base Charge */
	public void setBasecharge(String aValue, int multi) {
		// BASE.CHARGE takes its own multi argument, independent of the one given to setTo. Nothing
		// in this class ties the two together.
		setProperty(aValue, BASE_CHARGE, multi);
	}

	public TProperty getBasecharge(int multi) {
		return getProperty(BASE_CHARGE, multi);
	}

	/** Percentage Charge */
	public void setPercentagechg(String aValue, int multi) {
		// Also multi-valued; the int reaches setProperty unchanged, as in the two setters above.
		setProperty(aValue, PERCENTAGE_CHG, multi);
	}

	public TProperty getPercentagechg(int multi) {
		return getProperty(PERCENTAGE_CHG, multi);
	}

	/** Min share Brokerage */
	public void setMinshbrokerage(String aValue) {
		// The minimum share brokerage and minimum bond brokerage are single-valued keys, separate
		// from the multi-valued charge fields.
		setProperty(aValue, MIN_SH_BROKERAGE);
	}

	public TProperty getMinshbrokerage() {
		return getProperty(MIN_SH_BROKERAGE);
	}

	/** Bond Percentage charge */
	public void setBondpercntgechg(String aValue) {
		setProperty(aValue, BOND_PERCNTGE_CHG);
	}

	public TProperty getBondpercntgechg() {
		return getProperty(BOND_PERCNTGE_CHG);
	}

	/** Minimum Bond Brokerage */
	public void setMinbdbrokerage(String aValue) {
		setProperty(aValue, MIN_BD_BROKERAGE);
	}

	public TProperty getMinbdbrokerage() {
		return getProperty(MIN_BD_BROKERAGE);
	}

	/** Clearing Account Category */
	public void setClbrokrgecat(String aValue) {
		// The clearing brokerage category and its CL credit and debit codes are separate from the
		// clearing commission keys further down.
		setProperty(aValue, CL_BROKRGE_CAT);
	}

	public TProperty getClbrokrgecat() {
		return getProperty(CL_BROKRGE_CAT);
	}

	/** Credit Transaction Code */
	public void setClcrtranscode(String aValue) {
		setProperty(aValue, CL_CR_TRANS_CODE);
	}

	public TProperty getClcrtranscode() {
		return getProperty(CL_CR_TRANS_CODE);
	}

	/** Debit Transaction Code */
	public void setCldbtranscode(String aValue) {
		setProperty(aValue, CL_DB_TRANS_CODE);
	}

	public TProperty getCldbtranscode() {
		return getProperty(CL_DB_TRANS_CODE);
	}

	/** Clearing Commision Category */
	public void setClcommissncat(String aValue) {
		setProperty(aValue, CL_COMMISSN_CAT);
	}

	public TProperty getClcommissncat() {
		return getProperty(CL_COMMISSN_CAT);
	}

	/** Clearing Commissioning Credit Transaction code */
	public void setClcmcrtrnscode(String aValue) {
		// The key here is CL.CM.CR.TRNS.CODE, which is a different string from TStkexclu's
		// CL.COM.CR.TRANS.CD. Values are not shared between the two classes' accessors.
		setProperty(aValue, CL_CM_CR_TRNS_CODE);
	}

	public TProperty getClcmcrtrnscode() {
		return getProperty(CL_CM_CR_TRNS_CODE);
	}

	/** Clearing Commissining Debit Transaction Code */
	public void setClcmdbtrnscode(String aValue) {
		setProperty(aValue, CL_CM_DB_TRNS_CODE);
	}

	public TProperty getClcmdbtrnscode() {
		return getProperty(CL_CM_DB_TRNS_CODE);
	}

	/** Clearing Commission Percentage Charge */
	public void setCompercntgchg(String aValue) {
		// This field is keyed COM.PERCNTG.CHG, unlike TStkexclu's CL.COM.PRCNTG.CHG, so each class
		// reads and writes its own field.
		setProperty(aValue, COM_PERCNTG_CHG);
	}

	public TProperty getCompercntgchg() {
		return getProperty(COM_PERCNTG_CHG);
	}
}
