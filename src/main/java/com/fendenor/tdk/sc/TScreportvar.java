package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract for the SC.REPORT.VAR application.
 * 
 */
public class TScreportvar extends TContract {

	public TScreportvar() {
		super();
		setApplicationName("SC.REPORT.VAR");
	}

	/**
	 * The copy constructor resets the application name after super(copy), so the result is always
	 * tagged SC.REPORT.TYPE.VAR, never the copied contract's name.
	 */
	public TScreportvar(TContract copy) {
		super(copy);
		setApplicationName("SC.REPORT.VAR");
	}

	/**
	 * Price Variation %
	 * 
	 * @param aValue
	 *            for property PRICE_VAR_PERC
	 */
	public void setPricevarperc(String aValue) {
		// The percentage is passed on as a String with no numeric or range check in this class.
		// The literal must match PRICE_VAR_PERC.
		setProperty(aValue, "PRICE.VAR.PERC");
	}

	public static final String PRICE_VAR_PERC = "PRICE.VAR.PERC";

	/**
	 * Price Variation %
	 * 
	 * @return TProperty
	 */
	public TProperty getPricevarperc() {
		return getProperty(PRICE_VAR_PERC);
	}

	/**
	 * Price Move Frequency
	 * 
	 * @param aValue
	 *            for property PRICE_MOVE_FQU
	 */
	public void setPricemovefqu(String aValue) {
		setProperty(aValue, "PRICE.MOVE.FQU");
	}

	public static final String PRICE_MOVE_FQU = "PRICE.MOVE.FQU";

	/**
	 * Price Move Frequency
	 * 
	 * @return TProperty
	 */
	public TProperty getPricemovefqu() {
		return getProperty(PRICE_MOVE_FQU);
	}

	/**
	 * Performance Variation %
	 * 
	 * @param aValue
	 *            for property PERFORM_VAR_PERC
	 */
	public void setPerformvarperc(String aValue) {
		setProperty(aValue, "PERFORM.VAR.PERC");
	}

	public static final String PERFORM_VAR_PERC = "PERFORM.VAR.PERC";

	/**
	 * Performance Variation %
	 * 
	 * @return TProperty
	 */
	public TProperty getPerformvarperc() {
		return getProperty(PERFORM_VAR_PERC);
	}

	/**
	 * Policy Variation %
	 * 
	 * @param aValue
	 *            for property POLICY_VAR_PERC
	 */
	public void setPolicyvarperc(String aValue) {
		setProperty(aValue, "POLICY.VAR.PERC");
	}

	public static final String POLICY_VAR_PERC = "POLICY.VAR.PERC";

	/**
	 * Policy Variation %
	 * 
	 * @return TProperty
	 */
	public TProperty getPolicyvarperc() {
		return getProperty(POLICY_VAR_PERC);
	}

	/**
	 * Policy Variation Frequency
	 * 
	 * @param aValue
	 *            for property PER_POLICY_VAR_FQU
	 */
	public void setPerpolicyvarfqu(String aValue) {
		// The field name keeps the PER. prefix, which the javadoc title drops. Keep this literal
		// equal to PER_POLICY_VAR_FQU so set and get address one field.
		setProperty(aValue, "PER.POLICY.VAR.FQU");
	}

	public static final String PER_POLICY_VAR_FQU = "PER.POLICY.VAR.FQU";

	/**
	 * Policy Variation Frequency
	 * 
	 * @return TProperty
	 */
	public TProperty getPerpolicyvarfqu() {
		return getProperty(PER_POLICY_VAR_FQU);
	}

}
