package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over a TContract for the application named MG.ENT.TODAY. Each public constant is the
 * key string of one property, and each accessor pair only forwards that key to setProperty or
 * getProperty in the base class. Values go in as String whatever they hold, whether amount, rate,
 * date or code, and this class never parses, trims or checks them.
 */
public class TMgenttoday extends TContract {

	/**
	 * The quoted string, not the Java constant name, is what picks the property. Renaming a
	 * constant is harmless, but editing its string moves every accessor below to a different key.
	 */
	public static final String CUSTOMER = "CUSTOMER";

	/**
	 * Java names swap the dots of the key for underscores, as CONTRACT_TYPE for "CONTRACT.TYPE".
	 * The key strings themselves must keep their dots.
	 */
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";

	public static final String CONTRACT_STATUS = "CONTRACT.STATUS";

	public static final String CURRENCY = "CURRENCY";

	public static final String PRINCIPAL_AMOUNT = "PRINCIPAL.AMOUNT";

	public static final String TOTAL_PRINCIPAL = "TOTAL.PRINCIPAL";

	/**
	 * ASSOC.CONTRACT has no plain accessor. It is only read and written through a multi index, so
	 * callers always have to say which entry they mean.
	 */
	public static final String ASSOC_CONTRACT = "ASSOC.CONTRACT";

	public static final String CATEGORY = "CATEGORY";

	public static final String CONTRACT_DATE = "CONTRACT.DATE";

	public static final String VALUE_DATE = "VALUE.DATE";

	public static final String TERM = "TERM";

	public static final String ORIGINAL_MAT_DATE = "ORIGINAL.MAT.DATE";

	public static final String MATURITY_DATE = "MATURITY.DATE";

	public static final String INTEREST_BASIS = "INTEREST.BASIS";

	/**
	 * UP.TO.PRINCIPAL, FIXED.VAR.IND, INTEREST.RATE, INTEREST.KEY and INTEREST.SPREAD are each
	 * addressed by their own multi index. Nothing here keeps the five lists the same length or
	 * ties entry n of one to entry n of another, so callers must keep them aligned.
	 */
	public static final String UP_TO_PRINCIPAL = "UP.TO.PRINCIPAL";

	public static final String FIXED_VAR_IND = "FIXED.VAR.IND";

	public static final String INTEREST_RATE = "INTEREST.RATE";

	public static final String INTEREST_KEY = "INTEREST.KEY";

	public static final String INTEREST_SPREAD = "INTEREST.SPREAD";

	/**
	 * EFFECTIVE.INT is single-valued even though the keys just above are lists. This class does
	 * not compute it from them, so any agreement between them comes from whoever sets it.
	 */
	public static final String EFFECTIVE_INT = "EFFECTIVE.INT";

	public static final String REPAYMENT_DATE = "REPAYMENT.DATE";

	public static final String REDEMPTION_DATE = "REDEMPTION.DATE";

	public static final String REDEM_START_DATE = "REDEM.START.DATE";

	public static final String REPAYMENT_AMOUNT = "REPAYMENT.AMOUNT";

	public static final String THEORETICAL_AMOUNT = "THEORETICAL.AMOUNT";

	public static final String COMMITTED_INTEREST = "COMMITTED.INTEREST";

	public static final String INT_REVIEW_FREQ = "INT.REVIEW.FREQ";

	public static final String REPAY_REVIEW_FREQ = "REPAY.REVIEW.FREQ";

	/**
	 * NEW.INT.EFF.DATE is a single value. The NEW.* keys that follow it, from NEW.UP.TO.PRIN to
	 * NEW.THEORETICAL, are all multi-valued and indexed on their own.
	 */
	public static final String NEW_INT_EFF_DATE = "NEW.INT.EFF.DATE";

	public static final String NEW_UP_TO_PRIN = "NEW.UP.TO.PRIN";

	public static final String NEW_FIX_VAR_IND = "NEW.FIX.VAR.IND";

	public static final String NEW_INT_RATE = "NEW.INT.RATE";

	public static final String NEW_INT_KEY = "NEW.INT.KEY";

	public static final String NEW_INT_SPREAD = "NEW.INT.SPREAD";

	/**
	 * PAYMENT.TYPE sits among the NEW.* keys and is multi-valued like them. Its entries are not
	 * linked by this class to those of NEW.REPAY.AMT or NEW.REDEM.DATE.
	 */
	public static final String PAYMENT_TYPE = "PAYMENT.TYPE";

	public static final String NEW_REPAY_AMT = "NEW.REPAY.AMT";

	public static final String NEW_REDEM_DATE = "NEW.REDEM.DATE";

	public static final String NEW_THEORETICAL = "NEW.THEORETICAL";

	public static final String PENALTY_RATE = "PENALTY.RATE";

	public static final String RATE_FIX_FQY = "RATE.FIX.FQY";

	public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";

	public static final String OVERDUE_STATUS = "OVERDUE.STATUS";

	public static final String RESIDUAL_PRINCIPAL = "RESIDUAL.PRINCIPAL";

	public static final String LIMIT_REF = "LIMIT.REF";

	public static final String MORTGAGE_ACCOUNT = "MORTGAGE.ACCOUNT";

	public static final String DEPOSIT_ACCOUNT = "DEPOSIT.ACCOUNT";

	public static final String DRAWDOWN_ACCOUNT = "DRAWDOWN.ACCOUNT";

	public static final String FIRST_PAY_IN_ADV = "FIRST.PAY.IN.ADV";

	/**
	 * Every ADD.* key from here to ADD.USER.REF.1 is multi-valued. Each one takes its own index,
	 * with no shared row object, so writing one entry leaves the same position in the others
	 * unchanged.
	 */
	public static final String ADD_PAY_TYPE = "ADD.PAY.TYPE";

	public static final String ADD_AMOUNT = "ADD.AMOUNT";

	public static final String ADD_RESERVED = "ADD.RESERVED";

	public static final String ADD_PAY_DATE = "ADD.PAY.DATE";

	public static final String ADD_CR_ACCOUNT = "ADD.CR.ACCOUNT";

	public static final String ADD_NEW_AMOUNT = "ADD.NEW.AMOUNT";

	public static final String ADD_NEW_DATE = "ADD.NEW.DATE";

	public static final String ADD_END_DATE = "ADD.END.DATE";

	public static final String ADD_REFERENCE = "ADD.REFERENCE";

	public static final String ADD_THIRD_PARTY = "ADD.THIRD.PARTY";

	/**
	 * The trailing ".1" is part of the key string, not an index. The multi argument of its
	 * accessors is a separate position.
	 */
	public static final String ADD_USER_REF_1 = "ADD.USER.REF.1";

