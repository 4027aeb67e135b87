/*
 * Wraps a generic TContract as the AZ.PRODUCT.PARAMETER application and gives named, typed access
 * to its fields. Each public String constant is the exact field key, and each has one setter and
 * one getter that pass that key straight to the inherited setProperty or getProperty. Both
 * constructors fix the application name, so the object always ends up bound to
 * AZ.PRODUCT.PARAMETER. Accessors come in three shapes: most fields take no index, a group of
 * fields take one multi index, and DESCRIPTION alone takes both a multi and a sub index. No state
 * is kept here beyond what the base contract holds.
 */
package com.fendenor.tdk.az;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The AZ.PRODUCT.PARAMETER application contract class.
 * 
 */
public class TAzproductparameter extends TContract {


	/**
	 * Each constant's value is the key the base contract stores the field under, so it must match
	 * the dotted field name exactly. The Java name only swaps the dots for underscores. Editing a
	 * value changes which field both of its accessors read and write, so callers that use the
	 * constants directly move with it.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * From here to RATE_CHNG_EXIST, any field whose accessors take no index is single-valued. Its
	 * setter calls the two-argument setProperty and its getter the one-argument getProperty.
	 */
	public static final String LOAN_DEPOSIT = "LOAN.DEPOSIT";

	public static final String ALLOWED_CATEG = "ALLOWED.CATEG";

	public static final String DR_TXN_CODE = "DR.TXN.CODE";

	public static final String CR_TXN_CODE = "CR.TXN.CODE";

	public static final String MINIMUM_TERM = "MINIMUM.TERM";

	public static final String MAXIMUM_TERM = "MAXIMUM.TERM";

	public static final String MINIMUM_AMOUNT = "MINIMUM.AMOUNT";

	public static final String MAXIMUM_AMOUNT = "MAXIMUM.AMOUNT";

	public static final String INT_BASIS = "INT.BASIS";

	public static final String RATE_PERIOD = "RATE.PERIOD";

	public static final String RATE_KEY = "RATE.KEY";

	public static final String RATE_SPREAD = "RATE.SPREAD";

	public static final String RATE_OPERAND = "RATE.OPERAND";

	public static final String RATE_PERCENT = "RATE.PERCENT";

	public static final String INT_FIXED_RATE = "INT.FIXED.RATE";

	public static final String PERIODIC_RATE_KEY = "PERIODIC.RATE.KEY";

	public static final String PI_METHOD = "PI.METHOD";

	public static final String DRAWDOWN_TYPE = "DRAWDOWN.TYPE";

	/**
	 * The key happens to be named MULTI, which is unrelated to the int multi index that some
	 * accessors take. Its own accessors take no index at all.
	 */
	public static final String MULTI = "MULTI";

	public static final String ACCT_SYNC = "ACCT.SYNC";

	public static final String INT_ONLY = "INT.ONLY";

	public static final String MAX_INSTL_INT_ONLY = "MAX.INSTL.INT.ONLY";

	public static final String PART_REDEMPTION = "PART.REDEMPTION";

	public static final String PI_TABLE_TO_USE = "PI.TABLE.TO.USE";

	public static final String PRE_CLOSE_RTN = "PRE.CLOSE.RTN";

	public static final String EARLY_RED_MARGIN = "EARLY.RED.MARGIN";

	public static final String APPLY_PENALTY = "APPLY.PENALTY";

	public static final String GRACE_PERIOD = "GRACE.PERIOD";

	public static final String PENAL_OPERAND = "PENAL.OPERAND";

	public static final String PENAL_MARGIN = "PENAL.MARGIN";

	public static final String PENAL_RATE = "PENAL.RATE";

	public static final String PENALTY_ON = "PENALTY.ON";

	public static final String PD_LINK_TO_AZ = "PD.LINK.TO.AZ";

	public static final String CARD_TYPE = "CARD.TYPE";

	public static final String MAX_BACK_DATE = "MAX.BACK.DATE";

	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";

