/*
 * Presents the FX.BULK.ORDER application as typed accessors over TContract's setProperty and
 * getProperty, each naming a fixed field. Header fields such as desk, currencies, dates and totals
 * hold one value. Per-customer fields from CUSTOMER.ID through CPARTY.CORR.NO, along with
 * LOCAL.REF, take an aMultiIndex. CPY.CORR.ADD takes both an aMultiIndex and an aSubIndex. Both
 * constructors set the application name after the superclass call.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxbulkorder extends TContract {
	/**
	 * The accessor bodies repeat these strings as literals, so a change to a constant has no
	 * effect on the accessors.
	 */
	public static final String COVER_BULK_ID = "COVER.BULK.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DEAL_TYPE = "DEAL.TYPE";
	public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT";
	public static final String CURRENCY_SOLD = "CURRENCY.SOLD";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT";
	public static final String AMOUNT_SOLD = "AMOUNT.SOLD";
	public static final String BUY_OR_SELL = "BUY.OR.SELL";
	public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY";
	public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
	public static final String CPY_CORR_ADD = "CPY.CORR.ADD";
	public static final String TOTAL_BOUGHT_AMT = "TOTAL.BOUGHT.AMT";
	public static final String TOTAL_SOLD_AMT = "TOTAL.SOLD.AMT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String FX_ORDER_REFERENCE = "FX.ORDER.REFERENCE";

	public TFxbulkorder() {
		super();
		setApplicationName("FX.BULK.ORDER");

	}

	/**
	 * The name is assigned after super(aTContract), so FX.BULK.ORDER wins over whatever the
	 * superclass constructor set.
	 */
	public TFxbulkorder(TContract aTContract) {
		super(aTContract);
		setApplicationName("FX.BULK.ORDER");
	}

	
	/**
	 * The header fields from here to VALUE.DATE use the overloads without an index, so each holds
	 * one value per order.
	 */
	public void setCoverbulkid(String aValue) {
		setProperty(aValue,"COVER.BULK.ID");
	}

	public TProperty getCoverbulkid() {
		return getProperty("COVER.BULK.ID");
	}


	public void setAccountofficer(String aValue) {
		setProperty(aValue,"ACCOUNT.OFFICER");
	}

	public TProperty getAccountofficer() {
		return getProperty("ACCOUNT.OFFICER");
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


	public void setCurrencybought(String aValue) {
		setProperty(aValue,"CURRENCY.BOUGHT");
	}

	public TProperty getCurrencybought() {
		return getProperty("CURRENCY.BOUGHT");
	}


	public void setCurrencysold(String aValue) {
		setProperty(aValue,"CURRENCY.SOLD");
	}

	public TProperty getCurrencysold() {
		return getProperty("CURRENCY.SOLD");
	}


	public void setDealdate(String aValue) {
		setProperty(aValue,"DEAL.DATE");
	}

	public TProperty getDealdate() {
		return getProperty("DEAL.DATE");
	}


	public void setValuedate(String aValue) {
		setProperty(aValue,"VALUE.DATE");
	}

	public TProperty getValuedate() {
		return getProperty("VALUE.DATE");
	}


	/**
	 * CUSTOMER.ID, SEC.ACC.NO, AMOUNT.BOUGHT, AMOUNT.SOLD, BUY.OR.SELL, OUR.ACCOUNT.PAY and
	 * CPARTY.CORR.NO each take an aMultiIndex. Each setter writes only its own field, so nothing
	 * here keeps their entries at one index together.
	 */
	public void setCustomerid(String aValue, int aMultiIndex) {
		setProperty(aValue,"CUSTOMER.ID",aMultiIndex);
	}

	public TProperty getCustomerid(int aMultiIndex) {
		return getProperty("CUSTOMER.ID",aMultiIndex);
	}


	public void setSecaccno(String aValue, int aMultiIndex) {
		setProperty(aValue,"SEC.ACC.NO",aMultiIndex);
	}

	public TProperty getSecaccno(int aMultiIndex) {
		return getProperty("SEC.ACC.NO",aMultiIndex);
	}


	public void setAmountbought(String aValue, int aMultiIndex) {
		setProperty(aValue,"AMOUNT.BOUGHT",aMultiIndex);
	}

	public TProperty getAmountbought(int aMultiIndex) {
		return getProperty("AMOUNT.BOUGHT",aMultiIndex);
	}


	public void setAmountsold(String aValue, int aMultiIndex) {
		setProperty(aValue,"AMOUNT.SOLD",aMultiIndex);
	}

	public TProperty getAmountsold(int aMultiIndex) {
		return getProperty("AMOUNT.SOLD",aMultiIndex);
	}


	public void setBuyorsell(String aValue, int aMultiIndex) {
		setProperty(aValue,"BUY.OR.SELL",aMultiIndex);
	}

	public TProperty getBuyorsell(int aMultiIndex) {
		return getProperty("BUY.OR.SELL",aMultiIndex);
	}


	public void setOuraccountpay(String aValue, int aMultiIndex) {
		setProperty(aValue,"OUR.ACCOUNT.PAY",aMultiIndex);
	}

	public TProperty getOuraccountpay(int aMultiIndex) {
		return getProperty("OUR.ACCOUNT.PAY",aMultiIndex);
	}


	public void setCpartycorrno(String aValue, int aMultiIndex) {
		setProperty(aValue,"CPARTY.CORR.NO",aMultiIndex);
	}

	public TProperty getCpartycorrno(int aMultiIndex) {
		return getProperty("CPARTY.CORR.NO",aMultiIndex);
	}


	/**
	 * CPY.CORR.ADD is the only field here with two indices. The value lands at aSubIndex within
	 * entry aMultiIndex, and reading it needs the same pair.
	 */
	public void setCpycorradd(String aValue, int aMultiIndex, int aSubIndex) {
		setProperty(aValue,"CPY.CORR.ADD",aMultiIndex,aSubIndex);
	}

	public TProperty getCpycorradd(int aMultiIndex, int aSubIndex) {
		return getProperty("CPY.CORR.ADD",aMultiIndex,aSubIndex);
	}


	/**
	 * The totals are stored exactly as passed. Nothing in this class adds up the indexed
	 * AMOUNT.BOUGHT or AMOUNT.SOLD entries to fill them.
	 */
	public void setTotalboughtamt(String aValue) {
		setProperty(aValue,"TOTAL.BOUGHT.AMT");
	}

	public TProperty getTotalboughtamt() {
		return getProperty("TOTAL.BOUGHT.AMT");
	}


	public void setTotalsoldamt(String aValue) {
		setProperty(aValue,"TOTAL.SOLD.AMT");
	}

	public TProperty getTotalsoldamt() {
		return getProperty("TOTAL.SOLD.AMT");
	}


	/**
	 * LOCAL.REF is multi-valued, so each entry is reached by its aMultiIndex.
	 */
	public void setLocalref(String aValue, int aMultiIndex) {
		setProperty(aValue,"LOCAL.REF",aMultiIndex);
	}

	public TProperty getLocalref(int aMultiIndex) {
		return getProperty("LOCAL.REF",aMultiIndex);
	}


	/**
	 * FX.ORDER.REFERENCE is single-valued, unlike LOCAL.REF just above it.
	 */
	public void setFxorderreference(String aValue) {
		setProperty(aValue,"FX.ORDER.REFERENCE");
	}

	public TProperty getFxorderreference() {
		return getProperty("FX.ORDER.REFERENCE");
	}


}