	/**
	 * CHARGE.DATE through CHARGE.TAX.CODE are multi-valued, one list per key. The local-currency
	 * and tax amounts are stored as given and never converted or computed here.
	 */
	public static final String CHARGE_DATE = "CHARGE.DATE";

	public static final String CHARGE_CODE = "CHARGE.CODE";

	public static final String CHARGE_CCY = "CHARGE.CCY";

	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";

	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";

	public static final String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";

	public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";

	public static final String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";

	public static final String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";

	/**
	 * TOTAL.CHARGE and TOTAL.CHG.TAX are single values that this class never sums from the
	 * CHARGE.* entries. A total can therefore differ from its parts unless the caller keeps them
	 * in step.
	 */
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";

	public static final String TOTAL_CHG_TAX = "TOTAL.CHG.TAX";

	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";

	/**
	 * The "1" and "2" belong to two separate single-valued keys, not two entries of one list.
	 */
	public static final String COLLATERAL_CODE_1 = "COLLATERAL.CODE.1";

	public static final String COLLATERAL_CODE_2 = "COLLATERAL.CODE.2";

	/**
	 * OUR.REMARKS is multi-valued, unlike the single-valued keys around it.
	 */
	public static final String OUR_REMARKS = "OUR.REMARKS";

	public static final String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";

	public static final String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";

	public static final String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";

	public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";

	public static final String PAYMENT_REFERENCE = "PAYMENT.REFERENCE";

	public static final String CLOSURE_DATE = "CLOSURE.DATE";

	public static final String LINK_REFERENCE = "LINK.REFERENCE";

	/**
	 * JOINT.HOLDER and RELATION.CODE are each multi-valued. JOINT.NOTES below is the only key in
	 * this class that also takes a sub index.
	 */
	public static final String JOINT_HOLDER = "JOINT.HOLDER";

	public static final String RELATION_CODE = "RELATION.CODE";

	public static final String JOINT_NOTES = "JOINT.NOTES";

	public static final String MI_FUNDING_DEPT = "MI.FUNDING.DEPT";

	public static final String TAX_E_I = "TAX.E.I";

	public static final String TAX_ON = "TAX.ON";

	public static final String TAX_TYPE_KEY = "TAX.TYPE.KEY";

	public static final String TAX_RATE = "TAX.RATE";

	public static final String TAX_KEY = "TAX.KEY";

	public static final String COMM_TAX = "COMM.TAX";

	/**
	 * ADVICE.TYPE, DELIVERY.REF and LOCAL.REF are multi-valued. Everything from CURRENCY.MARKET to
	 * TERM.PRIORITY is single-valued.
	 */
	public static final String ADVICE_TYPE = "ADVICE.TYPE";

	public static final String DELIVERY_REF = "DELIVERY.REF";

	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

	public static final String POSITION_TYPE = "POSITION.TYPE";

	public static final String CONSOL_KEY = "CONSOL.KEY";

	public static final String FIRST_INT_PAY = "FIRST.INT.PAY";

	public static final String APPLIED_TAX_KEY = "APPLIED.TAX.KEY";

	public static final String TERM_PRIORITY = "TERM.PRIORITY";

	/**
	 * PRIN.INCREASE and PRIN.EFF.DATE are both multi-valued, and any pairing between their entries
	 * is left to callers.
	 */
	public static final String PRIN_INCREASE = "PRIN.INCREASE";

	public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";

	public static final String RECALC_CURR_AMT = "RECALC.CURR.AMT";

	public static final String NEW_TERM = "NEW.TERM";

	/**
	 * The MAX/MIN/initial rate and repayment keys are plain single values. No ordering such as
	 * minimum not above maximum is checked here.
	 */
	public static final String MAX_INT_RATE = "MAX.INT.RATE";

	public static final String MIN_INT_RATE = "MIN.INT.RATE";

	public static final String INITIAL_RATE = "INITIAL.RATE";

	public static final String MAX_INT_TOL = "MAX.INT.TOL";

	public static final String MIN_INT_TOL = "MIN.INT.TOL";

	public static final String MAX_REPAY_AMT = "MAX.REPAY.AMT";

	public static final String MIN_REPAY_AMT = "MIN.REPAY.AMT";

	public static final String INIT_REPAY_AMT = "INIT.REPAY.AMT";

	public static final String MAX_REPAY_TOL = "MAX.REPAY.TOL";

	public static final String MIN_REPAY_TOL = "MIN.REPAY.TOL";

	public static final String DEF_INT_CAP = "DEF.INT.CAP";

	/**
	 * MIS.COF.TYPE, MIS.COF.RATE and MIS.COF.DEPT are each multi-valued, with separate indexes.
	 */
	public static final String MIS_COF_TYPE = "MIS.COF.TYPE";

	public static final String MIS_COF_RATE = "MIS.COF.RATE";

	public static final String MIS_COF_DEPT = "MIS.COF.DEPT";

	public static final String DD_EXCG_RATE = "DD.EXCG.RATE";

	public static final String INT_LIQ_ACCOUNT = "INT.LIQ.ACCOUNT";

	public static final String BROKER_CODE = "BROKER.CODE";

	public static final String BROKERAGE = "BROKERAGE";

	public static final String BROKER_CCY = "BROKER.CCY";

	public static final String BROKER_AMOUNT = "BROKER.AMOUNT";

	/**
	 * NEW.CUSTOMER and OLD.CUSTOMER are keys distinct from CUSTOMER. Setting either one leaves
	 * CUSTOMER unchanged, and the reverse holds too.
	 */
	public static final String NEW_CUSTOMER = "NEW.CUSTOMER";

	public static final String OLD_CUSTOMER = "OLD.CUSTOMER";

	public static final String REPAY_METHOD = "REPAY.METHOD";

	public static final String DD_MANDATE_REF = "DD.MANDATE.REF";

	public static final String ASSET_CLASS = "ASSET.CLASS";

	public static final String PROVISION = "PROVISION";

	/**
	 * STMT.NO is multi-valued, so it is read per index like the other list keys.
	 */
	public static final String STMT_NO = "STMT.NO";

	public TMgenttoday() {
		// super() runs first, as Java requires, and only then is the application name set, so this
		// name replaces any default the base constructor gives.
		super();
		// Every accessor below relies on this name being set, which is why both constructors set
		// it.
		setApplicationName("MG.ENT.TODAY");
	}

	public TMgenttoday(TContract c) {
		// The other contract is passed to the base constructor first, as Java requires.
		super(c);
		// The name is set after super(c), so the object ends up with MG.ENT.TODAY even when c
		// carried another application name.
		setApplicationName("MG.ENT.TODAY");

	}

	// field accessor methods

	// Customer property accessor methods
	// Generic name:Customer

