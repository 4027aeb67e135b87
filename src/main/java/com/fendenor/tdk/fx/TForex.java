/*
 * Maps the fields of a FOREX deal record onto the generic property store inherited from TContract.
 * Each public constant is the text key for one field. Each accessor pair forwards to the inherited
 * setProperty or getProperty with that key, adding one or two int indexes for fields that hold
 * several values. This class keeps no state of its own: every value written through a setter lands
 * in the superclass store, and a getter reads it back from there by the same key. The only
 * call-order concern is construction, where the application name is set after the superclass
 * constructor has run.
 */
package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A thin typed facade over TContract: it adds no fields of its own, so copying, storing or sending
 * a TForex depends only on what the superclass keeps. Values go in as Strings and come out as
 * TProperty objects. Any conversion, validation or defaulting must happen in the caller or in the
 * inherited methods, because none is done in this class.
 */
public class TForex extends TContract {

	/**
	 * These strings are the exact keys handed to setProperty and getProperty, dots and spelling
	 * included. Changing one alters which field every matching accessor addresses. Because the
	 * accessors refer to the constants rather than to literals, a key is edited in one place.
	 * Outside code should also use the constants, so it stays on the same key.
	 */
	public static final String DEAL_TYPE = "DEAL.TYPE";
	public static final String DEAL_SUB_TYPE = "DEAL.SUB.TYPE";
	public static final String COUNTERPARTY = "COUNTERPARTY";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	/**
	 * The bought side uses three keys (currency, amount, value date), mirrored by three keys for
	 * the sold side below. Nothing in this class checks that the two sides are consistent with
	 * each other or with the rates.
	 */
	public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT";
	public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT";
	public static final String VALUE_DATE_BUY = "VALUE.DATE.BUY";
	public static final String CURRENCY_SOLD = "CURRENCY.SOLD";
	public static final String AMOUNT_SOLD = "AMOUNT.SOLD";
	public static final String VALUE_DATE_SELL = "VALUE.DATE.SELL";
	/**
	 * SPOT.RATE and FORWARD.RATE are separate keys; neither accessor derives one from the other,
	 * so a caller that needs both must set both.
	 */
	public static final String SPOT_RATE = "SPOT.RATE";
	public static final String FORWARD_RATE = "FORWARD.RATE";
	public static final String SWAP_BASE_CCY = "SWAP.BASE.CCY";
	public static final String BROKER = "BROKER";
	public static final String BROKERAGE = "BROKERAGE";
	public static final String BROKERAGE_CCY = "BROKERAGE.CCY";
	public static final String BROKERAGE_AMOUNT = "BROKERAGE.AMOUNT";
	/**
	 * The key text is CONFIRMD.BY.BROKER, without an E. It must stay exactly as written, because
	 * it is the string the accessors pass to the property store.
	 */
	public static final String CONFIRMD_BY_BROKER = "CONFIRMD.BY.BROKER";
	public static final String LIMIT_REFERENCE_NO = "LIMIT.REFERENCE.NO";
	public static final String POSITION_TYPE_BUY = "POSITION.TYPE.BUY";
	public static final String POSITION_TYPE_SELL = "POSITION.TYPE.SELL";
	public static final String NEGOTIATED_REF_NO = "NEGOTIATED.REF.NO";
	public static final String DEAL_DATE = "DEAL.DATE";
	public static final String REVALUATION_TYPE = "REVALUATION.TYPE";
	public static final String SPOT_DATE = "SPOT.DATE";
	public static final String BASE_CCY = "BASE.CCY";
	public static final String SPOT_LCY_AMOUNT = "SPOT.LCY.AMOUNT";
	/**
	 * From here on some keys are read and written with an index, through the multi-argument forms
	 * of setProperty and getProperty. Which keys take one index, two indexes or none is fixed by
	 * the accessor signatures below, not by the constant itself.
	 */
	public static final String SWAP_REF_NO = "SWAP.REF.NO";
	public static final String INT_RATE_BUY = "INT.RATE.BUY";
	public static final String INT_RATE_SELL = "INT.RATE.SELL";
	public static final String OPTION_DATE = "OPTION.DATE";
	public static final String OPTION_CURRENCY = "OPTION.CURRENCY";
	public static final String OPTION_AMOUNT = "OPTION.AMOUNT";
	public static final String OPTION_OS_AMT = "OPTION.OS.AMT";
	/**
	 * OPTION.RATEDATE is a single token after the dot, unlike the dotted OPTION.RATE and
	 * OPTION.RATE.ID that follow. Code building keys by pattern would not produce this one.
	 */
	public static final String OPTION_RATEDATE = "OPTION.RATEDATE";
	public static final String OPTION_RATE = "OPTION.RATE";
	public static final String OPTION_RATE_ID = "OPTION.RATE.ID";
	public static final String OUR_ACCOUNT_PAY = "OUR.ACCOUNT.PAY";
	public static final String OUR_ACCOUNT_REC = "OUR.ACCOUNT.REC";
	public static final String DEL_DATE_BUY = "DEL.DATE.BUY";
	public static final String DEL_AMOUNT_BUY = "DEL.AMOUNT.BUY";
	public static final String DEL_DATE_SELL = "DEL.DATE.SELL";
	public static final String DEL_AMOUNT_SELL = "DEL.AMOUNT.SELL";
	public static final String DEL_LCY_AMT = "DEL.LCY.AMT";
	public static final String BENEFICIARY_NO = "BENEFICIARY.NO";
	/**
	 * BENFCY.ADD, CPY.CORR.ADD and INTERMED.ADD are accessed with two indexes, while the number
	 * keys beside them (BENEFICIARY.NO, CPARTY.CORR.NO, INTERMED.BK.NO) take only one.
	 */
	public static final String BENFCY_ADD = "BENFCY.ADD";
	public static final String CPARTY_CORR_NO = "CPARTY.CORR.NO";
	public static final String CPY_CORR_ADD = "CPY.CORR.ADD";
	public static final String CPARTY_BANK_ACC = "CPARTY.BANK.ACC";
	public static final String INTERMED_BK_NO = "INTERMED.BK.NO";
	public static final String INTERMED_ADD = "INTERMED.ADD";
	public static final String CONF_NARR = "CONF.NARR";
	public static final String PAYMT_NARR = "PAYMT.NARR";
	public static final String REC_ADV_NARR = "REC.ADV.NARR";
	public static final String BK_TO_BK_INF = "BK.TO.BK.INF";
	public static final String PAY_ACC_POSTED = "PAY.ACC.POSTED";
	public static final String REC_ACC_POSTED = "REC.ACC.POSTED";
	public static final String PAYMENT_SENT = "PAYMENT.SENT";
	public static final String ADVICE_SENT = "ADVICE.SENT";
	/**
	 * ACTIVITYCODE has no dot, unlike most keys in this block. It is passed to the store exactly
	 * as written.
	 */
	public static final String ACTIVITYCODE = "ACTIVITYCODE";
	public static final String CONFIRM_SENT = "CONFIRM.SENT";
	public static final String DEL_CHG_ACCOUNT = "DEL.CHG.ACCOUNT";
	public static final String DEL_CHG_ACC_CCY = "DEL.CHG.ACC.CCY";
	public static final String DEL_RATE = "DEL.RATE";
	public static final String DEL_AMOUNT_CHG = "DEL.AMOUNT.CHG";
	public static final String DEL_CHG_TYPE = "DEL.CHG.TYPE";
	public static final String DEL_CHG_AMT = "DEL.CHG.AMT";
	public static final String DEL_CHG_LCY = "DEL.CHG.LCY";
	public static final String DEL_TAX_TYPE = "DEL.TAX.TYPE";
	public static final String DEL_TAX_AMT = "DEL.TAX.AMT";
	public static final String DEL_TAX_LCY = "DEL.TAX.LCY";
	public static final String DEL_RATE_ID = "DEL.RATE.ID";
	public static final String STATUS = "STATUS";
	public static final String CONF_BY_CPARTY = "CONF.BY.CPARTY";
	public static final String BUY_LCY_EQUIV = "BUY.LCY.EQUIV";
	public static final String SEL_LCY_EQUIV = "SEL.LCY.EQUIV";
	/**
	 * Eight keys follow in a fixed grid: BUY or SEL, crossed with DAILY.ACC or ACC.TDATE, crossed
	 * with a trailing L or F. Each has its own single-valued accessor pair, so setting one cell
	 * never touches the other seven.
	 */
	public static final String BUY_DAILY_ACC_L = "BUY.DAILY.ACC.L";
	public static final String BUY_ACC_TDATE_L = "BUY.ACC.TDATE.L";
	public static final String BUY_DAILY_ACC_F = "BUY.DAILY.ACC.F";
	public static final String BUY_ACC_TDATE_F = "BUY.ACC.TDATE.F";
	public static final String SEL_DAILY_ACC_L = "SEL.DAILY.ACC.L";
	public static final String SEL_ACC_TDATE_L = "SEL.ACC.TDATE.L";
	public static final String SEL_DAILY_ACC_F = "SEL.DAILY.ACC.F";
	public static final String SEL_ACC_TDATE_F = "SEL.ACC.TDATE.F";
	public static final String SWIFT_COMMON_REF = "SWIFT.COMMON.REF";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	public static final String TREASURY_CUSTOMER = "TREASURY.CUSTOMER";
	public static final String ACCOUNT_TO_CHARGE = "ACCOUNT.TO.CHARGE";
	public static final String MKTG_EXCH_PROFIT = "MKTG.EXCH.PROFIT";
	public static final String COMMISSION_TAKEN = "COMMISSION.TAKEN";
	public static final String TREASURY_RATE = "TREASURY.RATE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_AMOUNT = "TAX.AMOUNT";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String FED_FUNDS = "FED.FUNDS";
	public static final String SEND_CONFIRMATION = "SEND.CONFIRMATION";
	public static final String SEND_PAYMENT = "SEND.PAYMENT";
	public static final String SEND_ADVICE = "SEND.ADVICE";
	public static final String CORR_AMEND_MKR = "CORR.AMEND.MKR";
	public static final String REPLACING_DEAL_NO = "REPLACING.DEAL.NO";
	public static final String NOTES = "NOTES";
	public static final String DEALER_NOTES = "DEALER.NOTES";
	public static final String ORIGINAL_FUNCTION = "ORIGINAL.FUNCTION";
	public static final String EQV_CODE = "EQV.CODE";
	public static final String EQUIV_AMT = "EQUIV.AMT";
	public static final String BROKERAGE_EQUIV = "BROKERAGE.EQUIV";
	public static final String CHARGE_EQUIV = "CHARGE.EQUIV";
	public static final String TAX_EQUIV = "TAX.EQUIV";
	public static final String NOTIONAL_BUY_AMT = "NOTIONAL.BUY.AMT";
	public static final String NOTIONAL_SELL_AMT = "NOTIONAL.SELL.AMT";
	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	public static final String TOTAL_INT_BOUGHT = "TOTAL.INT.BOUGHT";
	public static final String TOTAL_INT_SOLD = "TOTAL.INT.SOLD";
	public static final String EQUIV_INT_BOUGHT = "EQUIV.INT.BOUGHT";
	public static final String EQUIV_INT_SOLD = "EQUIV.INT.SOLD";
	public static final String INT_BASIS_BOUGHT = "INT.BASIS.BOUGHT";
	public static final String INT_BASIS_SOLD = "INT.BASIS.SOLD";
	/**
	 * BULK.DEAL and BULK.REFERENCE are plain single-valued keys, whereas FX.BULK.ORDR.ID further
	 * down is indexed. Callers must use the matching accessor arity for each.
	 */
	public static final String BULK_DEAL = "BULK.DEAL";
	public static final String BULK_REFERENCE = "BULK.REFERENCE";
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
	public static final String OPTION_TYPE = "OPTION.TYPE";
	public static final String ORG_VALBUY_DATE = "ORG.VALBUY.DATE";
	public static final String ORG_VALSEL_DATE = "ORG.VALSEL.DATE";
	public static final String AMT_BOUGHT_OS = "AMT.BOUGHT.OS";
	public static final String AMT_SOLD_OS = "AMT.SOLD.OS";
	public static final String DEAL_MARKET = "DEAL.MARKET";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	public static final String NETTING_STATUS = "NETTING.STATUS";
	public static final String AMORTISE_POSITION = "AMORTISE.POSITION";
	public static final String AMORTISE_FROM_DATE = "AMORTISE.FROM.DATE";
	public static final String AMORTISE_CYCLE = "AMORTISE.CYCLE";
	public static final String MKTG_EXCH_ADJ = "MKTG.EXCH.ADJ";
	public static final String OS_DEL_BUY_AMT = "OS.DEL.BUY.AMT";
	public static final String OS_DEL_SELL_AMT = "OS.DEL.SELL.AMT";
	public static final String OS_LCY_EQUIV_AMT = "OS.LCY.EQUIV.AMT";
	public static final String OS_LST_LIM_BUY_EOP = "OS.LST.LIM.BUY.EOP";
	public static final String OS_LST_LIM_SEL_EOP = "OS.LST.LIM.SEL.EOP";
	public static final String OLD_INT_RATE_CALC = "OLD.INT.RATE.CALC";
	public static final String SWAP_PL_FWD_POS = "SWAP.PL.FWD.POS";
	public static final String REALISE_FIX_PL = "REALISE.FIX.PL";
	public static final String FIX_PL_REALISED = "FIX.PL.REALISED";
	public static final String LAST_DEL_ID = "LAST.DEL.ID";
	public static final String SOD_MAT = "SOD.MAT";
	/**
	 * FX.BULK.ORDR.ID and FX.ORDER.ID differ in arity: the first is read and written with a multi
	 * index, the second without one.
	 */
	public static final String FX_BULK_ORDR_ID = "FX.BULK.ORDR.ID";
	public static final String FX_ORDER_ID = "FX.ORDER.ID";
	public static final String CLS_DEAL = "CLS.DEAL";
	public static final String IDENTIFICATION = "IDENTIFICATION";
	public static final String DELIVERY_DETAILS = "DELIVERY.DETAILS";
	public static final String AVAILABILITY = "AVAILABILITY";
	public static final String ALLOCATION = "ALLOCATION";
	/**
	 * METAL.TYPE, FURTHER.INDENT and QUANTITY are ordinary single-valued keys here. QUANTITY is
	 * stored as a String like every other value, not as a number.
	 */
	public static final String METAL_TYPE = "METAL.TYPE";
	public static final String FURTHER_INDENT = "FURTHER.INDENT";
	public static final String QUANTITY = "QUANTITY";
	public static final String CLOSING_ID = "CLOSING.ID";
	public static final String TRADE_ORD_ID = "TRADE.ORD.ID";
	/**
	 * LOCAL.REF is indexed by multi, so several entries can sit under this one key at different
	 * positions.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String ORIGINATING_DEPT = "ORIGINATING.DEPT";
	public static final String PHANTOM_IND = "PHANTOM.IND";
	public static final String CONSOL_IND = "CONSOL.IND";
	public static final String STMT_NO = "STMT.NO";

	/**
	 * Creates an empty deal whose only value set here is the application name FOREX, applied after
	 * the implicit superclass constructor.
	 */
	public TForex() {
		setApplicationName("FOREX");
	}

