/*
 * Wraps the MG.BALANCES.SAVE application as a TContract subclass. Each accessor forwards a fixed
 * key from the constants below to the inherited setProperty or getProperty, adding nothing of its
 * own. A property is reached through one of three call shapes: no index, a multi index, or a multi
 * index and a sub index. The shape is fixed by that property's pair of methods, so callers must
 * use the overload that matches it. Setters take the value as a String and getters return a
 * TProperty, and the class holds no instance state of its own.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Each constant is the dotted property name itself, and a getter and its setter always use the
 * same constant. Changing a string here changes which stored property both methods address.
 */
public class TMgbalancessave extends TContract{

	/** Property: CONTRACT TYPE */
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	/** Property: TYPE EFF DATE */
	public static final String TYPE_EFF_DATE = "TYPE.EFF.DATE";
	/** Property: PRIN CCY */
	public static final String PRIN_CCY = "PRIN.CCY";
	/** Property: PRIN BALANCE */
	public static final String PRIN_BALANCE = "PRIN.BALANCE";
	/** Property: PRIN EFF DATE */
	public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
	/** Property: INT EFF DATE */
	public static final String INT_EFF_DATE = "INT.EFF.DATE";
	/** Property: INT BAND */
	public static final String INT_BAND = "INT.BAND";
	/** Property: INT RATE */
	public static final String INT_RATE = "INT.RATE";
	/** Property: RECORD START DATE */
	public static final String RECORD_START_DATE = "RECORD.START.DATE";
	/** Property: START INT PERIOD */
	public static final String START_INT_PERIOD = "START.INT.PERIOD";
	/** Property: END INT PERIOD */
	public static final String END_INT_PERIOD = "END.INT.PERIOD";
	/** Property: OTS INTEREST */
	public static final String OTS_INTEREST = "OTS.INTEREST";
	/** Property: OTS SUSP INT */
	public static final String OTS_SUSP_INT = "OTS.SUSP.INT";
	/** Property: OTS INT ADJUST */
	public static final String OTS_INT_ADJUST = "OTS.INT.ADJUST";
	/** Property: TAX RATE */
	public static final String TAX_RATE = "TAX.RATE";
	/** Property: OTS TAX AMOUNT */
	public static final String OTS_TAX_AMOUNT = "OTS.TAX.AMOUNT";
	/** Property: OTS TAX ADJUST */
	public static final String OTS_TAX_ADJUST = "OTS.TAX.ADJUST";
	/** Property: ACCR FROM DATE */
	public static final String ACCR_FROM_DATE = "ACCR.FROM.DATE";
	/** Property: ACCR TO DATE */
	public static final String ACCR_TO_DATE = "ACCR.TO.DATE";
	/** Property: ACCR DAYS */
	public static final String ACCR_DAYS = "ACCR.DAYS";
	/** Property: ACCR PRIN */
	public static final String ACCR_PRIN = "ACCR.PRIN";
	/** Property: ACCR RATE */
	public static final String ACCR_RATE = "ACCR.RATE";
	/** Property: ACCR AMT */
	public static final String ACCR_AMT = "ACCR.AMT";
	/** Property: SUSP AMT */
	public static final String SUSP_AMT = "SUSP.AMT";
	/** Property: ACCR ACT AMT */
	public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";
	/** Property: TOT TAX RCVD */
	public static final String TOT_TAX_RCVD = "TOT.TAX.RCVD";
	/** Property: TOT INTEREST RCVD */
	public static final String TOT_INTEREST_RCVD = "TOT.INTEREST.RCVD";
	/** Property: TOT PRINCIPAL RCVD */
	public static final String TOT_PRINCIPAL_RCVD = "TOT.PRINCIPAL.RCVD";
	/** Property: TOT ADD PAY 1 RCVD */
	public static final String TOT_ADD_PAY_1_RCVD = "TOT.ADD.PAY.1.RCVD";
	/** Property: TOT ADD PAY 2 RCVD */
	public static final String TOT_ADD_PAY_2_RCVD = "TOT.ADD.PAY.2.RCVD";
	/** Property: TOT ADD PAY 3 RCVD */
	public static final String TOT_ADD_PAY_3_RCVD = "TOT.ADD.PAY.3.RCVD";
	/** Property: TOT ADD PAY 4 RCVD */
	public static final String TOT_ADD_PAY_4_RCVD = "TOT.ADD.PAY.4.RCVD";
	/** Property: TOT ADD PAY 5 RCVD */
	public static final String TOT_ADD_PAY_5_RCVD = "TOT.ADD.PAY.5.RCVD";
	/** Property: REPAYMENTS MADE */
	public static final String REPAYMENTS_MADE = "REPAYMENTS.MADE";
	/** Property: PAYMENT DATE */
	public static final String PAYMENT_DATE = "PAYMENT.DATE";
	/** Property: REPAY TYPE */
	public static final String REPAY_TYPE = "REPAY.TYPE";
	/** Property: REPAYMENT AMT */
	public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
	/** Property: MG PAYMENT NO */
	public static final String MG_PAYMENT_NO = "MG.PAYMENT.NO";
	/** Property: PRINCIPAL RCVD */
	public static final String PRINCIPAL_RCVD = "PRINCIPAL.RCVD";
	/** Property: INTEREST RCVD */
	public static final String INTEREST_RCVD = "INTEREST.RCVD";
	/** Property: TAX RCVD */
	public static final String TAX_RCVD = "TAX.RCVD";
	/** Property: ADD PAY 1 RCVD */
	public static final String ADD_PAY_1_RCVD = "ADD.PAY.1.RCVD";
	/** Property: ADD PAY 2 RCVD */
	public static final String ADD_PAY_2_RCVD = "ADD.PAY.2.RCVD";
	/** Property: ADD PAY 3 RCVD */
	public static final String ADD_PAY_3_RCVD = "ADD.PAY.3.RCVD";
	/** Property: ADD PAY 4 RCVD */
	public static final String ADD_PAY_4_RCVD = "ADD.PAY.4.RCVD";
	/** Property: ADD PAY 5 RCVD */
	public static final String ADD_PAY_5_RCVD = "ADD.PAY.5.RCVD";
	/** Property: PRIN INCREASE */
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	/** Property: PRIN EFF DTE */
	public static final String PRIN_EFF_DTE = "PRIN.EFF.DTE";
	/** Property: DEF IN EFF DATE */
	public static final String DEF_IN_EFF_DATE = "DEF.IN.EFF.DATE";
	/** Property: DEF INT AMT */
	public static final String DEF_INT_AMT = "DEF.INT.AMT";
	/** Property: DEF TAX AMT */
	public static final String DEF_TAX_AMT = "DEF.TAX.AMT";
	/** Property: DLY ACCR DATE */
	public static final String DLY_ACCR_DATE = "DLY.ACCR.DATE";
	/** Property: DLY INT ACCR */
	public static final String DLY_INT_ACCR = "DLY.INT.ACCR";
	/** Property: NAB START DATE */
	public static final String NAB_START_DATE = "NAB.START.DATE";
	/** Property: TOT SUSP INT */
	public static final String TOT_SUSP_INT = "TOT.SUSP.INT";
	/** Property: ENTRY IDS */
	public static final String ENTRY_IDS = "ENTRY.IDS";