	public static final String MIN_CREDIT_BAL = "MIN.CREDIT.BAL";

	public static final String OFFSET_ALLOWED = "OFFSET.ALLOWED";

	public static final String FORWARD_ACC_MNTHS = "FORWARD.ACC.MNTHS";

	public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";

	public static final String CREDIT_AMT_MULTI = "CREDIT.AMT.MULTI";

	public static final String CR_INT_FQU = "CR.INT.FQU";

	public static final String CR_INT_TYPE = "CR.INT.TYPE";

	public static final String CR_DEP_FQU = "CR.DEP.FQU";

	/**
	 * RESCHED_TYPE is the first key whose accessors take a multi index. Every read or write goes
	 * through the three-argument setProperty or the two-argument getProperty, with the index
	 * passed through unchanged.
	 */
	public static final String RESCHED_TYPE = "RESCHED.TYPE";

	/**
	 * RESCHED_NOTICE is indexed in the same way as RESCHED_TYPE. To read matching entries of the
	 * two fields, pass the same multi value to both getters.
	 */
	public static final String RESCHED_NOTICE = "RESCHED.NOTICE";

	public static final String RATE_CHNG_EXIST = "RATE.CHNG.EXIST";

	public static final String TERM_PRIORITY = "TERM.PRIORITY";

	public static final String RECALC_CURR_AMT = "RECALC.CURR.AMT";

	public static final String SINGLE_LIMIT = "SINGLE.LIMIT";

	public static final String MATURITY_INSTR = "MATURITY.INSTR";

	public static final String ROLLOVER_ACCTNG = "ROLLOVER.ACCTNG";

	public static final String OD_CATEGORY = "OD.CATEGORY";

	public static final String APPROPRIATE_TYPE = "APPROPRIATE.TYPE";

	public static final String REVOLVING_RATIO = "REVOLVING.RATIO";

	/**
	 * HIGHEST_RANGE, AMT_PERCENT, BONUS_PREMIUM and LATE_PYMT_FEE all take a multi index.
	 * LIAB_TO_PENALTY and PENALTY_COLL_AT, which come just after them, take none.
	 */
	public static final String HIGHEST_RANGE = "HIGHEST.RANGE";

	public static final String AMT_PERCENT = "AMT.PERCENT";

	public static final String BONUS_PREMIUM = "BONUS.PREMIUM";

	public static final String LATE_PYMT_FEE = "LATE.PYMT.FEE";

	public static final String LIAB_TO_PENALTY = "LIAB.TO.PENALTY";

	public static final String PENALTY_COLL_AT = "PENALTY.COLL.AT";

	/**
	 * PRE_CLOSURE_FEE takes a multi index. CC_PR_GRACE_PERIOD, on the next constant, does not.
	 */
	public static final String PRE_CLOSURE_FEE = "PRE.CLOSURE.FEE";

	public static final String CC_PR_GRACE_PERIOD = "CC.PR.GRACE.PERIOD";

	public static final String DRAWDOWN_TXN = "DRAWDOWN.TXN";

	public static final String LOAN_REPAY = "LOAN.REPAY";

	public static final String LOAN_PRECLOSE = "LOAN.PRECLOSE";

	public static final String MATURITY_TXN = "MATURITY.TXN";

	/**
	 * CHARGE_DR_TXN and TAX_ON_CHG_TXN take a multi index. The other transaction keys around them,
	 * such as DRAWDOWN_TXN and INT_DR_CAP, are single-valued.
	 */
	public static final String CHARGE_DR_TXN = "CHARGE.DR.TXN";

	public static final String INT_DR_CAP = "INT.DR.CAP";

	public static final String TAX_ON_CHG_TXN = "TAX.ON.CHG.TXN";

	public static final String BONUS_CR = "BONUS.CR";

	/**
	 * DEPOSIT_CR takes a multi index, while the DEP_DR_* keys that follow it take none. Check a
	 * key's accessor signature before assuming it is indexed.
	 */
	public static final String DEPOSIT_CR = "DEPOSIT.CR";