	/**
	 * Builds a TForex from an existing contract by letting the superclass constructor take the
	 * data. It then sets the application name, so FOREX is the last name set during construction
	 * even if the superclass constructor set a different one. Swapping the two lines is not
	 * possible, because the call to super must come first in a Java constructor.
	 */
	public TForex(TContract aContract) {
		super(aContract);
		setApplicationName("FOREX");
	}

	/**
	 * Setters pass the value first and the key second, which is the reverse of reading the code
	 * left to right. For example, setDealtype("SP") calls setProperty("SP", "DEAL.TYPE"). Any
	 * wrapper that forwards to setProperty directly must keep this order.
	 */
	public void setDealtype(String aValue) {
		setProperty(aValue, DEAL_TYPE);
	}

	/**
	 * Returns the TProperty for DEAL.TYPE rather than a String. Callers extract the text from that
	 * object, and what comes back for a key that was never set is decided by getProperty.
	 */
	public TProperty getDealtype() {
		return getProperty(DEAL_TYPE);
	}

	public void setDealsubtype(String aValue) {
		setProperty(aValue, DEAL_SUB_TYPE);
	}

	public TProperty getDealsubtype() {
		return getProperty(DEAL_SUB_TYPE);
	}

	/**
	 * The counterparty is stored as a plain string key value; this class does not look it up or
	 * check it against anything.
	 */
	public void setCounterparty(String aValue) {
		setProperty(aValue, COUNTERPARTY);
	}

