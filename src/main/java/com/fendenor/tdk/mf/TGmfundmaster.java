/*
 * Exposes the fields of a fund-master record, under the application name GM.FUND.MASTER, as named
 * string constants with a typed setter and getter for each. Every accessor forwards to setProperty
 * or getProperty inherited from TContract, passing the field's constant as the key, so all values
 * live in the inherited contract and this class keeps no state of its own. Most fields hold one
 * value. Thirteen take an extra int index and go through the indexed overloads instead. Values go
 * in as plain strings and come back as TProperty objects, with no parsing or checks on the way.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The only members are the key constants and the two constructors. Everything else is a
 * setter/getter pair, so changing a field means changing its constant and its pair together.
 */
public class TGmfundmaster extends TContract {

	/**
	 * Each key's text is its constant name with underscores turned into dots, for example
	 * FUND_NAME becomes "FUND.NAME". The accessor name is the same words run together with only
	 * the first letter capitalised, giving setFundname and getFundname. New fields should follow
	 * both patterns so lookups stay predictable.
	 */
	public final static String FUND_NAME = "FUND.NAME";

	public final static String MNEMONIC = "MNEMONIC";

	public final static String TRUSTEE_NAME = "TRUSTEE.NAME";

	/**
	 * TRUSTEE.ADDR is indexed. It is reached only through setTrusteeaddr and getTrusteeaddr, which
	 * take an int alongside the key. This separates it from TRUSTEE.NAME above, which takes no
	 * index.
	 */
	public final static String TRUSTEE_ADDR = "TRUSTEE.ADDR";

	public final static String DEPOSITORY = "DEPOSITORY";

	public final static String SEC_CODE = "SEC.CODE";

	public final static String FUND_FAMILY_ID = "FUND.FAMILY.ID";

	public final static String CURRENCY = "CURRENCY";

	public final static String FUND_TYPE = "FUND.TYPE";

	/**
	 * The key is kept exactly as the constant spells it. Its accessors are setDfundorpip and
	 * getDfundorpip, single-valued.
	 */
	public final static String DFUND_OR_PIP = "DFUND.OR.PIP";

	public final static String PIP_ALLOC_TBL = "PIP.ALLOC.TBL";

	public final static String START_DATE = "START.DATE";

	public final static String CLOSURE_DATE = "CLOSURE.DATE";

	public final static String FUND_STATUS = "FUND.STATUS";

	public final static String UNIT_FACE_VALUE = "UNIT.FACE.VALUE";

	public final static String ROUNDING_PARAM = "ROUNDING.PARAM";

	public final static String MIN_INIT_SUBS = "MIN.INIT.SUBS";

	public final static String MIN_INIT_UN_VAL = "MIN.INIT.UN.VAL";

	public final static String MIN_INIT_ACTION = "MIN.INIT.ACTION";

	public final static String MIN_ENSUING_SUBS = "MIN.ENSUING.SUBS";

	public final static String MIN_ENS_UN_VAL = "MIN.ENS.UN.VAL";

	public final static String MIN_ENS_ACTION = "MIN.ENS.ACTION";

	public final static String MINIMUM_HOLDING = "MINIMUM.HOLDING";

	public final static String MIN_HLDG_UN_VAL = "MIN.HLDG.UN.VAL";

	public final static String MIN_HOLD_ACTION = "MIN.HOLD.ACTION";

	public final static String MIN_HOLD_PERIOD = "MIN.HOLD.PERIOD";

	public final static String MIN_PRD_ACTION = "MIN.PRD.ACTION";

	public final static String MIN_REDEMPTION = "MIN.REDEMPTION";

	public final static String MIN_RED_UN_VAL = "MIN.RED.UN.VAL";

	public final static String MIN_RED_ACTION = "MIN.RED.ACTION";

	public final static String PRICE_AT_INCEPTION = "PRICE.AT.INCEPTION";

	public final static String FUND_MANAGER_ID = "FUND.MANAGER.ID";

	public final static String CONTROL_ACCOUNT = "CONTROL.ACCOUNT";

	public final static String SETL_OUR_ACCT = "SETL.OUR.ACCT";

	public final static String PAYABLE_ACCT = "PAYABLE.ACCT";

	/**
	 * From here through DISC.END.DT, all ten keys (subscription, redemption and other fee types
	 * and accounts, plus the four discount fields) are indexed. Each is passed to the
	 * three-argument setProperty or the two-argument getProperty.
	 */
	public final static String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";

	public final static String SUBS_FEES_ACCT = "SUBS.FEES.ACCT";

	public final static String REDS_FEES_TYPE = "REDS.FEES.TYPE";

	public final static String REDS_FEES_ACCT = "REDS.FEES.ACCT";

