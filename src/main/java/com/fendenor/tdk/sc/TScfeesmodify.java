package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the SC.FEES.MODIFY application.
 */
public class TScfeesmodify extends TContract
{
	// Property list definition
	public static final String	OLD_ADV_AMOUNT = "OLD.ADV.AMOUNT";
	/**
	 * Each OLD and NEW constant names a separate Host field. The ADV and SAFE groups mirror each
	 * other: amount, value date, account and narrative.
	 */
	public static final String	NEW_ADV_AMOUNT = "NEW.ADV.AMOUNT";
	public static final String	OLD_ADV_VAL_DATE = "OLD.ADV.VAL.DATE";
	public static final String	NEW_ADV_VAL_DATE = "NEW.ADV.VAL.DATE";
	public static final String	OLD_ADV_ACCOUNT = "OLD.ADV.ACCOUNT";
	public static final String	NEW_ADV_ACCOUNT = "NEW.ADV.ACCOUNT";
	public static final String	ADV_NARRATIVE = "ADV.NARRATIVE";
	public static final String	OLD_SAFE_AMOUNT = "OLD.SAFE.AMOUNT";
	public static final String	NEW_SAFE_AMOUNT = "NEW.SAFE.AMOUNT";
	public static final String	OLD_SAFE_VAL_DATE = "OLD.SAFE.VAL.DATE";
	public static final String	NEW_SAFE_VAL_DATE = "NEW.SAFE.VAL.DATE";
	public static final String	OLD_SAFE_ACCOUNT = "OLD.SAFE.ACCOUNT";
	public static final String	NEW_SAFE_ACCOUNT = "NEW.SAFE.ACCOUNT";
	public static final String	SAFE_NARRATIVE = "SAFE.NARRATIVE";

	/**
	 * Default constructor.
	 */
	public TScfeesmodify() 
	{
		super();
        // This runs after super(), so SC.FEES.MODIFY is the last application name assigned.
        setApplicationName("SC.FEES.MODIFY");
	}

	/**
	 * Constructs a contract based on the given one and sets the
	 * application name.
	 * 
	 * @param aBaseClass Context for the new contract.
	 */
	public TScfeesmodify(TContract aBaseClass) 
	{
		super(aBaseClass);
        // This runs after super(aBaseClass), so this name replaces any name the base constructor
        // assigned.
        setApplicationName("SC.FEES.MODIFY");
	}

	/**
	 * 
	 * @param aValue Value of OLD.ADV.AMOUNT in the Host.
	 */
	public void setOldadvamount(final String aValue) 
	{
		// Each setter forwards aValue unchanged, and setting an OLD field never sets its NEW
		// counterpart. Callers must write both when both are needed.
		setProperty(aValue, OLD_ADV_AMOUNT);
	}

	/**
	 * 
	 * @return Value of OLD.ADV.AMOUNT in the Host.
	 */
	public TProperty getOldadvamount() 
	{
		return getProperty(OLD_ADV_AMOUNT);
	}

	/**
	 * 
	 * @param aValue Value of NEW.ADV.AMOUNT in the Host.
	 */
	public void setNewadvamount(final String aValue) 
	{
		// Amounts are passed as strings, so their numeric format is left to the caller.
		setProperty(aValue, NEW_ADV_AMOUNT);
	}

	/**
	 * 
	 * @return Value of NEW.ADV.AMOUNT in the Host.
	 */
	public TProperty getNewadvamount() 
	{
		return getProperty(NEW_ADV_AMOUNT);
	}

	/**
	 * 
	 * @param aValue Value of OLD.ADV.VAL.DATE in the Host.
	 */
	public void setOldadvvaldate(final String aValue) 
	{
		setProperty(aValue, OLD_ADV_VAL_DATE);
	}

	/**
	 * 
	 * @return Value of OLD.ADV.VAL.DATE in the Host.
	 */
	public TProperty getOldadvvaldate() 
	{
		return getProperty(OLD_ADV_VAL_DATE);
	}

	/**
	 * 
	 * @param aValue Value of NEW.ADV.VAL.DATE in the Host.
	 */
	public void setNewadvvaldate(final String aValue) 
	{
		// Value dates are plain strings, and this class enforces no format or ordering between the
		// old and new date.
		setProperty(aValue, NEW_ADV_VAL_DATE);
	}

	/**
	 * 
	 * @return Value of NEW.ADV.VAL.DATE in the Host.
	 */
	public TProperty getNewadvvaldate() 
	{
		return getProperty(NEW_ADV_VAL_DATE);
	}

	/**
	 * 
	 * @param aValue Value of OLD.ADV.ACCOUNT in the Host.
	 */
	public void setOldadvaccount(final String aValue) 
	{
		setProperty(aValue, OLD_ADV_ACCOUNT);
	}