	public TProperty getCounterparty() {
		return getProperty(COUNTERPARTY);
	}

	public void setDealerdesk(String aValue) {
		setProperty(aValue, DEALER_DESK);
	}

	public TProperty getDealerdesk() {
		return getProperty(DEALER_DESK);
	}

	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setCurrencybought(String aValue) {
		setProperty(aValue, CURRENCY_BOUGHT);
	}

	public TProperty getCurrencybought() {
		return getProperty(CURRENCY_BOUGHT);
	}

	/**
	 * Amounts travel as Strings with no parsing here. setAmountbought("1000000.00") passes
	 * "1000000.00" unchanged with key AMOUNT.BOUGHT, so number formatting is entirely the caller's
	 * responsibility.
	 */
	public void setAmountbought(String aValue) {
		setProperty(aValue, AMOUNT_BOUGHT);
	}

	public TProperty getAmountbought() {
		return getProperty(AMOUNT_BOUGHT);
	}

	/**
	 * Dates are also plain Strings. No format is imposed by this class, so the caller must supply
	 * whatever form the property store expects.
	 */
	public void setValuedatebuy(String aValue) {
		setProperty(aValue, VALUE_DATE_BUY);
	}

	public TProperty getValuedatebuy() {
		return getProperty(VALUE_DATE_BUY);
	}

	public void setCurrencysold(String aValue) {
		setProperty(aValue, CURRENCY_SOLD);
	}

	public TProperty getCurrencysold() {
		return getProperty(CURRENCY_SOLD);
	}

	public void setAmountsold(String aValue) {
		setProperty(aValue, AMOUNT_SOLD);
	}

	public TProperty getAmountsold() {
		return getProperty(AMOUNT_SOLD);
	}

	public void setValuedatesell(String aValue) {
		setProperty(aValue, VALUE_DATE_SELL);
	}

	public TProperty getValuedatesell() {
		return getProperty(VALUE_DATE_SELL);
	}

	/**
	 * Rates are Strings as well. Arithmetic on them, such as comparing spot and forward, needs the
	 * caller to parse the values taken from the returned TProperty.
	 */
	public void setSpotrate(String aValue) {
		setProperty(aValue, SPOT_RATE);
	}

	public TProperty getSpotrate() {
		return getProperty(SPOT_RATE);
	}

	public void setForwardrate(String aValue) {
		setProperty(aValue, FORWARD_RATE);
	}

	public TProperty getForwardrate() {
		return getProperty(FORWARD_RATE);
	}

	public void setSwapbaseccy(String aValue) {
		setProperty(aValue, SWAP_BASE_CCY);
	}

	public TProperty getSwapbaseccy() {
		return getProperty(SWAP_BASE_CCY);
	}

	public void setBroker(String aValue) {
		setProperty(aValue, BROKER);
	}

	public TProperty getBroker() {
		return getProperty(BROKER);
	}

	/**
	 * BROKERAGE, BROKERAGE.CCY and BROKERAGE.AMOUNT are three independent keys. Setting the amount
	 * does not fill in the currency or the other way round.
	 */
	public void setBrokerage(String aValue) {
		setProperty(aValue, BROKERAGE);
	}

	public TProperty getBrokerage() {
		return getProperty(BROKERAGE);
	}

	public void setBrokerageccy(String aValue) {
		setProperty(aValue, BROKERAGE_CCY);
	}

	public TProperty getBrokerageccy() {
		return getProperty(BROKERAGE_CCY);
	}

	public void setBrokerageamount(String aValue) {
		setProperty(aValue, BROKERAGE_AMOUNT);
	}

	public TProperty getBrokerageamount() {
		return getProperty(BROKERAGE_AMOUNT);
	}

	public void setConfirmdbybroker(String aValue) {
		setProperty(aValue, CONFIRMD_BY_BROKER);
	}

	public TProperty getConfirmdbybroker() {
		return getProperty(CONFIRMD_BY_BROKER);
	}

	public void setLimitreferenceno(String aValue) {
		setProperty(aValue, LIMIT_REFERENCE_NO);
	}

	public TProperty getLimitreferenceno() {
		return getProperty(LIMIT_REFERENCE_NO);
	}

	/**
	 * The buy and sell position types are separate keys with separate setters, so updating one
	 * side leaves the other as it was.
	 */
	public void setPositiontypebuy(String aValue) {
		setProperty(aValue, POSITION_TYPE_BUY);
	}

	public TProperty getPositiontypebuy() {
		return getProperty(POSITION_TYPE_BUY);
	}

	public void setPositiontypesell(String aValue) {
		setProperty(aValue, POSITION_TYPE_SELL);
	}

	public TProperty getPositiontypesell() {
		return getProperty(POSITION_TYPE_SELL);
	}

	public void setNegotiatedrefno(String aValue) {
		setProperty(aValue, NEGOTIATED_REF_NO);
	}

	public TProperty getNegotiatedrefno() {
		return getProperty(NEGOTIATED_REF_NO);
	}

	/**
	 * DEAL.DATE and SPOT.DATE, set below, are unrelated keys here; neither setter fills the other.
	 */
	public void setDealdate(String aValue) {
		setProperty(aValue, DEAL_DATE);
	}

	public TProperty getDealdate() {
		return getProperty(DEAL_DATE);
	}

	public void setRevaluationtype(String aValue) {
		setProperty(aValue, REVALUATION_TYPE);
	}

	public TProperty getRevaluationtype() {
		return getProperty(REVALUATION_TYPE);
	}

	public void setSpotdate(String aValue) {
		setProperty(aValue, SPOT_DATE);
	}

	public TProperty getSpotdate() {
		return getProperty(SPOT_DATE);
	}

	public void setBaseccy(String aValue) {
		setProperty(aValue, BASE_CCY);
	}

	public TProperty getBaseccy() {
		return getProperty(BASE_CCY);
	}