	public final static String OTHER_FEES_TYPE = "OTHER.FEES.TYPE";

	public final static String OTHER_FEES_ACCT = "OTHER.FEES.ACCT";

	public final static String DISCOUNT_TYPE = "DISCOUNT.TYPE";

	public final static String DISC_VAL_PRICE = "DISC.VAL.PRICE";

	public final static String DISC_START_DT = "DISC.START.DT";

	public final static String DISC_END_DT = "DISC.END.DT";

	/**
	 * The management, performance and trustee fee blocks each have four single-valued keys: code,
	 * account, frequency and last date. The officer fee has only code and account.
	 */
	public final static String MGMT_FEE_CODE = "MGMT.FEE.CODE";

	public final static String MGMT_FEE_ACCOUNT = "MGMT.FEE.ACCOUNT";

	public final static String MGMT_FREQUENCY = "MGMT.FREQUENCY";

	public final static String MGMT_LAST_DATE = "MGMT.LAST.DATE";

	public final static String PERF_FEE_CODE = "PERF.FEE.CODE";

	public final static String PERF_FEE_ACCOUNT = "PERF.FEE.ACCOUNT";

	public final static String PERF_FREQUENCY = "PERF.FREQUENCY";

	public final static String PERF_LAST_DATE = "PERF.LAST.DATE";

	public final static String TRU_FEE_CODE = "TRU.FEE.CODE";

	public final static String TRU_FEE_ACCOUNT = "TRU.FEE.ACCOUNT";

	public final static String TRU_FREQUENCY = "TRU.FREQUENCY";

	public final static String TRU_LAST_DATE = "TRU.LAST.DATE";

	public final static String OFFICER_FEE_CODE = "OFFICER.FEE.CODE";

	public final static String OFFICER_FEE_ACCT = "OFFICER.FEE.ACCT";

	public final static String DAYS_FLAG = "DAYS.FLAG";

	public final static String DR_TRAN_CODE = "DR.TRAN.CODE";

	public final static String CR_TRAN_CODE = "CR.TRAN.CODE";

	public final static String PORTFOLIO_CHG = "PORTFOLIO.CHG";

	public final static String SALES_LOAD = "SALES.LOAD";

	public final static String ALLOW_JOINT_HLDG = "ALLOW.JOINT.HLDG";

	public final static String SP_ALLOWED = "SP.ALLOWED";

	public final static String MIN_HLDG_FOR_SP = "MIN.HLDG.FOR.SP";

	public final static String MIN_HLD_SP_UN_VAL = "MIN.HLD.SP.UN.VAL";

	public final static String SAVINGS_PLAN_TYPE = "SAVINGS.PLAN.TYPE";

	public final static String SP_FREQUENCY = "SP.FREQUENCY";

	public final static String SP_NXT_RUN_DATE = "SP.NXT.RUN.DATE";

	public final static String ALLOW_FUND_SWITCH = "ALLOW.FUND.SWITCH";

	public final static String ALLOW_UNIT_SWITCH = "ALLOW.UNIT.SWITCH";

	public final static String FIFO_FUND = "FIFO.FUND";

	public final static String PRICING_METHOD = "PRICING.METHOD";

	public final static String SETTLEMENT_DAYS = "SETTLEMENT.DAYS";

	/**
	 * PAYMENT.MODES is the only indexed key between the fee/discount block and LOCAL.REF. Its
	 * accessors take an int, while its neighbours do not.
	 */
	public final static String PAYMENT_MODES = "PAYMENT.MODES";

	public final static String BROKER_CODE = "BROKER.CODE";

	public final static String JUNIOR_PLAN = "JUNIOR.PLAN";

	public final static String NAV_CALC_START_DT = "NAV.CALC.START.DT";

	public final static String INIT_BLK_RED_AMT = "INIT.BLK.RED.AMT";

	public final static String FIRST_REDEMP_DATE = "FIRST.REDEMP.DATE";

	public final static String SHARE_PREM_ACCT = "SHARE.PREM.ACCT";

	/**
	 * LOCAL.REF is indexed like the fee and discount keys, so each entry is read or written by
	 * position rather than as one string.
	 */
	public final static String LOCAL_REF = "LOCAL.REF";

	/**
	 * These three debit-account keys are single-valued. They are separate from the
	 * MGMT.FEE.ACCOUNT, PERF.FEE.ACCOUNT and TRU.FEE.ACCOUNT keys declared earlier, so each fee
	 * has two distinct account fields.
	 */
	public final static String MGMT_FEE_DR_ACC = "MGMT.FEE.DR.ACC";

	public final static String PERF_FEE_DR_ACC = "PERF.FEE.DR.ACC";

