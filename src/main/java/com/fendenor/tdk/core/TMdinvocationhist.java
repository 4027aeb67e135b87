package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an MD.INVOCATION.HIST record built on TContract. Each constant's value is the key
 * handed to setProperty and getProperty, so it keeps the record's dotted field name; the Java name
 * only swaps dots for underscores. How many indices an accessor takes follows the field: AMOUNT
 * through BNK.OP.CODE, and CHRG.DET, take one, while the bank fields and BENEFICIARY take two.
 */
public class TMdinvocationhist extends TContract
{
	//fields
	public static final String AMOUNT = "AMOUNT";
	public static final String DR_ACCOUNT = "DR.ACCOUNT";
	public static final String DR_VALUE_DATE = "DR.VALUE.DATE";
	public static final String SETTLE_ACCOUNT = "SETTLE.ACCOUNT";
	public static final String EXCH_RATE = "EXCH.RATE";
	public static final String PAY_VALUE_DATE = "PAY.VALUE.DATE";
	public static final String BNK_OP_CODE = "BNK.OP.CODE";
	public static final String OUR_COR_BNK = "OUR.COR.BNK";
	public static final String RE_COR_BNK = "RE.COR.BNK";
	public static final String INT_BNK = "INT.BNK";
	public static final String AC_WITH_BNK = "AC.WITH.BNK";
	public static final String REC_BNK = "REC.BNK";
	public static final String BENEFICIARY = "BENEFICIARY";
	public static final String CHRG_DET = "CHRG.DET";
	

	/**
	 * Constructor for TMdinvocationhist
	 */
	public TMdinvocationhist()
	{
		super();
		// Set after the no-arg super() so every new instance is tagged for MD.INVOCATION.HIST.
		setApplicationName("MD.INVOCATION.HIST");
	}

	/**
	 * Constructor for TMdinvocationhist
	 */
	public TMdinvocationhist(TContract aContract)
	{
		super(aContract);
		// Called after super(aContract), so this name is the one in effect even when aContract
		// carried a different application name.
		setApplicationName("MD.INVOCATION.HIST");
	}

	/**
	 * set the value of Amount
	 */
	public void setAmount(String aValue, int multi)
	{
		setProperty(aValue, AMOUNT, multi);	
	}

	/**
	 * Get the value of Amount
	 */
	public TProperty getAmount(int multi)
	{
		// Returns a TProperty rather than a String, so getters and setters are not symmetric in
		// type.
		return getProperty(AMOUNT, multi);
	}
	
	/**
	 * set the value of Draccount
	 */
	public void setDraccount(String aValue, int multi)
	{
		setProperty(aValue, DR_ACCOUNT, multi);	
	}

	/**
	 * Get the value of Draccount
	 */
	public TProperty getDraccount(int multi)
	{
		return getProperty(DR_ACCOUNT, multi);
	}
	
	/**
	 * set the value of Drvaluedate
	 */
	public void setDrvaluedate(String aValue, int multi)
	{
		setProperty(aValue, DR_VALUE_DATE, multi);	
	}

	/**
	 * Get the value of Drvaluedate
	 */
	public TProperty getDrvaluedate(int multi)
	{
		return getProperty(DR_VALUE_DATE, multi);
	}
	
	/**
	 * set the value of Settleaccount
	 */
	public void setSettleaccount(String aValue, int multi)
	{
		setProperty(aValue, SETTLE_ACCOUNT, multi);	
	}

	/**
	 * Get the value of Settleaccount
	 */
	public TProperty getSettleaccount(int multi)
	{
		return getProperty(SETTLE_ACCOUNT, multi);
	}
	
	/**
	 * set the value of Exchrate
	 */
	public void setExchrate(String aValue, int multi)
	{
		setProperty(aValue, EXCH_RATE, multi);	
	}

	/**
	 * Get the value of Exchrate
	 */
	public TProperty getExchrate(int multi)
	{
		return getProperty(EXCH_RATE, multi);
	}
	
