/*
 * Gives typed, named access to the fields of a record tagged with the application name
 * FD.FIDUCIARY, on top of the generic property store inherited from TContract. Each field is
 * addressed by a dotted text key held in a public constant. Each accessor pair forwards that key
 * to the inherited setProperty or getProperty, so no value is read, checked or converted here.
 * Most fields hold one value, some take one index and a few take two, and the accessor signature
 * is the only place that shape is recorded. Both constructors set the application name, so an
 * instance built through either one carries it before its first field is touched.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no instance fields of its own, only the key constants, so field values live wherever
 * TContract keeps them.
 */
public class TFdfiduciary extends TContract {
	/**
	 * Keys are public so callers can also reach the inherited getProperty and setProperty
	 * directly. The Java name is the key with dots turned into underscores; for example
	 * FID_BK_CORR_ADD holds "FID.BK.CORR.ADD". The string, not the constant name, is what gets
	 * passed to the store, so changing a key's text changes which field every accessor below reads
	 * and writes.
	 */
	public static final String FID_BANK = "FID.BANK";
	public static final String FID_TYPE = "FID.TYPE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT = "AMOUNT";
	public static final String CCY_MARKET = "CCY.MARKET";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String ORIG_MAT_DATE = "ORIG.MAT.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String CATEGORY = "CATEGORY";
	public static final String MANUAL_INTEREST = "MANUAL.INTEREST";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
	public static final String INTEREST_AMT = "INTEREST.AMT";
	public static final String INTEREST_PAY_DATE = "INTEREST.PAY.DATE";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String BROKER_CODE = "BROKER.CODE";
	public static final String BROKER_CCY = "BROKER.CCY";
	public static final String BROKER_AMT = "BROKER.AMT";
	public static final String LIMIT_REF = "LIMIT.REF";
	public static final String DRAWDOWN_ACCT = "DRAWDOWN.ACCT";
	public static final String FID_BANK_CORR = "FID.BANK.CORR";
	public static final String FID_BK_CORR_ADD = "FID.BK.CORR.ADD";
	public static final String FID_BK_CORR_AC = "FID.BK.CORR.AC";
	public static final String INTERMED_BANK = "INTERMED.BANK";
	public static final String INTERMED_ADDR = "INTERMED.ADDR";
	public static final String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
	public static final String BANK_TO_BANK = "BANK.TO.BANK";
	public static final String SWIFT_COMMON_REF = "SWIFT.COMMON.REF";
	public static final String POOLED_GROUP = "POOLED.GROUP";
	public static final String ORDER_NOS = "ORDER.NOS";
	public static final String SPEC_INSTR = "SPEC.INSTR";
	public static final String ORDER_AMT = "ORDER.AMT";
	public static final String ORDER_INT = "ORDER.INT";
	public static final String ORDER_ACTION = "ORDER.ACTION";
	public static final String CONF_BY_BROKER = "CONF.BY.BROKER";
	public static final String CONF_BY_CUST = "CONF.BY.CUST";
	public static final String FID_STATUS = "FID.STATUS";
	public static final String CHANGE_DATE = "CHANGE.DATE";
	public static final String ORDER_ID = "ORDER.ID";
	public static final String PRIN_CHANGE = "PRIN.CHANGE";
	public static final String CHNG_STATUS = "CHNG.STATUS";
	public static final String REIMBURSE_DATE = "REIMBURSE.DATE";
	public static final String REIMBURSE_STATUS = "REIMBURSE.STATUS";
	public static final String NEW_INT_RATE = "NEW.INT.RATE";
	public static final String RATE_EFF_DATE = "RATE.EFF.DATE";
	public static final String BACK_VAL_CHG = "BACK.VAL.CHG";
	public static final String INT_AMT_DIFF = "INT.AMT.DIFF";
	public static final String OUR_REMARKS = "OUR.REMARKS";
	public static final String LAST_UPDATED_ORD = "LAST.UPDATED.ORD";
	public static final String PREVENT_POOLING = "PREVENT.POOLING";
	public static final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
	public static final String BID_RATE = "BID.RATE";
	public static final String FID_SUBTYPE = "FID.SUBTYPE";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String PRINT_DEAL_SLIP = "PRINT.DEAL.SLIP";
	public static final String SEND_PAYMENT = "SEND.PAYMENT";
	public static final String SEND_CONFIRM = "SEND.CONFIRM";
	public static final String ADVICE_CODE = "ADVICE.CODE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String EARLY_MAT_DATE = "EARLY.MAT.DATE";
	public static final String EARLY_ORIG_DATE = "EARLY.ORIG.DATE";
	public static final String EARLY_INT_RATE = "EARLY.INT.RATE";
	public static final String EARLY_ORIG_RATE = "EARLY.ORIG.RATE";
	public static final String EARLY_STATUS = "EARLY.STATUS";
	public static final String PEN_COMM_TYPE = "PEN.COMM.TYPE";
	public static final String DEF_PEN_COMM_AMT = "DEF.PEN.COMM.AMT";
	public static final String DEF_PEN_COMM_RATE = "DEF.PEN.COMM.RATE";
	public static final String PEN_COMM_AMT = "PEN.COMM.AMT";
	public static final String PEN_COMM_RATE = "PEN.COMM.RATE";