	public static final String DEP_DR_PART = "DEP.DR.PART";

	public static final String DEP_DR_PRE_CLOSURE = "DEP.DR.PRE.CLOSURE";

	public static final String DEP_DR_MATURITY = "DEP.DR.MATURITY";

	public static final String INT_CR_CAP = "INT.CR.CAP";

	/**
	 * LOCAL_REF is the last multi-indexed key. Every constant after it has no-index accessors.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	public static final String PROD_START_DATE = "PROD.START.DATE";

	public static final String PROD_END_DATE = "PROD.END.DATE";

	public static final String CREATE_PD_EOD = "CREATE.PD.EOD";

	public static final String PASSBOOK_ID = "PASSBOOK.ID";

	public static final String BONUS_ON = "BONUS.ON";

	public static final String BONUS_ON_ARREARS = "BONUS.ON.ARREARS";

	public static final String EXTEND_MAT_DATE = "EXTEND.MAT.DATE";



	/**
	 * Default constructor.
	 */
	public TAzproductparameter() {
		// The name is set after the base class's no-argument constructor has run. Without this
		// call the contract would carry whatever application name TContract starts with.
		setApplicationName("AZ.PRODUCT.PARAMETER");
	}

	/**
	 * Construction from base contract
	 */
	public TAzproductparameter(TContract contract) {
		// The source contract is handed to the base constructor first. Any copying or sharing of
		// its data is decided there, not in this class.
		super(contract);
		// This call comes after super(contract), so its name replaces any application name the
		// source contract brought with it. For example, wrapping a contract built for another
		// application leaves this object named AZ.PRODUCT.PARAMETER.
		setApplicationName("AZ.PRODUCT.PARAMETER");
	}
	