	/**
	 * The implicit super() runs before the name is set. Both constructors assign the same
	 * application name string, so an instance carries MG.BALANCES.SAVE whichever constructor built
	 * it.
	 */
	public TMgbalancessave()
	{
		//Set the Application Name for the class.
		setApplicationName("MG.BALANCES.SAVE");
	}

	/**
	 * Builds this view on top of an existing contract handed to the TContract constructor; what is
	 * shared with or taken from aContract is decided by that constructor.
	 */
	public TMgbalancessave(TContract aContract)
	{
		//Invoke Super with the calling application object.
		super(aContract);
		// Called after super(aContract) returns, so this is the last application name assigned
		// during construction even if the parent constructor assigned one of its own.
		setApplicationName("MG.BALANCES.SAVE");
	}

	/**
	 * CONTRACT.TYPE is indexed by multi only; the index goes to setProperty as the third argument,
	 * after the value and the key.
	 */
	public void setContracttype(final String aValue, final int multi) {
		setProperty(aValue, CONTRACT_TYPE, multi);
	}

	/**
	 * Returns the TProperty object for the given multi index, not its text, so callers read the
	 * value through that type and must pass the same index used when setting.
	 */
	public TProperty getContracttype(final int multi) {
		return getProperty(CONTRACT_TYPE, multi);
	}

