package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.FILE.STATS
 */
public class TEbfilestats extends TContract {
	/** Defines the constant for PATH field */
	public static final String PATH = "PATH";

	/** Defines the constant for MIN_MODULO field */
	public static final String MIN_MODULO = "MIN.MODULO";

	/** Defines the constant for DATE field */
	public static final String DATE = "DATE";

	/** Defines the constant for SIZE field */
	public static final String SIZE = "SIZE";

	/** Defines the constant for MODULO field */
	public static final String MODULO = "MODULO";

	/** Defines the constant for SEPARATION field */
	public static final String SEPARATION = "SEPARATION";

	/** Defines the constant for OVERFLOW field */
	public static final String OVERFLOW = "OVERFLOW";

	/** Defines the constant for RECORDS field */
	public static final String RECORDS = "RECORDS";

	/** Defines the constant for COMMENT field */
	public static final String COMMENT = "COMMENT";

	/** Defines the constant for IMPORTANT field */
	public static final String IMPORTANT = "IMPORTANT";

	/**
	 * Constructor of EB.FILE.STATS
	 */
	public TEbfilestats() {
		super();
		// Set after super() so the instance always reports EB.FILE.STATS.
		setApplicationName("EB.FILE.STATS");
	}

	/**
	 * Constructor of EB.FILE.STATS based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbfilestats(final TContract base) {
		super(base);
		// Runs after super(base), so base's application name is replaced by EB.FILE.STATS. Field
		// values from base are kept.
		setApplicationName("EB.FILE.STATS");
	}

	/**
	 * Set PATH
	 *
	 * @param aValue
	 *          Property value for PATH
	 */
	public void setPath(final String aValue) {
		// PATH and MIN.MODULO are single-valued. The other statistics fields take a multi index.
		setProperty(aValue, PATH);
	}

	/**
	 * Gets the value for PATH
	 *
	 * @return Property instance for PATH
	 */
	public TProperty getPath() {
		return getProperty(PATH);
	}

	/**
	 * Set MIN_MODULO
	 *
	 * @param aValue
	 *          Property value for MIN_MODULO
	 */
	public void setMinmodulo(final String aValue) {
		// MIN.MODULO is set from a String, so numbers are passed as text with no range check in
		// this class.
		setProperty(aValue, MIN_MODULO);
	}

	/**
	 * Gets the value for MIN_MODULO
	 *
	 * @return Property instance for MIN_MODULO
	 */
	public TProperty getMinmodulo() {
		return getProperty(MIN_MODULO);
	}

	/**
	 * Set DATE
	 *
	 * @param aValue
	 *          Property value for DATE
	 * @param multi
	 *          Field multi value
	 */
	public void setDate(final String aValue, final int multi) {
		// The key sent is the plain string "DATE". Each multi index holds its own date value as
		// text.
		setProperty(aValue, DATE, multi);
	}

	/**
	 * Gets the value for DATE
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for DATE
	 */
	public TProperty getDate(final int multi) {
		return getProperty(DATE, multi);
	}

	/**
	 * Set SIZE
	 *
	 * @param aValue
	 *          Property value for SIZE
	 * @param multi
	 *          Field multi value
	 */
	public void setSize(final String aValue, final int multi) {
		// SIZE, MODULO, SEPARATION, OVERFLOW and RECORDS are separate multi-valued fields. Nothing
		// here keeps their indexes aligned. If one index is meant to describe one snapshot, write
		// all of them at that same multi index.
		setProperty(aValue, SIZE, multi);
	}

	/**
	 * Gets the value for SIZE
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for SIZE
	 */
	public TProperty getSize(final int multi) {
		// Returns only the SIZE value at the given multi index.
		return getProperty(SIZE, multi);
	}

	/**
	 * Set MODULO
	 *
	 * @param aValue
	 *          Property value for MODULO
	 * @param multi
	 *          Field multi value
	 */
	public void setModulo(final String aValue, final int multi) {
		setProperty(aValue, MODULO, multi);
	}

	/**
	 * Gets the value for MODULO
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for MODULO
	 */
	public TProperty getModulo(final int multi) {
		return getProperty(MODULO, multi);
	}

	/**
	 * Set SEPARATION
	 *
	 * @param aValue
	 *          Property value for SEPARATION
	 * @param multi
	 *          Field multi value
	 */
	public void setSeparation(final String aValue, final int multi) {
		setProperty(aValue, SEPARATION, multi);
	}

	/**
	 * Gets the value for SEPARATION
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for SEPARATION
	 */
	public TProperty getSeparation(final int multi) {
		return getProperty(SEPARATION, multi);
	}

	/**
	 * Set OVERFLOW
	 *
	 * @param aValue
	 *          Property value for OVERFLOW
	 * @param multi
	 *          Field multi value
	 */
	public void setOverflow(final String aValue, final int multi) {
		// OVERFLOW is stored as text like the other counts. No numeric parsing happens here.
		setProperty(aValue, OVERFLOW, multi);
	}

	/**
	 * Gets the value for OVERFLOW
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for OVERFLOW
	 */
	public TProperty getOverflow(final int multi) {
		return getProperty(OVERFLOW, multi);
	}

	/**
	 * Set RECORDS
	 *
	 * @param aValue
	 *          Property value for RECORDS
	 * @param multi
	 *          Field multi value
	 */
	public void setRecords(final String aValue, final int multi) {
		setProperty(aValue, RECORDS, multi);
	}

	/**
	 * Gets the value for RECORDS
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for RECORDS
	 */
	public TProperty getRecords(final int multi) {
		return getProperty(RECORDS, multi);
	}

	/**
	 * Set COMMENT
	 *
	 * @param aValue
	 *          Property value for COMMENT
	 * @param multi
	 *          Field multi value
	 */
	public void setComment(final String aValue, final int multi) {
		// COMMENT is multi-valued, so each index holds a separate comment.
		setProperty(aValue, COMMENT, multi);
	}

	/**
	 * Gets the value for COMMENT
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for COMMENT
	 */
	public TProperty getComment(final int multi) {
		return getProperty(COMMENT, multi);
	}

	/**
	 * Set IMPORTANT
	 *
	 * @param aValue
	 *          Property value for IMPORTANT
	 */
	public void setImportant(final String aValue) {
		// IMPORTANT is single-valued and stored as the given string.
		setProperty(aValue, IMPORTANT);
	}

	/**
	 * Gets the value for IMPORTANT
	 *
	 * @return Property instance for IMPORTANT
	 */
	public TProperty getImportant() {
		return getProperty(IMPORTANT);
	}

}
