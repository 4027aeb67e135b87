package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for DX.MARGIN.CALC records. Single-valued fields have accessors with no index.
 * CONTRACT, MARGIN.FACTOR, DATA.RECORD, CONS.DATA.NAME, CONS.DATA.ITEM and LOCAL.REF take a multi
 * index, and NAME takes multi and sub.
 */
public class TDxmargincalc extends TContract {
    // @formatter:off
	public static final String NAME						= "NAME";					// Unique name of the Margin Calculation Group
	public static final String PROGRAM_NAME				= "PROGRAM.NAME";			// The name of the subroutine to be called for calculating margin
	public static final String TYPE						= "TYPE";					// Determines how to calculate margin amount
	public static final String ADDON_FACTOR				= "ADDON.FACTOR";			// The addon percentage amount
	public static final String MAINTENANCE_FACTOR		= "MAINTENANCE.FACTOR";		// The maintenance factor amount
	public static final String CONTRACT					= "CONTRACT";				// During INI check for contract and group
	public static final String MARGIN_FACTOR			= "MARGIN.FACTOR";			// Determines how to calculate margin amount
	public static final String DATA_RECORD				= "DATA.RECORD";			// Constant data associated with margin calculation
	public static final String CONS_DATA_NAME			= "CONS.DATA.NAME";			// Name of Reference Data contract 'DX.CONSTANT' to find DATA.ITEM
	public static final String CONS_DATA_ITEM			= "CONS.DATA.ITEM";			// Reference Data item to find value
	public static final String LOCAL_REF				= "LOCAL.REF";				// Local Reference
	// @formatter:on

	public TDxmargincalc() {
		super();
		// Keep this name identical to the one in the copying constructor, or records would be
		// tagged differently depending on how they were built.
		setApplicationName("DX.MARGIN.CALC");
	}

	public TDxmargincalc(TContract c) {
		super(c);
		// This is set after super(c), so it replaces any application name the copied contract
		// carried.
		setApplicationName("DX.MARGIN.CALC");
	}

	/**
	 * Unique name of the Margin Calculation Group<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 * @param sub
	 */
	public void setName(String aValue, int multi, int sub) {
		// The getter needs the same (multi, sub) pair to read back what this writes.
		setProperty(aValue, NAME, multi, sub);
	}

	/**
	 * Unique name of the Margin Calculation Group<BR>
	 *
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getName(int multi, int sub) {
		return getProperty(NAME, multi, sub);
	}

	/**
	 * The name of the subroutine to be called for calculating margin<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setProgramname(String aValue) {
		setProperty(aValue, PROGRAM_NAME);
	}

	/**
	 * The name of the subroutine to be called for calculating margin<BR>
	 *
	 */
	public TProperty getProgramname() {
		return getProperty(PROGRAM_NAME);
	}

	/**
	 * Determines how to calculate margin amount<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setType(String aValue) {
		// TYPE and MARGIN.FACTOR share a description but are different keys. TYPE takes no index,
		// while MARGIN.FACTOR is indexed by multi.
		setProperty(aValue, TYPE);
	}

	/**
	 * Determines how to calculate margin amount<BR>
	 *
	 */
	public TProperty getType() {
		return getProperty(TYPE);
	}

	/**
	 * The addon percentage amount<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setAddonfactor(String aValue) {
		// Factors are passed and stored as strings. No numeric parsing, percentage scaling or
		// range check happens in this class.
		setProperty(aValue, ADDON_FACTOR);
	}

	/**
	 * The addon percentage amount<BR>
	 *
	 */
	public TProperty getAddonfactor() {
		return getProperty(ADDON_FACTOR);
	}

	/**
	 * The maintenance factor amount<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setMaintenancefactor(String aValue) {
		setProperty(aValue, MAINTENANCE_FACTOR);
	}

	/**
	 * The maintenance factor amount<BR>
	 *
	 */
	public TProperty getMaintenancefactor() {
		return getProperty(MAINTENANCE_FACTOR);
	}

	/**
	 * During INI check for contract and group<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setContract(String aValue, int multi) {
		// CONTRACT is multi-valued, so each contract entry sits at its own multi index. Reads must
		// use that same index.
		setProperty(aValue, CONTRACT, multi);
	}

	/**
	 * During INI check for contract and group<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getContract(int multi) {
		return getProperty(CONTRACT, multi);
	}

	/**
	 * Determines how to calculate margin amount<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setMarginfactor(String aValue, int multi) {
		setProperty(aValue, MARGIN_FACTOR, multi);
	}

	/**
	 * Determines how to calculate margin amount<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getMarginfactor(int multi) {
		return getProperty(MARGIN_FACTOR, multi);
	}

	/**
	 * Constant data associated with margin calculation<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setDatarecord(String aValue, int multi) {
		setProperty(aValue, DATA_RECORD, multi);
	}

	/**
	 * Constant data associated with margin calculation<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getDatarecord(int multi) {
		return getProperty(DATA_RECORD, multi);
	}

	/**
	 * Name of Reference Data contract 'DX.CONSTANT' to find DATA.ITEM<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setConsdataname(String aValue, int multi) {
		// CONS.DATA.NAME and CONS.DATA.ITEM are separate fields. An item is matched to its
		// reference data name only by sharing the multi index, so write both at the same position.
		setProperty(aValue, CONS_DATA_NAME, multi);
	}

	/**
	 * Name of Reference Data contract 'DX.CONSTANT' to find DATA.ITEM<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getConsdataname(int multi) {
		return getProperty(CONS_DATA_NAME, multi);
	}

	/**
	 * Reference Data item to find value<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setConsdataitem(String aValue, int multi) {
		setProperty(aValue, CONS_DATA_ITEM, multi);
	}

	/**
	 * Reference Data item to find value<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getConsdataitem(int multi) {
		return getProperty(CONS_DATA_ITEM, multi);
	}

	/**
	 * Local Reference<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Local Reference<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