	/**
	 * TYPE.EFF.DATE uses the same one-index shape as the contract type, so a type and its
	 * effective date can sit at matching positions when callers use equal indexes.
	 */
	public void setTypeeffdate(final String aValue, final int multi) {
		setProperty(aValue, TYPE_EFF_DATE, multi);
	}

	public TProperty getTypeeffdate(final int multi) {
		return getProperty(TYPE_EFF_DATE, multi);
	}

	/**
	 * PRIN.CCY and PRIN.BALANCE are both per-multi fields; a balance at index n pairs with the
	 * currency at n only if callers keep the indexes aligned, because nothing here links them.
	 */
	public void setPrinccy(final String aValue, final int multi) {
		setProperty(aValue, PRIN_CCY, multi);
	}

	public TProperty getPrinccy(final int multi) {
		return getProperty(PRIN_CCY, multi);
	}

	public void setPrinbalance(final String aValue, final int multi) {
		setProperty(aValue, PRIN_BALANCE, multi);
	}

	public TProperty getPrinbalance(final int multi) {
		return getProperty(PRIN_BALANCE, multi);
	}

	/**
	 * The key PRIN.EFF.DATE is a different string from PRIN.EFF.DTE used by setPrineffdte further
	 * down, so the two method pairs address separate properties and are not interchangeable.
	 */
	public void setPrineffdate(final String aValue, final int multi) {
		setProperty(aValue, PRIN_EFF_DATE, multi);
	}

	public TProperty getPrineffdate(final int multi) {
		return getProperty(PRIN_EFF_DATE, multi);
	}

	/**
	 * INT.EFF.DATE is a one-index field like PRIN.EFF.DATE, while the interest band and rate that
	 * follow need a second index.
	 */
	public void setInteffdate(final String aValue, final int multi) {
		setProperty(aValue, INT_EFF_DATE, multi);
	}

	public TProperty getInteffdate(final int multi) {
		return getProperty(INT_EFF_DATE, multi);
	}

	/**
	 * INT.BAND is the first field that takes two indexes: multi selects the outer entry and sub a
	 * position inside it, and both are passed through unchanged to setProperty.
	 */
	public void setIntband(final String aValue, final int multi, final int sub) {
		setProperty(aValue, INT_BAND, multi, sub);
	}

	public TProperty getIntband(final int multi, final int sub) {
		return getProperty(INT_BAND, multi, sub);
	}

	/**
	 * INT.RATE has the same two-index shape as INT.BAND, so the rate at (multi, sub) lines up with
	 * the band at the same pair only when callers use equal positions for both.
	 */
	public void setIntrate(final String aValue, final int multi, final int sub) {
		setProperty(aValue, INT_RATE, multi, sub);
	}

	public TProperty getIntrate(final int multi, final int sub) {
		return getProperty(INT_RATE, multi, sub);
	}

	/**
	 * Single-valued fields take no index at all; these overloads of setProperty and getProperty
	 * receive only the value and the key.
	 */
	public void setRecordstartdate(final String aValue) {
		setProperty(aValue, RECORD_START_DATE);
	}

