/*
 * Wraps a TContract as "AC.CASH.POOL" and maps its properties to typed accessor pairs, each routed
 * through the inherited setProperty and getProperty by a public key constant. Three access shapes
 * appear: no index for single values such as GROUP.ID or CATEGORY, one int multi index for values
 * such as RULE or FREQUENCY, and a multi plus sub index pair for DR.NARR.TXT and CR.NARR.TXT.
 * Setters take every value as a String, amounts, rates and dates included, and getters return the
 * TProperty from the base class. No conversion or validation happens in this class.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAccashpool extends TContract {

	public TAccashpool() {
		super();
		setApplicationName("AC.CASH.POOL");
	}

	/**
	 * super(aObj) runs first and the name is set afterwards, so the copy ends up with
	 * "AC.CASH.POOL" as its application name.
	 */
	public TAccashpool(TContract aObj) {
		super(aObj);
		setApplicationName("AC.CASH.POOL");
	}

	/**
	 * Key constants are public, so other code can reach the same property without these accessors;
	 * it is the string, not the Java field name, that reaches the property calls.
	 */
	public static final String GROUP_ID= "GROUP.ID";
	public void setGroupid(String aValue) {
		setProperty(aValue, GROUP_ID);
	}
	public TProperty getGroupid() {
		return getProperty(GROUP_ID);
	}

	public static final String SUB_GROUP= "SUB.GROUP";
	public void setSubgroup(String aValue) {
		setProperty(aValue, SUB_GROUP);
	}
	public TProperty getSubgroup() {
		return getProperty(SUB_GROUP);
	}

	public static final String MAIN_DEPOSIT= "MAIN.DEPOSIT";
	public void setMaindeposit(String aValue) {
		setProperty(aValue, MAIN_DEPOSIT);
	}
	public TProperty getMaindeposit() {
		return getProperty(MAIN_DEPOSIT);
	}

	public static final String MAIN_MASTER= "MAIN.MASTER";
	public void setMainmaster(String aValue) {
		setProperty(aValue, MAIN_MASTER);
	}
	public TProperty getMainmaster() {
		return getProperty(MAIN_MASTER);
	}

	/**
	 * CURRENT.BALANCE is passed to setProperty as the String given, with no parsing, rounding or
	 * format check in this class.
	 */
	public static final String CURRENT_BALANCE= "CURRENT.BALANCE";
	public void setCurrentbalance(String aValue) {
		setProperty(aValue, CURRENT_BALANCE);
	}
	public TProperty getCurrentbalance() {
		return getProperty(CURRENT_BALANCE);
	}

	public static final String SEQUENCE= "SEQUENCE";
	public void setSequence(String aValue) {
		setProperty(aValue, SEQUENCE);
	}
	public TProperty getSequence() {
		return getProperty(SEQUENCE);
	}

	public static final String LINK_ACCT= "LINK.ACCT";
	/**
	 * From here on most pairs take an int multi index, and setLinkacct(v, 2) and getLinkacct(2)
	 * address the same entry under LINK.ACCT because both pass the key and index on unchanged; the
	 * index range is never checked here.
	 */
	public void setLinkacct(String aValue, int multi) {
		setProperty(aValue, LINK_ACCT, multi);
	}
	public TProperty getLinkacct(int multi) {
		return getProperty(LINK_ACCT, multi);	
	}

	/**
	 * RULE and the rule-related keys below it each take their own multi index, and nothing in this
	 * class ties index n of one key to index n of another, so callers who want them aligned must
	 * pass matching indexes.
	 */
	public static final String RULE= "RULE";
	public void setRule(String aValue, int multi) {
		setProperty(aValue, RULE, multi);
	}
	public TProperty getRule(int multi) {
		return getProperty(RULE, multi);	
	}

	public static final String CASHFLOW_AMT= "CASHFLOW.AMT";
	public void setCashflowamt(String aValue, int multi) {
		setProperty(aValue, CASHFLOW_AMT, multi);
	}
	public TProperty getCashflowamt(int multi) {
		return getProperty(CASHFLOW_AMT, multi);	
	}

	public static final String AGREGATE_BAL= "AGREGATE.BAL";
	public void setAgregatebal(String aValue, int multi) {
		setProperty(aValue, AGREGATE_BAL, multi);
	}
	public TProperty getAgregatebal(int multi) {
		return getProperty(AGREGATE_BAL, multi);	
	}

	public static final String DR_NARR_TXT= "DR.NARR.TXT";
	/**
	 * The two-level form passes both multi and sub to the four-argument setProperty. For example,
	 * setDrnarrtxt("text", 1, 3) and getDrnarrtxt(1, 3) address the same slot, while
	 * getDrnarrtxt(1, 2) names a different one, and neither index is checked.
	 */
	public void setDrnarrtxt(String aValue, int multi, int sub) {
		setProperty(aValue, DR_NARR_TXT, multi, sub);
	}
	public TProperty getDrnarrtxt(int multi, int sub) {
		return getProperty(DR_NARR_TXT, multi, sub);	
	}

	public static final String CR_NARR_TXT= "CR.NARR.TXT";
	/**
	 * Same shape as the DR.NARR.TXT pair but with a separate key string, so the same multi and sub
	 * values reach a different entry.
	 */
	public void setCrnarrtxt(String aValue, int multi, int sub) {
		setProperty(aValue, CR_NARR_TXT, multi, sub);
	}
	public TProperty getCrnarrtxt(int multi, int sub) {
		return getProperty(CR_NARR_TXT, multi, sub);	
	}

	public static final String FREQUENCY= "FREQUENCY";
	public void setFrequency(String aValue, int multi) {
		setProperty(aValue, FREQUENCY, multi);
	}
	public TProperty getFrequency(int multi) {
		return getProperty(FREQUENCY, multi);	
	}

	public static final String MINIMUM_AMT= "MINIMUM.AMT";
	public void setMinimumamt(String aValue, int multi) {
		setProperty(aValue, MINIMUM_AMT, multi);
	}
	public TProperty getMinimumamt(int multi) {
		return getProperty(MINIMUM_AMT, multi);	
	}

	public static final String MAXIMUM_AMT= "MAXIMUM.AMT";
	public void setMaximumamt(String aValue, int multi) {
		setProperty(aValue, MAXIMUM_AMT, multi);
	}
	public TProperty getMaximumamt(int multi) {
		return getProperty(MAXIMUM_AMT, multi);	
	}

	public static final String OVERRIDE_AMT= "OVERRIDE.AMT";
	public void setOverrideamt(String aValue, int multi) {
		setProperty(aValue, OVERRIDE_AMT, multi);
	}
	public TProperty getOverrideamt(int multi) {
		return getProperty(OVERRIDE_AMT, multi);	
	}

	/**
	 * Like the amount fields, the percentage goes through as a String under its own key, and in
	 * this class OVERRIDE.AMT and OVERRIDE.PERCNT are separate entries, so setting one leaves the
	 * other untouched.
	 */
	public static final String OVERRIDE_PERCNT= "OVERRIDE.PERCNT";
	public void setOverridepercnt(String aValue, int multi) {
		setProperty(aValue, OVERRIDE_PERCNT, multi);
	}
	public TProperty getOverridepercnt(int multi) {
		return getProperty(OVERRIDE_PERCNT, multi);	
	}

	public static final String AMT_ROUTINE= "AMT.ROUTINE";
	public void setAmtroutine(String aValue, int multi) {
		setProperty(aValue, AMT_ROUTINE, multi);
	}
	public TProperty getAmtroutine(int multi) {
		return getProperty(AMT_ROUTINE, multi);	
	}

	public static final String UP_TO_AMOUNT= "UP.TO.AMOUNT";
	public void setUptoamount(String aValue, int multi) {
		setProperty(aValue, UP_TO_AMOUNT, multi);
	}
	public TProperty getUptoamount(int multi) {
		return getProperty(UP_TO_AMOUNT, multi);	
	}

	public static final String RULE_PRIORITY= "RULE.PRIORITY";
	public void setRulepriority(String aValue, int multi) {
		setProperty(aValue, RULE_PRIORITY, multi);
	}
	public TProperty getRulepriority(int multi) {
		return getProperty(RULE_PRIORITY, multi);	
	}

	public static final String SCHEDULE= "SCHEDULE";
	public void setSchedule(String aValue, int multi) {
		setProperty(aValue, SCHEDULE, multi);
	}
	public TProperty getSchedule(int multi) {
		return getProperty(SCHEDULE, multi);	
	}

	public static final String MIN_TFR_DR= "MIN.TFR.DR";
	public void setMintfrdr(String aValue, int multi) {
		setProperty(aValue, MIN_TFR_DR, multi);
	}
	public TProperty getMintfrdr(int multi) {
		return getProperty(MIN_TFR_DR, multi);	
	}

	public static final String MIN_TFR_CR= "MIN.TFR.CR";
	public void setMintfrcr(String aValue, int multi) {
		setProperty(aValue, MIN_TFR_CR, multi);
	}
	public TProperty getMintfrcr(int multi) {
		return getProperty(MIN_TFR_CR, multi);	
	}

	public static final String ADJ_START_DATE= "ADJ.START.DATE";
	public void setAdjstartdate(String aValue, int multi) {
		setProperty(aValue, ADJ_START_DATE, multi);
	}
	public TProperty getAdjstartdate(int multi) {
		return getProperty(ADJ_START_DATE, multi);	
	}

	public static final String NARRATIVE= "NARRATIVE";
	public void setNarrative(String aValue, int multi) {
		setProperty(aValue, NARRATIVE, multi);
	}
	public TProperty getNarrative(int multi) {
		return getProperty(NARRATIVE, multi);	
	}

	public static final String LINKS_PRODUCED= "LINKS.PRODUCED";
	public void setLinksproduced(String aValue, int multi) {
		setProperty(aValue, LINKS_PRODUCED, multi);
	}
	public TProperty getLinksproduced(int multi) {
		return getProperty(LINKS_PRODUCED, multi);	
	}

	/**
	 * LEVEL.NO and the interest fields after it go back to single-value accessors without an
	 * index, so through these methods each holds one value rather than one per multi index.
	 */
	public static final String LEVEL_NO= "LEVEL.NO";
	public void setLevelno(String aValue) {
		setProperty(aValue, LEVEL_NO);
	}
	public TProperty getLevelno() {
		return getProperty(LEVEL_NO);
	}

	public static final String INTEREST_RATE= "INTEREST.RATE";
	public void setInterestrate(String aValue) {
		setProperty(aValue, INTEREST_RATE);
	}
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}

	public static final String INTEREST_KEY= "INTEREST.KEY";
	public void setInterestkey(String aValue) {
		setProperty(aValue, INTEREST_KEY);
	}
	public TProperty getInterestkey() {
		return getProperty(INTEREST_KEY);
	}

	public static final String INTEREST_SPREAD= "INTEREST.SPREAD";
	public void setInterestspread(String aValue) {
		setProperty(aValue, INTEREST_SPREAD);
	}
	public TProperty getInterestspread() {
		return getProperty(INTEREST_SPREAD);
	}

	public static final String INT_LIQ_ACCT= "INT.LIQ.ACCT";
	public void setIntliqacct(String aValue) {
		setProperty(aValue, INT_LIQ_ACCT);
	}
	public TProperty getIntliqacct() {
		return getProperty(INT_LIQ_ACCT);
	}

	public static final String CATEGORY= "CATEGORY";
	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);
	}
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
	 * This value changes only when a caller invokes this setter; no other method in this class
	 * updates it.
	 */
	public static final String LAST_MAINT_DATE= "LAST.MAINT.DATE";
	public void setLastmaintdate(String aValue) {
		setProperty(aValue, LAST_MAINT_DATE);
	}
	public TProperty getLastmaintdate() {
		return getProperty(LAST_MAINT_DATE);
	}

	public static final String MULTI_RULE= "MULTI.RULE";
	public void setMultirule(String aValue) {
		setProperty(aValue, MULTI_RULE);
	}
	public TProperty getMultirule() {
		return getProperty(MULTI_RULE);
	}

	/**
	 * Uses the same "LOCAL.REF" key string as TAcautoaccount; the two classes differ only in the
	 * application name they set, not in how this pair passes the key and index.
	 */
	public static final String LOCAL_REF= "LOCAL.REF";
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);	
	}

}
