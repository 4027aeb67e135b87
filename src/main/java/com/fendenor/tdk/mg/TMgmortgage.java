/*
 * Gives access to the named fields of a contract record for the application named MG.MORTGAGE by
 * turning each field-name string into a pair of one-line methods over the inherited property
 * store. Every setter takes its value as a String and passes it, with one of the key constants
 * declared below, to the inherited setProperty. Every getter hands the same constant to
 * getProperty and returns the TProperty it gets back. Fields come in three shapes: plain, indexed
 * by one int (multi), and one field indexed by two ints (multi, sub). No state is held here beyond
 * what TContract keeps, and the accessors can be called in any order after construction.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no instance fields of its own: each constant is a key string in dotted form, and each
 * setter and getter pair binds one key. To add a field, declare its key and a setter and getter
 * that both pass that same constant with the same number of index arguments.
 */
public class TMgmortgage extends TContract 
{
	/**
	 * Each Java name is its key with the dots turned into underscores; CONTRACT_TYPE, for example,
	 * holds CONTRACT.TYPE. The string, not the constant name, is what reaches setProperty and
	 * getProperty, so editing a value changes which stored field every accessor for that key reads
	 * and writes.
	 */
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CONTRACT_TYPE = "CONTRACT.TYPE";
	public static final String CONTRACT_STATUS = "CONTRACT.STATUS";
	public static final String CURRENCY = "CURRENCY";
	public static final String PRINCIPAL_AMOUNT = "PRINCIPAL.AMOUNT";
	public static final String TOTAL_PRINCIPAL = "TOTAL.PRINCIPAL";
	public static final String ASSOC_CONTRACT = "ASSOC.CONTRACT";
	public static final String CATEGORY = "CATEGORY";
	public static final String CONTRACT_DATE = "CONTRACT.DATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String TERM = "TERM";
	/**
	 * ORIGINAL.MAT.DATE and MATURITY.DATE are distinct plain keys, and no method here copies one
	 * into the other.
	 */
	public static final String ORIGINAL_MAT_DATE = "ORIGINAL.MAT.DATE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_BASIS = "INTEREST.BASIS";
	public static final String UP_TO_PRINCIPAL = "UP.TO.PRINCIPAL";
	public static final String FIXED_VAR_IND = "FIXED.VAR.IND";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String INTEREST_KEY = "INTEREST.KEY";
	public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
	public static final String EFFECTIVE_INT = "EFFECTIVE.INT";
	public static final String REPAYMENT_DATE = "REPAYMENT.DATE";
	public static final String REDEMPTION_DATE = "REDEMPTION.DATE";
	public static final String REDEM_START_DATE = "REDEM.START.DATE";
	public static final String REPAYMENT_AMOUNT = "REPAYMENT.AMOUNT";
	public static final String THEORETICAL_AMOUNT = "THEORETICAL.AMOUNT";
	public static final String COMMITTED_INTEREST = "COMMITTED.INTEREST";
	public static final String INT_REVIEW_FREQ = "INT.REVIEW.FREQ";
	public static final String REPAY_REVIEW_FREQ = "REPAY.REVIEW.FREQ";
	public static final String NEW_INT_EFF_DATE = "NEW.INT.EFF.DATE";
	public static final String NEW_UP_TO_PRIN = "NEW.UP.TO.PRIN";
	public static final String NEW_FIX_VAR_IND = "NEW.FIX.VAR.IND";
	public static final String NEW_INT_RATE = "NEW.INT.RATE";
	public static final String NEW_INT_KEY = "NEW.INT.KEY";
	public static final String NEW_INT_SPREAD = "NEW.INT.SPREAD";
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
	 * Despite the trailing digit, the accessors for this key take a multi index, unlike the two
	 * collateral keys, whose digit is their only distinction.
	 */
	public static final String ADD_USER_REF_1 = "ADD.USER.REF.1";
	public static final String CHARGE_DATE = "CHARGE.DATE";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String CHARGE_CCY = "CHARGE.CCY";
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";
	public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
	public static final String CHARGE_AMT_LCY = "CHARGE.AMT.LCY";
	public static final String CHARGE_TAX_AMT = "CHARGE.TAX.AMT";
	public static final String CHARGE_TAX_LCY = "CHARGE.TAX.LCY";
	public static final String CHARGE_TAX_CODE = "CHARGE.TAX.CODE";
	public static final String TOTAL_CHARGE = "TOTAL.CHARGE";
	public static final String TOTAL_CHG_TAX = "TOTAL.CHG.TAX";
	public static final String PORTFOLIO_NUMBER = "PORTFOLIO.NUMBER";
	/**
	 * COLLATERAL.CODE.1 and COLLATERAL.CODE.2 are two separate plain keys rather than one indexed
	 * key, so their accessors take no index.
	 */
	public static final String COLLATERAL_CODE_1 = "COLLATERAL.CODE.1";
	public static final String COLLATERAL_CODE_2 = "COLLATERAL.CODE.2";
	public static final String OUR_REMARKS = "OUR.REMARKS";
	public static final String MIS_INTEREST_KEY = "MIS.INTEREST.KEY";
	public static final String MIS_INTEREST_RATE = "MIS.INTEREST.RATE";
	public static final String MIS_ACCT_OFFICER = "MIS.ACCT.OFFICER";
	public static final String FIRST_DAY_ACCRUAL = "FIRST.DAY.ACCRUAL";
	public static final String PAYMENT_REFERENCE = "PAYMENT.REFERENCE";
	public static final String CLOSURE_DATE = "CLOSURE.DATE";
	public static final String LINK_REFERENCE = "LINK.REFERENCE";
	public static final String JOINT_HOLDER = "JOINT.HOLDER";
	public static final String RELATION_CODE = "RELATION.CODE";
	/**
	 * The only key in this class that its accessors address with two indexes, multi and sub.
	 */
	public static final String JOINT_NOTES = "JOINT.NOTES";
	public static final String MI_FUNDING_DEPT = "MI.FUNDING.DEPT";
	public static final String TAX_E_I = "TAX.E.I";
	public static final String TAX_ON = "TAX.ON";
	public static final String TAX_TYPE_KEY = "TAX.TYPE.KEY";
	public static final String TAX_RATE = "TAX.RATE";
	public static final String TAX_KEY = "TAX.KEY";
	public static final String COMM_TAX = "COMM.TAX";
	public static final String ADVICE_TYPE = "ADVICE.TYPE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String FIRST_INT_PAY = "FIRST.INT.PAY";
	public static final String APPLIED_TAX_KEY = "APPLIED.TAX.KEY";
	public static final String TERM_PRIORITY = "TERM.PRIORITY";
	public static final String PRIN_INCREASE = "PRIN.INCREASE";
	public static final String PRIN_EFF_DATE = "PRIN.EFF.DATE";
	public static final String RECALC_CURR_AMT = "RECALC.CURR.AMT";
	public static final String NEW_TERM = "NEW.TERM";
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
	public static final String MIS_COF_TYPE = "MIS.COF.TYPE";
	public static final String MIS_COF_RATE = "MIS.COF.RATE";
	public static final String MIS_COF_DEPT = "MIS.COF.DEPT";
	public static final String DD_EXCG_RATE = "DD.EXCG.RATE";
	public static final String INT_LIQ_ACCOUNT = "INT.LIQ.ACCOUNT";
	public static final String BROKER_CODE = "BROKER.CODE";
	public static final String BROKERAGE = "BROKERAGE";
	public static final String BROKER_CCY = "BROKER.CCY";
	public static final String BROKER_AMOUNT = "BROKER.AMOUNT";
	public static final String NEW_CUSTOMER = "NEW.CUSTOMER";
	public static final String OLD_CUSTOMER = "OLD.CUSTOMER";
	public static final String REPAY_METHOD = "REPAY.METHOD";
	public static final String DD_MANDATE_REF = "DD.MANDATE.REF";
	public static final String ASSET_CLASS = "ASSET.CLASS";
	public static final String PROVISION = "PROVISION";
	public static final String STMT_NO = "STMT.NO";
	