	public TProperty getRecordstartdate() {
		return getProperty(RECORD_START_DATE);
	}

	/**
	 * START.INT.PERIOD and END.INT.PERIOD are two independent single-valued keys, and nothing in
	 * this class checks that the start comes before the end.
	 */
	public void setStartintperiod(final String aValue) {
		setProperty(aValue, START_INT_PERIOD);
	}

	public TProperty getStartintperiod() {
		return getProperty(START_INT_PERIOD);
	}

	public void setEndintperiod(final String aValue) {
		setProperty(aValue, END_INT_PERIOD);
	}

	public TProperty getEndintperiod() {
		return getProperty(END_INT_PERIOD);
	}

	/**
	 * The OTS amounts are stored as plain strings like every other value here; no parsing,
	 * rounding or sign check happens in this class.
	 */
	public void setOtsinterest(final String aValue) {
		setProperty(aValue, OTS_INTEREST);
	}

	public TProperty getOtsinterest() {
		return getProperty(OTS_INTEREST);
	}

	public void setOtssuspint(final String aValue) {
		setProperty(aValue, OTS_SUSP_INT);
	}

	public TProperty getOtssuspint() {
		return getProperty(OTS_SUSP_INT);
	}

	/**
	 * OTS.INT.ADJUST is kept apart from OTS.INTEREST; this class never combines the two, so any
	 * netting of an adjustment is left to the caller.
	 */
	public void setOtsintadjust(final String aValue) {
		setProperty(aValue, OTS_INT_ADJUST);
	}

	public TProperty getOtsintadjust() {
		return getProperty(OTS_INT_ADJUST);
	}

	/**
	 * TAX.RATE breaks the run of single-valued fields around it: it takes a multi index, while
	 * OTS.TAX.AMOUNT and OTS.TAX.ADJUST beside it take none.
	 */
	public void setTaxrate(final String aValue, final int multi) {
		setProperty(aValue, TAX_RATE, multi);
	}

	public TProperty getTaxrate(final int multi) {
		return getProperty(TAX_RATE, multi);
	}

	public void setOtstaxamount(final String aValue) {
		setProperty(aValue, OTS_TAX_AMOUNT);
	}

	public TProperty getOtstaxamount() {
		return getProperty(OTS_TAX_AMOUNT);
	}

	public void setOtstaxadjust(final String aValue) {
		setProperty(aValue, OTS_TAX_ADJUST);
	}

	public TProperty getOtstaxadjust() {
		return getProperty(OTS_TAX_ADJUST);
	}

	/**
	 * ACCR.FROM.DATE, ACCR.TO.DATE and ACCR.DAYS are each indexed by multi, so one accrual period
	 * is described by the three values sharing a multi index.
	 */
	public void setAccrfromdate(final String aValue, final int multi) {
		setProperty(aValue, ACCR_FROM_DATE, multi);
	}

	public TProperty getAccrfromdate(final int multi) {
		return getProperty(ACCR_FROM_DATE, multi);
	}

	public void setAccrtodate(final String aValue, final int multi) {
		setProperty(aValue, ACCR_TO_DATE, multi);
	}

	public TProperty getAccrtodate(final int multi) {
		return getProperty(ACCR_TO_DATE, multi);
	}

	/**
	 * The day count is supplied as a String such as "30" and is not derived here from the from and
	 * to dates, so it can disagree with them if a caller sets it wrongly.
	 */
	public void setAccrdays(final String aValue, final int multi) {
		setProperty(aValue, ACCR_DAYS, multi);
	}

	public TProperty getAccrdays(final int multi) {
		return getProperty(ACCR_DAYS, multi);
	}

	/**
	 * ACCR.PRIN, ACCR.RATE, ACCR.AMT, SUSP.AMT and ACCR.ACT.AMT all take multi and sub, giving
	 * each accrual period several sub positions per field.
	 */
	public void setAccrprin(final String aValue, final int multi, final int sub) {
		setProperty(aValue, ACCR_PRIN, multi, sub);
	}

