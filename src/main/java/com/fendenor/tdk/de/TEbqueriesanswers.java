/*
 * Typed accessor over a generic contract record whose application name is "EB.QUERIES.ANSWERS".
 * Each setter forwards a string value and a field-name constant to the inherited setProperty, and
 * each getter returns the inherited getProperty result for the same name. The overload used sets
 * the field's shape: single-value fields take only the name, multi-value fields add a multi index,
 * and MAPPING.KEY and DELIVERY.REF add an otherDimNo index before multi. No value is checked,
 * parsed or converted here, so any validation lies with the caller or the inherited code.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbqueriesanswers extends TContract {
	/**
	 * Each constant holds the dotted name used as the property key, and its Java name swaps the
	 * dots for underscores, so ORG_DE_O_HEADER maps to "ORG.DE.O.HEADER". A setter and its getter
	 * must use the same constant, or a value written under one key is looked up under another.
	 */
	public final static String ORG_DE_O_HEADER = "ORG.DE.O.HEADER";
	public final static String ORG_DE_I_HEADER = "ORG.DE.I.HEADER";
	public final static String INWARD_DE_I_HEADER = "INWARD.DE.I.HEADER";
	public final static String ORIGINAL_MSG_TYPE = "ORIGINAL.MSG.TYPE";
	public final static String ORIGINAL_DATE = "ORIGINAL.DATE";
	public final static String REL_REFERENCE = "REL.REFERENCE";
	public final static String NARRATIVE = "NARRATIVE";
	public final static String ORG_MSG_NARR = "ORG.MSG.NARR";
	public final static String ORG_MSG_FIELD = "ORG.MSG.FIELD";
	public final static String CUSTOMER_NO = "CUSTOMER.NO";
	public final static String RECV_ADDR = "RECV.ADDR";
	public final static String EB_ADVICE_NO = "EB.ADVICE.NO";
	public final static String MSG_CNTL_SUFFIX = "MSG.CNTL.SUFFIX";
	public final static String MSG_CNTL_CATEGORY = "MSG.CNTL.CATEGORY";
	public final static String QUERY = "QUERY";
	public final static String ANSWER = "ANSWER";
	public final static String ASSIGNED_TO = "ASSIGNED.TO";
	public final static String DIRECTION = "DIRECTION";
	public final static String STATUS = "STATUS";
	public final static String SEND_NOTICE = "SEND.NOTICE";
	public final static String ACTIVITY_CODE = "ACTIVITY.CODE";
	public final static String ACTIVITY_DATE = "ACTIVITY.DATE";
	public final static String MAPPING_KEY = "MAPPING.KEY";
	public final static String DELIVERY_REF = "DELIVERY.REF";
	public final static String MSG_SENT_RECVD = "MSG.SENT.RECVD";
	public final static String IN_TXN_REF = "IN.TXN.REF";
	
	/**
	 * Creates a record and tags it with the application name. The name is set after the superclass
	 * constructor runs, so it is the last name assigned during construction.
	 */
	public TEbqueriesanswers() {
		super();
		setApplicationName("EB.QUERIES.ANSWERS");
	}
	
	/**
	 * Hands the given contract to the superclass constructor and then assigns this class's
	 * application name, whatever contract was passed in.
	 */
	public TEbqueriesanswers(TContract contract) {
		super(contract);
		setApplicationName("EB.QUERIES.ANSWERS");
	}
	
	/**
	 * Single-value field: the string goes to setProperty unchanged and with no index.
	 */
	public void setOrgdeoheader(String aValue) {
		setProperty(aValue, ORG_DE_O_HEADER);
	}
	
	public TProperty getOrgdeoheader() {
		return getProperty(ORG_DE_O_HEADER);
	}
	
	public void setOrgdeiheader(String aValue) {
		setProperty(aValue, ORG_DE_I_HEADER);
	}
	
	public TProperty getOrgdeiheader() {
		return getProperty(ORG_DE_I_HEADER);
	}
	
	public void setInwarddeiheader(String aValue) {
		setProperty(aValue, INWARD_DE_I_HEADER);
	}
	
	public TProperty getInwarddeiheader() {
		return getProperty(INWARD_DE_I_HEADER);
	}
	
	public void setOriginalmsgtype(String aValue) {
		setProperty(aValue, ORIGINAL_MSG_TYPE);
	}
	
	public TProperty getOriginalmsgtype() {
		return getProperty(ORIGINAL_MSG_TYPE);
	}
	
	public void setOriginaldate(String aValue) {
		setProperty(aValue, ORIGINAL_DATE);
	}
	
	public TProperty getOriginaldate() {
		return getProperty(ORIGINAL_DATE);
	}
	
	public void setRelreference(String aValue) {
		setProperty(aValue, REL_REFERENCE);
	}
	
	public TProperty getRelreference() {
		return getProperty(REL_REFERENCE);
	}
	
	/**
	 * Multi-value field: multi is forwarded unchanged as the position. To read back a value set
	 * with setNarrative(v, 2), call getNarrative(2), because both calls pass NARRATIVE and the
	 * same index.
	 */
	public void setNarrative(String aValue, int multi) {
		setProperty(aValue, NARRATIVE, multi);
	}
	
	public TProperty getNarrative(int multi) {
		return getProperty(NARRATIVE, multi);
	}
	
	public void setOrgmsgnarr(String aValue, int multi) {
		setProperty(aValue, ORG_MSG_NARR, multi);
	}
	
	public TProperty getOrgmsgnarr(int multi) {
		return getProperty(ORG_MSG_NARR, multi);
	}
	
	public void setOrgmsgfield(String aValue, int multi) {
		setProperty(aValue, ORG_MSG_FIELD, multi);
	}
	
	public TProperty getOrgmsgfield(int multi) {
		return getProperty(ORG_MSG_FIELD, multi);
	}
	
	public void setCustomerno(String aValue) {
		setProperty(aValue, CUSTOMER_NO);
	}
	
	public TProperty getCustomerno() {
		return getProperty(CUSTOMER_NO);
	}
	
	public void setRecvaddr(String aValue, int multi) {
		setProperty(aValue, RECV_ADDR, multi);
	}
	
	public TProperty getRecvaddr(int multi) {
		return getProperty(RECV_ADDR, multi);
	}
	
	public void setEbadviceno(String aValue) {
		setProperty(aValue, EB_ADVICE_NO);
	}
	
	public TProperty getEbadviceno() {
		return getProperty(EB_ADVICE_NO);
	}
	
	public void setMsgcntlsuffix(String aValue) {
		setProperty(aValue, MSG_CNTL_SUFFIX);
	}
	
	public TProperty getMsgcntlsuffix() {
		return getProperty(MSG_CNTL_SUFFIX);
	}
	
	public void setMsgcntlcategory(String aValue) {
		setProperty(aValue, MSG_CNTL_CATEGORY);
	}
	
	public TProperty getMsgcntlcategory() {
		return getProperty(MSG_CNTL_CATEGORY);
	}
	
	/**
	 * QUERY and ANSWER are separate multi-value keys, and nothing here ties a query at one index
	 * to the answer at the same index; callers must keep them aligned themselves.
	 */
	public void setQuery(String aValue, int multi) {
		setProperty(aValue, QUERY, multi);
	}
	
	public TProperty getQuery(int multi) {
		return getProperty(QUERY, multi);
	}
	
	public void setAnswer(String aValue, int multi) {
		setProperty(aValue, ANSWER, multi);
	}
	
	public TProperty getAnswer(int multi) {
		return getProperty(ANSWER, multi);
	}
	
	public void setAssignedto(String aValue, int multi) {
		setProperty(aValue, ASSIGNED_TO, multi);
	}
	
	public TProperty getAssignedto(int multi) {
		return getProperty(ASSIGNED_TO, multi);
	}
	
	public void setDirection(String aValue) {
		setProperty(aValue, DIRECTION);
	}
	
	public TProperty getDirection() {
		return getProperty(DIRECTION);
	}
	
	public void setStatus(String aValue) {
		setProperty(aValue, STATUS);
	}
	
	public TProperty getStatus() {
		return getProperty(STATUS);
	}
	
	public void setSendnotice(String aValue, int multi) {
		setProperty(aValue, SEND_NOTICE, multi);
	}
	
	public TProperty getSendnotice(int multi) {
		return getProperty(SEND_NOTICE, multi);
	}
	
	public void setActivitycode(String aValue, int multi) {
		setProperty(aValue, ACTIVITY_CODE, multi);
	}
	
	public TProperty getActivitycode(int multi) {
		return getProperty(ACTIVITY_CODE, multi);
	}
	
	public void setActivitydate(String aValue, int multi) {
		setProperty(aValue, ACTIVITY_DATE, multi);
	}
	
	public TProperty getActivitydate(int multi) {
		return getProperty(ACTIVITY_DATE, multi);
	}
	
	/**
	 * Two-index field: otherDimNo is passed before multi, so the argument order matters. For
	 * example, (1, 3) and (3, 1) reach setProperty as different argument pairs.
	 */
	public void setMappingkey(String aValue, int otherDimNo, int multi) {
		setProperty(aValue, MAPPING_KEY, otherDimNo, multi);
	}
	
	public TProperty getMappingkey(int otherDimNo, int multi) {
		return getProperty(MAPPING_KEY, otherDimNo, multi);
	}
	
	/**
	 * Same two-index shape as MAPPING.KEY, but this field takes its indexes independently of that
	 * one.
	 */
	public void setDeliveryref(String aValue, int otherDimNo, int multi) {
		setProperty(aValue, DELIVERY_REF, otherDimNo, multi);
	}
	
	public TProperty getDeliveryref(int otherDimNo, int multi) {
		return getProperty(DELIVERY_REF, otherDimNo, multi);
	}
	
	/**
	 * The last two keys, MSG.SENT.RECVD and IN.TXN.REF, are single-value again and take no index.
	 */
	public void setMsgsentrecvd(String aValue) {
		setProperty(aValue, MSG_SENT_RECVD);
	}
	
	public TProperty getMsgsentrecvd() {
		return getProperty(MSG_SENT_RECVD);
	}
	
	public void setIntxnref(String aValue) {
		setProperty(aValue, IN_TXN_REF);
	}
	
	public TProperty getIntxnref() {
		return getProperty(IN_TXN_REF);
	}
}
