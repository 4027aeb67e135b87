/*
 * Maps a contract record named SL.OD.SETTLE onto twenty setter and getter pairs, each forwarding a
 * fixed field name to TContract's setProperty or getProperty. The fields fall into three depths.
 * TOT.DUES, PAY.ACCOUNT and TOT.PAY.AMT take no index. DUE.TYPE, TOT.TYPE.DUE, DUE.PAY.AMT,
 * DELIVERY.CUST, ACTIVITY.CODE, ACTIVITY.DATE, PRIOR.DAYS, DELIVERY.REF and STMT.NO take multi.
 * The three payment-part fields and the five message fields take multi and sub. Values, including
 * amounts and dates, travel as strings and are neither parsed nor checked here.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//OD.SETTLE table templated class
public class TSlodsettle extends TContract {
	
	public TSlodsettle() {
		super();
		setApplicationName("SL.OD.SETTLE");
	}
	/**
	 * The contract is passed to the superclass first, and SL.OD.SETTLE is set afterwards, so it is
	 * the last name applied.
	 */
	public TSlodsettle(TContract contract) {
		super(contract);
		setApplicationName("SL.OD.SETTLE");
	}
	
	/**
	 * The constants carry the same strings the accessors pass as literals; the accessors do not
	 * use them, so a rename must change both.
	 */
	public static final String TOT_DUES = "TOT.DUES";
	public static final String PAY_ACCOUNT = "PAY.ACCOUNT";
	public static final String TOT_PAY_AMT = "TOT.PAY.AMT";
	public static final String DUE_TYPE = "DUE.TYPE";
	public static final String TOT_TYPE_DUE = "TOT.TYPE.DUE";
	public static final String DUE_PAY_AMT = "DUE.PAY.AMT";
	public static final String PAY_PART_ID = "PAY.PART.ID";
	public static final String PART_DUE = "PART.DUE";
	public static final String PAY_PART_AMT = "PAY.PART.AMT";
	public static final String DELIVERY_CUST = "DELIVERY.CUST";
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
	public static final String PRIOR_DAYS = "PRIOR.DAYS";
	public static final String MSG_TYPE = "MSG.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";
	public static final String SEND_MSG = "SEND.MSG";
	public static final String MSG_DATE = "MSG.DATE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String STMT_NO = "STMT.NO";
	/**
	 * The three header totals use the two-argument setProperty form, with no index at all.
	 */
	public void setTotdues(String aValue) {
		setProperty(aValue, "TOT.DUES");
	}
	public TProperty getTotdues() {
		return getProperty("TOT.DUES");
	}
	public void setPayaccount(String aValue) {
		setProperty(aValue, "PAY.ACCOUNT");
	}
	public TProperty getPayaccount() {
		return getProperty("PAY.ACCOUNT");
	}
	public void setTotpayamt(String aValue) {
		setProperty(aValue, "TOT.PAY.AMT");
	}
	public TProperty getTotpayamt() {
		return getProperty("TOT.PAY.AMT");
	}
	/**
	 * DUE.TYPE, TOT.TYPE.DUE and DUE.PAY.AMT are each reached by multi alone.
	 */
	public void setDuetype(String aValue, int multi) {
		setProperty(aValue, "DUE.TYPE", multi);
	}
	public TProperty getDuetype(int multi) {
		return getProperty("DUE.TYPE", multi);
	}
	public void setTottypedue(String aValue, int multi) {
		setProperty(aValue, "TOT.TYPE.DUE", multi);
	}
	public TProperty getTottypedue(int multi) {
		return getProperty("TOT.TYPE.DUE", multi);
	}
	public void setDuepayamt(String aValue, int multi) {
		setProperty(aValue, "DUE.PAY.AMT", multi);
	}
	public TProperty getDuepayamt(int multi) {
		return getProperty("DUE.PAY.AMT", multi);
	}
	/**
	 * PAY.PART.ID, PART.DUE and PAY.PART.AMT need a sub index as well as multi.
	 */
	public void setPaypartid(String aValue, int multi, int sub) {
		setProperty(aValue, "PAY.PART.ID", multi, sub);
	}
	public TProperty getPaypartid(int multi, int sub) {
		return getProperty("PAY.PART.ID", multi, sub);
	}
	public void setPartdue(String aValue, int multi, int sub) {
		setProperty(aValue, "PART.DUE", multi, sub);
	}
	public TProperty getPartdue(int multi, int sub) {
		return getProperty("PART.DUE", multi, sub);
	}
	public void setPaypartamt(String aValue, int multi, int sub) {
		setProperty(aValue, "PAY.PART.AMT", multi, sub);
	}
	public TProperty getPaypartamt(int multi, int sub) {
		return getProperty("PAY.PART.AMT", multi, sub);
	}
	/**
	 * From DELIVERY.CUST through PRIOR.DAYS, the accessors go back to a single multi index.
	 */
	public void setDeliverycust(String aValue, int multi) {
		setProperty(aValue, "DELIVERY.CUST", multi);
	}
	public TProperty getDeliverycust(int multi) {
		return getProperty("DELIVERY.CUST", multi);
	}
	public void setActivitycode(String aValue, int multi) {
		setProperty(aValue, "ACTIVITY.CODE", multi);
	}
	public TProperty getActivitycode(int multi) {
		return getProperty("ACTIVITY.CODE", multi);
	}
	public void setActivitydate(String aValue, int multi) {
		setProperty(aValue, "ACTIVITY.DATE", multi);
	}
	public TProperty getActivitydate(int multi) {
		return getProperty("ACTIVITY.DATE", multi);
	}
	public void setPriordays(String aValue, int multi) {
		setProperty(aValue, "PRIOR.DAYS", multi);
	}
	public TProperty getPriordays(int multi) {
		return getProperty("PRIOR.DAYS", multi);
	}
	/**
	 * The five message fields, MSG.TYPE, MSG.CLASS, OVR.CARRIER, SEND.MSG and MSG.DATE, take both
	 * multi and sub; SEND.MSG is set as a string like every other field, not as a boolean.
	 */
	public void setMsgtype(String aValue, int multi, int sub) {
		setProperty(aValue, "MSG.TYPE", multi, sub);
	}
	public TProperty getMsgtype(int multi, int sub) {
		return getProperty("MSG.TYPE", multi, sub);
	}
	public void setMsgclass(String aValue, int multi, int sub) {
		setProperty(aValue, "MSG.CLASS", multi, sub);
	}
	public TProperty getMsgclass(int multi, int sub) {
		return getProperty("MSG.CLASS", multi, sub);
	}
	public void setOvrcarrier(String aValue, int multi, int sub) {
		setProperty(aValue, "OVR.CARRIER", multi, sub);
	}
	public TProperty getOvrcarrier(int multi, int sub) {
		return getProperty("OVR.CARRIER", multi, sub);
	}
	public void setSendmsg(String aValue, int multi, int sub) {
		setProperty(aValue, "SEND.MSG", multi, sub);
	}
	public TProperty getSendmsg(int multi, int sub) {
		return getProperty("SEND.MSG", multi, sub);
	}
	public void setMsgdate(String aValue, int multi, int sub) {
		setProperty(aValue, "MSG.DATE", multi, sub);
	}
	public TProperty getMsgdate(int multi, int sub) {
		return getProperty("MSG.DATE", multi, sub);
	}
	/**
	 * DELIVERY.REF and STMT.NO close the class with multi-only access.
	 */
	public void setDeliveryref(String aValue, int multi) {
		setProperty(aValue, "DELIVERY.REF", multi);
	}
	public TProperty getDeliveryref(int multi) {
		return getProperty("DELIVERY.REF", multi);
	}
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, "STMT.NO", multi);
	}
	/**
	 * Returns the TProperty from getProperty without reading its value.
	 */
	public TProperty getStmtno(int multi) {
		return getProperty("STMT.NO", multi);
	}
}
