package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.EVENT.PARAM
 */
public class TEbeventparam extends TContract {
	/** Defines the constant for ENABLED field */
	public static final String ENABLED = "ENABLED";

	/** Defines the constant for APP_NAME field */
	public static final String APP_NAME = "APP.NAME";

	/** Defines the constant for APP_ID field */
	public static final String APP_ID = "APP.ID";

	/** Defines the constant for USE_ERE field */
	public static final String USE_ERE = "USE.ERE";

	/** Defines the constant for USE_FILE field */
	public static final String USE_FILE = "USE.FILE";

	/** Defines the constant for DEF_ERR_EVENT field */
	public static final String DEF_ERR_EVENT = "DEF.ERR.EVENT";

	/** Defines the constant for ADAPTER_NAME field */
	public static final String ADAPTER_NAME = "ADAPTER.NAME";

	/** Defines the constant for TRACE_ENABLED field */
	public static final String TRACE_ENABLED = "TRACE.ENABLED";

	/** Defines the constant for JAVA_CLASS field */
	public static final String JAVA_CLASS = "JAVA.CLASS";

	/** Defines the constant for JAVA_METH field */
	public static final String JAVA_METH = "JAVA.METH";

	/** Defines the constant for EXT_EXEC field */
	public static final String EXT_EXEC = "EXT.EXEC";

	/** Defines the constant for SPEC_CHR_REPL field */
	public static final String SPEC_CHR_REPL = "SPEC.CHR.REPL";

	/** Defines the constant for OFFLINE_QUEUE field */
	public static final String OFFLINE_QUEUE = "OFFLINE.QUEUE";

	/**
	 * Constructor of EB.EVENT.PARAM
	 */
	public TEbeventparam() {
		super();
		// Set after super() so this instance always targets EB.EVENT.PARAM.
		setApplicationName("EB.EVENT.PARAM");
	}

	/**
	 * Constructor of EB.EVENT.PARAM based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbeventparam(final TContract base) {
		super(base);
		// Runs after super(base) and overrides base's application name with EB.EVENT.PARAM. Field
		// values come from base unchanged.
		setApplicationName("EB.EVENT.PARAM");
	}

	/**
	 * Set ENABLED
	 *
	 * @param aValue
	 *          Property value for ENABLED
	 */
	public void setEnabled(final String aValue) {
		// ENABLED is set from a String, not a boolean. Whatever text the caller passes is stored,
		// and this class does not interpret it.
		setProperty(aValue, ENABLED);
	}

	/**
	 * Gets the value for ENABLED
	 *
	 * @return Property instance for ENABLED
	 */
	public TProperty getEnabled() {
		return getProperty(ENABLED);
	}