	/**
	 * Sets the application name right after the implicit no-argument TContract constructor runs,
	 * so a fresh record starts tagged FD.FIDUCIARY.
	 */
	public TFdfiduciary() {
		setApplicationName("FD.FIDUCIARY");		
	}

	/**
	 * Hands frame to the TContract constructor first, as Java requires of a super call, and only
	 * then sets the application name. That order means any name the parent constructor leaves in
	 * place is replaced by FD.FIDUCIARY.
	 */
	public TFdfiduciary(TContract frame) {
		super(frame);
		setApplicationName("FD.FIDUCIARY");		
	}

	/**
	 * Single-valued setters take the value as a String even for amounts, rates and dates, so any
	 * formatting has to be done by the caller. The argument order, value first and key second,
	 * matches the inherited setProperty.
	 */
	public void setFidbank(java.lang.String aValue) {
		setProperty(aValue, FID_BANK);
	}
	/**
	 * Single-valued getters return the TProperty object from getProperty rather than plain text,
	 * so callers read the value through TProperty. What comes back for a field that was never set
	 * is decided by getProperty.
	 */
	public TProperty getFidbank() {
		return getProperty(FID_BANK);
	}

	public void setFidtype(java.lang.String aValue) {
		setProperty(aValue, FID_TYPE);
	}
	public TProperty getFidtype() {
		return getProperty(FID_TYPE);
	}

	public void setCurrency(java.lang.String aValue) {
		setProperty(aValue, CURRENCY);
	}
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	/**
	 * AMOUNT is forwarded exactly as passed, so a call like setAmount("1000.00") hands that text
	 * to setProperty without parsing or rounding here.
	 */
	public void setAmount(java.lang.String aValue) {
		setProperty(aValue, AMOUNT);
	}
	public TProperty getAmount() {
		return getProperty(AMOUNT);
	}

	public void setCcymarket(java.lang.String aValue) {
		setProperty(aValue, CCY_MARKET);
	}
	public TProperty getCcymarket() {
		return getProperty(CCY_MARKET);
	}

	/**
	 * DEAL.DATE, VALUE.DATE and the maturity dates are separate keys with independent setters. No
	 * check in this class compares them, so any ordering between them has to be kept by the caller
	 * or by code outside these accessors.
	 */
	public void setDealdate(java.lang.String aValue) {
		setProperty(aValue, DEAL_DATE);
	}
	public TProperty getDealdate() {
		return getProperty(DEAL_DATE);
	}

