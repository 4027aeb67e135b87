/*
 * Gives typed access to the fields of an ACCT.GROUP.CONDITION record. Each field-name constant is
 * paired with a setter and a getter, and both hand that name to the inherited setProperty and
 * getProperty. Every setter takes its value as a String and every getter returns a TProperty, so
 * conversion and storage are left to TContract. Fields come in three shapes: single fields take no
 * index, multi-value fields take one index (multi), and sub-valued fields take two (multi,
 * multi1). The getter for a field always passes the same constant and the same number of indices
 * as its setter.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctgroupcondition extends TContract {
	
	/**
	 * Each constant is the key used by both accessors of one field, and it is passed unchanged.
	 * Editing a string here changes what the setter writes and what the getter reads together, but
	 * it also changes the name that code using the public constant sees.
	 */
	public static final String NOTICE_AMOUNT = "NOTICE.AMOUNT";
	public static final String NOTICE_PERIOD = "NOTICE.PERIOD";
	public static final String AVAILABILITY = "AVAILABILITY";
	public static final String MAXIMUM_INCREASE = "MAXIMUM.INCREASE";
	public static final String FREE_WDWL_PERIOD = "FREE.WDWL.PERIOD";
	public static final String DEBIT_RESTRICT = "DEBIT.RESTRICT";
	public static final String PREMIUM_TYPE = "PREMIUM.TYPE";
	public static final String DEP_TXN_CODE = "DEP.TXN.CODE";
	public static final String DEP_MATURITY = "DEP.MATURITY";
	public static final String MINIMUM_BAL = "MINIMUM.BAL";
	public static final String MAXIMUM_BAL = "MAXIMUM.BAL";
	public static final String MINIMUM_DEPOSIT = "MINIMUM.DEPOSIT";
	public static final String MAX_NO_DEPOSITS = "MAX.NO.DEPOSITS";
	public static final String DEPOSIT_UNIT = "DEPOSIT.UNIT";
	public static final String WITHDRAWAL_UNIT = "WITHDRAWAL.UNIT";
	public static final String DEPOSIT_PERIOD = "DEPOSIT.PERIOD";
	public static final String DEP_PERIOD_TYPE = "DEP.PERIOD.TYPE";
	public static final String MAXIMUM_DEPOSIT = "MAXIMUM.DEPOSIT";
	public static final String INC_TXN_CODE = "INC.TXN.CODE";
	public static final String MAX_DEP_INC = "MAX.DEP.INC";
	public static final String WDL_TXN_CODE = "WDL.TXN.CODE";
	public static final String MAXIMUM_PER_WDL = "MAXIMUM.PER.WDL";
	public static final String WDL_PERIOD = "WDL.PERIOD";
	public static final String WDL_PRD_TYPE = "WDL.PRD.TYPE";
	public static final String MAX_WDL_AMT = "MAX.WDL.AMT";
	public static final String MAX_NO_WDLS = "MAX.NO.WDLS";
	public static final String PENALTY_CODE = "PENALTY.CODE";
	public static final String CHECK_ROUTINE = "CHECK.ROUTINE";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String ALLOW_TXN_CODE = "ALLOW.TXN.CODE";
	public static final String DEFER_CHARGE_DAYS = "DEFER.CHARGE.DAYS";
	public static final String CHARGE_PENDING_CAT = "CHARGE.PENDING.CAT";
	public static final String DEFER_DB_INT_DAYS = "DEFER.DB.INT.DAYS";
	public static final String DB_INT_PENDING_CAT = "DB.INT.PENDING.CAT";
	public static final String TAX_PENDING_CAT = "TAX.PENDING.CAT";
	public static final String CORR_AT_CAP_DATE = "CORR.AT.CAP.DATE";
	public static final String TXN_THRESHOLD = "TXN.THRESHOLD";
	public static final String TXN_CODE_GRP = "TXN.CODE.GRP";
	public static final String WAIVE_CR_INT = "WAIVE.CR.INT";
	public static final String NO_VIOLATION = "NO.VIOLATION";
	public static final String RETENTION_PERIOD = "RETENTION.PERIOD";
	public static final String RESTRICTED_MSG = "RESTRICTED.MSG";
	public static final String SINGLE_LIMIT_DEFLT = "SINGLE.LIMIT.DEFLT";
	public static final String INT_POST_PERIOD = "INT.POST.PERIOD";
	public static final String RATE_CHANGE_ADVICE = "RATE.CHANGE.ADVICE";
	public static final String ADVICE_TYPE = "ADVICE.TYPE";
	public static final String CONTINGENT_INT = "CONTINGENT.INT";
	public static final String CREDIT_CHECK = "CREDIT.CHECK";
	public static final String AVAILABLE_BAL_UPD = "AVAILABLE.BAL.UPD";
	
	/**
	 * Relies on TContract's no-argument constructor and then sets the application name. The class
	 * declares no instance fields of its own, so this name is the only state it sets directly.
	 */
	public TAcctgroupcondition(){
		this.setApplicationName("ACCT.GROUP.CONDITION");
	}
	
	/**
	 * The name is set after super returns, as Java requires super to run first. Any name the
	 * TContract constructor put in place from aTAccWork is therefore replaced by
	 * ACCT.GROUP.CONDITION for this object.
	 */
	public TAcctgroupcondition(TContract aTAccWork){
		super(aTAccWork);
		this.setApplicationName("ACCT.GROUP.CONDITION");
	}
	
	/**
	 * Multi-value field: multi picks the occurrence and goes to the three-argument setProperty
	 * overload. getNoticeamount(2) names the same occurrence that setNoticeamount(v, 2) wrote,
	 * because both pass NOTICE_AMOUNT with that one index. Which index values are valid, and what
	 * happens outside that range, is decided by TContract.
	 */
	public void setNoticeamount(String aValue, int multi) {
		this.setProperty (aValue, NOTICE_AMOUNT, multi);
	}
	/**
	 * Passes the result of getProperty straight through, with no conversion or defaulting here.
	 */
	public TProperty getNoticeamount(int multi) {
		return this.getProperty(NOTICE_AMOUNT, multi);
	}
	
	public void setNoticeperiod(String aValue, int multi) {
		this.setProperty (aValue, NOTICE_PERIOD, multi);
	}
	public TProperty getNoticeperiod(int multi) {
		return this.getProperty(NOTICE_PERIOD, multi);
	}
	
	public void setAvailability(String aValue, int multi) {
		this.setProperty (aValue, AVAILABILITY, multi);
	}
	public TProperty getAvailability(int multi) {
		return this.getProperty(AVAILABILITY, multi);
	}
	
	/**
	 * Single-valued field: no index is passed, so the two-argument setProperty overload is used.
	 * Unlike the notice and availability fields above, callers cannot address more than one
	 * occurrence through this class. FREE.WDWL.PERIOD and DEBIT.RESTRICT that follow are shaped
	 * the same way.
	 */
	public void setMaximumincrease(String aValue) {
		this.setProperty (aValue, MAXIMUM_INCREASE);
	}
	public TProperty getMaximumincrease() {
		return this.getProperty(MAXIMUM_INCREASE);
	}
	
	public void setFreewdwlperiod(String aValue) {
		this.setProperty (aValue, FREE_WDWL_PERIOD);
	}
	public TProperty getFreewdwlperiod() {
		return this.getProperty(FREE_WDWL_PERIOD);
	}
	
	public void setDebitrestrict(String aValue) {
		this.setProperty (aValue, DEBIT_RESTRICT);
	}
	public TProperty getDebitrestrict() {
		return this.getProperty(DEBIT_RESTRICT);
	}
	
	/**
	 * PREMIUM.TYPE, DEP.TXN.CODE and DEP.MATURITY go back to one index each.
	 */
	public void setPremiumtype(String aValue, int multi) {
		this.setProperty (aValue, PREMIUM_TYPE, multi);
	}
	public TProperty getPremiumtype(int multi) {
		return this.getProperty(PREMIUM_TYPE, multi);
	}
	
	public void setDeptxncode(String aValue, int multi) {
		this.setProperty (aValue, DEP_TXN_CODE, multi);
	}
	public TProperty getDeptxncode(int multi) {
		return this.getProperty(DEP_TXN_CODE, multi);
	}
	
	public void setDepmaturity(String aValue, int multi) {
		this.setProperty (aValue, DEP_MATURITY, multi);
	}
	public TProperty getDepmaturity(int multi) {
		return this.getProperty(DEP_MATURITY, multi);
	}
	
	/**
	 * Balances, deposit limits and units are taken as Strings, not numbers. Any formatting or
	 * numeric checking is left to the caller or to TContract. The six fields from MINIMUM.BAL to
	 * WITHDRAWAL.UNIT are all single-valued.
	 */
	public void setMinimumbal(String aValue) {
		this.setProperty (aValue, MINIMUM_BAL);
	}
	public TProperty getMinimumbal() {
		return this.getProperty(MINIMUM_BAL);
	}
	
	public void setMaximumbal(String aValue) {
		this.setProperty (aValue, MAXIMUM_BAL);
	}
	public TProperty getMaximumbal() {
		return this.getProperty(MAXIMUM_BAL);
	}
	
	public void setMinimumdeposit(String aValue) {
		this.setProperty (aValue, MINIMUM_DEPOSIT);
	}
	public TProperty getMinimumdeposit() {
		return this.getProperty(MINIMUM_DEPOSIT);
	}
	
	public void setMaxnodeposits(String aValue) {
		this.setProperty (aValue, MAX_NO_DEPOSITS);
	}
	public TProperty getMaxnodeposits() {
		return this.getProperty(MAX_NO_DEPOSITS);
	}
	
	public void setDepositunit(String aValue) {
		this.setProperty (aValue, DEPOSIT_UNIT);
	}
	public TProperty getDepositunit() {
		return this.getProperty(DEPOSIT_UNIT);
	}
	
	public void setWithdrawalunit(String aValue) {
		this.setProperty (aValue, WITHDRAWAL_UNIT);
	}
	public TProperty getWithdrawalunit() {
		return this.getProperty(WITHDRAWAL_UNIT);
	}
	
	/**
	 * DEPOSIT.PERIOD, DEP.PERIOD.TYPE and MAXIMUM.DEPOSIT each take one index, which is passed to
	 * setProperty and getProperty unchanged.
	 */
	public void setDepositperiod(String aValue, int multi) {
		this.setProperty (aValue, DEPOSIT_PERIOD, multi);
	}
	public TProperty getDepositperiod(int multi) {
		return this.getProperty(DEPOSIT_PERIOD, multi);
	}
	
	public void setDepperiodtype(String aValue, int multi) {
		this.setProperty (aValue, DEP_PERIOD_TYPE, multi);
	}
	public TProperty getDepperiodtype(int multi) {
		return this.getProperty(DEP_PERIOD_TYPE, multi);
	}
	
	public void setMaximumdeposit(String aValue, int multi) {
		this.setProperty (aValue, MAXIMUM_DEPOSIT, multi);
	}
	public TProperty getMaximumdeposit(int multi) {
		return this.getProperty(MAXIMUM_DEPOSIT, multi);
	}
	
	/**
	 * Sub-valued field: both multi and multi1 go to the four-argument overload. For example,
	 * setInctxncode(v, 2, 3) writes the entry at indices 2 and 3, and only getInctxncode(2, 3)
	 * names it back; getInctxncode(2, 1) names a different entry. MAX.DEP.INC just below takes
	 * only the first index.
	 */
	public void setInctxncode(String aValue, int multi, int multi1) {
		this.setProperty (aValue, INC_TXN_CODE, multi, multi1);
	}
	public TProperty getInctxncode(int multi, int multi1) {
		return this.getProperty(INC_TXN_CODE, multi, multi1);
	}
	
	public void setMaxdepinc(String aValue, int multi) {
		this.setProperty (aValue, MAX_DEP_INC, multi);
	}
	public TProperty getMaxdepinc(int multi) {
		return this.getProperty(MAX_DEP_INC, multi);
	}
	
	/**
	 * WDL.TXN.CODE and MAXIMUM.PER.WDL take one index, unlike the four withdrawal-limit fields
	 * after them.
	 */
	public void setWdltxncode(String aValue, int multi) {
		this.setProperty (aValue, WDL_TXN_CODE, multi);
	}
	public TProperty getWdltxncode(int multi) {
		return this.getProperty(WDL_TXN_CODE, multi);
	}
	
	public void setMaximumperwdl(String aValue, int multi) {
		this.setProperty (aValue, MAXIMUM_PER_WDL, multi);
	}
	public TProperty getMaximumperwdl(int multi) {
		return this.getProperty(MAXIMUM_PER_WDL, multi);
	}
	
	/**
	 * WDL.PERIOD, WDL.PRD.TYPE, MAX.WDL.AMT and MAX.NO.WDLS all take the same two indices. Passing
	 * one (multi, multi1) pair to each of their setters writes one entry per field under matching
	 * indices.
	 */
	public void setWdlperiod(String aValue, int multi, int multi1) {
		this.setProperty (aValue, WDL_PERIOD, multi, multi1);
	}
	public TProperty getWdlperiod(int multi, int multi1) {
		return this.getProperty(WDL_PERIOD, multi, multi1);
	}
	
	public void setWdlprdtype(String aValue, int multi, int multi1) {
		this.setProperty (aValue, WDL_PRD_TYPE, multi, multi1);
	}
	public TProperty getWdlprdtype(int multi, int multi1) {
		return this.getProperty(WDL_PRD_TYPE, multi, multi1);
	}
	
	public void setMaxwdlamt(String aValue, int multi, int multi1) {
		this.setProperty (aValue, MAX_WDL_AMT, multi, multi1);
	}
	public TProperty getMaxwdlamt(int multi, int multi1) {
		return this.getProperty(MAX_WDL_AMT, multi, multi1);
	}
	
	public void setMaxnowdls(String aValue, int multi, int multi1) {
		this.setProperty (aValue, MAX_NO_WDLS, multi, multi1);
	}
	public TProperty getMaxnowdls(int multi, int multi1) {
		return this.getProperty(MAX_NO_WDLS, multi, multi1);
	}
	
	/**
	 * PENALTY.CODE takes one index, while CHECK.ROUTINE below takes none.
	 */
	public void setPenaltycode(String aValue, int multi) {
		this.setProperty (aValue, PENALTY_CODE, multi);
	}
	public TProperty getPenaltycode(int multi) {
		return this.getProperty(PENALTY_CODE, multi);
	}
	
	/**
	 * Single-valued: the value is stored under CHECK.ROUTINE through the index-free overload.
	 */
	public void setCheckroutine(String aValue) {
		this.setProperty (aValue, CHECK_ROUTINE);
	}
	public TProperty getCheckroutine() {
		return this.getProperty(CHECK_ROUTINE);
	}
	
	/**
	 * LOCAL.REF and ALLOW.TXN.CODE each take one index that picks the occurrence.
	 */
	public void setLocalref(String aValue, int multi) {
		this.setProperty (aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}
	
	public void setAllowtxncode(String aValue, int multi) {
		this.setProperty (aValue, ALLOW_TXN_CODE, multi);
	}
	public TProperty getAllowtxncode(int multi) {
		return this.getProperty(ALLOW_TXN_CODE, multi);
	}
	
	/**
	 * The five deferral and pending-category fields from here to TAX.PENDING.CAT are all
	 * single-valued, as is CORR.AT.CAP.DATE after them.
	 */
	public void setDeferchargedays(String aValue) {
		this.setProperty (aValue, DEFER_CHARGE_DAYS);
	}
	public TProperty getDeferchargedays() {
		return this.getProperty(DEFER_CHARGE_DAYS);
	}
	
	public void setChargependingcat(String aValue) {
		this.setProperty (aValue, CHARGE_PENDING_CAT);
	}
	public TProperty getChargependingcat() {
		return this.getProperty(CHARGE_PENDING_CAT);
	}
	
	public void setDeferdbintdays(String aValue) {
		this.setProperty (aValue, DEFER_DB_INT_DAYS);
	}
	public TProperty getDeferdbintdays() {
		return this.getProperty(DEFER_DB_INT_DAYS);
	}
	
	public void setDbintpendingcat(String aValue) {
		this.setProperty (aValue, DB_INT_PENDING_CAT);
	}
	public TProperty getDbintpendingcat() {
		return this.getProperty(DB_INT_PENDING_CAT);
	}
	
	public void setTaxpendingcat(String aValue) {
		this.setProperty (aValue, TAX_PENDING_CAT);
	}
	public TProperty getTaxpendingcat() {
		return this.getProperty(TAX_PENDING_CAT);
	}
	
	public void setCorratcapdate(String aValue) {
		this.setProperty (aValue, CORR_AT_CAP_DATE);
	}
	public TProperty getCorratcapdate() {
		return this.getProperty(CORR_AT_CAP_DATE);
	}
	
	/**
	 * TXN.THRESHOLD takes one index. TXN.CODE.GRP next is the only field in this group that takes
	 * two.
	 */
	public void setTxnthreshold(String aValue, int multi) {
		this.setProperty (aValue, TXN_THRESHOLD, multi);
	}
	public TProperty getTxnthreshold(int multi) {
		return this.getProperty(TXN_THRESHOLD, multi);
	}
	
	/**
	 * The two indices are passed in the order given, so swapping multi and multi1 addresses a
	 * different entry unless they are equal.
	 */
	public void setTxncodegrp(String aValue, int multi, int multi1) {
		this.setProperty (aValue, TXN_CODE_GRP, multi, multi1);
	}
	public TProperty getTxncodegrp(int multi, int multi1) {
		return this.getProperty(TXN_CODE_GRP, multi, multi1);
	}
	
	/**
	 * WAIVE.CR.INT and NO.VIOLATION return to one index each.
	 */
	public void setWaivecrint(String aValue, int multi) {
		this.setProperty (aValue, WAIVE_CR_INT, multi);
	}
	public TProperty getWaivecrint(int multi) {
		return this.getProperty(WAIVE_CR_INT, multi);
	}
	
	public void setNoviolation(String aValue, int multi) {
		this.setProperty (aValue, NO_VIOLATION, multi);
	}
	public TProperty getNoviolation(int multi) {
		return this.getProperty(NO_VIOLATION, multi);
	}
	
	/**
	 * Every field from RETENTION.PERIOD to the end of the class is single-valued and uses the
	 * index-free overloads.
	 */
	public void setRetentionperiod(String aValue) {
		this.setProperty (aValue, RETENTION_PERIOD);
	}
	public TProperty getRetentionperiod() {
		return this.getProperty(RETENTION_PERIOD);
	}
	
	public void setRestrictedmsg(String aValue) {
		this.setProperty (aValue, RESTRICTED_MSG);
	}
	public TProperty getRestrictedmsg() {
		return this.getProperty(RESTRICTED_MSG);
	}
	
	/**
	 * The value is passed as given; no default is applied by this class when it is absent.
	 */
	public void setSinglelimitdeflt(String aValue) {
		this.setProperty (aValue, SINGLE_LIMIT_DEFLT);
	}
	public TProperty getSinglelimitdeflt() {
		return this.getProperty(SINGLE_LIMIT_DEFLT);
	}
	
	public void setIntpostperiod(String aValue) {
		this.setProperty (aValue, INT_POST_PERIOD);
	}
	public TProperty getIntpostperiod() {
		return this.getProperty(INT_POST_PERIOD);
	}
	
	/**
	 * RATE.CHANGE.ADVICE and ADVICE.TYPE are separate keys, so setting one does not touch the
	 * other here.
	 */
	public void setRatechangeadvice(String aValue) {
		this.setProperty (aValue, RATE_CHANGE_ADVICE);
	}
	public TProperty getRatechangeadvice() {
		return this.getProperty(RATE_CHANGE_ADVICE);
	}
	
	public void setAdvicetype(String aValue) {
		this.setProperty (aValue, ADVICE_TYPE);
	}
	public TProperty getAdvicetype() {
		return this.getProperty(ADVICE_TYPE);
	}
	
	public void setContingentint(String aValue) {
		this.setProperty (aValue, CONTINGENT_INT);
	}
	public TProperty getContingentint() {
		return this.getProperty(CONTINGENT_INT);
	}
	
	public void setCreditcheck(String aValue) {
		this.setProperty (aValue, CREDIT_CHECK);
	}
	public TProperty getCreditcheck() {
		return this.getProperty(CREDIT_CHECK);
	}
	
	/**
	 * The getter returns the TProperty object from getProperty rather than a String, so callers
	 * read the value through TProperty's own methods.
	 */
	public void setAvailablebalupd(String aValue) {
		this.setProperty (aValue, AVAILABLE_BAL_UPD);
	}
	public TProperty getAvailablebalupd() {
		return this.getProperty(AVAILABLE_BAL_UPD);
	}
	
}
