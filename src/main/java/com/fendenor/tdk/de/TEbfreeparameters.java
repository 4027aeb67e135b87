package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Table:	EB.FREE.PARAMETERS
 */
public class TEbfreeparameters extends TContract {

	// fields
	public static final String APPLICATION = "APPLICATION";
	/**
	 * These keys must match the EB.FREE.PARAMETERS field names exactly.
	 */
	public static final String TRACER_ROUTINE = "TRACER.ROUTINE";
	public static final String TRACER_DAYS = "TRACER.DAYS";
	public static final String DEFAULT_ACTIVITY = "DEFAULT.ACTIVITY";

	// constructors.
	public TEbfreeparameters() {
		super();
		// Set after super(), so EB.FREE.PARAMETERS is the final application name.
		setApplicationName("EB.FREE.PARAMETERS");
	}

	public TEbfreeparameters(TContract aContract) {
		// The copy is rebound to this table whatever name aContract carried.
		super(aContract);
		setApplicationName("EB.FREE.PARAMETERS");
	}

	// setter and getter methods for each fields
	/**
	 * Set APPLICATION to a value.
	 * 
	 * @see TEbfreeparameters#APPLICATION
	 * @param aValue
	 *            for APPLICATION to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setApplication(final String aValue, final int mv) {
		// APPLICATION, TRACER.ROUTINE and TRACER.DAYS each take one mv index. Each is indexed on
		// its own.
		setProperty(aValue, APPLICATION, mv);
	}

	/**
	 * Get the APPLICATION field.
	 * 
	 * @see TEbfreeparameters#APPLICATION
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for APPLICATION.
	 */
	public TProperty getApplication(final int mv) {
		return getProperty(APPLICATION, mv);
	}

	/**
	 * Set TRACER.ROUTINE to a value.
	 * 
	 * @see TEbfreeparameters#TRACER_ROUTINE
	 * @param aValue
	 *            for TRACER.ROUTINE to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setTracerroutine(final String aValue, final int mv) {
		setProperty(aValue, TRACER_ROUTINE, mv);
	}

	/**
	 * Get the TRACER.ROUTINE field.
	 * 
	 * @see TEbfreeparameters#TRACER_ROUTINE
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for TRACER.ROUTINE.
	 */
	public TProperty getTracerroutine(final int mv) {
		return getProperty(TRACER_ROUTINE, mv);
	}

	/**
	 * Set TRACER.DAYS to a value.
	 * 
	 * @see TEbfreeparameters#TRACER_DAYS
	 * @param aValue
	 *            for TRACER.DAYS to be set to.
	 * @param mv
	 *            int - number of the multi value field.
	 */
	public void setTracerdays(final String aValue, final int mv) {
		// TRACER.DAYS is stored as a String; no numeric parsing or range check is applied here.
		setProperty(aValue, TRACER_DAYS, mv);
	}

	/**
	 * Get the TRACER.DAYS field.
	 * 
	 * @see TEbfreeparameters#TRACER_DAYS
	 * @param mv
	 *            int - number of the multi value field.
	 * @return the TProperty object for TRACER.DAYS.
	 */
	public TProperty getTracerdays(final int mv) {
		return getProperty(TRACER_DAYS, mv);
	}

	/**
	 * Set DEFAULT.ACTIVITY to a value.
	 * 
	 * @see TEbfreeparameters#DEFAULT_ACTIVITY
	 * @param aValue
	 *            for DEFAULT.ACTIVITY to be set to.
	 */
	public void setDefaultactivity(final String aValue) {
		// DEFAULT.ACTIVITY is the only single-valued field in this table.
		setProperty(aValue, DEFAULT_ACTIVITY);
	}

	/**
	 * Get the DEFAULT.ACTIVITY field.
	 * 
	 * @see TEbfreeparameters#DEFAULT_ACTIVITY
	 * @return the TProperty object for DEFAULT.ACTIVITY.
	 */
	public TProperty getDefaultactivity() {
		return getProperty(DEFAULT_ACTIVITY);
	}

}