	public TProperty getAccrprin(final int multi, final int sub) {
		return getProperty(ACCR_PRIN, multi, sub);
	}

	public void setAccrrate(final String aValue, final int multi, final int sub) {
		setProperty(aValue, ACCR_RATE, multi, sub);
	}

	public TProperty getAccrrate(final int multi, final int sub) {
		return getProperty(ACCR_RATE, multi, sub);
	}

	public void setAccramt(final String aValue, final int multi, final int sub) {
		setProperty(aValue, ACCR_AMT, multi, sub);
	}

	public TProperty getAccramt(final int multi, final int sub) {
		return getProperty(ACCR_AMT, multi, sub);
	}

	/**
	 * SUSP.AMT shares the (multi, sub) shape of the accrual amounts, so a suspended amount at a
	 * given pair sits alongside the accrued amount at that same pair.
	 */
	public void setSuspamt(final String aValue, final int multi, final int sub) {
		setProperty(aValue, SUSP_AMT, multi, sub);
	}

	public TProperty getSuspamt(final int multi, final int sub) {
		return getProperty(SUSP_AMT, multi, sub);
	}

	public void setAccractamt(final String aValue, final int multi, final int sub) {
		setProperty(aValue, ACCR_ACT_AMT, multi, sub);
	}

	public TProperty getAccractamt(final int multi, final int sub) {
		return getProperty(ACCR_ACT_AMT, multi, sub);
	}

	/**
	 * The TOT.*.RCVD totals are single-valued and separate from the per-multi received amounts
	 * further down; no method here sums one into the other.
	 */
	public void setTottaxrcvd(final String aValue) {
		setProperty(aValue, TOT_TAX_RCVD);
	}

	public TProperty getTottaxrcvd() {
		return getProperty(TOT_TAX_RCVD);
	}

	public void setTotinterestrcvd(final String aValue) {
		setProperty(aValue, TOT_INTEREST_RCVD);
	}

	public TProperty getTotinterestrcvd() {
		return getProperty(TOT_INTEREST_RCVD);
	}

	public void setTotprincipalrcvd(final String aValue) {
		setProperty(aValue, TOT_PRINCIPAL_RCVD);
	}

	public TProperty getTotprincipalrcvd() {
		return getProperty(TOT_PRINCIPAL_RCVD);
	}

	/**
	 * The five TOT.ADD.PAY.n.RCVD pairs differ only in the digit inside the key; for example
	 * setTotaddpay3rcvd writes TOT.ADD.PAY.3.RCVD. No method takes that number as a parameter, so
	 * each slot has its own pair of methods.
	 */
	public void setTotaddpay1rcvd(final String aValue) {
		setProperty(aValue, TOT_ADD_PAY_1_RCVD);
	}

	public TProperty getTotaddpay1rcvd() {
		return getProperty(TOT_ADD_PAY_1_RCVD);
	}

	public void setTotaddpay2rcvd(final String aValue) {
		setProperty(aValue, TOT_ADD_PAY_2_RCVD);
	}

	public TProperty getTotaddpay2rcvd() {
		return getProperty(TOT_ADD_PAY_2_RCVD);
	}

	public void setTotaddpay3rcvd(final String aValue) {
		setProperty(aValue, TOT_ADD_PAY_3_RCVD);
	}

	public TProperty getTotaddpay3rcvd() {
		return getProperty(TOT_ADD_PAY_3_RCVD);
	}

	public void setTotaddpay4rcvd(final String aValue) {
		setProperty(aValue, TOT_ADD_PAY_4_RCVD);
	}

	public TProperty getTotaddpay4rcvd() {
		return getProperty(TOT_ADD_PAY_4_RCVD);
	}

	public void setTotaddpay5rcvd(final String aValue) {
		setProperty(aValue, TOT_ADD_PAY_5_RCVD);
	}

