package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
EB.COMPILE.TEXT
*/
public class TEbcompiletext
	extends TContract {

	// property names
	public static final String SEARCH_TEXT = "SEARCH.TEXT";
	/**
	 * These strings are the keys passed to setProperty and getProperty. Changing a value here
	 * changes which property every accessor below reads and writes. Renaming a Java constant does
	 * not.
	 */
	public static final String DEPENDENT_TEXT = "DEPENDENT.TEXT";
	public static final String IGNORE_PROG = "IGNORE.PROG";
	public static final String IGN_NO_ICOMMON = "IGN.NO.ICOMMON";
	public static final String PREV_CHAR_LIST = "PREV.CHAR.LIST";
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String CORR_ACTION = "CORR.ACTION";
	public static final String STANDARDS_CHECK = "STANDARDS.CHECK";
	public static final String STANDARDS_MSG = "STANDARDS.MSG";
	/**
	 * From HTML.ERROR.RPT down, every property is single-valued. Its setter and getter take no
	 * position, unlike SEARCH.TEXT through STANDARDS.MSG above.
	 */
	public static final String HTML_ERROR_RPT = "HTML.ERROR.RPT";
	public static final String FILE_TAG = "FILE.TAG";
	public static final String LINE_NO_TAG = "LINE.NO.TAG";
	public static final String ERRORS_TAG = "ERRORS.TAG";
	public static final String ERROR_ITEM_TAG = "ERROR.ITEM.TAG";
	public static final String CORRECT_TAG = "CORRECT.TAG";
	public static final String WARNINGS_TAG = "WARNINGS.TAG";
	public static final String WARN_ITEM_TAG = "WARN.ITEM.TAG";
	public static final String WARN_TYPE_TAG = "WARN.TYPE.TAG";
	public static final String STANDARDS_TAG = "STANDARDS.TAG";
	public static final String STD_ITEM_TAG = "STD.ITEM.TAG";
	public static final String MSG_TAG = "MSG.TAG";
	public static final String MULTIPLE_WARN_RPTS = "MULTIPLE.WARN.RPTS";
	public static final String MULTIPLE_STD_RPTS = "MULTIPLE.STD.RPTS";
	public static final String CODE_REVIEWS_TAG = "CODE.REVIEWS.TAG";
	public static final String REVIEW_ITEM_TAG = "REVIEW.ITEM.TAG";
	public static final String REVIEW_REASON_TAG = "REVIEW.REASON.TAG";
	public static final String MULTIPLE_REV_RPTS = "MULTIPLE.REV.RPTS";

	/** Default constructor */
	public TEbcompiletext() {
		// The default constructor gives the object this application name. The name string matches
		// the class javadoc and is not one of the property keys.
		setApplicationName("EB.COMPILE.TEXT");
	}

	/** Constructor 
	@param contract a contract */
	public TEbcompiletext(TContract contract) {
		// Java requires super(contract) to run first. The name is set after it, so EB.COMPILE.TEXT
		// is the value left in place whatever name the passed contract carried.
		super(contract);
		setApplicationName("EB.COMPILE.TEXT");
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setSearchtext(String aValue, int multi) {
		// Writes one multi value of SEARCH.TEXT. To read it back, call getSearchtext with the same
		// position.
		setProperty(aValue, SEARCH_TEXT, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getSearchtext(int multi) {
		// Uses the same key and single position as setSearchtext, so a value set at position n is
		// returned for n.
		return getProperty(SEARCH_TEXT, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setDependenttext(String aValue, int multi) {
		setProperty(aValue, DEPENDENT_TEXT, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getDependenttext(int multi) {
		return getProperty(DEPENDENT_TEXT, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setIgnoreprog(String aValue, int multi, int sub) {
		// IGNORE.PROG is addressed by a multi and a sub position. Both must match when reading it
		// back through getIgnoreprog.
		setProperty(aValue, IGNORE_PROG, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getIgnoreprog(int multi, int sub) {
		// Uses the same key and pair of positions as setIgnoreprog.
		return getProperty(IGNORE_PROG, multi, sub);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setIgnnoicommon(String aValue, int multi) {
		setProperty(aValue, IGN_NO_ICOMMON, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getIgnnoicommon(int multi) {
		return getProperty(IGN_NO_ICOMMON, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setPrevcharlist(String aValue, int multi) {
		setProperty(aValue, PREV_CHAR_LIST, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getPrevcharlist(int multi) {
		return getProperty(PREV_CHAR_LIST, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setMsgtype(String aValue, int multi) {
		// MSG.TYPE takes only a multi position. It has no sub position, unlike IGNORE.PROG and
		// CORR.ACTION.
		setProperty(aValue, MSG_TYPE, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getMsgtype(int multi) {
		return getProperty(MSG_TYPE, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	@param sub the sub value position
	*/
	public void setCorraction(String aValue, int multi, int sub) {
		// CORR.ACTION is one of only two properties in this class that take both multi and sub
		// positions. The other is IGNORE.PROG.
		setProperty(aValue, CORR_ACTION, multi, sub);
	}

	/** Get a property
	@param multi the multi value position
	@param sub the sub value position
	@return the property
	*/
	public TProperty getCorraction(int multi, int sub) {
		return getProperty(CORR_ACTION, multi, sub);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setStandardscheck(String aValue, int multi) {
		setProperty(aValue, STANDARDS_CHECK, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getStandardscheck(int multi) {
		return getProperty(STANDARDS_CHECK, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	@param multi the multi value position
	*/
	public void setStandardsmsg(String aValue, int multi) {
		setProperty(aValue, STANDARDS_MSG, multi);
	}

	/** Get a property
	@param multi the multi value position
	@return the property
	*/
	public TProperty getStandardsmsg(int multi) {
		return getProperty(STANDARDS_MSG, multi);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setHtmlerrorrpt(String aValue) {
		// No position argument, so the call addresses HTML.ERROR.RPT as a single value.
		setProperty(aValue, HTML_ERROR_RPT);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getHtmlerrorrpt() {
		return getProperty(HTML_ERROR_RPT);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setFiletag(String aValue) {
		setProperty(aValue, FILE_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getFiletag() {
		return getProperty(FILE_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setLinenotag(String aValue) {
		setProperty(aValue, LINE_NO_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getLinenotag() {
		return getProperty(LINE_NO_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setErrorstag(String aValue) {
		setProperty(aValue, ERRORS_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getErrorstag() {
		return getProperty(ERRORS_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setErroritemtag(String aValue) {
		setProperty(aValue, ERROR_ITEM_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getErroritemtag() {
		return getProperty(ERROR_ITEM_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setCorrecttag(String aValue) {
		setProperty(aValue, CORRECT_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getCorrecttag() {
		return getProperty(CORRECT_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setWarningstag(String aValue) {
		setProperty(aValue, WARNINGS_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getWarningstag() {
		return getProperty(WARNINGS_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setWarnitemtag(String aValue) {
		setProperty(aValue, WARN_ITEM_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getWarnitemtag() {
		return getProperty(WARN_ITEM_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setWarntypetag(String aValue) {
		setProperty(aValue, WARN_TYPE_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getWarntypetag() {
		return getProperty(WARN_TYPE_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setStandardstag(String aValue) {
		setProperty(aValue, STANDARDS_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getStandardstag() {
		return getProperty(STANDARDS_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setStditemtag(String aValue) {
		setProperty(aValue, STD_ITEM_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getStditemtag() {
		return getProperty(STD_ITEM_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setMsgtag(String aValue) {
		setProperty(aValue, MSG_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getMsgtag() {
		return getProperty(MSG_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setMultiplewarnrpts(String aValue) {
		// Like the other tag and report properties, this one is single-valued. The same
		// setProperty overload is used with no position.
		setProperty(aValue, MULTIPLE_WARN_RPTS);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getMultiplewarnrpts() {
		return getProperty(MULTIPLE_WARN_RPTS);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setMultiplestdrpts(String aValue) {
		setProperty(aValue, MULTIPLE_STD_RPTS);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getMultiplestdrpts() {
		return getProperty(MULTIPLE_STD_RPTS);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setCodereviewstag(String aValue) {
		setProperty(aValue, CODE_REVIEWS_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getCodereviewstag() {
		return getProperty(CODE_REVIEWS_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setReviewitemtag(String aValue) {
		setProperty(aValue, REVIEW_ITEM_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getReviewitemtag() {
		return getProperty(REVIEW_ITEM_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setReviewreasontag(String aValue) {
		setProperty(aValue, REVIEW_REASON_TAG);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getReviewreasontag() {
		return getProperty(REVIEW_REASON_TAG);
	}
	
	/** Set a property
	@param aValue the property's value
	*/
	public void setMultiplerevrpts(String aValue) {
		setProperty(aValue, MULTIPLE_REV_RPTS);
	}

	/** Get a property
	@return the property
	*/
	public TProperty getMultiplerevrpts() {
		return getProperty(MULTIPLE_REV_RPTS);
	}
	
}