	public void setSpotlcyamount(String aValue) {
		setProperty(aValue, SPOT_LCY_AMOUNT);
	}

	public TProperty getSpotlcyamount() {
		return getProperty(SPOT_LCY_AMOUNT);
	}

	/**
	 * First indexed accessor: the multi argument is passed straight through as the third argument
	 * of setProperty. For example, setSwaprefno("R1", 2) calls setProperty("R1", "SWAP.REF.NO",
	 * 2). How multi maps to a position, and what happens when it is out of range, is decided by
	 * the inherited method.
	 */
	public void setSwaprefno(String aValue, int multi) {
		setProperty(aValue, SWAP_REF_NO, multi);
	}

	/**
	 * Reads back one indexed entry of SWAP.REF.NO. To get the value written by setSwaprefno(v, n),
	 * call this with the same n, since each position is addressed separately.
	 */
	public TProperty getSwaprefno(int multi) {
		return getProperty(SWAP_REF_NO, multi);
	}

	public void setIntratebuy(String aValue) {
		setProperty(aValue, INT_RATE_BUY);
	}

	public TProperty getIntratebuy() {
		return getProperty(INT_RATE_BUY);
	}

	public void setIntratesell(String aValue) {
		setProperty(aValue, INT_RATE_SELL);
	}

	public TProperty getIntratesell() {
		return getProperty(INT_RATE_SELL);
	}

	public void setOptiondate(String aValue) {
		setProperty(aValue, OPTION_DATE);
	}

	public TProperty getOptiondate() {
		return getProperty(OPTION_DATE);
	}

	public void setOptioncurrency(String aValue) {
		setProperty(aValue, OPTION_CURRENCY);
	}

	public TProperty getOptioncurrency() {
		return getProperty(OPTION_CURRENCY);
	}

	public void setOptionamount(String aValue) {
		setProperty(aValue, OPTION_AMOUNT);
	}

	public TProperty getOptionamount() {
		return getProperty(OPTION_AMOUNT);
	}

	public void setOptionosamt(String aValue) {
		setProperty(aValue, OPTION_OS_AMT);
	}

	public TProperty getOptionosamt() {
		return getProperty(OPTION_OS_AMT);
	}

	/**
	 * OPTION.RATEDATE, OPTION.RATE and OPTION.RATE.ID are three indexed keys. Nothing here links
	 * their positions, so writing OPTION.RATE at multi 2 leaves the other two keys at multi 2
	 * unchanged.
	 */
	public void setOptionratedate(String aValue, int multi) {
		setProperty(aValue, OPTION_RATEDATE, multi);
	}

	public TProperty getOptionratedate(int multi) {
		return getProperty(OPTION_RATEDATE, multi);
	}

	public void setOptionrate(String aValue, int multi) {
		setProperty(aValue, OPTION_RATE, multi);
	}

	public TProperty getOptionrate(int multi) {
		return getProperty(OPTION_RATE, multi);
	}

	public void setOptionrateid(String aValue, int multi) {
		setProperty(aValue, OPTION_RATE_ID, multi);
	}

	public TProperty getOptionrateid(int multi) {
		return getProperty(OPTION_RATE_ID, multi);
	}

	/**
	 * The pay and receive account keys are both indexed, each with its own multi. A caller that
	 * wants them to line up must pass the same index to both setters.
	 */
	public void setOuraccountpay(String aValue, int multi) {
		setProperty(aValue, OUR_ACCOUNT_PAY, multi);
	}

	public TProperty getOuraccountpay(int multi) {
		return getProperty(OUR_ACCOUNT_PAY, multi);
	}

	public void setOuraccountrec(String aValue, int multi) {
		setProperty(aValue, OUR_ACCOUNT_REC, multi);
	}

	public TProperty getOuraccountrec(int multi) {
		return getProperty(OUR_ACCOUNT_REC, multi);
	}

	/**
	 * The delivery buy and sell dates and amounts are four indexed keys with independent setters.
	 * Setting a date at one multi does not set the amount at that multi.
	 */
	public void setDeldatebuy(String aValue, int multi) {
		setProperty(aValue, DEL_DATE_BUY, multi);
	}

	public TProperty getDeldatebuy(int multi) {
		return getProperty(DEL_DATE_BUY, multi);
	}

	public void setDelamountbuy(String aValue, int multi) {
		setProperty(aValue, DEL_AMOUNT_BUY, multi);
	}

	public TProperty getDelamountbuy(int multi) {
		return getProperty(DEL_AMOUNT_BUY, multi);
	}

	public void setDeldatesell(String aValue, int multi) {
		setProperty(aValue, DEL_DATE_SELL, multi);
	}

	public TProperty getDeldatesell(int multi) {
		return getProperty(DEL_DATE_SELL, multi);
	}

	public void setDelamountsell(String aValue, int multi) {
		setProperty(aValue, DEL_AMOUNT_SELL, multi);
	}

	public TProperty getDelamountsell(int multi) {
		return getProperty(DEL_AMOUNT_SELL, multi);
	}

	/**
	 * DEL.LCY.AMT follows the same single-index pattern as the delivery amounts above and is set
	 * separately from them.
	 */
	public void setDellcyamt(String aValue, int multi) {
		setProperty(aValue, DEL_LCY_AMT, multi);
	}

	public TProperty getDellcyamt(int multi) {
		return getProperty(DEL_LCY_AMT, multi);
	}

	public void setBeneficiaryno(String aValue, int multi) {
		setProperty(aValue, BENEFICIARY_NO, multi);
	}

	public TProperty getBeneficiaryno(int multi) {
		return getProperty(BENEFICIARY_NO, multi);
	}

	/**
	 * First two-index accessor: multi and sub are passed on in that order after the key. For
	 * example, setBenfcyadd("line", 2, 1) calls setProperty("line", "BENFCY.ADD", 2, 1). Swapping
	 * the two ints addresses a different position, with no error raised by this class.
	 */
	public void setBenfcyadd(String aValue, int multi, int sub) {
		setProperty(aValue, BENFCY_ADD, multi, sub);
	}

	/**
	 * Reads the BENFCY.ADD entry at the same multi and sub pair used when writing. Calling the
	 * single-index form is not possible for this key, because no such accessor exists here.
	 */
	public TProperty getBenfcyadd(int multi, int sub) {
		return getProperty(BENFCY_ADD, multi, sub);
	}

	public void setCpartycorrno(String aValue, int multi) {
		setProperty(aValue, CPARTY_CORR_NO, multi);
	}

	public TProperty getCpartycorrno(int multi) {
		return getProperty(CPARTY_CORR_NO, multi);
	}

	/**
	 * CPY.CORR.ADD uses the two-index form, while CPARTY.CORR.NO just above uses one index. Code
	 * that walks both must call them with different argument counts.
	 */
	public void setCpycorradd(String aValue, int multi, int sub) {
		setProperty(aValue, CPY_CORR_ADD, multi, sub);
	}

	public TProperty getCpycorradd(int multi, int sub) {
		return getProperty(CPY_CORR_ADD, multi, sub);
	}

	public void setCpartybankacc(String aValue, int multi) {
		setProperty(aValue, CPARTY_BANK_ACC, multi);
	}

	public TProperty getCpartybankacc(int multi) {
		return getProperty(CPARTY_BANK_ACC, multi);
	}

	public void setIntermedbkno(String aValue, int multi) {
		setProperty(aValue, INTERMED_BK_NO, multi);
	}

	public TProperty getIntermedbkno(int multi) {
		return getProperty(INTERMED_BK_NO, multi);
	}

