/*
 * Typed wrapper over a TContract for the SP.STATUS application. Each setter passes a string and a
 * key constant to the inherited setProperty, and each getter returns the TProperty stored under
 * that key. Most fields are addressed by key alone, while four also forward an int argument. No
 * state is held outside the inherited contract, and setters pass values through without checking
 * them here.
 */
package com.fendenor.tdk.sp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSpstatus extends TContract {
	/**
	 * Each constant is the literal key shared by one setter and getter pair; changing a string
	 * changes which stored field that pair reads and writes.
	 */
	public static final String SEND_MSG = "SEND.MSG";
	public static final String LINK_MSG = "LINK.MSG";
	public static final String REQ_DATE = "REQ.DATE";
	public static final String REQ_TIME = "REQ.TIME";
	public static final String ORD_EXE_REF = "ORD.EXE.REF";
	public static final String TRADE_REF = "TRADE.REF";
	public static final String RECEIVER = "RECEIVER";
	public static final String BROKER_REF = "BROKER.REF";
	public static final String STATUS_QUALIFIER = "STATUS.QUALIFIER";
	public static final String STATUS_CODE = "STATUS.CODE";
	public static final String REASON_CODE = "REASON.CODE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LINK_IN_REF = "LINK.IN.REF";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TSpstatus()
	{
		super();
		this.setApplicationName("SP.STATUS");
	}

	public TSpstatus(TContract fromContract)
	{
		super(fromContract);
		// The name is set last, after the parent constructor has run with the source contract.
		this.setApplicationName("SP.STATUS");
	}

	public void setSendmsg(String aValue) {
		this.setProperty(aValue, SEND_MSG);
	}

	public TProperty getSendmsg() {
		return this.getProperty(SEND_MSG);
	}

	public void setLinkmsg(String aValue) {
		this.setProperty(aValue, LINK_MSG);
	}

	public TProperty getLinkmsg() {
		return this.getProperty(LINK_MSG);
	}

	/**
	 * REQ.DATE and REQ.TIME are stored as plain strings; this class applies no date or time format
	 * before storing.
	 */
	public void setReqdate(String aValue) {
		this.setProperty(aValue, REQ_DATE);
	}

	public TProperty getReqdate() {
		return this.getProperty(REQ_DATE);
	}

	public void setReqtime(String aValue) {
		this.setProperty(aValue, REQ_TIME);
	}

	public TProperty getReqtime() {
		return this.getProperty(REQ_TIME);
	}

	public void setOrdexeref(String aValue) {
		this.setProperty(aValue, ORD_EXE_REF);
	}

	public TProperty getOrdexeref() {
		return this.getProperty(ORD_EXE_REF);
	}

	public void setTraderef(String aValue) {
		this.setProperty(aValue, TRADE_REF);
	}

	public TProperty getTraderef() {
		return this.getProperty(TRADE_REF);
	}

	public void setReceiver(String aValue) {
		this.setProperty(aValue, RECEIVER);
	}

	public TProperty getReceiver() {
		return this.getProperty(RECEIVER);
	}

	public void setBrokerref(String aValue) {
		this.setProperty(aValue, BROKER_REF);
	}

	public TProperty getBrokerref() {
		return this.getProperty(BROKER_REF);
	}

	public void setStatusqualifier(String aValue) {
		this.setProperty(aValue, STATUS_QUALIFIER);
	}

	public TProperty getStatusqualifier() {
		return this.getProperty(STATUS_QUALIFIER);
	}

	public void setStatuscode(String aValue) {
		this.setProperty(aValue, STATUS_CODE);
	}

	public TProperty getStatuscode() {
		return this.getProperty(STATUS_CODE);
	}

	/**
	 * REASON.CODE, NARRATIVE, LINK.IN.REF and LOCAL.REF take an int forwarded with the key. A set
	 * and a later get must pass the same int to meet.
	 */
	public void setReasoncode(String aValue, int mv) {
		this.setProperty(aValue, REASON_CODE, mv);
	}

	public TProperty getReasoncode(int mv) {
		return this.getProperty(REASON_CODE, mv);
	}

	public void setNarrative(String aValue, int mv) {
		this.setProperty(aValue, NARRATIVE, mv);
	}

	public TProperty getNarrative(int mv) {
		return this.getProperty(NARRATIVE, mv);
	}

	/**
	 * DELIVERY.REF sits among the indexed fields but takes no int, so only one value is reachable
	 * through this pair.
	 */
	public void setDeliveryref(String aValue) {
		this.setProperty(aValue, DELIVERY_REF);
	}

	public TProperty getDeliveryref() {
		return this.getProperty(DELIVERY_REF);
	}

	public void setLinkinref(String aValue, int mv) {
		this.setProperty(aValue, LINK_IN_REF, mv);
	}

	public TProperty getLinkinref(int mv) {
		return this.getProperty(LINK_IN_REF, mv);
	}

	public void setLocalref(String aValue, int mv) {
		this.setProperty(aValue, LOCAL_REF, mv);
	}

	public TProperty getLocalref(int mv) {
		return this.getProperty(LOCAL_REF, mv);
	}

}
