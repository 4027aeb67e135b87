/*
 * Maps a contract record under the application name SL.LOAN.SCHEDULES.PAST.HIST onto named setter
 * and getter pairs. Each accessor passes a fixed field name, plus the value when setting, to the
 * inherited setProperty or getProperty, so storage and lookup stay in TContract. SCH.TYPE and
 * SCH.AMOUNT are reached by one index, multi, while the CHG and PART fields need both multi and
 * sub.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//LOAN.SCHEDULES.PAST.HIST table templated class
public class TSlloanschedulespasthist extends TContract {
	
	/**
	 * The name is applied after super() returns, so it is the one in effect when construction
	 * ends.
	 */
	public TSlloanschedulespasthist() {
		super();
		setApplicationName("SL.LOAN.SCHEDULES.PAST.HIST");
	}
	/**
	 * Copy-style constructor: the contract is handed to the superclass first, and this table's
	 * name is applied afterwards.
	 */
	public TSlloanschedulespasthist(TContract contract) {
		super(contract);
		setApplicationName("SL.LOAN.SCHEDULES.PAST.HIST");
	}
	
	/**
	 * These constants hold the same strings the accessors pass as literals, so renaming a field
	 * means changing both places.
	 */
	public static final String SCH_TYPE = "SCH.TYPE";
	public static final String CHG_CODE = "CHG.CODE";
	public static final String CHG_CURRENCY = "CHG.CURRENCY";
	public static final String CHG_AMOUNT = "CHG.AMOUNT";
	public static final String SCH_AMOUNT = "SCH.AMOUNT";
	public static final String PART_ID = "PART.ID";
	public static final String PART_AMT = "PART.AMT";
	public static final String PART_FAC_AMT = "PART.FAC.AMT";
	public void setSchtype(String aValue, int multi) {
		setProperty(aValue, "SCH.TYPE", multi);
	}
	public TProperty getSchtype(int multi) {
		return getProperty("SCH.TYPE", multi);
	}
	/**
	 * CHG.CODE, CHG.CURRENCY and CHG.AMOUNT all use the same two-index form of setProperty and
	 * getProperty, with multi and sub.
	 */
	public void setChgcode(String aValue, int multi, int sub) {
		setProperty(aValue, "CHG.CODE", multi, sub);
	}
	public TProperty getChgcode(int multi, int sub) {
		return getProperty("CHG.CODE", multi, sub);
	}
	public void setChgcurrency(String aValue, int multi, int sub) {
		setProperty(aValue, "CHG.CURRENCY", multi, sub);
	}
	public TProperty getChgcurrency(int multi, int sub) {
		return getProperty("CHG.CURRENCY", multi, sub);
	}
	public void setChgamount(String aValue, int multi, int sub) {
		setProperty(aValue, "CHG.AMOUNT", multi, sub);
	}
	public TProperty getChgamount(int multi, int sub) {
		return getProperty("CHG.AMOUNT", multi, sub);
	}
	public void setSchamount(String aValue, int multi) {
		setProperty(aValue, "SCH.AMOUNT", multi);
	}
	public TProperty getSchamount(int multi) {
		return getProperty("SCH.AMOUNT", multi);
	}
	public void setPartid(String aValue, int multi, int sub) {
		setProperty(aValue, "PART.ID", multi, sub);
	}
	public TProperty getPartid(int multi, int sub) {
		return getProperty("PART.ID", multi, sub);
	}
	public void setPartamt(String aValue, int multi, int sub) {
		setProperty(aValue, "PART.AMT", multi, sub);
	}
	public TProperty getPartamt(int multi, int sub) {
		return getProperty("PART.AMT", multi, sub);
	}
	public void setPartfacamt(String aValue, int multi, int sub) {
		setProperty(aValue, "PART.FAC.AMT", multi, sub);
	}
	public TProperty getPartfacamt(int multi, int sub) {
		return getProperty("PART.FAC.AMT", multi, sub);
	}
}
