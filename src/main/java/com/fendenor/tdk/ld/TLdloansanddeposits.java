/*
 * Gives a typed set of accessors over one contract record whose application name is
 * LD.LOANS.AND.DEPOSITS. Each field has a key constant, a setter that takes text, and a getter
 * that returns a TProperty. Every accessor hands its key to the inherited setProperty or
 * getProperty, so all state lives in the TContract base and this class keeps none of its own. Keys
 * come in three shapes: plain keys, keys indexed by one position, and JOINT.NOTES alone indexed by
 * two. Both constructors set the application name as their last step, after the base constructor
 * has run.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no fields or behaviour beyond fixed key strings and one-line forwarding accessors, so any
 * rule about storage, defaults, bounds or missing values comes from TContract rather than from
 * here. To add a field, follow the same three steps: declare a public constant holding the dotted
 * key, write a setter that passes the value first and the key second, and write a getter that
 * passes the key. Any index arguments follow the key in both methods.
 */
public class TLdloansanddeposits extends TContract {

	/**
	 * Builds an empty contract through the base no-argument constructor and then sets the
	 * application name. The name is set after super() because Java requires the super call to come
	 * first, so this class cannot set it any earlier.
	 */
	public TLdloansanddeposits() {
		super();
		this.setApplicationName("LD.LOANS.AND.DEPOSITS");
	}

	/**
	 * Builds from an existing contract through the base copy constructor and then sets the
	 * application name. Because the name is set last, this class's name is the one set at the end
	 * of construction, whatever the base constructor did with the name carried by aContract. Every
	 * constructor in this class ends with the same name.
	 */
	public TLdloansanddeposits(TContract aContract) {
		super(aContract);
		this.setApplicationName("LD.LOANS.AND.DEPOSITS");
	}