	/**
	 * Runs the base no-argument constructor first and then tags the record with the application
	 * name MG.MORTGAGE. The name is fixed in code and is the same in both constructors.
	 */
	public TMgmortgage() 
	{
		super();
		setApplicationName("MG.MORTGAGE");
	}
	
	/**
	 * Hands aTContract to the base one-argument constructor and only then calls
	 * setApplicationName, so the name set here comes after whatever that constructor does with the
	 * given contract. What is taken over from aTContract is decided in TContract.
	 */
	public TMgmortgage(TContract aTContract)
	{
		super(aTContract);
		setApplicationName("MG.MORTGAGE");
	}
	
	/**
	 * Plain-field pattern used by most keys: the value goes first and the key constant second in
	 * setProperty. No parsing or checking happens here, so the value reaches the store in whatever
	 * text form the caller supplies.
	 */
	public void setCustomer(String aValue)
	{
		setProperty(aValue, CUSTOMER);
	}
	
	/**
	 * Returns the TProperty that getProperty finds for CUSTOMER. This class neither unwraps it to
	 * a String nor handles an absent field, so what comes back for a field never set is up to
	 * TContract.
	 */
	public TProperty getCustomer()
	{
		return getProperty(CUSTOMER);
	}
	
	/**
	 * Method names collapse the key into one word, so CONTRACT.TYPE is reached through
	 * setContracttype and getContracttype. Search by the constant, not by a guessed camel-case
	 * name.
	 */
	public void setContracttype(String aValue)
	{
		setProperty(aValue, CONTRACT_TYPE);
	}
	
	public TProperty getContracttype()
	{
		return getProperty(CONTRACT_TYPE);
	}
	
	public void setContractstatus(String aValue)
	{
		setProperty(aValue, CONTRACT_STATUS);
	}
	
	public TProperty getContractstatus()
	{
		return getProperty(CONTRACT_STATUS);
	}
	
	public void setCurrency(String aValue)
	{
		setProperty(aValue, CURRENCY);
	}
	
	public TProperty getCurrency()
	{
		return getProperty(CURRENCY);
	}
	
	/**
	 * Amounts are taken as text too, so a caller holding a number formats it first. For example,
	 * setPrincipalamount("250000.00") passes those nine characters unchanged to setProperty under
	 * PRINCIPAL.AMOUNT.
	 */
	public void setPrincipalamount(String aValue)
	{
		setProperty(aValue, PRINCIPAL_AMOUNT);
	}
	
	public TProperty getPrincipalamount()
	{
		return getProperty(PRINCIPAL_AMOUNT);
	}
	
	public void setTotalprincipal(String aValue)
	{
		setProperty(aValue, TOTAL_PRINCIPAL);
	}
	
	public TProperty getTotalprincipal()
	{
		return getProperty(TOTAL_PRINCIPAL);
	}
	
	/**
	 * First indexed-field pattern: multi is passed through untouched as the third argument of
	 * setProperty, so it picks one value among several under ASSOC.CONTRACT. No range check is
	 * made here; whether indexes count from zero or one, and what an out-of-range index does, is
	 * left to TContract.
	 */
	public void setAssoccontract(String aValue,int multi)
	{
		setProperty(aValue, ASSOC_CONTRACT,multi);
	}
	
