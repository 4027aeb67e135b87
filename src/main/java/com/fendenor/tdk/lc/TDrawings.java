/*
 * Wraps one contract record of the DRAWINGS application as named accessors over the generic field
 * store that TContract keeps. Each public constant holds one dotted field key, and each set/get
 * pair hands that same constant to the inherited setProperty or getProperty, so a pair always
 * writes and reads one key. A field takes one of three shapes: the key alone, the key plus one
 * multi index, or the key plus a multi and a sub index, and the accessor's parameter list fixes
 * which shape it uses. Both constructors set the application name to "DRAWINGS" after the parent
 * constructor has run, and the class adds no instance state of its own.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract wrapper class Drawings.
 */
public class TDrawings extends TContract {

	/** DRAWING.TYPE */
	public static final String DRAWING_TYPE = "DRAWING.TYPE";

	/** DRAW.CURRENCY */
	public static final String DRAW_CURRENCY = "DRAW.CURRENCY";

	/** DOCUMENT.AMOUNT */
	public static final String DOCUMENT_AMOUNT = "DOCUMENT.AMOUNT";

	/** REDUCE.LIMIT.BAL */
	public static final String REDUCE_LIMIT_BAL = "REDUCE.LIMIT.BAL";

	/** PARENT.DRAWING */
	public static final String PARENT_DRAWING = "PARENT.DRAWING";

	/** CHILD.DRAWS */
	public static final String CHILD_DRAWS = "CHILD.DRAWS";

	/** MATURITY.REVIEW */
	public static final String MATURITY_REVIEW = "MATURITY.REVIEW";

	/** NUMBER.OF.DAYS */
	public static final String NUMBER_OF_DAYS = "NUMBER.OF.DAYS";

	/** DEALER.REF */
	public static final String DEALER_REF = "DEALER.REF";

	/** RATE.BOOKED */
	public static final String RATE_BOOKED = "RATE.BOOKED";

	/** VALUE.DATE */
	public static final String VALUE_DATE = "VALUE.DATE";

	/** PERIOD.MONTHS */
	public static final String PERIOD_MONTHS = "PERIOD.MONTHS";

	/** DISCOUNT.RATE */
	public static final String DISCOUNT_RATE = "DISCOUNT.RATE";

	/** DISCOUNT.AMT */
	public static final String DISCOUNT_AMT = "DISCOUNT.AMT";

	/** LOAD.RATE */
	public static final String LOAD_RATE = "LOAD.RATE";

	/** LOAD.AMOUNT */
	public static final String LOAD_AMOUNT = "LOAD.AMOUNT";

	/** DRAWDOWN.ACCOUNT */
	public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";

	/** PAYMENT.METHOD */
	public static final String PAYMENT_METHOD = "PAYMENT.METHOD";

	/** PAYMENT.ACCOUNT */
	public static final String PAYMENT_ACCOUNT = "PAYMENT.ACCOUNT";

	/** PAYMENT.AMOUNT */
	public static final String PAYMENT_AMOUNT = "PAYMENT.AMOUNT";

	/** REIMBURSE.AMOUNT */
	public static final String REIMBURSE_AMOUNT = "REIMBURSE.AMOUNT";

	/** RECEIVERS.BANK */
	public static final String RECEIVERS_BANK = "RECEIVERS.BANK";

	/** RECEIVERS.CORR */
	public static final String RECEIVERS_CORR = "RECEIVERS.CORR";

	/** INTERMED.BANK */
	public static final String INTERMED_BANK = "INTERMED.BANK";

	/** ACCOUNT.WITH */
	public static final String ACCOUNT_WITH = "ACCOUNT.WITH";

	/** UNDER.RESERVE */
	public static final String UNDER_RESERVE = "UNDER.RESERVE";

	/** PRESENTOR.CUST */
	public static final String PRESENTOR_CUST = "PRESENTOR.CUST";

	/** PRESENTOR */
	public static final String PRESENTOR = "PRESENTOR";

	/** PRESENTOR.REF */
	public static final String PRESENTOR_REF = "PRESENTOR.REF";

	/** ACCT.WITH.REIMB */
	public static final String ACCT_WITH_REIMB = "ACCT.WITH.REIMB";

	/** BEN.BANK.REIMB */
	public static final String BEN_BANK_REIMB = "BEN.BANK.REIMB";

	/** CHASE.REPLY */
	public static final String CHASE_REPLY = "CHASE.REPLY";

	/** DISCREPANCY */
	public static final String DISCREPANCY = "DISCREPANCY";

	/** BANK.TO.BANK */
	public static final String BANK_TO_BANK = "BANK.TO.BANK";

	/** 754.BK.TO.BK */
	public static final String A754_BK_TO_BK = "754.BK.TO.BK";

	/** 742.BK.TO.BK */
	public static final String A742_BK_TO_BK = "742.BK.TO.BK";

	/** 202.BK.TO.BK */
	public static final String A202_BK_TO_BK = "202.BK.TO.BK";

	/** DOCUMENT.CODE */
	public static final String DOCUMENT_CODE = "DOCUMENT.CODE";

	/** DOC.1ST.COPIES */
	public static final String DOC_1ST_COPIES = "DOC.1ST.COPIES";

	/** DOC.2ND.COPIES */
	public static final String DOC_2ND_COPIES = "DOC.2ND.COPIES";

	/** CONF.NARRATIVE */
	public static final String CONF_NARRATIVE = "CONF.NARRATIVE";

	/** ADDITIONAL.DOCS */
	public static final String ADDITIONAL_DOCS = "ADDITIONAL.DOCS";

	/** WAIVE.CHARGES */
	public static final String WAIVE_CHARGES = "WAIVE.CHARGES";

	/** CHARGE.CODE */
	public static final String CHARGE_CODE = "CHARGE.CODE";

	/** CHARGE.ACCOUNT */
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";

	/** CHARGE.PCT.RATE */
	public static final String CHARGE_PCT_RATE = "CHARGE.PCT.RATE";

	/** CHARGE.PERIOD */
	public static final String CHARGE_PERIOD = "CHARGE.PERIOD";

	/** CHARGE.CURRENCY */
	public static final String CHARGE_CURRENCY = "CHARGE.CURRENCY";

	/** CHARGE.XCHG */
	public static final String CHARGE_XCHG = "CHARGE.XCHG";

	/** CHARGE.AMOUNT */
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";

	/** PARTY.CHARGED */
	public static final String PARTY_CHARGED = "PARTY.CHARGED";

	/** AMORT.CHARGES */
	public static final String AMORT_CHARGES = "AMORT.CHARGES";

	/** RELATED.DRAWING */
	public static final String RELATED_DRAWING = "RELATED.DRAWING";

	/** CHARGE.LCCY.AMT */
	public static final String CHARGE_LCCY_AMT = "CHARGE.LCCY.AMT";

	/** CHARGE.ACC.AMT */
	public static final String CHARGE_ACC_AMT = "CHARGE.ACC.AMT";

	/** CHARGE.STATUS */
	public static final String CHARGE_STATUS = "CHARGE.STATUS";

	/** CHARGE.DATE */
	public static final String CHARGE_DATE = "CHARGE.DATE";

	/** TAX.CODE */
	public static final String TAX_CODE = "TAX.CODE";

	/** TAX.CCY */
	public static final String TAX_CCY = "TAX.CCY";

	/** TAX.AMT */
	public static final String TAX_AMT = "TAX.AMT";

	/** TAX.PARTY */
	public static final String TAX_PARTY = "TAX.PARTY";

	/** TAX.REL.DRG */
	public static final String TAX_REL_DRG = "TAX.REL.DRG";

	/** TAX.LCCY.AMT */
	public static final String TAX_LCCY_AMT = "TAX.LCCY.AMT";

	/** TAX.ACC.AMT */
	public static final String TAX_ACC_AMT = "TAX.ACC.AMT";

	/** TAX.CHG.ST */
	public static final String TAX_CHG_ST = "TAX.CHG.ST";

	/** TAX.DR.ACCT */
	public static final String TAX_DR_ACCT = "TAX.DR.ACCT";

	/** TAX.DATE */
	public static final String TAX_DATE = "TAX.DATE";

	/** LIMIT.REFERENCE */
	public static final String LIMIT_REFERENCE = "LIMIT.REFERENCE";

	/** LOCAL.REF */
	public static final String LOCAL_REF = "LOCAL.REF";

	/** MAT.ADVICE.DATE */
	public static final String MAT_ADVICE_DATE = "MAT.ADVICE.DATE";

	/** DOC.AMT.LOCAL */
	public static final String DOC_AMT_LOCAL = "DOC.AMT.LOCAL";

	/** DOC.AMT.LC.CCY */
	public static final String DOC_AMT_LC_CCY = "DOC.AMT.LC.CCY";

	/** DOC.AMT.ACC.CCY */
	public static final String DOC_AMT_ACC_CCY = "DOC.AMT.ACC.CCY";

	/** DISC.AMT.LOCAL */
	public static final String DISC_AMT_LOCAL = "DISC.AMT.LOCAL";

	/** LOAD.AMT.LOCAL */
	public static final String LOAD_AMT_LOCAL = "LOAD.AMT.LOCAL";

	/** DATE.LAST.AMORT */
	public static final String DATE_LAST_AMORT = "DATE.LAST.AMORT";

	/** DIS.AMORT.TO.DTE */
	public static final String DIS_AMORT_TO_DTE = "DIS.AMORT.TO.DTE";

	/** DIS.AMRT.DTE.LCY */
	public static final String DIS_AMRT_DTE_LCY = "DIS.AMRT.DTE.LCY";

	/** LD.AMORT.TO.DTE */
	public static final String LD_AMORT_TO_DTE = "LD.AMORT.TO.DTE";

	/** LD.AMRT.DTE.LCY */
	public static final String LD_AMRT_DTE_LCY = "LD.AMRT.DTE.LCY";

	/** DELIVERY.REF */
	public static final String DELIVERY_REF = "DELIVERY.REF";

	/** CONSOL.KEY */
	public static final String CONSOL_KEY = "CONSOL.KEY";

	/** CONFIRM.COMM */
	public static final String CONFIRM_COMM = "CONFIRM.COMM";

	/** OPENING.COMM */
	public static final String OPENING_COMM = "OPENING.COMM";

	/** FULLY.UTILISED */
	public static final String FULLY_UTILISED = "FULLY.UTILISED";

	/** CAL.DISCOUNT.RTE */
	public static final String CAL_DISCOUNT_RTE = "CAL.DISCOUNT.RTE";

	/** CALCULATED.RTE */
	public static final String CALCULATED_RTE = "CALCULATED.RTE";

	/** TOTAL.DOC.AMT */
	public static final String TOTAL_DOC_AMT = "TOTAL.DOC.AMT";

	/** REIMBURSE.SENT */
	public static final String REIMBURSE_SENT = "REIMBURSE.SENT";

