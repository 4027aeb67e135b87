package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java contract for application <code>CONSOLIDATE.PRFT.LOSS</code>.
 * <P><CODE>Consolidated Profit and Loss</CODE>
 * <P>
 */
public class TConsolidateprftloss extends TContract {

	/**
	 * The no-argument form starts an empty record tagged CONSOLIDATE.PRFT.LOSS. All field access
	 * goes through the property calls inherited from TContract.
	 */
	public TConsolidateprftloss() {
		super();
		// The name is set after super() returns, so this is the one in place when construction
		// ends.
		setApplicationName("CONSOLIDATE.PRFT.LOSS");
	}

	public TConsolidateprftloss(TContract aContract) {
		super(aContract);
		// The copy form sets the name back to CONSOLIDATE.PRFT.LOSS after the parent copies
		// aContract. A contract from another application comes out tagged as this one.
		setApplicationName("CONSOLIDATE.PRFT.LOSS");
	}

	// constants for each field

	public static final String APPLIC_ID = "APPLIC.ID";
	/**
	 * Each string in this block, APPLIC.ID above included, is the key handed to setProperty and
	 * getProperty, so it must match the field name exactly. Editing the string, not the Java name,
	 * is what changes the field addressed.
	 */
	public static final String VARIABLE_1 = "VARIABLE.1";
	public static final String VARIABLE_2 = "VARIABLE.2";
	public static final String VARIABLE_3 = "VARIABLE.3";
	public static final String VARIABLE_4 = "VARIABLE.4";
	public static final String VARIABLE_5 = "VARIABLE.5";
	public static final String VARIABLE_6 = "VARIABLE.6";
	public static final String VARIABLE_7 = "VARIABLE.7";
	public static final String VARIABLE_8 = "VARIABLE.8";
	public static final String VARIABLE_9 = "VARIABLE.9";
	public static final String VARIABLE_10 = "VARIABLE.10";
	public static final String VARIABLE_11 = "VARIABLE.11";
	public static final String VARIABLE_12 = "VARIABLE.12";
	/**
	 * APPLIC.ID, the twelve VARIABLE keys and DATE.LAST.UPDATE are reached with no index and hold
	 * one value per record.
	 */
	public static final String DATE_LAST_UPDATE = "DATE.LAST.UPDATE";
	/**
	 * CURRENCY and every balance and movement key after it are reached with one index in the
	 * accessors below.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String BALANCE = "BALANCE";
	public static final String DEBIT_MOVEMENT = "DEBIT.MOVEMENT";
	public static final String CREDIT_MOVEMENT = "CREDIT.MOVEMENT";
	public static final String CCY_BALANCE = "CCY.BALANCE";
	public static final String CCY_DEBIT_MVE = "CCY.DEBIT.MVE";
	/**
	 * The key string is used exactly as written, CREDT included. Changing it would address a
	 * different field.
	 */
	public static final String CCY_CREDT_MVE = "CCY.CREDT.MVE";
	public static final String BALANCE_YTD = "BALANCE.YTD";
	public static final String CCY_BALANCE_YTD = "CCY.BALANCE.YTD";

	// Accessor methods for fields


	/**
	 * Application id
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setApplicid(String aValue) {
		// There is no index, so the one-argument setProperty overload writes this as a single
		// value.
		setProperty(aValue,APPLIC_ID);
	} 

	/**
	 * Application id
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getApplicid() {
		return getProperty(APPLIC_ID);
	}

	 
	/**
	 * Variable 1
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable1(String aValue) {
		// The twelve VARIABLE fields are separate keys, not one indexed field, so each has its own
		// accessor pair and none takes aMv.
		setProperty(aValue,VARIABLE_1);
	} 

	/**
	 * Variable 1
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable1() {
		return getProperty(VARIABLE_1);
	}

	 
	/**
	 * Variable 2
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable2(String aValue) {
		setProperty(aValue,VARIABLE_2);
	} 

	/**
	 * Variable 2
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable2() {
		return getProperty(VARIABLE_2);
	}

	 
	/**
	 * Variable 3
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable3(String aValue) {
		setProperty(aValue,VARIABLE_3);
	} 

	/**
	 * Variable 3
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable3() {
		return getProperty(VARIABLE_3);
	}

	 
	/**
	 * Variable 4
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable4(String aValue) {
		setProperty(aValue,VARIABLE_4);
	} 

	/**
	 * Variable 4
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable4() {
		return getProperty(VARIABLE_4);
	}

	 
	/**
	 * Variable 5
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable5(String aValue) {
		setProperty(aValue,VARIABLE_5);
	} 

	/**
	 * Variable 5
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable5() {
		return getProperty(VARIABLE_5);
	}

	 
	/**
	 * Variable 6
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable6(String aValue) {
		setProperty(aValue,VARIABLE_6);
	} 

	/**
	 * Variable 6
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable6() {
		return getProperty(VARIABLE_6);
	}

	 
	/**
	 * Variable 7
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable7(String aValue) {
		setProperty(aValue,VARIABLE_7);
	} 

	/**
	 * Variable 7
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable7() {
		return getProperty(VARIABLE_7);
	}

	 
	/**
	 * Variable 8
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable8(String aValue) {
		setProperty(aValue,VARIABLE_8);
	} 

	/**
	 * Variable 8
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable8() {
		return getProperty(VARIABLE_8);
	}

	 
	/**
	 * Variable 9
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable9(String aValue) {
		setProperty(aValue,VARIABLE_9);
	} 

	/**
	 * Variable 9
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable9() {
		return getProperty(VARIABLE_9);
	}

	 
	/**
	 * Variable 10
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable10(String aValue) {
		setProperty(aValue,VARIABLE_10);
	} 

	/**
	 * Variable 10
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable10() {
		return getProperty(VARIABLE_10);
	}

	 
	/**
	 * Variable 11
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable11(String aValue) {
		setProperty(aValue,VARIABLE_11);
	} 

	/**
	 * Variable 11
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable11() {
		return getProperty(VARIABLE_11);
	}

	 
	/**
	 * Variable 12
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setVariable12(String aValue) {
		setProperty(aValue,VARIABLE_12);
	} 

	/**
	 * Variable 12
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getVariable12() {
		return getProperty(VARIABLE_12);
	}

	 
	/**
	 * Date of last update
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 */
	public void setDatelastupdate(String aValue) {
		// The date is passed as a plain String, and nothing here imposes a format on it.
		setProperty(aValue,DATE_LAST_UPDATE);
	} 

