package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.EVENT.TYPE
 */
public class TEbeventtype extends TContract {
	/** Defines the constant for EVENT_SHORT_DESCR field */
	public static final String EVENT_SHORT_DESCR = "EVENT.SHORT.DESCR";

	/**
	 * Constructor of EB.EVENT.TYPE
	 */
	public TEbeventtype() {
		super();
		// Set after super() so the instance always reports EB.EVENT.TYPE.
		setApplicationName("EB.EVENT.TYPE");
	}

	/**
	 * Constructor of EB.EVENT.TYPE based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbeventtype(final TContract base) {
		super(base);
		// Runs after super(base), replacing base's application name with EB.EVENT.TYPE.
		setApplicationName("EB.EVENT.TYPE");
	}

	/**
	 * Set EVENT_SHORT_DESCR
	 *
	 * @param aValue
	 *          Property value for EVENT_SHORT_DESCR
	 */
	public void setEventshortdescr(final String aValue) {
		// Value first, then the dotted key "EVENT.SHORT.DESCR".
		setProperty(aValue, EVENT_SHORT_DESCR);
	}

	/**
	 * Gets the value for EVENT_SHORT_DESCR
	 *
	 * @return Property instance for EVENT_SHORT_DESCR
	 */
	public TProperty getEventshortdescr() {
		return getProperty(EVENT_SHORT_DESCR);
	}

}