	/**
	 * This is the only setter that passes both a multi and a sub index. The value comes first and
	 * the key second, which is the reverse of the getter's leading argument. Both indexes go
	 * through untouched, so their range and base are whatever TContract's four-argument
	 * setProperty accepts.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	/**
	 * The multi and sub values must match the ones used when setting to reach the same DESCRIPTION
	 * entry. The TProperty is returned exactly as getProperty gives it, with no conversion.
	 */
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}

	/**
	 * This shows the no-index setter shape: the value and the key go to the two-argument
	 * setProperty. Each setter takes a String whatever the field, so numbers and dates must
	 * already be formatted as text by the caller.
	 */
	public void setLoandeposit(String aValue) {
		this.setProperty(aValue, LOAN_DEPOSIT);
	}
	
	/**
	 * This shows the no-index getter shape: it returns the base contract's TProperty for the key
	 * unchanged. It does not unwrap it to a String or check whether the field was ever set.
	 */
	public TProperty getLoandeposit() {
		return this.getProperty(LOAN_DEPOSIT);
	}

	public void setAllowedcateg(String aValue) {
		this.setProperty(aValue, ALLOWED_CATEG);
	}
	
	public TProperty getAllowedcateg() {
		return this.getProperty(ALLOWED_CATEG);
	}

	public void setDrtxncode(String aValue) {
		this.setProperty(aValue, DR_TXN_CODE);
	}
	
	public TProperty getDrtxncode() {
		return this.getProperty(DR_TXN_CODE);
	}

	public void setCrtxncode(String aValue) {
		this.setProperty(aValue, CR_TXN_CODE);
	}
	
	public TProperty getCrtxncode() {
		return this.getProperty(CR_TXN_CODE);
	}

	public void setMinimumterm(String aValue) {
		this.setProperty(aValue, MINIMUM_TERM);
	}
	
	public TProperty getMinimumterm() {
		return this.getProperty(MINIMUM_TERM);
	}

	public void setMaximumterm(String aValue) {
		this.setProperty(aValue, MAXIMUM_TERM);
	}
	
	public TProperty getMaximumterm() {
		return this.getProperty(MAXIMUM_TERM);
	}

	public void setMinimumamount(String aValue) {
		this.setProperty(aValue, MINIMUM_AMOUNT);
	}
	
	public TProperty getMinimumamount() {
		return this.getProperty(MINIMUM_AMOUNT);
	}

	public void setMaximumamount(String aValue) {
		this.setProperty(aValue, MAXIMUM_AMOUNT);
	}
	
	public TProperty getMaximumamount() {
		return this.getProperty(MAXIMUM_AMOUNT);
	}

	public void setIntbasis(String aValue) {
		this.setProperty(aValue, INT_BASIS);
	}
	
	public TProperty getIntbasis() {
		return this.getProperty(INT_BASIS);
	}

	public void setRateperiod(String aValue) {
		this.setProperty(aValue, RATE_PERIOD);
	}
	
	public TProperty getRateperiod() {
		return this.getProperty(RATE_PERIOD);
	}

	public void setRatekey(String aValue) {
		this.setProperty(aValue, RATE_KEY);
	}
	
	public TProperty getRatekey() {
		return this.getProperty(RATE_KEY);
	}

	public void setRatespread(String aValue) {
		this.setProperty(aValue, RATE_SPREAD);
	}
	
	public TProperty getRatespread() {
		return this.getProperty(RATE_SPREAD);
	}

	public void setRateoperand(String aValue) {
		this.setProperty(aValue, RATE_OPERAND);
	}
	
	public TProperty getRateoperand() {
		return this.getProperty(RATE_OPERAND);
	}

	public void setRatepercent(String aValue) {
		this.setProperty(aValue, RATE_PERCENT);
	}
	
	public TProperty getRatepercent() {
		return this.getProperty(RATE_PERCENT);
	}

	public void setIntfixedrate(String aValue) {
		this.setProperty(aValue, INT_FIXED_RATE);
	}
	
	public TProperty getIntfixedrate() {
		return this.getProperty(INT_FIXED_RATE);
	}

	public void setPeriodicratekey(String aValue) {
		this.setProperty(aValue, PERIODIC_RATE_KEY);
	}
	
	public TProperty getPeriodicratekey() {
		return this.getProperty(PERIODIC_RATE_KEY);
	}

	/**
	 * An accessor's method name is its key with the dots removed and only the first letter
	 * capitalised. PI_METHOD therefore becomes setPimethod and getPimethod, which helps when
	 * searching for a field's accessors.
	 */
	public void setPimethod(String aValue) {
		this.setProperty(aValue, PI_METHOD);
	}
	
	public TProperty getPimethod() {
		return this.getProperty(PI_METHOD);
	}

	public void setDrawdowntype(String aValue) {
		this.setProperty(aValue, DRAWDOWN_TYPE);
	}
	
	public TProperty getDrawdowntype() {
		return this.getProperty(DRAWDOWN_TYPE);
	}

	/**
	 * This stores under the MULTI key with no index. It is not a way to set a multi index for
	 * other fields.
	 */
	public void setMulti(String aValue) {
		this.setProperty(aValue, MULTI);
	}
	
	public TProperty getMulti() {
		return this.getProperty(MULTI);
	}

	public void setAcctsync(String aValue) {
		this.setProperty(aValue, ACCT_SYNC);
	}
	
	public TProperty getAcctsync() {
		return this.getProperty(ACCT_SYNC);
	}

	public void setIntonly(String aValue) {
		this.setProperty(aValue, INT_ONLY);
	}
	
	public TProperty getIntonly() {
		return this.getProperty(INT_ONLY);
	}

	public void setMaxinstlintonly(String aValue) {
		this.setProperty(aValue, MAX_INSTL_INT_ONLY);
	}
	
	public TProperty getMaxinstlintonly() {
		return this.getProperty(MAX_INSTL_INT_ONLY);
	}

	public void setPartredemption(String aValue) {
		this.setProperty(aValue, PART_REDEMPTION);
	}
	
	public TProperty getPartredemption() {
		return this.getProperty(PART_REDEMPTION);
	}

	public void setPitabletouse(String aValue) {
		this.setProperty(aValue, PI_TABLE_TO_USE);
	}
	
	public TProperty getPitabletouse() {
		return this.getProperty(PI_TABLE_TO_USE);
	}

	public void setPreclosertn(String aValue) {
		this.setProperty(aValue, PRE_CLOSE_RTN);
	}
	
	public TProperty getPreclosertn() {
		return this.getProperty(PRE_CLOSE_RTN);
	}

	public void setEarlyredmargin(String aValue) {
		this.setProperty(aValue, EARLY_RED_MARGIN);
	}
	
	public TProperty getEarlyredmargin() {
		return this.getProperty(EARLY_RED_MARGIN);
	}

	public void setApplypenalty(String aValue) {
		this.setProperty(aValue, APPLY_PENALTY);
	}
	
	public TProperty getApplypenalty() {
		return this.getProperty(APPLY_PENALTY);
	}

	public void setGraceperiod(String aValue) {
		this.setProperty(aValue, GRACE_PERIOD);
	}
	
	public TProperty getGraceperiod() {
		return this.getProperty(GRACE_PERIOD);
	}

	public void setPenaloperand(String aValue) {
		this.setProperty(aValue, PENAL_OPERAND);
	}
	
	public TProperty getPenaloperand() {
		return this.getProperty(PENAL_OPERAND);
	}

	public void setPenalmargin(String aValue) {
		this.setProperty(aValue, PENAL_MARGIN);
	}
	
	public TProperty getPenalmargin() {
		return this.getProperty(PENAL_MARGIN);
	}

	public void setPenalrate(String aValue) {
		this.setProperty(aValue, PENAL_RATE);
	}
	
	public TProperty getPenalrate() {
		return this.getProperty(PENAL_RATE);
	}

	public void setPenaltyon(String aValue) {
		this.setProperty(aValue, PENALTY_ON);
	}
	
	public TProperty getPenaltyon() {
		return this.getProperty(PENALTY_ON);
	}

	public void setPdlinktoaz(String aValue) {
		this.setProperty(aValue, PD_LINK_TO_AZ);
	}
	
	public TProperty getPdlinktoaz() {
		return this.getProperty(PD_LINK_TO_AZ);
	}

	public void setCardtype(String aValue) {
		this.setProperty(aValue, CARD_TYPE);
	}
	
	public TProperty getCardtype() {
		return this.getProperty(CARD_TYPE);
	}

	public void setMaxbackdate(String aValue) {
		this.setProperty(aValue, MAX_BACK_DATE);
	}
	
	public TProperty getMaxbackdate() {
		return this.getProperty(MAX_BACK_DATE);
	}

	public void setPostingrestrict(String aValue) {
		this.setProperty(aValue, POSTING_RESTRICT);
	}
	
	public TProperty getPostingrestrict() {
		return this.getProperty(POSTING_RESTRICT);
	}

	public void setMincreditbal(String aValue) {
		this.setProperty(aValue, MIN_CREDIT_BAL);
	}
	
	public TProperty getMincreditbal() {
		return this.getProperty(MIN_CREDIT_BAL);
	}

	public void setOffsetallowed(String aValue) {
		this.setProperty(aValue, OFFSET_ALLOWED);
	}
	
	public TProperty getOffsetallowed() {
		return this.getProperty(OFFSET_ALLOWED);
	}

	public void setForwardaccmnths(String aValue) {
		this.setProperty(aValue, FORWARD_ACC_MNTHS);
	}
	
	public TProperty getForwardaccmnths() {
		return this.getProperty(FORWARD_ACC_MNTHS);
	}

	public void setRepaymenttype(String aValue) {
		this.setProperty(aValue, REPAYMENT_TYPE);
	}
	
	public TProperty getRepaymenttype() {
		return this.getProperty(REPAYMENT_TYPE);
	}

	public void setCreditamtmulti(String aValue) {
		this.setProperty(aValue, CREDIT_AMT_MULTI);
	}
	
	public TProperty getCreditamtmulti() {
		return this.getProperty(CREDIT_AMT_MULTI);
	}

	public void setCrintfqu(String aValue) {
		this.setProperty(aValue, CR_INT_FQU);
	}
	
	public TProperty getCrintfqu() {
		return this.getProperty(CR_INT_FQU);
	}

	public void setCrinttype(String aValue) {
		this.setProperty(aValue, CR_INT_TYPE);
	}
	
	public TProperty getCrinttype() {
		return this.getProperty(CR_INT_TYPE);
	}

	public void setCrdepfqu(String aValue) {
		this.setProperty(aValue, CR_DEP_FQU);
	}
	
	public TProperty getCrdepfqu() {
		return this.getProperty(CR_DEP_FQU);
	}

	/**
	 * The multi argument is passed to the three-argument setProperty as it stands. This method
	 * does not check or adjust it, so any bounds or default behaviour comes from TContract.
	 */
	public void setReschedtype(String aValue, int multi) {
		this.setProperty(aValue, RESCHED_TYPE, multi);
	}
	
	/**
	 * Pass the same multi value used in setReschedtype to read that entry back.
	 */
	public TProperty getReschedtype(int multi) {
		return this.getProperty(RESCHED_TYPE, multi);
	}

	public void setReschednotice(String aValue, int multi) {
		this.setProperty(aValue, RESCHED_NOTICE, multi);
	}
	
	/**
	 * This uses the same two-argument getProperty shape as getReschedtype, only keyed on
	 * RESCHED_NOTICE.
	 */
	public TProperty getReschednotice(int multi) {
		return this.getProperty(RESCHED_NOTICE, multi);
	}

	public void setRatechngexist(String aValue) {
		this.setProperty(aValue, RATE_CHNG_EXIST);
	}
	
	public TProperty getRatechngexist() {
		return this.getProperty(RATE_CHNG_EXIST);
	}

	public void setTermpriority(String aValue) {
		this.setProperty(aValue, TERM_PRIORITY);
	}
	
	public TProperty getTermpriority() {
		return this.getProperty(TERM_PRIORITY);
	}

	public void setRecalccurramt(String aValue) {
		this.setProperty(aValue, RECALC_CURR_AMT);
	}
	
	public TProperty getRecalccurramt() {
		return this.getProperty(RECALC_CURR_AMT);
	}

	public void setSinglelimit(String aValue) {
		this.setProperty(aValue, SINGLE_LIMIT);
	}
	
	public TProperty getSinglelimit() {
		return this.getProperty(SINGLE_LIMIT);
	}

	public void setMaturityinstr(String aValue) {
		this.setProperty(aValue, MATURITY_INSTR);
	}
	
	public TProperty getMaturityinstr() {
		return this.getProperty(MATURITY_INSTR);
	}

	public void setRolloveracctng(String aValue) {
		this.setProperty(aValue, ROLLOVER_ACCTNG);
	}
	
	public TProperty getRolloveracctng() {
		return this.getProperty(ROLLOVER_ACCTNG);
	}

	public void setOdcategory(String aValue) {
		this.setProperty(aValue, OD_CATEGORY);
	}
	
	public TProperty getOdcategory() {
		return this.getProperty(OD_CATEGORY);
	}

	public void setAppropriatetype(String aValue) {
		this.setProperty(aValue, APPROPRIATE_TYPE);
	}
	
	public TProperty getAppropriatetype() {
		return this.getProperty(APPROPRIATE_TYPE);
	}

	public void setRevolvingratio(String aValue) {
		this.setProperty(aValue, REVOLVING_RATIO);
	}
	
	public TProperty getRevolvingratio() {
		return this.getProperty(REVOLVING_RATIO);
	}

	/**
	 * The value comes before the key and the index, as in the other indexed setters. Swapping
	 * aValue and multi would not compile, because multi is an int.
	 */
	public void setHighestrange(String aValue, int multi) {
		this.setProperty(aValue, HIGHEST_RANGE, multi);
	}
	
	/**
	 * This returns the TProperty stored at the given multi index of HIGHEST_RANGE.
	 */
	public TProperty getHighestrange(int multi) {
		return this.getProperty(HIGHEST_RANGE, multi);
	}

	public void setAmtpercent(String aValue, int multi) {
		this.setProperty(aValue, AMT_PERCENT, multi);
	}
	
	public TProperty getAmtpercent(int multi) {
		return this.getProperty(AMT_PERCENT, multi);
	}

	public void setBonuspremium(String aValue, int multi) {
		this.setProperty(aValue, BONUS_PREMIUM, multi);
	}
	
	public TProperty getBonuspremium(int multi) {
		return this.getProperty(BONUS_PREMIUM, multi);
	}

	public void setLatepymtfee(String aValue, int multi) {
		this.setProperty(aValue, LATE_PYMT_FEE, multi);
	}
	
	public TProperty getLatepymtfee(int multi) {
		return this.getProperty(LATE_PYMT_FEE, multi);
	}

	/**
	 * The accessors go back to having no index here, even though the multi-indexed LATE_PYMT_FEE
	 * comes just before them.
	 */
	public void setLiabtopenalty(String aValue) {
		this.setProperty(aValue, LIAB_TO_PENALTY);
	}
	
	public TProperty getLiabtopenalty() {
		return this.getProperty(LIAB_TO_PENALTY);
	}

	public void setPenaltycollat(String aValue) {
		this.setProperty(aValue, PENALTY_COLL_AT);
	}
	
	public TProperty getPenaltycollat() {
		return this.getProperty(PENALTY_COLL_AT);
	}

	/**
	 * This is indexed with multi, unlike the single-valued LIAB_TO_PENALTY and PENALTY_COLL_AT
	 * pairs above it.
	 */
	public void setPreclosurefee(String aValue, int multi) {
		this.setProperty(aValue, PRE_CLOSURE_FEE, multi);
	}
	
	public TProperty getPreclosurefee(int multi) {
		return this.getProperty(PRE_CLOSURE_FEE, multi);
	}

	public void setCcprgraceperiod(String aValue) {
		this.setProperty(aValue, CC_PR_GRACE_PERIOD);
	}
	
	public TProperty getCcprgraceperiod() {
		return this.getProperty(CC_PR_GRACE_PERIOD);
	}

	public void setDrawdowntxn(String aValue) {
		this.setProperty(aValue, DRAWDOWN_TXN);
	}
	
	public TProperty getDrawdowntxn() {
		return this.getProperty(DRAWDOWN_TXN);
	}

	public void setLoanrepay(String aValue) {
		this.setProperty(aValue, LOAN_REPAY);
	}
	
	public TProperty getLoanrepay() {
		return this.getProperty(LOAN_REPAY);
	}

	public void setLoanpreclose(String aValue) {
		this.setProperty(aValue, LOAN_PRECLOSE);
	}
	
	public TProperty getLoanpreclose() {
		return this.getProperty(LOAN_PRECLOSE);
	}

	public void setMaturitytxn(String aValue) {
		this.setProperty(aValue, MATURITY_TXN);
	}
	
	public TProperty getMaturitytxn() {
		return this.getProperty(MATURITY_TXN);
	}

	/**
	 * Each multi index of CHARGE_DR_TXN is set on its own. There is no bulk setter, so several
	 * entries need one call each.
	 */
	public void setChargedrtxn(String aValue, int multi) {
		this.setProperty(aValue, CHARGE_DR_TXN, multi);
	}
	
	public TProperty getChargedrtxn(int multi) {
		return this.getProperty(CHARGE_DR_TXN, multi);
	}

	public void setIntdrcap(String aValue) {
		this.setProperty(aValue, INT_DR_CAP);
	}
	
	public TProperty getIntdrcap() {
		return this.getProperty(INT_DR_CAP);
	}

	/**
	 * This follows the same indexed shape as setChargedrtxn, but it writes under the
	 * TAX_ON_CHG_TXN key.
	 */
	public void setTaxonchgtxn(String aValue, int multi) {
		this.setProperty(aValue, TAX_ON_CHG_TXN, multi);
	}
	
	public TProperty getTaxonchgtxn(int multi) {
		return this.getProperty(TAX_ON_CHG_TXN, multi);
	}

	public void setBonuscr(String aValue) {
		this.setProperty(aValue, BONUS_CR);
	}
	
	public TProperty getBonuscr() {
		return this.getProperty(BONUS_CR);
	}

	/**
	 * This takes a multi index, while setBonuscr just above it and setDepdrpart just below it take
	 * none.
	 */
	public void setDepositcr(String aValue, int multi) {
		this.setProperty(aValue, DEPOSIT_CR, multi);
	}
	
	public TProperty getDepositcr(int multi) {
		return this.getProperty(DEPOSIT_CR, multi);
	}

	public void setDepdrpart(String aValue) {
		this.setProperty(aValue, DEP_DR_PART);
	}
	
	public TProperty getDepdrpart() {
		return this.getProperty(DEP_DR_PART);
	}

	public void setDepdrpreclosure(String aValue) {
		this.setProperty(aValue, DEP_DR_PRE_CLOSURE);
	}
	
	public TProperty getDepdrpreclosure() {
		return this.getProperty(DEP_DR_PRE_CLOSURE);
	}

	public void setDepdrmaturity(String aValue) {
		this.setProperty(aValue, DEP_DR_MATURITY);
	}
	
	public TProperty getDepdrmaturity() {
		return this.getProperty(DEP_DR_MATURITY);
	}

	public void setIntcrcap(String aValue) {
		this.setProperty(aValue, INT_CR_CAP);
	}
	
	public TProperty getIntcrcap() {
		return this.getProperty(INT_CR_CAP);
	}

	/**
	 * LOCAL_REF is written one indexed entry per call. Its values are stored as the strings given.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}
	
	/**
	 * This returns the TProperty for one LOCAL_REF entry, chosen by the multi index.
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

	/**
	 * This and setProdenddate take dates as plain Strings. Any format rules belong to the caller
	 * or the base contract, not to this class.
	 */
	public void setProdstartdate(String aValue) {
		this.setProperty(aValue, PROD_START_DATE);
	}
	
	public TProperty getProdstartdate() {
		return this.getProperty(PROD_START_DATE);
	}

	public void setProdenddate(String aValue) {
		this.setProperty(aValue, PROD_END_DATE);
	}
	
	public TProperty getProdenddate() {
		return this.getProperty(PROD_END_DATE);
	}

	public void setCreatepdeod(String aValue) {
		this.setProperty(aValue, CREATE_PD_EOD);
	}
	
	public TProperty getCreatepdeod() {
		return this.getProperty(CREATE_PD_EOD);
	}

	public void setPassbookid(String aValue) {
		this.setProperty(aValue, PASSBOOK_ID);
	}
	
	public TProperty getPassbookid() {
		return this.getProperty(PASSBOOK_ID);
	}

	public void setBonuson(String aValue) {
		this.setProperty(aValue, BONUS_ON);
	}
	
	public TProperty getBonuson() {
		return this.getProperty(BONUS_ON);
	}

	public void setBonusonarrears(String aValue) {
		this.setProperty(aValue, BONUS_ON_ARREARS);
	}
	
	public TProperty getBonusonarrears() {
		return this.getProperty(BONUS_ON_ARREARS);
	}

	/**
	 * This is the last single-valued setter, and it keeps the same (value, key) argument order as
	 * all the others.
	 */
	public void setExtendmatdate(String aValue) {
		this.setProperty(aValue, EXTEND_MAT_DATE);
	}
	
	/**
	 * This is the last getter. It closes the run of accessor pairs, with one pair for each key
	 * constant declared above.
	 */
	public TProperty getExtendmatdate() {
		return this.getProperty(EXTEND_MAT_DATE);
	}

}
