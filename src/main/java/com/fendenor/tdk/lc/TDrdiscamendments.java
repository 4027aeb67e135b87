package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over a TContract record for the DR.DISC.AMENDMENTS application. Each accessor
 * passes one fixed field-name key to setProperty or getProperty. Nothing here checks or converts
 * values, so amounts, rates and dates go in as whatever string the caller supplies.
 */
public class TDrdiscamendments extends TContract {

	/**
	 * The string values, not the constant names, are the keys handed to setProperty and
	 * getProperty. They must match the application's field names exactly, dots included. Changing
	 * a string points every accessor that uses it at a different field, while renaming a constant
	 * changes nothing at runtime.
	 */
	public static final String DRAW_CURRENCY = "DRAW.CURRENCY";
	public static final String DOCUMENT_AMOUNT = "DOCUMENT.AMOUNT";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String DISCOUNT_RATE = "DISCOUNT.RATE";
	public static final String DISCOUNT_AMT = "DISCOUNT.AMT";
	public static final String LOAD_RATE = "LOAD.RATE";
	public static final String LOAD_AMOUNT = "LOAD.AMOUNT";
	public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
	public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";
	public static final String PAY_AMT_BEF_AMD = "PAY.AMT.BEF.AMD";
	public static final String REIM_AMT_BEF_AMD = "REIM.AMT.BEF.AMD";
	public static final String DISC_AMRT_TO_DTE = "DISC.AMRT.TO.DTE";
	public static final String LOAD_AMRT_TO_DTE = "LOAD.AMRT.TO.DTE";
	public static final String NEW_MATURITY_DATE = "NEW.MATURITY.DATE";
	public static final String NEW_DISC_RATE = "NEW.DISC.RATE";
	public static final String NEW_DISC_AMOUNT = "NEW.DISC.AMOUNT";
	public static final String NEW_LOAD_RATE = "NEW.LOAD.RATE";
	public static final String NEW_LOAD_AMOUNT = "NEW.LOAD.AMOUNT";
	public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
	public static final String RETURN_INTEREST = "RETURN.INTEREST";
	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";
	public static final String CHARGE_CODE  = "CHARGE.CODE";
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
	public static final String CHARGE_CURRENCY = "CHARGE.CURRENCY";
	public static final String CHARGE_XCHG = "CHARGE.XCHG";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String PARTY_CHARGED = "PARTY.CHARGED";
	public static final String CHARGE_STATUS = "CHARGE.STATUS";
	public static final String RELATED_DRAWING = "RELATED.DRAWING";
	public static final String CHARGE_LCCY_AMT = "CHARGE.LCCY.AMT";
	public static final String CHARGE_ACC_AMT = "CHARGE.ACC.AMT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMT = "TAX.AMT";
	public static final String TAX_LCCY_AMT = "TAX.LCCY.AMT";
	public static final String TAX_ACC_AMT = "TAX.ACC.AMT";
	public static final String EFF_DISC_AMOUNT = "EFF.DISC.AMOUNT";
	public static final String EFF_LOAD_AMOUNT = "EFF.LOAD.AMOUNT";
	public static final String EXCESS_INTEREST = "EXCESS.INTEREST";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String USANCE_ACT_SENT = "USANCE.ACT.SENT";
	public static final String EB_ADV_NO = "EB.ADV.NO";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String MSG_CLASS_NO = "MSG.CLASS.NO";
	public static final String MSG_SEND_DATE = "MSG.SEND.DATE";
	/**
	 * This uses the same key string as TDrdiscrepanttype.LOCAL_REF, but each class declares its
	 * own constant.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DR_DEBIT_TO_CUST = "DR.DEBIT.TO.CUST";
	public static final String RECEIV_SETT_ACCT = "RECEIV.SETT.ACCT";
	public static final String REIM_AMT_AFT_AMD = "REIM.AMT.AFT.AMD";
	public static final String PAY_AMT_AFT_AMD = "PAY.AMT.AFT.AMD";
	public static final String STMT_ENTRY_NO = "STMT.ENTRY.NO";
	

	/**
	 * Creates an empty record tagged with this application's name, ready for the setters below.
	 */
	public TDrdiscamendments() {
		setApplicationName("DR.DISC.AMENDMENTS");
	}