	public void setCustomer(String aValue) {
		// The value comes first and the key second. Both are String, so swapping them would still
		// compile and would silently write the wrong property. aValue is forwarded unchanged, and
		// how a null or empty value is handled is decided by TContract.
		setProperty(aValue, CUSTOMER);
	}

	/**
	 * Returns the TProperty wrapper rather than a String. What comes back for a key never set is
	 * decided by TContract, not here.
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	// ContractType property accessor methods
	// Generic name:ContractType

	public void setContracttype(String aValue) {
		// Only the letter after set or get is capitalised, so callers write setContracttype, not
		// setContractType.
		setProperty(aValue, CONTRACT_TYPE);
	}

	public TProperty getContracttype() {
		return getProperty(CONTRACT_TYPE);
	}

	// ContractStatus property accessor methods
	// Generic name:ContractStatus

	public void setContractstatus(String aValue) {
		setProperty(aValue, CONTRACT_STATUS);
	}

	public TProperty getContractstatus() {
		return getProperty(CONTRACT_STATUS);
	}

	// Currency property accessor methods
	// Generic name:Currency

	public void setCurrency(String aValue) {
		setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	// PrincipalAmount property accessor methods
	// Generic name:PrincipalAmount

	public void setPrincipalamount(String aValue) {
		setProperty(aValue, PRINCIPAL_AMOUNT);
	}

	public TProperty getPrincipalamount() {
		return getProperty(PRINCIPAL_AMOUNT);
	}

	// TotalPrincipal property accessor methods
	// Generic name:TotalPrincipal

	public void setTotalprincipal(String aValue) {
		// TOTAL.PRINCIPAL is stored as given. This class does not derive it from PRINCIPAL.AMOUNT
		// or any other key.
		setProperty(aValue, TOTAL_PRINCIPAL);
	}

	public TProperty getTotalprincipal() {
		return getProperty(TOTAL_PRINCIPAL);
	}

	// AssocContract property accessor methods
	// Generic name:AssocContract

	public void setAssoccontract(String aValue, int multi) {
		// multi is passed through with no range or sign check, so any limit on it comes from
		// TContract.
		setProperty(aValue, ASSOC_CONTRACT, multi);
	}

	public TProperty getAssoccontract(int multi) {
		// Reading needs the same index that was used to write. There is no accessor here that
		// returns the whole list.
		return getProperty(ASSOC_CONTRACT, multi);
	}

	// Category property accessor methods
	// Generic name:Category

	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}

	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	// ContractDate property accessor methods
	// Generic name:ContractDate

	public void setContractdate(String aValue) {
		setProperty(aValue, CONTRACT_DATE);
	}

	public TProperty getContractdate() {
		return getProperty(CONTRACT_DATE);
	}

	// ValueDate property accessor methods
	// Generic name:ValueDate

	public void setValuedate(String aValue) {
		setProperty(aValue, VALUE_DATE);
	}

	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}

	// Term property accessor methods
	// Generic name:Term

	public void setTerm(String aValue) {
		// TERM is kept as a String. This class does not work out MATURITY.DATE from it, so callers
		// must keep the two consistent.
		setProperty(aValue, TERM);
	}

	public TProperty getTerm() {
		return getProperty(TERM);
	}

	// OriginalMatDate property accessor methods
	// Generic name:OriginalMatDate

	public void setOriginalmatdate(String aValue) {
		setProperty(aValue, ORIGINAL_MAT_DATE);
	}

	public TProperty getOriginalmatdate() {
		return getProperty(ORIGINAL_MAT_DATE);
	}

	// MaturityDate property accessor methods
	// Generic name:MaturityDate

	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}

	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}

	// InterestBasis property accessor methods
	// Generic name:InterestBasis

	public void setInterestbasis(String aValue) {
		setProperty(aValue, INTEREST_BASIS);
	}

	public TProperty getInterestbasis() {
		return getProperty(INTEREST_BASIS);
	}

	// UptoPrincipal property accessor methods
	// Generic name:UptoPrincipal

	public void setUptoprincipal(String aValue, int multi) {
		// Writes one entry of the UP.TO.PRINCIPAL list. The matching rate, key and spread entries
		// at the same index must be set through their own setters.
		setProperty(aValue, UP_TO_PRINCIPAL, multi);
	}

	public TProperty getUptoprincipal(int multi) {
		return getProperty(UP_TO_PRINCIPAL, multi);
	}

	// FixedVarInd property accessor methods
	// Generic name:FixedVarInd

	public void setFixedvarind(String aValue, int multi) {
		setProperty(aValue, FIXED_VAR_IND, multi);
	}

	public TProperty getFixedvarind(int multi) {
		return getProperty(FIXED_VAR_IND, multi);
	}

	// InterestRate property accessor methods
	// Generic name:InterestRate

	public void setInterestrate(String aValue, int multi) {
		setProperty(aValue, INTEREST_RATE, multi);
	}

	public TProperty getInterestrate(int multi) {
		return getProperty(INTEREST_RATE, multi);
	}

	// InterestKey property accessor methods
	// Generic name:InterestKey

	public void setInterestkey(String aValue, int multi) {
		setProperty(aValue, INTEREST_KEY, multi);
	}

	public TProperty getInterestkey(int multi) {
		return getProperty(INTEREST_KEY, multi);
	}

	// InterestSpread property accessor methods
	// Generic name:InterestSpread

	public void setInterestspread(String aValue, int multi) {
		setProperty(aValue, INTEREST_SPREAD, multi);
	}

	public TProperty getInterestspread(int multi) {
		return getProperty(INTEREST_SPREAD, multi);
	}

	// EffectiveInt property accessor methods
	// Generic name:EffectiveInt

	public void setEffectiveint(String aValue) {
		// Single-valued setter, even though the interest inputs it sits beside are indexed.
		setProperty(aValue, EFFECTIVE_INT);
	}

	public TProperty getEffectiveint() {
		return getProperty(EFFECTIVE_INT);
	}

	// RepaymentDate property accessor methods
	// Generic name:RepaymentDate

	public void setRepaymentdate(String aValue) {
		setProperty(aValue, REPAYMENT_DATE);
	}

	public TProperty getRepaymentdate() {
		return getProperty(REPAYMENT_DATE);
	}

	// RedemptionDate property accessor methods
	// Generic name:RedemptionDate

	public void setRedemptiondate(String aValue) {
		setProperty(aValue, REDEMPTION_DATE);
	}

	public TProperty getRedemptiondate() {
		return getProperty(REDEMPTION_DATE);
	}

	// RedemStartDate property accessor methods
	// Generic name:RedemStartDate

	public void setRedemstartdate(String aValue) {
		setProperty(aValue, REDEM_START_DATE);
	}

	public TProperty getRedemstartdate() {
		return getProperty(REDEM_START_DATE);
	}

	// RepaymentAmount property accessor methods
	// Generic name:RepaymentAmount

	public void setRepaymentamount(String aValue) {
		// REPAYMENT.AMOUNT and THEORETICAL.AMOUNT are separate keys, and neither is derived from
		// the other here.
		setProperty(aValue, REPAYMENT_AMOUNT);
	}

	public TProperty getRepaymentamount() {
		return getProperty(REPAYMENT_AMOUNT);
	}

	// TheoreticalAmount property accessor methods
	// Generic name:TheoreticalAmount

	public void setTheoreticalamount(String aValue) {
		setProperty(aValue, THEORETICAL_AMOUNT);
	}

	public TProperty getTheoreticalamount() {
		return getProperty(THEORETICAL_AMOUNT);
	}

	// CommittedInterest property accessor methods
	// Generic name:CommittedInterest

	public void setCommittedinterest(String aValue) {
		setProperty(aValue, COMMITTED_INTEREST);
	}

	public TProperty getCommittedinterest() {
		return getProperty(COMMITTED_INTEREST);
	}

	// IntReviewFreq property accessor methods
	// Generic name:IntReviewFreq

	public void setIntreviewfreq(String aValue) {
		setProperty(aValue, INT_REVIEW_FREQ);
	}

	public TProperty getIntreviewfreq() {
		return getProperty(INT_REVIEW_FREQ);
	}

	// RepayReviewFreq property accessor methods
	// Generic name:RepayReviewFreq

	public void setRepayreviewfreq(String aValue) {
		setProperty(aValue, REPAY_REVIEW_FREQ);
	}

	public TProperty getRepayreviewfreq() {
		return getProperty(REPAY_REVIEW_FREQ);
	}

	// NewIntEffDate property accessor methods
	// Generic name:NewIntEffDate

	public void setNewinteffdate(String aValue) {
		// Takes no index, unlike the NEW.* setters that follow it.
		setProperty(aValue, NEW_INT_EFF_DATE);
	}

	public TProperty getNewinteffdate() {
		return getProperty(NEW_INT_EFF_DATE);
	}

	// NewUptoPrin property accessor methods
	// Generic name:NewUptoPrin

	public void setNewuptoprin(String aValue, int multi) {
		// Indexed on its own. A new entry here does not create matching entries in
		// NEW.FIX.VAR.IND, NEW.INT.RATE, NEW.INT.KEY or NEW.INT.SPREAD.
		setProperty(aValue, NEW_UP_TO_PRIN, multi);
	}

	public TProperty getNewuptoprin(int multi) {
		return getProperty(NEW_UP_TO_PRIN, multi);
	}

	// NewFixVarInd property accessor methods
	// Generic name:NewFixVarInd

	public void setNewfixvarind(String aValue, int multi) {
		setProperty(aValue, NEW_FIX_VAR_IND, multi);
	}

	public TProperty getNewfixvarind(int multi) {
		return getProperty(NEW_FIX_VAR_IND, multi);
	}

	// NewIntRate property accessor methods
	// Generic name:NewIntRate

	public void setNewintrate(String aValue, int multi) {
		setProperty(aValue, NEW_INT_RATE, multi);
	}

	public TProperty getNewintrate(int multi) {
		return getProperty(NEW_INT_RATE, multi);
	}

	// NewIntKey property accessor methods
	// Generic name:NewIntKey

	public void setNewintkey(String aValue, int multi) {
		setProperty(aValue, NEW_INT_KEY, multi);
	}

	public TProperty getNewintkey(int multi) {
		return getProperty(NEW_INT_KEY, multi);
	}

	// NewIntSpread property accessor methods
	// Generic name:NewIntSpread

	public void setNewintspread(String aValue, int multi) {
		setProperty(aValue, NEW_INT_SPREAD, multi);
	}

	public TProperty getNewintspread(int multi) {
		return getProperty(NEW_INT_SPREAD, multi);
	}

	// PaymentType property accessor methods
	// Generic name:PaymentType

	public void setPaymenttype(String aValue, int multi) {
		// PAYMENT.TYPE is written per index, like the NEW.* lists around it.
		setProperty(aValue, PAYMENT_TYPE, multi);
	}

	public TProperty getPaymenttype(int multi) {
		return getProperty(PAYMENT_TYPE, multi);
	}

	// NewRepayAmt property accessor methods
	// Generic name:NewRepayAmt

	public void setNewrepayamt(String aValue, int multi) {
		setProperty(aValue, NEW_REPAY_AMT, multi);
	}

	public TProperty getNewrepayamt(int multi) {
		return getProperty(NEW_REPAY_AMT, multi);
	}

	// NewRedemDate property accessor methods
	// Generic name:NewRedemDate

	public void setNewredemdate(String aValue, int multi) {
		setProperty(aValue, NEW_REDEM_DATE, multi);
	}

	public TProperty getNewredemdate(int multi) {
		return getProperty(NEW_REDEM_DATE, multi);
	}

	// NewTheoretical property accessor methods
	// Generic name:NewTheoretical

	public void setNewtheoretical(String aValue, int multi) {
		setProperty(aValue, NEW_THEORETICAL, multi);
	}

	public TProperty getNewtheoretical(int multi) {
		return getProperty(NEW_THEORETICAL, multi);
	}

	// PenaltyRate property accessor methods
	// Generic name:PenaltyRate

	public void setPenaltyrate(String aValue) {
		setProperty(aValue, PENALTY_RATE);
	}

	public TProperty getPenaltyrate() {
		return getProperty(PENALTY_RATE);
	}

	// RateFixFqy property accessor methods
	// Generic name:RateFixFqy

	public void setRatefixfqy(String aValue) {
		setProperty(aValue, RATE_FIX_FQY);
	}

	public TProperty getRatefixfqy() {
		return getProperty(RATE_FIX_FQY);
	}

	// LiquidationMode property accessor methods
	// Generic name:LiquidationMode

	public void setLiquidationmode(String aValue) {
		setProperty(aValue, LIQUIDATION_MODE);
	}

	public TProperty getLiquidationmode() {
		return getProperty(LIQUIDATION_MODE);
	}

	// OverdueStatus property accessor methods
	// Generic name:OverdueStatus

	public void setOverduestatus(String aValue) {
		setProperty(aValue, OVERDUE_STATUS);
	}

	public TProperty getOverduestatus() {
		return getProperty(OVERDUE_STATUS);
	}

	// ResidualPrincipal property accessor methods
	// Generic name:ResidualPrincipal

	public void setResidualprincipal(String aValue) {
		setProperty(aValue, RESIDUAL_PRINCIPAL);
	}

	public TProperty getResidualprincipal() {
		return getProperty(RESIDUAL_PRINCIPAL);
	}

	// LimitRef property accessor methods
	// Generic name:LimitRef

	public void setLimitref(String aValue) {
		setProperty(aValue, LIMIT_REF);
	}

	public TProperty getLimitref() {
		return getProperty(LIMIT_REF);
	}

	// MortgageAccount property accessor methods
	// Generic name:MortgageAccount

	public void setMortgageaccount(String aValue) {
		setProperty(aValue, MORTGAGE_ACCOUNT);
	}

	public TProperty getMortgageaccount() {
		return getProperty(MORTGAGE_ACCOUNT);
	}

	// DepositAccount property accessor methods
	// Generic name:DepositAccount

	public void setDepositaccount(String aValue) {
		setProperty(aValue, DEPOSIT_ACCOUNT);
	}

	public TProperty getDepositaccount() {
		return getProperty(DEPOSIT_ACCOUNT);
	}

	// DrawdownAccount property accessor methods
	// Generic name:DrawdownAccount

	public void setDrawdownaccount(String aValue) {
		setProperty(aValue, DRAWDOWN_ACCOUNT);
	}

	public TProperty getDrawdownaccount() {
		return getProperty(DRAWDOWN_ACCOUNT);
	}

	// FirstPayInAdv property accessor methods
	// Generic name:FirstPayInAdv

	public void setFirstpayinadv(String aValue) {
		setProperty(aValue, FIRST_PAY_IN_ADV);
	}

	public TProperty getFirstpayinadv() {
		return getProperty(FIRST_PAY_IN_ADV);
	}

	// AddPayType property accessor methods
	// Generic name:AddPayType

	public void setAddpaytype(String aValue, int multi) {
		// First of the ADD.* setters. Each takes its own multi argument, and callers give the same
		// value for every key of one logical entry.
		setProperty(aValue, ADD_PAY_TYPE, multi);
	}

	public TProperty getAddpaytype(int multi) {
		return getProperty(ADD_PAY_TYPE, multi);
	}

	// AddAmount property accessor methods
	// Generic name:AddAmount

	public void setAddamount(String aValue, int multi) {
		setProperty(aValue, ADD_AMOUNT, multi);
	}

	public TProperty getAddamount(int multi) {
		return getProperty(ADD_AMOUNT, multi);
	}

	// AddReserved property accessor methods
	// Generic name:AddReserved

	public void setAddreserved(String aValue, int multi) {
		setProperty(aValue, ADD_RESERVED, multi);
	}

	public TProperty getAddreserved(int multi) {
		return getProperty(ADD_RESERVED, multi);
	}

	// AddPayDate property accessor methods
	// Generic name:AddPayDate

	public void setAddpaydate(String aValue, int multi) {
		setProperty(aValue, ADD_PAY_DATE, multi);
	}

	public TProperty getAddpaydate(int multi) {
		return getProperty(ADD_PAY_DATE, multi);
	}

	// AddCrAccount property accessor methods
	// Generic name:AddCrAccount

	public void setAddcraccount(String aValue, int multi) {
		setProperty(aValue, ADD_CR_ACCOUNT, multi);
	}

	public TProperty getAddcraccount(int multi) {
		return getProperty(ADD_CR_ACCOUNT, multi);
	}

	// AddNewAmount property accessor methods
	// Generic name:AddNewAmount

	public void setAddnewamount(String aValue, int multi) {
		setProperty(aValue, ADD_NEW_AMOUNT, multi);
	}

	public TProperty getAddnewamount(int multi) {
		return getProperty(ADD_NEW_AMOUNT, multi);
	}

	// AddNewDate property accessor methods
	// Generic name:AddNewDate

	public void setAddnewdate(String aValue, int multi) {
		setProperty(aValue, ADD_NEW_DATE, multi);
	}

	public TProperty getAddnewdate(int multi) {
		return getProperty(ADD_NEW_DATE, multi);
	}

	// AddEndDate property accessor methods
	// Generic name:AddEndDate

	public void setAddenddate(String aValue, int multi) {
		setProperty(aValue, ADD_END_DATE, multi);
	}

	public TProperty getAddenddate(int multi) {
		return getProperty(ADD_END_DATE, multi);
	}

	// AddReference property accessor methods
	// Generic name:AddReference

	public void setAddreference(String aValue, int multi) {
		setProperty(aValue, ADD_REFERENCE, multi);
	}

	public TProperty getAddreference(int multi) {
		return getProperty(ADD_REFERENCE, multi);
	}

	// AddThirdParty property accessor methods
	// Generic name:AddThirdParty

	public void setAddthirdparty(String aValue, int multi) {
		setProperty(aValue, ADD_THIRD_PARTY, multi);
	}

	public TProperty getAddthirdparty(int multi) {
		return getProperty(ADD_THIRD_PARTY, multi);
	}

	// AddUserRef1 property accessor methods
	// Generic name:AddUserRef1

	public void setAdduserref1(String aValue, int multi) {
		setProperty(aValue, ADD_USER_REF_1, multi);
	}

	public TProperty getAdduserref1(int multi) {
		return getProperty(ADD_USER_REF_1, multi);
	}

	// ChargeDate property accessor methods
	// Generic name:ChargeDate

	public void setChargedate(String aValue, int multi) {
		// CHARGE.* entries are written one key at a time. An index set for CHARGE.CODE but not for
		// CHARGE.AMOUNT leaves that amount entry untouched.
		setProperty(aValue, CHARGE_DATE, multi);
	}

	public TProperty getChargedate(int multi) {
		return getProperty(CHARGE_DATE, multi);
	}

	// ChargeCode property accessor methods
	// Generic name:ChargeCode

	public void setChargecode(String aValue, int multi) {
		setProperty(aValue, CHARGE_CODE, multi);
	}

	public TProperty getChargecode(int multi) {
		return getProperty(CHARGE_CODE, multi);
	}

	// ChargeCcy property accessor methods
	// Generic name:ChargeCcy

	public void setChargeccy(String aValue, int multi) {
		setProperty(aValue, CHARGE_CCY, multi);
	}

	public TProperty getChargeccy(int multi) {
		return getProperty(CHARGE_CCY, multi);
	}

	// ChargeAmount property accessor methods
	// Generic name:ChargeAmount

	public void setChargeamount(String aValue, int multi) {
		setProperty(aValue, CHARGE_AMOUNT, multi);
	}

	public TProperty getChargeamount(int multi) {
		return getProperty(CHARGE_AMOUNT, multi);
	}

	// ChargeAccount property accessor methods
	// Generic name:ChargeAccount

	public void setChargeaccount(String aValue, int multi) {
		setProperty(aValue, CHARGE_ACCOUNT, multi);
	}

	public TProperty getChargeaccount(int multi) {
		return getProperty(CHARGE_ACCOUNT, multi);
	}

	// ChargeAmtLcy property accessor methods
	// Generic name:ChargeAmtLcy

	public void setChargeamtlcy(String aValue, int multi) {
		setProperty(aValue, CHARGE_AMT_LCY, multi);
	}

	public TProperty getChargeamtlcy(int multi) {
		return getProperty(CHARGE_AMT_LCY, multi);
	}

	// ChargeTaxAmt property accessor methods
	// Generic name:ChargeTaxAmt

	public void setChargetaxamt(String aValue, int multi) {
		setProperty(aValue, CHARGE_TAX_AMT, multi);
	}

	public TProperty getChargetaxamt(int multi) {
		return getProperty(CHARGE_TAX_AMT, multi);
	}

	// ChargeTaxLcy property accessor methods
	// Generic name:ChargeTaxLcy

	public void setChargetaxlcy(String aValue, int multi) {
		setProperty(aValue, CHARGE_TAX_LCY, multi);
	}

	public TProperty getChargetaxlcy(int multi) {
		return getProperty(CHARGE_TAX_LCY, multi);
	}

	// ChargeTaxCode property accessor methods
	// Generic name:ChargeTaxCode

	public void setChargetaxcode(String aValue, int multi) {
		setProperty(aValue, CHARGE_TAX_CODE, multi);
	}

	public TProperty getChargetaxcode(int multi) {
		return getProperty(CHARGE_TAX_CODE, multi);
	}

	// TotalCharge property accessor methods
	// Generic name:TotalCharge

	public void setTotalcharge(String aValue) {
		// Whatever is passed is stored as the total, whether or not it matches the CHARGE.*
		// entries.
		setProperty(aValue, TOTAL_CHARGE);
	}

	public TProperty getTotalcharge() {
		return getProperty(TOTAL_CHARGE);
	}

	// TotalChgTax property accessor methods
	// Generic name:TotalChgTax

	public void setTotalchgtax(String aValue) {
		setProperty(aValue, TOTAL_CHG_TAX);
	}

	public TProperty getTotalchgtax() {
		return getProperty(TOTAL_CHG_TAX);
	}

	// PortfolioNumber property accessor methods
	// Generic name:PortfolioNumber

	public void setPortfolionumber(String aValue) {
		setProperty(aValue, PORTFOLIO_NUMBER);
	}

	public TProperty getPortfolionumber() {
		return getProperty(PORTFOLIO_NUMBER);
	}

	// CollateralCode1 property accessor methods
	// Generic name:CollateralCode1

	public void setCollateralcode1(String aValue) {
		setProperty(aValue, COLLATERAL_CODE_1);
	}

	public TProperty getCollateralcode1() {
		return getProperty(COLLATERAL_CODE_1);
	}

	// CollateralCode2 property accessor methods
	// Generic name:CollateralCode2

	public void setCollateralcode2(String aValue) {
		setProperty(aValue, COLLATERAL_CODE_2);
	}

	public TProperty getCollateralcode2() {
		return getProperty(COLLATERAL_CODE_2);
	}

	// OurRemarks property accessor methods
	// Generic name:OurRemarks

	public void setOurremarks(String aValue, int multi) {
		// OUR.REMARKS is written per index, so text longer than one entry has to be split by the
		// caller.
		setProperty(aValue, OUR_REMARKS, multi);
	}

	public TProperty getOurremarks(int multi) {
		return getProperty(OUR_REMARKS, multi);
	}

	// MisInterestKey property accessor methods
	// Generic name:MisInterestKey

	public void setMisinterestkey(String aValue) {
		setProperty(aValue, MIS_INTEREST_KEY);
	}

	public TProperty getMisinterestkey() {
		return getProperty(MIS_INTEREST_KEY);
	}

	// MisInterestRate property accessor methods
	// Generic name:MisInterestRate

	public void setMisinterestrate(String aValue) {
		setProperty(aValue, MIS_INTEREST_RATE);
	}

	public TProperty getMisinterestrate() {
		return getProperty(MIS_INTEREST_RATE);
	}

	// MisAcctOfficer property accessor methods
	// Generic name:MisAcctOfficer

	public void setMisacctofficer(String aValue) {
		setProperty(aValue, MIS_ACCT_OFFICER);
	}

	public TProperty getMisacctofficer() {
		return getProperty(MIS_ACCT_OFFICER);
	}

	// FirstDayAccrual property accessor methods
	// Generic name:FirstDayAccrual

	public void setFirstdayaccrual(String aValue) {
		setProperty(aValue, FIRST_DAY_ACCRUAL);
	}

	public TProperty getFirstdayaccrual() {
		return getProperty(FIRST_DAY_ACCRUAL);
	}

	// PaymentReference property accessor methods
	// Generic name:PaymentReference

	public void setPaymentreference(String aValue) {
		setProperty(aValue, PAYMENT_REFERENCE);
	}

	public TProperty getPaymentreference() {
		return getProperty(PAYMENT_REFERENCE);
	}

	// ClosureDate property accessor methods
	// Generic name:ClosureDate

	public void setClosuredate(String aValue) {
		setProperty(aValue, CLOSURE_DATE);
	}

	public TProperty getClosuredate() {
		return getProperty(CLOSURE_DATE);
	}

	// LinkReference property accessor methods
	// Generic name:LinkReference

	public void setLinkreference(String aValue) {
		setProperty(aValue, LINK_REFERENCE);
	}

	public TProperty getLinkreference() {
		return getProperty(LINK_REFERENCE);
	}

	// JointHolder property accessor methods
	// Generic name:JointHolder

	public void setJointholder(String aValue, int multi) {
		// JOINT.HOLDER and RELATION.CODE are kept as separate lists, each with its own index.
		setProperty(aValue, JOINT_HOLDER, multi);
	}

	public TProperty getJointholder(int multi) {
		return getProperty(JOINT_HOLDER, multi);
	}

	// RelationCode property accessor methods
	// Generic name:RelationCode

	public void setRelationcode(String aValue, int multi) {
		setProperty(aValue, RELATION_CODE, multi);
	}

	public TProperty getRelationcode(int multi) {
		return getProperty(RELATION_CODE, multi);
	}

	// JointNotes property accessor methods
	// Generic name:JointNotes

	public void setJointnotes(String aValue, int multi, int sub) {
		// multi comes before sub, and both are int, so swapping them compiles without error but
		// addresses another cell.
		setProperty(aValue, JOINT_NOTES, multi, sub);
	}

	public TProperty getJointnotes(int multi, int sub) {
		// The read needs both the multi and the sub position that were used when writing.
		return getProperty(JOINT_NOTES, multi, sub);
	}

	// MiFundingDept property accessor methods
	// Generic name:MiFundingDept

	public void setMifundingdept(String aValue) {
		setProperty(aValue, MI_FUNDING_DEPT);
	}

	public TProperty getMifundingdept() {
		return getProperty(MI_FUNDING_DEPT);
	}

	// TaxEI property accessor methods
	// Generic name:TaxEI

	public void setTaxei(String aValue) {
		// TAX.E.I is used as the key exactly as written.
		setProperty(aValue, TAX_E_I);
	}

	public TProperty getTaxei() {
		return getProperty(TAX_E_I);
	}

	// TaxOn property accessor methods
	// Generic name:TaxOn

	public void setTaxon(String aValue) {
		setProperty(aValue, TAX_ON);
	}

	public TProperty getTaxon() {
		return getProperty(TAX_ON);
	}

	// TaxTypeKey property accessor methods
	// Generic name:TaxTypeKey

	public void setTaxtypekey(String aValue) {
		setProperty(aValue, TAX_TYPE_KEY);
	}

	public TProperty getTaxtypekey() {
		return getProperty(TAX_TYPE_KEY);
	}

	// TaxRate property accessor methods
	// Generic name:TaxRate

	public void setTaxrate(String aValue) {
		setProperty(aValue, TAX_RATE);
	}

	public TProperty getTaxrate() {
		return getProperty(TAX_RATE);
	}

	// TaxKey property accessor methods
	// Generic name:TaxKey

	public void setTaxkey(String aValue) {
		setProperty(aValue, TAX_KEY);
	}

	public TProperty getTaxkey() {
		return getProperty(TAX_KEY);
	}

	// CommTax property accessor methods
	// Generic name:CommTax

	public void setCommtax(String aValue) {
		setProperty(aValue, COMM_TAX);
	}

	public TProperty getCommtax() {
		return getProperty(COMM_TAX);
	}

	// AdviceType property accessor methods
	// Generic name:AdviceType

	public void setAdvicetype(String aValue, int multi) {
		// ADVICE.TYPE is multi-valued and indexed on its own, like DELIVERY.REF and LOCAL.REF
		// after it.
		setProperty(aValue, ADVICE_TYPE, multi);
	}

	public TProperty getAdvicetype(int multi) {
		return getProperty(ADVICE_TYPE, multi);
	}

	// DeliveryRef property accessor methods
	// Generic name:DeliveryRef

	public void setDeliveryref(String aValue, int multi) {
		setProperty(aValue, DELIVERY_REF, multi);
	}

	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}

	// LocalRef property accessor methods
	// Generic name:LocalRef

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

	// CurrencyMarket property accessor methods
	// Generic name:CurrencyMarket

	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}

	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	// PositionType property accessor methods
	// Generic name:PositionType

	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}

	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}

	// ConsolKey property accessor methods
	// Generic name:ConsolKey

	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}

	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	// FirstIntPay property accessor methods
	// Generic name:FirstIntPay

	public void setFirstintpay(String aValue) {
		setProperty(aValue, FIRST_INT_PAY);
	}

	public TProperty getFirstintpay() {
		return getProperty(FIRST_INT_PAY);
	}

	// AppliedTaxKey property accessor methods
	// Generic name:AppliedTaxKey

	public void setAppliedtaxkey(String aValue) {
		setProperty(aValue, APPLIED_TAX_KEY);
	}

	public TProperty getAppliedtaxkey() {
		return getProperty(APPLIED_TAX_KEY);
	}

	// TermPriority property accessor methods
	// Generic name:TermPriority

	public void setTermpriority(String aValue) {
		setProperty(aValue, TERM_PRIORITY);
	}

	public TProperty getTermpriority() {
		return getProperty(TERM_PRIORITY);
	}

	// PrinIncrease property accessor methods
	// Generic name:PrinIncrease

	public void setPrinincrease(String aValue, int multi) {
		// PRIN.INCREASE and PRIN.EFF.DATE below are separate lists, and nothing here keeps their
		// lengths equal.
		setProperty(aValue, PRIN_INCREASE, multi);
	}

	public TProperty getPrinincrease(int multi) {
		return getProperty(PRIN_INCREASE, multi);
	}

	// PrinEffDate property accessor methods
	// Generic name:PrinEffDate

	public void setPrineffdate(String aValue, int multi) {
		setProperty(aValue, PRIN_EFF_DATE, multi);
	}

	public TProperty getPrineffdate(int multi) {
		return getProperty(PRIN_EFF_DATE, multi);
	}

	// RecalcCurrAmt property accessor methods
	// Generic name:RecalcCurrAmt

	public void setRecalccurramt(String aValue) {
		setProperty(aValue, RECALC_CURR_AMT);
	}

	public TProperty getRecalccurramt() {
		return getProperty(RECALC_CURR_AMT);
	}

	// NewTerm property accessor methods
	// Generic name:NewTerm

	public void setNewterm(String aValue) {
		setProperty(aValue, NEW_TERM);
	}

	public TProperty getNewterm() {
		return getProperty(NEW_TERM);
	}

	// MaxIntRate property accessor methods
	// Generic name:MaxIntRate

	public void setMaxintrate(String aValue) {
		// Stored as given. No comparison with MIN.INT.RATE or INITIAL.RATE takes place in this
		// class.
		setProperty(aValue, MAX_INT_RATE);
	}

	public TProperty getMaxintrate() {
		return getProperty(MAX_INT_RATE);
	}

	// MinIntRate property accessor methods
	// Generic name:MinIntRate

	public void setMinintrate(String aValue) {
		setProperty(aValue, MIN_INT_RATE);
	}

	public TProperty getMinintrate() {
		return getProperty(MIN_INT_RATE);
	}

	// InitialRate property accessor methods
	// Generic name:InitialRate

	public void setInitialrate(String aValue) {
		setProperty(aValue, INITIAL_RATE);
	}

	public TProperty getInitialrate() {
		return getProperty(INITIAL_RATE);
	}

	// MaxIntTol property accessor methods
	// Generic name:MaxIntTol

	public void setMaxinttol(String aValue) {
		setProperty(aValue, MAX_INT_TOL);
	}

	public TProperty getMaxinttol() {
		return getProperty(MAX_INT_TOL);
	}

	// MinIntTol property accessor methods
	// Generic name:MinIntTol

	public void setMininttol(String aValue) {
		setProperty(aValue, MIN_INT_TOL);
	}

	public TProperty getMininttol() {
		return getProperty(MIN_INT_TOL);
	}

	// MaxRepayAmt property accessor methods
	// Generic name:MaxRepayAmt

	public void setMaxrepayamt(String aValue) {
		// Stored as given. No comparison with MIN.REPAY.AMT or INIT.REPAY.AMT takes place in this
		// class.
		setProperty(aValue, MAX_REPAY_AMT);
	}

	public TProperty getMaxrepayamt() {
		return getProperty(MAX_REPAY_AMT);
	}

	// MinRepayAmt property accessor methods
	// Generic name:MinRepayAmt

	public void setMinrepayamt(String aValue) {
		setProperty(aValue, MIN_REPAY_AMT);
	}

	public TProperty getMinrepayamt() {
		return getProperty(MIN_REPAY_AMT);
	}

	// InitRepayAmt property accessor methods
	// Generic name:InitRepayAmt

	public void setInitrepayamt(String aValue) {
		setProperty(aValue, INIT_REPAY_AMT);
	}

	public TProperty getInitrepayamt() {
		return getProperty(INIT_REPAY_AMT);
	}

	// MaxRepayTol property accessor methods
	// Generic name:MaxRepayTol

	public void setMaxrepaytol(String aValue) {
		setProperty(aValue, MAX_REPAY_TOL);
	}

	public TProperty getMaxrepaytol() {
		return getProperty(MAX_REPAY_TOL);
	}

	// MinRepayTol property accessor methods
	// Generic name:MinRepayTol

	public void setMinrepaytol(String aValue) {
		setProperty(aValue, MIN_REPAY_TOL);
	}

	public TProperty getMinrepaytol() {
		return getProperty(MIN_REPAY_TOL);
	}

	// DefIntCap property accessor methods
	// Generic name:DefIntCap

	public void setDefintcap(String aValue) {
		setProperty(aValue, DEF_INT_CAP);
	}

	public TProperty getDefintcap() {
		return getProperty(DEF_INT_CAP);
	}

	// MisCofType property accessor methods
	// Generic name:MisCofType

	public void setMiscoftype(String aValue, int multi) {
		// MIS.COF.TYPE, MIS.COF.RATE and MIS.COF.DEPT each take a separate index and are not kept
		// aligned here.
		setProperty(aValue, MIS_COF_TYPE, multi);
	}

	public TProperty getMiscoftype(int multi) {
		return getProperty(MIS_COF_TYPE, multi);
	}

	// MisCofRate property accessor methods
	// Generic name:MisCofRate

	public void setMiscofrate(String aValue, int multi) {
		setProperty(aValue, MIS_COF_RATE, multi);
	}

	public TProperty getMiscofrate(int multi) {
		return getProperty(MIS_COF_RATE, multi);
	}

	// MisCofDept property accessor methods
	// Generic name:MisCofDept

	public void setMiscofdept(String aValue, int multi) {
		setProperty(aValue, MIS_COF_DEPT, multi);
	}

	public TProperty getMiscofdept(int multi) {
		return getProperty(MIS_COF_DEPT, multi);
	}

	// DdExcgRate property accessor methods
	// Generic name:DdExcgRate

	public void setDdexcgrate(String aValue) {
		setProperty(aValue, DD_EXCG_RATE);
	}

	public TProperty getDdexcgrate() {
		return getProperty(DD_EXCG_RATE);
	}

	// IntLiqAccount property accessor methods
	// Generic name:IntLiqAccount

	public void setIntliqaccount(String aValue) {
		setProperty(aValue, INT_LIQ_ACCOUNT);
	}

	public TProperty getIntliqaccount() {
		return getProperty(INT_LIQ_ACCOUNT);
	}

	// BrokerCode property accessor methods
	// Generic name:BrokerCode

	public void setBrokercode(String aValue) {
		setProperty(aValue, BROKER_CODE);
	}

	public TProperty getBrokercode() {
		return getProperty(BROKER_CODE);
	}

	// Brokerage property accessor methods
	// Generic name:Brokerage

	public void setBrokerage(String aValue) {
		setProperty(aValue, BROKERAGE);
	}

	public TProperty getBrokerage() {
		return getProperty(BROKERAGE);
	}

	// BrokerCcy property accessor methods
	// Generic name:BrokerCcy

	public void setBrokerccy(String aValue) {
		setProperty(aValue, BROKER_CCY);
	}

	public TProperty getBrokerccy() {
		return getProperty(BROKER_CCY);
	}

	// BrokerAmount property accessor methods
	// Generic name:BrokerAmount

	public void setBrokeramount(String aValue) {
		setProperty(aValue, BROKER_AMOUNT);
	}

	public TProperty getBrokeramount() {
		return getProperty(BROKER_AMOUNT);
	}

	// NewCustomer property accessor methods
	// Generic name:NewCustomer

	public void setNewcustomer(String aValue) {
		// Writes only NEW.CUSTOMER. CUSTOMER and OLD.CUSTOMER stay unchanged.
		setProperty(aValue, NEW_CUSTOMER);
	}

	public TProperty getNewcustomer() {
		return getProperty(NEW_CUSTOMER);
	}

	// OldCustomer property accessor methods
	// Generic name:OldCustomer

	public void setOldcustomer(String aValue) {
		// Writes only OLD.CUSTOMER and does not copy it from CUSTOMER.
		setProperty(aValue, OLD_CUSTOMER);
	}

	public TProperty getOldcustomer() {
		return getProperty(OLD_CUSTOMER);
	}

	// RepayMethod property accessor methods
	// Generic name:RepayMethod

	public void setRepaymethod(String aValue) {
		setProperty(aValue, REPAY_METHOD);
	}

	public TProperty getRepaymethod() {
		return getProperty(REPAY_METHOD);
	}

	// DdMandateRef property accessor methods
	// Generic name:DdMandateRef

	public void setDdmandateref(String aValue) {
		setProperty(aValue, DD_MANDATE_REF);
	}

	public TProperty getDdmandateref() {
		return getProperty(DD_MANDATE_REF);
	}

	// AssetClass property accessor methods
	// Generic name:AssetClass

	public void setAssetclass(String aValue) {
		setProperty(aValue, ASSET_CLASS);
	}

	public TProperty getAssetclass() {
		return getProperty(ASSET_CLASS);
	}

	// Provision property accessor methods
	// Generic name:Provision

	public void setProvision(String aValue) {
		setProperty(aValue, PROVISION);
	}

	public TProperty getProvision() {
		return getProperty(PROVISION);
	}

	// StmtNo property accessor methods
	// Generic name:StmtNo

	public void setStmtno(String aValue, int multi) {
		// STMT.NO is written per index, like the other multi-valued keys.
		setProperty(aValue, STMT_NO, multi);
	}

	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}

}
