package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over a record of application BAL.MVMT.BVAL. Every accessor reads or writes one named,
 * single-valued field through the inherited property store. No accessor here takes a multi index.
 */
public class TBalmvmtbval extends TContract {

	/**
	 * These strings are the field names passed to setProperty and getProperty. They must match the
	 * record's field names exactly, dots included, or a different field is addressed.
	 */
	public static final String FIRST_DATE = "FIRST.DATE";
	public static final String BACK_VAL_DATE = "BACK.VAL.DATE";
	public static final String CALC_AVG_FROM = "CALC.AVG.FROM";
	public static final String RATE_CHANGE_DATE = "RATE.CHANGE.DATE";

	public TBalmvmtbval() {
		// setting to the fixed "Application Name"
		this.setApplicationName("BAL.MVMT.BVAL");
	}

	/**
	 * Initializes a newly created BalmvmtbvaL object with values of aDelegate
	 * 
	 * @param aDelegate
	 *            TContract
	 */
	public TBalmvmtbval(TContract aDelegate) {
		// The application name is set after super(aDelegate), so it replaces any name assigned
		// during that call.
		super(aDelegate);
		// setting to the fixed "Application Name"
		this.setApplicationName("BAL.MVMT.BVAL");
	}

	/**
	 * Sets the First.Date of BalmvmtbvaL.
	 * 
	 * @param aValue
	 *            String
	 */
	public void setFirstdate(String aValue) {
		// The value is stored as given, with no date parsing or format check. The caller must
		// supply the format the record expects.
		this.setProperty(aValue, FIRST_DATE);
	}

	/**
	 * Retrieves the First.Date of BalmvmtbvaL.
	 * 
	 * @return TProperty
	 */
	public TProperty getFirstdate() {
		return this.getProperty(FIRST_DATE);
	}

	/**
	 * Sets the Back.Val.Date of BalmvmtbvaL.
	 * 
	 * @param aValue
	 *            String
	 */
	public void setBackvaldate(String aValue) {
		this.setProperty(aValue, BACK_VAL_DATE);
	}

	/**
	 * Retrieves the Back.Val.Date of BalmvmtbvaL.
	 * 
	 * @return TProperty
	 */
	public TProperty getBackvaldate() {
		return this.getProperty(BACK_VAL_DATE);
	}

	/**
	 * Sets the Calc.Avg.From of BalmvmtbvaL.
	 * 
	 * @param aValue
	 *            String
	 */
	public void setCalcavgfrom(String aValue) {
		this.setProperty(aValue, CALC_AVG_FROM);
	}

	/**
	 * Retrieves the Calc.Avg.From of BalmvmtbvaL.
	 * 
	 * @return TProperty
	 */
	public TProperty getCalcavgfrom() {
		return this.getProperty(CALC_AVG_FROM);
	}

	/**
	 * Sets the Rate.Change.Date of BalmvmtbvaL.
	 * 
	 * @param aValue
	 *            String
	 */
	public void setRatechangedate(String aValue) {
		this.setProperty(aValue, RATE_CHANGE_DATE);
	}

	/**
	 * Retrieves the Rate.Change.Date of BalmvmtbvaL.
	 * 
	 * @return TProperty
	 */
	public TProperty getRatechangedate() {
		return this.getProperty(RATE_CHANGE_DATE);
	}

}