	public final static String TRU_FEE_DR_ACC = "TRU.FEE.DR.ACC";

	public final static String INIT_SUBS_CLOSE_DT = "INIT.SUBS.CLOSE.DT";

	public final static String TRAIL_FEE = "TRAIL.FEE";

	public final static String TRAIL_FEE_FREQ = "TRAIL.FEE.FREQ";

	public final static String TRAIL_FEE_DR_AC = "TRAIL.FEE.DR.AC";

	public final static String TRAIL_FEE_CR_AC = "TRAIL.FEE.CR.AC";

	public final static String TRAIL_FEE_TAX_AC = "TRAIL.FEE.TAX.AC";

	/**
	 * The nine reserve keys are declared from 9 down to 1, and their accessors at the end of the
	 * class follow the same descending order. Each is single-valued, keyed by its own name with no
	 * dots.
	 */
	public final static String RESERVE9 = "RESERVE9";

	public final static String RESERVE8 = "RESERVE8";

	public final static String RESERVE7 = "RESERVE7";

	public final static String RESERVE6 = "RESERVE6";

	public final static String RESERVE5 = "RESERVE5";

	public final static String RESERVE4 = "RESERVE4";

	public final static String RESERVE3 = "RESERVE3";

	public final static String RESERVE2 = "RESERVE2";

	public final static String RESERVE1 = "RESERVE1";

	/**
	 * Starts from the no-argument superclass constructor and then sets the application name. The
	 * instance is therefore tied to GM.FUND.MASTER before any property is set.
	 */
	public TGmfundmaster(){
		this.setApplicationName("GM.FUND.MASTER");
	}
	
	/**
	 * Hands the given contract to the superclass constructor first. setApplicationName is called
	 * after super, so GM.FUND.MASTER is the last name set, whatever the superclass constructor did
	 * with the passed contract's name.
	 */
	public TGmfundmaster(TContract tcontract){
		super(tcontract);
		this.setApplicationName("GM.FUND.MASTER");
	}

	/**
	 * Setters pass the value first and the key second, the reverse of how the getter is called.
	 * Swapping the two arguments would still compile, because both are Strings, but it would store
	 * under the wrong key.
	 */
	public void setFundname(String aValue) {
		this.setProperty(aValue, FUND_NAME);
	}

	/**
	 * Returns the inherited TProperty wrapper for the key rather than a String. Callers must
	 * unwrap it, and what comes back for a field never set depends on TContract's getProperty.
	 */
	public TProperty getFundname() {
		return this.getProperty(FUND_NAME);
	}

	public void setMnemonic(String aValue) {
		this.setProperty(aValue, MNEMONIC);
	}

	public TProperty getMnemonic() {
		return this.getProperty(MNEMONIC);
	}

	public void setTrusteename(String aValue) {
		this.setProperty(aValue, TRUSTEE_NAME);
	}

	public TProperty getTrusteename() {
		return this.getProperty(TRUSTEE_NAME);
	}

	/**
	 * The int goes through unchanged as the third argument of setProperty. Its range, and whether
	 * it counts from zero or one, are decided by TContract. The same index must be given to
	 * getTrusteeaddr to read the value back.
	 */
	public void setTrusteeaddr(String aValue, int multi) {
		this.setProperty(aValue, TRUSTEE_ADDR, multi);
	}

	/**
	 * Reads one indexed entry of TRUSTEE.ADDR. Calling the single-key getProperty with
	 * TRUSTEE_ADDR instead would not select an entry.
	 */
	public TProperty getTrusteeaddr(int multi) {
		return this.getProperty(TRUSTEE_ADDR, multi);
	}

	public void setDepository(String aValue) {
		this.setProperty(aValue, DEPOSITORY);
	}

	public TProperty getDepository() {
		return this.getProperty(DEPOSITORY);
	}

	public void setSeccode(String aValue) {
		this.setProperty(aValue, SEC_CODE);
	}

	public TProperty getSeccode() {
		return this.getProperty(SEC_CODE);
	}

	public void setFundfamilyid(String aValue) {
		this.setProperty(aValue, FUND_FAMILY_ID);
	}

	public TProperty getFundfamilyid() {
		return this.getProperty(FUND_FAMILY_ID);
	}

