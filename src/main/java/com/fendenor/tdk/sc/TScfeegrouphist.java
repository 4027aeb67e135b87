package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the SC.FEE.GROUP.HIST application.
 */
public class TScfeegrouphist extends TContract
{
	// Property list definition
	public static final String	DATE_FROM = "DATE.FROM";
	/**
	 * DATE.FROM, DATE.TO and PAYMENT are all addressed by multi alone, and nothing here keeps them
	 * at matching indexes.
	 */
	public static final String	DATE_TO = "DATE.TO";
	public static final String	PAYMENT = "PAYMENT";
	public static final String	PORT_LIST = "PORT.LIST";

	/**
	 * Default constructor.
	 */
	public TScfeegrouphist() 
	{
		super();
        // This runs after super(), so SC.FEE.GROUP.HIST is the last application name assigned.
        setApplicationName("SC.FEE.GROUP.HIST");
	}

	/**
	 * Constructs a contract based on the given one and sets the
	 * application name.
	 * 
	 * @param aBaseClass Context for the new contract.
	 */
	public TScfeegrouphist(TContract aBaseClass) 
	{
		super(aBaseClass);
        // This runs after super(aBaseClass), so this name replaces any name the base constructor
        // assigned.
        setApplicationName("SC.FEE.GROUP.HIST");
	}

	/**
	 * 
	 * @param aValue Value of DATE.FROM in the Host.
	 */
	public void setDatefrom(final String aValue, final int multi) 
	{
		setProperty(aValue, DATE_FROM, multi);
	}

	/**
	 * 
	 * @return Value of DATE.FROM in the Host.
	 */
	public TProperty getDatefrom(final int multi) 
	{
		return getProperty(DATE_FROM, multi);
	}

	/**
	 * 
	 * @param aValue Value of DATE.TO in the Host.
	 */
	public void setDateto(final String aValue, final int multi) 
	{
		setProperty(aValue, DATE_TO, multi);
	}

	/**
	 * 
	 * @return Value of DATE.TO in the Host.
	 */
	public TProperty getDateto(final int multi) 
	{
		return getProperty(DATE_TO, multi);
	}

	/**
	 * 
	 * @param aValue Value of PAYMENT in the Host.
	 */
	public void setPayment(final String aValue, final int multi) 
	{
		// PAYMENT is multi-valued here but single-valued in the fee group class, so the two
		// setters differ in signature.
		setProperty(aValue, PAYMENT, multi);
	}

	/**
	 * 
	 * @return Value of PAYMENT in the Host.
	 */
	public TProperty getPayment(final int multi) 
	{
		return getProperty(PAYMENT, multi);
	}

	/**
	 * 
	 * @param aValue Value of PORT.LIST in the Host.
	 */
	public void setPortlist(final String aValue, final int multi, final int sub) 
	{
		// PORT.LIST needs both a multi and a sub position, like PORTFOLIO.NO in the fee group
		// class.
		setProperty(aValue, PORT_LIST, multi, sub);
	}

	/**
	 * 
	 * @return Value of PORT.LIST in the Host.
	 */
	public TProperty getPortlist(final int multi, final int sub) 
	{
		return getProperty(PORT_LIST, multi, sub);
	}

}