	/**
	 * Reads back the entry at the same index, so a value written with setAssoccontract(v, 2) is
	 * found with getAssoccontract(2). There is no plain accessor for this key, so the index is
	 * always required.
	 */
	public TProperty getAssoccontract(int multi)
	{
		return getProperty(ASSOC_CONTRACT,multi);
	}
	
	public void setCategory(String aValue)
	{
		setProperty(aValue, CATEGORY);
	}
	
	public TProperty getCategory()
	{
		return getProperty(CATEGORY);
	}
	
	public void setContractdate(String aValue)
	{
		setProperty(aValue, CONTRACT_DATE);
	}
	
	public TProperty getContractdate()
	{
		return getProperty(CONTRACT_DATE);
	}
	
	public void setValuedate(String aValue)
	{
		setProperty(aValue, VALUE_DATE);
	}
	
	public TProperty getValuedate()
	{
		return getProperty(VALUE_DATE);
	}
	
	public void setTerm(String aValue)
	{
		setProperty(aValue, TERM);
	}
	
	public TProperty getTerm()
	{
		return getProperty(TERM);
	}
	
	public void setOriginalmatdate(String aValue)
	{
		setProperty(aValue, ORIGINAL_MAT_DATE);
	}
	
	public TProperty getOriginalmatdate()
	{
		return getProperty(ORIGINAL_MAT_DATE);
	}
	
	public void setMaturitydate(String aValue)
	{
		setProperty(aValue, MATURITY_DATE);
	}
	
	public TProperty getMaturitydate()
	{
		return getProperty(MATURITY_DATE);
	}
	
	public void setInterestbasis(String aValue)
	{
		setProperty(aValue, INTEREST_BASIS);
	}
	
	public TProperty getInterestbasis()
	{
		return getProperty(INTEREST_BASIS);
	}
	
	/**
	 * UP.TO.PRINCIPAL, FIXED.VAR.IND, INTEREST.RATE, INTEREST.KEY and INTEREST.SPREAD are each
	 * indexed separately. Nothing in this class ties an index in one key to the same index in
	 * another, so a caller that wants entries to line up passes the same multi to each setter, for
	 * example setUptoprincipal("100000", 1) together with setInterestrate("4.5", 1).
	 */
	public void setUptoprincipal(String aValue,int multi)
	{
		setProperty(aValue, UP_TO_PRINCIPAL,multi);
	}
	
	public TProperty getUptoprincipal(int multi)
	{
		return getProperty(UP_TO_PRINCIPAL,multi);
	}
	
	public void setFixedvarind(String aValue,int multi)
	{
		setProperty(aValue, FIXED_VAR_IND,multi);
	}
	
	public TProperty getFixedvarind(int multi)
	{
		return getProperty(FIXED_VAR_IND,multi);
	}
	
	public void setInterestrate(String aValue,int multi)
	{
		setProperty(aValue, INTEREST_RATE,multi);
	}
	
	public TProperty getInterestrate(int multi)
	{
		return getProperty(INTEREST_RATE,multi);
	}
	
	public void setInterestkey(String aValue,int multi)
	{
		setProperty(aValue, INTEREST_KEY,multi);
	}
	
	public TProperty getInterestkey(int multi)
	{
		return getProperty(INTEREST_KEY,multi);
	}
	
	public void setInterestspread(String aValue,int multi)
	{
		setProperty(aValue, INTEREST_SPREAD,multi);
	}
	
	public TProperty getInterestspread(int multi)
	{
		return getProperty(INTEREST_SPREAD,multi);
	}
	
	/**
	 * A plain key, unlike the indexed INTEREST.RATE entries. No code here derives it from those
	 * entries; it holds only what is written to EFFECTIVE.INT.
	 */
	public void setEffectiveint(String aValue)
	{
		setProperty(aValue, EFFECTIVE_INT);
	}
	
	public TProperty getEffectiveint()
	{
		return getProperty(EFFECTIVE_INT);
	}
	
	/**
	 * REPAYMENT.DATE, REDEMPTION.DATE and REDEM.START.DATE are plain single dates. The indexed
	 * NEW.REDEM.DATE further on is a separate key, and nothing here links them.
	 */
	public void setRepaymentdate(String aValue)
	{
		setProperty(aValue, REPAYMENT_DATE);
	}
	
	public TProperty getRepaymentdate()
	{
		return getProperty(REPAYMENT_DATE);
	}
	
	public void setRedemptiondate(String aValue)
	{
		setProperty(aValue, REDEMPTION_DATE);
	}
	
	public TProperty getRedemptiondate()
	{
		return getProperty(REDEMPTION_DATE);
	}
	
	public void setRedemstartdate(String aValue)
	{
		setProperty(aValue, REDEM_START_DATE);
	}
	
	public TProperty getRedemstartdate()
	{
		return getProperty(REDEM_START_DATE);
	}
	
	public void setRepaymentamount(String aValue)
	{
		setProperty(aValue, REPAYMENT_AMOUNT);
	}
	
	public TProperty getRepaymentamount()
	{
		return getProperty(REPAYMENT_AMOUNT);
	}
	
	public void setTheoreticalamount(String aValue)
	{
		setProperty(aValue, THEORETICAL_AMOUNT);
	}
	
	public TProperty getTheoreticalamount()
	{
		return getProperty(THEORETICAL_AMOUNT);
	}
	
	public void setCommittedinterest(String aValue)
	{
		setProperty(aValue, COMMITTED_INTEREST);
	}
	