	/**
	 * Each key constant holds the dotted field name, and its Java identifier is that name with
	 * every dot replaced by an underscore. For example, "CUSTOMER.ID" becomes CUSTOMER_ID. The
	 * constants are public, so other code can use the same keys without retyping the literal text.
	 */
	public final static String CUSTOMER_ID = "CUSTOMER.ID";
	public final static String CURRENCY = "CURRENCY";
	public final static String CURRENCY_MARKET = "CURRENCY.MARKET";
	/**
	 * AMOUNT is the first key in this class that its accessors use with one index. Its setter and
	 * getter pass an extra int through unchanged. The index's base and bounds are set by
	 * TContract, not here.
	 */
	public final static String AMOUNT = "AMOUNT";
	public final static String BUS_DAY_DEFN = "BUS.DAY.DEFN";
	public final static String VALUE_DATE = "VALUE.DATE";
	public final static String FIN_MAT_DATE = "FIN.MAT.DATE";
	public final static String LIMIT_REFERENCE = "LIMIT.REFERENCE";
	public final static String THIRD_PARTY_REF = "THIRD.PARTY.REF";
	public final static String CUSTOMER_REF = "CUSTOMER.REF";
	public final static String CATEGORY = "CATEGORY";
	public final static String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";
	public final static String INT_RATE_TYPE = "INT.RATE.TYPE";
	public final static String INTEREST_BASIS = "INTEREST.BASIS";
	public final static String INT_PAYMT_METHOD = "INT.PAYMT.METHOD";
	public final static String INTEREST_RATE = "INTEREST.RATE";
	public final static String INTEREST_KEY = "INTEREST.KEY";
	public final static String INTEREST_SPREAD = "INTEREST.SPREAD";
	public final static String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";
	public final static String INT_REF_NUMBER = "INT.REF.NUMBER";
	public final static String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
	public final static String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
	public final static String CAPITALISATION = "CAPITALISATION";
	public final static String TOT_INTEREST_AMT = "TOT.INTEREST.AMT";
	public final static String INT_START_DATE = "INT.START.DATE";
	public final static String INT_END_DATE = "INT.END.DATE";
	public final static String BAND_LEVEL_IND = "BAND.LEVEL.IND";
	public final static String TAX_PRINCIPAL_KEY = "TAX.PRINCIPAL.KEY";
	public final static String TAX_INTEREST_KEY = "TAX.INTEREST.KEY";
	public final static String TAX_COMMISSION_KEY = "TAX.COMMISSION.KEY";
	public final static String W_H_TAX_ALT = "W.H.TAX.ALT";
	public final static String W_H_TAX_RATE_KEY = "W.H.TAX.RATE.KEY";
	public final static String LIQUIDATION_CODE = "LIQUIDATION.CODE";
	public final static String COMM_CALC_METHOD = "COMM.CALC.METHOD";
	public final static String COMM_PAYMT_METHOD = "COMM.PAYMT.METHOD";
	public final static String COMM_RATE = "COMM.RATE";
	public final static String TOTAL_COMM_AMOUNT = "TOTAL.COMM.AMOUNT";
	public final static String CHRG_CODE = "CHRG.CODE";
	public final static String CHRG_AMOUNT = "CHRG.AMOUNT";
	public final static String CHRG_CLAIM_DATE = "CHRG.CLAIM.DATE";
	public final static String CHRG_BOOKED_ON = "CHRG.BOOKED.ON";
	public final static String CHRG_CAPITALISE = "CHRG.CAPITALISE";
	public final static String TOTAL_CAP_CHARGE = "TOTAL.CAP.CHARGE";
	public final static String LIQUIDATION_MODE = "LIQUIDATION.MODE";
	public final static String OVERDUE_STATUS = "OVERDUE.STATUS";
	public final static String GRACE_PERIOD = "GRACE.PERIOD";
	public final static String GRACE_AMOUNT = "GRACE.AMOUNT";
	public final static String PENALTY_KEY = "PENALTY.KEY";
	public final static String PENALTY_SPREAD = "PENALTY.SPREAD";
	public final static String MIS_FUNDING_DEPT = "MIS.FUNDING.DEPT";
	public final static String USE_DEF_PI_RATE = "USE.DEF.PI.RATE";
	public final static String POSITION_TYPE = "POSITION.TYPE";
	public final static String NEG_REF_NUMBER = "NEG.REF.NUMBER";
	public final static String PRINC_FX_RATE = "PRINC.FX.RATE";
	public final static String V_DATE_FOR_P_FX = "V.DATE.FOR.P.FX";
	public final static String TRADE_DATE = "TRADE.DATE";
	public final static String OTHER_NEG_REF = "OTHER.NEG.REF";
	public final static String OTHER_FX_RATE = "OTHER.FX.RATE";
	public final static String V_DATE_OTHER_FX = "V.DATE.OTHER.FX";
	public final static String PAYING_AGENT = "PAYING.AGENT";
	public final static String MAX_CONTRACT_RATE = "MAX.CONTRACT.RATE";
	public final static String MIN_CONTRACT_RATE = "MIN.CONTRACT.RATE";
	public final static String ACCRUAL_RATE = "ACCRUAL.RATE";
	public final static String REDUCED_RATE = "REDUCED.RATE";
	public final static String DELIVERY_LINK = "DELIVERY.LINK";
	public final static String WALK_IN_CUST = "WALK.IN.CUST";
	public final static String PRIN_LIQ_ACCT = "PRIN.LIQ.ACCT";
	public final static String PRIN_BEN_BANK_1 = "PRIN.BEN.BANK.1";
	public final static String PRIN_BEN_BANK_2 = "PRIN.BEN.BANK.2";
	public final static String PRIN_ADDRESS = "PRIN.ADDRESS";
	public final static String BENEF_PRIN_ACCT = "BENEF.PRIN.ACCT";
	public final static String INT_LIQ_ACCT = "INT.LIQ.ACCT";
	public final static String INT_BEN_BANK_1 = "INT.BEN.BANK.1";
	public final static String INT_BEN_BANK_2 = "INT.BEN.BANK.2";
	public final static String INT_ADDRESS = "INT.ADDRESS";
	public final static String BEN_INT_ACCT = "BEN.INT.ACCT";
	public final static String COM_LIQ_ACCT = "COM.LIQ.ACCT";
	public final static String CHRG_LIQ_ACCT = "CHRG.LIQ.ACCT";
	public final static String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";
	public final static String FEDERAL_FUNDS = "FEDERAL.FUNDS";
	public final static String CLEAN_RISK = "CLEAN.RISK";
	public final static String RESERVES = "RESERVES";
	/**
	 * The double dot in "SECURED..Y.N" becomes a double underscore in SECURED__Y_N. The accessor
	 * name drops all separators and becomes setSecuredyn, so the Java name gives no hint of the
	 * doubled dot. Anyone typing the literal key by hand must keep both dots.
	 */
	public final static String SECURED__Y_N = "SECURED..Y.N";
	public final static String AGREEMENT_DATE = "AGREEMENT.DATE";
	public final static String CROSS_REF_NO = "CROSS.REF.NO";
	public final static String COUNTRY_RISK = "COUNTRY.RISK";
	public final static String COUNTRY_EXPOSURE = "COUNTRY.EXPOSURE";
	public final static String CENTRAL_BANK_CODE = "CENTRAL.BANK.CODE";
	public final static String STATUS_CONTROL = "STATUS.CONTROL";
	public final static String STATUS = "STATUS";
	public final static String COMMITMENT_NO = "COMMITMENT.NO";
	public final static String L_C_U_TYPE = "L.C.U.TYPE";
	/**
	 * "STA........Y.N" has eight dots, which become eight underscores in the identifier. The
	 * accessors collapse it to setStayn and getStayn. Use the constant rather than retyping the
	 * key, because a wrong dot count gives a different string.
	 */
	public final static String STA________Y_N = "STA........Y.N";
	public final static String L_C_U_CONVERSION = "L.C.U.CONVERSION";
	public final static String L_C_U_CALC_BASE = "L.C.U.CALC.BASE";
	public final static String COMMT_AVAIL_AMT = "COMMT.AVAIL.AMT";
	public final static String TRANCHE_AMT = "TRANCHE.AMT";
	public final static String D_D_START_DATE = "D.D.START.DATE";
	public final static String D_D_END_DATE = "D.D.END.DATE";
	public final static String D_D_MULT_AMT = "D.D.MULT.AMT";
	public final static String DRAWDOWN_ISSUE_PRC = "DRAWDOWN.ISSUE.PRC";
	public final static String DD_FEE_CODE = "DD.FEE.CODE";
	public final static String DD_FEE_AMT = "DD.FEE.AMT";
	public final static String DRAWDOWN_NET_AMT = "DRAWDOWN.NET.AMT";
	public final static String VD_DATE_ADJUSTMENT = "VD.DATE.ADJUSTMENT";
	public final static String ISSUE_PL_AMOUNT = "ISSUE.PL.AMOUNT";
	public final static String VD_PRIOR_ADJUST = "VD.PRIOR.ADJUST";
	public final static String PARTICIPANT_NO = "PARTICIPANT.NO";
	public final static String COMMIT_DRAWING = "COMMIT.DRAWING";
	public final static String ISSUE_PRICE = "ISSUE.PRICE";
	public final static String ISSUE_ACCRUAL = "ISSUE.ACCRUAL";
	public final static String REIMBURSE_PRICE = "REIMBURSE.PRICE";
	public final static String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";
	public final static String REIMBURSE_PL_AMT = "REIMBURSE.PL.AMT";
	public final static String REIMBURSE_ACCRUAL = "REIMBURSE.ACCRUAL";
	public final static String PRINC_DIS_ACCT = "PRINC.DIS.ACCT";
	/**
	 * The COM.RESERVE keys put a dot before the digit, such as "COM.RESERVE.1". The FEE.RESERVE
	 * keys below do not. The accessor names hide this difference, so the constants are the only
	 * safe source for the exact text.
	 */
	public final static String COM_RESERVE_1 = "COM.RESERVE.1";
	public final static String COM_RESERVE_2 = "COM.RESERVE.2";
	public final static String COM_RESERVE_3 = "COM.RESERVE.3";
	public final static String COM_RESERVE_4 = "COM.RESERVE.4";
	public final static String COM_RESERVE_5 = "COM.RESERVE.5";
	public final static String FEE_PAY_ACCOUNT = "FEE.PAY.ACCOUNT";
	/**
	 * The FEE.RESERVE constants are declared from 4 down to 1, and their keys put the digit
	 * straight after the word with no dot, as in "FEE.RESERVE4". Declaration order has no effect,
	 * because each key is looked up only by its string.
	 */
	public final static String FEE_RESERVE4 = "FEE.RESERVE4";
	public final static String FEE_RESERVE3 = "FEE.RESERVE3";
	public final static String FEE_RESERVE2 = "FEE.RESERVE2";
	public final static String FEE_RESERVE1 = "FEE.RESERVE1";
	public final static String AMOUNT_INCREASE = "AMOUNT.INCREASE";
	public final static String AMT_V_DATE = "AMT.V.DATE";
	/**
	 * Its accessors take an index, while the INT.RATE.V.DATE key declared next is used without
	 * one. A caller pairing a rate entry with a date therefore has a single date for all indexed
	 * rates.
	 */
	public final static String NEW_INT_RATE = "NEW.INT.RATE";
	public final static String INT_RATE_V_DATE = "INT.RATE.V.DATE";
	public final static String NEW_SPREAD = "NEW.SPREAD";
	public final static String SPREAD_V_DATE = "SPREAD.V.DATE";
	public final static String DRAWDOWN_ENT_DATE = "DRAWDOWN.ENT.DATE";
	public final static String CANCELLATION_DATE = "CANCELLATION.DATE";
	public final static String NEW_COM_RATE = "NEW.COM.RATE";
	public final static String COM_RATE_V_DATE = "COM.RATE.V.DATE";
	public final static String BK_TO_BK_INFO = "BK.TO.BK.INFO";
	public final static String LINK_REFERENCE = "LINK.REFERENCE";
	public final static String CANCELLED_INT = "CANCELLED.INT";
	public final static String TOT_CANCEL_INT_AMT = "TOT.CANCEL.INT.AMT";
	public final static String CUST_REMARKS = "CUST.REMARKS";
	public final static String ALONE_MERGE_IND = "ALONE.MERGE.IND";
	public final static String OUR_REMARKS = "OUR.REMARKS";
	public final static String AUTO_SCHEDS = "AUTO.SCHEDS";
	public final static String DEFINE_SCHEDS = "DEFINE.SCHEDS";
	public final static String CONTRACT_TYPE = "CONTRACT.TYPE";
	public final static String INTEREST_DUE_DATE = "INTEREST.DUE.DATE";
	public final static String COMM_DUE_DATE = "COMM.DUE.DATE";
	public final static String INT_REVISION_DATE = "INT.REVISION.DATE";
	public final static String MARGIN_REV_DATE = "MARGIN.REV.DATE";
	public final static String PORTFOLIO_NO = "PORTFOLIO.NO";
	public final static String ACTIVITY = "ACTIVITY";
	public final static String ADV_SENT = "ADV.SENT";
	public final static String TOT_INT_TAX = "TOT.INT.TAX";
	public final static String TOTAL_W_H_T = "TOTAL.W.H.T";
	public final static String TOT_COM_TAX = "TOT.COM.TAX";
	public final static String TOT_PRINC_TAX = "TOT.PRINC.TAX";
	public final static String SEND_PAYMENT = "SEND.PAYMENT";
	public final static String SEND_CONFIRMATION = "SEND.CONFIRMATION";
	public final static String NOTE_DENOM = "NOTE.DENOM";
	public final static String NOTE_QUANTITY = "NOTE.QUANTITY";
	public final static String BROKER_CODE = "BROKER.CODE";
	public final static String BROKERAGE = "BROKERAGE";
	public final static String BROKER_CCY = "BROKER.CCY";
	public final static String BROKER_AMOUNT = "BROKER.AMOUNT";
	public final static String LOCAL_REF = "LOCAL.REF";
	public final static String JOINT_HOLDER = "JOINT.HOLDER";
	public final static String RELATION_CODE = "RELATION.CODE";
	/**
	 * JOINT_NOTES is the only key whose accessors pass two index arguments to the base.
	 */
	public final static String JOINT_NOTES = "JOINT.NOTES";
	public final static String ANNUITY_PAY_METHOD = "ANNUITY.PAY.METHOD";
	public final static String RESIDUAL_VALUE = "RESIDUAL.VALUE";
	public final static String ANNUITY_REPAY_AMT = "ANNUITY.REPAY.AMT";
	public final static String BILL_TXN_AMOUNT = "BILL.TXN.AMOUNT";
	public final static String TAX_PRINCIPAL_TYPE = "TAX.PRINCIPAL.TYPE";
	public final static String TAX_INTEREST_TYPE = "TAX.INTEREST.TYPE";
	public final static String TAX_COMMISSN_TYPE = "TAX.COMMISSN.TYPE";
	public final static String CONTRACT_GRP = "CONTRACT.GRP";
	public final static String BILL_NUMBER = "BILL.NUMBER";
	public final static String BILL_REDISC_RATE = "BILL.REDISC.RATE";
	public final static String PRIN_INC_LIMAMT = "PRIN.INC.LIMAMT";
	public final static String INCLUSIVE_CSN = "INCLUSIVE.CSN";
	public final static String CSN_CALC_TYPE = "CSN.CALC.TYPE";
	public final static String ASSET_REFERENCE = "ASSET.REFERENCE";
	public final static String FIN_CHG_CALC_TYPE = "FIN.CHG.CALC.TYPE";
	public final static String DAYS_PRE_ADVICE = "DAYS.PRE.ADVICE";
	public final static String FV_RATE_KEY = "FV.RATE.KEY";
	public final static String FV_MARGIN_KEY = "FV.MARGIN.KEY";
	public final static String GR_INT_TAX_LCY = "GR.INT.TAX.LCY";
	public final static String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
	public final static String GR_INT_TAX_FCY = "GR.INT.TAX.FCY";
	public final static String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
	public final static String RETURN_INT = "RETURN.INT";
	public final static String RETURN_COM = "RETURN.COM";
	public final static String INCOME_TAX_CALC = "INCOME.TAX.CALC";
	public final static String HB_CURR_PERIOD = "HB.CURR.PERIOD";
	public final static String YIELD_METHOD = "YIELD.METHOD";
	public final static String MAT_AMOUNT = "MAT.AMOUNT";
	public final static String FLAT_COMM_TYPE = "FLAT.COMM.TYPE";
	public final static String MATURE_AT_SOD = "MATURE.AT.SOD";
	public final static String MATURED_ONLINE = "MATURED.ONLINE";
	public final static String CURRENCY_CODE = "CURRENCY.CODE";
	public final static String EXCG_RATE = "EXCG.RATE";
	public final static String SETTLEMENT_MARKET = "SETTLEMENT.MARKET";
	public final static String CONVERSION_TYPE = "CONVERSION.TYPE";
	public final static String REV_CONTINGENT = "REV.CONTINGENT";
	public final static String LAST_DAY_ACCRUAL = "LAST.DAY.ACCRUAL";
	public final static String DEFAULTED_VALUE = "DEFAULTED.VALUE";
	public final static String FWD_BWD_KEY = "FWD.BWD.KEY";
	public final static String BASE_DATE_KEY = "BASE.DATE.KEY";
	public final static String MIS_COF_TYPE = "MIS.COF.TYPE";
	public final static String MIS_COF_RATE = "MIS.COF.RATE";
	public final static String MIS_COF_DEPT = "MIS.COF.DEPT";
	public final static String RED_RECOURSE = "RED.RECOURSE";
	public final static String THIRD_PARTY_ID = "THIRD.PARTY.ID";
	public final static String THIRD_LIM_REF = "THIRD.LIM.REF";
	public final static String DEALER_DESK = "DEALER.DESK";
	public final static String NEGATIVE_RATE = "NEGATIVE.RATE";
	public final static String PENALTY_RATE = "PENALTY.RATE";
	public final static String INT_COLL_METHOD = "INT.COLL.METHOD";
	public final static String ASSET_CLASS = "ASSET.CLASS";
	public final static String PROVISION = "PROVISION";
	/**
	 * STMT_NO is the last key constant and is used with one index by the final accessor pair.
	 */
	public final static String STMT_NO = "STMT.NO";

