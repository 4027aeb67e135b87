/*
 * Maps the "PATCH.RELEASE" record onto typed accessors. Each setter hands a string value and a
 * field name to the inherited setProperty, and each getter asks the inherited getProperty for the
 * matching TProperty. Fields come in three shapes: no index, one multi index, or a multi and a sub
 * index. A getter always takes the same indexes as its setter. The class keeps no state of its
 * own; values live wherever TContract stores them, and the application name set by both
 * constructors ties these fields to this record.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPatchrelease extends TContract {

	/**
	 * Each public constant holds the exact field name that one accessor pair passes on. The
	 * accessors repeat the name as a string literal instead of reading the constant, so renaming a
	 * constant alone leaves the stored field name unchanged.
	 */
	public static final String SHORT_DESCRPTN = "SHORT.DESCRPTN";

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String CD_TYPE = "CD.TYPE";

	public static final String CD_NUMBER = "CD.NUMBER";

	public static final String FILE_LOC = "FILE.LOC";

	public static final String FILE_NAME = "FILE.NAME";

	public static final String RECORD_NAME = "RECORD.NAME";

	public static final String HD_REFS = "HD.REFS";

	public static final String INC_RELEASE = "INC.RELEASE";

	public static final String MIN_RELEASE = "MIN.RELEASE";

	public static final String DEPEND_ON = "DEPEND.ON";

	public static final String MAX_RELEASE = "MAX.RELEASE";

	public static final String SV_FILE_LOC = "SV.FILE.LOC";

	public static final String SV_FILE_NAME = "SV.FILE.NAME";

	public static final String SV_RECORD_NAME = "SV.RECORD.NAME";

	public static final String SAVED_VERSION = "SAVED.VERSION";

	public static final String SAVED_FROM = "SAVED.FROM";

	public static final String SAVED_RELEASE = "SAVED.RELEASE";

	public static final String SAVED_DATE = "SAVED.DATE";

	public static final String SAVED_TIME = "SAVED.TIME";

	public static final String RESTORED_USER = "RESTORED.USER";

	public static final String RESTD_RELEASE = "RESTD.RELEASE";

	public static final String RESTD_DATE = "RESTD.DATE";

	public static final String RESTD_TIME = "RESTD.TIME";

	public static final String WORKSET = "WORKSET";

	public static final String PRODUCT = "PRODUCT";

	public static final String USE_DIMENSIONS = "USE.DIMENSIONS";

	public static final String MISSING_ITEMS = "MISSING.ITEMS";

	public static final String INTERNAL = "INTERNAL";

	/**
	 * Builds an empty contract and labels it with this record's application name before any field
	 * is set.
	 */
	public TPatchrelease() {
		super();
		setApplicationName("PATCH.RELEASE");
	}

	/**
	 * Copies from another contract through the superclass constructor. setApplicationName runs
	 * after super(contract), so the name set here is the last one applied to the copy, whatever
	 * the source contract carried.
	 */
	public TPatchrelease(TContract contract) {
		super(contract);
		setApplicationName("PATCH.RELEASE");
	}

	/**
	 * Single-valued field: no index is passed, so the record has one slot for it.
	 */
	public void setShortdescrptn(String aValue) {
		setProperty(aValue, "SHORT.DESCRPTN");
	}

	public TProperty getShortdescrptn() {
		return getProperty("SHORT.DESCRPTN");
	}

	/**
	 * One multi index picks the slot, and getDescription with the same index reads back what this
	 * wrote.
	 */
	public void setDescription(String aValue, int multi) {
		setProperty(aValue, "DESCRIPTION", multi);
	}

	public TProperty getDescription(int multi) {
		return getProperty("DESCRIPTION", multi);
	}

	public void setCdtype(String aValue, int multi) {
		setProperty(aValue, "CD.TYPE", multi);
	}

	public TProperty getCdtype(int multi) {
		return getProperty("CD.TYPE", multi);
	}

	public void setCdnumber(String aValue, int multi) {
		setProperty(aValue, "CD.NUMBER", multi);
	}

	public TProperty getCdnumber(int multi) {
		return getProperty("CD.NUMBER", multi);
	}

	/**
	 * Two-level field: multi picks the outer entry and sub the position inside it. For example,
	 * setFileloc(v, 2, 3) and getFileloc(2, 3) address the same value.
	 */
	public void setFileloc(String aValue, int multi, int sub) {
		setProperty(aValue, "FILE.LOC", multi, sub);
	}

	public TProperty getFileloc(int multi, int sub) {
		return getProperty("FILE.LOC", multi, sub);
	}

	public void setFilename(String aValue, int multi, int sub) {
		setProperty(aValue, "FILE.NAME", multi, sub);
	}

	public TProperty getFilename(int multi, int sub) {
		return getProperty("FILE.NAME", multi, sub);
	}

	public void setRecordname(String aValue, int multi, int sub) {
		setProperty(aValue, "RECORD.NAME", multi, sub);
	}

	public TProperty getRecordname(int multi, int sub) {
		return getProperty("RECORD.NAME", multi, sub);
	}

	/**
	 * HD.REFS, like FILE.LOC, FILE.NAME and RECORD.NAME, takes both indexes. Writing all four at
	 * the same multi and sub keeps them together as one row.
	 */
	public void setHdrefs(String aValue, int multi, int sub) {
		setProperty(aValue, "HD.REFS", multi, sub);
	}

	public TProperty getHdrefs(int multi, int sub) {
		return getProperty("HD.REFS", multi, sub);
	}

	/**
	 * INC.RELEASE, MIN.RELEASE and MAX.RELEASE each take only a multi index, so each has one value
	 * per index.
	 */
	public void setIncrelease(String aValue, int multi) {
		setProperty(aValue, "INC.RELEASE", multi);
	}

	public TProperty getIncrelease(int multi) {
		return getProperty("INC.RELEASE", multi);
	}

	public void setMinrelease(String aValue, int multi) {
		setProperty(aValue, "MIN.RELEASE", multi);
	}

	public TProperty getMinrelease(int multi) {
		return getProperty("MIN.RELEASE", multi);
	}

	/**
	 * DEPEND.ON is the only release-related field here with a sub index, so one multi entry can
	 * hold several values.
	 */
	public void setDependon(String aValue, int multi, int sub) {
		setProperty(aValue, "DEPEND.ON", multi, sub);
	}

	public TProperty getDependon(int multi, int sub) {
		return getProperty("DEPEND.ON", multi, sub);
	}

	public void setMaxrelease(String aValue, int multi) {
		setProperty(aValue, "MAX.RELEASE", multi);
	}

	public TProperty getMaxrelease(int multi) {
		return getProperty("MAX.RELEASE", multi);
	}

	/**
	 * The SV and SAVED fields each take one multi index, so one saved entry spreads across several
	 * fields that share that index.
	 */
	public void setSvfileloc(String aValue, int multi) {
		setProperty(aValue, "SV.FILE.LOC", multi);
	}

	public TProperty getSvfileloc(int multi) {
		return getProperty("SV.FILE.LOC", multi);
	}

	public void setSvfilename(String aValue, int multi) {
		setProperty(aValue, "SV.FILE.NAME", multi);
	}

	public TProperty getSvfilename(int multi) {
		return getProperty("SV.FILE.NAME", multi);
	}

	public void setSvrecordname(String aValue, int multi) {
		setProperty(aValue, "SV.RECORD.NAME", multi);
	}

	public TProperty getSvrecordname(int multi) {
		return getProperty("SV.RECORD.NAME", multi);
	}

	public void setSavedversion(String aValue, int multi) {
		setProperty(aValue, "SAVED.VERSION", multi);
	}

	public TProperty getSavedversion(int multi) {
		return getProperty("SAVED.VERSION", multi);
	}

	public void setSavedfrom(String aValue, int multi) {
		setProperty(aValue, "SAVED.FROM", multi);
	}

	public TProperty getSavedfrom(int multi) {
		return getProperty("SAVED.FROM", multi);
	}

	public void setSavedrelease(String aValue, int multi) {
		setProperty(aValue, "SAVED.RELEASE", multi);
	}

	public TProperty getSavedrelease(int multi) {
		return getProperty("SAVED.RELEASE", multi);
	}

	public void setSaveddate(String aValue, int multi) {
		setProperty(aValue, "SAVED.DATE", multi);
	}

	public TProperty getSaveddate(int multi) {
		return getProperty("SAVED.DATE", multi);
	}

	public void setSavedtime(String aValue, int multi) {
		setProperty(aValue, "SAVED.TIME", multi);
	}

	public TProperty getSavedtime(int multi) {
		return getProperty("SAVED.TIME", multi);
	}

	/**
	 * The restore fields follow the same one-index pattern as the saved fields above.
	 */
	public void setRestoreduser(String aValue, int multi) {
		setProperty(aValue, "RESTORED.USER", multi);
	}

	public TProperty getRestoreduser(int multi) {
		return getProperty("RESTORED.USER", multi);
	}

	public void setRestdrelease(String aValue, int multi) {
		setProperty(aValue, "RESTD.RELEASE", multi);
	}

	public TProperty getRestdrelease(int multi) {
		return getProperty("RESTD.RELEASE", multi);
	}

	public void setRestddate(String aValue, int multi) {
		setProperty(aValue, "RESTD.DATE", multi);
	}

	public TProperty getRestddate(int multi) {
		return getProperty("RESTD.DATE", multi);
	}

	public void setRestdtime(String aValue, int multi) {
		setProperty(aValue, "RESTD.TIME", multi);
	}

	public TProperty getRestdtime(int multi) {
		return getProperty("RESTD.TIME", multi);
	}

	/**
	 * WORKSET, PRODUCT, USE.DIMENSIONS and INTERNAL take no index, unlike the saved and restored
	 * fields around them.
	 */
	public void setWorkset(String aValue) {
		setProperty(aValue, "WORKSET");
	}

	public TProperty getWorkset() {
		return getProperty("WORKSET");
	}

	public void setProduct(String aValue) {
		setProperty(aValue, "PRODUCT");
	}

	public TProperty getProduct() {
		return getProperty("PRODUCT");
	}

	public void setUsedimensions(String aValue) {
		setProperty(aValue, "USE.DIMENSIONS");
	}

	public TProperty getUsedimensions() {
		return getProperty("USE.DIMENSIONS");
	}

	/**
	 * MISSING.ITEMS takes one multi index, so each index holds one entry.
	 */
	public void setMissingitems(String aValue, int multi) {
		setProperty(aValue, "MISSING.ITEMS", multi);
	}

	public TProperty getMissingitems(int multi) {
		return getProperty("MISSING.ITEMS", multi);
	}

	public void setInternal(String aValue) {
		setProperty(aValue, "INTERNAL");
	}

	public TProperty getInternal() {
		return getProperty("INTERNAL");
	}
}