	public TProperty getCommittedinterest()
	{
		return getProperty(COMMITTED_INTEREST);
	}
	
	/**
	 * Both review frequencies are plain keys stored as given; no schedule is worked out from them
	 * in this class.
	 */
	public void setIntreviewfreq(String aValue)
	{
		setProperty(aValue, INT_REVIEW_FREQ);
	}
	
	public TProperty getIntreviewfreq()
	{
		return getProperty(INT_REVIEW_FREQ);
	}
	
	public void setRepayreviewfreq(String aValue)
	{
		setProperty(aValue, REPAY_REVIEW_FREQ);
	}
	
	public TProperty getRepayreviewfreq()
	{
		return getProperty(REPAY_REVIEW_FREQ);
	}
	
	/**
	 * NEW.INT.EFF.DATE is one plain value, while the NEW.* rate keys that follow each take an
	 * index. When editing, keep every setter and getter pair on the same number of index
	 * arguments, so that values are read back through the same form they were written with.
	 */
	public void setNewinteffdate(String aValue)
	{
		setProperty(aValue, NEW_INT_EFF_DATE);
	}
	
	public TProperty getNewinteffdate()
	{
		return getProperty(NEW_INT_EFF_DATE);
	}
	
	public void setNewuptoprin(String aValue,int multi)
	{
		setProperty(aValue, NEW_UP_TO_PRIN,multi);
	}
	
	public TProperty getNewuptoprin(int multi)
	{
		return getProperty(NEW_UP_TO_PRIN,multi);
	}
	
	public void setNewfixvarind(String aValue,int multi)
	{
		setProperty(aValue, NEW_FIX_VAR_IND,multi);
	}
	
	public TProperty getNewfixvarind(int multi)
	{
		return getProperty(NEW_FIX_VAR_IND,multi);
	}
	
	public void setNewintrate(String aValue,int multi)
	{
		setProperty(aValue, NEW_INT_RATE,multi);
	}
	
	public TProperty getNewintrate(int multi)
	{
		return getProperty(NEW_INT_RATE,multi);
	}
	
	public void setNewintkey(String aValue,int multi)
	{
		setProperty(aValue, NEW_INT_KEY,multi);
	}
	
	public TProperty getNewintkey(int multi)
	{
		return getProperty(NEW_INT_KEY,multi);
	}
	
	public void setNewintspread(String aValue,int multi)
	{
		setProperty(aValue, NEW_INT_SPREAD,multi);
	}
	
	public TProperty getNewintspread(int multi)
	{
		return getProperty(NEW_INT_SPREAD,multi);
	}
	
	/**
	 * PAYMENT.TYPE through NEW.THEORETICAL each take their own multi, under the same independent
	 * indexing as the rate keys; equal indexes line up only by the caller's choice.
	 */
	public void setPaymenttype(String aValue,int multi)
	{
		setProperty(aValue, PAYMENT_TYPE,multi);
	}
	
	public TProperty getPaymenttype(int multi)
	{
		return getProperty(PAYMENT_TYPE,multi);
	}
	
	public void setNewrepayamt(String aValue, int multi)
	{
		setProperty(aValue, NEW_REPAY_AMT,multi);
	}
	
	public TProperty getNewrepayamt(int multi)
	{
		return getProperty(NEW_REPAY_AMT,multi);
	}
	
	public void setNewredemdate(String aValue,int multi)
	{
		setProperty(aValue, NEW_REDEM_DATE,multi);
	}
	
	public TProperty getNewredemdate(int multi)
	{
		return getProperty(NEW_REDEM_DATE,multi);
	}
	
	public void setNewtheoretical(String aValue,int multi)
	{
		setProperty(aValue, NEW_THEORETICAL,multi);
	}
	
	public TProperty getNewtheoretical(int multi)
	{
		return getProperty(NEW_THEORETICAL,multi);
	}
	
	public void setPenaltyrate(String aValue)
	{
		setProperty(aValue, PENALTY_RATE);
	}
	
	public TProperty getPenaltyrate()
	{
		return getProperty(PENALTY_RATE);
	}
	
	public void setRatefixfqy(String aValue)
	{
		setProperty(aValue, RATE_FIX_FQY);
	}
	
	public TProperty getRatefixfqy()
	{
		return getProperty(RATE_FIX_FQY);
	}
	
	public void setLiquidationmode(String aValue)
	{
		setProperty(aValue, LIQUIDATION_MODE);
	}
	
	public TProperty getLiquidationmode()
	{
		return getProperty(LIQUIDATION_MODE);
	}
	
	public void setOverduestatus(String aValue)
	{
		setProperty(aValue, OVERDUE_STATUS);
	}
	
	public TProperty getOverduestatus()
	{
		return getProperty(OVERDUE_STATUS);
	}
	
	/**
	 * Stored only as given: nothing here computes RESIDUAL.PRINCIPAL from PRINCIPAL.AMOUNT or from
	 * the repayment fields.
	 */
	public void setResidualprincipal(String aValue)
	{
		setProperty(aValue, RESIDUAL_PRINCIPAL);
	}
	
	public TProperty getResidualprincipal()
	{
		return getProperty(RESIDUAL_PRINCIPAL);
	}
	
	public void setLimitref(String aValue)
	{
		setProperty(aValue, LIMIT_REF);
	}
	
	public TProperty getLimitref()
	{
		return getProperty(LIMIT_REF);
	}
	
	/**
	 * MORTGAGE.ACCOUNT, DEPOSIT.ACCOUNT and DRAWDOWN.ACCOUNT are plain, with one account each. The
	 * indexed ADD.CR.ACCOUNT and CHARGE.ACCOUNT keys further on are separate, and this class does
	 * not link them to these.
	 */
	public void setMortgageaccount(String aValue)
	{
		setProperty(aValue, MORTGAGE_ACCOUNT);
	}
	