	public void setValuedate(java.lang.String aValue) {
		setProperty(aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	public void setOrigmatdate(java.lang.String aValue) {
		setProperty(aValue, ORIG_MAT_DATE);
	}
	public TProperty getOrigmatdate() {
		return getProperty(ORIG_MAT_DATE);
	}

	public void setMaturitydate(java.lang.String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	public void setCategory(java.lang.String aValue) {
		setProperty(aValue, CATEGORY);
	}
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setManualinterest(java.lang.String aValue) {
		setProperty(aValue, MANUAL_INTEREST);
	}
	public TProperty getManualinterest() {
		return getProperty(MANUAL_INTEREST);
	}

	/**
	 * INTEREST.RATE and INTEREST.KEY are independent keys. This class neither chooses between them
	 * nor clears one when the other is set.
	 */
	public void setInterestrate(java.lang.String aValue) {
		setProperty(aValue, INTEREST_RATE);
	}
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}

	public void setInterestkey(java.lang.String aValue) {
		setProperty(aValue, INTEREST_KEY);
	}
	public TProperty getInterestkey() {
		return getProperty(INTEREST_KEY);
	}

	public void setIntdaybasis(java.lang.String aValue) {
		setProperty(aValue, INT_DAY_BASIS);
	}
	public TProperty getIntdaybasis() {
		return getProperty(INT_DAY_BASIS);
	}

	public void setInterestamt(java.lang.String aValue) {
		setProperty(aValue, INTEREST_AMT);
	}
	public TProperty getInterestamt() {
		return getProperty(INTEREST_AMT);
	}

	public void setInterestpaydate(java.lang.String aValue) {
		setProperty(aValue, INTEREST_PAY_DATE);
	}
	public TProperty getInterestpaydate() {
		return getProperty(INTEREST_PAY_DATE);
	}

	public void setDealerdesk(java.lang.String aValue) {
		setProperty(aValue, DEALER_DESK);
	}
	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	public void setBrokercode(java.lang.String aValue) {
		setProperty(aValue, BROKER_CODE);
	}
	public TProperty getBrokercode() {
		return getProperty(BROKER_CODE);
	}

	public void setBrokerccy(java.lang.String aValue) {
		setProperty(aValue, BROKER_CCY);
	}
	public TProperty getBrokerccy() {
		return getProperty(BROKER_CCY);
	}

	public void setBrokeramt(java.lang.String aValue) {
		setProperty(aValue, BROKER_AMT);
	}
	public TProperty getBrokeramt() {
		return getProperty(BROKER_AMT);
	}

	public void setLimitref(java.lang.String aValue) {
		setProperty(aValue, LIMIT_REF);
	}
	public TProperty getLimitref() {
		return getProperty(LIMIT_REF);
	}

	public void setDrawdownacct(java.lang.String aValue) {
		setProperty(aValue, DRAWDOWN_ACCT);
	}
	public TProperty getDrawdownacct() {
		return getProperty(DRAWDOWN_ACCT);
	}

	/**
	 * FID.BANK.CORR is single-valued while the related FID.BK.CORR.ADD below is indexed, so the
	 * two need different accessor shapes even though they sit side by side.
	 */
	public void setFidbankcorr(java.lang.String aValue) {
		setProperty(aValue, FID_BANK_CORR);
	}
	public TProperty getFidbankcorr() {
		return getProperty(FID_BANK_CORR);
	}

	/**
	 * In this indexed setter, multi selects which value of FID.BK.CORR.ADD is written and is
	 * passed through unchanged. Its base, its range and what happens past the current count are
	 * decided by the inherited setProperty. For example, setFidbkcorradd("LINE", 2) forwards
	 * "LINE" with index 2 for that key.
	 */
	public void setFidbkcorradd (java.lang.String aValue, int multi) {
		setProperty(aValue, FID_BK_CORR_ADD, multi);
	}

	/**
	 * Reads at the index given, so a caller must pass the same multi used when writing. No
	 * index-free getter is offered for this key.
	 */
	public TProperty getFidbkcorradd(int multi) {
		return getProperty(FID_BK_CORR_ADD, multi);
	}

	public void setFidbkcorrac(java.lang.String aValue) {
		setProperty(aValue, FID_BK_CORR_AC);
	}
	public TProperty getFidbkcorrac() {
		return getProperty(FID_BK_CORR_AC);
	}

	public void setIntermedbank(java.lang.String aValue) {
		setProperty(aValue, INTERMED_BANK);
	}
	public TProperty getIntermedbank() {
		return getProperty(INTERMED_BANK);
	}

	/**
	 * INTERMED.ADDR follows the same one-index pattern as FID.BK.CORR.ADD, with each call
	 * addressing one indexed value of the field.
	 */
	public void setIntermedaddr (java.lang.String aValue, int multi) {
		setProperty(aValue, INTERMED_ADDR, multi);
	}

	public TProperty getIntermedaddr(int multi) {
		return getProperty(INTERMED_ADDR, multi);
	}

	public void setPrinliqacct(java.lang.String aValue) {
		setProperty(aValue, PRIN_LIQ_ACCT);
	}
	public TProperty getPrinliqacct() {
		return getProperty(PRIN_LIQ_ACCT);
	}

	public void setIntliqacct(java.lang.String aValue) {
		setProperty(aValue, INT_LIQ_ACCT);
	}
	public TProperty getIntliqacct() {
		return getProperty(INT_LIQ_ACCT);
	}

	public void setTheirreference(java.lang.String aValue) {
		setProperty(aValue, THEIR_REFERENCE);
	}
	public TProperty getTheirreference() {
		return getProperty(THEIR_REFERENCE);
	}

	/**
	 * BANK.TO.BANK is indexed, unlike the neighbouring THEIR.REFERENCE and SWIFT.COMMON.REF, so
	 * each value is written with its own setBanktobank call and index.
	 */
	public void setBanktobank (java.lang.String aValue, int multi) {
		setProperty(aValue, BANK_TO_BANK, multi);
	}

	public TProperty getBanktobank(int multi) {
		return getProperty(BANK_TO_BANK, multi);
	}

	public void setSwiftcommonref(java.lang.String aValue) {
		setProperty(aValue, SWIFT_COMMON_REF);
	}
	public TProperty getSwiftcommonref() {
		return getProperty(SWIFT_COMMON_REF);
	}

	public void setPooledgroup(java.lang.String aValue) {
		setProperty(aValue, POOLED_GROUP);
	}
	public TProperty getPooledgroup() {
		return getProperty(POOLED_GROUP);
	}

	/**
	 * ORDER.NOS, ORDER.AMT, ORDER.INT and ORDER.ACTION each take one index but are stored under
	 * separate keys. Nothing here keeps entries at the same index in step, so a caller that treats
	 * them as rows must write every key for that index itself.
	 */
	public void setOrdernos (java.lang.String aValue, int multi) {
		setProperty(aValue, ORDER_NOS, multi);
	}

	public TProperty getOrdernos(int multi) {
		return getProperty(ORDER_NOS, multi);
	}

	/**
	 * In this two-index setter, multi and sub are both forwarded to the four-argument setProperty.
	 * For example, setSpecinstr("X", 1, 3) forwards "X" under SPEC.INSTR with multi 1 and sub 3.
	 */
	public void setSpecinstr (java.lang.String aValue, int multi, int sub) {
		setProperty(aValue, SPEC_INSTR, multi, sub);
	}

	/**
	 * Needs both indexes. The key alone does not record how many indexes a field takes, so a new
	 * accessor for an existing key must copy the shape used here or it will address the field
	 * differently.
	 */
	public TProperty getSpecinstr(int multi, int sub) {
		return getProperty(SPEC_INSTR, multi, sub);
	}

	public void setOrderamt (java.lang.String aValue, int multi) {
		setProperty(aValue, ORDER_AMT, multi);
	}

	public TProperty getOrderamt(int multi) {
		return getProperty(ORDER_AMT, multi);
	}

	public void setOrderint (java.lang.String aValue, int multi) {
		setProperty(aValue, ORDER_INT, multi);
	}

	public TProperty getOrderint(int multi) {
		return getProperty(ORDER_INT, multi);
	}

	public void setOrderaction (java.lang.String aValue, int multi) {
		setProperty(aValue, ORDER_ACTION, multi);
	}

	public TProperty getOrderaction(int multi) {
		return getProperty(ORDER_ACTION, multi);
	}

	public void setConfbybroker(java.lang.String aValue) {
		setProperty(aValue, CONF_BY_BROKER);
	}
	public TProperty getConfbybroker() {
		return getProperty(CONF_BY_BROKER);
	}

	public void setConfbycust(java.lang.String aValue) {
		setProperty(aValue, CONF_BY_CUST);
	}
	public TProperty getConfbycust() {
		return getProperty(CONF_BY_CUST);
	}

	public void setFidstatus(java.lang.String aValue) {
		setProperty(aValue, FID_STATUS);
	}
	public TProperty getFidstatus() {
		return getProperty(FID_STATUS);
	}

	/**
	 * CHANGE.DATE takes one index while ORDER.ID, PRIN.CHANGE and CHNG.STATUS below take two. Code
	 * walking these together must pass the extra sub index only to the latter three.
	 */
	public void setChangedate (java.lang.String aValue, int multi) {
		setProperty(aValue, CHANGE_DATE, multi);
	}

	public TProperty getChangedate(int multi) {
		return getProperty(CHANGE_DATE, multi);
	}

	/**
	 * ORDER.ID uses the same multi and sub pair as SPEC.INSTR. The pair is forwarded unchanged, so
	 * any check on either index is left to the inherited methods.
	 */
	public void setOrderid (java.lang.String aValue, int multi, int sub) {
		setProperty(aValue, ORDER_ID, multi, sub);
	}

	public TProperty getOrderid(int multi, int sub) {
		return getProperty(ORDER_ID, multi, sub);
	}

	/**
	 * PRIN.CHANGE is passed as text like every other field here, so any arithmetic over it happens
	 * after the TProperty is read back.
	 */
	public void setPrinchange (java.lang.String aValue, int multi, int sub) {
		setProperty(aValue, PRIN_CHANGE, multi, sub);
	}

	public TProperty getPrinchange(int multi, int sub) {
		return getProperty(PRIN_CHANGE, multi, sub);
	}

	public void setChngstatus (java.lang.String aValue, int multi, int sub) {
		setProperty(aValue, CHNG_STATUS, multi, sub);
	}

	public TProperty getChngstatus(int multi, int sub) {
		return getProperty(CHNG_STATUS, multi, sub);
	}

	public void setReimbursedate(java.lang.String aValue) {
		setProperty(aValue, REIMBURSE_DATE);
	}
	public TProperty getReimbursedate() {
		return getProperty(REIMBURSE_DATE);
	}

	public void setReimbursestatus(java.lang.String aValue) {
		setProperty(aValue, REIMBURSE_STATUS);
	}
	public TProperty getReimbursestatus() {
		return getProperty(REIMBURSE_STATUS);
	}

	/**
	 * NEW.INT.RATE, RATE.EFF.DATE and BACK.VAL.CHG are indexed independently, and writing index 2
	 * of one does not write index 2 of the others.
	 */
	public void setNewintrate (java.lang.String aValue, int multi) {
		setProperty(aValue, NEW_INT_RATE, multi);
	}

	public TProperty getNewintrate(int multi) {
		return getProperty(NEW_INT_RATE, multi);
	}

	public void setRateeffdate (java.lang.String aValue, int multi) {
		setProperty(aValue, RATE_EFF_DATE, multi);
	}

	public TProperty getRateeffdate(int multi) {
		return getProperty(RATE_EFF_DATE, multi);
	}

	public void setBackvalchg (java.lang.String aValue, int multi) {
		setProperty(aValue, BACK_VAL_CHG, multi);
	}

	public TProperty getBackvalchg(int multi) {
		return getProperty(BACK_VAL_CHG, multi);
	}

	/**
	 * INT.AMT.DIFF is single-valued even though the rate-change keys around it are indexed, so the
	 * accessors give it one value for the record as a whole.
	 */
	public void setIntamtdiff(java.lang.String aValue) {
		setProperty(aValue, INT_AMT_DIFF);
	}
	public TProperty getIntamtdiff() {
		return getProperty(INT_AMT_DIFF);
	}

	/**
	 * OUR.REMARKS takes one index, so each remark is written with its own call.
	 */
	public void setOurremarks (java.lang.String aValue, int multi) {
		setProperty(aValue, OUR_REMARKS, multi);
	}

	public TProperty getOurremarks(int multi) {
		return getProperty(OUR_REMARKS, multi);
	}

	public void setLastupdatedord(java.lang.String aValue) {
		setProperty(aValue, LAST_UPDATED_ORD);
	}
	public TProperty getLastupdatedord() {
		return getProperty(LAST_UPDATED_ORD);
	}

	public void setPreventpooling(java.lang.String aValue) {
		setProperty(aValue, PREVENT_POOLING);
	}
	public TProperty getPreventpooling() {
		return getProperty(PREVENT_POOLING);
	}

	public void setForwardbackward(java.lang.String aValue) {
		setProperty(aValue, FORWARD_BACKWARD);
	}
	public TProperty getForwardbackward() {
		return getProperty(FORWARD_BACKWARD);
	}

	public void setBidrate(java.lang.String aValue) {
		setProperty(aValue, BID_RATE);
	}
	public TProperty getBidrate() {
		return getProperty(BID_RATE);
	}

	public void setFidsubtype(java.lang.String aValue) {
		setProperty(aValue, FID_SUBTYPE);
	}
	public TProperty getFidsubtype() {
		return getProperty(FID_SUBTYPE);
	}

	public void setConsolkey(java.lang.String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	/**
	 * LOCAL.REF is indexed like the other one-index keys, and no constants name its positions, so
	 * callers choose the index themselves.
	 */
	public void setLocalref (java.lang.String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	public void setPrintdealslip(java.lang.String aValue) {
		setProperty(aValue, PRINT_DEAL_SLIP);
	}
	public TProperty getPrintdealslip() {
		return getProperty(PRINT_DEAL_SLIP);
	}

	public void setSendpayment(java.lang.String aValue) {
		setProperty(aValue, SEND_PAYMENT);
	}
	public TProperty getSendpayment() {
		return getProperty(SEND_PAYMENT);
	}

	public void setSendconfirm(java.lang.String aValue) {
		setProperty(aValue, SEND_CONFIRM);
	}
	public TProperty getSendconfirm() {
		return getProperty(SEND_CONFIRM);
	}

	/**
	 * ADVICE.CODE and DELIVERY.REF each take one index and are separate keys, so this class does
	 * not tie together their entries at the same index.
	 */
	public void setAdvicecode (java.lang.String aValue, int multi) {
		setProperty(aValue, ADVICE_CODE, multi);
	}

	public TProperty getAdvicecode(int multi) {
		return getProperty(ADVICE_CODE, multi);
	}

	public void setDeliveryref (java.lang.String aValue, int multi) {
		setProperty(aValue, DELIVERY_REF, multi);
	}

	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	/**
	 * The EARLY keys are five separate single-valued fields, and their setters do not touch
	 * MATURITY.DATE, ORIG.MAT.DATE or INTEREST.RATE.
	 */
	public void setEarlymatdate(java.lang.String aValue) {
		setProperty(aValue, EARLY_MAT_DATE);
	}
	public TProperty getEarlymatdate() {
		return getProperty(EARLY_MAT_DATE);
	}

	public void setEarlyorigdate(java.lang.String aValue) {
		setProperty(aValue, EARLY_ORIG_DATE);
	}
	public TProperty getEarlyorigdate() {
		return getProperty(EARLY_ORIG_DATE);
	}

	public void setEarlyintrate(java.lang.String aValue) {
		setProperty(aValue, EARLY_INT_RATE);
	}
	public TProperty getEarlyintrate() {
		return getProperty(EARLY_INT_RATE);
	}

	public void setEarlyorigrate(java.lang.String aValue) {
		setProperty(aValue, EARLY_ORIG_RATE);
	}
	public TProperty getEarlyorigrate() {
		return getProperty(EARLY_ORIG_RATE);
	}

	public void setEarlystatus(java.lang.String aValue) {
		setProperty(aValue, EARLY_STATUS);
	}
	public TProperty getEarlystatus() {
		return getProperty(EARLY_STATUS);
	}

	/**
	 * PEN.COMM.TYPE, the DEF.PEN.COMM pair and the PEN.COMM pair are independent keys, and this
	 * class copies no default value into the non-default field.
	 */
	public void setPencommtype(java.lang.String aValue) {
		setProperty(aValue, PEN_COMM_TYPE);
	}
	public TProperty getPencommtype() {
		return getProperty(PEN_COMM_TYPE);
	}

	public void setDefpencommamt(java.lang.String aValue) {
		setProperty(aValue, DEF_PEN_COMM_AMT);
	}
	public TProperty getDefpencommamt() {
		return getProperty(DEF_PEN_COMM_AMT);
	}

	public void setDefpencommrate(java.lang.String aValue) {
		setProperty(aValue, DEF_PEN_COMM_RATE);
	}
	public TProperty getDefpencommrate() {
		return getProperty(DEF_PEN_COMM_RATE);
	}

	public void setPencommamt(java.lang.String aValue) {
		setProperty(aValue, PEN_COMM_AMT);
	}
	public TProperty getPencommamt() {
		return getProperty(PEN_COMM_AMT);
	}

	public void setPencommrate(java.lang.String aValue) {
		setProperty(aValue, PEN_COMM_RATE);
	}
	/**
	 * This is the last accessor pair. A new field is added by declaring its key constant above and
	 * writing a setter and getter of the matching shape, since nothing else in the class lists the
	 * keys.
	 */
	public TProperty getPencommrate() {
		return getProperty(PEN_COMM_RATE);
	}

}