	/** DIS.PARTY.CHRD */
	public static final String DIS_PARTY_CHRD = "DIS.PARTY.CHRD";

	/** COMM.PERIOD */
	public static final String COMM_PERIOD = "COMM.PERIOD";

	/** DOCUMENTS.HELD */
	public static final String DOCUMENTS_HELD = "DOCUMENTS.HELD";

	/** DRAW.TAKEOVER */
	public static final String DRAW_TAKEOVER = "DRAW.TAKEOVER";

	/** TRACE.DATE */
	public static final String TRACE_DATE = "TRACE.DATE";

	/** BENEFICIARY.ACCT */
	public static final String BENEFICIARY_ACCT = "BENEFICIARY.ACCT";

	/** BEN.INSTRUC */
	public static final String BEN_INSTRUC = "BEN.INSTRUC";

	/** OVERDRAW.AMT */
	public static final String OVERDRAW_AMT = "OVERDRAW.AMT";

	/** OVERDRAW.AMT.LCY */
	public static final String OVERDRAW_AMT_LCY = "OVERDRAW.AMT.LCY";

	/** LC.CREDIT.TYPE */
	public static final String LC_CREDIT_TYPE = "LC.CREDIT.TYPE";

	/** CUSTOMER.LINK */
	public static final String CUSTOMER_LINK = "CUSTOMER.LINK";

	/** OTHER.CHARGES */
	public static final String OTHER_CHARGES = "OTHER.CHARGES";

	/** REINST.PROVIS */
	public static final String REINST_PROVIS = "REINST.PROVIS";

	/** PROV.AMT.REL */
	public static final String PROV_AMT_REL = "PROV.AMT.REL";

	/** DISP.OF.DOCS */
	public static final String DISP_OF_DOCS = "DISP.OF.DOCS";

	/** CHARGES.FOR */
	public static final String CHARGES_FOR = "CHARGES.FOR";

	/** DEBIT.VALUE */
	public static final String DEBIT_VALUE = "DEBIT.VALUE";

	/** PAYPARTY.CUST */
	public static final String PAYPARTY_CUST = "PAYPARTY.CUST";

	/** PAYPARTY */
	public static final String PAYPARTY = "PAYPARTY";

	/** BROKER.CODE */
	public static final String BROKER_CODE = "BROKER.CODE";

	/** BROKERAGE */
	public static final String BROKERAGE = "BROKERAGE";

	/** BROKER.CCY */
	public static final String BROKER_CCY = "BROKER.CCY";

	/** BROKER.AMOUNT */
	public static final String BROKER_AMOUNT = "BROKER.AMOUNT";

	/** BROKER.AMT.LCY */
	public static final String BROKER_AMT_LCY = "BROKER.AMT.LCY";

	/** BROKER.ACCOUNT */
	public static final String BROKER_ACCOUNT = "BROKER.ACCOUNT";

	/** MANUAL.MATURITY */
	public static final String MANUAL_MATURITY = "MANUAL.MATURITY";

	/** DRAFT.PRINT */
	public static final String DRAFT_PRINT = "DRAFT.PRINT";

	/** CLAUSES.TEXT */
	public static final String CLAUSES_TEXT = "CLAUSES.TEXT";

	/** LIQUIDATION.MODE */
	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";

	/** OVERDUE.STATUS */
	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";

	/** BEN.DRAW.AMT */
	public static final String BEN_DRAW_AMT = "BEN.DRAW.AMT";

	/** TOT.ASSN.AMT */
	public static final String TOT_ASSN_AMT = "TOT.ASSN.AMT";

	/** REVOL.PERIOD.NO */
	public static final String REVOL_PERIOD_NO = "REVOL.PERIOD.NO";

	/** DRAW.NEGOTIATE.NO */
	public static final String DRAW_NEGOTIATE_NO = "DRAW.NEGOTIATE.NO";

	/** ACPT.TM.BAND */
	public static final String ACPT_TM_BAND = "ACPT.TM.BAND";

	/** TREASURY.RATE */
	public static final String TREASURY_RATE = "TREASURY.RATE";

	/** CUSTOMER.SPREAD */
	public static final String CUSTOMER_SPREAD = "CUSTOMER.SPREAD";

	/** RATE.SPREAD */
	public static final String RATE_SPREAD = "RATE.SPREAD";

	/** DEBIT.CUST.RATE */
	public static final String DEBIT_CUST_RATE = "DEBIT.CUST.RATE";

	/** CREDIT.CUST.RATE */
	public static final String CREDIT_CUST_RATE = "CREDIT.CUST.RATE";

	/** REIMB.AMT.DOC.CCY */
	public static final String REIMB_AMT_DOC_CCY = "REIMB.AMT.DOC.CCY";

	/** MKTG.EXCH.PROFIT.2 */
	public static final String MKTG_EXCH_PROFIT_2 = "MKTG.EXCH.PROFIT.2";

	/** PROV.COVER.ACCT */
	public static final String PROV_COVER_ACCT = "PROV.COVER.ACCT";

	/** PROV.EXCH.RATE */
	public static final String PROV_EXCH_RATE = "PROV.EXCH.RATE";

	/** COVERED.AMOUNT */
	public static final String COVERED_AMOUNT = "COVERED.AMOUNT";

	/** LC.LIAB.RELEASE */
	public static final String LC_LIAB_RELEASE = "LC.LIAB.RELEASE";

	/** LC.LIAB.REL.LCY */
	public static final String LC_LIAB_REL_LCY = "LC.LIAB.REL.LCY";

	/** REIMB.AMT.LCCY */
	public static final String REIMB_AMT_LCCY = "REIMB.AMT.LCCY";

	/** PAY.AMT.LCCY */
	public static final String PAY_AMT_LCCY = "PAY.AMT.LCCY";

	/** ASSIGNMENT.REF */
	public static final String ASSIGNMENT_REF = "ASSIGNMENT.REF";

	/** ASSN.CUST.NO */
	public static final String ASSN_CUST_NO = "ASSN.CUST.NO";

	/** ASSN.ADD */
	public static final String ASSN_ADD = "ASSN.ADD";

	/** RECV.BANK */
	public static final String RECV_BANK = "RECV.BANK";

	/** RECV.CORR */
	public static final String RECV_CORR = "RECV.CORR";

	/** INTMD.BANK */
	public static final String INTMD_BANK = "INTMD.BANK";

	/** ACCT.WITH */
	public static final String ACCT_WITH = "ACCT.WITH";

	/** BNK.TO.BNK */
	public static final String BNK_TO_BNK = "BNK.TO.BNK";

	/** 202.BKBK */
	public static final String A202_BKBK = "202.BKBK";

	/** ASSN.CR.ACCT */
	public static final String ASSN_CR_ACCT = "ASSN.CR.ACCT";

	/** ASSN.AC.CCY */
	public static final String ASSN_AC_CCY = "ASSN.AC.CCY";

	/** ASSN.XRATE */
	public static final String ASSN_XRATE = "ASSN.XRATE";

	/** ASSN.AMOUNT */
	public static final String ASSN_AMOUNT = "ASSN.AMOUNT";

	/** ASSN.PAYAMT */
	public static final String ASSN_PAYAMT = "ASSN.PAYAMT";

	/** ASSN.AMT.LC.CCY */
	public static final String ASSN_AMT_LC_CCY = "ASSN.AMT.LC.CCY";

	/** ASSN.AMT.LCCY */
	public static final String ASSN_AMT_LCCY = "ASSN.AMT.LCCY";

	/** UNTRF.PORT.CHK */
	public static final String UNTRF_PORT_CHK = "UNTRF.PORT.CHK";

	/** BEN.DRAW.LC.CCY. */
	public static final String BEN_DRAW_LC_CCY_ = "BEN.DRAW.LC.CCY.";

	/** BEN.DRAW.LCCY */
	public static final String BEN_DRAW_LCCY = "BEN.DRAW.LCCY";

	/** PAY.DOC.CCY */
	public static final String PAY_DOC_CCY = "PAY.DOC.CCY";

	/** PAY.LC.CCY. */
	public static final String PAY_LC_CCY_ = "PAY.LC.CCY.";

	/** PAY.LCCY. */
	public static final String PAY_LCCY_ = "PAY.LCCY.";

	/** PROV.REL.LC.CCY */
	public static final String PROV_REL_LC_CCY = "PROV.REL.LC.CCY";

	/** PROV.REL.DOC.CCY */
	public static final String PROV_REL_DOC_CCY = "PROV.REL.DOC.CCY";

	/** DISCREPANT.TYPE */
	public static final String DISCREPANT_TYPE = "DISCREPANT.TYPE";

	/** IN.DISCREPANCY */
	public static final String IN_DISCREPANCY = "IN.DISCREPANCY";

	/** PAYRES.PARTY */
	public static final String PAYRES_PARTY = "PAYRES.PARTY";

	/** TRUST.REL */
	public static final String TRUST_REL = "TRUST.REL";

	/** NEW.DRAW.SET */
	public static final String NEW_DRAW_SET = "NEW.DRAW.SET";

	/** NEW.TM.BAND */
	public static final String NEW_TM_BAND = "NEW.TM.BAND";

	/** DISC.EFF.DATE */
	public static final String DISC_EFF_DATE = "DISC.EFF.DATE";

	/** CONFIRMED.AMT */
	public static final String CONFIRMED_AMT = "CONFIRMED.AMT";

	/** CONF.AMT.LC.CCY */
	public static final String CONF_AMT_LC_CCY = "CONF.AMT.LC.CCY";

	/** GRACE.DAYS */
	public static final String GRACE_DAYS = "GRACE.DAYS";

	/** GRACE.AMOUNT */
	public static final String GRACE_AMOUNT = "GRACE.AMOUNT";

	/** UNCONFIRMED.AMT */
	public static final String UNCONFIRMED_AMT = "UNCONFIRMED.AMT";

	/** GTEE.REFERENCE */
	public static final String GTEE_REFERENCE = "GTEE.REFERENCE";

	/** BK.OP.CODE.MT103 */
	public static final String BK_OP_CODE_MT103 = "BK.OP.CODE.MT103";

	/** MAINT.CHGS */
	public static final String MAINT_CHGS = "MAINT.CHGS";

	/** CHGS.CLAIM */
	public static final String CHGS_CLAIM = "CHGS.CLAIM";

	/** ADD.AMT.CLAIM */
	public static final String ADD_AMT_CLAIM = "ADD.AMT.CLAIM";

	/** CHGS.DEDUCT */
	public static final String CHGS_DEDUCT = "CHGS.DEDUCT";

	/** FURTHER.ID */
	public static final String FURTHER_ID = "FURTHER.ID";

	/** 754.CHGS.CLAIM */
	public static final String A754_CHGS_CLAIM = "754.CHGS.CLAIM";

	/** SENDER.CORR */
	public static final String SENDER_CORR = "SENDER.CORR";