	/**
	 * 
	 * @return Value of OLD.ADV.ACCOUNT in the Host.
	 */
	public TProperty getOldadvaccount() 
	{
		return getProperty(OLD_ADV_ACCOUNT);
	}

	/**
	 * 
	 * @param aValue Value of NEW.ADV.ACCOUNT in the Host.
	 */
	public void setNewadvaccount(final String aValue) 
	{
		setProperty(aValue, NEW_ADV_ACCOUNT);
	}

	/**
	 * 
	 * @return Value of NEW.ADV.ACCOUNT in the Host.
	 */
	public TProperty getNewadvaccount() 
	{
		return getProperty(NEW_ADV_ACCOUNT);
	}

	/**
	 * 
	 * @param aValue Value of ADV.NARRATIVE in the Host.
	 */
	public void setAdvnarrative(final String aValue, final int multi) 
	{
		// ADV.NARRATIVE is the only multi-indexed field in the ADV group, so callers must pass a
		// position for it.
		setProperty(aValue, ADV_NARRATIVE, multi);
	}

	/**
	 * 
	 * @return Value of ADV.NARRATIVE in the Host.
	 */
	public TProperty getAdvnarrative(final int multi) 
	{
		return getProperty(ADV_NARRATIVE, multi);
	}

	/**
	 * 
	 * @param aValue Value of OLD.SAFE.AMOUNT in the Host.
	 */
	public void setOldsafeamount(final String aValue) 
	{
		setProperty(aValue, OLD_SAFE_AMOUNT);
	}

	/**
	 * 
	 * @return Value of OLD.SAFE.AMOUNT in the Host.
	 */
	public TProperty getOldsafeamount() 
	{
		return getProperty(OLD_SAFE_AMOUNT);
	}

	/**
	 * 
	 * @param aValue Value of NEW.SAFE.AMOUNT in the Host.
	 */
	public void setNewsafeamount(final String aValue) 
	{
		setProperty(aValue, NEW_SAFE_AMOUNT);
	}

	/**
	 * 
	 * @return Value of NEW.SAFE.AMOUNT in the Host.
	 */
	public TProperty getNewsafeamount() 
	{
		return getProperty(NEW_SAFE_AMOUNT);
	}

	/**
	 * 
	 * @param aValue Value of OLD.SAFE.VAL.DATE in the Host.
	 */
	public void setOldsafevaldate(final String aValue) 
	{
		setProperty(aValue, OLD_SAFE_VAL_DATE);
	}

	/**
	 * 
	 * @return Value of OLD.SAFE.VAL.DATE in the Host.
	 */
	public TProperty getOldsafevaldate() 
	{
		return getProperty(OLD_SAFE_VAL_DATE);
	}

	/**
	 * 
	 * @param aValue Value of NEW.SAFE.VAL.DATE in the Host.
	 */
	public void setNewsafevaldate(final String aValue) 
	{
		setProperty(aValue, NEW_SAFE_VAL_DATE);
	}

	/**
	 * 
	 * @return Value of NEW.SAFE.VAL.DATE in the Host.
	 */
	public TProperty getNewsafevaldate() 
	{
		return getProperty(NEW_SAFE_VAL_DATE);
	}

	/**
	 * 
	 * @param aValue Value of OLD.SAFE.ACCOUNT in the Host.
	 */
	public void setOldsafeaccount(final String aValue) 
	{
		setProperty(aValue, OLD_SAFE_ACCOUNT);
	}

	/**
	 * 
	 * @return Value of OLD.SAFE.ACCOUNT in the Host.
	 */
	public TProperty getOldsafeaccount() 
	{
		return getProperty(OLD_SAFE_ACCOUNT);
	}

	/**
	 * 
	 * @param aValue Value of NEW.SAFE.ACCOUNT in the Host.
	 */
	public void setNewsafeaccount(final String aValue) 
	{
		setProperty(aValue, NEW_SAFE_ACCOUNT);
	}

	/**
	 * 
	 * @return Value of NEW.SAFE.ACCOUNT in the Host.
	 */
	public TProperty getNewsafeaccount() 
	{
		return getProperty(NEW_SAFE_ACCOUNT);
	}

	/**
	 * 
	 * @param aValue Value of SAFE.NARRATIVE in the Host.
	 */
	public void setSafenarrative(final String aValue, final int multi) 
	{
		// SAFE.NARRATIVE is likewise addressed by multi, while every other SAFE field is
		// single-valued.
		setProperty(aValue, SAFE_NARRATIVE, multi);
	}

	/**
	 * 
	 * @return Value of SAFE.NARRATIVE in the Host.
	 */
	public TProperty getSafenarrative(final int multi) 
	{
		return getProperty(SAFE_NARRATIVE, multi);
	}

}
