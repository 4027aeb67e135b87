package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over EB.UNAUTH.TXN.POSITION. Amounts come in foreign and local pairs: per the
 * accessor descriptions, suffix 1 holds debits and suffix 2 holds credits.
 */
public class TEbunauthtxnposition extends TContract {

	/**
	 * CCY.INDEX, the four amount fields and SYSTEM.DATE are multi-valued, so each of their
	 * accessors takes a multi index.
	 */
	public final static String CCY_INDEX = "CCY.INDEX"; 

	public final static String FGN_AMOUNT1 = "FGN.AMOUNT1"; 

	public final static String LCL_AMOUNT1 = "LCL.AMOUNT1"; 

	public final static String FGN_AMOUNT2 = "FGN.AMOUNT2"; 

	public final static String LCL_AMOUNT2 = "LCL.AMOUNT2"; 

	/**
	 * NARRATIVE is the only field here with a sub-value level, so its accessors take both a multi
	 * and a sub index.
	 */
	public final static String NARRATIVE = "NARRATIVE"; 

	public final static String SYSTEM_DATE = "SYSTEM.DATE"; 

	/**
	 * Constructor for creating a fresh application transaction.
	 */
	public TEbunauthtxnposition() {
		super();
		// Fixes the application name right after construction, so later property calls target
		// EB.UNAUTH.TXN.POSITION.
		setApplicationName("EB.UNAUTH.TXN.POSITION");
	}
	/**
	 * Constructor for creating an application transaction based on an existing contract.
	 */
	public TEbunauthtxnposition(TContract o) {
		super(o);
		// Called after super(o), so EB.UNAUTH.TXN.POSITION is applied last, whatever name o
		// carried.
		setApplicationName("EB.UNAUTH.TXN.POSITION");
	}

	/** 
	 * setCcyindex: Unauthorised transaction Currency
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setCcyindex(String aValue, int multi){
		setProperty(aValue, CCY_INDEX, multi);
	}

	/** 
	 * getCcyindex: Unauthorised transaction Currency
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getCcyindex(int multi){
		return getProperty(CCY_INDEX, multi);
	}

	/** 
	 * setFgnamount1: Unauthorised transaction Debit
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setFgnamount1(String aValue, int multi){
		setProperty(aValue, FGN_AMOUNT1, multi);
	}

	/** 
	 * getFgnamount1: Unauthorised transaction Debit
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getFgnamount1(int multi){
		return getProperty(FGN_AMOUNT1, multi);
	}

	/** 
	 * setLclamount1: Unauthorised transaction Debit
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setLclamount1(String aValue, int multi){
		setProperty(aValue, LCL_AMOUNT1, multi);
	}

	/** 
	 * getLclamount1: Unauthorised transaction Debit
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getLclamount1(int multi){
		return getProperty(LCL_AMOUNT1, multi);
	}

	/** 
	 * setFgnamount2: Unauthorised transaction Credit
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setFgnamount2(String aValue, int multi){
		setProperty(aValue, FGN_AMOUNT2, multi);
	}

	/** 
	 * getFgnamount2: Unauthorised transaction Credit
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getFgnamount2(int multi){
		return getProperty(FGN_AMOUNT2, multi);
	}

	/** 
	 * setLclamount2: Unauthorised transaction Credit
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setLclamount2(String aValue, int multi){
		setProperty(aValue, LCL_AMOUNT2, multi);
	}

	/** 
	 * getLclamount2: Unauthorised transaction Credit
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getLclamount2(int multi){
		return getProperty(LCL_AMOUNT2, multi);
	}

	/** 
	 * setNarrative: Unauthorised transaction narrative
	 * @param aValue Property to set
	 * @param multi values group
	 * @param sub sub values group
	 */
	public void setNarrative(String aValue, int multi, int sub){
		// Both indexes pass straight through: multi selects the value group and sub selects the
		// value inside it.
		setProperty(aValue, NARRATIVE, multi, sub);
	}

	/** 
	 * getNarrative: Unauthorised transaction narrative
	 * @param multi values group
	 * @param sub sub values group
	 * @return TProperty 
	 */
	public TProperty getNarrative(int multi, int sub){
		return getProperty(NARRATIVE, multi, sub);
	}

	/** 
	 * setSystemdate: Unauthorised transaction date
	 * @param aValue Property to set
	 * @param multi values group
	 */
	public void setSystemdate(String aValue, int multi){
		setProperty(aValue, SYSTEM_DATE, multi);
	}

	/** 
	 * getSystemdate: Unauthorised transaction date
	 * @param multi values group
	 * @return TProperty 
	 */
	public TProperty getSystemdate(int multi){
		return getProperty(SYSTEM_DATE, multi);
	}
}