	public void setCurrency(String aValue) {
		this.setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	public void setFundtype(String aValue) {
		this.setProperty(aValue, FUND_TYPE);
	}

	public TProperty getFundtype() {
		return this.getProperty(FUND_TYPE);
	}

	public void setDfundorpip(String aValue) {
		this.setProperty(aValue, DFUND_OR_PIP);
	}

	public TProperty getDfundorpip() {
		return this.getProperty(DFUND_OR_PIP);
	}

	public void setPipalloctbl(String aValue) {
		this.setProperty(aValue, PIP_ALLOC_TBL);
	}

	public TProperty getPipalloctbl() {
		return this.getProperty(PIP_ALLOC_TBL);
	}

	/**
	 * Dates are stored as whatever string the caller passes. No format is checked or converted
	 * here, so START.DATE and CLOSURE.DATE are compared or parsed, if at all, outside this class.
	 */
	public void setStartdate(String aValue) {
		this.setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate() {
		return this.getProperty(START_DATE);
	}

	public void setClosuredate(String aValue) {
		this.setProperty(aValue, CLOSURE_DATE);
	}

	public TProperty getClosuredate() {
		return this.getProperty(CLOSURE_DATE);
	}

	public void setFundstatus(String aValue) {
		this.setProperty(aValue, FUND_STATUS);
	}

	public TProperty getFundstatus() {
		return this.getProperty(FUND_STATUS);
	}

	/**
	 * Amounts and prices such as UNIT.FACE.VALUE are also plain strings, so "10" and "10.00" are
	 * stored as different text.
	 */
	public void setUnitfacevalue(String aValue) {
		this.setProperty(aValue, UNIT_FACE_VALUE);
	}

	public TProperty getUnitfacevalue() {
		return this.getProperty(UNIT_FACE_VALUE);
	}

	public void setRoundingparam(String aValue) {
		this.setProperty(aValue, ROUNDING_PARAM);
	}

	public TProperty getRoundingparam() {
		return this.getProperty(ROUNDING_PARAM);
	}

	/**
	 * The minimum rules come in parallel groups: an amount, an ..UN.VAL field and an ..ACTION
	 * field for initial subscription, ensuing subscription, holding and redemption. Holding has an
	 * extra period and period-action pair. Every one of them is single-valued.
	 */
	public void setMininitsubs(String aValue) {
		this.setProperty(aValue, MIN_INIT_SUBS);
	}

	public TProperty getMininitsubs() {
		return this.getProperty(MIN_INIT_SUBS);
	}

	public void setMininitunval(String aValue) {
		this.setProperty(aValue, MIN_INIT_UN_VAL);
	}

	public TProperty getMininitunval() {
		return this.getProperty(MIN_INIT_UN_VAL);
	}

	public void setMininitaction(String aValue) {
		this.setProperty(aValue, MIN_INIT_ACTION);
	}

	public TProperty getMininitaction() {
		return this.getProperty(MIN_INIT_ACTION);
	}

	public void setMinensuingsubs(String aValue) {
		this.setProperty(aValue, MIN_ENSUING_SUBS);
	}

	public TProperty getMinensuingsubs() {
		return this.getProperty(MIN_ENSUING_SUBS);
	}

	public void setMinensunval(String aValue) {
		this.setProperty(aValue, MIN_ENS_UN_VAL);
	}

	public TProperty getMinensunval() {
		return this.getProperty(MIN_ENS_UN_VAL);
	}

	public void setMinensaction(String aValue) {
		this.setProperty(aValue, MIN_ENS_ACTION);
	}

	public TProperty getMinensaction() {
		return this.getProperty(MIN_ENS_ACTION);
	}

	public void setMinimumholding(String aValue) {
		this.setProperty(aValue, MINIMUM_HOLDING);
	}

	public TProperty getMinimumholding() {
		return this.getProperty(MINIMUM_HOLDING);
	}

	public void setMinhldgunval(String aValue) {
		this.setProperty(aValue, MIN_HLDG_UN_VAL);
	}

	public TProperty getMinhldgunval() {
		return this.getProperty(MIN_HLDG_UN_VAL);
	}

	public void setMinholdaction(String aValue) {
		this.setProperty(aValue, MIN_HOLD_ACTION);
	}

	public TProperty getMinholdaction() {
		return this.getProperty(MIN_HOLD_ACTION);
	}

	public void setMinholdperiod(String aValue) {
		this.setProperty(aValue, MIN_HOLD_PERIOD);
	}

	public TProperty getMinholdperiod() {
		return this.getProperty(MIN_HOLD_PERIOD);
	}

	public void setMinprdaction(String aValue) {
		this.setProperty(aValue, MIN_PRD_ACTION);
	}

	public TProperty getMinprdaction() {
		return this.getProperty(MIN_PRD_ACTION);
	}

	public void setMinredemption(String aValue) {
		this.setProperty(aValue, MIN_REDEMPTION);
	}

	public TProperty getMinredemption() {
		return this.getProperty(MIN_REDEMPTION);
	}

	public void setMinredunval(String aValue) {
		this.setProperty(aValue, MIN_RED_UN_VAL);
	}

	public TProperty getMinredunval() {
		return this.getProperty(MIN_RED_UN_VAL);
	}

	public void setMinredaction(String aValue) {
		this.setProperty(aValue, MIN_RED_ACTION);
	}

	public TProperty getMinredaction() {
		return this.getProperty(MIN_RED_ACTION);
	}

	public void setPriceatinception(String aValue) {
		this.setProperty(aValue, PRICE_AT_INCEPTION);
	}

	public TProperty getPriceatinception() {
		return this.getProperty(PRICE_AT_INCEPTION);
	}

	public void setFundmanagerid(String aValue) {
		this.setProperty(aValue, FUND_MANAGER_ID);
	}

	public TProperty getFundmanagerid() {
		return this.getProperty(FUND_MANAGER_ID);
	}

	public void setControlaccount(String aValue) {
		this.setProperty(aValue, CONTROL_ACCOUNT);
	}

	public TProperty getControlaccount() {
		return this.getProperty(CONTROL_ACCOUNT);
	}

	public void setSetlouracct(String aValue) {
		this.setProperty(aValue, SETL_OUR_ACCT);
	}

	public TProperty getSetlouracct() {
		return this.getProperty(SETL_OUR_ACCT);
	}

	public void setPayableacct(String aValue) {
		this.setProperty(aValue, PAYABLE_ACCT);
	}

	public TProperty getPayableacct() {
		return this.getProperty(PAYABLE_ACCT);
	}

	/**
	 * Type and account for subscription fees are indexed independently. Nothing here keeps the
	 * number of SUBS.FEES.TYPE entries equal to SUBS.FEES.ACCT entries, so callers must write both
	 * at matching indexes if they are meant to pair up.
	 */
	public void setSubsfeestype(String aValue, int multi) {
		this.setProperty(aValue, SUBS_FEES_TYPE, multi);
	}

	public TProperty getSubsfeestype(int multi) {
		return this.getProperty(SUBS_FEES_TYPE, multi);
	}

	public void setSubsfeesacct(String aValue, int multi) {
		this.setProperty(aValue, SUBS_FEES_ACCT, multi);
	}

	public TProperty getSubsfeesacct(int multi) {
		return this.getProperty(SUBS_FEES_ACCT, multi);
	}

	/**
	 * Same indexed pattern as the subscription fees. The int is forwarded unchanged for
	 * REDS.FEES.TYPE and REDS.FEES.ACCT.
	 */
	public void setRedsfeestype(String aValue, int multi) {
		this.setProperty(aValue, REDS_FEES_TYPE, multi);
	}

	public TProperty getRedsfeestype(int multi) {
		return this.getProperty(REDS_FEES_TYPE, multi);
	}

	public void setRedsfeesacct(String aValue, int multi) {
		this.setProperty(aValue, REDS_FEES_ACCT, multi);
	}

	public TProperty getRedsfeesacct(int multi) {
		return this.getProperty(REDS_FEES_ACCT, multi);
	}

	/**
	 * OTHER.FEES.TYPE and OTHER.FEES.ACCT follow the same indexed pattern, each with its own
	 * index.
	 */
	public void setOtherfeestype(String aValue, int multi) {
		this.setProperty(aValue, OTHER_FEES_TYPE, multi);
	}

	public TProperty getOtherfeestype(int multi) {
		return this.getProperty(OTHER_FEES_TYPE, multi);
	}

	public void setOtherfeesacct(String aValue, int multi) {
		this.setProperty(aValue, OTHER_FEES_ACCT, multi);
	}

	public TProperty getOtherfeesacct(int multi) {
		return this.getProperty(OTHER_FEES_ACCT, multi);
	}

	/**
	 * The four discount fields (type, value or price, start date, end date) are each indexed
	 * separately. As an example, the third discount is spread across four calls that all pass the
	 * same int.
	 */
	public void setDiscounttype(String aValue, int multi) {
		this.setProperty(aValue, DISCOUNT_TYPE, multi);
	}

	public TProperty getDiscounttype(int multi) {
		return this.getProperty(DISCOUNT_TYPE, multi);
	}

	public void setDiscvalprice(String aValue, int multi) {
		this.setProperty(aValue, DISC_VAL_PRICE, multi);
	}

	public TProperty getDiscvalprice(int multi) {
		return this.getProperty(DISC_VAL_PRICE, multi);
	}

	public void setDiscstartdt(String aValue, int multi) {
		this.setProperty(aValue, DISC_START_DT, multi);
	}

	public TProperty getDiscstartdt(int multi) {
		return this.getProperty(DISC_START_DT, multi);
	}

	public void setDiscenddt(String aValue, int multi) {
		this.setProperty(aValue, DISC_END_DT, multi);
	}

	public TProperty getDiscenddt(int multi) {
		return this.getProperty(DISC_END_DT, multi);
	}

	/**
	 * Single-valued again. The fee blocks from here on take no index, unlike the fee-type and
	 * fee-account lists above.
	 */
	public void setMgmtfeecode(String aValue) {
		this.setProperty(aValue, MGMT_FEE_CODE);
	}

	public TProperty getMgmtfeecode() {
		return this.getProperty(MGMT_FEE_CODE);
	}

	public void setMgmtfeeaccount(String aValue) {
		this.setProperty(aValue, MGMT_FEE_ACCOUNT);
	}

	public TProperty getMgmtfeeaccount() {
		return this.getProperty(MGMT_FEE_ACCOUNT);
	}

	public void setMgmtfrequency(String aValue) {
		this.setProperty(aValue, MGMT_FREQUENCY);
	}

	public TProperty getMgmtfrequency() {
		return this.getProperty(MGMT_FREQUENCY);
	}

	public void setMgmtlastdate(String aValue) {
		this.setProperty(aValue, MGMT_LAST_DATE);
	}

	public TProperty getMgmtlastdate() {
		return this.getProperty(MGMT_LAST_DATE);
	}

	public void setPerffeecode(String aValue) {
		this.setProperty(aValue, PERF_FEE_CODE);
	}

	public TProperty getPerffeecode() {
		return this.getProperty(PERF_FEE_CODE);
	}

	public void setPerffeeaccount(String aValue) {
		this.setProperty(aValue, PERF_FEE_ACCOUNT);
	}

	public TProperty getPerffeeaccount() {
		return this.getProperty(PERF_FEE_ACCOUNT);
	}

	public void setPerffrequency(String aValue) {
		this.setProperty(aValue, PERF_FREQUENCY);
	}

	public TProperty getPerffrequency() {
		return this.getProperty(PERF_FREQUENCY);
	}

	public void setPerflastdate(String aValue) {
		this.setProperty(aValue, PERF_LAST_DATE);
	}

	public TProperty getPerflastdate() {
		return this.getProperty(PERF_LAST_DATE);
	}

	public void setTrufeecode(String aValue) {
		this.setProperty(aValue, TRU_FEE_CODE);
	}

	public TProperty getTrufeecode() {
		return this.getProperty(TRU_FEE_CODE);
	}

	public void setTrufeeaccount(String aValue) {
		this.setProperty(aValue, TRU_FEE_ACCOUNT);
	}

	public TProperty getTrufeeaccount() {
		return this.getProperty(TRU_FEE_ACCOUNT);
	}

	public void setTrufrequency(String aValue) {
		this.setProperty(aValue, TRU_FREQUENCY);
	}

	public TProperty getTrufrequency() {
		return this.getProperty(TRU_FREQUENCY);
	}

	public void setTrulastdate(String aValue) {
		this.setProperty(aValue, TRU_LAST_DATE);
	}

	public TProperty getTrulastdate() {
		return this.getProperty(TRU_LAST_DATE);
	}

	public void setOfficerfeecode(String aValue) {
		this.setProperty(aValue, OFFICER_FEE_CODE);
	}

	public TProperty getOfficerfeecode() {
		return this.getProperty(OFFICER_FEE_CODE);
	}

	public void setOfficerfeeacct(String aValue) {
		this.setProperty(aValue, OFFICER_FEE_ACCT);
	}

	public TProperty getOfficerfeeacct() {
		return this.getProperty(OFFICER_FEE_ACCT);
	}

	/**
	 * DAYS.FLAG and the DR/CR transaction codes after it are single-valued strings with no
	 * interpretation in this class.
	 */
	public void setDaysflag(String aValue) {
		this.setProperty(aValue, DAYS_FLAG);
	}

	public TProperty getDaysflag() {
		return this.getProperty(DAYS_FLAG);
	}

	public void setDrtrancode(String aValue) {
		this.setProperty(aValue, DR_TRAN_CODE);
	}

	public TProperty getDrtrancode() {
		return this.getProperty(DR_TRAN_CODE);
	}

	public void setCrtrancode(String aValue) {
		this.setProperty(aValue, CR_TRAN_CODE);
	}

	public TProperty getCrtrancode() {
		return this.getProperty(CR_TRAN_CODE);
	}

	public void setPortfoliochg(String aValue) {
		this.setProperty(aValue, PORTFOLIO_CHG);
	}

	public TProperty getPortfoliochg() {
		return this.getProperty(PORTFOLIO_CHG);
	}

	public void setSalesload(String aValue) {
		this.setProperty(aValue, SALES_LOAD);
	}

	public TProperty getSalesload() {
		return this.getProperty(SALES_LOAD);
	}

	public void setAllowjointhldg(String aValue) {
		this.setProperty(aValue, ALLOW_JOINT_HLDG);
	}

	public TProperty getAllowjointhldg() {
		return this.getProperty(ALLOW_JOINT_HLDG);
	}

	/**
	 * The SP-prefixed keys and their neighbours (SP.ALLOWED, MIN.HLDG.FOR.SP, MIN.HLD.SP.UN.VAL,
	 * SAVINGS.PLAN.TYPE, SP.FREQUENCY, SP.NXT.RUN.DATE) are each stored on their own. Setting one
	 * does not change or check any other.
	 */
	public void setSpallowed(String aValue) {
		this.setProperty(aValue, SP_ALLOWED);
	}

	public TProperty getSpallowed() {
		return this.getProperty(SP_ALLOWED);
	}

	public void setMinhldgforsp(String aValue) {
		this.setProperty(aValue, MIN_HLDG_FOR_SP);
	}

	public TProperty getMinhldgforsp() {
		return this.getProperty(MIN_HLDG_FOR_SP);
	}

	public void setMinhldspunval(String aValue) {
		this.setProperty(aValue, MIN_HLD_SP_UN_VAL);
	}

	public TProperty getMinhldspunval() {
		return this.getProperty(MIN_HLD_SP_UN_VAL);
	}

	public void setSavingsplantype(String aValue) {
		this.setProperty(aValue, SAVINGS_PLAN_TYPE);
	}

	public TProperty getSavingsplantype() {
		return this.getProperty(SAVINGS_PLAN_TYPE);
	}

	public void setSpfrequency(String aValue) {
		this.setProperty(aValue, SP_FREQUENCY);
	}

	public TProperty getSpfrequency() {
		return this.getProperty(SP_FREQUENCY);
	}

	public void setSpnxtrundate(String aValue) {
		this.setProperty(aValue, SP_NXT_RUN_DATE);
	}

	public TProperty getSpnxtrundate() {
		return this.getProperty(SP_NXT_RUN_DATE);
	}

	public void setAllowfundswitch(String aValue) {
		this.setProperty(aValue, ALLOW_FUND_SWITCH);
	}

	public TProperty getAllowfundswitch() {
		return this.getProperty(ALLOW_FUND_SWITCH);
	}

	public void setAllowunitswitch(String aValue) {
		this.setProperty(aValue, ALLOW_UNIT_SWITCH);
	}

	public TProperty getAllowunitswitch() {
		return this.getProperty(ALLOW_UNIT_SWITCH);
	}

	public void setFifofund(String aValue) {
		this.setProperty(aValue, FIFO_FUND);
	}

	public TProperty getFifofund() {
		return this.getProperty(FIFO_FUND);
	}

	public void setPricingmethod(String aValue) {
		this.setProperty(aValue, PRICING_METHOD);
	}

	public TProperty getPricingmethod() {
		return this.getProperty(PRICING_METHOD);
	}

	public void setSettlementdays(String aValue) {
		this.setProperty(aValue, SETTLEMENT_DAYS);
	}

	public TProperty getSettlementdays() {
		return this.getProperty(SETTLEMENT_DAYS);
	}

	/**
	 * Writes one indexed PAYMENT.MODES entry. To hold several modes, callers set each position
	 * separately.
	 */
	public void setPaymentmodes(String aValue, int multi) {
		this.setProperty(aValue, PAYMENT_MODES, multi);
	}

	/**
	 * Reads the PAYMENT.MODES entry at the given index, under the same indexing rules as the other
	 * indexed getters.
	 */
	public TProperty getPaymentmodes(int multi) {
		return this.getProperty(PAYMENT_MODES, multi);
	}

	public void setBrokercode(String aValue) {
		this.setProperty(aValue, BROKER_CODE);
	}

	public TProperty getBrokercode() {
		return this.getProperty(BROKER_CODE);
	}

	public void setJuniorplan(String aValue) {
		this.setProperty(aValue, JUNIOR_PLAN);
	}

	public TProperty getJuniorplan() {
		return this.getProperty(JUNIOR_PLAN);
	}

	public void setNavcalcstartdt(String aValue) {
		this.setProperty(aValue, NAV_CALC_START_DT);
	}

	public TProperty getNavcalcstartdt() {
		return this.getProperty(NAV_CALC_START_DT);
	}

	public void setInitblkredamt(String aValue) {
		this.setProperty(aValue, INIT_BLK_RED_AMT);
	}

	public TProperty getInitblkredamt() {
		return this.getProperty(INIT_BLK_RED_AMT);
	}

	public void setFirstredempdate(String aValue) {
		this.setProperty(aValue, FIRST_REDEMP_DATE);
	}

	public TProperty getFirstredempdate() {
		return this.getProperty(FIRST_REDEMP_DATE);
	}

	public void setSharepremacct(String aValue) {
		this.setProperty(aValue, SHARE_PREM_ACCT);
	}

	public TProperty getSharepremacct() {
		return this.getProperty(SHARE_PREM_ACCT);
	}

	/**
	 * LOCAL.REF values are written by position. The int is forwarded as-is to the inherited
	 * indexed setProperty.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * Reads the LOCAL.REF entry at the given index.
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	public void setMgmtfeedracc(String aValue) {
		this.setProperty(aValue, MGMT_FEE_DR_ACC);
	}

	public TProperty getMgmtfeedracc() {
		return this.getProperty(MGMT_FEE_DR_ACC);
	}

	public void setPerffeedracc(String aValue) {
		this.setProperty(aValue, PERF_FEE_DR_ACC);
	}

	public TProperty getPerffeedracc() {
		return this.getProperty(PERF_FEE_DR_ACC);
	}

	public void setTrufeedracc(String aValue) {
		this.setProperty(aValue, TRU_FEE_DR_ACC);
	}

	public TProperty getTrufeedracc() {
		return this.getProperty(TRU_FEE_DR_ACC);
	}

	public void setInitsubsclosedt(String aValue) {
		this.setProperty(aValue, INIT_SUBS_CLOSE_DT);
	}

	public TProperty getInitsubsclosedt() {
		return this.getProperty(INIT_SUBS_CLOSE_DT);
	}

	/**
	 * The trail-fee group has five single-valued keys: the fee, its frequency, and debit, credit
	 * and tax accounts.
	 */
	public void setTrailfee(String aValue) {
		this.setProperty(aValue, TRAIL_FEE);
	}

	public TProperty getTrailfee() {
		return this.getProperty(TRAIL_FEE);
	}

	public void setTrailfeefreq(String aValue) {
		this.setProperty(aValue, TRAIL_FEE_FREQ);
	}

	public TProperty getTrailfeefreq() {
		return this.getProperty(TRAIL_FEE_FREQ);
	}

	public void setTrailfeedrac(String aValue) {
		this.setProperty(aValue, TRAIL_FEE_DR_AC);
	}

	public TProperty getTrailfeedrac() {
		return this.getProperty(TRAIL_FEE_DR_AC);
	}

	public void setTrailfeecrac(String aValue) {
		this.setProperty(aValue, TRAIL_FEE_CR_AC);
	}

	public TProperty getTrailfeecrac() {
		return this.getProperty(TRAIL_FEE_CR_AC);
	}

	public void setTrailfeetaxac(String aValue) {
		this.setProperty(aValue, TRAIL_FEE_TAX_AC);
	}

	public TProperty getTrailfeetaxac() {
		return this.getProperty(TRAIL_FEE_TAX_AC);
	}

	/**
	 * The reserve accessors follow the same single-valued pattern as every non-indexed field,
	 * keyed by RESERVE9 down to RESERVE1.
	 */
	public void setReserve9(String aValue) {
		this.setProperty(aValue, RESERVE9);
	}

	public TProperty getReserve9() {
		return this.getProperty(RESERVE9);
	}

	public void setReserve8(String aValue) {
		this.setProperty(aValue, RESERVE8);
	}

	public TProperty getReserve8() {
		return this.getProperty(RESERVE8);
	}

	public void setReserve7(String aValue) {
		this.setProperty(aValue, RESERVE7);
	}

	public TProperty getReserve7() {
		return this.getProperty(RESERVE7);
	}

	public void setReserve6(String aValue) {
		this.setProperty(aValue, RESERVE6);
	}

	public TProperty getReserve6() {
		return this.getProperty(RESERVE6);
	}

	public void setReserve5(String aValue) {
		this.setProperty(aValue, RESERVE5);
	}

	public TProperty getReserve5() {
		return this.getProperty(RESERVE5);
	}

	public void setReserve4(String aValue) {
		this.setProperty(aValue, RESERVE4);
	}

	public TProperty getReserve4() {
		return this.getProperty(RESERVE4);
	}

	public void setReserve3(String aValue) {
		this.setProperty(aValue, RESERVE3);
	}

	public TProperty getReserve3() {
		return this.getProperty(RESERVE3);
	}

	public void setReserve2(String aValue) {
		this.setProperty(aValue, RESERVE2);
	}

	public TProperty getReserve2() {
		return this.getProperty(RESERVE2);
	}

	public void setReserve1(String aValue) {
		this.setProperty(aValue, RESERVE1);
	}

	/**
	 * Last accessor. Like every getter here it returns the inherited TProperty for its key
	 * directly.
	 */
	public TProperty getReserve1() {
		return this.getProperty(RESERVE1);
	}

}
