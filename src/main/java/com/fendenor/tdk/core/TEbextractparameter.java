package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.EXTRACT.PARAMETER
 */
public class TEbextractparameter extends TContract {
	/** Defines the constant for DESCRIPTION field */
	public static final String DESCRIPTION = "DESCRIPTION";

	/** Defines the constant for FILE_NAME field */
	public static final String FILE_NAME = "FILE.NAME";

	/** Defines the constant for FILE_SUFFIX field */
	public static final String FILE_SUFFIX = "FILE.SUFFIX";

	/** Defines the constant for FIELD_NAME field */
	public static final String FIELD_NAME = "FIELD.NAME";

	/** Defines the constant for EXTRACT_RTN field */
	public static final String EXTRACT_RTN = "EXTRACT.RTN";

	/** Defines the constant for DELIMITER field */
	public static final String DELIMITER = "DELIMITER";

	/**
	 * Constructor of EB.EXTRACT.PARAMETER
	 */
	public TEbextractparameter() {
		super();
		// Set after super() so the instance always reports EB.EXTRACT.PARAMETER.
		setApplicationName("EB.EXTRACT.PARAMETER");
	}

	/**
	 * Constructor of EB.EXTRACT.PARAMETER based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbextractparameter(final TContract base) {
		super(base);
		// Runs after super(base) and overrides the inherited application name with
		// EB.EXTRACT.PARAMETER.
		setApplicationName("EB.EXTRACT.PARAMETER");
	}

	/**
	 * Set DESCRIPTION
	 *
	 * @param aValue
	 *          Property value for DESCRIPTION
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 */
	public void setDescription(final String aValue, final int multi, final int sub) {
		// DESCRIPTION is addressed by both a multi and a sub index. A value set at (1, 2) is read
		// back only through getDescription(1, 2).
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Gets the value for DESCRIPTION
	 *
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 * @return Property instance for DESCRIPTION
	 */
	public TProperty getDescription(final int multi, final int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Set FILE_NAME
	 *
	 * @param aValue
	 *          Property value for FILE_NAME
	 * @param multi
	 *          Field multi value
	 */
	public void setFilename(final String aValue, final int multi) {
		// FILE.NAME takes only a multi index, unlike FILE.SUFFIX, which also takes a sub index.
		setProperty(aValue, FILE_NAME, multi);
	}

	/**
	 * Gets the value for FILE_NAME
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for FILE_NAME
	 */
	public TProperty getFilename(final int multi) {
		return getProperty(FILE_NAME, multi);
	}

	/**
	 * Set FILE_SUFFIX
	 *
	 * @param aValue
	 *          Property value for FILE_SUFFIX
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 */
	public void setFilesuffix(final String aValue, final int multi, final int sub) {
		// FILE.SUFFIX needs both indexes. Each (multi, sub) pair holds its own value.
		setProperty(aValue, FILE_SUFFIX, multi, sub);
	}

	/**
	 * Gets the value for FILE_SUFFIX
	 *
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 * @return Property instance for FILE_SUFFIX
	 */
	public TProperty getFilesuffix(final int multi, final int sub) {
		return getProperty(FILE_SUFFIX, multi, sub);
	}

	/**
	 * Set FIELD_NAME
	 *
	 * @param aValue
	 *          Property value for FIELD_NAME
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 */
	public void setFieldname(final String aValue, final int multi, final int sub) {
		// FIELD.NAME is indexed by multi and sub. Nothing here keeps it aligned with EXTRACT.RTN,
		// which has only a multi index.
		setProperty(aValue, FIELD_NAME, multi, sub);
	}

	/**
	 * Gets the value for FIELD_NAME
	 *
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 * @return Property instance for FIELD_NAME
	 */
	public TProperty getFieldname(final int multi, final int sub) {
		return getProperty(FIELD_NAME, multi, sub);
	}

	/**
	 * Set EXTRACT_RTN
	 *
	 * @param aValue
	 *          Property value for EXTRACT_RTN
	 * @param multi
	 *          Field multi value
	 */
	public void setExtractrtn(final String aValue, final int multi) {
		// EXTRACT.RTN is multi-valued with no sub index.
		setProperty(aValue, EXTRACT_RTN, multi);
	}

	/**
	 * Gets the value for EXTRACT_RTN
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for EXTRACT_RTN
	 */
	public TProperty getExtractrtn(final int multi) {
		return getProperty(EXTRACT_RTN, multi);
	}

	/**
	 * Set DELIMITER
	 *
	 * @param aValue
	 *          Property value for DELIMITER
	 */
	public void setDelimiter(final String aValue) {
		// DELIMITER is single-valued and stored exactly as passed.
		setProperty(aValue, DELIMITER);
	}

	/**
	 * Gets the value for DELIMITER
	 *
	 * @return Property instance for DELIMITER
	 */
	public TProperty getDelimiter() {
		return getProperty(DELIMITER);
	}

}
