package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record for the DR.DISCREPANT.TYPE application. Accessors forward
 * fixed field-name keys to setProperty and getProperty without validating or converting the string
 * values.
 */
public class TDrdiscrepanttype extends TContract {

	/**
	 * These strings are the field keys used at runtime and must match the application's field
	 * names exactly.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String INSTRUMENT_TYPE = "INSTRUMENT.TYPE";
	public static final String URESERVE_REQ = "URESERVE.REQ";
	public static final String RISK_PARTY = "RISK.PARTY";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String DEF_MSG_CLASS = "DEF.MSG.CLASS";
	public static final String TICKLER_DAYS = "TICKLER.DAYS";
	public static final String TICKLER_MODE = "TICKLER.MODE";
	public static final String DEFA_TICKL_TXT = "DEFA.TICKL.TXT";
	public static final String EX_DISCRE_REQ = "EX.DISCRE.REQ";
	public static final String IN_DISCRE_REQ = "IN.DISCRE.REQ";
	public static final String TRACE_DATE_REQ = "TRACE.DATE.REQ";
	public static final String REDUCE_LIAB = "REDUCE.LIAB";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TDrdiscrepanttype() {
		setApplicationName("DR.DISCREPANT.TYPE");
	}

	public TDrdiscrepanttype(TContract aRecord) {
		super(aRecord);
		// This runs after super(aRecord), so the wrapper always carries DR.DISCREPANT.TYPE as its
		// application name, whatever name the copied record had.
		setApplicationName("DR.DISCREPANT.TYPE");
	}

	/**
	 * Set the field DESCRIPTION.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * Returns the field DESCRIPTION.
	 * 
	 * @return TProperty
	 */
	public TProperty getDescription(int multi, int sub) {
		return getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * Set the field INSTRUMENT.TYPE.
	 */
	public void setInstrumenttype(String aValue) {
		setProperty(aValue, INSTRUMENT_TYPE);
	}

	/**
	 * Returns the field INSTRUMENT.TYPE.
	 * 
	 * @return TProperty
	 */
	public TProperty getInstrumenttype() {
		return getProperty(INSTRUMENT_TYPE);
	}

	/**
	 * Set the field URESERVE.REQ.
	 */
	public void setUreservereq(String aValue) {
		setProperty(aValue, URESERVE_REQ);
	}

	/**
	 * Returns the field URESERVE.REQ.
	 * 
	 * @return TProperty
	 */
	public TProperty getUreservereq() {
		return getProperty(URESERVE_REQ);
	}

	/**
	 * Set the field RISK.PARTY.
	 */
	public void setRiskparty(String aValue) {
		setProperty(aValue, RISK_PARTY);
	}

	/**
	 * Returns the field RISK.PARTY.
	 * 
	 * @return TProperty
	 */
	public TProperty getRiskparty() {
		return getProperty(RISK_PARTY);
	}

	/**
	 * Set the field ACTIVITY.CODE.
	 */
	public void setActivitycode(String aValue) {
		setProperty(aValue, ACTIVITY_CODE);
	}

	/**
	 * Returns the field ACTIVITY.CODE.
	 * 
	 * @return TProperty
	 */
	public TProperty getActivitycode() {
		return getProperty(ACTIVITY_CODE);
	}

	/**
	 * Set the field DEF.MSG.CLASS.
	 */
	public void setDefmsgclass(String aValue, int multi) {
		setProperty(aValue, DEF_MSG_CLASS, multi);
	}

	/**
	 * Returns the field DEF.MSG.CLASS.
	 * 
	 * @return TProperty
	 */
	public TProperty getDefmsgclass(int multi) {
		return getProperty(DEF_MSG_CLASS, multi);
	}

	/**
	 * Set the field TICKLER.DAYS.
	 */
	public void setTicklerdays(String aValue) {
		setProperty(aValue, TICKLER_DAYS);
	}

	/**
	 * Returns the field TICKLER.DAYS.
	 * 
	 * @return TProperty
	 */
	public TProperty getTicklerdays() {
		return getProperty(TICKLER_DAYS);
	}

	/**
	 * Set the field TICKLER.MODE.
	 */
	public void setTicklermode(String aValue) {
		setProperty(aValue, TICKLER_MODE);
	}

	/**
	 * Returns the field TICKLER.MODE.
	 * 
	 * @return TProperty
	 */
	public TProperty getTicklermode() {
		return getProperty(TICKLER_MODE);
	}

	/**
	 * Set the field DEFA.TICKL.TXT.
	 */
	public void setDefatickltxt(String aValue, int multi) {
		setProperty(aValue, DEFA_TICKL_TXT, multi);
	}

	/**
	 * Returns the field DEFA.TICKL.TXT.
	 * 
	 * @return TProperty
	 */
	public TProperty getDefatickltxt(int multi) {
		return getProperty(DEFA_TICKL_TXT, multi);
	}

	/**
	 * Set the field EX.DISCRE.REQ.
	 */
	public void setExdiscrereq(String aValue) {
		setProperty(aValue, EX_DISCRE_REQ);
	}

	/**
	 * Returns the field EX.DISCRE.REQ.
	 * 
	 * @return TProperty
	 */
	public TProperty getExdiscrereq() {
		return getProperty(EX_DISCRE_REQ);
	}

	/**
	 * Set the field IN.DISCRE.REQ.
	 */
	public void setIndiscrereq(String aValue) {
		setProperty(aValue, IN_DISCRE_REQ);
	}

	/**
	 * Returns the field IN.DISCRE.REQ.
	 * 
	 * @return TProperty
	 */
	public TProperty getIndiscrereq() {
		return getProperty(IN_DISCRE_REQ);
	}

	/**
	 * Set the field TRACE.DATE.REQ.
	 */
	public void setTracedatereq(String aValue) {
		setProperty(aValue, TRACE_DATE_REQ);
	}

	/**
	 * Returns the field TRACE.DATE.REQ.
	 * 
	 * @return TProperty
	 */
	public TProperty getTracedatereq() {
		return getProperty(TRACE_DATE_REQ);
	}

	/**
	 * Set the field REDUCE.LIAB.
	 */
	public void setReduceliab(String aValue) {
		setProperty(aValue, REDUCE_LIAB);
	}

	/**
	 * Returns the field REDUCE.LIAB.
	 * 
	 * @return TProperty
	 */
	public TProperty getReduceliab() {
		return getProperty(REDUCE_LIAB);
	}

	/**
	 * Set the field LOCAL.REF.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Returns the field LOCAL.REF.
	 * 
	 * @return TProperty
	 */
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
