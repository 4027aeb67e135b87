package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.EVENT.LST
 */
public class TEbeventlst extends TContract {
	/** Defines the constant for APP_NAME field */
	public static final String APP_NAME = "APP.NAME";

	/** Defines the constant for APP_TYPE field */
	public static final String APP_TYPE = "APP.TYPE";

	/** Defines the constant for APP_ID field */
	public static final String APP_ID = "APP.ID";

	/** Defines the constant for EVENT_TYPE field */
	public static final String EVENT_TYPE = "EVENT.TYPE";

	/** Defines the constant for SHORT_DESCR field */
	public static final String SHORT_DESCR = "SHORT.DESCR";

	/** Defines the constant for SEVERITY field */
	public static final String SEVERITY = "SEVERITY";

	/** Defines the constant for PRIORITY field */
	public static final String PRIORITY = "PRIORITY";

	/** Defines the constant for DESCR field */
	public static final String DESCR = "DESCR";

	/** Defines the constant for DEAD_EVENT field */
	public static final String DEAD_EVENT = "DEAD.EVENT";

	/** Defines the constant for PUBLISH_DT field */
	public static final String PUBLISH_DT = "PUBLISH.DT";

	/** Defines the constant for TRANSMIT_DT field */
	public static final String TRANSMIT_DT = "TRANSMIT.DT";

	/**
	 * Constructor of EB.EVENT.LST
	 */
	public TEbeventlst() {
		super();
		// Set after super() so every new instance is bound to EB.EVENT.LOG's sibling application
		// EB.EVENT.LST.
		setApplicationName("EB.EVENT.LST");
	}

	/**
	 * Constructor of EB.EVENT.LST based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbeventlst(final TContract base) {
		super(base);
		// Runs after super(base), so the name carried over from base is overwritten with
		// EB.EVENT.LST. The base data itself is not checked against this application's fields.
		setApplicationName("EB.EVENT.LST");
	}

	/**
	 * Set APP_NAME
	 *
	 * @param aValue
	 *          Property value for APP_NAME
	 */
	public void setAppname(final String aValue) {
		// Value comes first and the field key second, while getProperty takes only the key. The
		// key sent is "APP.NAME", with dots, not the constant's underscore name.
		setProperty(aValue, APP_NAME);
	}

	/**
	 * Gets the value for APP_NAME
	 *
	 * @return Property instance for APP_NAME
	 */
	public TProperty getAppname() {
		return getProperty(APP_NAME);
	}

	/**
	 * Set APP_TYPE
	 *
	 * @param aValue
	 *          Property value for APP_TYPE
	 */
	public void setApptype(final String aValue) {
		setProperty(aValue, APP_TYPE);
	}

	/**
	 * Gets the value for APP_TYPE
	 *
	 * @return Property instance for APP_TYPE
	 */
	public TProperty getApptype() {
		return getProperty(APP_TYPE);
	}

	/**
	 * Set APP_ID
	 *
	 * @param aValue
	 *          Property value for APP_ID
	 */
	public void setAppid(final String aValue) {
		setProperty(aValue, APP_ID);
	}

	/**
	 * Gets the value for APP_ID
	 *
	 * @return Property instance for APP_ID
	 */
	public TProperty getAppid() {
		return getProperty(APP_ID);
	}

	/**
	 * Set EVENT_TYPE
	 *
	 * @param aValue
	 *          Property value for EVENT_TYPE
	 */
	public void setEventtype(final String aValue) {
		// EVENT.TYPE is stored as the given string. No lookup or validation happens in this class.
		setProperty(aValue, EVENT_TYPE);
	}

	/**
	 * Gets the value for EVENT_TYPE
	 *
	 * @return Property instance for EVENT_TYPE
	 */
	public TProperty getEventtype() {
		return getProperty(EVENT_TYPE);
	}

	/**
	 * Set SHORT_DESCR
	 *
	 * @param aValue
	 *          Property value for SHORT_DESCR
	 */
	public void setShortdescr(final String aValue) {
		setProperty(aValue, SHORT_DESCR);
	}

	/**
	 * Gets the value for SHORT_DESCR
	 *
	 * @return Property instance for SHORT_DESCR
	 */
	public TProperty getShortdescr() {
		return getProperty(SHORT_DESCR);
	}

	/**
	 * Set SEVERITY
	 *
	 * @param aValue
	 *          Property value for SEVERITY
	 */
	public void setSeverity(final String aValue) {
		setProperty(aValue, SEVERITY);
	}

	/**
	 * Gets the value for SEVERITY
	 *
	 * @return Property instance for SEVERITY
	 */
	public TProperty getSeverity() {
		return getProperty(SEVERITY);
	}

	/**
	 * Set PRIORITY
	 *
	 * @param aValue
	 *          Property value for PRIORITY
	 */
	public void setPriority(final String aValue) {
		setProperty(aValue, PRIORITY);
	}

	/**
	 * Gets the value for PRIORITY
	 *
	 * @return Property instance for PRIORITY
	 */
	public TProperty getPriority() {
		return getProperty(PRIORITY);
	}

	/**
	 * Set DESCR
	 *
	 * @param aValue
	 *          Property value for DESCR
	 * @param multi
	 *          Field multi value
	 */
	public void setDescr(final String aValue, final int multi) {
		// DESCR is the only multi-valued field in this class. A value written at one multi index
		// is read back only with getDescr and that same index.
		setProperty(aValue, DESCR, multi);
	}

	/**
	 * Gets the value for DESCR
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for DESCR
	 */
	public TProperty getDescr(final int multi) {
		return getProperty(DESCR, multi);
	}

	/**
	 * Set DEAD_EVENT
	 *
	 * @param aValue
	 *          Property value for DEAD_EVENT
	 */
	public void setDeadevent(final String aValue) {
		// DEAD.EVENT is passed through as text, so any string is accepted here.
		setProperty(aValue, DEAD_EVENT);
	}

	/**
	 * Gets the value for DEAD_EVENT
	 *
	 * @return Property instance for DEAD_EVENT
	 */
	public TProperty getDeadevent() {
		return getProperty(DEAD_EVENT);
	}

	/**
	 * Set PUBLISH_DT
	 *
	 * @param aValue
	 *          Property value for PUBLISH_DT
	 */
	public void setPublishdt(final String aValue) {
		// PUBLISH.DT and TRANSMIT.DT take plain strings. This class does no date parsing or
		// formatting.
		setProperty(aValue, PUBLISH_DT);
	}

	/**
	 * Gets the value for PUBLISH_DT
	 *
	 * @return Property instance for PUBLISH_DT
	 */
	public TProperty getPublishdt() {
		return getProperty(PUBLISH_DT);
	}

	/**
	 * Set TRANSMIT_DT
	 *
	 * @param aValue
	 *          Property value for TRANSMIT_DT
	 */
	public void setTransmitdt(final String aValue) {
		setProperty(aValue, TRANSMIT_DT);
	}

	/**
	 * Gets the value for TRANSMIT_DT
	 *
	 * @return Property instance for TRANSMIT_DT
	 */
	public TProperty getTransmitdt() {
		return getProperty(TRANSMIT_DT);
	}

}