	public TProperty getMortgageaccount()
	{
		return getProperty(MORTGAGE_ACCOUNT);
	}
	
	public void setDepositaccount(String aValue)
	{
		setProperty(aValue, DEPOSIT_ACCOUNT);
	}
	
	public TProperty getDepositaccount()
	{
		return getProperty(DEPOSIT_ACCOUNT);
	}
	
	public void setDrawdownaccount(String aValue)
	{
		setProperty(aValue, DRAWDOWN_ACCOUNT);
	}
	
	public TProperty getDrawdownaccount()
	{
		return getProperty(DRAWDOWN_ACCOUNT);
	}
	
	public void setFirstpayinadv(String aValue)
	{
		setProperty(aValue, FIRST_PAY_IN_ADV);
	}
	
	public TProperty getFirstpayinadv()
	{
		return getProperty(FIRST_PAY_IN_ADV);
	}
	
	/**
	 * The eleven ADD.* keys from here through ADD.USER.REF.1 are all indexed independently. Where
	 * one index is meant to describe one entry across them, the caller must pass the same multi to
	 * each, for example index 3 for the type, amount and pay date of one entry.
	 */
	public void setAddpaytype(String aValue,int multi)
	{
		setProperty(aValue, ADD_PAY_TYPE,multi);
	}
	
	public TProperty getAddpaytype(int multi)
	{
		return getProperty(ADD_PAY_TYPE,multi);
	}
	
	public void setAddamount(String aValue,int multi)
	{
		setProperty(aValue, ADD_AMOUNT,multi);
	}
	
	public TProperty getAddamount(int multi)
	{
		return getProperty(ADD_AMOUNT,multi);
	}
	
	public void setAddreserved(String aValue,int multi)
	{
		setProperty(aValue, ADD_RESERVED,multi);
	}
	
	public TProperty getAddreserved(int multi)
	{
		return getProperty(ADD_RESERVED,multi);
	}
	
	public void setAddpaydate(String aValue,int multi)
	{
		setProperty(aValue, ADD_PAY_DATE,multi);
	}
	
	public TProperty getAddpaydate(int multi)
	{
		return getProperty(ADD_PAY_DATE,multi);
	}
	
	public void setAddcraccount(String aValue,int multi)
	{
		setProperty(aValue, ADD_CR_ACCOUNT,multi);
	}
	
	public TProperty getAddcraccount(int multi)
	{
		return getProperty(ADD_CR_ACCOUNT,multi);
	}
	
	public void setAddnewamount(String aValue,int multi)
	{
		setProperty(aValue, ADD_NEW_AMOUNT,multi);
	}
	
	public TProperty getAddnewamount(int multi)
	{
		return getProperty(ADD_NEW_AMOUNT,multi);
	}
	
	public void setAddnewdate(String aValue,int multi)
	{
		setProperty(aValue, ADD_NEW_DATE,multi);
	}
	
	public TProperty getAddnewdate(int multi)
	{
		return getProperty(ADD_NEW_DATE,multi);
	}
	
	public void setAddenddate(String aValue,int multi)
	{
		setProperty(aValue, ADD_END_DATE,multi);
	}
	
	public TProperty getAddenddate(int multi)
	{
		return getProperty(ADD_END_DATE,multi);
	}
	
	public void setAddreference(String aValue,int multi)
	{
		setProperty(aValue, ADD_REFERENCE,multi);
	}
	
	public TProperty getAddreference(int multi)
	{
		return getProperty(ADD_REFERENCE,multi);
	}
	
	public void setAddthirdparty(String aValue,int multi)
	{
		setProperty(aValue, ADD_THIRD_PARTY,multi);
	}
	
	public TProperty getAddthirdparty(int multi)
	{
		return getProperty(ADD_THIRD_PARTY,multi);
	}
	
	/**
	 * The 1 is part of the key string ADD.USER.REF.1, while multi is a separate index within that
	 * key.
	 */
	public void setAdduserref1(String aValue,int multi)
	{
		setProperty(aValue, ADD_USER_REF_1,multi);
	}
	
	public TProperty getAdduserref1(int multi)
	{
		return getProperty(ADD_USER_REF_1,multi);
	}
	
