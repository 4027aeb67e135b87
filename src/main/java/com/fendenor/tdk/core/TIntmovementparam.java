/*
 * Gives typed access to the fields of records under the application name INT.MOVEMENT.PARAM by
 * building on TContract. Both constructors fix that name, and every accessor forwards one field
 * key to the inherited setProperty or getProperty, so no field values are held in this class
 * itself. A field is written and read with zero, one (multi) or two (multi, sub) int arguments,
 * and each getter has the same index parameters as its setter. Every value goes in as a String,
 * and this class does no parsing or checking.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TIntmovementparam extends TContract {

	/**
	 * Each constant repeats, character for character, the key literal its accessors pass. The
	 * accessors do not read the constants, so changing one without the other makes the public key
	 * and the key actually used differ.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String TAX_YEAR_START = "TAX.YEAR.START";

	public static final String TAX_YEAR_END = "TAX.YEAR.END";

	public static final String PURGE_DATE = "PURGE.DATE";

	public static final String DATE_TO_USE = "DATE.TO.USE";

	public static final String SYSTEM_ID = "SYSTEM.ID";

	public static final String GROSS_NET_INT = "GROSS.NET.INT";

	public static final String DR_INT_CODES = "DR.INT.CODES";

	public static final String DR_ENT_TYPE = "DR.ENT.TYPE";

	public static final String DR_INT_PL = "DR.INT.PL";

	public static final String CR_INT_CODES = "CR.INT.CODES";

	public static final String CR_ENT_TYPE = "CR.ENT.TYPE";

	public static final String CR_INT_PL = "CR.INT.PL";

	public static final String TAX_CODES = "TAX.CODES";

	public static final String ADJ_CODES = "ADJ.CODES";

	public static final String CRF_TXN_CODE = "CRF.TXN.CODE";

	public static final String TAX_LAST_RUN = "TAX.LAST.RUN";

	public static final String MVMT_BY_COMP = "MVMT.BY.COMP";

	/**
	 * Sets the application name right after the TContract no-argument constructor runs, so a new
	 * empty instance is tied to INT.MOVEMENT.PARAM from the start.
	 */
	public TIntmovementparam() {
		super();
		setApplicationName("INT.MOVEMENT.PARAM");

	}

	/**
	 * Wraps an existing TContract; setApplicationName is the last call, after super(t), so this
	 * object ends up named INT.MOVEMENT.PARAM whatever name t carried.
	 */
	public TIntmovementparam(TContract t) {
		super(t);
		setApplicationName("INT.MOVEMENT.PARAM");

	}

	// DESCRIPTION
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, "DESCRIPTION", multi, sub);
	}

	public TProperty getDescription(int multi, int sub) {
		return getProperty("DESCRIPTION", multi, sub);
	}

	// TAX.YEAR.START
	public void setTaxyearstart(String aValue) {
		setProperty(aValue, "TAX.YEAR.START");
	}

	public TProperty getTaxyearstart() {
		return getProperty("TAX.YEAR.START");
	}

	// TAX.YEAR.END
	public void setTaxyearend(String aValue) {
		setProperty(aValue, "TAX.YEAR.END");
	}

	public TProperty getTaxyearend() {
		return getProperty("TAX.YEAR.END");
	}

	// PURGE.DATE
	public void setPurgedate(String aValue) {
		setProperty(aValue, "PURGE.DATE");
	}

	public TProperty getPurgedate() {
		return getProperty("PURGE.DATE");
	}

	// DATE.TO.USE
	public void setDatetouse(String aValue) {
		setProperty(aValue, "DATE.TO.USE");
	}

	public TProperty getDatetouse() {
		return getProperty("DATE.TO.USE");
	}

	// SYSTEM.ID
	public void setSystemid(String aValue, int multi) {
		setProperty(aValue, "SYSTEM.ID", multi);
	}

	public TProperty getSystemid(int multi) {
		return getProperty("SYSTEM.ID", multi);
	}

	// GROSS.NET.INT
	public void setGrossnetint(String aValue, int multi) {
		setProperty(aValue, "GROSS.NET.INT", multi);
	}

	public TProperty getGrossnetint(int multi) {
		return getProperty("GROSS.NET.INT", multi);
	}

	// DR.INT.CODES
	public void setDrintcodes(String aValue, int multi, int sub) {
		setProperty(aValue, "DR.INT.CODES", multi, sub);
	}

	public TProperty getDrintcodes(int multi, int sub) {
		return getProperty("DR.INT.CODES", multi, sub);
	}

	// DR.ENT.TYPE
	public void setDrenttype(String aValue, int multi, int sub) {
		setProperty(aValue, "DR.ENT.TYPE", multi, sub);
	}

	public TProperty getDrenttype(int multi, int sub) {
		return getProperty("DR.ENT.TYPE", multi, sub);
	}

	// DR.INT.PL
	public void setDrintpl(String aValue, int multi, int sub) {
		setProperty(aValue, "DR.INT.PL", multi, sub);
	}

	public TProperty getDrintpl(int multi, int sub) {
		return getProperty("DR.INT.PL", multi, sub);
	}

	// CR.INT.CODES
	public void setCrintcodes(String aValue, int multi, int sub) {
		setProperty(aValue, "CR.INT.CODES", multi, sub);
	}

	public TProperty getCrintcodes(int multi, int sub) {
		return getProperty("CR.INT.CODES", multi, sub);
	}

	// CR.ENT.TYPE
	public void setCrenttype(String aValue, int multi, int sub) {
		setProperty(aValue, "CR.ENT.TYPE", multi, sub);
	}

	public TProperty getCrenttype(int multi, int sub) {
		return getProperty("CR.ENT.TYPE", multi, sub);
	}

	// CR.INT.PL
	public void setCrintpl(String aValue, int multi, int sub) {
		setProperty(aValue, "CR.INT.PL", multi, sub);
	}

	public TProperty getCrintpl(int multi, int sub) {
		return getProperty("CR.INT.PL", multi, sub);
	}

	// TAX.CODES
	public void setTaxcodes(String aValue, int multi, int sub) {
		setProperty(aValue, "TAX.CODES", multi, sub);
	}

	public TProperty getTaxcodes(int multi, int sub) {
		return getProperty("TAX.CODES", multi, sub);
	}

	// ADJ.CODES
	public void setAdjcodes(String aValue, int multi, int sub) {
		setProperty(aValue, "ADJ.CODES", multi, sub);
	}

	public TProperty getAdjcodes(int multi, int sub) {
		return getProperty("ADJ.CODES", multi, sub);
	}

	// CRF.TXN.CODE
	public void setCrftxncode(String aValue, int multi, int sub) {
		setProperty(aValue, "CRF.TXN.CODE", multi, sub);
	}

	public TProperty getCrftxncode(int multi, int sub) {
		return getProperty("CRF.TXN.CODE", multi, sub);
	}

	// TAX.LAST.RUN
	public void setTaxlastrun(String aValue, int multi) {
		setProperty(aValue, "TAX.LAST.RUN", multi);
	}

	public TProperty getTaxlastrun(int multi) {
		return getProperty("TAX.LAST.RUN", multi);
	}

	// MVMT.BY.COMP
	public void setMvmtbycomp(String aValue) {
		setProperty(aValue, "MVMT.BY.COMP");
	}

	public TProperty getMvmtbycomp() {
		return getProperty("MVMT.BY.COMP");
	}

}