	/** 756.BK.TO.BK */
	public static final String A756_BK_TO_BK = "756.BK.TO.BK";

	/** PAYMENT.DET */
	public static final String PAYMENT_DET = "PAYMENT.DET";

	/** INT.CALC.COND */
	public static final String INT_CALC_COND = "INT.CALC.COND";

	/** CURRENCY.REF */
	public static final String CURRENCY_REF = "CURRENCY.REF";

	/** DR.DEBIT.TO.CUST */
	public static final String DR_DEBIT_TO_CUST = "DR.DEBIT.TO.CUST";

	/** INT.MLR.MOR */
	public static final String INT_MLR_MOR = "INT.MLR.MOR";

	/** APP.DRAW.AMT */
	public static final String APP_DRAW_AMT = "APP.DRAW.AMT";

	/** MULTI.DR.AMT */
	public static final String MULTI_DR_AMT = "MULTI.DR.AMT";

	/** USANCE.ACT.SENT */
	public static final String USANCE_ACT_SENT = "USANCE.ACT.SENT";

	/** EB.ADV.NO */
	public static final String EB_ADV_NO = "EB.ADV.NO";

	/** MESSAGE.TYPE */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";

	/** MSG.CLASS.NO */
	public static final String MSG_CLASS_NO = "MSG.CLASS.NO";

	/** MSG.SEND.DATE */
	public static final String MSG_SEND_DATE = "MSG.SEND.DATE";

	/** OVR.CARRIER */
	public static final String OVR_CARRIER = "OVR.CARRIER";

	/** ADDRESSEE */
	public static final String ADDRESSEE = "ADDRESSEE";

	/** SEND.MESSAGE */
	public static final String SEND_MESSAGE = "SEND.MESSAGE";

	/** STMT.ENTRY.NO */
	public static final String STMT_ENTRY_NO = "STMT.ENTRY.NO";

	/**
	 * Builds a wrapper with no source contract; Java requires super() to run first, and the
	 * application name is set afterwards, which is the only thing this constructor adds to the
	 * parent's setup.
	 */
	public TDrawings() {
		super();
		// The literal "DRAWINGS" appears here and in the copy constructor, so both paths give a
		// wrapper the same application name.
		setApplicationName("DRAWINGS");
	}

	/**
	 * Wraps an existing contract by passing it to super(contract); because setApplicationName runs
	 * after that call, "DRAWINGS" is applied after whatever name the parent constructor may
	 * assign.
	 */
	public TDrawings(TContract contract) {
		super(contract);
		setApplicationName("DRAWINGS");
	}

	/**
	 * setProperty takes the value first and the key second; both are Strings, so a swapped call
	 * still compiles but writes the key text under a field named by the value.
	 */
	public void setDrawingtype(String aValue) {
		setProperty(aValue, DRAWING_TYPE);
	}
	/**
	 * Returns the TProperty object kept for DRAWING.TYPE, not a bare String, so callers read the
	 * stored text through TProperty.
	 */
	public TProperty getDrawingtype() {
		return getProperty(DRAWING_TYPE);
	}

	/**
	 * No index parameter, so every call addresses the single DRAW.CURRENCY slot.
	 */
	public void setDrawcurrency(String aValue) {
		setProperty(aValue, DRAW_CURRENCY);
	}
	public TProperty getDrawcurrency() {
		return getProperty(DRAW_CURRENCY);
	}

	/**
	 * The amount arrives as a String and is forwarded unparsed; this method does no numeric check,
	 * so formatting is left to the caller.
	 */
	public void setDocumentamount(String aValue) {
		setProperty(aValue, DOCUMENT_AMOUNT);
	}
	public TProperty getDocumentamount() {
		return getProperty(DOCUMENT_AMOUNT);
	}

	/**
	 * Uses the same two-argument setProperty overload as every other unindexed field in this
	 * class.
	 */
	public void setReducelimitbal(String aValue) {
		setProperty(aValue, REDUCE_LIMIT_BAL);
	}
	public TProperty getReducelimitbal() {
		return getProperty(REDUCE_LIMIT_BAL);
	}

	/**
	 * PARENT.DRAWING has a single slot, while CHILD.DRAWS just below takes a multi index, so one
	 * parent value sits beside an indexed set of child entries.
	 */
	public void setParentdrawing(String aValue) {
		setProperty(aValue, PARENT_DRAWING);
	}
	public TProperty getParentdrawing() {
		return getProperty(PARENT_DRAWING);
	}

	/**
	 * First accessor with a multi index: the int goes untouched to the three-argument setProperty,
	 * and no range check happens here; for example setChilddraws(v, 2) addresses position 2 of
	 * CHILD.DRAWS.
	 */
	public void setChilddraws(String aValue, int multi) {
		setProperty(aValue, CHILD_DRAWS, multi);
	}
	/**
	 * Must be given the same multi index that was used when writing, because the index is part of
	 * the address in the base store.
	 */
	public TProperty getChilddraws(int multi) {
		return getProperty(CHILD_DRAWS, multi);
	}

	/**
	 * MATURITY.REVIEW is stored as text; this class keeps no typed date or flag, so interpreting
	 * the value is left to callers.
	 */
	public void setMaturityreview(String aValue) {
		setProperty(aValue, MATURITY_REVIEW);
	}
	public TProperty getMaturityreview() {
		return getProperty(MATURITY_REVIEW);
	}

	/**
	 * NUMBER.OF.DAYS is taken as a String, so a value such as "30" is stored exactly as given,
	 * with no conversion to int here.
	 */
	public void setNumberofdays(String aValue) {
		setProperty(aValue, NUMBER_OF_DAYS);
	}
	public TProperty getNumberofdays() {
		return getProperty(NUMBER_OF_DAYS);
	}

	/**
	 * Keeping the literal in the DEALER_REF constant lets this setter and its getter share one
	 * spelling of the key.
	 */
	public void setDealerref(String aValue) {
		setProperty(aValue, DEALER_REF);
	}
	public TProperty getDealerref() {
		return getProperty(DEALER_REF);
	}

	/**
	 * RATE.BOOKED is unindexed, like DISCOUNT.RATE, LOAD.RATE and TREASURY.RATE, whereas
	 * CHARGE.PCT.RATE takes a multi index.
	 */
	public void setRatebooked(String aValue) {
		setProperty(aValue, RATE_BOOKED);
	}
	public TProperty getRatebooked() {
		return getProperty(RATE_BOOKED);
	}

	/**
	 * VALUE.DATE is held as a String and not parsed here, so the caller must supply whatever
	 * format the base store expects.
	 */
	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	/**
	 * PERIOD.MONTHS goes in as text; a number such as "6" is neither validated nor converted by
	 * this method.
	 */
	public void setPeriodmonths(String aValue) {
		setProperty(aValue, PERIOD_MONTHS);
	}
	public TProperty getPeriodmonths() {
		return getProperty(PERIOD_MONTHS);
	}

	/**
	 * DISCOUNT.RATE and DISCOUNT.AMT are separate keys; this class derives neither from the other,
	 * so setting the rate leaves the amount to its own setter.
	 */
	public void setDiscountrate(String aValue) {
		setProperty(aValue, DISCOUNT_RATE);
	}
	public TProperty getDiscountrate() {
		return getProperty(DISCOUNT_RATE);
	}

	public void setDiscountamt(String aValue) {
		setProperty(aValue, DISCOUNT_AMT);
	}
	public TProperty getDiscountamt() {
		return getProperty(DISCOUNT_AMT);
	}

	/**
	 * LOAD.RATE and LOAD.AMOUNT follow the discount pattern: two unindexed keys, each written only
	 * through its own setter.
	 */
	public void setLoadrate(String aValue) {
		setProperty(aValue, LOAD_RATE);
	}
	public TProperty getLoadrate() {
		return getProperty(LOAD_RATE);
	}

	public void setLoadamount(String aValue) {
		setProperty(aValue, LOAD_AMOUNT);
	}
	public TProperty getLoadamount() {
		return getProperty(LOAD_AMOUNT);
	}

	/**
	 * Stores DRAWDOWN.ACCOUNT as plain text; this method does no account lookup.
	 */
	public void setDrawdownaccount(String aValue) {
		setProperty(aValue, DRAWDOWN_ACCOUNT);
	}
	public TProperty getDrawdownaccount() {
		return getProperty(DRAWDOWN_ACCOUNT);
	}

	/**
	 * PAYMENT.METHOD is unindexed and forwarded exactly as given.
	 */
	public void setPaymentmethod(String aValue) {
		setProperty(aValue, PAYMENT_METHOD);
	}
	public TProperty getPaymentmethod() {
		return getProperty(PAYMENT_METHOD);
	}

	public void setPaymentaccount(String aValue) {
		setProperty(aValue, PAYMENT_ACCOUNT);
	}
	public TProperty getPaymentaccount() {
		return getProperty(PAYMENT_ACCOUNT);
	}

	/**
	 * PAYMENT.AMOUNT and PAY.AMT.LCCY are distinct keys with distinct accessors; this class copies
	 * nothing from one to the other.
	 */
	public void setPaymentamount(String aValue) {
		setProperty(aValue, PAYMENT_AMOUNT);
	}
	public TProperty getPaymentamount() {
		return getProperty(PAYMENT_AMOUNT);
	}

	/**
	 * REIMBURSE.AMOUNT is unindexed, unlike REIMBURSE.SENT further down, which takes a multi
	 * index.
	 */
	public void setReimburseamount(String aValue) {
		setProperty(aValue, REIMBURSE_AMOUNT);
	}
	public TProperty getReimburseamount() {
		return getProperty(REIMBURSE_AMOUNT);
	}

	/**
	 * RECEIVERS.BANK takes one index, while RECV.BANK further down is a different key that takes
	 * two, so these two pairs never address the same field.
	 */
	public void setReceiversbank(String aValue, int multi) {
		setProperty(aValue, RECEIVERS_BANK, multi);
	}
	public TProperty getReceiversbank(int multi) {
		return getProperty(RECEIVERS_BANK, multi);
	}

	/**
	 * RECEIVERS.CORR shares the one-index shape of RECEIVERS.BANK, so a caller that passes the
	 * same multi value to both reaches the same position in each key.
	 */
	public void setReceiverscorr(String aValue, int multi) {
		setProperty(aValue, RECEIVERS_CORR, multi);
	}
	public TProperty getReceiverscorr(int multi) {
		return getProperty(RECEIVERS_CORR, multi);
	}

	/**
	 * INTERMED.BANK is a separate key from INTMD.BANK; this one takes a single index, the other a
	 * multi and a sub index.
	 */
	public void setIntermedbank(String aValue, int multi) {
		setProperty(aValue, INTERMED_BANK, multi);
	}
	public TProperty getIntermedbank(int multi) {
		return getProperty(INTERMED_BANK, multi);
	}

