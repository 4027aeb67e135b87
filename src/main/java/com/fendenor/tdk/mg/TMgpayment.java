/*
 * Wraps an MG.PAYMENT record: both constructors set that application name, and every accessor
 * forwards a String value or a read request to TContract's setProperty or getProperty under one of
 * the dotted key constants. The currency, amount, dates, transaction type, payment account,
 * penalty, interest, tax, term and waive fields use the single-value overloads. The three NEW.*
 * keys, the CHARGE group, remarks, advice, delivery and local references and STMT.NO carry a multi
 * index passed through unchanged. Reads return TProperty objects rather than raw strings.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMgpayment
   extends TContract
{
	/**
	 * As in TMgparameter, each key string is the constant name with underscores replaced by dots,
	 * e.g. PAYMENT_AMOUNT becomes "PAYMENT.AMOUNT"; the string is what the inherited store is
	 * keyed by.
	 */
	public static final String MORTGAGE_CCY = "MORTGAGE.CCY";

	public static final String PAYMENT_AMOUNT = "PAYMENT.AMOUNT";
	
	public static final String VALUE_DATE = "VALUE.DATE";
	
	public static final String TRANSACTION_DATE = "TRANSACTION.DATE";
	
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";

	public static final String RECALC_REPAYMENT = "RECALC.REPAYMENT";

	/**
	 * NEW.REPAY.AMT, NEW.REPAY.DATE and NEW.THEORETICAL are indexed by multi; calling their
	 * setters with the same multi, e.g. 2 for an amount and its date, places the values at the
	 * same position in each field.
	 */
	public static final String NEW_REPAY_AMT = "NEW.REPAY.AMT";

	public static final String NEW_REPAY_DATE = "NEW.REPAY.DATE";
	
	public static final String NEW_THEORETICAL = "NEW.THEORETICAL";
	
	public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
	
	/**
	 * The seven CHARGE keys are all multi-valued, so values written for one charge with one multi
	 * value sit at the same position in every CHARGE field.
	 */
	public static final String CHARGE_CODE = "CHARGE.CODE";
	
	public static final String CHARGE_CCY = "CHARGE.CCY";
	
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	
	public static final String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";
	
	public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
	
	public static final String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";
	
	public static final String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";
	
	public static final String OUR_REMARKS = "OUR.REMARKS";
	
	public static final String ADVICE_TYPE = "ADVICE.TYPE";
	
	public static final String DELIVERY_REF = "DELIVERY.REF";
	
	/**
	 * Same "LOCAL.REF" string as TMgparameter.LOCAL_REF.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	public static final String PENALTY_AMOUNT = "PENALTY.AMOUNT";
	
	public static final String INT_AT_PAYMENT = "INT.AT.PAYMENT";
	
	public static final String TAX_PAYMENT = "TAX.PAYMENT";
	
	/**
	 * TERM has no dot only because its constant name has no underscore; it follows the same naming
	 * rule as the other keys.
	 */
	public static final String TERM = "TERM";
	
	public static final String WAIVE_TAX = "WAIVE.TAX";
	
	public static final String STMT_NO = "STMT.NO";
	
	/**
	 * Labels a fresh contract with the application name MG.PAYMENT before any property is set.
	 */
	public TMgpayment(){
		super();
		setApplicationName("MG.PAYMENT");
	}

	/**
	 * The name is set after super(obj), so the copy ends up labelled MG.PAYMENT whatever
	 * super(obj) left behind.
	 */
	public TMgpayment(TContract obj){
		super(obj);
		setApplicationName("MG.PAYMENT");
	}	
		
	/**
	 * Single-valued: uses the overload without multi.
	 */
	public void setMortgageccy(String value) {
		setProperty(value, MORTGAGE_CCY);
	}

	public TProperty getMortgageccy() {
		return getProperty(MORTGAGE_CCY);
	}

	public void setPaymentamount(String value) {
		setProperty(value, PAYMENT_AMOUNT);
	}

	public TProperty getPaymentamount() {
		return getProperty(PAYMENT_AMOUNT);
	}

	public void setValuedate(String value) {
		setProperty(value, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	public void setTransactiondate(String value) {
		setProperty(value, TRANSACTION_DATE);
	}

	public TProperty getTransactiondate() {
		return getProperty(TRANSACTION_DATE);
	}
	
	public void setTransactiontype(String value) {
		setProperty(value, TRANSACTION_TYPE);
	}

	public TProperty getTransactiontype() {
		return getProperty(TRANSACTION_TYPE);
	}	
	
	public void setRecalcrepayment(String value) {
		setProperty(value, RECALC_REPAYMENT);
	}

	public TProperty getRecalcrepayment() {
		return getProperty(RECALC_REPAYMENT);
	}	
	
	/**
	 * Stores value under NEW.REPAY.AMT at position multi; the index is not checked here and goes
	 * straight to setProperty.
	 */
	public void setNewrepayamt(String value, int multi) {
		setProperty(value, NEW_REPAY_AMT, multi);
	}

	/**
	 * Reads NEW.REPAY.AMT at position multi; use the multi that was used when setting the value.
	 */
	public TProperty getNewrepayamt(int multi) {
		return getProperty(NEW_REPAY_AMT, multi);
	}
	
	public void setNewrepaydate(String value, int multi) {
		setProperty(value, NEW_REPAY_DATE, multi);
	}

	public TProperty getNewrepaydate(int multi) {
		return getProperty(NEW_REPAY_DATE, multi);
	}

	public void setNewtheoretical(String value, int multi) {
		setProperty(value, NEW_THEORETICAL, multi);
	}

	public TProperty getNewtheoretical(int multi) {
		return getProperty(NEW_THEORETICAL, multi);
	}

	public void setPaymentaccount(String value) {
		setProperty(value, PAYMENT_ACCOUNT);
	}

	public TProperty getPaymentaccount() {
		return getProperty(PAYMENT_ACCOUNT);
	}

	public void setChargecode(String value, int multi) {
		setProperty(value, CHARGE_CODE, multi);
	}

	public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
	}

	public void setChargeccy(String value, int multi) {
		setProperty(value, CHARGE_CCY, multi);
	}

	public TProperty getChargeccy(int multi) {
		return getProperty(CHARGE_CCY, multi);
	}

	public void setChargeamount(String value, int multi) {
		setProperty(value, CHARGE_AMOUNT, multi);
	}

	public TProperty getChargeamount(int multi) {
		return getProperty(CHARGE_AMOUNT, multi);
	}

	public void setChargeaccount(String value, int multi) {
		setProperty(value, CHARGE_ACCOUNT, multi);
	}

	public TProperty getChargeaccount(int multi) {
		return getProperty(CHARGE_ACCOUNT, multi);
	}

	public void setChargeamtlcy(String value, int multi) 	{
		setProperty(value, CHARGE_AMT_LCY, multi);
	}

	public TProperty getChargeamtlcy(int multi) {
		return getProperty(CHARGE_AMT_LCY, multi);
	}

	public void setChargetaxamt(String value, int multi) {
		setProperty(value, CHARGE_TAX_AMT, multi);
	}

	public TProperty getChargetaxamt(int multi) {
		return getProperty(CHARGE_TAX_AMT, multi);
	}
	
	public void setChargetaxlcy(String value, int multi) {
		setProperty(value, CHARGE_TAX_LCY, multi);
	}

	public TProperty getChargetaxlcy(int multi) {
		return getProperty(CHARGE_TAX_LCY, multi);
	}
	
	public void setChargetaxcode(String value, int multi) {
		setProperty(value, CHARGE_TAX_CODE, multi);
	}

	public TProperty getChargetaxcode(int multi) {
		return getProperty(CHARGE_TAX_CODE, multi);
	}

	public void setOurremarks(String value, int multi) {
		setProperty(value, OUR_REMARKS, multi);
	}

	public TProperty getOurremarks(int multi) {
		return getProperty(OUR_REMARKS, multi);
	}

	public void setAdvicetype(String value, int multi) {
		setProperty(value, ADVICE_TYPE, multi);
	}

	public TProperty getAdvicetype(int multi) {
		return getProperty(ADVICE_TYPE, multi);
	}

	public void setDeliveryref(String value, int multi) {
		setProperty(value, DELIVERY_REF, multi);
	}

	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	public void setLocalref(String value, int multi) {
		setProperty(value, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * PENALTY.AMOUNT through WAIVE.TAX are single-valued, so their accessors take no index.
	 */
	public void setPenaltyamount(String value) {
		setProperty(value, PENALTY_AMOUNT);
	}

	public TProperty getPenaltyamount() {
		return getProperty(PENALTY_AMOUNT);
	}	
	
	public void setIntatpayment(String value) {
		setProperty(value, INT_AT_PAYMENT);
	}

	public TProperty getIntatpayment() {
		return getProperty(INT_AT_PAYMENT);
	}	
	
	public void setTaxpayment(String value) {
		setProperty(value, TAX_PAYMENT);
	}

	public TProperty getTaxpayment() {
		return getProperty(TAX_PAYMENT);
	}	
	
	public void setTerm(String value) {
		setProperty(value, TERM);
	}

	public TProperty getTerm() {
		return getProperty(TERM);
	}

	public void setWaivetax(String value) {
		setProperty(value, WAIVE_TAX);
	}

	public TProperty getWaivetax() {
		return getProperty(WAIVE_TAX);
	}

	/**
	 * STMT.NO is multi-valued, unlike the single-valued block just before it.
	 */
	public void setStmtno(String value, int multi) {
		setProperty(value, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}
	
}
