/*
 * Wraps a contract record under the application name AM.VIOLATION and exposes its fields through
 * typed accessors. Each setter hands its value to the inherited setProperty together with a
 * field-name constant. Each getter asks the inherited getProperty for the same constant, so these
 * constants are the only link between the Java accessors and the stored fields. Nine fields hold
 * one value; LOCAL.REF is addressed by a multi position.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	<code>String Type</code></li>
 * <li>	<code>String Secconstraint</code></li>
 * <li>	<code>String Severity</code></li>
 * <li>	<code>String Msgtxt</code></li>
 * <li>	<code>String Manualovr</code></li>
 * <li>	<code>String Restriction</code></li>
 * <li>	<code>String Restrictionkey</code></li>
 * <li>	<code>String Viewmarker</code></li>
 * <li>	<code>String Reviewmarker</code></li>
 * <li>	multivalue <code>String Localref</code></li>
 * </ul>
 */
public class TAmviolation extends TContract {

	/**
	 * Starts an empty contract from the base class, then tags it with this class's application
	 * name.
	 */
	public TAmviolation() {
		super();
		setApplicationName("AM.VIOLATION");
	}

	/**
	 * setApplicationName runs after super(contract), so the name set here is the last one this
	 * constructor applies, whatever the copied contract carried.
	 */
	public TAmviolation(TContract contract) {
		super(contract);
		setApplicationName("AM.VIOLATION");
	}

	
	/**
	 * These strings are the dotted field names passed to setProperty and getProperty. Renaming a
	 * Java constant is harmless, but changing its string changes which field is read or written.
	 */
	public static final String	TYPE					= "TYPE";
	public static final String	SEC_CONSTRAINT			= "SEC.CONSTRAINT";
	public static final String	SEVERITY				= "SEVERITY";
	public static final String	MSG_TXT					= "MSG.TXT";
	public static final String	MANUAL_OVR				= "MANUAL.OVR";
	public static final String	RESTRICTION				= "RESTRICTION";
	public static final String	RESTRICTION_KEY			= "RESTRICTION.KEY";
	public static final String	VIEW_MARKER				= "VIEW.MARKER";
	public static final String	REVIEW_MARKER			= "REVIEW.MARKER";
	public static final String	LOCAL_REF				= "LOCAL.REF";	

	public void setType(String aValue) {
		setProperty(aValue, TYPE);
	}

	/**
	 * Getters return the TProperty object rather than a String, so callers read the value from it.
	 */
	public TProperty getType() {
		return getProperty(TYPE);
	}

	public void setSecconstraint(String aValue) {
		setProperty(aValue, SEC_CONSTRAINT);
	}

	public TProperty getSecconstraint() {
		return getProperty(SEC_CONSTRAINT);
	}

	public void setSeverity(String aValue) {
		setProperty(aValue, SEVERITY);
	}

	public TProperty getSeverity() {
		return getProperty(SEVERITY);
	}

	public void setMsgtxt(String aValue) {
		setProperty(aValue, MSG_TXT);
	}

	public TProperty getMsgtxt() {
		return getProperty(MSG_TXT);
	}

	public void setManualovr(String aValue) {
		setProperty(aValue, MANUAL_OVR);
	}

	public TProperty getManualovr() {
		return getProperty(MANUAL_OVR);
	}

	public void setRestriction(String aValue) {
		setProperty(aValue, RESTRICTION);
	}

	public TProperty getRestriction() {
		return getProperty(RESTRICTION);
	}

	public void setRestrictionkey(String aValue) {
		setProperty(aValue, RESTRICTION_KEY);
	}

	public TProperty getRestrictionkey() {
		return getProperty(RESTRICTION_KEY);
	}

	public void setViewmarker(String aValue) {
		setProperty(aValue, VIEW_MARKER);
	}

	public TProperty getViewmarker() {
		return getProperty(VIEW_MARKER);
	}

	public void setReviewmarker(String aValue) {
		setProperty(aValue, REVIEW_MARKER);
	}

	public TProperty getReviewmarker() {
		return getProperty(REVIEW_MARKER);
	}


	/**
	 * LOCAL.REF is the only field here that takes a position. Reading a value back needs the same
	 * multi index that was used to write it.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	
}
