/*
 * Describes one OFS.SOURCE record as a TContract, mapping thirty-two string key constants to
 * setter and getter pairs. Each accessor hands its key straight to the inherited setProperty or
 * getProperty. Four fields (LOGIN_ID, EB_PHANT_ID, LOCAL_REF and ATTRIBUTES) also pass a multi
 * argument, and the rest take none. Fields such as MAX_CONNECTIONS or LOG_DETAIL_LEVEL are still
 * plain strings, so no parsing or validation happens in this class, and it imposes no order on the
 * accessor calls after construction.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *         The Class TOfssource represents Contract Class for Application OfsSource
 * 
 * 
 */
public class TOfssource extends TContract {

	/**
	 * Key strings follow the constant names with underscores replaced by dots, e.g. LOG_FILE_DIR
	 * is "LOG.FILE.DIR"; the getter and setter of a field share one constant, so editing a value
	 * here moves both.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String SOURCE_TYPE = "SOURCE.TYPE";
	public static final String LOGIN_ID = "LOGIN.ID";
	public static final String EB_PHANT_ID = "EB.PHANT.ID";
	public static final String MAX_CONNECTIONS = "MAX.CONNECTIONS";
	public static final String RESTRICT_LINK = "RESTRICT.LINK";
	public static final String INITIAL_ROUTINE = "INITIAL.ROUTINE";
	public static final String CLOSE_ROUTINE = "CLOSE.ROUTINE";
	/**
	 * Routine keys such as this one hold the routine's name as a string; nothing in this class
	 * looks up or invokes it.
	 */
	public static final String IN_MSG_RTN = "IN.MSG.RTN";
	public static final String OUT_MSG_RTN = "OUT.MSG.RTN";
	public static final String MSG_PRE_RTN = "MSG.PRE.RTN";
	public static final String MSG_POST_RTN = "MSG.POST.RTN";
	public static final String LOG_FILE_DIR = "LOG.FILE.DIR";
	public static final String LOG_DETAIL_LEVEL = "LOG.DETAIL.LEVEL";
	public static final String OFFLINE_QUEUE = "OFFLINE.QUEUE";
	public static final String MAINT_MSG_DETS = "MAINT.MSG.DETS";
	public static final String DET_PREFIX = "DET.PREFIX";
	public static final String IN_QUEUE_DIR = "IN.QUEUE.DIR";
	public static final String IN_QUEUE_NAME = "IN.QUEUE.NAME";
	public static final String OUT_QUEUE_DIR = "OUT.QUEUE.DIR";
	public static final String OUT_QUEUE_NAME = "OUT.QUEUE.NAME";
	public static final String QUEUE_INIT_RTN = "QUEUE.INIT.RTN";
	public static final String QUEUE_CLOSE_RTN = "QUEUE.CLOSE.RTN";
	public static final String SYNTAX_TYPE = "SYNTAX.TYPE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String GENERIC_USER = "GENERIC.USER";
	public static final String IN_DIR_RTN = "IN.DIR.RTN";
	public static final String VERSION = "VERSION";
	public static final String IB_USER_CHECK = "IB.USER.CHECK";
	public static final String EOD_VALIDATE = "EOD.VALIDATE";
	public static final String FIELD_VAL = "FIELD.VAL";
	public static final String ATTRIBUTES = "ATTRIBUTES";

	public TOfssource() {
		super();
		// Set after super() so this name is in effect when construction ends; the parent
		// constructor repeats it, and the two must match.
		setApplicationName("OFS.SOURCE");
	}

	/**
	 * @param parent
	 */
	public TOfssource(TContract parent) {
		// The parent goes to the base constructor unchanged; how it is used is decided there, not
		// here.
		super(parent);
		setApplicationName("OFS.SOURCE");
	}

