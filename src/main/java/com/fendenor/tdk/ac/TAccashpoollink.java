/*
 * Gives typed access to the fields of an AC.CASH.POOL.LINK record on top of the generic property
 * store inherited from TContract. Each public String constant holds a dotted field key. Every
 * setter passes its value and that key to setProperty, and each getter returns getProperty for the
 * same key as a TProperty. Accessors come in three shapes: no index, one multi index, or a multi
 * and sub index pair, and each setter and getter pair takes the same indices. The class declares
 * no instance fields, so all record state lives in TContract.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds only key constants, two constructors and accessor pairs; reading and writing values is left
 * entirely to the inherited setProperty and getProperty.
 */
public class TAccashpoollink extends TContract
{

	/**
	 * Each key string is passed verbatim to setProperty and getProperty, so changing a value here
	 * changes which field every accessor using it reads and writes; the Java name swaps the dots
	 * for underscores, e.g. GROUP.ID becomes GROUP_ID.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
				
	public static final String GROUP_ID = "GROUP.ID";
				
	public static final String SUB_GROUP_ID = "SUB.GROUP.ID";
				
	public static final String SEQUENCE = "SEQUENCE";
				
	public static final String LINK_CURRENCY = "LINK.CURRENCY";
				
	public static final String SWEEP_TYPE = "SWEEP.TYPE";
				
	public static final String CASHFLOW_AMT = "CASHFLOW.AMT";
				
	/**
	 * The key text must stay exactly as written, since setAgregatebal and getAgregatebal both send
	 * this constant unchanged.
	 */
	public static final String AGREGATE_BAL = "AGREGATE.BAL";
				
	public static final String FREQUENCY = "FREQUENCY";
				
	public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";
				
	public static final String DR_NARR_TXT = "DR.NARR.TXT";
				
	public static final String CR_NARR_TXT = "CR.NARR.TXT";
				
	public static final String ACCOUNT_TO = "ACCOUNT.TO";
				
	public static final String ACCOUNT_FROM = "ACCOUNT.FROM";
				
	public static final String MAXIMUM_AMT = "MAXIMUM.AMT";
				
	public static final String MINIMUM_AMT = "MINIMUM.AMT";
				
	public static final String OVERRIDE_AMT = "OVERRIDE.AMT";
				
	public static final String OVERRIDE_PERCNT = "OVERRIDE.PERCNT";
				
	public static final String AMT_ROUTINE = "AMT.ROUTINE";
				
	public static final String UP_TO_AMOUNT = "UP.TO.AMOUNT";
				
	public static final String RULE_PRIORITY = "RULE.PRIORITY";
				
	public static final String SCHEDULE = "SCHEDULE";
				
	public static final String BACK_VALUE_IND = "BACK.VALUE.IND";
				
	public static final String MIN_TFR_DR = "MIN.TFR.DR";
				
	public static final String MIN_TFR_CR = "MIN.TFR.CR";
				
	public static final String INTEREST_RATE = "INTEREST.RATE";
				
	public static final String INTEREST_KEY = "INTEREST.KEY";
				
	public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
				
	public static final String INT_LIQ_ACCT = "INT.LIQ.ACCT";
				
	public static final String CATEGORY = "CATEGORY";
				
	public static final String MM_CONTRACT = "MM.CONTRACT";
				
	public static final String MULTI_RULE = "MULTI.RULE";
				

	
	/**
	 * Tags a freshly built contract with the application name that the keys in this class belong
	 * to.
	 */
	public TAccashpoollink()
	{
		super();
		setApplicationName("AC.CASH.POOL.LINK");
	}
	
	/**
	 * Hands an existing contract to the TContract constructor, then sets the application name;
	 * because that call comes after super, AC.CASH.POOL.LINK is the last name set during
	 * construction.
	 */
	public TAccashpoollink(TContract t24Contract)
	{
		super(t24Contract);
		setApplicationName("AC.CASH.POOL.LINK");
	}
	
	/**
	 * The value comes first and the key second; swapping them would still compile, because both
	 * are Strings.
	 */
	public void setDescription(String aValue)
	{
		setProperty(aValue, DESCRIPTION);
	}
	
	
	 /**
	  * Returns the TProperty object from getProperty rather than a plain String, so callers read
	  * the value through that type.
	  */
	 public TProperty getDescription()
	{
		return getProperty(DESCRIPTION);
	}
	
