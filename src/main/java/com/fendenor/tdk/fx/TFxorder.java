/*
 * Wraps a generic TContract as a typed record for the application named FX.ORDER, with one
 * constant per field name and a setter and getter per field. Each setter forwards the value and
 * the field's dotted name to the inherited setProperty, and each getter reads it back as a
 * TProperty through getProperty, so all state lives in the TContract base and this class adds
 * none. Fields differ in shape: some take no index, some one index (multi) and some two (multi and
 * sub). A caller must read a field with the same index arity it was written with. The constructors
 * fix the application name before any property is set.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFxorder extends TContract {

	/**
	 * The string values, not the Java constant names, are the keys handed to setProperty and
	 * getProperty, so editing a value changes which field every accessor below reads and writes.
	 */
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String BASE_CCY = "BASE.CCY";
	public static final String CONTRA_CCY = "CONTRA.CCY";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TOTAL_BASE_AMT = "TOTAL.BASE.AMT";
	public static final String TOTAL_CONTRA_AMT = "TOTAL.CONTRA.AMT";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String DEAL_SUB_TYPE = "DEAL.SUB.TYPE";
	public static final String BUY_RATE = "BUY.RATE";
	public static final String SELL_RATE = "SELL.RATE";
	public static final String FORWARD_POINTS = "FORWARD.POINTS";
	public static final String BULK_ORDER_ID = "BULK.ORDER.ID";
	public static final String TREASURY_RATE = "TREASURY.RATE";
	public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String SEC_ACC_NO = "SEC.ACC.NO";
	public static final String BASE_AMT = "BASE.AMT";
	public static final String CONTRA_AMT = "CONTRA.AMT";
	public static final String AMOUNT_BASIS = "AMOUNT.BASIS";
	public static final String CUST_SPREAD = "CUST.SPREAD";
	public static final String CUST_RATE = "CUST.RATE";
	public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY";
	public static final String OUR_ACCOUNT_REC = "OUR.ACCOUNT.REC";
	public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
	public static final String CPY_CORR_ADD = "CPY.CORR.ADD";
	public static final String PAYMENT_SENT = "PAYMENT.SENT";
	public static final String ADVICE_SENT = "ADVICE.SENT";
	public static final String CONFIRM_SENT = "CONFIRM.SENT";
	public static final String CREATE_RECORDS = "CREATE.RECORDS";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEAL_TYPE = "DEAL.TYPE";

	/**
	 * Initialize a new TContract for FX.ORDER
	 */
	public TFxorder() {
		super();
		// Called after super() so the application name is FX.ORDER even if the base constructor
		// assigned another.
		this.setApplicationName("FX.ORDER");

	}

	/**
	 * Initialize a new TContract from an existing one
	 */
	public TFxorder(TContract other) {
		super(other);
		// Runs after super(other), so any application name brought over from the other contract is
		// replaced by FX.ORDER; this is how an existing contract is retyped as an order.
		this.setApplicationName("FX.ORDER");
	}

	/*
	 * ================================= Application methods =================
	 */

	public void setAccountofficer(String aValue) {
		// setProperty takes the value before the field name; swapping the two arguments would
		// store the name string under a field keyed by the value.
		this.setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		// Returns the TProperty object rather than a String, so callers read the value through
		// TProperty's own accessors.
		return this.getProperty(ACCOUNT_OFFICER);
	}

	public void setBaseccy(String aValue) {
		this.setProperty(aValue, BASE_CCY);
	}

	public TProperty getBaseccy() {
		return this.getProperty(BASE_CCY);
	}

	public void setContraccy(String aValue) {
		this.setProperty(aValue, CONTRA_CCY);
	}

	public TProperty getContraccy() {
		return this.getProperty(CONTRA_CCY);
	}

	public void setDealdate(String aValue) {
		this.setProperty(aValue, DEAL_DATE);
	}

	public TProperty getDealdate() {
		return this.getProperty(DEAL_DATE);
	}

	public void setValuedate(String aValue) {
		this.setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return this.getProperty(VALUE_DATE);
	}

	public void setTotalbaseamt(String aValue) {
		this.setProperty(aValue, TOTAL_BASE_AMT);
	}

	public TProperty getTotalbaseamt() {
		return this.getProperty(TOTAL_BASE_AMT);
	}

	public void setTotalcontraamt(String aValue) {
		this.setProperty(aValue, TOTAL_CONTRA_AMT);
	}

	public TProperty getTotalcontraamt() {
		return this.getProperty(TOTAL_CONTRA_AMT);
	}

	public void setCounterparty(String aValue) {
		this.setProperty(aValue, COUNTERPARTY);
	}

	public TProperty getCounterparty() {
		return this.getProperty(COUNTERPARTY);
	}

	public void setDealerdesk(String aValue) {
		this.setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk() {
		return this.getProperty(DEALER_DESK);
	}

	public void setDealsubtype(String aValue) {
		this.setProperty(aValue, DEAL_SUB_TYPE);
	}

	public TProperty getDealsubtype() {
		return this.getProperty(DEAL_SUB_TYPE);
	}

	public void setBuyrate(String aValue) {
		this.setProperty(aValue, BUY_RATE);
	}

	public TProperty getBuyrate() {
		return this.getProperty(BUY_RATE);
	}

	public void setSellrate(String aValue) {
		this.setProperty(aValue, SELL_RATE);
	}

	public TProperty getSellrate() {
		return this.getProperty(SELL_RATE);
	}

	public void setForwardpoints(String aValue) {
		this.setProperty(aValue, FORWARD_POINTS);
	}

	public TProperty getForwardpoints() {
		return this.getProperty(FORWARD_POINTS);
	}

	public void setBulkorderid(String aValue, int multi) {
		// First indexed field: multi is passed through unchanged, so getBulkorderid must be given
		// the same multi to read back the entry written here.
		this.setProperty(aValue, BULK_ORDER_ID, multi);
	}

	public TProperty getBulkorderid(int multi) {
		return this.getProperty(BULK_ORDER_ID, multi);
	}

	public void setTreasuryrate(String aValue, int multi) {
		// TREASURY.RATE is addressed by the pair of name and multi, in the same one-index shape as
		// BULK.ORDER.ID.
		this.setProperty(aValue, TREASURY_RATE, multi);
	}

	public TProperty getTreasuryrate(int multi) {
		return this.getProperty(TREASURY_RATE, multi);
	}

	public void setCustomerid(String aValue, int multi, int sub) {
		// Both multi and sub are forwarded unchanged, so a value is addressed by the pair; for
		// example (2,1) and (2,3) reach setProperty as different coordinates of CUSTOMER.ID.
		this.setProperty(aValue, CUSTOMER_ID, multi, sub);
	}

	public TProperty getCustomerid(int multi, int sub) {
		return this.getProperty(CUSTOMER_ID, multi, sub);
	}

	public void setSecaccno(String aValue, int multi, int sub) {
		this.setProperty(aValue, SEC_ACC_NO, multi, sub);
	}

	public TProperty getSecaccno(int multi, int sub) {
		return this.getProperty(SEC_ACC_NO, multi, sub);
	}

	public void setBaseamt(String aValue, int multi, int sub) {
		// BASE.AMT and CONTRA.AMT share the (multi, sub) shape of CUSTOMER.ID and SEC.ACC.NO;
		// using one pair for all of them sets the values at matching coordinates.
		this.setProperty(aValue, BASE_AMT, multi, sub);
	}

	public TProperty getBaseamt(int multi, int sub) {
		return this.getProperty(BASE_AMT, multi, sub);
	}

	public void setContraamt(String aValue, int multi, int sub) {
		this.setProperty(aValue, CONTRA_AMT, multi, sub);
	}

	public TProperty getContraamt(int multi, int sub) {
		return this.getProperty(CONTRA_AMT, multi, sub);
	}

	public void setAmountbasis(String aValue, int multi, int sub) {
		this.setProperty(aValue, AMOUNT_BASIS, multi, sub);
	}

	public TProperty getAmountbasis(int multi, int sub) {
		return this.getProperty(AMOUNT_BASIS, multi, sub);
	}

	public void setCustspread(String aValue, int multi, int sub) {
		this.setProperty(aValue, CUST_SPREAD, multi, sub);
	}

	public TProperty getCustspread(int multi, int sub) {
		return this.getProperty(CUST_SPREAD, multi, sub);
	}

	public void setCustrate(String aValue, int multi, int sub) {
		this.setProperty(aValue, CUST_RATE, multi, sub);
	}

	public TProperty getCustrate(int multi, int sub) {
		return this.getProperty(CUST_RATE, multi, sub);
	}

	public void setOuraccountpay(String aValue, int multi) {
		// OUR.ACCOUNT.PAY takes only multi, unlike the two-index amount and rate fields above, so
		// there is no sub argument here.
		this.setProperty(aValue, OUR_ACCOUNT_PAY, multi);
	}

	public TProperty getOuraccountpay(int multi) {
		return this.getProperty(OUR_ACCOUNT_PAY, multi);
	}

	public void setOuraccountrec(String aValue, int multi) {
		this.setProperty(aValue, OUR_ACCOUNT_REC, multi);
	}

	public TProperty getOuraccountrec(int multi) {
		return this.getProperty(OUR_ACCOUNT_REC, multi);
	}

	public void setCpartycorrno(String aValue, int multi) {
		this.setProperty(aValue, CPARTY_CORR_NO, multi);
	}

	public TProperty getCpartycorrno(int multi) {
		return this.getProperty(CPARTY_CORR_NO, multi);
	}

	public void setCpycorradd(String aValue, int multi, int sub) {
		// CPY.CORR.ADD takes (multi, sub) while CPARTY.CORR.NO above takes only multi, so the two
		// are addressed with different shapes.
		this.setProperty(aValue, CPY_CORR_ADD, multi, sub);
	}

	public TProperty getCpycorradd(int multi, int sub) {
		return this.getProperty(CPY_CORR_ADD, multi, sub);
	}

	public void setPaymentsent(String aValue, int multi) {
		this.setProperty(aValue, PAYMENT_SENT, multi);
	}

	public TProperty getPaymentsent(int multi) {
		return this.getProperty(PAYMENT_SENT, multi);
	}

	public void setAdvicesent(String aValue, int multi) {
		this.setProperty(aValue, ADVICE_SENT, multi);
	}

	public TProperty getAdvicesent(int multi) {
		return this.getProperty(ADVICE_SENT, multi);
	}

	public void setConfirmsent(String aValue, int multi, int sub) {
		// CONFIRM.SENT needs both indexes, unlike PAYMENT.SENT and ADVICE.SENT, which take only
		// multi.
		this.setProperty(aValue, CONFIRM_SENT, multi, sub);
	}

	public TProperty getConfirmsent(int multi, int sub) {
		return this.getProperty(CONFIRM_SENT, multi, sub);
	}

	public void setCreaterecords(String aValue) {
		// CREATE.RECORDS has no index and goes through the two-argument setProperty overload.
		this.setProperty(aValue, CREATE_RECORDS);
	}

	public TProperty getCreaterecords() {
		return this.getProperty(CREATE_RECORDS);
	}

	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	public void setDealtype(String aValue) {
		// DEAL.TYPE takes no index here, while TFxparameters exposes the same field name with a
		// multi index; code moving values between the two must add or drop that index.
		this.setProperty(aValue, DEAL_TYPE);
	}

	public TProperty getDealtype() {
		return this.getProperty(DEAL_TYPE);
	}

}