	/**
	 * ACCOUNT.WITH and ACCT.WITH are different key strings; setAccountwith takes (String, int) and
	 * setAcctwith takes (String, int, int), so they write separate fields.
	 */
	public void setAccountwith(String aValue, int multi) {
		setProperty(aValue, ACCOUNT_WITH, multi);
	}
	public TProperty getAccountwith(int multi) {
		return getProperty(ACCOUNT_WITH, multi);
	}

	/**
	 * UNDER.RESERVE is unindexed and stored as given.
	 */
	public void setUnderreserve(String aValue) {
		setProperty(aValue, UNDER_RESERVE);
	}
	public TProperty getUnderreserve() {
		return getProperty(UNDER_RESERVE);
	}

	/**
	 * PRESENTOR.CUST is unindexed, while PRESENTOR below takes a multi index; the keys share a
	 * first word but are separate fields.
	 */
	public void setPresentorcust(String aValue) {
		setProperty(aValue, PRESENTOR_CUST);
	}
	public TProperty getPresentorcust() {
		return getProperty(PRESENTOR_CUST);
	}

	/**
	 * Writes one PRESENTOR entry per call; for example setPresentor(v, 3) addresses position 3 of
	 * PRESENTOR.
	 */
	public void setPresentor(String aValue, int multi) {
		setProperty(aValue, PRESENTOR, multi);
	}
	public TProperty getPresentor(int multi) {
		return getProperty(PRESENTOR, multi);
	}

	/**
	 * PRESENTOR.REF returns to the single-slot shape, so it has no index parameter.
	 */
	public void setPresentorref(String aValue) {
		setProperty(aValue, PRESENTOR_REF);
	}
	public TProperty getPresentorref() {
		return getProperty(PRESENTOR_REF);
	}

	/**
	 * ACCT.WITH.REIMB takes one index that passes straight through to setProperty.
	 */
	public void setAcctwithreimb(String aValue, int multi) {
		setProperty(aValue, ACCT_WITH_REIMB, multi);
	}
	public TProperty getAcctwithreimb(int multi) {
		return getProperty(ACCT_WITH_REIMB, multi);
	}

	/**
	 * BEN.BANK.REIMB has the same one-index shape as ACCT.WITH.REIMB, under its own key.
	 */
	public void setBenbankreimb(String aValue, int multi) {
		setProperty(aValue, BEN_BANK_REIMB, multi);
	}
	public TProperty getBenbankreimb(int multi) {
		return getProperty(BEN_BANK_REIMB, multi);
	}

	/**
	 * Each CHASE.REPLY entry has its own multi index, and this method writes one entry per call.
	 */
	public void setChasereply(String aValue, int multi) {
		setProperty(aValue, CHASE_REPLY, multi);
	}
	public TProperty getChasereply(int multi) {
		return getProperty(CHASE_REPLY, multi);
	}

	/**
	 * DISCREPANCY and IN.DISCREPANCY are separate multi-indexed keys, and DISCREPANT.TYPE is a
	 * third, unindexed one.
	 */
	public void setDiscrepancy(String aValue, int multi) {
		setProperty(aValue, DISCREPANCY, multi);
	}
	public TProperty getDiscrepancy(int multi) {
		return getProperty(DISCREPANCY, multi);
	}

	/**
	 * BANK.TO.BANK uses one index, whereas BNK.TO.BNK, a different key, uses a multi and a sub
	 * index.
	 */
	public void setBanktobank(String aValue, int multi) {
		setProperty(aValue, BANK_TO_BANK, multi);
	}
	public TProperty getBanktobank(int multi) {
		return getProperty(BANK_TO_BANK, multi);
	}

	/**
	 * Java identifiers cannot begin with a digit, so the constant for 754.BK.TO.BK carries an A
	 * prefix while the method name keeps the digits after set.
	 */
	public void set754bktobk(String aValue, int multi) {
		setProperty(aValue, A754_BK_TO_BK, multi);
	}
	public TProperty get754bktobk(int multi) {
		return getProperty(A754_BK_TO_BK, multi);
	}

	/**
	 * Same digit-led naming as set754bktobk, here for the key 742.BK.TO.BK with one index.
	 */
	public void set742bktobk(String aValue, int multi) {
		setProperty(aValue, A742_BK_TO_BK, multi);
	}
	public TProperty get742bktobk(int multi) {
		return getProperty(A742_BK_TO_BK, multi);
	}

	/**
	 * 202.BK.TO.BK takes one index, while 202.BKBK takes two; the keys differ, so set202bktobk and
	 * set202bkbk write separate fields.
	 */
	public void set202bktobk(String aValue, int multi) {
		setProperty(aValue, A202_BK_TO_BK, multi);
	}
	public TProperty get202bktobk(int multi) {
		return getProperty(A202_BK_TO_BK, multi);
	}

	/**
	 * DOCUMENT.CODE, DOC.1ST.COPIES and DOC.2ND.COPIES each take one index, so one multi value
	 * used across all three reaches the same position in each key.
	 */
	public void setDocumentcode(String aValue, int multi) {
		setProperty(aValue, DOCUMENT_CODE, multi);
	}
	public TProperty getDocumentcode(int multi) {
		return getProperty(DOCUMENT_CODE, multi);
	}

	public void setDoc1stcopies(String aValue, int multi) {
		setProperty(aValue, DOC_1ST_COPIES, multi);
	}
	public TProperty getDoc1stcopies(int multi) {
		return getProperty(DOC_1ST_COPIES, multi);
	}

	/**
	 * DOC_2ND_COPIES keeps the digit inside the name, so unlike the 754 or 202 constants it needs
	 * no prefix.
	 */
	public void setDoc2ndcopies(String aValue, int multi) {
		setProperty(aValue, DOC_2ND_COPIES, multi);
	}
	public TProperty getDoc2ndcopies(int multi) {
		return getProperty(DOC_2ND_COPIES, multi);
	}

	/**
	 * CONF.NARRATIVE is written one indexed entry per call.
	 */
	public void setConfnarrative(String aValue, int multi) {
		setProperty(aValue, CONF_NARRATIVE, multi);
	}
	public TProperty getConfnarrative(int multi) {
		return getProperty(CONF_NARRATIVE, multi);
	}

	/**
	 * ADDITIONAL.DOCS keeps the one-index shape; callers choose the position.
	 */
	public void setAdditionaldocs(String aValue, int multi) {
		setProperty(aValue, ADDITIONAL_DOCS, multi);
	}
	public TProperty getAdditionaldocs(int multi) {
		return getProperty(ADDITIONAL_DOCS, multi);
	}

	/**
	 * WAIVE.CHARGES is unindexed, unlike the charge fields that follow directly, each of which
	 * takes a multi index.
	 */
	public void setWaivecharges(String aValue) {
		setProperty(aValue, WAIVE_CHARGES);
	}
	public TProperty getWaivecharges() {
		return getProperty(WAIVE_CHARGES);
	}