	public TProperty getTotaddpay5rcvd() {
		return getProperty(TOT_ADD_PAY_5_RCVD);
	}

	/**
	 * REPAYMENTS.MADE is single-valued even though the repayment fields after it are indexed by
	 * multi.
	 */
	public void setRepaymentsmade(final String aValue) {
		setProperty(aValue, REPAYMENTS_MADE);
	}

	public TProperty getRepaymentsmade() {
		return getProperty(REPAYMENTS_MADE);
	}

	/**
	 * PAYMENT.DATE, REPAY.TYPE, REPAYMENT.AMT and MG.PAYMENT.NO are each indexed by multi, so one
	 * repayment is described by the values sharing an index.
	 */
	public void setPaymentdate(final String aValue, final int multi) {
		setProperty(aValue, PAYMENT_DATE, multi);
	}

	public TProperty getPaymentdate(final int multi) {
		return getProperty(PAYMENT_DATE, multi);
	}

	public void setRepaytype(final String aValue, final int multi) {
		setProperty(aValue, REPAY_TYPE, multi);
	}

	public TProperty getRepaytype(final int multi) {
		return getProperty(REPAY_TYPE, multi);
	}

	public void setRepaymentamt(final String aValue, final int multi) {
		setProperty(aValue, REPAYMENT_AMT, multi);
	}

	public TProperty getRepaymentamt(final int multi) {
		return getProperty(REPAYMENT_AMT, multi);
	}

	public void setMgpaymentno(final String aValue, final int multi) {
		setProperty(aValue, MG_PAYMENT_NO, multi);
	}

	public TProperty getMgpaymentno(final int multi) {
		return getProperty(MG_PAYMENT_NO, multi);
	}

	/**
	 * The per-repayment received amounts use the same multi index as the payment fields above; for
	 * example PRINCIPAL.RCVD at index 2 belongs with PAYMENT.DATE at index 2 only if callers keep
	 * them aligned.
	 */
	public void setPrincipalrcvd(final String aValue, final int multi) {
		setProperty(aValue, PRINCIPAL_RCVD, multi);
	}

	public TProperty getPrincipalrcvd(final int multi) {
		return getProperty(PRINCIPAL_RCVD, multi);
	}

	public void setInterestrcvd(final String aValue, final int multi) {
		setProperty(aValue, INTEREST_RCVD, multi);
	}

	public TProperty getInterestrcvd(final int multi) {
		return getProperty(INTEREST_RCVD, multi);
	}

	public void setTaxrcvd(final String aValue, final int multi) {
		setProperty(aValue, TAX_RCVD, multi);
	}

	public TProperty getTaxrcvd(final int multi) {
		return getProperty(TAX_RCVD, multi);
	}

	/**
	 * ADD.PAY.1.RCVD to ADD.PAY.5.RCVD mirror the five TOT.ADD.PAY.n.RCVD totals but take a multi
	 * index, and each is a separate method pair keyed by its digit.
	 */
	public void setAddpay1rcvd(final String aValue, final int multi) {
		setProperty(aValue, ADD_PAY_1_RCVD, multi);
	}

	public TProperty getAddpay1rcvd(final int multi) {
		return getProperty(ADD_PAY_1_RCVD, multi);
	}

	public void setAddpay2rcvd(final String aValue, final int multi) {
		setProperty(aValue, ADD_PAY_2_RCVD, multi);
	}

	public TProperty getAddpay2rcvd(final int multi) {
		return getProperty(ADD_PAY_2_RCVD, multi);
	}

	public void setAddpay3rcvd(final String aValue, final int multi) {
		setProperty(aValue, ADD_PAY_3_RCVD, multi);
	}

	public TProperty getAddpay3rcvd(final int multi) {
		return getProperty(ADD_PAY_3_RCVD, multi);
	}