	public void setIntermedadd(String aValue, int multi, int sub) {
		setProperty(aValue, INTERMED_ADD, multi, sub);
	}

	public TProperty getIntermedadd(int multi, int sub) {
		return getProperty(INTERMED_ADD, multi, sub);
	}

	/**
	 * The narrative keys (CONF.NARR, PAYMT.NARR, REC.ADV.NARR and BK.TO.BK.INF below) all take
	 * both multi and sub. One String is set per call, so text spread over several positions needs
	 * one call per position.
	 */
	public void setConfnarr(String aValue, int multi, int sub) {
		setProperty(aValue, CONF_NARR, multi, sub);
	}

	public TProperty getConfnarr(int multi, int sub) {
		return getProperty(CONF_NARR, multi, sub);
	}

	public void setPaymtnarr(String aValue, int multi, int sub) {
		setProperty(aValue, PAYMT_NARR, multi, sub);
	}

	public TProperty getPaymtnarr(int multi, int sub) {
		return getProperty(PAYMT_NARR, multi, sub);
	}

	public void setRecadvnarr(String aValue, int multi, int sub) {
		setProperty(aValue, REC_ADV_NARR, multi, sub);
	}

	public TProperty getRecadvnarr(int multi, int sub) {
		return getProperty(REC_ADV_NARR, multi, sub);
	}

	public void setBktobkinf(String aValue, int multi, int sub) {
		setProperty(aValue, BK_TO_BK_INF, multi, sub);
	}

	public TProperty getBktobkinf(int multi, int sub) {
		return getProperty(BK_TO_BK_INF, multi, sub);
	}

	/**
	 * PAY.ACC.POSTED and REC.ACC.POSTED are single-index keys. A caller setting one for a given
	 * multi must set the other separately if both are needed.
	 */
	public void setPayaccposted(String aValue, int multi) {
		setProperty(aValue, PAY_ACC_POSTED, multi);
	}

	public TProperty getPayaccposted(int multi) {
		return getProperty(PAY_ACC_POSTED, multi);
	}

	public void setRecaccposted(String aValue, int multi) {
		setProperty(aValue, REC_ACC_POSTED, multi);
	}

	public TProperty getRecaccposted(int multi) {
		return getProperty(REC_ACC_POSTED, multi);
	}

	/**
	 * PAYMENT.SENT and ADVICE.SENT take one index, but CONFIRM.SENT below takes two. The arity
	 * difference is fixed by these signatures.
	 */
	public void setPaymentsent(String aValue, int multi) {
		setProperty(aValue, PAYMENT_SENT, multi);
	}

	public TProperty getPaymentsent(int multi) {
		return getProperty(PAYMENT_SENT, multi);
	}

	public void setAdvicesent(String aValue, int multi) {
		setProperty(aValue, ADVICE_SENT, multi);
	}

	public TProperty getAdvicesent(int multi) {
		return getProperty(ADVICE_SENT, multi);
	}

	public void setActivitycode(String aValue, int multi, int sub) {
		setProperty(aValue, ACTIVITYCODE, multi, sub);
	}

	public TProperty getActivitycode(int multi, int sub) {
		return getProperty(ACTIVITYCODE, multi, sub);
	}

	/**
	 * CONFIRM.SENT is read and written with both multi and sub, unlike the other sent flags above,
	 * which take only multi.
	 */
	public void setConfirmsent(String aValue, int multi, int sub) {
		setProperty(aValue, CONFIRM_SENT, multi, sub);
	}

	public TProperty getConfirmsent(int multi, int sub) {
		return getProperty(CONFIRM_SENT, multi, sub);
	}

	/**
	 * DEL.CHG.ACCOUNT, DEL.CHG.ACC.CCY, DEL.RATE and DEL.AMOUNT.CHG use one index, while the
	 * charge and tax type, amount and LCY keys after them use two.
	 */
	public void setDelchgaccount(String aValue, int multi) {
		setProperty(aValue, DEL_CHG_ACCOUNT, multi);
	}

	public TProperty getDelchgaccount(int multi) {
		return getProperty(DEL_CHG_ACCOUNT, multi);
	}

	public void setDelchgaccccy(String aValue, int multi) {
		setProperty(aValue, DEL_CHG_ACC_CCY, multi);
	}

	public TProperty getDelchgaccccy(int multi) {
		return getProperty(DEL_CHG_ACC_CCY, multi);
	}

	public void setDelrate(String aValue, int multi) {
		setProperty(aValue, DEL_RATE, multi);
	}

	public TProperty getDelrate(int multi) {
		return getProperty(DEL_RATE, multi);
	}

	public void setDelamountchg(String aValue, int multi) {
		setProperty(aValue, DEL_AMOUNT_CHG, multi);
	}

	public TProperty getDelamountchg(int multi) {
		return getProperty(DEL_AMOUNT_CHG, multi);
	}

	/**
	 * DEL.CHG.TYPE, DEL.CHG.AMT and DEL.CHG.LCY are separate two-index keys. Writing a charge type
	 * at (multi, sub) does not create the amount or LCY entry at the same pair.
	 */
	public void setDelchgtype(String aValue, int multi, int sub) {
		setProperty(aValue, DEL_CHG_TYPE, multi, sub);
	}

	public TProperty getDelchgtype(int multi, int sub) {
		return getProperty(DEL_CHG_TYPE, multi, sub);
	}

	public void setDelchgamt(String aValue, int multi, int sub) {
		setProperty(aValue, DEL_CHG_AMT, multi, sub);
	}

	public TProperty getDelchgamt(int multi, int sub) {
		return getProperty(DEL_CHG_AMT, multi, sub);
	}

	public void setDelchglcy(String aValue, int multi, int sub) {
		setProperty(aValue, DEL_CHG_LCY, multi, sub);
	}

	public TProperty getDelchglcy(int multi, int sub) {
		return getProperty(DEL_CHG_LCY, multi, sub);
	}

	/**
	 * The DEL tax keys repeat the charge pattern with two indexes each, again with no link between
	 * their positions in this class.
	 */
	public void setDeltaxtype(String aValue, int multi, int sub) {
		setProperty(aValue, DEL_TAX_TYPE, multi, sub);
	}

	public TProperty getDeltaxtype(int multi, int sub) {
		return getProperty(DEL_TAX_TYPE, multi, sub);
	}

	public void setDeltaxamt(String aValue, int multi, int sub) {
		setProperty(aValue, DEL_TAX_AMT, multi, sub);
	}

	public TProperty getDeltaxamt(int multi, int sub) {
		return getProperty(DEL_TAX_AMT, multi, sub);
	}

	public void setDeltaxlcy(String aValue, int multi, int sub) {
		setProperty(aValue, DEL_TAX_LCY, multi, sub);
	}

	public TProperty getDeltaxlcy(int multi, int sub) {
		return getProperty(DEL_TAX_LCY, multi, sub);
	}

	/**
	 * DEL.RATE.ID is single-indexed like DEL.RATE, but the two are set by separate calls.
	 */
	public void setDelrateid(String aValue, int multi) {
		setProperty(aValue, DEL_RATE_ID, multi);
	}

	public TProperty getDelrateid(int multi) {
		return getProperty(DEL_RATE_ID, multi);
	}

	/**
	 * STATUS is indexed by multi here, so reading it requires choosing a position; there is no
	 * index-free status accessor.
	 */
	public void setStatus(String aValue, int multi) {
		setProperty(aValue, STATUS, multi);
	}

	public TProperty getStatus(int multi) {
		return getProperty(STATUS, multi);
	}

