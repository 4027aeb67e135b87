package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Table:	DE.WORDS
 */
public class TDewords extends TContract {

	// fields
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the exact field keys of DE.WORDS. Changing their text changes which field
	 * setProperty and getProperty address.
	 */
	public static final String UNITS_1 = "UNITS.1";
	public static final String UNITS_11 = "UNITS.11";
	public static final String UNITS_TENS = "UNITS.TENS";
	public static final String UNIT_HUNDRED = "UNIT.HUNDRED";
	public static final String UNIT_THOUSAND = "UNIT.THOUSAND";
	public static final String UNIT_MILLION = "UNIT.MILLION";
	public static final String UNIT_BILLION = "UNIT.BILLION";
	public static final String UNIT_TRILLION = "UNIT.TRILLION";
	/**
	 * The key keeps its leading and trailing dots. A_AND_ is only the Java name; the stored key is
	 * the text in quotes.
	 */
	public static final String A_AND_ = ".AND.";
	public static final String LAST_UNIT_TENS = "LAST.UNIT.TENS";
	public static final String FORMAT_ROUTINE = "FORMAT.ROUTINE";

	// constructors.
	public TDewords() {
		super();
		// The name is applied after super(), so it is the last value set.
		setApplicationName("DE.WORDS");
	}

	public TDewords(TContract aContract) {
		// Copy constructor: the application name is reset after the base copy, so the result
		// always targets DE.WORDS.
		super(aContract);
		setApplicationName("DE.WORDS");
	}

	// setter and getter methods for each fields
	/**
	 * Set DESCRIPTION to a value.
	 * 
	 * @see TDewords#DESCRIPTION
	 * @param aValue
	 *            for DESCRIPTION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 */
	public void setDescription(final String aValue, final int mv, final int sv) {
		// DESCRIPTION takes a multi-value and a sub-value index, passed through unchecked.
		setProperty(aValue, DESCRIPTION, mv, sv);
	}

	/**
	 * Get the DESCRIPTION field.
	 * 
	 * @see TDewords#DESCRIPTION
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 * @return the TProperty object for DESCRIPTION.
	 */
	public TProperty getDescription(final int mv, final int sv) {
		return getProperty(DESCRIPTION, mv, sv);
	}

	/**
	 * Set UNITS.1 to a value.
	 * 
	 * @see TDewords#UNITS_1
	 * @param aValue
	 *            for UNITS.1 to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnits1(final String aValue, final int mv) {
		// UNITS.1, UNITS.11, UNITS.TENS and the UNIT.* fields all take a single mv index. Each
		// index is forwarded as given, with no bound check.
		setProperty(aValue, UNITS_1, mv);
	}

	/**
	 * Get the UNITS.1 field.
	 * 
	 * @see TDewords#UNITS_1
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNITS.1.
	 */
	public TProperty getUnits1(final int mv) {
		return getProperty(UNITS_1, mv);
	}

	/**
	 * Set UNITS.11 to a value.
	 * 
	 * @see TDewords#UNITS_11
	 * @param aValue
	 *            for UNITS.11 to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnits11(final String aValue, final int mv) {
		setProperty(aValue, UNITS_11, mv);
	}

	/**
	 * Get the UNITS.11 field.
	 * 
	 * @see TDewords#UNITS_11
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNITS.11.
	 */
	public TProperty getUnits11(final int mv) {
		return getProperty(UNITS_11, mv);
	}

	/**
	 * Set UNITS.TENS to a value.
	 * 
	 * @see TDewords#UNITS_TENS
	 * @param aValue
	 *            for UNITS.TENS to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnitstens(final String aValue, final int mv) {
		setProperty(aValue, UNITS_TENS, mv);
	}

	/**
	 * Get the UNITS.TENS field.
	 * 
	 * @see TDewords#UNITS_TENS
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNITS.TENS.
	 */
	public TProperty getUnitstens(final int mv) {
		return getProperty(UNITS_TENS, mv);
	}

	/**
	 * Set UNIT.HUNDRED to a value.
	 * 
	 * @see TDewords#UNIT_HUNDRED
	 * @param aValue
	 *            for UNIT.HUNDRED to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnithundred(final String aValue, final int mv) {
		setProperty(aValue, UNIT_HUNDRED, mv);
	}

	/**
	 * Get the UNIT.HUNDRED field.
	 * 
	 * @see TDewords#UNIT_HUNDRED
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNIT.HUNDRED.
	 */
	public TProperty getUnithundred(final int mv) {
		return getProperty(UNIT_HUNDRED, mv);
	}

