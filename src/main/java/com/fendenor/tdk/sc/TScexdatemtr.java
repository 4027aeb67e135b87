package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the SC.EX.DATE.MTR application.
 */
public class TScexdatemtr extends TContract
{
	// Property list definition
	public static final String	TRADE_DATE = "TRADE.DATE";
	/**
	 * Each constant is the exact Host field name passed to setProperty and getProperty. Changing
	 * the string changes which field is read or written.
	 */
	public static final String	VALUE_DATE = "VALUE.DATE";
	public static final String	SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String	NARRATIVE = "NARRATIVE";
	public static final String	DATE = "DATE";
	public static final String	TIME = "TIME";

	/**
	 * Default constructor.
	 */
	public TScexdatemtr() 
	{
		super();
        // This runs after super(), so SC.EX.DATE.MTR is the last application name assigned during
        // construction.
        setApplicationName("SC.EX.DATE.MTR");
	}

	/**
	 * Constructs a contract based on the given one and sets the
	 * application name.
	 * 
	 * @param aBaseClass Context for the new contract.
	 */
	public TScexdatemtr(TContract aBaseClass) 
	{
		super(aBaseClass);
        // This runs after super(aBaseClass), so the name set here replaces any name the base
        // constructor assigned.
        setApplicationName("SC.EX.DATE.MTR");
	}

	/**
	 * 
	 * @param aValue Value of TRADE.DATE in the Host.
	 */
	public void setTradedate(final String aValue) 
	{
		setProperty(aValue, TRADE_DATE);
	}

	/**
	 * 
	 * @return Value of TRADE.DATE in the Host.
	 */
	public TProperty getTradedate() 
	{
		return getProperty(TRADE_DATE);
	}

	/**
	 * 
	 * @param aValue Value of VALUE.DATE in the Host.
	 */
	public void setValuedate(final String aValue) 
	{
		setProperty(aValue, VALUE_DATE);
	}

	/**
	 * 
	 * @return Value of VALUE.DATE in the Host.
	 */
	public TProperty getValuedate() 
	{
		return getProperty(VALUE_DATE);
	}

	/**
	 * 
	 * @param aValue Value of SECURITY.NUMBER in the Host.
	 */
	public void setSecuritynumber(final String aValue) 
	{
		setProperty(aValue, SECURITY_NUMBER);
	}

	/**
	 * 
	 * @return Value of SECURITY.NUMBER in the Host.
	 */
	public TProperty getSecuritynumber() 
	{
		return getProperty(SECURITY_NUMBER);
	}

	/**
	 * 
	 * @param aValue Value of NARRATIVE in the Host.
	 */
	public void setNarrative(final String aValue, final int multi) 
	{
		// NARRATIVE is addressed by a multi position here, so every read and write must pass the
		// index. The opt orders class treats the same field name as a single value.
		setProperty(aValue, NARRATIVE, multi);
	}

	/**
	 * 
	 * @return Value of NARRATIVE in the Host.
	 */
	public TProperty getNarrative(final int multi) 
	{
		return getProperty(NARRATIVE, multi);
	}

	/**
	 * 
	 * @param aValue Value of DATE in the Host.
	 */
	public void setDate(final String aValue) 
	{
		setProperty(aValue, DATE);
	}

	/**
	 * 
	 * @return Value of DATE in the Host.
	 */
	public TProperty getDate() 
	{
		return getProperty(DATE);
	}

	/**
	 * 
	 * @param aValue Value of TIME in the Host.
	 */
	public void setTime(final String aValue) 
	{
		setProperty(aValue, TIME);
	}

	/**
	 * 
	 * @return Value of TIME in the Host.
	 */
	public TProperty getTime() 
	{
		return getProperty(TIME);
	}

}