	/**
	 * set the value of Payvaluedate
	 */
	public void setPayvaluedate(String aValue, int multi)
	{
		setProperty(aValue, PAY_VALUE_DATE, multi);	
	}

	/**
	 * Get the value of Payvaluedate
	 */
	public TProperty getPayvaluedate(int multi)
	{
		return getProperty(PAY_VALUE_DATE, multi);
	}
	
	/**
	 * set the value of Bnkopcode
	 */
	public void setBnkopcode(String aValue, int multi)
	{
		setProperty(aValue, BNK_OP_CODE, multi);	
	}

	/**
	 * Get the value of Bnkopcode
	 */
	public TProperty getBnkopcode(int multi)
	{
		return getProperty(BNK_OP_CODE, multi);
	}
	
	/**
	 * set the value of Ourcorbnk
	 */
	public void setOurcorbnk(String aValue, int multi, int sub)
	{
		// OUR.COR.BNK needs both a multi and a sub index, as do RE.COR.BNK, INT.BNK, AC.WITH.BNK,
		// REC.BNK and BENEFICIARY. To read back what was set here, the getter must be given the
		// same pair.
		setProperty(aValue, OUR_COR_BNK, multi, sub);	
	}

	/**
	 * Get the value of Ourcorbnk
	 */
	public TProperty getOurcorbnk(int multi, int sub)
	{
		return getProperty(OUR_COR_BNK, multi, sub);
	}
	
	/**
	 * set the value of Recorbnk
	 */
	public void setRecorbnk(String aValue, int multi, int sub)
	{
		setProperty(aValue, RE_COR_BNK, multi, sub);	
	}

	/**
	 * Get the value of Recorbnk
	 */
	public TProperty getRecorbnk(int multi, int sub)
	{
		return getProperty(RE_COR_BNK, multi, sub);
	}
	
	/**
	 * set the value of Intbnk
	 */
	public void setIntbnk(String aValue, int multi, int sub)
	{
		setProperty(aValue, INT_BNK, multi, sub);	
	}

	/**
	 * Get the value of Intbnk
	 */
	public TProperty getIntbnk(int multi, int sub)
	{
		return getProperty(INT_BNK, multi, sub);
	}
	
	/**
	 * set the value of Acwithbnk
	 */
	public void setAcwithbnk(String aValue, int multi, int sub)
	{
		setProperty(aValue, AC_WITH_BNK, multi, sub);	
	}

	/**
	 * Get the value of Acwithbnk
	 */
	public TProperty getAcwithbnk(int multi, int sub)
	{
		return getProperty(AC_WITH_BNK, multi, sub);
	}
	
	/**
	 * set the value of Recbnk
	 */
	public void setRecbnk(String aValue, int multi, int sub)
	{
		setProperty(aValue, REC_BNK, multi, sub);	
	}

	/**
	 * Get the value of Recbnk
	 */
	public TProperty getRecbnk(int multi, int sub)
	{
		return getProperty(REC_BNK, multi, sub);
	}
	
	/**
	 * set the value of Beneficiary
	 */
	public void setBeneficiary(String aValue, int multi, int sub)
	{
		setProperty(aValue, BENEFICIARY, multi, sub);	
	}

	/**
	 * Get the value of Beneficiary
	 */
	public TProperty getBeneficiary(int multi, int sub)
	{
		return getProperty(BENEFICIARY, multi, sub);
	}
	
	/**
	 * set the value of Chrgdet
	 */
	public void setChrgdet(String aValue, int multi)
	{
		// CHRG.DET goes back to a single multi index, unlike the two-index bank fields just above.
		setProperty(aValue, CHRG_DET, multi);	
	}

	/**
	 * Get the value of Chrgdet
	 */
	public TProperty getChrgdet(int multi)
	{
		return getProperty(CHRG_DET, multi);
	}
}
