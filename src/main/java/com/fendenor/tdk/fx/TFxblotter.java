/*
 * Exposes the FX.BLOTTER application's fields as typed accessors that forward a field-name literal
 * to TContract's setProperty and getProperty. Every field in this class is single-valued, so no
 * accessor takes an index. Both constructors label the record FX.BLOTTER after the superclass
 * call. Values of every kind, including dates, amounts and rates, pass through as Strings, and
 * getters return the TProperty held under the field name.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxblotter extends TContract {
	/**
	 * These constants hold the same strings as the literals in the accessor bodies. Keep them in
	 * step when a field name changes, because the accessors do not read the constants.
	 */
	public static final String TRAN_ID = "TRAN.ID";
	public static final String LAST_UPDATE = "LAST.UPDATE";
	public static final String QUEUE_REF = "QUEUE.REF";
	public static final String STATUS = "STATUS";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DEAL_TYPE = "DEAL.TYPE";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CUST_MNEMONIC = "CUST.MNEMONIC";
	public static final String CCY_BOUGHT_SOLD = "CCY.BOUGHT.SOLD";
	public static final String VALUE_DATE_BUY = "VALUE.DATE.BUY";
	public static final String VALUE_DATE_SELL = "VALUE.DATE.SELL";
	public static final String AMOUNT_BUY = "AMOUNT.BUY";
	public static final String AMOUNT_SELL = "AMOUNT.SELL";
	public static final String DEAL_RATE = "DEAL.RATE";
	public static final String TREASURY_RATE = "TREASURY.RATE";
	public static final String BROKER = "BROKER";
	public static final String SWAP_REF_NO = "SWAP.REF.NO";

	public TFxblotter() {
		super();
		setApplicationName("FX.BLOTTER");

	}

	/**
	 * The application name is set after super(aTContract) returns, so it replaces any name the
	 * superclass constructor set.
	 */
	public TFxblotter(TContract aTContract) {
		super(aTContract);
		setApplicationName("FX.BLOTTER");
	}

	
	/**
	 * Each setter stores aValue under one fixed field name. A second call to the same setter
	 * passes the same name again, and the handling of that repeat is left to TContract's
	 * setProperty.
	 */
	public void setTranid(String aValue) {
		setProperty(aValue,"TRAN.ID");
	}

	public TProperty getTranid() {
		return getProperty("TRAN.ID");
	}


	public void setLastupdate(String aValue) {
		setProperty(aValue,"LAST.UPDATE");
	}

	public TProperty getLastupdate() {
		return getProperty("LAST.UPDATE");
	}


	public void setQueueref(String aValue) {
		setProperty(aValue,"QUEUE.REF");
	}

	public TProperty getQueueref() {
		return getProperty("QUEUE.REF");
	}


	public void setStatus(String aValue) {
		setProperty(aValue,"STATUS");
	}

	public TProperty getStatus() {
		return getProperty("STATUS");
	}


	public void setDealdate(String aValue) {
		setProperty(aValue,"DEAL.DATE");
	}

	public TProperty getDealdate() {
		return getProperty("DEAL.DATE");
	}


	public void setDealerdesk(String aValue) {
		setProperty(aValue,"DEALER.DESK");
	}

	public TProperty getDealerdesk() {
		return getProperty("DEALER.DESK");
	}


	public void setDealtype(String aValue) {
		setProperty(aValue,"DEAL.TYPE");
	}

	public TProperty getDealtype() {
		return getProperty("DEAL.TYPE");
	}


	public void setCustomer(String aValue) {
		setProperty(aValue,"CUSTOMER");
	}

	public TProperty getCustomer() {
		return getProperty("CUSTOMER");
	}


	public void setCustmnemonic(String aValue) {
		setProperty(aValue,"CUST.MNEMONIC");
	}

	public TProperty getCustmnemonic() {
		return getProperty("CUST.MNEMONIC");
	}


	public void setCcyboughtsold(String aValue) {
		setProperty(aValue,"CCY.BOUGHT.SOLD");
	}

	public TProperty getCcyboughtsold() {
		return getProperty("CCY.BOUGHT.SOLD");
	}


	public void setValuedatebuy(String aValue) {
		setProperty(aValue,"VALUE.DATE.BUY");
	}

	public TProperty getValuedatebuy() {
		return getProperty("VALUE.DATE.BUY");
	}


	public void setValuedatesell(String aValue) {
		setProperty(aValue,"VALUE.DATE.SELL");
	}

	public TProperty getValuedatesell() {
		return getProperty("VALUE.DATE.SELL");
	}


	/**
	 * The amounts are stored as the String given. No parsing, rounding or sign check happens here,
	 * so a malformed number reaches the contract unchanged.
	 */
	public void setAmountbuy(String aValue) {
		setProperty(aValue,"AMOUNT.BUY");
	}

	public TProperty getAmountbuy() {
		return getProperty("AMOUNT.BUY");
	}


	public void setAmountsell(String aValue) {
		setProperty(aValue,"AMOUNT.SELL");
	}

	public TProperty getAmountsell() {
		return getProperty("AMOUNT.SELL");
	}


	/**
	 * DEAL.RATE and TREASURY.RATE are separate fields. Setting one does not change the other.
	 */
	public void setDealrate(String aValue) {
		setProperty(aValue,"DEAL.RATE");
	}

	public TProperty getDealrate() {
		return getProperty("DEAL.RATE");
	}


	public void setTreasuryrate(String aValue) {
		setProperty(aValue,"TREASURY.RATE");
	}

	public TProperty getTreasuryrate() {
		return getProperty("TREASURY.RATE");
	}


	public void setBroker(String aValue) {
		setProperty(aValue,"BROKER");
	}

	public TProperty getBroker() {
		return getProperty("BROKER");
	}


	public void setSwaprefno(String aValue) {
		setProperty(aValue,"SWAP.REF.NO");
	}

	public TProperty getSwaprefno() {
		return getProperty("SWAP.REF.NO");
	}


}