	/**
	 * Set UNIT.THOUSAND to a value.
	 * 
	 * @see TDewords#UNIT_THOUSAND
	 * @param aValue
	 *            for UNIT.THOUSAND to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnitthousand(final String aValue, final int mv) {
		setProperty(aValue, UNIT_THOUSAND, mv);
	}

	/**
	 * Get the UNIT.THOUSAND field.
	 * 
	 * @see TDewords#UNIT_THOUSAND
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNIT.THOUSAND.
	 */
	public TProperty getUnitthousand(final int mv) {
		return getProperty(UNIT_THOUSAND, mv);
	}

	/**
	 * Set UNIT.MILLION to a value.
	 * 
	 * @see TDewords#UNIT_MILLION
	 * @param aValue
	 *            for UNIT.MILLION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnitmillion(final String aValue, final int mv) {
		setProperty(aValue, UNIT_MILLION, mv);
	}

	/**
	 * Get the UNIT.MILLION field.
	 * 
	 * @see TDewords#UNIT_MILLION
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNIT.MILLION.
	 */
	public TProperty getUnitmillion(final int mv) {
		return getProperty(UNIT_MILLION, mv);
	}

	/**
	 * Set UNIT.BILLION to a value.
	 * 
	 * @see TDewords#UNIT_BILLION
	 * @param aValue
	 *            for UNIT.BILLION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnitbillion(final String aValue, final int mv) {
		setProperty(aValue, UNIT_BILLION, mv);
	}

	/**
	 * Get the UNIT.BILLION field.
	 * 
	 * @see TDewords#UNIT_BILLION
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNIT.BILLION.
	 */
	public TProperty getUnitbillion(final int mv) {
		return getProperty(UNIT_BILLION, mv);
	}

	/**
	 * Set UNIT.TRILLION to a value.
	 * 
	 * @see TDewords#UNIT_TRILLION
	 * @param aValue
	 *            for UNIT.TRILLION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setUnittrillion(final String aValue, final int mv) {
		setProperty(aValue, UNIT_TRILLION, mv);
	}

	/**
	 * Get the UNIT.TRILLION field.
	 * 
	 * @see TDewords#UNIT_TRILLION
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for UNIT.TRILLION.
	 */
	public TProperty getUnittrillion(final int mv) {
		return getProperty(UNIT_TRILLION, mv);
	}

	/**
	 * Set .AND. to a value.
	 * 
	 * @see TDewords#A_AND_
	 * @param aValue
	 *            for .AND. to be set to.
	 */
	public void setAnd(final String aValue) {
		// The .AND. field is single-valued, unlike the unit fields above it, so no index is taken.
		setProperty(aValue, A_AND_);
	}

	/**
	 * Get the .AND. field.
	 * 
	 * @see TDewords#A_AND_
	 * @return the TProperty object for .AND..
	 */
	public TProperty getAnd() {
		return getProperty(A_AND_);
	}

	/**
	 * Set LAST.UNIT.TENS to a value.
	 * 
	 * @see TDewords#LAST_UNIT_TENS
	 * @param aValue
	 *            for LAST.UNIT.TENS to be set to.
	 */
	public void setLastunittens(final String aValue) {
		// LAST.UNIT.TENS is single-valued, while UNITS.TENS is multi-valued; the two use different
		// setProperty overloads.
		setProperty(aValue, LAST_UNIT_TENS);
	}

	/**
	 * Get the LAST.UNIT.TENS field.
	 * 
	 * @see TDewords#LAST_UNIT_TENS
	 * @return the TProperty object for LAST.UNIT.TENS.
	 */
	public TProperty getLastunittens() {
		return getProperty(LAST_UNIT_TENS);
	}

	/**
	 * Set FORMAT.ROUTINE to a value.
	 * 
	 * @see TDewords#FORMAT_ROUTINE
	 * @param aValue
	 *            for FORMAT.ROUTINE to be set to.
	 */
	public void setFormatroutine(final String aValue) {
		// FORMAT.ROUTINE is stored as a plain string. Nothing in this class checks that it names
		// anything.
		setProperty(aValue, FORMAT_ROUTINE);
	}

	/**
	 * Get the FORMAT.ROUTINE field.
	 * 
	 * @see TDewords#FORMAT_ROUTINE
	 * @return the TProperty object for FORMAT.ROUTINE.
	 */
	public TProperty getFormatroutine() {
		return getProperty(FORMAT_ROUTINE);
	}

}
