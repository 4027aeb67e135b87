package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor for DX.INT.PRICE.CALC records. Each field constant is the key passed to
 * setProperty or getProperty, so changing a constant's string value changes which field name is
 * read or written.
 */
public class TDxintpricecalc extends TContract {
    // @formatter:off
	public static final String NAME						= "NAME";						// Name of Internal price calculation and reference data group if it exists
	public static final String CALC_SUBROUTINE			= "CALC.SUBROUTINE";			// Subroutine for calculating prices
	public static final String PARAMETER_NAME			= "PARAMETER.NAME";				// Parameter names used in internal price calculation
	public static final String PARAMETER_VALUE			= "PARAMETER.VALUE";			// Parameter names value used in internal price calculation
	public static final String MV_MVRESERVED1			= "MV.MVRESERVED1";				// unused field
	public static final String LOCAL_REF				= "LOCAL.REF";					// Local Reference
	// @formatter:on

	public TDxintpricecalc() {
		super();
		// Both constructors must use the same application name, so a new record and one built from
		// another contract carry the same name.
		setApplicationName("DX.INT.PRICE.CALC");
	}

	public TDxintpricecalc(TContract c) {
		super(c);
		// This is set after super(c), so it replaces any application name the copied contract
		// carried.
		setApplicationName("DX.INT.PRICE.CALC");
	}

	/**
	 * Name of Internal price calculation and reference data group if it exists<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 * @param sub
	 */
	public void setName(String aValue, int multi, int sub) {
		// NAME is the only field in this class addressed by both a multi and a sub index. A value
		// written at (multi, sub) is read back only through getName with the same pair.
		setProperty(aValue, NAME, multi, sub);
	}

	/**
	 * Name of Internal price calculation and reference data group if it exists<BR>
	 *
	 * @param multi
	 * @param sub
	 * @return
	 */
	public TProperty getName(int multi, int sub) {
		return getProperty(NAME, multi, sub);
	}

	/**
	 * Subroutine for calculating prices<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setCalcsubroutine(String aValue) {
		// CALC.SUBROUTINE takes no index, so each record holds one entry.
		setProperty(aValue, CALC_SUBROUTINE);
	}

	/**
	 * Subroutine for calculating prices<BR>
	 *
	 */
	public TProperty getCalcsubroutine() {
		return getProperty(CALC_SUBROUTINE);
	}

	/**
	 * Parameter names used in internal price calculation<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setParametername(String aValue, int multi) {
		// PARAMETER.NAME and PARAMETER.VALUE are separate multi-valued fields. Nothing here ties
		// them together, so write a name and its value at the same multi index to keep them
		// aligned.
		setProperty(aValue, PARAMETER_NAME, multi);
	}

	/**
	 * Parameter names used in internal price calculation<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getParametername(int multi) {
		return getProperty(PARAMETER_NAME, multi);
	}

	/**
	 * Parameter names value used in internal price calculation<BR>
	 *
	 * @param aValue
	 *            string value
	 * @param multi
	 */
	public void setParametervalue(String aValue, int multi) {
		setProperty(aValue, PARAMETER_VALUE, multi);
	}

	/**
	 * Parameter names value used in internal price calculation<BR>
	 *
	 * @param multi
	 * @return
	 */
	public TProperty getParametervalue(int multi) {
		return getProperty(PARAMETER_VALUE, multi);
	}

	/**
	 * unused field<BR>
	 *
	 * @param aValue
	 *            string value
	 */
	public void setMvmvreserved1(String aValue) {
		setProperty(aValue, MV_MVRESERVED1);
	}

	/**
	 * unused field<BR>
	 *
	 */
	public TProperty getMvmvreserved1() {
		return getProperty(MV_MVRESERVED1);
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
