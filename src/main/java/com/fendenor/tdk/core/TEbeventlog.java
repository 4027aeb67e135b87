package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.EVENT.LOG
 */
public class TEbeventlog extends TContract {
	/** Defines the constant for MESSAGE field */
	public static final String MESSAGE = "MESSAGE";

	/** Defines the constant for DESCRIPTION field */
	public static final String DESCRIPTION = "DESCRIPTION";

	/** Defines the constant for LOG_DATE field */
	public static final String LOG_DATE = "LOG.DATE";

	/** Defines the constant for EVT_DESC field */
	public static final String EVT_DESC = "EVT.DESC";

	/**
	 * Constructor of EB.EVENT.LOG
	 */
	public TEbeventlog() {
		super();
		// Set after super() so this instance always reports EB.EVENT.LOG as its application.
		setApplicationName("EB.EVENT.LOG");
	}

	/**
	 * Constructor of EB.EVENT.LOG based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbeventlog(final TContract base) {
		super(base);
		// Runs after super(base), so whatever application name came with base is replaced by
		// EB.EVENT.LOG. Nothing here checks that base held this application's data.
		setApplicationName("EB.EVENT.LOG");
	}

	/**
	 * Set MESSAGE
	 *
	 * @param aValue
	 *          Property value for MESSAGE
	 */
	public void setMessage(final String aValue) {
		// Arguments go value first, then field key. The key sent is the dotted string, such as
		// "LOG.DATE", not the Java constant name.
		setProperty(aValue, MESSAGE);
	}

	/**
	 * Gets the value for MESSAGE
	 *
	 * @return Property instance for MESSAGE
	 */
	public TProperty getMessage() {
		return getProperty(MESSAGE);
	}

	/**
	 * Set DESCRIPTION
	 *
	 * @param aValue
	 *          Property value for DESCRIPTION
	 */
	public void setDescription(final String aValue) {
		setProperty(aValue, DESCRIPTION);
	}

	/**
	 * Gets the value for DESCRIPTION
	 *
	 * @return Property instance for DESCRIPTION
	 */
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	/**
	 * Set LOG_DATE
	 *
	 * @param aValue
	 *          Property value for LOG_DATE
	 */
	public void setLogdate(final String aValue) {
		setProperty(aValue, LOG_DATE);
	}

	/**
	 * Gets the value for LOG_DATE
	 *
	 * @return Property instance for LOG_DATE
	 */
	public TProperty getLogdate() {
		return getProperty(LOG_DATE);
	}

	/**
	 * Set EVT_DESC
	 *
	 * @param aValue
	 *          Property value for EVT_DESC
	 * @param multi
	 *          Field multi value
	 */
	public void setEvtdesc(final String aValue, final int multi) {
		// EVT.DESC is multi-valued. Each multi index holds its own value, so read it back with
		// getEvtdesc and the same index.
		setProperty(aValue, EVT_DESC, multi);
	}

	/**
	 * Gets the value for EVT_DESC
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for EVT_DESC
	 */
	public TProperty getEvtdesc(final int multi) {
		return getProperty(EVT_DESC, multi);
	}

}