	/**
	 * The nine indexed CHARGE.* keys run from here through CHARGE.TAX.CODE, each on its own multi,
	 * with no check that the entries agree in count.
	 */
	public void setChargedate(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_DATE,multi);
	}
	
	public TProperty getChargedate(int multi)
	{
		return getProperty(CHARGE_DATE,multi);
	}
	
	public void setChargecode(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_CODE,multi);
	}
	
	public TProperty getChargecode(int multi)
	{
		return getProperty(CHARGE_CODE,multi);
	}
	
	public void setChargeccy(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_CCY,multi);
	}
	
	public TProperty getChargeccy(int multi)
	{
		return getProperty(CHARGE_CCY,multi);
	}
	
	public void setChargeamount(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_AMOUNT,multi);
	}
	
	public TProperty getChargeamount(int multi)
	{
		return getProperty(CHARGE_AMOUNT,multi);
	}
	
	public void setChargeaccount(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_ACCOUNT,multi);
	}
	
	public TProperty getChargeaccount(int multi)
	{
		return getProperty(CHARGE_ACCOUNT,multi);
	}
	
	public void setChargeamtlcy(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_AMT_LCY,multi);
	}
	
	public TProperty getChargeamtlcy(int multi)
	{
		return getProperty(CHARGE_AMT_LCY,multi);
	}
	
	public void setChargetaxamt(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_TAX_AMT,multi);
	}
	
	public TProperty getChargetaxamt(int multi)
	{
		return getProperty(CHARGE_TAX_AMT,multi);
	}
	
	public void setChargetaxlcy(String aValue, int multi)
	{
		setProperty(aValue, CHARGE_TAX_LCY,multi);
	}
	
	public TProperty getChargetaxlcy(int multi)
	{
		return getProperty(CHARGE_TAX_LCY,multi);
	}
	
	public void setChargetaxcode(String aValue,int multi)
	{
		setProperty(aValue, CHARGE_TAX_CODE,multi);
	}
	
	public TProperty getChargetaxcode(int multi)
	{
		return getProperty(CHARGE_TAX_CODE,multi);
	}
	
	/**
	 * TOTAL.CHARGE is a plain key; no code in this class sums it from the indexed CHARGE.AMOUNT
	 * entries.
	 */
	public void setTotalcharge(String aValue)
	{
		setProperty(aValue, TOTAL_CHARGE);
	}
	
	public TProperty getTotalcharge()
	{
		return getProperty(TOTAL_CHARGE);
	}
	
	/**
	 * Likewise, this is not derived here from the CHARGE.TAX.AMT or CHARGE.TAX.LCY entries.
	 */
	public void setTotalchgtax(String aValue)
	{
		setProperty(aValue, TOTAL_CHG_TAX);
	}
	
	public TProperty getTotalchgtax()
	{
		return getProperty(TOTAL_CHG_TAX);
	}
	
	public void setPortfolionumber(String aValue)
	{
		setProperty(aValue, PORTFOLIO_NUMBER);
	}
	
	public TProperty getPortfolionumber()
	{
		return getProperty(PORTFOLIO_NUMBER);
	}
	
	/**
	 * Takes no index argument, so a further collateral code would need its own key and accessor
	 * pair.
	 */
	public void setCollateralcode1(String aValue) {
		setProperty(aValue, COLLATERAL_CODE_1);
	}
	
	public TProperty getCollateralcode1() {
		return getProperty(COLLATERAL_CODE_1);
	}
	
	public void setCollateralcode2(String aValue) {
		setProperty(aValue, COLLATERAL_CODE_2);
	}
	
	public TProperty getCollateralcode2() {
		return getProperty(COLLATERAL_CODE_2);
	}
	
	/**
	 * Remarks are indexed, so each call writes or reads the single entry selected by multi.
	 */
	public void setOurremarks(String aValue,int multi)
	{
		setProperty(aValue, OUR_REMARKS,multi);
	}
	
	public TProperty getOurremarks(int multi)
	{
		return getProperty(OUR_REMARKS,multi);
	}
	
	public void setMisinterestkey(String aValue)
	{
		setProperty(aValue, MIS_INTEREST_KEY);
	}
	
	public TProperty getMisinterestkey()
	{
		return getProperty(MIS_INTEREST_KEY);
	}
	
	public void setMisinterestrate(String aValue)
	{
		setProperty(aValue, MIS_INTEREST_RATE);
	}
	
	public TProperty getMisinterestrate()
	{
		return getProperty(MIS_INTEREST_RATE);
	}
	
	public void setMisacctofficer(String aValue)
	{
		setProperty(aValue, MIS_ACCT_OFFICER);
	}
	
	public TProperty getMisacctofficer()
	{
		return getProperty(MIS_ACCT_OFFICER);
	}
	
	public void setFirstdayaccrual(String aValue)
	{
		setProperty(aValue, FIRST_DAY_ACCRUAL);
	}
	
	public TProperty getFirstdayaccrual()
	{
		return getProperty(FIRST_DAY_ACCRUAL);
	}
	
	public void setPaymentreference(String aValue) {
		setProperty(aValue, PAYMENT_REFERENCE);
	}
	
	public TProperty getPaymentreference() {
		return getProperty(PAYMENT_REFERENCE);
	}
	
	public void setClosuredate(String aValue) {
		setProperty(aValue, CLOSURE_DATE);
	}
	
	public TProperty getClosuredate() {
		return getProperty(CLOSURE_DATE);
	}
	
	public void setLinkreference(String aValue) {
		setProperty(aValue, LINK_REFERENCE);
	}
	
	public TProperty getLinkreference() {
		return getProperty(LINK_REFERENCE);
	}
	
	/**
	 * JOINT.HOLDER and RELATION.CODE are indexed independently, so a holder and its relation code
	 * are paired only when the caller gives both the same multi.
	 */
	public void setJointholder(String aValue, int multi) {
		setProperty(aValue, JOINT_HOLDER, multi);
	}
	
	public TProperty getJointholder(int multi) {
		return getProperty(JOINT_HOLDER, multi);
	}
	
	public void setRelationcode(String aValue, int multi) {
		setProperty(aValue, RELATION_CODE, multi);
	}
	
	public TProperty getRelationcode(int multi) {
		return getProperty(RELATION_CODE, multi);
	}
	
	/**
	 * The only two-index accessor: multi and sub are passed through to setProperty in that order
	 * as the third and fourth arguments. Swapping them addresses a different position, for example
	 * (v, 2, 1) rather than (v, 1, 2), and nothing here catches the mistake.
	 */
	public void setJointnotes(String aValue, int multi, int sub) {
		setProperty(aValue, JOINT_NOTES, multi, sub);
	}
	
	/**
	 * Must be given the same pair, in the same order as the setter, to read that value back.
	 */
	public TProperty getJointnotes(int multi, int sub) {
		return getProperty(JOINT_NOTES, multi, sub);
	}
	
	public void setMifundingdept(String aValue) {
		setProperty(aValue, MI_FUNDING_DEPT);
	}
	
	public TProperty getMifundingdept() {
		return getProperty(MI_FUNDING_DEPT);
	}
	
	/**
	 * The six tax keys from TAX.E.I through COMM.TAX are all plain, with one value each.
	 */
	public void setTaxei(String aValue) {
		setProperty(aValue, TAX_E_I);
	}
	
	public TProperty getTaxei() {
		return getProperty(TAX_E_I);
	}
	
	public void setTaxon(String aValue) {
		setProperty(aValue, TAX_ON);
	}
	
	public TProperty getTaxon() {
		return getProperty(TAX_ON);
	}
	
	public void setTaxtypekey(String aValue) {
		setProperty(aValue, TAX_TYPE_KEY);
	}
	
	public TProperty getTaxtypekey() {
		return getProperty(TAX_TYPE_KEY);
	}
	
	public void setTaxrate(String aValue) {
		setProperty(aValue, TAX_RATE);
	}
	
	public TProperty getTaxrate() {
		return getProperty(TAX_RATE);
	}
	
	public void setTaxkey(String aValue) {
		setProperty(aValue, TAX_KEY);
	}
	
	public TProperty getTaxkey() {
		return getProperty(TAX_KEY);
	}
	
	public void setCommtax(String aValue) {
		setProperty(aValue, COMM_TAX);
	}
	
	public TProperty getCommtax() {
		return getProperty(COMM_TAX);
	}
	
	/**
	 * ADVICE.TYPE, DELIVERY.REF and LOCAL.REF are each indexed with their own multi, and these
	 * methods reach only one level of indexing for them.
	 */
	public void setAdvicetype(String aValue, int multi) {
		setProperty(aValue, ADVICE_TYPE, multi);
	}
	
	public TProperty getAdvicetype(int multi) {
		return getProperty(ADVICE_TYPE, multi);
	}
	
	public void setDeliveryref(String aValue, int multi) {
		setProperty(aValue, DELIVERY_REF, multi);
	}
	
	public TProperty getDeliveryref(int multi) {
		return getProperty(DELIVERY_REF, multi);
	}
	
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
	
	public void setCurrencymarket(String aValue) {
		setProperty(aValue, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}
	
	public void setPositiontype(String aValue) {
		setProperty(aValue, POSITION_TYPE);
	}
	
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}
	
	public void setConsolkey(String aValue) {
		setProperty(aValue, CONSOL_KEY);
	}
	
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}
	
	public void setFirstintpay(String aValue) {
		setProperty(aValue, FIRST_INT_PAY);
	}
	
	public TProperty getFirstintpay() {
		return getProperty(FIRST_INT_PAY);
	}
	
	/**
	 * APPLIED.TAX.KEY is a separate plain key from TAX.KEY, and nothing here copies one into the
	 * other.
	 */
	public void setAppliedtaxkey(String aValue) {
		setProperty(aValue, APPLIED_TAX_KEY);
	}
	
	public TProperty getAppliedtaxkey() {
		return getProperty(APPLIED_TAX_KEY);
	}
	
	public void setTermpriority(String aValue) {
		setProperty(aValue, TERM_PRIORITY);
	}
	
	public TProperty getTermpriority() {
		return getProperty(TERM_PRIORITY);
	}
	
	/**
	 * PRIN.INCREASE and PRIN.EFF.DATE are separate indexed keys, so an increase and its date are
	 * linked only if the caller gives them the same multi.
	 */
	public void setPrinincrease(String aValue, int multi) {
		setProperty(aValue, PRIN_INCREASE, multi);
	}
	
	public TProperty getPrinincrease(int multi) {
		return getProperty(PRIN_INCREASE, multi);
	}
	
	public void setPrineffdate(String aValue, int multi) {
		setProperty(aValue, PRIN_EFF_DATE, multi);
	}
	
	public TProperty getPrineffdate(int multi) {
		return getProperty(PRIN_EFF_DATE, multi);
	}
	
	/**
	 * RECALC.CURR.AMT and NEW.TERM are plain and stored as given; nothing is recalculated when
	 * they are set.
	 */
	public void setRecalccurramt(String aValue) {
		setProperty(aValue, RECALC_CURR_AMT);
	}
	
	public TProperty getRecalccurramt() {
		return getProperty(RECALC_CURR_AMT);
	}
	
	public void setNewterm(String aValue) {
		setProperty(aValue, NEW_TERM);
	}
	
	public TProperty getNewterm() {
		return getProperty(NEW_TERM);
	}
	
	/**
	 * The maximum, minimum and initial rate keys and their tolerances are plain text. No ordering
	 * is checked, so setMinintrate("9") after setMaxintrate("5") passes both through to
	 * setProperty without comparison.
	 */
	public void setMaxintrate(String aValue) {
		setProperty(aValue, MAX_INT_RATE);
	}
	
	public TProperty getMaxintrate() {
		return getProperty(MAX_INT_RATE);
	}
	
	public void setMinintrate(String aValue) {
		setProperty(aValue, MIN_INT_RATE);
	}
	
	public TProperty getMinintrate() {
		return getProperty(MIN_INT_RATE);
	}
	
	public void setInitialrate(String aValue) {
		setProperty(aValue, INITIAL_RATE);
	}
	
	public TProperty getInitialrate() {
		return getProperty(INITIAL_RATE);
	}
	
	public void setMaxinttol(String aValue) {
		setProperty(aValue, MAX_INT_TOL);
	}
	
	public TProperty getMaxinttol() {
		return getProperty(MAX_INT_TOL);
	}
	
	public void setMininttol(String aValue) {
		setProperty(aValue, MIN_INT_TOL);
	}
	
	public TProperty getMininttol() {
		return getProperty(MIN_INT_TOL);
	}
	
	/**
	 * The repayment bounds work the same way: there is no check here that INIT.REPAY.AMT lies
	 * between MIN.REPAY.AMT and MAX.REPAY.AMT.
	 */
	public void setMaxrepayamt(String aValue) {
		setProperty(aValue, MAX_REPAY_AMT);
	}
	
	public TProperty getMaxrepayamt() {
		return getProperty(MAX_REPAY_AMT);
	}
	
	public void setMinrepayamt(String aValue) {
		setProperty(aValue, MIN_REPAY_AMT);
	}
	
	public TProperty getMinrepayamt() {
		return getProperty(MIN_REPAY_AMT);
	}
	
	public void setInitrepayamt(String aValue) {
		setProperty(aValue, INIT_REPAY_AMT);
	}
	
	public TProperty getInitrepayamt() {
		return getProperty(INIT_REPAY_AMT);
	}
	
	public void setMaxrepaytol(String aValue) {
		setProperty(aValue, MAX_REPAY_TOL);
	}
	
	public TProperty getMaxrepaytol() {
		return getProperty(MAX_REPAY_TOL);
	}
	
	public void setMinrepaytol(String aValue) {
		setProperty(aValue, MIN_REPAY_TOL);
	}
	
	public TProperty getMinrepaytol() {
		return getProperty(MIN_REPAY_TOL);
	}
	
	public void setDefintcap(String aValue) {
		setProperty(aValue, DEF_INT_CAP);
	}
	
	public TProperty getDefintcap() {
		return getProperty(DEF_INT_CAP);
	}
	
	/**
	 * The three MIS.COF.* keys are indexed, and as with the other indexed groups, matching entries
	 * rely on the caller reusing one multi.
	 */
	public void setMiscoftype(String aValue, int multi) {
		setProperty(aValue, MIS_COF_TYPE, multi);
	}
	
	public TProperty getMiscoftype(int multi) {
		return getProperty(MIS_COF_TYPE, multi);
	}
	
	public void setMiscofrate(String aValue, int multi) {
		setProperty(aValue, MIS_COF_RATE, multi);
	}
	
	public TProperty getMiscofrate(int multi) {
		return getProperty(MIS_COF_RATE, multi);
	}
	
	public void setMiscofdept(String aValue, int multi) {
		setProperty(aValue, MIS_COF_DEPT, multi);
	}
	
	public TProperty getMiscofdept(int multi) {
		return getProperty(MIS_COF_DEPT, multi);
	}
	
	public void setDdexcgrate(String aValue) {
		setProperty(aValue, DD_EXCG_RATE);
	}
	
	public TProperty getDdexcgrate() {
		return getProperty(DD_EXCG_RATE);
	}
	
	/**
	 * A plain account key, distinct from the other account keys; no link between them is made
	 * here.
	 */
	public void setIntliqaccount(String aValue) {
		setProperty(aValue, INT_LIQ_ACCOUNT);
	}
	
	public TProperty getIntliqaccount() {
		return getProperty(INT_LIQ_ACCOUNT);
	}
	
	/**
	 * The four broker keys are plain and independent, and BROKER.AMOUNT is not computed from
	 * BROKERAGE in this class.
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
	
	public void setBrokeramount(String aValue) {
		setProperty(aValue, BROKER_AMOUNT);
	}
	
	public TProperty getBrokeramount() {
		return getProperty(BROKER_AMOUNT);
	}
	
	/**
	 * NEW.CUSTOMER and OLD.CUSTOMER are plain keys separate from CUSTOMER, and no code here copies
	 * either one into it.
	 */
	public void setNewcustomer(String aValue) {
		setProperty(aValue, NEW_CUSTOMER);
	}
	
	public TProperty getNewcustomer() {
		return getProperty(NEW_CUSTOMER);
	}
	
	public void setOldcustomer(String aValue) {
		setProperty(aValue, OLD_CUSTOMER);
	}
	
	public TProperty getOldcustomer() {
		return getProperty(OLD_CUSTOMER);
	}
	
	public void setRepaymethod(String aValue) {
		setProperty(aValue, REPAY_METHOD);
	}
	
	public TProperty getRepaymethod() {
		return getProperty(REPAY_METHOD);
	}
	
	public void setDdmandateref(String aValue) {
		setProperty(aValue, DD_MANDATE_REF);
	}
	
	public TProperty getDdmandateref() {
		return getProperty(DD_MANDATE_REF);
	}
	
	/**
	 * ASSET.CLASS and PROVISION are plain keys stored as the caller supplies them.
	 */
	public void setAssetclass(String aValue) {
		setProperty(aValue, ASSET_CLASS);
	}
	
	public TProperty getAssetclass() {
		return getProperty(ASSET_CLASS);
	}
	
	public void setProvision(String aValue) {
		setProperty(aValue, PROVISION);
	}
	
	public TProperty getProvision() {
		return getProperty(PROVISION);
	}
	
	/**
	 * STMT.NO is the last key and is indexed. As everywhere in this class, multi is not
	 * range-checked before it reaches setProperty.
	 */
	public void setStmtno(String aValue, int multi) {
		setProperty(aValue, STMT_NO, multi);
	}
	
	/**
	 * Returns the TProperty at that index from getProperty. No count of entries is offered here,
	 * so the caller must know which indexes were written.
	 */
	public TProperty getStmtno(int multi) {
		return getProperty(STMT_NO, multi);
	}
	
}
