package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the SC.FEE.GROUP application.
 */
public class TScfeegroup extends TContract
{
	// Property list definition
	public static final String	CHARGE_TYPE = "CHARGE.TYPE";
	/**
	 * CHARGE.TYPE and PORTFOLIO.NO are indexed, while PAYMENT and EFF.DATE are single-valued.
	 */
	public static final String	PORTFOLIO_NO = "PORTFOLIO.NO";
	public static final String	PAYMENT = "PAYMENT";
	public static final String	EFF_DATE = "EFF.DATE";

	/**
	 * Default constructor.
	 */
	public TScfeegroup() 
	{
		super();
        // This runs after super(), so SC.FEE.GROUP is the last application name assigned.
        setApplicationName("SC.FEE.GROUP");
	}

	/**
	 * Constructs a contract based on the given one and sets the
	 * application name.
	 * 
	 * @param aBaseClass Context for the new contract.
	 */
	public TScfeegroup(TContract aBaseClass) 
	{
		super(aBaseClass);
        // This runs after super(aBaseClass), so this name replaces any name the base constructor
        // assigned.
        setApplicationName("SC.FEE.GROUP");
	}

	/**
	 * 
	 * @param aValue Value of CHARGE.TYPE in the Host.
	 */
	public void setChargetype(final String aValue, final int multi) 
	{
		// Each CHARGE.TYPE value sits at its own multi position, so callers must supply the index.
		setProperty(aValue, CHARGE_TYPE, multi);
	}

	/**
	 * 
	 * @return Value of CHARGE.TYPE in the Host.
	 */
	public TProperty getChargetype(final int multi) 
	{
		return getProperty(CHARGE_TYPE, multi);
	}

	/**
	 * 
	 * @param aValue Value of PORTFOLIO.NO in the Host.
	 */
	public void setPortfoliono(final String aValue, final int multi, final int sub) 
	{
		// PORTFOLIO.NO needs both a multi and a sub position. Both indexes must be given on every
		// read and write.
		setProperty(aValue, PORTFOLIO_NO, multi, sub);
	}

	/**
	 * 
	 * @return Value of PORTFOLIO.NO in the Host.
	 */
	public TProperty getPortfoliono(final int multi, final int sub) 
	{
		return getProperty(PORTFOLIO_NO, multi, sub);
	}

	/**
	 * 
	 * @param aValue Value of PAYMENT in the Host.
	 */
	public void setPayment(final String aValue) 
	{
		setProperty(aValue, PAYMENT);
	}

	/**
	 * 
	 * @return Value of PAYMENT in the Host.
	 */
	public TProperty getPayment() 
	{
		return getProperty(PAYMENT);
	}

	/**
	 * 
	 * @param aValue Value of EFF.DATE in the Host.
	 */
	public void setEffdate(final String aValue) 
	{
		setProperty(aValue, EFF_DATE);
	}

	/**
	 * 
	 * @return Value of EFF.DATE in the Host.
	 */
	public TProperty getEffdate() 
	{
		return getProperty(EFF_DATE);
	}

}
