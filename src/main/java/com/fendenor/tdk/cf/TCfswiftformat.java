package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * SWIFT Format Table
 */
public class TCfswiftformat extends TContract {

	/**
	 * Each constant is the field name as the CF.SWIFT.FORMAT table stores it, dots included. The
	 * accessors pass it unchanged to setProperty and getProperty, so editing a string points its
	 * accessors at a different field.
	 */
	public static final String NARRATIVE = "NARRATIVE";
	public static final String SWIFT_ADDRESS = "SWIFT.ADDRESS";
	public static final String APP_ID = "APP.ID";
	public static final String SERVICE_ID = "SERVICE.ID";
	/**
	 * Held as a String, so a value such as '00' keeps its leading zero. A numeric type would
	 * reduce it to 0.
	 */
	public static final String SESSION_NBR = "SESSION.NBR"; // '00'
	public static final String REFERENCE_CODE = "REFERENCE.CODE"; //'00000'
	public static final String PRIORITY = "PRIORITY"; // N: normal, U: urgent
	/**
	 * The string is the lookup key and must match the table's field name character for character.
	 * The Java name mirrors it, so change neither without the other.
	 */
	public static final String AKNOWLEDGMENT = "AKNOWLEDGMENT"; // NR:No reception advice from receiver, RE:reception advice from receiver
	/**
	 * SEQ.TAG.QUAL through DEF.STQ.REPLACE and the three LIMIT fields are multi-valued. STQ.OPTION
	 * and DEF.STQ.VALUE also nest a sub-value under each entry.
	 */
	public static final String SEQ_TAG_QUAL = "SEQ.TAG.QUAL";
	public static final String STQ_STATUS = "STQ.STATUS";
	public static final String PREVIOUS_SEQ = "PREVIOUS.SEQ";
	public static final String STQ_OPTION = "STQ.OPTION";
	public static final String DEF_HEADER_CODE = "DEF.HEADER.CODE";
	public static final String DEF_STQ_CODE = "DEF.STQ.CODE";
	public static final String DEF_STQ_OPTION = "DEF.STQ.OPTION";
	public static final String DEF_STQ_REPLACE = "DEF.STQ.REPLACE";
	public static final String DEF_STQ_VALUE = "DEF.STQ.VALUE";
	public static final String LIMIT_TAG = "LIMIT.TAG";
	public static final String LIMIT_NBR_LINE = "LIMIT.NBR.LINE";
	public static final String LIMIT_REPLACE = "LIMIT.REPLACE";
	public static final String SECURITY_CODE = "SECURITY.CODE"; // Used in SWIFT records as field 75 or field 34F

	/**
	 * Create TCfswiftformat with default values.
	 */
	public TCfswiftformat() {
		super();
		// Set after super(), so an instance built empty is tagged with the table the field keys
		// below belong to.
		setApplicationName("CF.SWIFT.FORMAT");
	}

	/**
	 * Copy constructor - create TCfswiftformat from TContract object.
	 *
	 * @param anotherContract the other TContract object.
	 */
	public TCfswiftformat(TContract anotherContract) {
		super(anotherContract);
		// This runs after the copy, so any application name the source contract carried is
		// replaced. The result is always a CF.SWIFT.FORMAT record, even when it is built from
		// another table's contract.
		setApplicationName("CF.SWIFT.FORMAT");
	}

	/**
	 * Set a value to the NARRATIVE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public void setNarrative(String aValue, int multi, int sub) {
		// NARRATIVE is addressed by a multi-value and a sub-value index together. Passing only one
		// index would select a different setProperty overload.
		setProperty(aValue, NARRATIVE, multi, sub);
	}

	/**
	 * Get the value of NARRATIVE attribute.
	 *
	 * @return TProperty of NARRATIVE.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public TProperty getNarrative(int multi, int sub) {
		return getProperty(NARRATIVE, multi, sub);
	}

	/**
	 * Set a value to the SWIFT.ADDRESS attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setSwiftaddress(String aValue) {
		// Single-valued field: no index is passed, so each record holds one value.
		setProperty(aValue, SWIFT_ADDRESS);
	}

	/**
	 * Get the value of SWIFT.ADDRESS attribute.
	 *
	 * @return TProperty of SWIFT.ADDRESS.
	 */
	public TProperty getSwiftaddress() {
		return getProperty(SWIFT_ADDRESS);
	}

	/**
	 * Set a value to the APP.ID attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setAppid(String aValue) {
		setProperty(aValue, APP_ID);
	}

	/**
	 * Get the value of APP.ID attribute.
	 *
	 * @return TProperty of APP.ID.
	 */
	public TProperty getAppid() {
		return getProperty(APP_ID);
	}