	/**
	 * From here the accessors go back to the index-free forms of setProperty and getProperty for
	 * most keys.
	 */
	public void setConfbycparty(String aValue) {
		setProperty(aValue, CONF_BY_CPARTY);
	}

	public TProperty getConfbycparty() {
		return getProperty(CONF_BY_CPARTY);
	}

	public void setBuylcyequiv(String aValue) {
		setProperty(aValue, BUY_LCY_EQUIV);
	}

	public TProperty getBuylcyequiv() {
		return getProperty(BUY_LCY_EQUIV);
	}

	/**
	 * Despite the method name, this setter writes the key SEL.LCY.EQUIV, the sell-side counterpart
	 * of BUY.LCY.EQUIV. The name comes from dropping the dots from SEL.LCY.EQUIV.
	 */
	public void setSellcyequiv(String aValue) {
		setProperty(aValue, SEL_LCY_EQUIV);
	}

	public TProperty getSellcyequiv() {
		return getProperty(SEL_LCY_EQUIV);
	}

	/**
	 * Writes only BUY.DAILY.ACC.L. The F variant and the ACC.TDATE keys have their own setters and
	 * stay as they were.
	 */
	public void setBuydailyaccl(String aValue) {
		setProperty(aValue, BUY_DAILY_ACC_L);
	}

	public TProperty getBuydailyaccl() {
		return getProperty(BUY_DAILY_ACC_L);
	}

	public void setBuyacctdatel(String aValue) {
		setProperty(aValue, BUY_ACC_TDATE_L);
	}

	public TProperty getBuyacctdatel() {
		return getProperty(BUY_ACC_TDATE_L);
	}

	public void setBuydailyaccf(String aValue) {
		setProperty(aValue, BUY_DAILY_ACC_F);
	}

	public TProperty getBuydailyaccf() {
		return getProperty(BUY_DAILY_ACC_F);
	}

	public void setBuyacctdatef(String aValue) {
		setProperty(aValue, BUY_ACC_TDATE_F);
	}

	public TProperty getBuyacctdatef() {
		return getProperty(BUY_ACC_TDATE_F);
	}

	/**
	 * The SEL side of the accrual grid mirrors the BUY side above, one single-valued key per
	 * accessor.
	 */
	public void setSeldailyaccl(String aValue) {
		setProperty(aValue, SEL_DAILY_ACC_L);
	}

	public TProperty getSeldailyaccl() {
		return getProperty(SEL_DAILY_ACC_L);
	}

	public void setSelacctdatel(String aValue) {
		setProperty(aValue, SEL_ACC_TDATE_L);
	}

	public TProperty getSelacctdatel() {
		return getProperty(SEL_ACC_TDATE_L);
	}

	public void setSeldailyaccf(String aValue) {
		setProperty(aValue, SEL_DAILY_ACC_F);
	}

	public TProperty getSeldailyaccf() {
		return getProperty(SEL_DAILY_ACC_F);
	}

	public void setSelacctdatef(String aValue) {
		setProperty(aValue, SEL_ACC_TDATE_F);
	}

	public TProperty getSelacctdatef() {
		return getProperty(SEL_ACC_TDATE_F);
	}

	/**
	 * The SWIFT.COMMON.REF value is stored as given; nothing in this class builds or validates it.
	 */
	public void setSwiftcommonref(String aValue) {
		setProperty(aValue, SWIFT_COMMON_REF);
	}

	public TProperty getSwiftcommonref() {
		return getProperty(SWIFT_COMMON_REF);
	}

	public void setCategorycode(String aValue) {
		setProperty(aValue, CATEGORY_CODE);
	}

	public TProperty getCategorycode() {
		return getProperty(CATEGORY_CODE);
	}

	public void setTreasurycustomer(String aValue) {
		setProperty(aValue, TREASURY_CUSTOMER);
	}

	public TProperty getTreasurycustomer() {
		return getProperty(TREASURY_CUSTOMER);
	}

	/**
	 * ACCOUNT.TO.CHARGE is single-valued, while the CHARGE.CODE and CHARGE.AMOUNT keys below are
	 * indexed by multi.
	 */
	public void setAccounttocharge(String aValue) {
		setProperty(aValue, ACCOUNT_TO_CHARGE);
	}

	public TProperty getAccounttocharge() {
		return getProperty(ACCOUNT_TO_CHARGE);
	}

	public void setMktgexchprofit(String aValue) {
		setProperty(aValue, MKTG_EXCH_PROFIT);
	}

	public TProperty getMktgexchprofit() {
		return getProperty(MKTG_EXCH_PROFIT);
	}

	public void setCommissiontaken(String aValue) {
		setProperty(aValue, COMMISSION_TAKEN);
	}

	public TProperty getCommissiontaken() {
		return getProperty(COMMISSION_TAKEN);
	}

	public void setTreasuryrate(String aValue) {
		setProperty(aValue, TREASURY_RATE);
	}

	public TProperty getTreasuryrate() {
		return getProperty(TREASURY_RATE);
	}

	/**
	 * CHARGE.CODE and CHARGE.AMOUNT are indexed separately. For example, setChargecode("C1", 1)
	 * and setChargeamount("5.00", 1) are two calls that the caller pairs by using the same multi.
	 */
	public void setChargecode(String aValue, int multi) {
		setProperty(aValue, CHARGE_CODE, multi);
	}