	public void setAddpay4rcvd(final String aValue, final int multi) {
		setProperty(aValue, ADD_PAY_4_RCVD, multi);
	}

	public TProperty getAddpay4rcvd(final int multi) {
		return getProperty(ADD_PAY_4_RCVD, multi);
	}

	public void setAddpay5rcvd(final String aValue, final int multi) {
		setProperty(aValue, ADD_PAY_5_RCVD, multi);
	}

	public TProperty getAddpay5rcvd(final int multi) {
		return getProperty(ADD_PAY_5_RCVD, multi);
	}

	/**
	 * PRIN.INCREASE and PRIN.EFF.DTE are both indexed by multi, so an increase and its date sit at
	 * the same position when callers set them together.
	 */
	public void setPrinincrease(final String aValue, final int multi) {
		setProperty(aValue, PRIN_INCREASE, multi);
	}

	public TProperty getPrinincrease(final int multi) {
		return getProperty(PRIN_INCREASE, multi);
	}

	public void setPrineffdte(final String aValue, final int multi) {
		setProperty(aValue, PRIN_EFF_DTE, multi);
	}

	public TProperty getPrineffdte(final int multi) {
		return getProperty(PRIN_EFF_DTE, multi);
	}

	/**
	 * DEF.IN.EFF.DATE, DEF.INT.AMT and DEF.TAX.AMT each take a single multi index and are stored
	 * independently of one another.
	 */
	public void setDefineffdate(final String aValue, final int multi) {
		setProperty(aValue, DEF_IN_EFF_DATE, multi);
	}

	public TProperty getDefineffdate(final int multi) {
		return getProperty(DEF_IN_EFF_DATE, multi);
	}

	public void setDefintamt(final String aValue, final int multi) {
		setProperty(aValue, DEF_INT_AMT, multi);
	}

	public TProperty getDefintamt(final int multi) {
		return getProperty(DEF_INT_AMT, multi);
	}

	public void setDeftaxamt(final String aValue, final int multi) {
		setProperty(aValue, DEF_TAX_AMT, multi);
	}

	public TProperty getDeftaxamt(final int multi) {
		return getProperty(DEF_TAX_AMT, multi);
	}

	/**
	 * DLY.ACCR.DATE and DLY.INT.ACCR are both per-multi, so a daily accrual amount pairs with the
	 * date at the same index.
	 */
	public void setDlyaccrdate(final String aValue, final int multi) {
		setProperty(aValue, DLY_ACCR_DATE, multi);
	}

	public TProperty getDlyaccrdate(final int multi) {
		return getProperty(DLY_ACCR_DATE, multi);
	}

	public void setDlyintaccr(final String aValue, final int multi) {
		setProperty(aValue, DLY_INT_ACCR, multi);
	}

	public TProperty getDlyintaccr(final int multi) {
		return getProperty(DLY_INT_ACCR, multi);
	}

	/**
	 * NAB.START.DATE is single-valued, using the overloads that take only the value and the key.
	 */
	public void setNabstartdate(final String aValue) {
		setProperty(aValue, NAB_START_DATE);
	}

	public TProperty getNabstartdate() {
		return getProperty(NAB_START_DATE);
	}

	/**
	 * TOT.SUSP.INT is a distinct key from OTS.SUSP.INT above, and nothing here keeps the two in
	 * step.
	 */
	public void setTotsuspint(final String aValue) {
		setProperty(aValue, TOT_SUSP_INT);
	}

	public TProperty getTotsuspint() {
		return getProperty(TOT_SUSP_INT);
	}

	/**
	 * ENTRY.IDS is the last two-index field: each (multi, sub) pair holds one id string, and the
	 * getter takes the same pair to address it.
	 */
	public void setEntryids(final String aValue, final int multi, final int sub) {
		setProperty(aValue, ENTRY_IDS, multi, sub);
	}

	public TProperty getEntryids(final int multi, final int sub) {
		return getProperty(ENTRY_IDS, multi, sub);
	}

}