	/**
	 * Set a value to the SERVICE.ID attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setServiceid(String aValue) {
		setProperty(aValue, SERVICE_ID);
	}

	/**
	 * Get the value of SERVICE.ID attribute.
	 *
	 * @return TProperty of SERVICE.ID.
	 */
	public TProperty getServiceid() {
		return getProperty(SERVICE_ID);
	}

	/**
	 * Set a value to the SESSION.NBR attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setSessionnbr(String aValue) {
		// The value goes through as the given String, with no parsing or padding in this class.
		// Callers supply the exact digits.
		setProperty(aValue, SESSION_NBR);
	}

	/**
	 * Get the value of SESSION.NBR attribute.
	 *
	 * @return TProperty of SESSION.NBR.
	 */
	public TProperty getSessionnbr() {
		return getProperty(SESSION_NBR);
	}

	/**
	 * Set a value to the REFERENCE.CODE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setReferencecode(String aValue) {
		setProperty(aValue, REFERENCE_CODE);
	}

	/**
	 * Get the value of REFERENCE.CODE attribute.
	 *
	 * @return TProperty of REFERENCE.CODE.
	 */
	public TProperty getReferencecode() {
		return getProperty(REFERENCE_CODE);
	}

	/**
	 * Set a value to the PRIORITY attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setPriority(String aValue) {
		// Any string is accepted here; nothing in this class limits the value to N or U.
		setProperty(aValue, PRIORITY);
	}

	/**
	 * Get the value of PRIORITY attribute.
	 *
	 * @return TProperty of PRIORITY.
	 */
	public TProperty getPriority() {
		return getProperty(PRIORITY);
	}

	/**
	 * Set a value to the AKNOWLEDGMENT attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setAknowledgment(String aValue) {
		// Likewise, nothing here limits the value to NR or RE.
		setProperty(aValue, AKNOWLEDGMENT);
	}

	/**
	 * Get the value of AKNOWLEDGMENT attribute.
	 *
	 * @return TProperty of AKNOWLEDGMENT.
	 */
	public TProperty getAknowledgment() {
		return getProperty(AKNOWLEDGMENT);
	}

	/**
	 * Set a value to the SEQ.TAG.QUAL attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setSeqtagqual(String aValue, int multi) {
		setProperty(aValue, SEQ_TAG_QUAL, multi);
	}

	/**
	 * Get the value of SEQ.TAG.QUAL attribute.
	 *
	 * @return TProperty of SEQ.TAG.QUAL.
	 * @param multi multi-value index.
	 */
	public TProperty getSeqtagqual(int multi) {
		return getProperty(SEQ_TAG_QUAL, multi);
	}

	/**
	 * Set a value to the STQ.STATUS attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setStqstatus(String aValue, int multi) {
		setProperty(aValue, STQ_STATUS, multi);
	}

	/**
	 * Get the value of STQ.STATUS attribute.
	 *
	 * @return TProperty of STQ.STATUS.
	 * @param multi multi-value index.
	 */
	public TProperty getStqstatus(int multi) {
		return getProperty(STQ_STATUS, multi);
	}

	/**
	 * Set a value to the PREVIOUS.SEQ attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setPreviousseq(String aValue, int multi) {
		setProperty(aValue, PREVIOUS_SEQ, multi);
	}

	/**
	 * Get the value of PREVIOUS.SEQ attribute.
	 *
	 * @return TProperty of PREVIOUS.SEQ.
	 * @param multi multi-value index.
	 */
	public TProperty getPreviousseq(int multi) {
		return getProperty(PREVIOUS_SEQ, multi);
	}

	/**
	 * Set a value to the STQ.OPTION attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public void setStqoption(String aValue, int multi, int sub) {
		// Both indexes are required. Calling the one-index form would go through another
		// setProperty overload, not this sub-value slot.
		setProperty(aValue, STQ_OPTION, multi, sub);
	}

	/**
	 * Get the value of STQ.OPTION attribute.
	 *
	 * @return TProperty of STQ.OPTION.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public TProperty getStqoption(int multi, int sub) {
		return getProperty(STQ_OPTION, multi, sub);
	}

	/**
	 * Set a value to the DEF.HEADER.CODE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setDefheadercode(String aValue, int multi) {
		setProperty(aValue, DEF_HEADER_CODE, multi);
	}

	/**
	 * Get the value of DEF.HEADER.CODE attribute.
	 *
	 * @return TProperty of DEF.HEADER.CODE.
	 * @param multi multi-value index.
	 */
	public TProperty getDefheadercode(int multi) {
		return getProperty(DEF_HEADER_CODE, multi);
	}