	public void setGroupid(String aValue)
	{
		setProperty(aValue, GROUP_ID);
	}
	
	
	 public TProperty getGroupid()
	{
		return getProperty(GROUP_ID);
	}
	
	public void setSubgroupid(String aValue)
	{
		setProperty(aValue, SUB_GROUP_ID);
	}
	
	
	 public TProperty getSubgroupid()
	{
		return getProperty(SUB_GROUP_ID);
	}
	
	public void setSequence(String aValue)
	{
		setProperty(aValue, SEQUENCE);
	}
	
	
	 public TProperty getSequence()
	{
		return getProperty(SEQUENCE);
	}
	
	public void setLinkcurrency(String aValue)
	{
		setProperty(aValue, LINK_CURRENCY);
	}
	
	
	 public TProperty getLinkcurrency()
	{
		return getProperty(LINK_CURRENCY);
	}
	
	/**
	 * From here on, most accessors take a multi index and pass it straight through as the third
	 * argument; this class does no range check, so any bound or default for the index comes from
	 * TContract.
	 */
	public void setSweeptype(String aValue, int multi)
	{
		setProperty(aValue, SWEEP_TYPE, multi);
	}
	
	
	 public TProperty getSweeptype(int multi)
	{
		return getProperty(SWEEP_TYPE, multi);
	}
	
	public void setCashflowamt(String aValue, int multi)
	{
		setProperty(aValue, CASHFLOW_AMT, multi);
	}
	
	
	 public TProperty getCashflowamt(int multi)
	{
		return getProperty(CASHFLOW_AMT, multi);
	}
	
	public void setAgregatebal(String aValue, int multi)
	{
		setProperty(aValue, AGREGATE_BAL, multi);
	}
	
	
	 public TProperty getAgregatebal(int multi)
	{
		return getProperty(AGREGATE_BAL, multi);
	}
	
	public void setFrequency(String aValue, int multi)
	{
		setProperty(aValue, FREQUENCY, multi);
	}
	
	
	 public TProperty getFrequency(int multi)
	{
		return getProperty(FREQUENCY, multi);
	}
	
	public void setNextrundate(String aValue, int multi)
	{
		setProperty(aValue, NEXT_RUN_DATE, multi);
	}
	
	
	 public TProperty getNextrundate(int multi)
	{
		return getProperty(NEXT_RUN_DATE, multi);
	}
	
	/**
	 * Takes two indices, multi then sub, and forwards them in that order; swapping them still
	 * compiles, since both are int.
	 */
	public void setDrnarrtxt(String aValue, int multi, int sub)
	{
		setProperty(aValue, DR_NARR_TXT, multi, sub);
	}
	
	
	 public TProperty getDrnarrtxt(int multi, int sub)
	{
		return getProperty(DR_NARR_TXT, multi, sub);
	}
	
	/**
	 * Uses the same two-index form as the debit narrative text above, under its own key.
	 */
	public void setCrnarrtxt(String aValue, int multi, int sub)
	{
		setProperty(aValue, CR_NARR_TXT, multi, sub);
	}
	
	
	 public TProperty getCrnarrtxt(int multi, int sub)
	{
		return getProperty(CR_NARR_TXT, multi, sub);
	}
	
	/**
	 * ACCOUNT.TO and ACCOUNT.FROM are separate keys with separate indices, and nothing here checks
	 * that an entry in one has a matching entry in the other.
	 */
	public void setAccountto(String aValue, int multi)
	{
		setProperty(aValue, ACCOUNT_TO, multi);
	}
	
	
	 public TProperty getAccountto(int multi)
	{
		return getProperty(ACCOUNT_TO, multi);
	}
	
	public void setAccountfrom(String aValue, int multi)
	{
		setProperty(aValue, ACCOUNT_FROM, multi);
	}
	
	
	 public TProperty getAccountfrom(int multi)
	{
		return getProperty(ACCOUNT_FROM, multi);
	}
	
	/**
	 * No check compares MAXIMUM.AMT with MINIMUM.AMT; each value is stored as the string it is
	 * given.
	 */
	public void setMaximumamt(String aValue, int multi)
	{
		setProperty(aValue, MAXIMUM_AMT, multi);
	}
	
	
	 public TProperty getMaximumamt(int multi)
	{
		return getProperty(MAXIMUM_AMT, multi);
	}
	
	public void setMinimumamt(String aValue, int multi)
	{
		setProperty(aValue, MINIMUM_AMT, multi);
	}
	
	
	 public TProperty getMinimumamt(int multi)
	{
		return getProperty(MINIMUM_AMT, multi);
	}
	