	/**
	 * Set APP_NAME
	 *
	 * @param aValue
	 *          Property value for APP_NAME
	 */
	public void setAppname(final String aValue) {
		// Value first, field key second. The key is the dotted "APP.NAME".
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
	 * Set USE_ERE
	 *
	 * @param aValue
	 *          Property value for USE_ERE
	 */
	public void setUseere(final String aValue) {
		setProperty(aValue, USE_ERE);
	}

	/**
	 * Gets the value for USE_ERE
	 *
	 * @return Property instance for USE_ERE
	 */
	public TProperty getUseere() {
		return getProperty(USE_ERE);
	}

	/**
	 * Set USE_FILE
	 *
	 * @param aValue
	 *          Property value for USE_FILE
	 */
	public void setUsefile(final String aValue) {
		setProperty(aValue, USE_FILE);
	}

	/**
	 * Gets the value for USE_FILE
	 *
	 * @return Property instance for USE_FILE
	 */
	public TProperty getUsefile() {
		return getProperty(USE_FILE);
	}

	/**
	 * Set DEF_ERR_EVENT
	 *
	 * @param aValue
	 *          Property value for DEF_ERR_EVENT
	 */
	public void setDeferrevent(final String aValue) {
		setProperty(aValue, DEF_ERR_EVENT);
	}

	/**
	 * Gets the value for DEF_ERR_EVENT
	 *
	 * @return Property instance for DEF_ERR_EVENT
	 */
	public TProperty getDeferrevent() {
		return getProperty(DEF_ERR_EVENT);
	}

	/**
	 * Set ADAPTER_NAME
	 *
	 * @param aValue
	 *          Property value for ADAPTER_NAME
	 */
	public void setAdaptername(final String aValue) {
		setProperty(aValue, ADAPTER_NAME);
	}

	/**
	 * Gets the value for ADAPTER_NAME
	 *
	 * @return Property instance for ADAPTER_NAME
	 */
	public TProperty getAdaptername() {
		return getProperty(ADAPTER_NAME);
	}

	/**
	 * Set TRACE_ENABLED
	 *
	 * @param aValue
	 *          Property value for TRACE_ENABLED
	 */
	public void setTraceenabled(final String aValue) {
		// TRACE.ENABLED, like ENABLED, is passed through as text with no conversion.
		setProperty(aValue, TRACE_ENABLED);
	}

	/**
	 * Gets the value for TRACE_ENABLED
	 *
	 * @return Property instance for TRACE_ENABLED
	 */
	public TProperty getTraceenabled() {
		return getProperty(TRACE_ENABLED);
	}

	/**
	 * Set JAVA_CLASS
	 *
	 * @param aValue
	 *          Property value for JAVA_CLASS
	 * @param multi
	 *          Field multi value
	 */
	public void setJavaclass(final String aValue, final int multi) {
		// JAVA.CLASS, JAVA.METH and EXT.EXEC are separate multi-valued fields. Nothing here keeps
		// their indexes aligned. If entries are meant to correspond by position, write each at the
		// same multi index.
		setProperty(aValue, JAVA_CLASS, multi);
	}

	/**
	 * Gets the value for JAVA_CLASS
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for JAVA_CLASS
	 */
	public TProperty getJavaclass(final int multi) {
		// Reads only the value at the given multi index of JAVA.CLASS.
		return getProperty(JAVA_CLASS, multi);
	}

	/**
	 * Set JAVA_METH
	 *
	 * @param aValue
	 *          Property value for JAVA_METH
	 * @param multi
	 *          Field multi value
	 */
	public void setJavameth(final String aValue, final int multi) {
		setProperty(aValue, JAVA_METH, multi);
	}

	/**
	 * Gets the value for JAVA_METH
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for JAVA_METH
	 */
	public TProperty getJavameth(final int multi) {
		return getProperty(JAVA_METH, multi);
	}

	/**
	 * Set EXT_EXEC
	 *
	 * @param aValue
	 *          Property value for EXT_EXEC
	 * @param multi
	 *          Field multi value
	 */
	public void setExtexec(final String aValue, final int multi) {
		// EXT.EXEC is multi-valued. Each index is set independently of the others.
		setProperty(aValue, EXT_EXEC, multi);
	}

	/**
	 * Gets the value for EXT_EXEC
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for EXT_EXEC
	 */
	public TProperty getExtexec(final int multi) {
		return getProperty(EXT_EXEC, multi);
	}

	/**
	 * Set SPEC_CHR_REPL
	 *
	 * @param aValue
	 *          Property value for SPEC_CHR_REPL
	 */
	public void setSpecchrrepl(final String aValue) {
		// SPEC.CHR.REPL is a single-valued field stored as the given string.
		setProperty(aValue, SPEC_CHR_REPL);
	}

	/**
	 * Gets the value for SPEC_CHR_REPL
	 *
	 * @return Property instance for SPEC_CHR_REPL
	 */
	public TProperty getSpecchrrepl() {
		return getProperty(SPEC_CHR_REPL);
	}

	/**
	 * Set OFFLINE_QUEUE
	 *
	 * @param aValue
	 *          Property value for OFFLINE_QUEUE
	 */
	public void setOfflinequeue(final String aValue) {
		// OFFLINE.QUEUE is single-valued and written as given.
		setProperty(aValue, OFFLINE_QUEUE);
	}

	/**
	 * Gets the value for OFFLINE_QUEUE
	 *
	 * @return Property instance for OFFLINE_QUEUE
	 */
	public TProperty getOfflinequeue() {
		return getProperty(OFFLINE_QUEUE);
	}

}
