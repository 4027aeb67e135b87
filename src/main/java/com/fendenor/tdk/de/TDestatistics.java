package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Table:	DE.STATISTICS
 */
public class TDestatistics extends TContract {

	// fields
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * These strings are the keys handed to setProperty and getProperty, so each must match the
	 * DE.STATISTICS field name exactly, dots included. Renaming a Java constant is harmless, but
	 * editing its text changes which field is read or written.
	 */
	public static final String INWARD_OUTWARD = "INWARD.OUTWARD";
	public static final String FIELD_NAME = "FIELD.NAME";
	public static final String OPERAND = "OPERAND";
	public static final String CONDITION = "CONDITION";
	public static final String FIELD_POS = "FIELD.POS";
	public static final String CLEARED_DATE = "CLEARED.DATE";
	public static final String CLEARED_TIME = "CLEARED.TIME";

	// constructors.
	public TDestatistics() {
		super();
		// The table name is set after super(), so this is the last value written and DE.STATISTICS
		// is always the application name of a new instance.
		setApplicationName("DE.STATISTICS");
	}

	public TDestatistics(TContract aContract) {
		// Copy constructor: the name is reset after the base copy. The result is bound to
		// DE.STATISTICS even when aContract carried another application name.
		super(aContract);
		setApplicationName("DE.STATISTICS");
	}

	// setter and getter methods for each fields
	/**
	 * Set DESCRIPTION to a value.
	 * 
	 * @see TDestatistics#DESCRIPTION
	 * @param aValue
	 *            for DESCRIPTION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 * @param sv
	 *            int - number of the sub value field.
	 */
	public void setDescription(final String aValue, final int mv, final int sv) {
		// DESCRIPTION is addressed by both a multi-value and a sub-value index. Both are passed to
		// setProperty without any range check in this class.
		setProperty(aValue, DESCRIPTION, mv, sv);
	}

	/**
	 * Get the DESCRIPTION field.
	 * 
	 * @see TDestatistics#DESCRIPTION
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
	 * Set INWARD.OUTWARD to a value.
	 * 
	 * @see TDestatistics#INWARD_OUTWARD
	 * @param aValue
	 *            for INWARD.OUTWARD to be set to.
	 */
	public void setInwardoutward(final String aValue) {
		// INWARD.OUTWARD is single-valued, so the overload without an index is used. Any value,
		// including null or empty, goes straight through.
		setProperty(aValue, INWARD_OUTWARD);
	}

	/**
	 * Get the INWARD.OUTWARD field.
	 * 
	 * @see TDestatistics#INWARD_OUTWARD
	 * @return the TProperty object for INWARD.OUTWARD.
	 */
	public TProperty getInwardoutward() {
		return getProperty(INWARD_OUTWARD);
	}

	/**
	 * Set FIELD.NAME to a value.
	 * 
	 * @see TDestatistics#FIELD_NAME
	 * @param aValue
	 *            for FIELD.NAME to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setFieldname(final String aValue, final int mv) {
		// FIELD.NAME, OPERAND, CONDITION and FIELD.POS each take one multi-value index and no
		// sub-value index.
		setProperty(aValue, FIELD_NAME, mv);
	}

	/**
	 * Get the FIELD.NAME field.
	 * 
	 * @see TDestatistics#FIELD_NAME
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for FIELD.NAME.
	 */
	public TProperty getFieldname(final int mv) {
		return getProperty(FIELD_NAME, mv);
	}

	/**
	 * Set OPERAND to a value.
	 * 
	 * @see TDestatistics#OPERAND
	 * @param aValue
	 *            for OPERAND to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setOperand(final String aValue, final int mv) {
		setProperty(aValue, OPERAND, mv);
	}

	/**
	 * Get the OPERAND field.
	 * 
	 * @see TDestatistics#OPERAND
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for OPERAND.
	 */
	public TProperty getOperand(final int mv) {
		return getProperty(OPERAND, mv);
	}

	/**
	 * Set CONDITION to a value.
	 * 
	 * @see TDestatistics#CONDITION
	 * @param aValue
	 *            for CONDITION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setCondition(final String aValue, final int mv) {
		setProperty(aValue, CONDITION, mv);
	}

	/**
	 * Get the CONDITION field.
	 * 
	 * @see TDestatistics#CONDITION
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for CONDITION.
	 */
	public TProperty getCondition(final int mv) {
		return getProperty(CONDITION, mv);
	}

	/**
	 * Set FIELD.POS to a value.
	 * 
	 * @see TDestatistics#FIELD_POS
	 * @param aValue
	 *            for FIELD.POS to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setFieldpos(final String aValue, final int mv) {
		// FIELD.POS is held as a String; no numeric parsing or validation happens here.
		setProperty(aValue, FIELD_POS, mv);
	}

	/**
	 * Get the FIELD.POS field.
	 * 
	 * @see TDestatistics#FIELD_POS
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for FIELD.POS.
	 */
	public TProperty getFieldpos(final int mv) {
		return getProperty(FIELD_POS, mv);
	}

	/**
	 * Set CLEARED.DATE to a value.
	 * 
	 * @see TDestatistics#CLEARED_DATE
	 * @param aValue
	 *            for CLEARED.DATE to be set to.
	 */
	public void setCleareddate(final String aValue) {
		// CLEARED.DATE and CLEARED.TIME are plain strings. Their format is not checked in this
		// class.
		setProperty(aValue, CLEARED_DATE);
	}

	/**
	 * Get the CLEARED.DATE field.
	 * 
	 * @see TDestatistics#CLEARED_DATE
	 * @return the TProperty object for CLEARED.DATE.
	 */
	public TProperty getCleareddate() {
		return getProperty(CLEARED_DATE);
	}

	/**
	 * Set CLEARED.TIME to a value.
	 * 
	 * @see TDestatistics#CLEARED_TIME
	 * @param aValue
	 *            for CLEARED.TIME to be set to.
	 */
	public void setClearedtime(final String aValue) {
		setProperty(aValue, CLEARED_TIME);
	}

	/**
	 * Get the CLEARED.TIME field.
	 * 
	 * @see TDestatistics#CLEARED_TIME
	 * @return the TProperty object for CLEARED.TIME.
	 */
	public TProperty getClearedtime() {
		return getProperty(CLEARED_TIME);
	}

}