	/**
	 * Set a value to the DEF.STQ.CODE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setDefstqcode(String aValue, int multi) {
		setProperty(aValue, DEF_STQ_CODE, multi);
	}

	/**
	 * Get the value of DEF.STQ.CODE attribute.
	 *
	 * @return TProperty of DEF.STQ.CODE.
	 * @param multi multi-value index.
	 */
	public TProperty getDefstqcode(int multi) {
		return getProperty(DEF_STQ_CODE, multi);
	}

	/**
	 * Set a value to the DEF.STQ.OPTION attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setDefstqoption(String aValue, int multi) {
		setProperty(aValue, DEF_STQ_OPTION, multi);
	}

	/**
	 * Get the value of DEF.STQ.OPTION attribute.
	 *
	 * @return TProperty of DEF.STQ.OPTION.
	 * @param multi multi-value index.
	 */
	public TProperty getDefstqoption(int multi) {
		return getProperty(DEF_STQ_OPTION, multi);
	}

	/**
	 * Set a value to the DEF.STQ.REPLACE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setDefstqreplace(String aValue, int multi) {
		setProperty(aValue, DEF_STQ_REPLACE, multi);
	}

	/**
	 * Get the value of DEF.STQ.REPLACE attribute.
	 *
	 * @return TProperty of DEF.STQ.REPLACE.
	 * @param multi multi-value index.
	 */
	public TProperty getDefstqreplace(int multi) {
		return getProperty(DEF_STQ_REPLACE, multi);
	}

	/**
	 * Set a value to the DEF.STQ.VALUE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public void setDefstqvalue(String aValue, int multi, int sub) {
		// Addressed like STQ.OPTION, by multi and sub index; other DEF.STQ fields take only the
		// multi index.
		setProperty(aValue, DEF_STQ_VALUE, multi, sub);
	}

	/**
	 * Get the value of DEF.STQ.VALUE attribute.
	 *
	 * @return TProperty of DEF.STQ.VALUE.
	 * @param multi multi-value index.
	 * @param sub sub-value index.
	 */
	public TProperty getDefstqvalue(int multi, int sub) {
		// Returns the TProperty wrapper, not the raw string.
		return getProperty(DEF_STQ_VALUE, multi, sub);
	}

	/**
	 * Set a value to the LIMIT.TAG attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setLimittag(String aValue, int multi) {
		setProperty(aValue, LIMIT_TAG, multi);
	}

	/**
	 * Get the value of LIMIT.TAG attribute.
	 *
	 * @return TProperty of LIMIT.TAG.
	 * @param multi multi-value index.
	 */
	public TProperty getLimittag(int multi) {
		return getProperty(LIMIT_TAG, multi);
	}

	/**
	 * Set a value to the LIMIT.NBR.LINE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setLimitnbrline(String aValue, int multi) {
		setProperty(aValue, LIMIT_NBR_LINE, multi);
	}

	/**
	 * Get the value of LIMIT.NBR.LINE attribute.
	 *
	 * @return TProperty of LIMIT.NBR.LINE.
	 * @param multi multi-value index.
	 */
	public TProperty getLimitnbrline(int multi) {
		return getProperty(LIMIT_NBR_LINE, multi);
	}

	/**
	 * Set a value to the LIMIT.REPLACE attribute.
	 *
	 * @param aValue new value to set.
	 * @param multi multi-value index.
	 */
	public void setLimitreplace(String aValue, int multi) {
		setProperty(aValue, LIMIT_REPLACE, multi);
	}

	/**
	 * Get the value of LIMIT.REPLACE attribute.
	 *
	 * @return TProperty of LIMIT.REPLACE.
	 * @param multi multi-value index.
	 */
	public TProperty getLimitreplace(int multi) {
		return getProperty(LIMIT_REPLACE, multi);
	}

	/**
	 * Set a value to the SECURITY.CODE attribute.
	 *
	 * @param aValue new value to set.
	 */
	public void setSecuritycode(String aValue) {
		// Single-valued, unlike the LIMIT and DEF.STQ fields, so it takes no index.
		setProperty(aValue, SECURITY_CODE);
	}

	/**
	 * Get the value of SECURITY.CODE attribute.
	 *
	 * @return TProperty of SECURITY.CODE.
	 */
	public TProperty getSecuritycode() {
		return getProperty(SECURITY_CODE);
	}

}
