package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This is a strongly typed Contract class for Core application EB.FORMAT.ENTRY
 */
public class TEbformatentry extends TContract {
	/** Defines the constant for SHORT_DESC field */
	public static final String SHORT_DESC = "SHORT.DESC";

	/** Defines the constant for FMT_DESCRIPTION field */
	public static final String FMT_DESCRIPTION = "FMT.DESCRIPTION";

	/** Defines the constant for DESCRIPTION field */
	public static final String DESCRIPTION = "DESCRIPTION";

	/** Defines the constant for EXTRACTION field */
	public static final String EXTRACTION = "EXTRACTION";

	/** Defines the constant for CONVERSION field */
	public static final String CONVERSION = "CONVERSION";

	/** Defines the constant for PLACEMENT field */
	public static final String PLACEMENT = "PLACEMENT";

	/** Defines the constant for RECORD_TYPE field */
	public static final String RECORD_TYPE = "RECORD.TYPE";

	/**
	 * Constructor of EB.FORMAT.ENTRY
	 */
	public TEbformatentry() {
		super();
		// Set after super() so the instance always reports EB.FORMAT.ENTRY.
		setApplicationName("EB.FORMAT.ENTRY");
	}

	/**
	 * Constructor of EB.FORMAT.ENTRY based on existing application
	 *
	 * @param base
	 *            TContract instance
	 */
	public TEbformatentry(final TContract base) {
		super(base);
		// Runs after super(base), replacing the inherited application name with EB.FORMAT.ENTRY.
		setApplicationName("EB.FORMAT.ENTRY");
	}

	/**
	 * Set SHORT_DESC
	 *
	 * @param aValue
	 *          Property value for SHORT_DESC
	 */
	public void setShortdesc(final String aValue) {
		// SHORT.DESC is single-valued. FMT.DESCRIPTION and DESCRIPTION take a multi index.
		setProperty(aValue, SHORT_DESC);
	}

	/**
	 * Gets the value for SHORT_DESC
	 *
	 * @return Property instance for SHORT_DESC
	 */
	public TProperty getShortdesc() {
		return getProperty(SHORT_DESC);
	}

	/**
	 * Set FMT_DESCRIPTION
	 *
	 * @param aValue
	 *          Property value for FMT_DESCRIPTION
	 * @param multi
	 *          Field multi value
	 */
	public void setFmtdescription(final String aValue, final int multi) {
		setProperty(aValue, FMT_DESCRIPTION, multi);
	}

	/**
	 * Gets the value for FMT_DESCRIPTION
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for FMT_DESCRIPTION
	 */
	public TProperty getFmtdescription(final int multi) {
		return getProperty(FMT_DESCRIPTION, multi);
	}

	/**
	 * Set DESCRIPTION
	 *
	 * @param aValue
	 *          Property value for DESCRIPTION
	 * @param multi
	 *          Field multi value
	 */
	public void setDescription(final String aValue, final int multi) {
		// In this class DESCRIPTION takes only a multi index, not a sub index.
		setProperty(aValue, DESCRIPTION, multi);
	}

	/**
	 * Gets the value for DESCRIPTION
	 *
	 * @param multi
	 *          Field multi value
	 * @return Property instance for DESCRIPTION
	 */
	public TProperty getDescription(final int multi) {
		return getProperty(DESCRIPTION, multi);
	}

	/**
	 * Set EXTRACTION
	 *
	 * @param aValue
	 *          Property value for EXTRACTION
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 */
	public void setExtraction(final String aValue, final int multi, final int sub) {
		// EXTRACTION, CONVERSION and PLACEMENT each take a multi and a sub index. Nothing here
		// links their positions. If an entry spans all three, write each field at the same (multi,
		// sub) pair.
		setProperty(aValue, EXTRACTION, multi, sub);
	}

	/**
	 * Gets the value for EXTRACTION
	 *
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 * @return Property instance for EXTRACTION
	 */
	public TProperty getExtraction(final int multi, final int sub) {
		// Returns only the EXTRACTION value at the given (multi, sub) pair.
		return getProperty(EXTRACTION, multi, sub);
	}

	/**
	 * Set CONVERSION
	 *
	 * @param aValue
	 *          Property value for CONVERSION
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 */
	public void setConversion(final String aValue, final int multi, final int sub) {
		setProperty(aValue, CONVERSION, multi, sub);
	}

	/**
	 * Gets the value for CONVERSION
	 *
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 * @return Property instance for CONVERSION
	 */
	public TProperty getConversion(final int multi, final int sub) {
		return getProperty(CONVERSION, multi, sub);
	}

	/**
	 * Set PLACEMENT
	 *
	 * @param aValue
	 *          Property value for PLACEMENT
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 */
	public void setPlacement(final String aValue, final int multi, final int sub) {
		setProperty(aValue, PLACEMENT, multi, sub);
	}

	/**
	 * Gets the value for PLACEMENT
	 *
	 * @param multi
	 *          Field multi value
	 * @param sub
	 *          Field sub value
	 * @return Property instance for PLACEMENT
	 */
	public TProperty getPlacement(final int multi, final int sub) {
		return getProperty(PLACEMENT, multi, sub);
	}

	/**
	 * Set RECORD_TYPE
	 *
	 * @param aValue
	 *          Property value for RECORD_TYPE
	 */
	public void setRecordtype(final String aValue) {
		// RECORD.TYPE is single-valued and stored as given.
		setProperty(aValue, RECORD_TYPE);
	}

	/**
	 * Gets the value for RECORD_TYPE
	 *
	 * @return Property instance for RECORD_TYPE
	 */
	public TProperty getRecordtype() {
		return getProperty(RECORD_TYPE);
	}

}
