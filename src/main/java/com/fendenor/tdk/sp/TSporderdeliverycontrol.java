/*
 * Typed wrapper over a TContract record for the SP.ORDER.DELIVERY.CONTROL application. Each setter
 * hands a string value and a fixed key to the inherited setProperty, and each getter returns the
 * TProperty that getProperty yields for the same key. The class keeps no state of its own, so
 * every value lives in the inherited contract. Fields come in two shapes: key-only ones, and the
 * customer and execution fields, which also forward an int argument.
 */
package com.fendenor.tdk.sp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSporderdeliverycontrol extends TContract {
	/**
	 * These strings are the exact keys passed to setProperty and getProperty. Renaming one moves
	 * both accessors of that pair to a different stored field, so each getter and setter pair must
	 * keep sharing one constant.
	 */
	public static final String ORD_MAP_KEY = "ORD.MAP.KEY";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String MESSAGE_FUNCTION = "MESSAGE.FUNCTION";
	public static final String BR_NOM_OLD = "BR.NOM.OLD";
	public static final String BR_NOM_NEW = "BR.NOM.NEW";
	public static final String CUST_NUMBER = "CUST.NUMBER";
	public static final String CUST_NOM_OLD = "CUST.NOM.OLD";
	public static final String CUST_NOM_NEW = "CUST.NOM.NEW";
	public static final String EXECUTED_NOM = "EXECUTED.NOM";
	public static final String EXECUTED_PRICE = "EXECUTED.PRICE";
	public static final String EXE_DELIVERY_REF = "EXE.DELIVERY.REF";
	public static final String SOO_CURR_NO = "SOO.CURR.NO";
	public static final String TOTAL_EXE_NOM = "TOTAL.EXE.NOM";
	public static final String REMAIN_NOM_EXE = "REMAIN.NOM.EXE";
	public static final String REMAIN_NOM = "REMAIN.NOM";

	public TSporderdeliverycontrol()
	{
		super();
		// The application name is assigned after super() returns, so it is the last value set
		// during construction.
		this.setApplicationName("SP.ORDER.DELIVERY.CONTROL");
	}

	/**
	 * Starts from an existing contract through the parent constructor, then assigns this class's
	 * application name the same way the no-argument form does.
	 */
	public TSporderdeliverycontrol(TContract fromContract)
	{
		super(fromContract);
		this.setApplicationName("SP.ORDER.DELIVERY.CONTROL");
	}

	public void setOrdmapkey(String aValue) {
		// Arguments go value first, then key; swapping them would store the key text as the value
		// under a key named by the value.
		this.setProperty(aValue, ORD_MAP_KEY);
	}

	public TProperty getOrdmapkey() {
		return this.getProperty(ORD_MAP_KEY);
	}

	public void setDeliveryref(String aValue) {
		this.setProperty(aValue, DELIVERY_REF);
	}

	public TProperty getDeliveryref() {
		return this.getProperty(DELIVERY_REF);
	}

	public void setMessagefunction(String aValue) {
		this.setProperty(aValue, MESSAGE_FUNCTION);
	}

	public TProperty getMessagefunction() {
		return this.getProperty(MESSAGE_FUNCTION);
	}

	public void setBrnomold(String aValue) {
		this.setProperty(aValue, BR_NOM_OLD);
	}

	public TProperty getBrnomold() {
		return this.getProperty(BR_NOM_OLD);
	}

	public void setBrnomnew(String aValue) {
		this.setProperty(aValue, BR_NOM_NEW);
	}

	public TProperty getBrnomnew() {
		return this.getProperty(BR_NOM_NEW);
	}

	/**
	 * Unlike the key-only fields above, this field and the next five forward an extra int with the
	 * key. A set and a later get must pass the same int to reach the same entry.
	 */
	public void setCustnumber(String aValue, int mv) {
		this.setProperty(aValue, CUST_NUMBER, mv);
	}

	public TProperty getCustnumber(int mv) {
		return this.getProperty(CUST_NUMBER, mv);
	}

	public void setCustnomold(String aValue, int mv) {
		this.setProperty(aValue, CUST_NOM_OLD, mv);
	}

	public TProperty getCustnomold(int mv) {
		return this.getProperty(CUST_NOM_OLD, mv);
	}

	public void setCustnomnew(String aValue, int mv) {
		this.setProperty(aValue, CUST_NOM_NEW, mv);
	}

	public TProperty getCustnomnew(int mv) {
		return this.getProperty(CUST_NOM_NEW, mv);
	}

	public void setExecutednom(String aValue, int mv) {
		this.setProperty(aValue, EXECUTED_NOM, mv);
	}

	public TProperty getExecutednom(int mv) {
		return this.getProperty(EXECUTED_NOM, mv);
	}

	public void setExecutedprice(String aValue, int mv) {
		this.setProperty(aValue, EXECUTED_PRICE, mv);
	}

	public TProperty getExecutedprice(int mv) {
		return this.getProperty(EXECUTED_PRICE, mv);
	}

	public void setExedeliveryref(String aValue, int mv) {
		this.setProperty(aValue, EXE_DELIVERY_REF, mv);
	}

	public TProperty getExedeliveryref(int mv) {
		return this.getProperty(EXE_DELIVERY_REF, mv);
	}

	/**
	 * From here on, fields return to key-only addressing with no index argument.
	 */
	public void setSoocurrno(String aValue) {
		this.setProperty(aValue, SOO_CURR_NO);
	}

	public TProperty getSoocurrno() {
		return this.getProperty(SOO_CURR_NO);
	}

	public void setTotalexenom(String aValue) {
		this.setProperty(aValue, TOTAL_EXE_NOM);
	}

	public TProperty getTotalexenom() {
		return this.getProperty(TOTAL_EXE_NOM);
	}

	public void setRemainnomexe(String aValue) {
		this.setProperty(aValue, REMAIN_NOM_EXE);
	}

	public TProperty getRemainnomexe() {
		return this.getProperty(REMAIN_NOM_EXE);
	}

	public void setRemainnom(String aValue) {
		this.setProperty(aValue, REMAIN_NOM);
	}

	public TProperty getRemainnom() {
		return this.getProperty(REMAIN_NOM);
	}

}