	/**
	 * setChargecode(v, 1) and setChargeamount(a, 1) address position 1 of two separate keys; this
	 * class does not link positions across keys.
	 */
	public void setChargecode(String aValue, int multi) {
		setProperty(aValue, CHARGE_CODE, multi);
	}
	public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
	}

	/**
	 * CHARGE.ACCOUNT is written at the given position only; no other charge key is touched by this
	 * call.
	 */
	public void setChargeaccount(String aValue, int multi) {
		setProperty(aValue, CHARGE_ACCOUNT, multi);
	}
	public TProperty getChargeaccount(int multi) {
		return getProperty(CHARGE_ACCOUNT, multi);
	}

	/**
	 * CHARGE.PCT.RATE is stored as text at the given position; no percentage arithmetic happens
	 * here.
	 */
	public void setChargepctrate(String aValue, int multi) {
		setProperty(aValue, CHARGE_PCT_RATE, multi);
	}
	public TProperty getChargepctrate(int multi) {
		return getProperty(CHARGE_PCT_RATE, multi);
	}

	/**
	 * CHARGE.PERIOD takes a String, so a period value is kept exactly as written.
	 */
	public void setChargeperiod(String aValue, int multi) {
		setProperty(aValue, CHARGE_PERIOD, multi);
	}
	public TProperty getChargeperiod(int multi) {
		return getProperty(CHARGE_PERIOD, multi);
	}

	/**
	 * CHARGE.CURRENCY at index n and CHARGE.AMOUNT at index n are separate entries; this class
	 * converts nothing between them.
	 */
	public void setChargecurrency(String aValue, int multi) {
		setProperty(aValue, CHARGE_CURRENCY, multi);
	}
	public TProperty getChargecurrency(int multi) {
		return getProperty(CHARGE_CURRENCY, multi);
	}

	/**
	 * CHARGE.XCHG is forwarded unparsed together with its index.
	 */
	public void setChargexchg(String aValue, int multi) {
		setProperty(aValue, CHARGE_XCHG, multi);
	}
	public TProperty getChargexchg(int multi) {
		return getProperty(CHARGE_XCHG, multi);
	}

	public void setChargeamount(String aValue, int multi) {
		setProperty(aValue, CHARGE_AMOUNT, multi);
	}
	/**
	 * Returns the TProperty at the given CHARGE.AMOUNT position; nothing here checks whether that
	 * position was ever written, so that case is up to getProperty.
	 */
	public TProperty getChargeamount(int multi) {
		return getProperty(CHARGE_AMOUNT, multi);
	}

	/**
	 * PARTY.CHARGED keeps the one-index shape of the surrounding charge fields although its key
	 * does not begin with CHARGE.
	 */
	public void setPartycharged(String aValue, int multi) {
		setProperty(aValue, PARTY_CHARGED, multi);
	}
	public TProperty getPartycharged(int multi) {
		return getProperty(PARTY_CHARGED, multi);
	}

	/**
	 * AMORT.CHARGES likewise takes one index, under a key of its own.
	 */
	public void setAmortcharges(String aValue, int multi) {
		setProperty(aValue, AMORT_CHARGES, multi);
	}
	public TProperty getAmortcharges(int multi) {
		return getProperty(AMORT_CHARGES, multi);
	}

	/**
	 * RELATED.DRAWING is multi-indexed, unlike PARENT.DRAWING, which has a single slot.
	 */
	public void setRelateddrawing(String aValue, int multi) {
		setProperty(aValue, RELATED_DRAWING, multi);
	}
	public TProperty getRelateddrawing(int multi) {
		return getProperty(RELATED_DRAWING, multi);
	}

	/**
	 * CHARGE.LCCY.AMT and CHARGE.ACC.AMT are keys distinct from CHARGE.AMOUNT, so each needs its
	 * own call.
	 */
	public void setChargelccyamt(String aValue, int multi) {
		setProperty(aValue, CHARGE_LCCY_AMT, multi);
	}
	public TProperty getChargelccyamt(int multi) {
		return getProperty(CHARGE_LCCY_AMT, multi);
	}

	public void setChargeaccamt(String aValue, int multi) {
		setProperty(aValue, CHARGE_ACC_AMT, multi);
	}
	public TProperty getChargeaccamt(int multi) {
		return getProperty(CHARGE_ACC_AMT, multi);
	}

	/**
	 * CHARGE.STATUS forwards value, key and index in that order, as every one-index setter does.
	 */
	public void setChargestatus(String aValue, int multi) {
		setProperty(aValue, CHARGE_STATUS, multi);
	}
	public TProperty getChargestatus(int multi) {
		return getProperty(CHARGE_STATUS, multi);
	}

	/**
	 * CHARGE.DATE is the last of the indexed charge keys in this run and is stored as text.
	 */
	public void setChargedate(String aValue, int multi) {
		setProperty(aValue, CHARGE_DATE, multi);
	}
	public TProperty getChargedate(int multi) {
		return getProperty(CHARGE_DATE, multi);
	}

	/**
	 * Every tax accessor from TAX.CODE to TAX.DATE takes one multi index, the same shape as the
	 * charge accessors above.
	 */
	public void setTaxcode(String aValue, int multi) {
		setProperty(aValue, TAX_CODE, multi);
	}
	public TProperty getTaxcode(int multi) {
		return getProperty(TAX_CODE, multi);
	}

	/**
	 * TAX.CCY is kept as text at the given position.
	 */
	public void setTaxccy(String aValue, int multi) {
		setProperty(aValue, TAX_CCY, multi);
	}
	public TProperty getTaxccy(int multi) {
		return getProperty(TAX_CCY, multi);
	}

	/**
	 * TAX.AMT holds text only; no sum of TAX.AMT entries is kept or computed here.
	 */
	public void setTaxamt(String aValue, int multi) {
		setProperty(aValue, TAX_AMT, multi);
	}
	public TProperty getTaxamt(int multi) {
		return getProperty(TAX_AMT, multi);
	}

	/**
	 * TAX.PARTY at index n is set on its own; this call passes only that key.
	 */
	public void setTaxparty(String aValue, int multi) {
		setProperty(aValue, TAX_PARTY, multi);
	}
	public TProperty getTaxparty(int multi) {
		return getProperty(TAX_PARTY, multi);
	}

	/**
	 * TAX.REL.DRG is written at the given index like RELATED.DRAWING, but under its own key.
	 */
	public void setTaxreldrg(String aValue, int multi) {
		setProperty(aValue, TAX_REL_DRG, multi);
	}
	public TProperty getTaxreldrg(int multi) {
		return getProperty(TAX_REL_DRG, multi);
	}

	/**
	 * TAX.LCCY.AMT and TAX.ACC.AMT mirror CHARGE.LCCY.AMT and CHARGE.ACC.AMT in shape but are
	 * separate keys.
	 */
	public void setTaxlccyamt(String aValue, int multi) {
		setProperty(aValue, TAX_LCCY_AMT, multi);
	}
	public TProperty getTaxlccyamt(int multi) {
		return getProperty(TAX_LCCY_AMT, multi);
	}

	public void setTaxaccamt(String aValue, int multi) {
		setProperty(aValue, TAX_ACC_AMT, multi);
	}
	public TProperty getTaxaccamt(int multi) {
		return getProperty(TAX_ACC_AMT, multi);
	}

	/**
	 * TAX.CHG.ST at index n is passed alone; this call names no other tax key.
	 */
	public void setTaxchgst(String aValue, int multi) {
		setProperty(aValue, TAX_CHG_ST, multi);
	}
	public TProperty getTaxchgst(int multi) {
		return getProperty(TAX_CHG_ST, multi);
	}

	public void setTaxdracct(String aValue, int multi) {
		setProperty(aValue, TAX_DR_ACCT, multi);
	}
	public TProperty getTaxdracct(int multi) {
		return getProperty(TAX_DR_ACCT, multi);
	}

	/**
	 * TAX.DATE ends the indexed tax group and is stored as a String without parsing.
	 */
	public void setTaxdate(String aValue, int multi) {
		setProperty(aValue, TAX_DATE, multi);
	}
	public TProperty getTaxdate(int multi) {
		return getProperty(TAX_DATE, multi);
	}

	/**
	 * LIMIT.REFERENCE is unindexed.
	 */
	public void setLimitreference(String aValue) {
		setProperty(aValue, LIMIT_REFERENCE);
	}
	public TProperty getLimitreference() {
		return getProperty(LIMIT_REFERENCE);
	}

	/**
	 * LOCAL.REF takes one index, so each position is a separate entry under the same key.
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	/**
	 * MAT.ADVICE.DATE is unindexed and kept as text.
	 */
	public void setMatadvicedate(String aValue) {
		setProperty(aValue, MAT_ADVICE_DATE);
	}
	public TProperty getMatadvicedate() {
		return getProperty(MAT_ADVICE_DATE);
	}

	/**
	 * DOC.AMT.LOCAL, DOC.AMT.LC.CCY and DOC.AMT.ACC.CCY are three keys, each set separately;
	 * DOCUMENT.AMOUNT is a fourth, and this class derives none of them from another.
	 */
	public void setDocamtlocal(String aValue) {
		setProperty(aValue, DOC_AMT_LOCAL);
	}
	public TProperty getDocamtlocal() {
		return getProperty(DOC_AMT_LOCAL);
	}

	public void setDocamtlcccy(String aValue) {
		setProperty(aValue, DOC_AMT_LC_CCY);
	}
	public TProperty getDocamtlcccy() {
		return getProperty(DOC_AMT_LC_CCY);
	}

	public void setDocamtaccccy(String aValue) {
		setProperty(aValue, DOC_AMT_ACC_CCY);
	}
	public TProperty getDocamtaccccy() {
		return getProperty(DOC_AMT_ACC_CCY);
	}

	/**
	 * DISC.AMT.LOCAL is independent of DISCOUNT.AMT here; each has its own key and accessor.
	 */
	public void setDiscamtlocal(String aValue) {
		setProperty(aValue, DISC_AMT_LOCAL);
	}
	public TProperty getDiscamtlocal() {
		return getProperty(DISC_AMT_LOCAL);
	}

	/**
	 * LOAD.AMT.LOCAL is independent of LOAD.AMOUNT in the same way.
	 */
	public void setLoadamtlocal(String aValue) {
		setProperty(aValue, LOAD_AMT_LOCAL);
	}
	public TProperty getLoadamtlocal() {
		return getProperty(LOAD_AMT_LOCAL);
	}

	/**
	 * DATE.LAST.AMORT is stored as text with no date handling.
	 */
	public void setDatelastamort(String aValue) {
		setProperty(aValue, DATE_LAST_AMORT);
	}
	public TProperty getDatelastamort() {
		return getProperty(DATE_LAST_AMORT);
	}

	/**
	 * DIS.AMORT.TO.DTE and DIS.AMRT.DTE.LCY spell their stems differently, so each constant must
	 * stay exactly as written for the key to match.
	 */
	public void setDisamorttodte(String aValue) {
		setProperty(aValue, DIS_AMORT_TO_DTE);
	}
	public TProperty getDisamorttodte() {
		return getProperty(DIS_AMORT_TO_DTE);
	}

	public void setDisamrtdtelcy(String aValue) {
		setProperty(aValue, DIS_AMRT_DTE_LCY);
	}
	public TProperty getDisamrtdtelcy() {
		return getProperty(DIS_AMRT_DTE_LCY);
	}

	/**
	 * LD.AMORT.TO.DTE and LD.AMRT.DTE.LCY carry the same split spelling as the DIS pair.
	 */
	public void setLdamorttodte(String aValue) {
		setProperty(aValue, LD_AMORT_TO_DTE);
	}
	public TProperty getLdamorttodte() {
		return getProperty(LD_AMORT_TO_DTE);
	}

	public void setLdamrtdtelcy(String aValue) {
		setProperty(aValue, LD_AMRT_DTE_LCY);
	}
	public TProperty getLdamrtdtelcy() {
		return getProperty(LD_AMRT_DTE_LCY);
	}

	/**
	 * DELIVERY.REF takes one index, so several references can sit at different positions of one
	 * key.
	 */
	public void setDeliveryref(String aValue, int multi) {
		setProperty(aValue, DELIVERY_REF, multi);
	}
	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	/**
	 * CONSOL.KEY is unindexed.
	 */
	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	/**
	 * CONFIRM.COMM and OPENING.COMM are both unindexed, each under its own key.
	 */
	public void setConfirmcomm(String aValue) {
		setProperty(aValue, CONFIRM_COMM);
	}
	public TProperty getConfirmcomm() {
		return getProperty(CONFIRM_COMM);
	}

	public void setOpeningcomm(String aValue) {
		setProperty(aValue, OPENING_COMM);
	}
	public TProperty getOpeningcomm() {
		return getProperty(OPENING_COMM);
	}

	/**
	 * FULLY.UTILISED is stored as a String, so a flag is kept as whatever text the caller passes.
	 */
	public void setFullyutilised(String aValue) {
		setProperty(aValue, FULLY_UTILISED);
	}
	public TProperty getFullyutilised() {
		return getProperty(FULLY_UTILISED);
	}

	/**
	 * CAL.DISCOUNT.RTE is a different key from DISCOUNT.RATE; setting one does not set the other
	 * here.
	 */
	public void setCaldiscountrte(String aValue) {
		setProperty(aValue, CAL_DISCOUNT_RTE);
	}
	public TProperty getCaldiscountrte() {
		return getProperty(CAL_DISCOUNT_RTE);
	}

	/**
	 * CALCULATED.RTE is written as given; this method computes nothing.
	 */
	public void setCalculatedrte(String aValue) {
		setProperty(aValue, CALCULATED_RTE);
	}
	public TProperty getCalculatedrte() {
		return getProperty(CALCULATED_RTE);
	}

	/**
	 * TOTAL.DOC.AMT is set directly; this class totals nothing into it.
	 */
	public void setTotaldocamt(String aValue) {
		setProperty(aValue, TOTAL_DOC_AMT);
	}
	public TProperty getTotaldocamt() {
		return getProperty(TOTAL_DOC_AMT);
	}

	/**
	 * REIMBURSE.SENT takes one index.
	 */
	public void setReimbursesent(String aValue, int multi) {
		setProperty(aValue, REIMBURSE_SENT, multi);
	}
	public TProperty getReimbursesent(int multi) {
		return getProperty(REIMBURSE_SENT, multi);
	}

	/**
	 * DIS.PARTY.CHRD is unindexed, unlike PARTY.CHARGED, which takes an index.
	 */
	public void setDispartychrd(String aValue) {
		setProperty(aValue, DIS_PARTY_CHRD);
	}
	public TProperty getDispartychrd() {
		return getProperty(DIS_PARTY_CHRD);
	}

	/**
	 * COMM.PERIOD is unindexed and stored as text.
	 */
	public void setCommperiod(String aValue) {
		setProperty(aValue, COMM_PERIOD);
	}
	public TProperty getCommperiod() {
		return getProperty(COMM_PERIOD);
	}

	/**
	 * DOCUMENTS.HELD is unindexed.
	 */
	public void setDocumentsheld(String aValue) {
		setProperty(aValue, DOCUMENTS_HELD);
	}
	public TProperty getDocumentsheld() {
		return getProperty(DOCUMENTS_HELD);
	}

	/**
	 * DRAW.TAKEOVER is unindexed.
	 */
	public void setDrawtakeover(String aValue) {
		setProperty(aValue, DRAW_TAKEOVER);
	}
	public TProperty getDrawtakeover() {
		return getProperty(DRAW_TAKEOVER);
	}

	/**
	 * TRACE.DATE is kept as a String with no date parsing.
	 */
	public void setTracedate(String aValue) {
		setProperty(aValue, TRACE_DATE);
	}
	public TProperty getTracedate() {
		return getProperty(TRACE_DATE);
	}

	/**
	 * BENEFICIARY.ACCT is unindexed, while BEN.INSTRUC below takes a multi index.
	 */
	public void setBeneficiaryacct(String aValue) {
		setProperty(aValue, BENEFICIARY_ACCT);
	}
	public TProperty getBeneficiaryacct() {
		return getProperty(BENEFICIARY_ACCT);
	}

	/**
	 * Each BEN.INSTRUC entry is written at its own multi position.
	 */
	public void setBeninstruc(String aValue, int multi) {
		setProperty(aValue, BEN_INSTRUC, multi);
	}
	public TProperty getBeninstruc(int multi) {
		return getProperty(BEN_INSTRUC, multi);
	}

	/**
	 * OVERDRAW.AMT and OVERDRAW.AMT.LCY are two keys; this class converts neither into the other.
	 */
	public void setOverdrawamt(String aValue) {
		setProperty(aValue, OVERDRAW_AMT);
	}
	public TProperty getOverdrawamt() {
		return getProperty(OVERDRAW_AMT);
	}

	public void setOverdrawamtlcy(String aValue) {
		setProperty(aValue, OVERDRAW_AMT_LCY);
	}
	public TProperty getOverdrawamtlcy() {
		return getProperty(OVERDRAW_AMT_LCY);
	}

	/**
	 * LC.CREDIT.TYPE is unindexed.
	 */
	public void setLccredittype(String aValue) {
		setProperty(aValue, LC_CREDIT_TYPE);
	}
	public TProperty getLccredittype() {
		return getProperty(LC_CREDIT_TYPE);
	}

	/**
	 * CUSTOMER.LINK is unindexed.
	 */
	public void setCustomerlink(String aValue) {
		setProperty(aValue, CUSTOMER_LINK);
	}
	public TProperty getCustomerlink() {
		return getProperty(CUSTOMER_LINK);
	}

	/**
	 * OTHER.CHARGES takes one index, like the charge fields above, though its key is distinct from
	 * each of them.
	 */
	public void setOthercharges(String aValue, int multi) {
		setProperty(aValue, OTHER_CHARGES, multi);
	}
	public TProperty getOthercharges(int multi) {
		return getProperty(OTHER_CHARGES, multi);
	}

	/**
	 * REINST.PROVIS and PROV.AMT.REL are unindexed and set independently.
	 */
	public void setReinstprovis(String aValue) {
		setProperty(aValue, REINST_PROVIS);
	}
	public TProperty getReinstprovis() {
		return getProperty(REINST_PROVIS);
	}

	public void setProvamtrel(String aValue) {
		setProperty(aValue, PROV_AMT_REL);
	}
	public TProperty getProvamtrel() {
		return getProperty(PROV_AMT_REL);
	}

	/**
	 * DISP.OF.DOCS takes one index.
	 */
	public void setDispofdocs(String aValue, int multi) {
		setProperty(aValue, DISP_OF_DOCS, multi);
	}
	public TProperty getDispofdocs(int multi) {
		return getProperty(DISP_OF_DOCS, multi);
	}

	/**
	 * CHARGES.FOR is unindexed, unlike the indexed charge keys.
	 */
	public void setChargesfor(String aValue) {
		setProperty(aValue, CHARGES_FOR);
	}
	public TProperty getChargesfor() {
		return getProperty(CHARGES_FOR);
	}

	/**
	 * DEBIT.VALUE is unindexed.
	 */
	public void setDebitvalue(String aValue) {
		setProperty(aValue, DEBIT_VALUE);
	}
	public TProperty getDebitvalue() {
		return getProperty(DEBIT_VALUE);
	}

	/**
	 * PAYPARTY.CUST is unindexed, while PAYPARTY below takes a multi index, the same split as
	 * PRESENTOR.CUST and PRESENTOR.
	 */
	public void setPaypartycust(String aValue) {
		setProperty(aValue, PAYPARTY_CUST);
	}
	public TProperty getPaypartycust() {
		return getProperty(PAYPARTY_CUST);
	}

	/**
	 * PAYPARTY entries are addressed by multi index.
	 */
	public void setPayparty(String aValue, int multi) {
		setProperty(aValue, PAYPARTY, multi);
	}
	public TProperty getPayparty(int multi) {
		return getProperty(PAYPARTY, multi);
	}

	/**
	 * Every broker accessor from BROKER.CODE to BROKER.ACCOUNT is unindexed, unlike the charge and
	 * tax groups.
	 */
	public void setBrokercode(String aValue) {
		setProperty(aValue, BROKER_CODE);
	}
	public TProperty getBrokercode() {
		return getProperty(BROKER_CODE);
	}

	public void setBrokerage(String aValue) {
		setProperty(aValue, BROKERAGE);
	}
	public TProperty getBrokerage() {
		return getProperty(BROKERAGE);
	}

	public void setBrokerccy(String aValue) {
		setProperty(aValue, BROKER_CCY);
	}
	public TProperty getBrokerccy() {
		return getProperty(BROKER_CCY);
	}

	/**
	 * BROKER.AMOUNT and BROKER.AMT.LCY are separate keys, each set only by its own method.
	 */
	public void setBrokeramount(String aValue) {
		setProperty(aValue, BROKER_AMOUNT);
	}
	public TProperty getBrokeramount() {
		return getProperty(BROKER_AMOUNT);
	}

	public void setBrokeramtlcy(String aValue) {
		setProperty(aValue, BROKER_AMT_LCY);
	}
	public TProperty getBrokeramtlcy() {
		return getProperty(BROKER_AMT_LCY);
	}

	public void setBrokeraccount(String aValue) {
		setProperty(aValue, BROKER_ACCOUNT);
	}
	public TProperty getBrokeraccount() {
		return getProperty(BROKER_ACCOUNT);
	}

	/**
	 * MANUAL.MATURITY is unindexed.
	 */
	public void setManualmaturity(String aValue) {
		setProperty(aValue, MANUAL_MATURITY);
	}
	public TProperty getManualmaturity() {
		return getProperty(MANUAL_MATURITY);
	}

	/**
	 * DRAFT.PRINT is unindexed.
	 */
	public void setDraftprint(String aValue) {
		setProperty(aValue, DRAFT_PRINT);
	}
	public TProperty getDraftprint() {
		return getProperty(DRAFT_PRINT);
	}

	/**
	 * First two-index accessor: multi and sub go to the four-argument setProperty in that order,
	 * so setClausestext(v, 2, 3) addresses sub 3 within multi 2; swapping the two ints still
	 * compiles but addresses a different slot.
	 */
	public void setClausestext(String aValue, int multi, int sub) {
		setProperty(aValue, CLAUSES_TEXT, multi, sub);
	}
	/**
	 * Reads back with the same (multi, sub) pair; this class has no one-index overload for
	 * CLAUSES.TEXT.
	 */
	public TProperty getClausestext(int multi, int sub) {
		return getProperty(CLAUSES_TEXT, multi, sub);
	}

	/**
	 * LIQUIDATION.MODE is unindexed.
	 */
	public void setLiquidationmode(String aValue) {
		setProperty(aValue, LIQUIDATION_MODE);
	}
	public TProperty getLiquidationmode() {
		return getProperty(LIQUIDATION_MODE);
	}

	/**
	 * OVERDUE.STATUS is unindexed.
	 */
	public void setOverduestatus(String aValue) {
		setProperty(aValue, OVERDUE_STATUS);
	}
	public TProperty getOverduestatus() {
		return getProperty(OVERDUE_STATUS);
	}

	/**
	 * BEN.DRAW.AMT and TOT.ASSN.AMT are unindexed and set independently.
	 */
	public void setBendrawamt(String aValue) {
		setProperty(aValue, BEN_DRAW_AMT);
	}
	public TProperty getBendrawamt() {
		return getProperty(BEN_DRAW_AMT);
	}

	public void setTotassnamt(String aValue) {
		setProperty(aValue, TOT_ASSN_AMT);
	}
	public TProperty getTotassnamt() {
		return getProperty(TOT_ASSN_AMT);
	}

	/**
	 * REVOL.PERIOD.NO is taken as text even though it names a number.
	 */
	public void setRevolperiodno(String aValue) {
		setProperty(aValue, REVOL_PERIOD_NO);
	}
	public TProperty getRevolperiodno() {
		return getProperty(REVOL_PERIOD_NO);
	}

	/**
	 * DRAW.NEGOTIATE.NO is kept as a String as well.
	 */
	public void setDrawnegotiateno(String aValue) {
		setProperty(aValue, DRAW_NEGOTIATE_NO);
	}
	public TProperty getDrawnegotiateno() {
		return getProperty(DRAW_NEGOTIATE_NO);
	}

	/**
	 * ACPT.TM.BAND and NEW.TM.BAND are separate unindexed keys.
	 */
	public void setAcpttmband(String aValue) {
		setProperty(aValue, ACPT_TM_BAND);
	}
	public TProperty getAcpttmband() {
		return getProperty(ACPT_TM_BAND);
	}

	/**
	 * TREASURY.RATE, CUSTOMER.SPREAD and RATE.SPREAD are three unindexed keys; this class adds no
	 * spread to any rate.
	 */
	public void setTreasuryrate(String aValue) {
		setProperty(aValue, TREASURY_RATE);
	}
	public TProperty getTreasuryrate() {
		return getProperty(TREASURY_RATE);
	}

	public void setCustomerspread(String aValue) {
		setProperty(aValue, CUSTOMER_SPREAD);
	}
	public TProperty getCustomerspread() {
		return getProperty(CUSTOMER_SPREAD);
	}

	public void setRatespread(String aValue) {
		setProperty(aValue, RATE_SPREAD);
	}
	public TProperty getRatespread() {
		return getProperty(RATE_SPREAD);
	}

	/**
	 * DEBIT.CUST.RATE and CREDIT.CUST.RATE are set separately.
	 */
	public void setDebitcustrate(String aValue) {
		setProperty(aValue, DEBIT_CUST_RATE);
	}
	public TProperty getDebitcustrate() {
		return getProperty(DEBIT_CUST_RATE);
	}

	public void setCreditcustrate(String aValue) {
		setProperty(aValue, CREDIT_CUST_RATE);
	}
	public TProperty getCreditcustrate() {
		return getProperty(CREDIT_CUST_RATE);
	}

	/**
	 * REIMB.AMT.DOC.CCY is unindexed.
	 */
	public void setReimbamtdocccy(String aValue) {
		setProperty(aValue, REIMB_AMT_DOC_CCY);
	}
	public TProperty getReimbamtdocccy() {
		return getProperty(REIMB_AMT_DOC_CCY);
	}

	/**
	 * The trailing digit in MKTG.EXCH.PROFIT.2 stays at the end of the method name, so no prefix
	 * is needed.
	 */
	public void setMktgexchprofit2(String aValue) {
		setProperty(aValue, MKTG_EXCH_PROFIT_2);
	}
	public TProperty getMktgexchprofit2() {
		return getProperty(MKTG_EXCH_PROFIT_2);
	}

	/**
	 * PROV.COVER.ACCT, PROV.EXCH.RATE and COVERED.AMOUNT are unindexed.
	 */
	public void setProvcoveracct(String aValue) {
		setProperty(aValue, PROV_COVER_ACCT);
	}
	public TProperty getProvcoveracct() {
		return getProperty(PROV_COVER_ACCT);
	}

	public void setProvexchrate(String aValue) {
		setProperty(aValue, PROV_EXCH_RATE);
	}
	public TProperty getProvexchrate() {
		return getProperty(PROV_EXCH_RATE);
	}

	public void setCoveredamount(String aValue) {
		setProperty(aValue, COVERED_AMOUNT);
	}
	public TProperty getCoveredamount() {
		return getProperty(COVERED_AMOUNT);
	}

	/**
	 * LC.LIAB.RELEASE and LC.LIAB.REL.LCY are separate keys.
	 */
	public void setLcliabrelease(String aValue) {
		setProperty(aValue, LC_LIAB_RELEASE);
	}
	public TProperty getLcliabrelease() {
		return getProperty(LC_LIAB_RELEASE);
	}

	public void setLcliabrellcy(String aValue) {
		setProperty(aValue, LC_LIAB_REL_LCY);
	}
	public TProperty getLcliabrellcy() {
		return getProperty(LC_LIAB_REL_LCY);
	}

	/**
	 * REIMB.AMT.LCCY is unindexed.
	 */
	public void setReimbamtlccy(String aValue) {
		setProperty(aValue, REIMB_AMT_LCCY);
	}
	public TProperty getReimbamtlccy() {
		return getProperty(REIMB_AMT_LCCY);
	}

	public void setPayamtlccy(String aValue) {
		setProperty(aValue, PAY_AMT_LCCY);
	}
	public TProperty getPayamtlccy() {
		return getProperty(PAY_AMT_LCCY);
	}

	/**
	 * ASSIGNMENT.REF takes one index, as does ASSN.CUST.NO.
	 */
	public void setAssignmentref(String aValue, int multi) {
		setProperty(aValue, ASSIGNMENT_REF, multi);
	}
	public TProperty getAssignmentref(int multi) {
		return getProperty(ASSIGNMENT_REF, multi);
	}

	public void setAssncustno(String aValue, int multi) {
		setProperty(aValue, ASSN_CUST_NO, multi);
	}
	public TProperty getAssncustno(int multi) {
		return getProperty(ASSN_CUST_NO, multi);
	}

	/**
	 * ASSN.ADD is the one assignment key taking both a multi and a sub index; for example
	 * setAssnadd(v, 1, 2) addresses sub 2 within multi 1.
	 */
	public void setAssnadd(String aValue, int multi, int sub) {
		setProperty(aValue, ASSN_ADD, multi, sub);
	}
	public TProperty getAssnadd(int multi, int sub) {
		return getProperty(ASSN_ADD, multi, sub);
	}

	/**
	 * RECV.BANK takes multi and sub, unlike RECEIVERS.BANK, which takes only multi.
	 */
	public void setRecvbank(String aValue, int multi, int sub) {
		setProperty(aValue, RECV_BANK, multi, sub);
	}
	public TProperty getRecvbank(int multi, int sub) {
		return getProperty(RECV_BANK, multi, sub);
	}

	/**
	 * RECV.CORR shares the two-index shape of RECV.BANK.
	 */
	public void setRecvcorr(String aValue, int multi, int sub) {
		setProperty(aValue, RECV_CORR, multi, sub);
	}
	public TProperty getRecvcorr(int multi, int sub) {
		return getProperty(RECV_CORR, multi, sub);
	}

	/**
	 * INTMD.BANK takes two indexes, unlike INTERMED.BANK.
	 */
	public void setIntmdbank(String aValue, int multi, int sub) {
		setProperty(aValue, INTMD_BANK, multi, sub);
	}
	public TProperty getIntmdbank(int multi, int sub) {
		return getProperty(INTMD_BANK, multi, sub);
	}

	/**
	 * ACCT.WITH takes two indexes, unlike ACCOUNT.WITH.
	 */
	public void setAcctwith(String aValue, int multi, int sub) {
		setProperty(aValue, ACCT_WITH, multi, sub);
	}
	public TProperty getAcctwith(int multi, int sub) {
		return getProperty(ACCT_WITH, multi, sub);
	}

	/**
	 * BNK.TO.BNK takes two indexes, unlike BANK.TO.BANK.
	 */
	public void setBnktobnk(String aValue, int multi, int sub) {
		setProperty(aValue, BNK_TO_BNK, multi, sub);
	}
	public TProperty getBnktobnk(int multi, int sub) {
		return getProperty(BNK_TO_BNK, multi, sub);
	}

	/**
	 * The A prefix on A202_BKBK is needed because a Java identifier cannot begin with a digit.
	 */
	public void set202bkbk(String aValue, int multi, int sub) {
		setProperty(aValue, A202_BKBK, multi, sub);
	}
	public TProperty get202bkbk(int multi, int sub) {
		return getProperty(A202_BKBK, multi, sub);
	}

	/**
	 * ASSN.CR.ACCT through ASSN.AMT.LCCY all take one index, so one multi value used across them
	 * reaches the same position in each key.
	 */
	public void setAssncracct(String aValue, int multi) {
		setProperty(aValue, ASSN_CR_ACCT, multi);
	}
	public TProperty getAssncracct(int multi) {
		return getProperty(ASSN_CR_ACCT, multi);
	}

	public void setAssnacccy(String aValue, int multi) {
		setProperty(aValue, ASSN_AC_CCY, multi);
	}
	public TProperty getAssnacccy(int multi) {
		return getProperty(ASSN_AC_CCY, multi);
	}

	/**
	 * ASSN.XRATE is stored as text at its index; no conversion uses it here.
	 */
	public void setAssnxrate(String aValue, int multi) {
		setProperty(aValue, ASSN_XRATE, multi);
	}
	public TProperty getAssnxrate(int multi) {
		return getProperty(ASSN_XRATE, multi);
	}

	public void setAssnamount(String aValue, int multi) {
		setProperty(aValue, ASSN_AMOUNT, multi);
	}
	public TProperty getAssnamount(int multi) {
		return getProperty(ASSN_AMOUNT, multi);
	}

	public void setAssnpayamt(String aValue, int multi) {
		setProperty(aValue, ASSN_PAYAMT, multi);
	}
	public TProperty getAssnpayamt(int multi) {
		return getProperty(ASSN_PAYAMT, multi);
	}

	/**
	 * setAssnamtlcccy and setAssnamtlccy differ by one letter and write ASSN.AMT.LC.CCY and
	 * ASSN.AMT.LCCY, two separate keys.
	 */
	public void setAssnamtlcccy(String aValue, int multi) {
		setProperty(aValue, ASSN_AMT_LC_CCY, multi);
	}
	public TProperty getAssnamtlcccy(int multi) {
		return getProperty(ASSN_AMT_LC_CCY, multi);
	}

	public void setAssnamtlccy(String aValue, int multi) {
		setProperty(aValue, ASSN_AMT_LCCY, multi);
	}
	public TProperty getAssnamtlccy(int multi) {
		return getProperty(ASSN_AMT_LCCY, multi);
	}

	/**
	 * UNTRF.PORT.CHK is unindexed.
	 */
	public void setUntrfportchk(String aValue) {
		setProperty(aValue, UNTRF_PORT_CHK);
	}
	public TProperty getUntrfportchk() {
		return getProperty(UNTRF_PORT_CHK);
	}

	/**
	 * setBendrawlcccy and setBendrawlccy differ by one letter and address BEN.DRAW.LC.CCY. and
	 * BEN.DRAW.LCCY, two separate keys.
	 */
	public void setBendrawlcccy(String aValue) {
		setProperty(aValue, BEN_DRAW_LC_CCY_);
	}
	public TProperty getBendrawlcccy() {
		return getProperty(BEN_DRAW_LC_CCY_);
	}

	public void setBendrawlccy(String aValue) {
		setProperty(aValue, BEN_DRAW_LCCY);
	}
	public TProperty getBendrawlccy() {
		return getProperty(BEN_DRAW_LCCY);
	}

	/**
	 * PAY.DOC.CCY is unindexed.
	 */
	public void setPaydocccy(String aValue) {
		setProperty(aValue, PAY_DOC_CCY);
	}
	public TProperty getPaydocccy() {
		return getProperty(PAY_DOC_CCY);
	}

	/**
	 * setPaylcccy and setPaylccy differ by one letter and write PAY.LC.CCY. and PAY.LCCY.
	 * respectively.
	 */
	public void setPaylcccy(String aValue) {
		setProperty(aValue, PAY_LC_CCY_);
	}
	public TProperty getPaylcccy() {
		return getProperty(PAY_LC_CCY_);
	}

	public void setPaylccy(String aValue) {
		setProperty(aValue, PAY_LCCY_);
	}
	public TProperty getPaylccy() {
		return getProperty(PAY_LCCY_);
	}

	/**
	 * PROV.REL.LC.CCY and PROV.REL.DOC.CCY are unindexed and set independently.
	 */
	public void setProvrellcccy(String aValue) {
		setProperty(aValue, PROV_REL_LC_CCY);
	}
	public TProperty getProvrellcccy() {
		return getProperty(PROV_REL_LC_CCY);
	}

	public void setProvreldocccy(String aValue) {
		setProperty(aValue, PROV_REL_DOC_CCY);
	}
	public TProperty getProvreldocccy() {
		return getProperty(PROV_REL_DOC_CCY);
	}

	/**
	 * DISCREPANT.TYPE is unindexed, unlike DISCREPANCY and IN.DISCREPANCY.
	 */
	public void setDiscrepanttype(String aValue) {
		setProperty(aValue, DISCREPANT_TYPE);
	}
	public TProperty getDiscrepanttype() {
		return getProperty(DISCREPANT_TYPE);
	}

	/**
	 * IN.DISCREPANCY takes one index.
	 */
	public void setIndiscrepancy(String aValue, int multi) {
		setProperty(aValue, IN_DISCREPANCY, multi);
	}
	public TProperty getIndiscrepancy(int multi) {
		return getProperty(IN_DISCREPANCY, multi);
	}

	/**
	 * PAYRES.PARTY is unindexed.
	 */
	public void setPayresparty(String aValue) {
		setProperty(aValue, PAYRES_PARTY);
	}
	public TProperty getPayresparty() {
		return getProperty(PAYRES_PARTY);
	}

	/**
	 * TRUST.REL is unindexed.
	 */
	public void setTrustrel(String aValue) {
		setProperty(aValue, TRUST_REL);
	}
	public TProperty getTrustrel() {
		return getProperty(TRUST_REL);
	}

	/**
	 * NEW.DRAW.SET is unindexed.
	 */
	public void setNewdrawset(String aValue) {
		setProperty(aValue, NEW_DRAW_SET);
	}
	public TProperty getNewdrawset() {
		return getProperty(NEW_DRAW_SET);
	}

	public void setNewtmband(String aValue) {
		setProperty(aValue, NEW_TM_BAND);
	}
	public TProperty getNewtmband() {
		return getProperty(NEW_TM_BAND);
	}

	/**
	 * DISC.EFF.DATE is kept as a String with no date parsing.
	 */
	public void setDisceffdate(String aValue) {
		setProperty(aValue, DISC_EFF_DATE);
	}
	public TProperty getDisceffdate() {
		return getProperty(DISC_EFF_DATE);
	}

	/**
	 * CONFIRMED.AMT, CONF.AMT.LC.CCY and UNCONFIRMED.AMT are separate keys; this class derives
	 * none from another.
	 */
	public void setConfirmedamt(String aValue) {
		setProperty(aValue, CONFIRMED_AMT);
	}
	public TProperty getConfirmedamt() {
		return getProperty(CONFIRMED_AMT);
	}

	public void setConfamtlcccy(String aValue) {
		setProperty(aValue, CONF_AMT_LC_CCY);
	}
	public TProperty getConfamtlcccy() {
		return getProperty(CONF_AMT_LC_CCY);
	}

	/**
	 * GRACE.DAYS is taken as text, so a count such as "5" is stored unconverted.
	 */
	public void setGracedays(String aValue) {
		setProperty(aValue, GRACE_DAYS);
	}
	public TProperty getGracedays() {
		return getProperty(GRACE_DAYS);
	}

	/**
	 * GRACE.AMOUNT is unindexed.
	 */
	public void setGraceamount(String aValue) {
		setProperty(aValue, GRACE_AMOUNT);
	}
	public TProperty getGraceamount() {
		return getProperty(GRACE_AMOUNT);
	}

	public void setUnconfirmedamt(String aValue) {
		setProperty(aValue, UNCONFIRMED_AMT);
	}
	public TProperty getUnconfirmedamt() {
		return getProperty(UNCONFIRMED_AMT);
	}

	/**
	 * GTEE.REFERENCE is unindexed.
	 */
	public void setGteereference(String aValue) {
		setProperty(aValue, GTEE_REFERENCE);
	}
	public TProperty getGteereference() {
		return getProperty(GTEE_REFERENCE);
	}

	/**
	 * BK.OP.CODE.MT103 is unindexed; its trailing digits sit at the end of the name, so no prefix
	 * is needed.
	 */
	public void setBkopcodemt103(String aValue) {
		setProperty(aValue, BK_OP_CODE_MT103);
	}
	public TProperty getBkopcodemt103() {
		return getProperty(BK_OP_CODE_MT103);
	}

	/**
	 * MAINT.CHGS is unindexed.
	 */
	public void setMaintchgs(String aValue) {
		setProperty(aValue, MAINT_CHGS);
	}
	public TProperty getMaintchgs() {
		return getProperty(MAINT_CHGS);
	}

	/**
	 * CHGS.CLAIM takes one index, while ADD.AMT.CLAIM just below is unindexed.
	 */
	public void setChgsclaim(String aValue, int multi) {
		setProperty(aValue, CHGS_CLAIM, multi);
	}
	public TProperty getChgsclaim(int multi) {
		return getProperty(CHGS_CLAIM, multi);
	}

	public void setAddamtclaim(String aValue) {
		setProperty(aValue, ADD_AMT_CLAIM);
	}
	public TProperty getAddamtclaim() {
		return getProperty(ADD_AMT_CLAIM);
	}

	/**
	 * CHGS.DEDUCT takes one index.
	 */
	public void setChgsdeduct(String aValue, int multi) {
		setProperty(aValue, CHGS_DEDUCT, multi);
	}
	public TProperty getChgsdeduct(int multi) {
		return getProperty(CHGS_DEDUCT, multi);
	}

	/**
	 * FURTHER.ID is unindexed.
	 */
	public void setFurtherid(String aValue) {
		setProperty(aValue, FURTHER_ID);
	}
	public TProperty getFurtherid() {
		return getProperty(FURTHER_ID);
	}

	/**
	 * 754.CHGS.CLAIM is a separate key from CHGS.CLAIM, and its constant carries the A prefix for
	 * the leading digit.
	 */
	public void set754chgsclaim(String aValue, int multi) {
		setProperty(aValue, A754_CHGS_CLAIM, multi);
	}
	public TProperty get754chgsclaim(int multi) {
		return getProperty(A754_CHGS_CLAIM, multi);
	}

	/**
	 * SENDER.CORR takes one index.
	 */
	public void setSendercorr(String aValue, int multi) {
		setProperty(aValue, SENDER_CORR, multi);
	}
	public TProperty getSendercorr(int multi) {
		return getProperty(SENDER_CORR, multi);
	}

	/**
	 * 756.BK.TO.BK follows the same digit-led naming and one-index shape as 754.BK.TO.BK.
	 */
	public void set756bktobk(String aValue, int multi) {
		setProperty(aValue, A756_BK_TO_BK, multi);
	}
	public TProperty get756bktobk(int multi) {
		return getProperty(A756_BK_TO_BK, multi);
	}

	/**
	 * PAYMENT.DET takes one index, unlike PAYMENT.METHOD, PAYMENT.ACCOUNT and PAYMENT.AMOUNT.
	 */
	public void setPaymentdet(String aValue, int multi) {
		setProperty(aValue, PAYMENT_DET, multi);
	}
	public TProperty getPaymentdet(int multi) {
		return getProperty(PAYMENT_DET, multi);
	}

	/**
	 * INT.CALC.COND is unindexed.
	 */
	public void setIntcalccond(String aValue) {
		setProperty(aValue, INT_CALC_COND);
	}
	public TProperty getIntcalccond() {
		return getProperty(INT_CALC_COND);
	}

	/**
	 * CURRENCY.REF is unindexed.
	 */
	public void setCurrencyref(String aValue) {
		setProperty(aValue, CURRENCY_REF);
	}
	public TProperty getCurrencyref() {
		return getProperty(CURRENCY_REF);
	}

	/**
	 * DR.DEBIT.TO.CUST is unindexed.
	 */
	public void setDrdebittocust(String aValue) {
		setProperty(aValue, DR_DEBIT_TO_CUST);
	}
	public TProperty getDrdebittocust() {
		return getProperty(DR_DEBIT_TO_CUST);
	}

	/**
	 * INT.MLR.MOR is unindexed.
	 */
	public void setIntmlrmor(String aValue) {
		setProperty(aValue, INT_MLR_MOR);
	}
	public TProperty getIntmlrmor() {
		return getProperty(INT_MLR_MOR);
	}

	/**
	 * APP.DRAW.AMT and MULTI.DR.AMT are separate unindexed keys.
	 */
	public void setAppdrawamt(String aValue) {
		setProperty(aValue, APP_DRAW_AMT);
	}
	public TProperty getAppdrawamt() {
		return getProperty(APP_DRAW_AMT);
	}

	public void setMultidramt(String aValue) {
		setProperty(aValue, MULTI_DR_AMT);
	}
	public TProperty getMultidramt() {
		return getProperty(MULTI_DR_AMT);
	}

	/**
	 * USANCE.ACT.SENT takes one index.
	 */
	public void setUsanceactsent(String aValue, int multi) {
		setProperty(aValue, USANCE_ACT_SENT, multi);
	}
	public TProperty getUsanceactsent(int multi) {
		return getProperty(USANCE_ACT_SENT, multi);
	}

	/**
	 * EB.ADV.NO, MESSAGE.TYPE, MSG.CLASS.NO, MSG.SEND.DATE and OVR.CARRIER each take one index, so
	 * a shared multi value reaches the same position in each key.
	 */
	public void setEbadvno(String aValue, int multi) {
		setProperty(aValue, EB_ADV_NO, multi);
	}
	public TProperty getEbadvno(int multi) {
		return getProperty(EB_ADV_NO, multi);
	}

	public void setMessagetype(String aValue, int multi) {
		setProperty(aValue, MESSAGE_TYPE, multi);
	}
	public TProperty getMessagetype(int multi) {
		return getProperty(MESSAGE_TYPE, multi);
	}

	public void setMsgclassno(String aValue, int multi) {
		setProperty(aValue, MSG_CLASS_NO, multi);
	}
	public TProperty getMsgclassno(int multi) {
		return getProperty(MSG_CLASS_NO, multi);
	}

	public void setMsgsenddate(String aValue, int multi) {
		setProperty(aValue, MSG_SEND_DATE, multi);
	}
	public TProperty getMsgsenddate(int multi) {
		return getProperty(MSG_SEND_DATE, multi);
	}

	public void setOvrcarrier(String aValue, int multi) {
		setProperty(aValue, OVR_CARRIER, multi);
	}
	public TProperty getOvrcarrier(int multi) {
		return getProperty(OVR_CARRIER, multi);
	}

	/**
	 * ADDRESSEE is the only message key taking both multi and sub; setAddressee(v, 2, 1) addresses
	 * sub 1 within multi 2.
	 */
	public void setAddressee(String aValue, int multi, int sub) {
		setProperty(aValue, ADDRESSEE, multi, sub);
	}
	public TProperty getAddressee(int multi, int sub) {
		return getProperty(ADDRESSEE, multi, sub);
	}

	/**
	 * SEND.MESSAGE takes one index.
	 */
	public void setSendmessage(String aValue, int multi) {
		setProperty(aValue, SEND_MESSAGE, multi);
	}
	public TProperty getSendmessage(int multi) {
		return getProperty(SEND_MESSAGE, multi);
	}

	/**
	 * STMT.ENTRY.NO takes one index and is stored as text like every other value in this class.
	 */
	public void setStmtentryno(String aValue, int multi) {
		setProperty(aValue, STMT_ENTRY_NO, multi);
	}
	public TProperty getStmtentryno(int multi) {
		return getProperty(STMT_ENTRY_NO, multi);
	}

}