	/**
	 * Date of last update
	 * <P><B>Note:</B> 
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getDatelastupdate() {
		return getProperty(DATE_LAST_UPDATE);
	}

	 
	/**
	 * Currency
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCurrency(String aValue,int aMv) {
		// Currency takes aMv. The balance and movement setters below take the same kind of index,
		// so figures meant for one currency need the same aMv in each call.
		setProperty(aValue,CURRENCY,aMv);
	} 

	/**
	 * Currency
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCurrency(int aMv) {
		return getProperty(CURRENCY,aMv);
	}

	 
	/**
	 * Balance
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setBalance(String aValue,int aMv) {
		// Amounts are passed as Strings. Nothing here parses, rounds or signs them, so the caller
		// controls the text written, decimal places included.
		setProperty(aValue,BALANCE,aMv);
	} 

	/**
	 * Balance
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getBalance(int aMv) {
		return getProperty(BALANCE,aMv);
	}

	 
	/**
	 * Debit movement
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setDebitmovement(String aValue,int aMv) {
		// Debit and credit movements are separate keys, and writing one does not pass through the
		// other's accessor.
		setProperty(aValue,DEBIT_MOVEMENT,aMv);
	} 

	/**
	 * Debit movement
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getDebitmovement(int aMv) {
		return getProperty(DEBIT_MOVEMENT,aMv);
	}

	 
	/**
	 * Credit movement
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCreditmovement(String aValue,int aMv) {
		setProperty(aValue,CREDIT_MOVEMENT,aMv);
	} 

	/**
	 * Credit movement
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCreditmovement(int aMv) {
		return getProperty(CREDIT_MOVEMENT,aMv);
	}

	 
	/**
	 * Currency balance
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCcybalance(String aValue,int aMv) {
		// CCY.BALANCE is a separate key from BALANCE, each with its own index.
		setProperty(aValue,CCY_BALANCE,aMv);
	} 

	/**
	 * Currency balance
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCcybalance(int aMv) {
		return getProperty(CCY_BALANCE,aMv);
	}

	 
	/**
	 * Currency debit movement
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCcydebitmve(String aValue,int aMv) {
		setProperty(aValue,CCY_DEBIT_MVE,aMv);
	} 

	/**
	 * Currency debit movement
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCcydebitmve(int aMv) {
		return getProperty(CCY_DEBIT_MVE,aMv);
	}

	 
	/**
	 * Currency credit movement
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCcycredtmve(String aValue,int aMv) {
		setProperty(aValue,CCY_CREDT_MVE,aMv);
	} 

	/**
	 * Currency credit movement
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCcycredtmve(int aMv) {
		return getProperty(CCY_CREDT_MVE,aMv);
	}

	 
	/**
	 * Balance year to date
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setBalanceytd(String aValue,int aMv) {
		// BALANCE.YTD and CCY.BALANCE.YTD are keys of their own, apart from BALANCE and
		// CCY.BALANCE, and are written only through these accessors in this class.
		setProperty(aValue,BALANCE_YTD,aMv);
	} 

	/**
	 * Balance year to date
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getBalanceytd(int aMv) {
		return getProperty(BALANCE_YTD,aMv);
	}

	 
	/**
	 * Currency balance year to date
	 * <P><B>Note:</B> 
	 * @param aValue    The string value to store.
	 * @param aMv       The index of the value to store.
	 */
	public void setCcybalanceytd(String aValue,int aMv) {
		setProperty(aValue,CCY_BALANCE_YTD,aMv);
	} 

	/**
	 * Currency balance year to date
	 * <P><B>Note:</B> 
	 * @param aMv	    The index of the value to retrieve.
	 * @return          The TProperty object which holds the whole fields information plus value.
	 */
	public TProperty getCcybalanceytd(int aMv) {
		return getProperty(CCY_BALANCE_YTD,aMv);
	}

}