	public void setOverrideamt(String aValue, int multi)
	{
		setProperty(aValue, OVERRIDE_AMT, multi);
	}
	
	
	 public TProperty getOverrideamt(int multi)
	{
		return getProperty(OVERRIDE_AMT, multi);
	}
	
	public void setOverridepercnt(String aValue, int multi)
	{
		setProperty(aValue, OVERRIDE_PERCNT, multi);
	}
	
	
	 public TProperty getOverridepercnt(int multi)
	{
		return getProperty(OVERRIDE_PERCNT, multi);
	}
	
	public void setAmtroutine(String aValue, int multi)
	{
		setProperty(aValue, AMT_ROUTINE, multi);
	}
	
	
	 public TProperty getAmtroutine(int multi)
	{
		return getProperty(AMT_ROUTINE, multi);
	}
	
	public void setUptoamount(String aValue, int multi)
	{
		setProperty(aValue, UP_TO_AMOUNT, multi);
	}
	
	
	 public TProperty getUptoamount(int multi)
	{
		return getProperty(UP_TO_AMOUNT, multi);
	}
	
	public void setRulepriority(String aValue, int multi)
	{
		setProperty(aValue, RULE_PRIORITY, multi);
	}
	
	
	 public TProperty getRulepriority(int multi)
	{
		return getProperty(RULE_PRIORITY, multi);
	}
	
	public void setSchedule(String aValue, int multi)
	{
		setProperty(aValue, SCHEDULE, multi);
	}
	
	
	 public TProperty getSchedule(int multi)
	{
		return getProperty(SCHEDULE, multi);
	}
	
	public void setBackvalueind(String aValue, int multi)
	{
		setProperty(aValue, BACK_VALUE_IND, multi);
	}
	
	
	 public TProperty getBackvalueind(int multi)
	{
		return getProperty(BACK_VALUE_IND, multi);
	}
	
	public void setMintfrdr(String aValue, int multi)
	{
		setProperty(aValue, MIN_TFR_DR, multi);
	}
	
	
	 public TProperty getMintfrdr(int multi)
	{
		return getProperty(MIN_TFR_DR, multi);
	}
	
	public void setMintfrcr(String aValue, int multi)
	{
		setProperty(aValue, MIN_TFR_CR, multi);
	}
	
	
	 public TProperty getMintfrcr(int multi)
	{
		return getProperty(MIN_TFR_CR, multi);
	}
	
	/**
	 * Returns to the no-index form: the four interest-related fields and CATEGORY each take a
	 * single value.
	 */
	public void setInterestrate(String aValue)
	{
		setProperty(aValue, INTEREST_RATE);
	}
	
	
	 public TProperty getInterestrate()
	{
		return getProperty(INTEREST_RATE);
	}
	
	public void setInterestkey(String aValue)
	{
		setProperty(aValue, INTEREST_KEY);
	}
	
	
	 public TProperty getInterestkey()
	{
		return getProperty(INTEREST_KEY);
	}
	
	public void setInterestspread(String aValue)
	{
		setProperty(aValue, INTEREST_SPREAD);
	}
	
	
	 public TProperty getInterestspread()
	{
		return getProperty(INTEREST_SPREAD);
	}
	
	public void setIntliqacct(String aValue)
	{
		setProperty(aValue, INT_LIQ_ACCT);
	}
	
	
	 public TProperty getIntliqacct()
	{
		return getProperty(INT_LIQ_ACCT);
	}
	
	public void setCategory(String aValue)
	{
		setProperty(aValue, CATEGORY);
	}
	
	
	 public TProperty getCategory()
	{
		return getProperty(CATEGORY);
	}
	
	/**
	 * MM.CONTRACT is the only field in this trailing group that takes a multi index.
	 */
	public void setMmcontract(String aValue, int multi)
	{
		setProperty(aValue, MM_CONTRACT, multi);
	}
	
	
	 public TProperty getMmcontract(int multi)
	{
		return getProperty(MM_CONTRACT, multi);
	}
	
	/**
	 * Takes no index, unlike MM.CONTRACT just above, so it can hold only the one value under its
	 * key.
	 */
	public void setMultirule(String aValue)
	{
		setProperty(aValue, MULTI_RULE);
	}
	
	
	 public TProperty getMultirule()
	{
		return getProperty(MULTI_RULE);
	}
	

    
}