	/**
	 * @param aValue
	 */
	public void setDescription(String aValue) {
		setProperty(aValue, DESCRIPTION);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDescription() {
		return getProperty(DESCRIPTION);
	}

	/**
	 * @param aValue
	 */
	public void setSourcetype(String aValue) {
		setProperty(aValue, SOURCE_TYPE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getSourcetype() {
		return getProperty(SOURCE_TYPE);
	}

	/**
	 * @param aValue
	 */
	public void setLoginid(String aValue, int multi) {
		// The multi argument is passed through with no bounds check, so a login id set at multi 3
		// is addressed again by getLoginid(3), not by another index.
		setProperty(aValue, LOGIN_ID, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getLoginid(int multi) {
		return getProperty(LOGIN_ID, multi);
	}

	/**
	 * @param aValue
	 */
	public void setEbphantid(String aValue, int multi) {
		setProperty(aValue, EB_PHANT_ID, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getEbphantid(int multi) {
		return getProperty(EB_PHANT_ID, multi);
	}

	/**
	 * @param aValue
	 */
	public void setMaxconnections(String aValue) {
		// The value is text; a number such as "5" is stored as the string, with no conversion or
		// limit applied here.
		setProperty(aValue, MAX_CONNECTIONS);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getMaxconnections() {
		return getProperty(MAX_CONNECTIONS);
	}

	/**
	 * @param aValue
	 */
	public void setRestrictlink(String aValue) {
		setProperty(aValue, RESTRICT_LINK);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getRestrictlink() {
		return getProperty(RESTRICT_LINK);
	}

	/**
	 * @param aValue
	 */
	public void setInitialroutine(String aValue) {
		setProperty(aValue, INITIAL_ROUTINE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getInitialroutine() {
		return getProperty(INITIAL_ROUTINE);
	}

	/**
	 * @param aValue
	 */
	public void setCloseroutine(String aValue) {
		setProperty(aValue, CLOSE_ROUTINE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getCloseroutine() {
		return getProperty(CLOSE_ROUTINE);
	}

	/**
	 * @param aValue
	 */
	public void setInmsgrtn(String aValue) {
		setProperty(aValue, IN_MSG_RTN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getInmsgrtn() {
		return getProperty(IN_MSG_RTN);
	}

	/**
	 * @param aValue
	 */
	public void setOutmsgrtn(String aValue) {
		setProperty(aValue, OUT_MSG_RTN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getOutmsgrtn() {
		return getProperty(OUT_MSG_RTN);
	}

	/**
	 * @param aValue
	 */
	public void setMsgprertn(String aValue) {
		setProperty(aValue, MSG_PRE_RTN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getMsgprertn() {
		return getProperty(MSG_PRE_RTN);
	}

	/**
	 * @param aValue
	 */
	public void setMsgpostrtn(String aValue) {
		setProperty(aValue, MSG_POST_RTN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getMsgpostrtn() {
		return getProperty(MSG_POST_RTN);
	}

	/**
	 * @param aValue
	 */
	public void setLogfiledir(String aValue) {
		setProperty(aValue, LOG_FILE_DIR);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getLogfiledir() {
		return getProperty(LOG_FILE_DIR);
	}

	/**
	 * @param aValue
	 */
	public void setLogdetaillevel(String aValue) {
		// As with the other routine, directory and level fields, the string is passed on
		// unchanged, so an empty or null value reaches setProperty as given.
		setProperty(aValue, LOG_DETAIL_LEVEL);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getLogdetaillevel() {
		return getProperty(LOG_DETAIL_LEVEL);
	}

	/**
	 * @param aValue
	 */
	public void setOfflinequeue(String aValue) {
		setProperty(aValue, OFFLINE_QUEUE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getOfflinequeue() {
		return getProperty(OFFLINE_QUEUE);
	}

	/**
	 * @param aValue
	 */
	public void setMaintmsgdets(String aValue) {
		setProperty(aValue, MAINT_MSG_DETS);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getMaintmsgdets() {
		return getProperty(MAINT_MSG_DETS);
	}

	/**
	 * @param aValue
	 */
	public void setDetprefix(String aValue) {
		setProperty(aValue, DET_PREFIX);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getDetprefix() {
		return getProperty(DET_PREFIX);
	}

	/**
	 * @param aValue
	 */
	public void setInqueuedir(String aValue) {
		// The in and out queue directories and names are four separate keys; calling this setter
		// touches only IN_QUEUE_DIR, so each of the four is set on its own.
		setProperty(aValue, IN_QUEUE_DIR);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getInqueuedir() {
		return getProperty(IN_QUEUE_DIR);
	}

	/**
	 * @param aValue
	 */
	public void setInqueuename(String aValue) {
		setProperty(aValue, IN_QUEUE_NAME);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getInqueuename() {
		return getProperty(IN_QUEUE_NAME);
	}

	/**
	 * @param aValue
	 */
	public void setOutqueuedir(String aValue) {
		setProperty(aValue, OUT_QUEUE_DIR);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getOutqueuedir() {
		return getProperty(OUT_QUEUE_DIR);
	}

	/**
	 * @param aValue
	 */
	public void setOutqueuename(String aValue) {
		setProperty(aValue, OUT_QUEUE_NAME);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getOutqueuename() {
		return getProperty(OUT_QUEUE_NAME);
	}

	/**
	 * @param aValue
	 */
	public void setQueueinitrtn(String aValue) {
		setProperty(aValue, QUEUE_INIT_RTN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getQueueinitrtn() {
		return getProperty(QUEUE_INIT_RTN);
	}

	/**
	 * @param aValue
	 */
	public void setQueueclosertn(String aValue) {
		setProperty(aValue, QUEUE_CLOSE_RTN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getQueueclosertn() {
		return getProperty(QUEUE_CLOSE_RTN);
	}

	/**
	 * @param aValue
	 */
	public void setSyntaxtype(String aValue) {
		setProperty(aValue, SYNTAX_TYPE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getSyntaxtype() {
		return getProperty(SYNTAX_TYPE);
	}

	/**
	 * @param aValue
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL_REF uses the same key string as in TOfspublish but is set on this object through
		// its own setProperty; here it is indexed by multi only.
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * @param aValue
	 */
	public void setGenericuser(String aValue) {
		setProperty(aValue, GENERIC_USER);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getGenericuser() {
		return getProperty(GENERIC_USER);
	}

	/**
	 * @param aValue
	 */
	public void setIndirrtn(String aValue) {
		setProperty(aValue, IN_DIR_RTN);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getIndirrtn() {
		return getProperty(IN_DIR_RTN);
	}

	/**
	 * @param aValue
	 */
	public void setVersion(String aValue) {
		// VERSION here takes no index, while TOfsxmlheader indexes its VERSION key by multi, so
		// calls copied between the two classes need their arguments adjusted.
		setProperty(aValue, VERSION);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getVersion() {
		return getProperty(VERSION);
	}

	/**
	 * @param aValue
	 */
	public void setIbusercheck(String aValue) {
		setProperty(aValue, IB_USER_CHECK);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getIbusercheck() {
		return getProperty(IB_USER_CHECK);
	}

	/**
	 * @param aValue
	 */
	public void setEodvalidate(String aValue) {
		// This field is a string too; any expected set of values is not enforced here.
		setProperty(aValue, EOD_VALIDATE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getEodvalidate() {
		return getProperty(EOD_VALIDATE);
	}

	/**
	 * @param aValue
	 */
	public void setFieldval(String aValue) {
		setProperty(aValue, FIELD_VAL);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getFieldval() {
		return getProperty(FIELD_VAL);
	}

	/**
	 * @param aValue
	 */
	public void setAttributes(String aValue, int multi) {
		// ATTRIBUTES is the last indexed field; each multi value is set and read one index at a
		// time, and no method here sets or reads them all at once.
		setProperty(aValue, ATTRIBUTES, multi);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getAttributes(int multi) {
		return getProperty(ATTRIBUTES, multi);
	}

}