	public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
	}

	public void setChargeamount(String aValue, int multi) {
		setProperty(aValue, CHARGE_AMOUNT, multi);
	}

	public TProperty getChargeamount(int multi) {
		return getProperty(CHARGE_AMOUNT, multi);
	}

	/**
	 * TAX.CODE and TAX.AMOUNT follow the same single-index pattern as the charge keys, with no
	 * link between them in this class.
	 */
	public void setTaxcode(String aValue, int multi) {
		setProperty(aValue, TAX_CODE, multi);
	}

	public TProperty getTaxcode(int multi) {
		return getProperty(TAX_CODE, multi);
	}

	public void setTaxamount(String aValue, int multi) {
		setProperty(aValue, TAX_AMOUNT, multi);
	}

	public TProperty getTaxamount(int multi) {
		return getProperty(TAX_AMOUNT, multi);
	}

	public void setAccountofficer(String aValue) {
		setProperty(aValue, ACCOUNT_OFFICER);
	}

	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setFedfunds(String aValue) {
		setProperty(aValue, FED_FUNDS);
	}

	public TProperty getFedfunds() {
		return getProperty(FED_FUNDS);
	}

	/**
	 * SEND.CONFIRMATION, SEND.PAYMENT and SEND.ADVICE are single-valued. The matching sent keys
	 * above are indexed, so a flag here is one value while its sent counterpart has a position per
	 * multi.
	 */
	public void setSendconfirmation(String aValue) {
		setProperty(aValue, SEND_CONFIRMATION);
	}

	public TProperty getSendconfirmation() {
		return getProperty(SEND_CONFIRMATION);
	}

	public void setSendpayment(String aValue) {
		setProperty(aValue, SEND_PAYMENT);
	}

	public TProperty getSendpayment() {
		return getProperty(SEND_PAYMENT);
	}

	public void setSendadvice(String aValue) {
		setProperty(aValue, SEND_ADVICE);
	}

	public TProperty getSendadvice() {
		return getProperty(SEND_ADVICE);
	}

	public void setCorramendmkr(String aValue) {
		setProperty(aValue, CORR_AMEND_MKR);
	}

	public TProperty getCorramendmkr() {
		return getProperty(CORR_AMEND_MKR);
	}

	public void setReplacingdealno(String aValue) {
		setProperty(aValue, REPLACING_DEAL_NO);
	}

	public TProperty getReplacingdealno() {
		return getProperty(REPLACING_DEAL_NO);
	}

	/**
	 * NOTES and DEALER.NOTES are indexed by multi, so each note line is written with its own call
	 * and position.
	 */
	public void setNotes(String aValue, int multi) {
		setProperty(aValue, NOTES, multi);
	}

	public TProperty getNotes(int multi) {
		return getProperty(NOTES, multi);
	}

	public void setDealernotes(String aValue, int multi) {
		setProperty(aValue, DEALER_NOTES, multi);
	}

	public TProperty getDealernotes(int multi) {
		return getProperty(DEALER_NOTES, multi);
	}

	public void setOriginalfunction(String aValue) {
		setProperty(aValue, ORIGINAL_FUNCTION);
	}

	public TProperty getOriginalfunction() {
		return getProperty(ORIGINAL_FUNCTION);
	}

	/**
	 * EQV.CODE and EQUIV.AMT are indexed. BROKERAGE.EQUIV below is single-valued, while
	 * CHARGE.EQUIV and TAX.EQUIV are indexed again.
	 */
	public void setEqvcode(String aValue, int multi) {
		setProperty(aValue, EQV_CODE, multi);
	}

	public TProperty getEqvcode(int multi) {
		return getProperty(EQV_CODE, multi);
	}

	public void setEquivamt(String aValue, int multi) {
		setProperty(aValue, EQUIV_AMT, multi);
	}

	public TProperty getEquivamt(int multi) {
		return getProperty(EQUIV_AMT, multi);
	}

	/**
	 * BROKERAGE.EQUIV has no index, unlike CHARGE.EQUIV and TAX.EQUIV that follow it. This mirrors
	 * BROKERAGE being single-valued while the charge and tax keys are indexed.
	 */
	public void setBrokerageequiv(String aValue) {
		setProperty(aValue, BROKERAGE_EQUIV);
	}

	public TProperty getBrokerageequiv() {
		return getProperty(BROKERAGE_EQUIV);
	}

	public void setChargeequiv(String aValue, int multi) {
		setProperty(aValue, CHARGE_EQUIV, multi);
	}

	public TProperty getChargeequiv(int multi) {
		return getProperty(CHARGE_EQUIV, multi);
	}

	public void setTaxequiv(String aValue, int multi) {
		setProperty(aValue, TAX_EQUIV, multi);
	}

	public TProperty getTaxequiv(int multi) {
		return getProperty(TAX_EQUIV, multi);
	}

	public void setNotionalbuyamt(String aValue) {
		setProperty(aValue, NOTIONAL_BUY_AMT);
	}

	public TProperty getNotionalbuyamt() {
		return getProperty(NOTIONAL_BUY_AMT);
	}

	public void setNotionalsellamt(String aValue) {
		setProperty(aValue, NOTIONAL_SELL_AMT);
	}

	public TProperty getNotionalsellamt() {
		return getProperty(NOTIONAL_SELL_AMT);
	}

	public void setPortfolionumber(String aValue) {
		setProperty(aValue, PORTFOLIO_NUMBER);
	}

	public TProperty getPortfolionumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}

	/**
	 * The four interest totals (TOTAL and EQUIV, bought and sold) are independent single-valued
	 * keys; none is computed from another here.
	 */
	public void setTotalintbought(String aValue) {
		setProperty(aValue, TOTAL_INT_BOUGHT);
	}

	public TProperty getTotalintbought() {
		return getProperty(TOTAL_INT_BOUGHT);
	}

	public void setTotalintsold(String aValue) {
		setProperty(aValue, TOTAL_INT_SOLD);
	}

	public TProperty getTotalintsold() {
		return getProperty(TOTAL_INT_SOLD);
	}

	public void setEquivintbought(String aValue) {
		setProperty(aValue, EQUIV_INT_BOUGHT);
	}

	public TProperty getEquivintbought() {
		return getProperty(EQUIV_INT_BOUGHT);
	}

	public void setEquivintsold(String aValue) {
		setProperty(aValue, EQUIV_INT_SOLD);
	}

	public TProperty getEquivintsold() {
		return getProperty(EQUIV_INT_SOLD);
	}

	public void setIntbasisbought(String aValue) {
		setProperty(aValue, INT_BASIS_BOUGHT);
	}

	public TProperty getIntbasisbought() {
		return getProperty(INT_BASIS_BOUGHT);
	}

	public void setIntbasissold(String aValue) {
		setProperty(aValue, INT_BASIS_SOLD);
	}

	public TProperty getIntbasissold() {
		return getProperty(INT_BASIS_SOLD);
	}

	public void setBulkdeal(String aValue) {
		setProperty(aValue, BULK_DEAL);
	}

	public TProperty getBulkdeal() {
		return getProperty(BULK_DEAL);
	}

	public void setBulkreference(String aValue) {
		setProperty(aValue, BULK_REFERENCE);
	}

	public TProperty getBulkreference() {
		return getProperty(BULK_REFERENCE);
	}

	public void setTransactiontype(String aValue) {
		setProperty(aValue, TRANSACTION_TYPE);
	}

	public TProperty getTransactiontype() {
		return getProperty(TRANSACTION_TYPE);
	}

	public void setOptiontype(String aValue) {
		setProperty(aValue, OPTION_TYPE);
	}

	public TProperty getOptiontype() {
		return getProperty(OPTION_TYPE);
	}

	/**
	 * ORG.VALBUY.DATE and ORG.VALSEL.DATE are indexed, unlike VALUE.DATE.BUY and VALUE.DATE.SELL,
	 * which are single-valued. Setting one kind never writes the other.
	 */
	public void setOrgvalbuydate(String aValue, int multi) {
		setProperty(aValue, ORG_VALBUY_DATE, multi);
	}

	public TProperty getOrgvalbuydate(int multi) {
		return getProperty(ORG_VALBUY_DATE, multi);
	}

	public void setOrgvalseldate(String aValue, int multi) {
		setProperty(aValue, ORG_VALSEL_DATE, multi);
	}

	public TProperty getOrgvalseldate(int multi) {
		return getProperty(ORG_VALSEL_DATE, multi);
	}

	/**
	 * AMT.BOUGHT.OS and AMT.SOLD.OS are separate from AMOUNT.BOUGHT and AMOUNT.SOLD; this class
	 * does not keep them in step.
	 */
	public void setAmtboughtos(String aValue) {
		setProperty(aValue, AMT_BOUGHT_OS);
	}

	public TProperty getAmtboughtos() {
		return getProperty(AMT_BOUGHT_OS);
	}

	public void setAmtsoldos(String aValue) {
		setProperty(aValue, AMT_SOLD_OS);
	}

	public TProperty getAmtsoldos() {
		return getProperty(AMT_SOLD_OS);
	}

	public void setDealmarket(String aValue) {
		setProperty(aValue, DEAL_MARKET);
	}

	public TProperty getDealmarket() {
		return getProperty(DEAL_MARKET);
	}

	public void setLinkreference(String aValue) {
		setProperty(aValue, LINK_REFERENCE);
	}

	public TProperty getLinkreference() {
		return getProperty(LINK_REFERENCE);
	}

	public void setNettingstatus(String aValue) {
		setProperty(aValue, NETTING_STATUS);
	}

	public TProperty getNettingstatus() {
		return getProperty(NETTING_STATUS);
	}

	/**
	 * The three AMORTISE keys are independent single-valued strings, so position, start date and
	 * cycle are each set by their own call.
	 */
	public void setAmortiseposition(String aValue) {
		setProperty(aValue, AMORTISE_POSITION);
	}

	public TProperty getAmortiseposition() {
		return getProperty(AMORTISE_POSITION);
	}

	public void setAmortisefromdate(String aValue) {
		setProperty(aValue, AMORTISE_FROM_DATE);
	}

	public TProperty getAmortisefromdate() {
		return getProperty(AMORTISE_FROM_DATE);
	}

	public void setAmortisecycle(String aValue) {
		setProperty(aValue, AMORTISE_CYCLE);
	}

	public TProperty getAmortisecycle() {
		return getProperty(AMORTISE_CYCLE);
	}

	public void setMktgexchadj(String aValue) {
		setProperty(aValue, MKTG_EXCH_ADJ);
	}

	public TProperty getMktgexchadj() {
		return getProperty(MKTG_EXCH_ADJ);
	}

	/**
	 * OS.DEL.BUY.AMT and OS.DEL.SELL.AMT are single-valued, although the DEL.AMOUNT.BUY and
	 * DEL.AMOUNT.SELL keys above are indexed.
	 */
	public void setOsdelbuyamt(String aValue) {
		setProperty(aValue, OS_DEL_BUY_AMT);
	}

	public TProperty getOsdelbuyamt() {
		return getProperty(OS_DEL_BUY_AMT);
	}

	public void setOsdelsellamt(String aValue) {
		setProperty(aValue, OS_DEL_SELL_AMT);
	}

	public TProperty getOsdelsellamt() {
		return getProperty(OS_DEL_SELL_AMT);
	}

	public void setOslcyequivamt(String aValue) {
		setProperty(aValue, OS_LCY_EQUIV_AMT);
	}

	public TProperty getOslcyequivamt() {
		return getProperty(OS_LCY_EQUIV_AMT);
	}

	/**
	 * The two OS.LST.LIM keys are plain single-valued strings, each with its own setter and
	 * getter.
	 */
	public void setOslstlimbuyeop(String aValue) {
		setProperty(aValue, OS_LST_LIM_BUY_EOP);
	}

	public TProperty getOslstlimbuyeop() {
		return getProperty(OS_LST_LIM_BUY_EOP);
	}

	public void setOslstlimseleop(String aValue) {
		setProperty(aValue, OS_LST_LIM_SEL_EOP);
	}

	public TProperty getOslstlimseleop() {
		return getProperty(OS_LST_LIM_SEL_EOP);
	}

	public void setOldintratecalc(String aValue) {
		setProperty(aValue, OLD_INT_RATE_CALC);
	}

	public TProperty getOldintratecalc() {
		return getProperty(OLD_INT_RATE_CALC);
	}

	public void setSwapplfwdpos(String aValue) {
		setProperty(aValue, SWAP_PL_FWD_POS);
	}

	public TProperty getSwapplfwdpos() {
		return getProperty(SWAP_PL_FWD_POS);
	}

	public void setRealisefixpl(String aValue) {
		setProperty(aValue, REALISE_FIX_PL);
	}

	public TProperty getRealisefixpl() {
		return getProperty(REALISE_FIX_PL);
	}

	/**
	 * REALISE.FIX.PL and FIX.PL.REALISED are different keys. Writing one through its setter does
	 * not change the other.
	 */
	public void setFixplrealised(String aValue) {
		setProperty(aValue, FIX_PL_REALISED);
	}

	public TProperty getFixplrealised() {
		return getProperty(FIX_PL_REALISED);
	}

	public void setLastdelid(String aValue) {
		setProperty(aValue, LAST_DEL_ID);
	}

	public TProperty getLastdelid() {
		return getProperty(LAST_DEL_ID);
	}

	public void setSodmat(String aValue) {
		setProperty(aValue, SOD_MAT);
	}

	public TProperty getSodmat() {
		return getProperty(SOD_MAT);
	}

	/**
	 * FX.BULK.ORDR.ID takes a multi index, so a deal can carry several values under this key;
	 * FX.ORDER.ID just below holds one.
	 */
	public void setFxbulkordrid(String aValue, int multi) {
		setProperty(aValue, FX_BULK_ORDR_ID, multi);
	}

	public TProperty getFxbulkordrid(int multi) {
		return getProperty(FX_BULK_ORDR_ID, multi);
	}

	public void setFxorderid(String aValue) {
		setProperty(aValue, FX_ORDER_ID);
	}

	public TProperty getFxorderid() {
		return getProperty(FX_ORDER_ID);
	}

	public void setClsdeal(String aValue) {
		setProperty(aValue, CLS_DEAL);
	}

	public TProperty getClsdeal() {
		return getProperty(CLS_DEAL);
	}

	public void setIdentification(String aValue) {
		setProperty(aValue, IDENTIFICATION);
	}

	public TProperty getIdentification() {
		return getProperty(IDENTIFICATION);
	}

	public void setDeliverydetails(String aValue) {
		setProperty(aValue, DELIVERY_DETAILS);
	}

	public TProperty getDeliverydetails() {
		return getProperty(DELIVERY_DETAILS);
	}

	public void setAvailability(String aValue) {
		setProperty(aValue, AVAILABILITY);
	}

	public TProperty getAvailability() {
		return getProperty(AVAILABILITY);
	}

	public void setAllocation(String aValue) {
		setProperty(aValue, ALLOCATION);
	}

	public TProperty getAllocation() {
		return getProperty(ALLOCATION);
	}

	/**
	 * METAL.TYPE is stored like any other string key, with no restriction on its value in this
	 * class.
	 */
	public void setMetaltype(String aValue) {
		setProperty(aValue, METAL_TYPE);
	}

	public TProperty getMetaltype() {
		return getProperty(METAL_TYPE);
	}

	public void setFurtherindent(String aValue) {
		setProperty(aValue, FURTHER_INDENT);
	}

	public TProperty getFurtherindent() {
		return getProperty(FURTHER_INDENT);
	}

	public void setQuantity(String aValue) {
		setProperty(aValue, QUANTITY);
	}

	public TProperty getQuantity() {
		return getProperty(QUANTITY);
	}

	public void setClosingid(String aValue) {
		setProperty(aValue, CLOSING_ID);
	}

	public TProperty getClosingid() {
		return getProperty(CLOSING_ID);
	}

	public void setTradeordid(String aValue) {
		setProperty(aValue, TRADE_ORD_ID);
	}

	public TProperty getTradeordid() {
		return getProperty(TRADE_ORD_ID);
	}

	/**
	 * LOCAL.REF is indexed, so each entry is addressed by its multi position and read back with
	 * the same index.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	public void setOriginatingdept(String aValue) {
		setProperty(aValue, ORIGINATING_DEPT);
	}

	public TProperty getOriginatingdept() {
		return getProperty(ORIGINATING_DEPT);
	}

	/**
	 * PHANTOM.IND is single-valued, while CONSOL.IND below is indexed by multi, despite the
	 * similar names.
	 */
	public void setPhantomind(String aValue) {
		setProperty(aValue, PHANTOM_IND);
	}

	public TProperty getPhantomind() {
		return getProperty(PHANTOM_IND);
	}

	/**
	 * CONSOL.IND takes a multi index; callers must pass a position even when only one value is
	 * used.
	 */
	public void setConsolind(String aValue, int multi) {
		setProperty(aValue, CONSOL_IND, multi);
	}

	public TProperty getConsolind(int multi) {
		return getProperty(CONSOL_IND, multi);
	}

	/**
	 * STMT.NO is indexed like CONSOL.IND. The value goes in at the given multi through the same
	 * three-argument setProperty form used by every single-index setter above.
	 */
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

}