	/**
	 * Builds the wrapper from an existing record through the TContract constructor, then re-tags
	 * it with this application's name.
	 */
	public TDrdiscamendments(TContract aRecord) {
		super(aRecord);
		// This runs after super(aRecord), so the wrapper always carries DR.DISC.AMENDMENTS as its
		// application name, whatever name the copied record had.
		setApplicationName("DR.DISC.AMENDMENTS");
	}
	
	/** Set the field DRAW.CURRENCY. 
		 */
		public void setDrawcurrency(String aValue) {
			// The value is stored exactly as given. Currency codes and other formatted values are
			// the caller's responsibility.
			setProperty(aValue, DRAW_CURRENCY);
		}
		/** Returns the field DRAW.CURRENCY. 
		 * @return TProperty
		 */
		public TProperty getDrawcurrency() {
			return getProperty(DRAW_CURRENCY);
		}
		/** Set the field DOCUMENT.AMOUNT. 
		 */
		public void setDocumentamount(String aValue) {
			setProperty(aValue, DOCUMENT_AMOUNT);
		}
		/** Returns the field DOCUMENT.AMOUNT. 
		 * @return TProperty
		 */
		public TProperty getDocumentamount() {
			return getProperty(DOCUMENT_AMOUNT);
		}
		/** Set the field VALUE.DATE. 
		 */
		public void setValuedate(String aValue) {
			setProperty(aValue, VALUE_DATE);
		}
		/** Returns the field VALUE.DATE. 
		 * @return TProperty
		 */
		public TProperty getValuedate() {
			return getProperty(VALUE_DATE);
		}
		/** Set the field MATURITY.DATE. 
		 */
		public void setMaturitydate(String aValue) {
			setProperty(aValue, MATURITY_DATE);
		}
		/** Returns the field MATURITY.DATE. 
		 * @return TProperty
		 */
		public TProperty getMaturitydate() {
			return getProperty(MATURITY_DATE);
		}
		/** Set the field DISCOUNT.RATE. 
		 */
		public void setDiscountrate(String aValue) {
			setProperty(aValue, DISCOUNT_RATE);
		}
		/** Returns the field DISCOUNT.RATE. 
		 * @return TProperty
		 */
		public TProperty getDiscountrate() {
			return getProperty(DISCOUNT_RATE);
		}
		/** Set the field DISCOUNT.AMT. 
		 */
		public void setDiscountamt(String aValue) {
			setProperty(aValue, DISCOUNT_AMT);
		}
		/** Returns the field DISCOUNT.AMT. 
		 * @return TProperty
		 */
		public TProperty getDiscountamt() {
			return getProperty(DISCOUNT_AMT);
		}
		/** Set the field LOAD.RATE. 
		 */
		public void setLoadrate(String aValue) {
			setProperty(aValue, LOAD_RATE);
		}
		/** Returns the field LOAD.RATE. 
		 * @return TProperty
		 */
		public TProperty getLoadrate() {
			return getProperty(LOAD_RATE);
		}
		/** Set the field LOAD.AMOUNT. 
		 */
		public void setLoadamount(String aValue) {
			setProperty(aValue, LOAD_AMOUNT);
		}
		/** Returns the field LOAD.AMOUNT. 
		 * @return TProperty
		 */
		public TProperty getLoadamount() {
			return getProperty(LOAD_AMOUNT);
		}
		/** Set the field DRAWDOWN.ACCOUNT. 
		 */
		public void setDrawdownaccount(String aValue) {
			setProperty(aValue, DRAWDOWN_ACCOUNT);
		}
		/** Returns the field DRAWDOWN.ACCOUNT. 
		 * @return TProperty
		 */
		public TProperty getDrawdownaccount() {
			return getProperty(DRAWDOWN_ACCOUNT);
		}
		/** Set the field PAYMENT.ACCOUNT. 
		 */
		public void setPaymentaccount(String aValue) {
			setProperty(aValue, PAYMENT_ACCOUNT);
		}
		/** Returns the field PAYMENT.ACCOUNT. 
		 * @return TProperty
		 */
		public TProperty getPaymentaccount() {
			return getProperty(PAYMENT_ACCOUNT);
		}
		/** Set the field PAY.AMT.BEF.AMD. 
		 */
		public void setPayamtbefamd(String aValue) {
			// PAY.AMT.BEF.AMD and PAY.AMT.AFT.AMD are separate keys, and nothing in this class
			// derives one from the other. Setting the before-amendment amount leaves the
			// after-amendment amount as it was.
			setProperty(aValue, PAY_AMT_BEF_AMD);
		}
		/** Returns the field PAY.AMT.BEF.AMD. 
		 * @return TProperty
		 */
		public TProperty getPayamtbefamd() {
			return getProperty(PAY_AMT_BEF_AMD);
		}
		/** Set the field REIM.AMT.BEF.AMD. 
		 */
		public void setReimamtbefamd(String aValue) {
			// REIM.AMT.BEF.AMD is independent of REIM.AMT.AFT.AMD here. Both must be set
			// explicitly if both are needed.
			setProperty(aValue, REIM_AMT_BEF_AMD);
		}
		/** Returns the field REIM.AMT.BEF.AMD. 
		 * @return TProperty
		 */
		public TProperty getReimamtbefamd() {
			return getProperty(REIM_AMT_BEF_AMD);
		}
		/** Set the field DISC.AMRT.TO.DTE. 
		 */
		public void setDiscamrttodte(String aValue) {
			setProperty(aValue, DISC_AMRT_TO_DTE);
		}
		/** Returns the field DISC.AMRT.TO.DTE. 
		 * @return TProperty
		 */
		public TProperty getDiscamrttodte() {
			return getProperty(DISC_AMRT_TO_DTE);
		}
		/** Set the field LOAD.AMRT.TO.DTE. 
		 */
		public void setLoadamrttodte(String aValue) {
			setProperty(aValue, LOAD_AMRT_TO_DTE);
		}
		/** Returns the field LOAD.AMRT.TO.DTE. 
		 * @return TProperty
		 */
		public TProperty getLoadamrttodte() {
			return getProperty(LOAD_AMRT_TO_DTE);
		}
		/** Set the field NEW.MATURITY.DATE. 
		 */
		public void setNewmaturitydate(String aValue) {
			// NEW.MATURITY.DATE is stored apart from MATURITY.DATE. Setting it does not update
			// MATURITY.DATE through this class.
			setProperty(aValue, NEW_MATURITY_DATE);
		}
		/** Returns the field NEW.MATURITY.DATE. 
		 * @return TProperty
		 */
		public TProperty getNewmaturitydate() {
			return getProperty(NEW_MATURITY_DATE);
		}
		/** Set the field NEW.DISC.RATE. 
		 */
		public void setNewdiscrate(String aValue) {
			// NEW.DISC.RATE and NEW.DISC.AMOUNT are set separately. No amount is recomputed here
			// when the rate changes.
			setProperty(aValue, NEW_DISC_RATE);
		}
		/** Returns the field NEW.DISC.RATE. 
		 * @return TProperty
		 */
		public TProperty getNewdiscrate() {
			return getProperty(NEW_DISC_RATE);
		}
		/** Set the field NEW.DISC.AMOUNT. 
		 */
		public void setNewdiscamount(String aValue) {
			setProperty(aValue, NEW_DISC_AMOUNT);
		}
		/** Returns the field NEW.DISC.AMOUNT. 
		 * @return TProperty
		 */
		public TProperty getNewdiscamount() {
			return getProperty(NEW_DISC_AMOUNT);
		}
		/** Set the field NEW.LOAD.RATE. 
		 */
		public void setNewloadrate(String aValue) {
			setProperty(aValue, NEW_LOAD_RATE);
		}
		/** Returns the field NEW.LOAD.RATE. 
		 * @return TProperty
		 */
		public TProperty getNewloadrate() {
			return getProperty(NEW_LOAD_RATE);
		}
		/** Set the field NEW.LOAD.AMOUNT. 
		 */
		public void setNewloadamount(String aValue) {
			setProperty(aValue, NEW_LOAD_AMOUNT);
		}
		/** Returns the field NEW.LOAD.AMOUNT. 
		 * @return TProperty
		 */
		public TProperty getNewloadamount() {
			return getProperty(NEW_LOAD_AMOUNT);
		}
		/** Set the field EFFECTIVE.DATE. 
		 */
		public void setEffectivedate(String aValue) {
			setProperty(aValue, EFFECTIVE_DATE);
		}
		/** Returns the field EFFECTIVE.DATE. 
		 * @return TProperty
		 */
		public TProperty getEffectivedate() {
			return getProperty(EFFECTIVE_DATE);
		}
		/** Set the field RETURN.INTEREST. 
		 */
		public void setReturninterest(String aValue) {
			setProperty(aValue, RETURN_INTEREST);
		}
		/** Returns the field RETURN.INTEREST. 
		 * @return TProperty
		 */
		public TProperty getReturninterest() {
			return getProperty(RETURN_INTEREST);
		}
		/** Set the field WAIVE.CHARGES. 
		 */
		public void setWaivecharges(String aValue) {
			setProperty(aValue, WAIVE_CHARGES);
		}
		/** Returns the field WAIVE.CHARGES. 
		 * @return TProperty
		 */
		public TProperty getWaivecharges() {
			return getProperty(WAIVE_CHARGES);
		}
		/** Set the field CHARGE.CODE. 
		 */
		public void setChargecode(String aValue, int multi) {
			setProperty(aValue, CHARGE_CODE, multi);
		}
		/** Returns the field CHARGE.CODE. 
		 * @return TProperty
		 */
		public TProperty getChargecode(int multi) {
			return getProperty(CHARGE_CODE, multi);
		}
		/** Set the field CHARGE.ACCOUNT. 
		 */
		public void setChargeaccount(String aValue, int multi) {
			setProperty(aValue, CHARGE_ACCOUNT, multi);
		}
		/** Returns the field CHARGE.ACCOUNT. 
		 * @return TProperty
		 */
		public TProperty getChargeaccount(int multi) {
			return getProperty(CHARGE_ACCOUNT, multi);
		}
		/** Set the field CHARGE.PERIOD. 
		 */
		public void setChargeperiod(String aValue, int multi) {
			setProperty(aValue, CHARGE_PERIOD, multi);
		}
		/** Returns the field CHARGE.PERIOD. 
		 * @return TProperty
		 */
		public TProperty getChargeperiod(int multi) {
			return getProperty(CHARGE_PERIOD, multi);
		}
		/** Set the field CHARGE.CURRENCY. 
		 */
		public void setChargecurrency(String aValue, int multi) {
			setProperty(aValue, CHARGE_CURRENCY, multi);
		}
		/** Returns the field CHARGE.CURRENCY. 
		 * @return TProperty
		 */
		public TProperty getChargecurrency(int multi) {
			return getProperty(CHARGE_CURRENCY, multi);
		}
		/** Set the field CHARGE.XCHG. 
		 */
		public void setChargexchg(String aValue, int multi) {
			setProperty(aValue, CHARGE_XCHG, multi);
		}
		/** Returns the field CHARGE.XCHG. 
		 * @return TProperty
		 */
		public TProperty getChargexchg(int multi) {
			return getProperty(CHARGE_XCHG, multi);
		}
		/** Set the field CHARGE.AMOUNT. 
		 */
		public void setChargeamount(String aValue, int multi) {
			setProperty(aValue, CHARGE_AMOUNT, multi);
		}
		/** Returns the field CHARGE.AMOUNT. 
		 * @return TProperty
		 */
		public TProperty getChargeamount(int multi) {
			return getProperty(CHARGE_AMOUNT, multi);
		}
		/** Set the field PARTY.CHARGED. 
		 */
		public void setPartycharged(String aValue, int multi) {
			setProperty(aValue, PARTY_CHARGED, multi);
		}
		/** Returns the field PARTY.CHARGED. 
		 * @return TProperty
		 */
		public TProperty getPartycharged(int multi) {
			return getProperty(PARTY_CHARGED, multi);
		}
		/** Set the field CHARGE.STATUS. 
		 */
		public void setChargestatus(String aValue, int multi) {
			setProperty(aValue, CHARGE_STATUS, multi);
		}
		/** Returns the field CHARGE.STATUS. 
		 * @return TProperty
		 */
		public TProperty getChargestatus(int multi) {
			return getProperty(CHARGE_STATUS, multi);
		}
		/** Set the field RELATED.DRAWING. 
		 */
		public void setRelateddrawing(String aValue, int multi) {
			setProperty(aValue, RELATED_DRAWING, multi);
		}
		/** Returns the field RELATED.DRAWING. 
		 * @return TProperty
		 */
		public TProperty getRelateddrawing(int multi) {
			return getProperty(RELATED_DRAWING, multi);
		}
		/** Set the field CHARGE.LCCY.AMT. 
		 */
		public void setChargelccyamt(String aValue, int multi) {
			setProperty(aValue, CHARGE_LCCY_AMT, multi);
		}
		/** Returns the field CHARGE.LCCY.AMT. 
		 * @return TProperty
		 */
		public TProperty getChargelccyamt(int multi) {
			return getProperty(CHARGE_LCCY_AMT, multi);
		}
		/** Set the field CHARGE.ACC.AMT. 
		 */
		public void setChargeaccamt(String aValue, int multi) {
			setProperty(aValue, CHARGE_ACC_AMT, multi);
		}
		/** Returns the field CHARGE.ACC.AMT. 
		 * @return TProperty
		 */
		public TProperty getChargeaccamt(int multi) {
			return getProperty(CHARGE_ACC_AMT, multi);
		}
		/** Set the field TAX.CODE. 
		 */
		public void setTaxcode(String aValue, int multi) {
			setProperty(aValue, TAX_CODE, multi);
		}
		/** Returns the field TAX.CODE. 
		 * @return TProperty
		 */
		public TProperty getTaxcode(int multi) {
			return getProperty(TAX_CODE, multi);
		}
		/** Set the field TAX.AMT. 
		 */
		public void setTaxamt(String aValue, int multi) {
			setProperty(aValue, TAX_AMT, multi);
		}
		/** Returns the field TAX.AMT. 
		 * @return TProperty
		 */
		public TProperty getTaxamt(int multi) {
			return getProperty(TAX_AMT, multi);
		}
		/** Set the field TAX.LCCY.AMT. 
		 */
		public void setTaxlccyamt(String aValue, int multi) {
			setProperty(aValue, TAX_LCCY_AMT, multi);
		}
		/** Returns the field TAX.LCCY.AMT. 
		 * @return TProperty
		 */
		public TProperty getTaxlccyamt(int multi) {
			return getProperty(TAX_LCCY_AMT, multi);
		}
		/** Set the field TAX.ACC.AMT. 
		 */
		public void setTaxaccamt(String aValue, int multi) {
			setProperty(aValue, TAX_ACC_AMT, multi);
		}
		/** Returns the field TAX.ACC.AMT. 
		 * @return TProperty
		 */
		public TProperty getTaxaccamt(int multi) {
			return getProperty(TAX_ACC_AMT, multi);
		}
		/** Set the field EFF.DISC.AMOUNT. 
		 */
		public void setEffdiscamount(String aValue) {
			// EFF.DISC.AMOUNT is a plain stored field. Nothing here computes it from DISCOUNT.AMT,
			// NEW.DISC.AMOUNT or DISC.AMRT.TO.DTE.
			setProperty(aValue, EFF_DISC_AMOUNT);
		}
		/** Returns the field EFF.DISC.AMOUNT. 
		 * @return TProperty
		 */
		public TProperty getEffdiscamount() {
			return getProperty(EFF_DISC_AMOUNT);
		}
		/** Set the field EFF.LOAD.AMOUNT. 
		 */
		public void setEffloadamount(String aValue) {
			// EFF.LOAD.AMOUNT is likewise only stored, not derived from the LOAD fields.
			setProperty(aValue, EFF_LOAD_AMOUNT);
		}
		/** Returns the field EFF.LOAD.AMOUNT. 
		 * @return TProperty
		 */
		public TProperty getEffloadamount() {
			return getProperty(EFF_LOAD_AMOUNT);
		}
		/** Set the field EXCESS.INTEREST. 
		 */
		public void setExcessinterest(String aValue) {
			setProperty(aValue, EXCESS_INTEREST);
		}
		/** Returns the field EXCESS.INTEREST. 
		 * @return TProperty
		 */
		public TProperty getExcessinterest() {
			return getProperty(EXCESS_INTEREST);
		}
		/** Set the field DELIVERY.REF. 
		 */
		public void setDeliveryref(String aValue, int multi) {
			// DELIVERY.REF through LOCAL.REF are multi-valued again and need a position. The
			// single-valued EFF.* and EXCESS.INTEREST accessors just above take none.
			setProperty(aValue, DELIVERY_REF, multi);
		}
		/** Returns the field DELIVERY.REF. 
		 * @return TProperty
		 */
		public TProperty getDeliveryref(int multi) {
			return getProperty(DELIVERY_REF, multi);
		}
		/** Set the field USANCE.ACT.SENT. 
		 */
		public void setUsanceactsent(String aValue, int multi) {
			setProperty(aValue, USANCE_ACT_SENT, multi);
		}
		/** Returns the field USANCE.ACT.SENT. 
		 * @return TProperty
		 */
		public TProperty getUsanceactsent(int multi) {
			return getProperty(USANCE_ACT_SENT, multi);
		}
		/** Set the field EB.ADV.NO. 
		 */
		public void setEbadvno(String aValue, int multi) {
			setProperty(aValue, EB_ADV_NO, multi);
		}
		/** Returns the field EB.ADV.NO. 
		 * @return TProperty
		 */
		public TProperty getEbadvno(int multi) {
			return getProperty(EB_ADV_NO, multi);
		}
		/** Set the field MESSAGE.TYPE. 
		 */
		public void setMessagetype(String aValue, int multi) {
			setProperty(aValue, MESSAGE_TYPE, multi);
		}
		/** Returns the field MESSAGE.TYPE. 
		 * @return TProperty
		 */
		public TProperty getMessagetype(int multi) {
			return getProperty(MESSAGE_TYPE, multi);
		}
		/** Set the field MSG.CLASS.NO. 
		 */
		public void setMsgclassno(String aValue, int multi) {
			setProperty(aValue, MSG_CLASS_NO, multi);
		}
		/** Returns the field MSG.CLASS.NO. 
		 * @return TProperty
		 */
		public TProperty getMsgclassno(int multi) {
			return getProperty(MSG_CLASS_NO, multi);
		}
		/** Set the field MSG.SEND.DATE. 
		 */
		public void setMsgsenddate(String aValue, int multi) {
			setProperty(aValue, MSG_SEND_DATE, multi);
		}
		/** Returns the field MSG.SEND.DATE. 
		 * @return TProperty
		 */
		public TProperty getMsgsenddate(int multi) {
			return getProperty(MSG_SEND_DATE, multi);
		}
		/** Set the field LOCAL.REF. 
		 */
		public void setLocalref(String aValue, int multi) {
			setProperty(aValue, LOCAL_REF, multi);
		}
		/** Returns the field LOCAL.REF. 
		 * @return TProperty
		 */
		public TProperty getLocalref(int multi) {
			return getProperty(LOCAL_REF, multi);
		}
		/** Set the field DR.DEBIT.TO.CUST. 
		 */
		public void setDrdebittocust(String aValue) {
			// DR.DEBIT.TO.CUST through PAY.AMT.AFT.AMD are single-valued. They call the
			// two-argument overloads with no position.
			setProperty(aValue, DR_DEBIT_TO_CUST);
		}
		/** Returns the field DR.DEBIT.TO.CUST. 
		 * @return TProperty
		 */
		public TProperty getDrdebittocust() {
			return getProperty(DR_DEBIT_TO_CUST);
		}
		/** Set the field RECEIV.SETT.ACCT. 
		 */
		public void setReceivsettacct(String aValue) {
			setProperty(aValue, RECEIV_SETT_ACCT);
		}
		/** Returns the field RECEIV.SETT.ACCT. 
		 * @return TProperty
		 */
		public TProperty getReceivsettacct() {
			return getProperty(RECEIV_SETT_ACCT);
		}
		/** Set the field REIM.AMT.AFT.AMD. 
		 */
		public void setReimamtaftamd(String aValue) {
			setProperty(aValue, REIM_AMT_AFT_AMD);
		}
		/** Returns the field REIM.AMT.AFT.AMD. 
		 * @return TProperty
		 */
		public TProperty getReimamtaftamd() {
			return getProperty(REIM_AMT_AFT_AMD);
		}
		/** Set the field PAY.AMT.AFT.AMD. 
		 */
		public void setPayamtaftamd(String aValue) {
			setProperty(aValue, PAY_AMT_AFT_AMD);
		}
		/** Returns the field PAY.AMT.AFT.AMD. 
		 * @return TProperty
		 */
		public TProperty getPayamtaftamd() {
			return getProperty(PAY_AMT_AFT_AMD);
		}
		/** Set the field STMT.ENTRY.NO. 
		 */
		public void setStmtentryno(String aValue, int multi) {
			// STMT.ENTRY.NO is multi-valued even though the fields before it are single-valued, so
			// its accessors keep the position argument.
			setProperty(aValue, STMT_ENTRY_NO, multi);
		}
		/** Returns the field STMT.ENTRY.NO. 
		 * @return TProperty
		 */
		public TProperty getStmtentryno(int multi) {
			return getProperty(STMT_ENTRY_NO, multi);
		}
		
		
		
}
