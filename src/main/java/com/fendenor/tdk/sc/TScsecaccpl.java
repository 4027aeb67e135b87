package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract for the SC.SEC.ACC.PL application.
 * 
 */
public class TScsecaccpl extends TContract {

	public TScsecaccpl() {
		super();
		setApplicationName("SC.SEC.ACC.PL");
	}

	/**
	 * The copy constructor resets the application name after super(copy), so the copy is always
	 * tagged SC.SEC.ACC.PL.
	 */
	public TScsecaccpl(TContract copy) {
		super(copy);
		setApplicationName("SC.SEC.ACC.PL");
	}

	/**
	 * Realized Profit and Loss/Commissions
	 * 
	 * @param aValue
	 *            for property REAL_PL_COMM
	 */
	public void setRealplcomm(String aValue) {
		// Each amount is stored as given. Nothing in this class totals the realized fields or
		// derives unrealized values from them.
		setProperty(aValue, "REAL.PL.COMM");
	}

	public static final String REAL_PL_COMM = "REAL.PL.COMM";

	/**
	 * Realized Profit and Loss/Commissions
	 * <p>
	 * @return TProperty
	 */
	public TProperty getRealplcomm() {
		return getProperty(REAL_PL_COMM);
	}

	/**
	 * Realized Profit and Loss/Income
	 * 
	 * @param aValue
	 *            for property REAL_PL_INC
	 */
	public void setRealplinc(String aValue) {
		setProperty(aValue, "REAL.PL.INC");
	}

	public static final String REAL_PL_INC = "REAL.PL.INC";

	/**
	 * Realized Profit and Loss/Income
	 * <p>
	 * @return TProperty
	 */
	public TProperty getRealplinc() {
		return getProperty(REAL_PL_INC);
	}

	/**
	 * Realized Profit and Loss/Market
	 * 
	 * @param aValue
	 *            for property REAL_PL_MKT
	 */
	public void setRealplmkt(String aValue) {
		setProperty(aValue, "REAL.PL.MKT");
	}

	public static final String REAL_PL_MKT = "REAL.PL.MKT";

	/**
	 * Realized Profit and Loss/Market
	 * <p>
	 * @return TProperty
	 */
	public TProperty getRealplmkt() {
		return getProperty(REAL_PL_MKT);
	}

	/**
	 * Sets the realized profit and loss for charges in the single-valued REAL.PL.CHG field. The
	 * literal must match REAL_PL_CHG.
	 */
	public void setRealplchg(String aValue) {
		setProperty(aValue, "REAL.PL.CHG");
	}

	public static final String REAL_PL_CHG = "REAL.PL.CHG";

	/**
	 * Realized Profit and Loss/Charges
	 * <p>
	 * @return TProperty
	 */
	public TProperty getRealplchg() {
		return getProperty(REAL_PL_CHG);
	}

	/**
	 * Unrealized Profit and Loss/Accruals
	 * 
	 * @param aValue
	 *            for property UNREAL_PL_ACCR
	 */
	public void setUnrealplaccr(String aValue) {
		setProperty(aValue, "UNREAL.PL.ACCR");
	}

	public static final String UNREAL_PL_ACCR = "UNREAL.PL.ACCR";

	/**
	 * Unrealized Profit and Loss/Accruals
	 * <p>
	 * @return TProperty
	 */
	public TProperty getUnrealplaccr() {
		return getProperty(UNREAL_PL_ACCR);
	}

	/**
	 * Unrealized Profit and Loss/Market
	 * 
	 * @param aValue
	 *            for property UNREAL_PL_MKT
	 */
	public void setUnrealplmkt(String aValue) {
		setProperty(aValue, "UNREAL.PL.MKT");
	}

	public static final String UNREAL_PL_MKT = "UNREAL.PL.MKT";

	/**
	 * Unrealized Profit and Loss/Market
	 * <p>
	 * @return TProperty
	 */
	public TProperty getUnrealplmkt() {
		return getProperty(UNREAL_PL_MKT);
	}

	/**
	 * Sets the unrealized profit and loss for charges in UNREAL.PL.CHG. Keep the literal equal to
	 * UNREAL_PL_CHG so getUnrealplchg reads the same field.
	 */
	public void setUnrealplchg(String aValue) {
		setProperty(aValue, "UNREAL.PL.CHG");
	}

	public static final String UNREAL_PL_CHG = "UNREAL.PL.CHG";

	/**
	 * Unrealized Profit and Loss/ Charges
	 * <p>
	 * @return TProperty
	 */
	public TProperty getUnrealplchg() {
		return getProperty(UNREAL_PL_CHG);
	}

}