	/**
	 * Single-value setter pattern: the text goes to setProperty with the value first and the key
	 * second. Both arguments are Strings, so swapping them still compiles but uses the value as
	 * the key. No parsing, trimming or format check happens here; for example,
	 * setCustomerid("100234") forwards "100234" unchanged.
	 */
	public void setCustomerid(String aValue) {
		this.setProperty(aValue, CUSTOMER_ID);
	}
	/**
	 * Single-value getter pattern: it returns a TProperty, not a String, so callers read the text
	 * through whatever TProperty offers. What comes back for a key that was never set is decided
	 * by getProperty in the base, not by this method.
	 */
	public TProperty getCustomerid() {
		return this.getProperty(CUSTOMER_ID);
	}

	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}
	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	public void setCurrencymarket(String aValue) {
		this.setProperty(aValue, CURRENCY_MARKET);
	}
	public TProperty getCurrencymarket() {
		return this.getProperty(CURRENCY_MARKET);
	}

	/**
	 * Indexed setter pattern: the index follows the key. For example, setAmount("1000", 2) becomes
	 * setProperty("1000", "AMOUNT", 2). Nothing here checks that the index is positive or in
	 * range; that rule, if any, lies with the base.
	 */
	public void setAmount(String aValue, int multi) {
		this.setProperty(aValue, AMOUNT, multi);
	}
	/**
	 * Reads the entry at the given index of AMOUNT. Pass the same number used when setting it to
	 * read the same position back, since the index is forwarded unchanged, as
	 * getProperty("AMOUNT", multi).
	 */
	public TProperty getAmount(int multi) {
		return this.getProperty(AMOUNT, multi);
	}

	/**
	 * BUS.DAY.DEFN is indexed like AMOUNT, but each has its own multi argument. Nothing in this
	 * class keeps the two lists the same length or aligned.
	 */
	public void setBusdaydefn(String aValue, int multi) {
		this.setProperty(aValue, BUS_DAY_DEFN, multi);
	}
	public TProperty getBusdaydefn(int multi) {
		return this.getProperty(BUS_DAY_DEFN, multi);
	}

	/**
	 * Dates travel as plain text like every other value here. This setter neither converts nor
	 * validates the format, so the caller must already hold the text in whatever form the record
	 * expects.
	 */
	public void setValuedate(String aValue) {
		this.setProperty(aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return this.getProperty(VALUE_DATE);
	}

	/**
	 * The maturity date is a single value, unlike the indexed drawdown dates further down. No
	 * check ties it to the value date set above, so their order is the caller's to keep.
	 */
	public void setFinmatdate(String aValue) {
		this.setProperty(aValue, FIN_MAT_DATE);
	}
	public TProperty getFinmatdate() {
		return this.getProperty(FIN_MAT_DATE);
	}

	public void setLimitreference(String aValue) {
		this.setProperty(aValue, LIMIT_REFERENCE);
	}
	public TProperty getLimitreference() {
		return this.getProperty(LIMIT_REFERENCE);
	}

	public void setThirdpartyref(String aValue) {
		this.setProperty(aValue, THIRD_PARTY_REF);
	}
	public TProperty getThirdpartyref() {
		return this.getProperty(THIRD_PARTY_REF);
	}

	public void setCustomerref(String aValue) {
		this.setProperty(aValue, CUSTOMER_REF);
	}
	public TProperty getCustomerref() {
		return this.getProperty(CUSTOMER_REF);
	}

	public void setCategory(String aValue) {
		this.setProperty(aValue, CATEGORY);
	}
	public TProperty getCategory() {
		return this.getProperty(CATEGORY);
	}

	public void setDrawdownaccount(String aValue) {
		this.setProperty(aValue, DRAWDOWN_ACCOUNT);
	}
	public TProperty getDrawdownaccount() {
		return this.getProperty(DRAWDOWN_ACCOUNT);
	}

	public void setIntratetype(String aValue) {
		this.setProperty(aValue, INT_RATE_TYPE);
	}
	public TProperty getIntratetype() {
		return this.getProperty(INT_RATE_TYPE);
	}

	public void setInterestbasis(String aValue) {
		this.setProperty(aValue, INTEREST_BASIS);
	}
	public TProperty getInterestbasis() {
		return this.getProperty(INTEREST_BASIS);
	}

	public void setIntpaymtmethod(String aValue) {
		this.setProperty(aValue, INT_PAYMT_METHOD);
	}
	public TProperty getIntpaymtmethod() {
		return this.getProperty(INT_PAYMT_METHOD);
	}

	/**
	 * INTEREST.RATE is indexed, while INTEREST.KEY and INTEREST.SPREAD just below are single
	 * values. A caller setting several rate entries still has one key and one spread shared across
	 * them all.
	 */
	public void setInterestrate(String aValue, int multi) {
		this.setProperty(aValue, INTEREST_RATE, multi);
	}
	public TProperty getInterestrate(int multi) {
		return this.getProperty(INTEREST_RATE, multi);
	}

	public void setInterestkey(String aValue) {
		this.setProperty(aValue, INTEREST_KEY);
	}
	public TProperty getInterestkey() {
		return this.getProperty(INTEREST_KEY);
	}

	public void setInterestspread(String aValue) {
		this.setProperty(aValue, INTEREST_SPREAD);
	}
	public TProperty getInterestspread() {
		return this.getProperty(INTEREST_SPREAD);
	}

	public void setFirstdayaccrual(String aValue) {
		this.setProperty(aValue, FIRST_DAY_ACCRUAL);
	}
	public TProperty getFirstdayaccrual() {
		return this.getProperty(FIRST_DAY_ACCRUAL);
	}

	public void setIntrefnumber(String aValue) {
		this.setProperty(aValue, INT_REF_NUMBER);
	}
	public TProperty getIntrefnumber() {
		return this.getProperty(INT_REF_NUMBER);
	}

	public void setMisinterestkey(String aValue) {
		this.setProperty(aValue, MIS_INTEREST_KEY);
	}
	public TProperty getMisinterestkey() {
		return this.getProperty(MIS_INTEREST_KEY);
	}

	public void setMisinterestrate(String aValue) {
		this.setProperty(aValue, MIS_INTEREST_RATE);
	}
	public TProperty getMisinterestrate() {
		return this.getProperty(MIS_INTEREST_RATE);
	}

	public void setCapitalisation(String aValue) {
		this.setProperty(aValue, CAPITALISATION);
	}
	public TProperty getCapitalisation() {
		return this.getProperty(CAPITALISATION);
	}

	/**
	 * The total interest amount is a single plain-text value. This class does not compute it from
	 * the indexed interest rates or any other field; whatever the caller passes is forwarded
	 * unchanged.
	 */
	public void setTotinterestamt(String aValue) {
		this.setProperty(aValue, TOT_INTEREST_AMT);
	}
	public TProperty getTotinterestamt() {
		return this.getProperty(TOT_INTEREST_AMT);
	}

	public void setIntstartdate(String aValue) {
		this.setProperty(aValue, INT_START_DATE);
	}
	public TProperty getIntstartdate() {
		return this.getProperty(INT_START_DATE);
	}

	public void setIntenddate(String aValue) {
		this.setProperty(aValue, INT_END_DATE);
	}
	public TProperty getIntenddate() {
		return this.getProperty(INT_END_DATE);
	}

	public void setBandlevelind(String aValue) {
		this.setProperty(aValue, BAND_LEVEL_IND);
	}
	public TProperty getBandlevelind() {
		return this.getProperty(BAND_LEVEL_IND);
	}

	public void setTaxprincipalkey(String aValue) {
		this.setProperty(aValue, TAX_PRINCIPAL_KEY);
	}
	public TProperty getTaxprincipalkey() {
		return this.getProperty(TAX_PRINCIPAL_KEY);
	}

	public void setTaxinterestkey(String aValue) {
		this.setProperty(aValue, TAX_INTEREST_KEY);
	}
	public TProperty getTaxinterestkey() {
		return this.getProperty(TAX_INTEREST_KEY);
	}

	public void setTaxcommissionkey(String aValue) {
		this.setProperty(aValue, TAX_COMMISSION_KEY);
	}
	public TProperty getTaxcommissionkey() {
		return this.getProperty(TAX_COMMISSION_KEY);
	}

	public void setWhtaxalt(String aValue) {
		this.setProperty(aValue, W_H_TAX_ALT);
	}
	public TProperty getWhtaxalt() {
		return this.getProperty(W_H_TAX_ALT);
	}

	public void setWhtaxratekey(String aValue) {
		this.setProperty(aValue, W_H_TAX_RATE_KEY);
	}
	public TProperty getWhtaxratekey() {
		return this.getProperty(W_H_TAX_RATE_KEY);
	}

	public void setLiquidationcode(String aValue) {
		this.setProperty(aValue, LIQUIDATION_CODE);
	}
	public TProperty getLiquidationcode() {
		return this.getProperty(LIQUIDATION_CODE);
	}

	public void setCommcalcmethod(String aValue) {
		this.setProperty(aValue, COMM_CALC_METHOD);
	}
	public TProperty getCommcalcmethod() {
		return this.getProperty(COMM_CALC_METHOD);
	}

	public void setCommpaymtmethod(String aValue) {
		this.setProperty(aValue, COMM_PAYMT_METHOD);
	}
	public TProperty getCommpaymtmethod() {
		return this.getProperty(COMM_PAYMT_METHOD);
	}

	/**
	 * COMM.RATE is indexed, but the commission calculation method, payment method and total just
	 * above and below are single values.
	 */
	public void setCommrate(String aValue, int multi) {
		this.setProperty(aValue, COMM_RATE, multi);
	}
	public TProperty getCommrate(int multi) {
		return this.getProperty(COMM_RATE, multi);
	}

	/**
	 * TOTAL.COMM.AMOUNT is not derived from the COMM.RATE entries here. Both are just forwarded
	 * text, so keeping them consistent is up to the caller or the base.
	 */
	public void setTotalcommamount(String aValue) {
		this.setProperty(aValue, TOTAL_COMM_AMOUNT);
	}
	public TProperty getTotalcommamount() {
		return this.getProperty(TOTAL_COMM_AMOUNT);
	}

	/**
	 * The five CHRG keys (code, amount, claim date, booked on, capitalise) each take their own
	 * index. If a caller wants one charge's code and amount to line up, it must pass the same
	 * index to each setter; for example, setChrgcode(x, 3) and setChrgamount(y, 3).
	 */
	public void setChrgcode(String aValue, int multi) {
		this.setProperty(aValue, CHRG_CODE, multi);
	}
	public TProperty getChrgcode(int multi) {
		return this.getProperty(CHRG_CODE, multi);
	}

	/**
	 * The charge amount is indexed independently of the charge code. Setting the amount at index 2
	 * does not create or check a code at index 2.
	 */
	public void setChrgamount(String aValue, int multi) {
		this.setProperty(aValue, CHRG_AMOUNT, multi);
	}
	public TProperty getChrgamount(int multi) {
		return this.getProperty(CHRG_AMOUNT, multi);
	}

	public void setChrgclaimdate(String aValue, int multi) {
		this.setProperty(aValue, CHRG_CLAIM_DATE, multi);
	}
	public TProperty getChrgclaimdate(int multi) {
		return this.getProperty(CHRG_CLAIM_DATE, multi);
	}

	public void setChrgbookedon(String aValue, int multi) {
		this.setProperty(aValue, CHRG_BOOKED_ON, multi);
	}
	public TProperty getChrgbookedon(int multi) {
		return this.getProperty(CHRG_BOOKED_ON, multi);
	}

	public void setChrgcapitalise(String aValue, int multi) {
		this.setProperty(aValue, CHRG_CAPITALISE, multi);
	}
	public TProperty getChrgcapitalise(int multi) {
		return this.getProperty(CHRG_CAPITALISE, multi);
	}

	/**
	 * TOTAL.CAP.CHARGE is a single value. It is not built from the indexed CHRG.CAPITALISE or
	 * CHRG.AMOUNT entries by any code in this class.
	 */
	public void setTotalcapcharge(String aValue) {
		this.setProperty(aValue, TOTAL_CAP_CHARGE);
	}
	public TProperty getTotalcapcharge() {
		return this.getProperty(TOTAL_CAP_CHARGE);
	}

	public void setLiquidationmode(String aValue) {
		this.setProperty(aValue, LIQUIDATION_MODE);
	}
	public TProperty getLiquidationmode() {
		return this.getProperty(LIQUIDATION_MODE);
	}

	public void setOverduestatus(String aValue) {
		this.setProperty(aValue, OVERDUE_STATUS);
	}
	public TProperty getOverduestatus() {
		return this.getProperty(OVERDUE_STATUS);
	}

	public void setGraceperiod(String aValue) {
		this.setProperty(aValue, GRACE_PERIOD);
	}
	public TProperty getGraceperiod() {
		return this.getProperty(GRACE_PERIOD);
	}

	public void setGraceamount(String aValue) {
		this.setProperty(aValue, GRACE_AMOUNT);
	}
	public TProperty getGraceamount() {
		return this.getProperty(GRACE_AMOUNT);
	}

	public void setPenaltykey(String aValue) {
		this.setProperty(aValue, PENALTY_KEY);
	}
	public TProperty getPenaltykey() {
		return this.getProperty(PENALTY_KEY);
	}

	public void setPenaltyspread(String aValue) {
		this.setProperty(aValue, PENALTY_SPREAD);
	}
	public TProperty getPenaltyspread() {
		return this.getProperty(PENALTY_SPREAD);
	}

	public void setMisfundingdept(String aValue) {
		this.setProperty(aValue, MIS_FUNDING_DEPT);
	}
	public TProperty getMisfundingdept() {
		return this.getProperty(MIS_FUNDING_DEPT);
	}

	public void setUsedefpirate(String aValue) {
		this.setProperty(aValue, USE_DEF_PI_RATE);
	}
	public TProperty getUsedefpirate() {
		return this.getProperty(USE_DEF_PI_RATE);
	}

	public void setPositiontype(String aValue) {
		this.setProperty(aValue, POSITION_TYPE);
	}
	public TProperty getPositiontype() {
		return this.getProperty(POSITION_TYPE);
	}

	public void setNegrefnumber(String aValue) {
		this.setProperty(aValue, NEG_REF_NUMBER);
	}
	public TProperty getNegrefnumber() {
		return this.getProperty(NEG_REF_NUMBER);
	}

	/**
	 * The principal FX rate and its value date are single values, while the "other" FX rate, its
	 * reference and its date below are indexed. Use the set that matches the intended entry.
	 */
	public void setPrincfxrate(String aValue) {
		this.setProperty(aValue, PRINC_FX_RATE);
	}
	public TProperty getPrincfxrate() {
		return this.getProperty(PRINC_FX_RATE);
	}

	public void setVdateforpfx(String aValue) {
		this.setProperty(aValue, V_DATE_FOR_P_FX);
	}
	public TProperty getVdateforpfx() {
		return this.getProperty(V_DATE_FOR_P_FX);
	}

	public void setTradedate(String aValue) {
		this.setProperty(aValue, TRADE_DATE);
	}
	public TProperty getTradedate() {
		return this.getProperty(TRADE_DATE);
	}

	/**
	 * OTHER.NEG.REF, OTHER.FX.RATE and V.DATE.OTHER.FX are each indexed separately. Passing the
	 * same multi to all three is how a caller keeps one entry's reference, rate and date together.
	 */
	public void setOthernegref(String aValue, int multi) {
		this.setProperty(aValue, OTHER_NEG_REF, multi);
	}
	public TProperty getOthernegref(int multi) {
		return this.getProperty(OTHER_NEG_REF, multi);
	}

	public void setOtherfxrate(String aValue, int multi) {
		this.setProperty(aValue, OTHER_FX_RATE, multi);
	}
	public TProperty getOtherfxrate(int multi) {
		return this.getProperty(OTHER_FX_RATE, multi);
	}

	public void setVdateotherfx(String aValue, int multi) {
		this.setProperty(aValue, V_DATE_OTHER_FX, multi);
	}
	public TProperty getVdateotherfx(int multi) {
		return this.getProperty(V_DATE_OTHER_FX, multi);
	}

	public void setPayingagent(String aValue) {
		this.setProperty(aValue, PAYING_AGENT);
	}
	public TProperty getPayingagent() {
		return this.getProperty(PAYING_AGENT);
	}

	public void setMaxcontractrate(String aValue) {
		this.setProperty(aValue, MAX_CONTRACT_RATE);
	}
	public TProperty getMaxcontractrate() {
		return this.getProperty(MAX_CONTRACT_RATE);
	}

	public void setMincontractrate(String aValue) {
		this.setProperty(aValue, MIN_CONTRACT_RATE);
	}
	public TProperty getMincontractrate() {
		return this.getProperty(MIN_CONTRACT_RATE);
	}

	public void setAccrualrate(String aValue) {
		this.setProperty(aValue, ACCRUAL_RATE);
	}
	public TProperty getAccrualrate() {
		return this.getProperty(ACCRUAL_RATE);
	}

	public void setReducedrate(String aValue) {
		this.setProperty(aValue, REDUCED_RATE);
	}
	public TProperty getReducedrate() {
		return this.getProperty(REDUCED_RATE);
	}

	public void setDeliverylink(String aValue) {
		this.setProperty(aValue, DELIVERY_LINK);
	}
	public TProperty getDeliverylink() {
		return this.getProperty(DELIVERY_LINK);
	}

	/**
	 * WALK.IN.CUST is indexed. Each call reaches one position through the base, so writing several
	 * positions takes one call per index.
	 */
	public void setWalkincust(String aValue, int multi) {
		this.setProperty(aValue, WALK_IN_CUST, multi);
	}
	public TProperty getWalkincust(int multi) {
		return this.getProperty(WALK_IN_CUST, multi);
	}

	public void setPrinliqacct(String aValue) {
		this.setProperty(aValue, PRIN_LIQ_ACCT);
	}
	public TProperty getPrinliqacct() {
		return this.getProperty(PRIN_LIQ_ACCT);
	}

	/**
	 * The trailing 1 and 2 in PRIN.BEN.BANK are part of the key text, not an index. These are two
	 * distinct single-value fields, each with its own accessor pair and no multi argument.
	 */
	public void setPrinbenbank1(String aValue) {
		this.setProperty(aValue, PRIN_BEN_BANK_1);
	}
	public TProperty getPrinbenbank1() {
		return this.getProperty(PRIN_BEN_BANK_1);
	}

	public void setPrinbenbank2(String aValue) {
		this.setProperty(aValue, PRIN_BEN_BANK_2);
	}
	public TProperty getPrinbenbank2() {
		return this.getProperty(PRIN_BEN_BANK_2);
	}

	/**
	 * The principal address is indexed, while the principal beneficiary bank and account fields
	 * around it are single values. A multi-position address takes one call per position.
	 */
	public void setPrinaddress(String aValue, int multi) {
		this.setProperty(aValue, PRIN_ADDRESS, multi);
	}
	public TProperty getPrinaddress(int multi) {
		return this.getProperty(PRIN_ADDRESS, multi);
	}

	public void setBenefprinacct(String aValue) {
		this.setProperty(aValue, BENEF_PRIN_ACCT);
	}
	public TProperty getBenefprinacct() {
		return this.getProperty(BENEF_PRIN_ACCT);
	}

	public void setIntliqacct(String aValue) {
		this.setProperty(aValue, INT_LIQ_ACCT);
	}
	public TProperty getIntliqacct() {
		return this.getProperty(INT_LIQ_ACCT);
	}

	public void setIntbenbank1(String aValue) {
		this.setProperty(aValue, INT_BEN_BANK_1);
	}
	public TProperty getIntbenbank1() {
		return this.getProperty(INT_BEN_BANK_1);
	}

	public void setIntbenbank2(String aValue) {
		this.setProperty(aValue, INT_BEN_BANK_2);
	}
	public TProperty getIntbenbank2() {
		return this.getProperty(INT_BEN_BANK_2);
	}

	/**
	 * INT.ADDRESS mirrors PRIN.ADDRESS: it is indexed, while its neighbouring interest bank and
	 * account fields are not. The two address lists are independent keys.
	 */
	public void setIntaddress(String aValue, int multi) {
		this.setProperty(aValue, INT_ADDRESS, multi);
	}
	public TProperty getIntaddress(int multi) {
		return this.getProperty(INT_ADDRESS, multi);
	}

	public void setBenintacct(String aValue) {
		this.setProperty(aValue, BEN_INT_ACCT);
	}
	public TProperty getBenintacct() {
		return this.getProperty(BEN_INT_ACCT);
	}

	public void setComliqacct(String aValue) {
		this.setProperty(aValue, COM_LIQ_ACCT);
	}
	public TProperty getComliqacct() {
		return this.getProperty(COM_LIQ_ACCT);
	}

	public void setChrgliqacct(String aValue) {
		this.setProperty(aValue, CHRG_LIQ_ACCT);
	}
	public TProperty getChrgliqacct() {
		return this.getProperty(CHRG_LIQ_ACCT);
	}

	public void setMisacctofficer(String aValue) {
		this.setProperty(aValue, MIS_ACCT_OFFICER);
	}
	public TProperty getMisacctofficer() {
		return this.getProperty(MIS_ACCT_OFFICER);
	}

	public void setFederalfunds(String aValue) {
		this.setProperty(aValue, FEDERAL_FUNDS);
	}
	public TProperty getFederalfunds() {
		return this.getProperty(FEDERAL_FUNDS);
	}

	public void setCleanrisk(String aValue) {
		this.setProperty(aValue, CLEAN_RISK);
	}
	public TProperty getCleanrisk() {
		return this.getProperty(CLEAN_RISK);
	}

	public void setReserves(String aValue) {
		this.setProperty(aValue, RESERVES);
	}
	public TProperty getReserves() {
		return this.getProperty(RESERVES);
	}

	/**
	 * The setter name setSecuredyn drops both dots of the doubled separator in its key. It still
	 * forwards the exact constant, so callers get the right key as long as they use this method or
	 * the constant.
	 */
	public void setSecuredyn(String aValue) {
		this.setProperty(aValue, SECURED__Y_N);
	}
	public TProperty getSecuredyn() {
		return this.getProperty(SECURED__Y_N);
	}

	public void setAgreementdate(String aValue) {
		this.setProperty(aValue, AGREEMENT_DATE);
	}
	public TProperty getAgreementdate() {
		return this.getProperty(AGREEMENT_DATE);
	}

	/**
	 * CROSS.REF.NO is indexed even though the agreement and risk fields around it are single
	 * values.
	 */
	public void setCrossrefno(String aValue, int multi) {
		this.setProperty(aValue, CROSS_REF_NO, multi);
	}
	public TProperty getCrossrefno(int multi) {
		return this.getProperty(CROSS_REF_NO, multi);
	}

	public void setCountryrisk(String aValue) {
		this.setProperty(aValue, COUNTRY_RISK);
	}
	public TProperty getCountryrisk() {
		return this.getProperty(COUNTRY_RISK);
	}

	public void setCountryexposure(String aValue) {
		this.setProperty(aValue, COUNTRY_EXPOSURE);
	}
	public TProperty getCountryexposure() {
		return this.getProperty(COUNTRY_EXPOSURE);
	}

	public void setCentralbankcode(String aValue) {
		this.setProperty(aValue, CENTRAL_BANK_CODE);
	}
	public TProperty getCentralbankcode() {
		return this.getProperty(CENTRAL_BANK_CODE);
	}

	public void setStatuscontrol(String aValue) {
		this.setProperty(aValue, STATUS_CONTROL);
	}
	public TProperty getStatuscontrol() {
		return this.getProperty(STATUS_CONTROL);
	}

	public void setStatus(String aValue) {
		this.setProperty(aValue, STATUS);
	}
	public TProperty getStatus() {
		return this.getProperty(STATUS);
	}

	public void setCommitmentno(String aValue) {
		this.setProperty(aValue, COMMITMENT_NO);
	}
	public TProperty getCommitmentno() {
		return this.getProperty(COMMITMENT_NO);
	}

	public void setLcutype(String aValue) {
		this.setProperty(aValue, L_C_U_TYPE);
	}
	public TProperty getLcutype() {
		return this.getProperty(L_C_U_TYPE);
	}

	/**
	 * The setter name setStayn collapses the eight dots of its key. It forwards the constant
	 * STA________Y_N unchanged.
	 */
	public void setStayn(String aValue) {
		this.setProperty(aValue, STA________Y_N);
	}
	public TProperty getStayn() {
		return this.getProperty(STA________Y_N);
	}

	public void setLcuconversion(String aValue) {
		this.setProperty(aValue, L_C_U_CONVERSION);
	}
	public TProperty getLcuconversion() {
		return this.getProperty(L_C_U_CONVERSION);
	}

	public void setLcucalcbase(String aValue) {
		this.setProperty(aValue, L_C_U_CALC_BASE);
	}
	public TProperty getLcucalcbase() {
		return this.getProperty(L_C_U_CALC_BASE);
	}

	public void setCommtavailamt(String aValue) {
		this.setProperty(aValue, COMMT_AVAIL_AMT);
	}
	public TProperty getCommtavailamt() {
		return this.getProperty(COMMT_AVAIL_AMT);
	}

	/**
	 * TRANCHE.AMT is indexed, while the commitment amount just above is single. This class does
	 * not sum the tranches or compare them to COMMT.AVAIL.AMT.
	 */
	public void setTrancheamt(String aValue, int multi) {
		this.setProperty(aValue, TRANCHE_AMT, multi);
	}
	public TProperty getTrancheamt(int multi) {
		return this.getProperty(TRANCHE_AMT, multi);
	}

	/**
	 * The drawdown start and end dates are indexed separately. No code here checks that an entry's
	 * end date follows its start date or that both exist for the same index.
	 */
	public void setDdstartdate(String aValue, int multi) {
		this.setProperty(aValue, D_D_START_DATE, multi);
	}
	public TProperty getDdstartdate(int multi) {
		return this.getProperty(D_D_START_DATE, multi);
	}

	public void setDdenddate(String aValue, int multi) {
		this.setProperty(aValue, D_D_END_DATE, multi);
	}
	public TProperty getDdenddate(int multi) {
		return this.getProperty(D_D_END_DATE, multi);
	}

	/**
	 * The drawdown multiple amount is indexed alongside the two drawdown dates. It is not aligned
	 * with them except through the index the caller passes.
	 */
	public void setDdmultamt(String aValue, int multi) {
		this.setProperty(aValue, D_D_MULT_AMT, multi);
	}
	public TProperty getDdmultamt(int multi) {
		return this.getProperty(D_D_MULT_AMT, multi);
	}

	public void setDrawdownissueprc(String aValue) {
		this.setProperty(aValue, DRAWDOWN_ISSUE_PRC);
	}
	public TProperty getDrawdownissueprc() {
		return this.getProperty(DRAWDOWN_ISSUE_PRC);
	}

	/**
	 * DD.FEE.CODE and DD.FEE.AMT are indexed independently, while DRAWDOWN.NET.AMT below is a
	 * single value. The net amount is not computed from the fees here.
	 */
	public void setDdfeecode(String aValue, int multi) {
		this.setProperty(aValue, DD_FEE_CODE, multi);
	}
	public TProperty getDdfeecode(int multi) {
		return this.getProperty(DD_FEE_CODE, multi);
	}

	public void setDdfeeamt(String aValue, int multi) {
		this.setProperty(aValue, DD_FEE_AMT, multi);
	}
	public TProperty getDdfeeamt(int multi) {
		return this.getProperty(DD_FEE_AMT, multi);
	}

	public void setDrawdownnetamt(String aValue) {
		this.setProperty(aValue, DRAWDOWN_NET_AMT);
	}
	public TProperty getDrawdownnetamt() {
		return this.getProperty(DRAWDOWN_NET_AMT);
	}

	public void setVddateadjustment(String aValue) {
		this.setProperty(aValue, VD_DATE_ADJUSTMENT);
	}
	public TProperty getVddateadjustment() {
		return this.getProperty(VD_DATE_ADJUSTMENT);
	}

	public void setIssueplamount(String aValue) {
		this.setProperty(aValue, ISSUE_PL_AMOUNT);
	}
	public TProperty getIssueplamount() {
		return this.getProperty(ISSUE_PL_AMOUNT);
	}

	public void setVdprioradjust(String aValue) {
		this.setProperty(aValue, VD_PRIOR_ADJUST);
	}
	public TProperty getVdprioradjust() {
		return this.getProperty(VD_PRIOR_ADJUST);
	}

	/**
	 * PARTICIPANT.NO is indexed, and each participant number sits at the position the caller
	 * names.
	 */
	public void setParticipantno(String aValue, int multi) {
		this.setProperty(aValue, PARTICIPANT_NO, multi);
	}
	public TProperty getParticipantno(int multi) {
		return this.getProperty(PARTICIPANT_NO, multi);
	}

	public void setCommitdrawing(String aValue) {
		this.setProperty(aValue, COMMIT_DRAWING);
	}
	public TProperty getCommitdrawing() {
		return this.getProperty(COMMIT_DRAWING);
	}

	public void setIssueprice(String aValue) {
		this.setProperty(aValue, ISSUE_PRICE);
	}
	public TProperty getIssueprice() {
		return this.getProperty(ISSUE_PRICE);
	}

	public void setIssueaccrual(String aValue) {
		this.setProperty(aValue, ISSUE_ACCRUAL);
	}
	public TProperty getIssueaccrual() {
		return this.getProperty(ISSUE_ACCRUAL);
	}

	public void setReimburseprice(String aValue) {
		this.setProperty(aValue, REIMBURSE_PRICE);
	}
	public TProperty getReimburseprice() {
		return this.getProperty(REIMBURSE_PRICE);
	}

	public void setReimburseamount(String aValue) {
		this.setProperty(aValue, REIMBURSE_AMOUNT);
	}
	public TProperty getReimburseamount() {
		return this.getProperty(REIMBURSE_AMOUNT);
	}

	public void setReimburseplamt(String aValue) {
		this.setProperty(aValue, REIMBURSE_PL_AMT);
	}
	public TProperty getReimburseplamt() {
		return this.getProperty(REIMBURSE_PL_AMT);
	}

	public void setReimburseaccrual(String aValue) {
		this.setProperty(aValue, REIMBURSE_ACCRUAL);
	}
	public TProperty getReimburseaccrual() {
		return this.getProperty(REIMBURSE_ACCRUAL);
	}

	/**
	 * PRINC.DIS.ACCT is indexed, unlike most account keys in this class, which are single values.
	 * Callers must pass the position of the account entry they mean.
	 */
	public void setPrincdisacct(String aValue, int multi) {
		this.setProperty(aValue, PRINC_DIS_ACCT, multi);
	}
	public TProperty getPrincdisacct(int multi) {
		return this.getProperty(PRINC_DIS_ACCT, multi);
	}

	/**
	 * COM.RESERVE.1 through COM.RESERVE.5 are five separate single-value keys whose names end in a
	 * digit. They are not positions of one indexed field, so there is no way to loop over them by
	 * index.
	 */
	public void setComreserve1(String aValue) {
		this.setProperty(aValue, COM_RESERVE_1);
	}
	public TProperty getComreserve1() {
		return this.getProperty(COM_RESERVE_1);
	}

	public void setComreserve2(String aValue) {
		this.setProperty(aValue, COM_RESERVE_2);
	}
	public TProperty getComreserve2() {
		return this.getProperty(COM_RESERVE_2);
	}

	public void setComreserve3(String aValue) {
		this.setProperty(aValue, COM_RESERVE_3);
	}
	public TProperty getComreserve3() {
		return this.getProperty(COM_RESERVE_3);
	}

	public void setComreserve4(String aValue) {
		this.setProperty(aValue, COM_RESERVE_4);
	}
	public TProperty getComreserve4() {
		return this.getProperty(COM_RESERVE_4);
	}

	public void setComreserve5(String aValue) {
		this.setProperty(aValue, COM_RESERVE_5);
	}
	public TProperty getComreserve5() {
		return this.getProperty(COM_RESERVE_5);
	}

	public void setFeepayaccount(String aValue) {
		this.setProperty(aValue, FEE_PAY_ACCOUNT);
	}
	public TProperty getFeepayaccount() {
		return this.getProperty(FEE_PAY_ACCOUNT);
	}

	/**
	 * FEE.RESERVE4 down to FEE.RESERVE1 are separate single-value keys, declared in descending
	 * order. The digit has no dot before it in the key, although the method name looks just like
	 * the COM.RESERVE ones.
	 */
	public void setFeereserve4(String aValue) {
		this.setProperty(aValue, FEE_RESERVE4);
	}
	public TProperty getFeereserve4() {
		return this.getProperty(FEE_RESERVE4);
	}

	public void setFeereserve3(String aValue) {
		this.setProperty(aValue, FEE_RESERVE3);
	}
	public TProperty getFeereserve3() {
		return this.getProperty(FEE_RESERVE3);
	}

	public void setFeereserve2(String aValue) {
		this.setProperty(aValue, FEE_RESERVE2);
	}
	public TProperty getFeereserve2() {
		return this.getProperty(FEE_RESERVE2);
	}

	public void setFeereserve1(String aValue) {
		this.setProperty(aValue, FEE_RESERVE1);
	}
	public TProperty getFeereserve1() {
		return this.getProperty(FEE_RESERVE1);
	}

	/**
	 * AMOUNT.INCREASE and AMT.V.DATE are single values and are not applied to the indexed AMOUNT
	 * entries by this class.
	 */
	public void setAmountincrease(String aValue) {
		this.setProperty(aValue, AMOUNT_INCREASE);
	}
	public TProperty getAmountincrease() {
		return this.getProperty(AMOUNT_INCREASE);
	}

	public void setAmtvdate(String aValue) {
		this.setProperty(aValue, AMT_V_DATE);
	}
	public TProperty getAmtvdate() {
		return this.getProperty(AMT_V_DATE);
	}

	/**
	 * NEW.INT.RATE is indexed, while INT.RATE.V.DATE just below is a single value. Several new
	 * rate entries share one value date.
	 */
	public void setNewintrate(String aValue, int multi) {
		this.setProperty(aValue, NEW_INT_RATE, multi);
	}
	public TProperty getNewintrate(int multi) {
		return this.getProperty(NEW_INT_RATE, multi);
	}

	public void setIntratevdate(String aValue) {
		this.setProperty(aValue, INT_RATE_V_DATE);
	}
	public TProperty getIntratevdate() {
		return this.getProperty(INT_RATE_V_DATE);
	}

	/**
	 * NEW.SPREAD and SPREAD.V.DATE are single values, unlike the indexed new interest and
	 * commission rates around them.
	 */
	public void setNewspread(String aValue) {
		this.setProperty(aValue, NEW_SPREAD);
	}
	public TProperty getNewspread() {
		return this.getProperty(NEW_SPREAD);
	}

	public void setSpreadvdate(String aValue) {
		this.setProperty(aValue, SPREAD_V_DATE);
	}
	public TProperty getSpreadvdate() {
		return this.getProperty(SPREAD_V_DATE);
	}

	public void setDrawdownentdate(String aValue) {
		this.setProperty(aValue, DRAWDOWN_ENT_DATE);
	}
	public TProperty getDrawdownentdate() {
		return this.getProperty(DRAWDOWN_ENT_DATE);
	}

	public void setCancellationdate(String aValue) {
		this.setProperty(aValue, CANCELLATION_DATE);
	}
	public TProperty getCancellationdate() {
		return this.getProperty(CANCELLATION_DATE);
	}

	/**
	 * NEW.COM.RATE is indexed like NEW.INT.RATE, and its value date COM.RATE.V.DATE is likewise a
	 * single value shared by all entries.
	 */
	public void setNewcomrate(String aValue, int multi) {
		this.setProperty(aValue, NEW_COM_RATE, multi);
	}
	public TProperty getNewcomrate(int multi) {
		return this.getProperty(NEW_COM_RATE, multi);
	}

	public void setComratevdate(String aValue) {
		this.setProperty(aValue, COM_RATE_V_DATE);
	}
	public TProperty getComratevdate() {
		return this.getProperty(COM_RATE_V_DATE);
	}

	/**
	 * BK.TO.BK.INFO is indexed, so longer text can be spread over several positions, one call
	 * each. This class neither splits nor joins the text.
	 */
	public void setBktobkinfo(String aValue, int multi) {
		this.setProperty(aValue, BK_TO_BK_INFO, multi);
	}
	public TProperty getBktobkinfo(int multi) {
		return this.getProperty(BK_TO_BK_INFO, multi);
	}

	public void setLinkreference(String aValue) {
		this.setProperty(aValue, LINK_REFERENCE);
	}
	public TProperty getLinkreference() {
		return this.getProperty(LINK_REFERENCE);
	}

	/**
	 * CANCELLED.INT is indexed, while TOT.CANCEL.INT.AMT below is a single value that no code here
	 * derives from it.
	 */
	public void setCancelledint(String aValue, int multi) {
		this.setProperty(aValue, CANCELLED_INT, multi);
	}
	public TProperty getCancelledint(int multi) {
		return this.getProperty(CANCELLED_INT, multi);
	}

	public void setTotcancelintamt(String aValue) {
		this.setProperty(aValue, TOT_CANCEL_INT_AMT);
	}
	public TProperty getTotcancelintamt() {
		return this.getProperty(TOT_CANCEL_INT_AMT);
	}

	/**
	 * CUST.REMARKS and OUR.REMARKS are separate indexed keys. Each position is written by its own
	 * call, and the caller chooses both the text and the position.
	 */
	public void setCustremarks(String aValue, int multi) {
		this.setProperty(aValue, CUST_REMARKS, multi);
	}
	public TProperty getCustremarks(int multi) {
		return this.getProperty(CUST_REMARKS, multi);
	}

	public void setAlonemergeind(String aValue) {
		this.setProperty(aValue, ALONE_MERGE_IND);
	}
	public TProperty getAlonemergeind() {
		return this.getProperty(ALONE_MERGE_IND);
	}

	public void setOurremarks(String aValue, int multi) {
		this.setProperty(aValue, OUR_REMARKS, multi);
	}
	public TProperty getOurremarks(int multi) {
		return this.getProperty(OUR_REMARKS, multi);
	}

	public void setAutoscheds(String aValue) {
		this.setProperty(aValue, AUTO_SCHEDS);
	}
	public TProperty getAutoscheds() {
		return this.getProperty(AUTO_SCHEDS);
	}

	public void setDefinescheds(String aValue) {
		this.setProperty(aValue, DEFINE_SCHEDS);
	}
	public TProperty getDefinescheds() {
		return this.getProperty(DEFINE_SCHEDS);
	}

	public void setContracttype(String aValue) {
		this.setProperty(aValue, CONTRACT_TYPE);
	}
	public TProperty getContracttype() {
		return this.getProperty(CONTRACT_TYPE);
	}

	public void setInterestduedate(String aValue) {
		this.setProperty(aValue, INTEREST_DUE_DATE);
	}
	public TProperty getInterestduedate() {
		return this.getProperty(INTEREST_DUE_DATE);
	}

	public void setCommduedate(String aValue) {
		this.setProperty(aValue, COMM_DUE_DATE);
	}
	public TProperty getCommduedate() {
		return this.getProperty(COMM_DUE_DATE);
	}

	public void setIntrevisiondate(String aValue) {
		this.setProperty(aValue, INT_REVISION_DATE);
	}
	public TProperty getIntrevisiondate() {
		return this.getProperty(INT_REVISION_DATE);
	}

	public void setMarginrevdate(String aValue) {
		this.setProperty(aValue, MARGIN_REV_DATE);
	}
	public TProperty getMarginrevdate() {
		return this.getProperty(MARGIN_REV_DATE);
	}

	public void setPortfoliono(String aValue) {
		this.setProperty(aValue, PORTFOLIO_NO);
	}
	public TProperty getPortfoliono() {
		return this.getProperty(PORTFOLIO_NO);
	}

	/**
	 * ACTIVITY and ADV.SENT are indexed independently. Matching an activity to its advice flag
	 * relies only on the caller using the same index for both.
	 */
	public void setActivity(String aValue, int multi) {
		this.setProperty(aValue, ACTIVITY, multi);
	}
	public TProperty getActivity(int multi) {
		return this.getProperty(ACTIVITY, multi);
	}

	public void setAdvsent(String aValue, int multi) {
		this.setProperty(aValue, ADV_SENT, multi);
	}
	public TProperty getAdvsent(int multi) {
		return this.getProperty(ADV_SENT, multi);
	}

	public void setTotinttax(String aValue) {
		this.setProperty(aValue, TOT_INT_TAX);
	}
	public TProperty getTotinttax() {
		return this.getProperty(TOT_INT_TAX);
	}

	public void setTotalwht(String aValue) {
		this.setProperty(aValue, TOTAL_W_H_T);
	}
	public TProperty getTotalwht() {
		return this.getProperty(TOTAL_W_H_T);
	}

	public void setTotcomtax(String aValue) {
		this.setProperty(aValue, TOT_COM_TAX);
	}
	public TProperty getTotcomtax() {
		return this.getProperty(TOT_COM_TAX);
	}

	public void setTotprinctax(String aValue) {
		this.setProperty(aValue, TOT_PRINC_TAX);
	}
	public TProperty getTotprinctax() {
		return this.getProperty(TOT_PRINC_TAX);
	}

	public void setSendpayment(String aValue) {
		this.setProperty(aValue, SEND_PAYMENT);
	}
	public TProperty getSendpayment() {
		return this.getProperty(SEND_PAYMENT);
	}

	public void setSendconfirmation(String aValue) {
		this.setProperty(aValue, SEND_CONFIRMATION);
	}
	public TProperty getSendconfirmation() {
		return this.getProperty(SEND_CONFIRMATION);
	}

	/**
	 * NOTE.DENOM and NOTE.QUANTITY are separate indexed keys. A denomination and its quantity
	 * correspond only if both are set at the same index.
	 */
	public void setNotedenom(String aValue, int multi) {
		this.setProperty(aValue, NOTE_DENOM, multi);
	}
	public TProperty getNotedenom(int multi) {
		return this.getProperty(NOTE_DENOM, multi);
	}

	public void setNotequantity(String aValue, int multi) {
		this.setProperty(aValue, NOTE_QUANTITY, multi);
	}
	public TProperty getNotequantity(int multi) {
		return this.getProperty(NOTE_QUANTITY, multi);
	}

	public void setBrokercode(String aValue) {
		this.setProperty(aValue, BROKER_CODE);
	}
	public TProperty getBrokercode() {
		return this.getProperty(BROKER_CODE);
	}

	public void setBrokerage(String aValue) {
		this.setProperty(aValue, BROKERAGE);
	}
	public TProperty getBrokerage() {
		return this.getProperty(BROKERAGE);
	}

	public void setBrokerccy(String aValue) {
		this.setProperty(aValue, BROKER_CCY);
	}
	public TProperty getBrokerccy() {
		return this.getProperty(BROKER_CCY);
	}

	public void setBrokeramount(String aValue) {
		this.setProperty(aValue, BROKER_AMOUNT);
	}
	public TProperty getBrokeramount() {
		return this.getProperty(BROKER_AMOUNT);
	}

	/**
	 * LOCAL.REF is indexed, and each local reference entry is reached by its position.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	/**
	 * JOINT.HOLDER and RELATION.CODE are indexed separately. JOINT.NOTES, just below, carries a
	 * second index within each position.
	 */
	public void setJointholder(String aValue, int multi) {
		this.setProperty(aValue, JOINT_HOLDER, multi);
	}
	public TProperty getJointholder(int multi) {
		return this.getProperty(JOINT_HOLDER, multi);
	}

	public void setRelationcode(String aValue, int multi) {
		this.setProperty(aValue, RELATION_CODE, multi);
	}
	public TProperty getRelationcode(int multi) {
		return this.getProperty(RELATION_CODE, multi);
	}

	/**
	 * The only setter here with two indexes: multi picks the outer position and sub the inner one,
	 * both forwarded in that order after the key. For example, setJointnotes("text", 2, 3) becomes
	 * setProperty("text", "JOINT.NOTES", 2, 3). Swapping the two ints still compiles but reaches a
	 * different entry.
	 */
	public void setJointnotes(String aValue, int multi, int sub) {
		this.setProperty(aValue, JOINT_NOTES, multi, sub);
	}
	/**
	 * Reads one entry of the two-level JOINT.NOTES field. Pass the same (multi, sub) pair used
	 * when setting, in the same order, to read back the same entry.
	 */
	public TProperty getJointnotes(int multi, int sub) {
		return this.getProperty(JOINT_NOTES, multi, sub);
	}

	public void setAnnuitypaymethod(String aValue) {
		this.setProperty(aValue, ANNUITY_PAY_METHOD);
	}
	public TProperty getAnnuitypaymethod() {
		return this.getProperty(ANNUITY_PAY_METHOD);
	}

	public void setResidualvalue(String aValue) {
		this.setProperty(aValue, RESIDUAL_VALUE);
	}
	public TProperty getResidualvalue() {
		return this.getProperty(RESIDUAL_VALUE);
	}

	public void setAnnuityrepayamt(String aValue) {
		this.setProperty(aValue, ANNUITY_REPAY_AMT);
	}
	public TProperty getAnnuityrepayamt() {
		return this.getProperty(ANNUITY_REPAY_AMT);
	}

	/**
	 * BILL.TXN.AMOUNT is a single value, while BILL.NUMBER below is indexed. One transaction
	 * amount sits alongside several bill numbers.
	 */
	public void setBilltxnamount(String aValue) {
		this.setProperty(aValue, BILL_TXN_AMOUNT);
	}
	public TProperty getBilltxnamount() {
		return this.getProperty(BILL_TXN_AMOUNT);
	}

	public void setTaxprincipaltype(String aValue) {
		this.setProperty(aValue, TAX_PRINCIPAL_TYPE);
	}
	public TProperty getTaxprincipaltype() {
		return this.getProperty(TAX_PRINCIPAL_TYPE);
	}

	public void setTaxinteresttype(String aValue) {
		this.setProperty(aValue, TAX_INTEREST_TYPE);
	}
	public TProperty getTaxinteresttype() {
		return this.getProperty(TAX_INTEREST_TYPE);
	}

	public void setTaxcommissntype(String aValue) {
		this.setProperty(aValue, TAX_COMMISSN_TYPE);
	}
	public TProperty getTaxcommissntype() {
		return this.getProperty(TAX_COMMISSN_TYPE);
	}

	public void setContractgrp(String aValue) {
		this.setProperty(aValue, CONTRACT_GRP);
	}
	public TProperty getContractgrp() {
		return this.getProperty(CONTRACT_GRP);
	}

	/**
	 * BILL.NUMBER is indexed, so each bill number occupies its own position, set by the caller.
	 */
	public void setBillnumber(String aValue, int multi) {
		this.setProperty(aValue, BILL_NUMBER, multi);
	}
	public TProperty getBillnumber(int multi) {
		return this.getProperty(BILL_NUMBER, multi);
	}

	public void setBillrediscrate(String aValue) {
		this.setProperty(aValue, BILL_REDISC_RATE);
	}
	public TProperty getBillrediscrate() {
		return this.getProperty(BILL_REDISC_RATE);
	}

	/**
	 * PRIN.INC.LIMAMT is indexed, although the principal and limit fields elsewhere are single
	 * values.
	 */
	public void setPrininclimamt(String aValue, int multi) {
		this.setProperty(aValue, PRIN_INC_LIMAMT, multi);
	}
	public TProperty getPrininclimamt(int multi) {
		return this.getProperty(PRIN_INC_LIMAMT, multi);
	}

	public void setInclusivecsn(String aValue) {
		this.setProperty(aValue, INCLUSIVE_CSN);
	}
	public TProperty getInclusivecsn() {
		return this.getProperty(INCLUSIVE_CSN);
	}

	public void setCsncalctype(String aValue) {
		this.setProperty(aValue, CSN_CALC_TYPE);
	}
	public TProperty getCsncalctype() {
		return this.getProperty(CSN_CALC_TYPE);
	}

	public void setAssetreference(String aValue) {
		this.setProperty(aValue, ASSET_REFERENCE);
	}
	public TProperty getAssetreference() {
		return this.getProperty(ASSET_REFERENCE);
	}

	public void setFinchgcalctype(String aValue) {
		this.setProperty(aValue, FIN_CHG_CALC_TYPE);
	}
	public TProperty getFinchgcalctype() {
		return this.getProperty(FIN_CHG_CALC_TYPE);
	}

	public void setDayspreadvice(String aValue) {
		this.setProperty(aValue, DAYS_PRE_ADVICE);
	}
	public TProperty getDayspreadvice() {
		return this.getProperty(DAYS_PRE_ADVICE);
	}

	public void setFvratekey(String aValue) {
		this.setProperty(aValue, FV_RATE_KEY);
	}
	public TProperty getFvratekey() {
		return this.getProperty(FV_RATE_KEY);
	}

	public void setFvmarginkey(String aValue) {
		this.setProperty(aValue, FV_MARGIN_KEY);
	}
	public TProperty getFvmarginkey() {
		return this.getProperty(FV_MARGIN_KEY);
	}

	/**
	 * The four interest-tax keys split gross and net, in local and foreign currency, each indexed
	 * on its own. No code here derives net from gross or converts between currencies; each is
	 * forwarded text.
	 */
	public void setGrinttaxlcy(String aValue, int multi) {
		this.setProperty(aValue, GR_INT_TAX_LCY, multi);
	}
	public TProperty getGrinttaxlcy(int multi) {
		return this.getProperty(GR_INT_TAX_LCY, multi);
	}

	public void setNetinttaxlcy(String aValue, int multi) {
		this.setProperty(aValue, NET_INT_TAX_LCY, multi);
	}
	public TProperty getNetinttaxlcy(int multi) {
		return this.getProperty(NET_INT_TAX_LCY, multi);
	}

	public void setGrinttaxfcy(String aValue, int multi) {
		this.setProperty(aValue, GR_INT_TAX_FCY, multi);
	}
	public TProperty getGrinttaxfcy(int multi) {
		return this.getProperty(GR_INT_TAX_FCY, multi);
	}

	public void setNetinttaxfcy(String aValue, int multi) {
		this.setProperty(aValue, NET_INT_TAX_FCY, multi);
	}
	public TProperty getNetinttaxfcy(int multi) {
		return this.getProperty(NET_INT_TAX_FCY, multi);
	}

	public void setReturnint(String aValue) {
		this.setProperty(aValue, RETURN_INT);
	}
	public TProperty getReturnint() {
		return this.getProperty(RETURN_INT);
	}

	public void setReturncom(String aValue) {
		this.setProperty(aValue, RETURN_COM);
	}
	public TProperty getReturncom() {
		return this.getProperty(RETURN_COM);
	}

	public void setIncometaxcalc(String aValue) {
		this.setProperty(aValue, INCOME_TAX_CALC);
	}
	public TProperty getIncometaxcalc() {
		return this.getProperty(INCOME_TAX_CALC);
	}

	public void setHbcurrperiod(String aValue) {
		this.setProperty(aValue, HB_CURR_PERIOD);
	}
	public TProperty getHbcurrperiod() {
		return this.getProperty(HB_CURR_PERIOD);
	}

	public void setYieldmethod(String aValue) {
		this.setProperty(aValue, YIELD_METHOD);
	}
	public TProperty getYieldmethod() {
		return this.getProperty(YIELD_METHOD);
	}

	/**
	 * MAT.AMOUNT is a single value and is not computed here from AMOUNT, interest or charges.
	 */
	public void setMatamount(String aValue) {
		this.setProperty(aValue, MAT_AMOUNT);
	}
	public TProperty getMatamount() {
		return this.getProperty(MAT_AMOUNT);
	}

	public void setFlatcommtype(String aValue) {
		this.setProperty(aValue, FLAT_COMM_TYPE);
	}
	public TProperty getFlatcommtype() {
		return this.getProperty(FLAT_COMM_TYPE);
	}

	public void setMatureatsod(String aValue) {
		this.setProperty(aValue, MATURE_AT_SOD);
	}
	public TProperty getMatureatsod() {
		return this.getProperty(MATURE_AT_SOD);
	}

	public void setMaturedonline(String aValue) {
		this.setProperty(aValue, MATURED_ONLINE);
	}
	public TProperty getMaturedonline() {
		return this.getProperty(MATURED_ONLINE);
	}

	/**
	 * CURRENCY.CODE and EXCG.RATE, just below, are indexed separately. A code and its rate line up
	 * only through a shared index chosen by the caller.
	 */
	public void setCurrencycode(String aValue, int multi) {
		this.setProperty(aValue, CURRENCY_CODE, multi);
	}
	public TProperty getCurrencycode(int multi) {
		return this.getProperty(CURRENCY_CODE, multi);
	}

	/**
	 * The exchange rate is forwarded as text. No numeric parsing takes place here, so for example
	 * "1.2345" reaches the base exactly as written.
	 */
	public void setExcgrate(String aValue, int multi) {
		this.setProperty(aValue, EXCG_RATE, multi);
	}
	public TProperty getExcgrate(int multi) {
		return this.getProperty(EXCG_RATE, multi);
	}

	public void setSettlementmarket(String aValue) {
		this.setProperty(aValue, SETTLEMENT_MARKET);
	}
	public TProperty getSettlementmarket() {
		return this.getProperty(SETTLEMENT_MARKET);
	}

	public void setConversiontype(String aValue) {
		this.setProperty(aValue, CONVERSION_TYPE);
	}
	public TProperty getConversiontype() {
		return this.getProperty(CONVERSION_TYPE);
	}

	public void setRevcontingent(String aValue) {
		this.setProperty(aValue, REV_CONTINGENT);
	}
	public TProperty getRevcontingent() {
		return this.getProperty(REV_CONTINGENT);
	}

	public void setLastdayaccrual(String aValue) {
		this.setProperty(aValue, LAST_DAY_ACCRUAL);
	}
	public TProperty getLastdayaccrual() {
		return this.getProperty(LAST_DAY_ACCRUAL);
	}

	public void setDefaultedvalue(String aValue) {
		this.setProperty(aValue, DEFAULTED_VALUE);
	}
	public TProperty getDefaultedvalue() {
		return this.getProperty(DEFAULTED_VALUE);
	}

	public void setFwdbwdkey(String aValue) {
		this.setProperty(aValue, FWD_BWD_KEY);
	}
	public TProperty getFwdbwdkey() {
		return this.getProperty(FWD_BWD_KEY);
	}

	public void setBasedatekey(String aValue) {
		this.setProperty(aValue, BASE_DATE_KEY);
	}
	public TProperty getBasedatekey() {
		return this.getProperty(BASE_DATE_KEY);
	}

	/**
	 * MIS.COF.TYPE, MIS.COF.RATE and MIS.COF.DEPT each take their own index, so one cost-of-funds
	 * entry is kept together only by passing the same multi to all three.
	 */
	public void setMiscoftype(String aValue, int multi) {
		this.setProperty(aValue, MIS_COF_TYPE, multi);
	}
	public TProperty getMiscoftype(int multi) {
		return this.getProperty(MIS_COF_TYPE, multi);
	}

	public void setMiscofrate(String aValue, int multi) {
		this.setProperty(aValue, MIS_COF_RATE, multi);
	}
	public TProperty getMiscofrate(int multi) {
		return this.getProperty(MIS_COF_RATE, multi);
	}

	public void setMiscofdept(String aValue, int multi) {
		this.setProperty(aValue, MIS_COF_DEPT, multi);
	}
	public TProperty getMiscofdept(int multi) {
		return this.getProperty(MIS_COF_DEPT, multi);
	}

	public void setRedrecourse(String aValue) {
		this.setProperty(aValue, RED_RECOURSE);
	}
	public TProperty getRedrecourse() {
		return this.getProperty(RED_RECOURSE);
	}

	public void setThirdpartyid(String aValue) {
		this.setProperty(aValue, THIRD_PARTY_ID);
	}
	public TProperty getThirdpartyid() {
		return this.getProperty(THIRD_PARTY_ID);
	}

	public void setThirdlimref(String aValue) {
		this.setProperty(aValue, THIRD_LIM_REF);
	}
	public TProperty getThirdlimref() {
		return this.getProperty(THIRD_LIM_REF);
	}

	public void setDealerdesk(String aValue) {
		this.setProperty(aValue, DEALER_DESK);
	}
	public TProperty getDealerdesk() {
		return this.getProperty(DEALER_DESK);
	}

	/**
	 * NEGATIVE.RATE and PENALTY.RATE are single-value text keys, separate from the indexed
	 * INTEREST.RATE.
	 */
	public void setNegativerate(String aValue) {
		this.setProperty(aValue, NEGATIVE_RATE);
	}
	public TProperty getNegativerate() {
		return this.getProperty(NEGATIVE_RATE);
	}

	public void setPenaltyrate(String aValue) {
		this.setProperty(aValue, PENALTY_RATE);
	}
	public TProperty getPenaltyrate() {
		return this.getProperty(PENALTY_RATE);
	}

	public void setIntcollmethod(String aValue) {
		this.setProperty(aValue, INT_COLL_METHOD);
	}
	public TProperty getIntcollmethod() {
		return this.getProperty(INT_COLL_METHOD);
	}

	public void setAssetclass(String aValue) {
		this.setProperty(aValue, ASSET_CLASS);
	}
	public TProperty getAssetclass() {
		return this.getProperty(ASSET_CLASS);
	}

	public void setProvision(String aValue) {
		this.setProperty(aValue, PROVISION);
	}
	public TProperty getProvision() {
		return this.getProperty(PROVISION);
	}

	/**
	 * The final accessor pair uses one index for STMT.NO, following the same pattern as AMOUNT.
	 * The index is passed to the base without any check.
	 */
	public void setStmtno(String aValue, int multi) {
		this.setProperty(aValue, STMT_NO, multi);
	}
	/**
	 * Returns the STMT.NO entry at the given position, exactly as getProperty in the base yields
	 * it.
	 */
	public TProperty getStmtno(int multi) {
		return this.getProperty(STMT_NO, multi);
	}

}
