package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the SC.EXE.OPT.ORDERS application.
 */
public class TScexeoptorders extends TContract
{
	// Property list definition
	public static final String	ORDER_NUMBER = "ORDER.NUMBER";
	/**
	 * These strings are the Host field names, forwarded unchanged to setProperty and getProperty.
	 * This list has VALUE.DATE and NARRATIVE but no PREM.PRICE or LIQD.PERIOD, unlike the liq
	 * orders class.
	 */
	public static final String	SECURITY_NO = "SECURITY.NO";
	public static final String	TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String	ORDER_TYPE = "ORDER.TYPE";
	public static final String	TRADE_CCY = "TRADE.CCY";
	public static final String	NOMINAL_BALANCE = "NOMINAL.BALANCE";
	public static final String	CUSTOMER_NO = "CUSTOMER.NO";
	public static final String	SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	public static final String	BROKER_NO = "BROKER.NO";
	public static final String	NOMINAL_RECD = "NOMINAL.RECD";
	public static final String	PRICE = "PRICE";
	public static final String	TRADE_DATE = "TRADE.DATE";
	public static final String	VALUE_DATE = "VALUE.DATE";
	public static final String	DEPOSITORY = "DEPOSITORY";
	public static final String	STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public static final String	DELIVERY_INSTR = "DELIVERY.INSTR";
	public static final String	NARRATIVE = "NARRATIVE";

	/**
	 * Default constructor.
	 */
	public TScexeoptorders() 
	{
		super();
        // This runs after super(), so SC.EXE.OPT.ORDERS is the last application name assigned
        // during construction.
        setApplicationName("SC.EXE.OPT.ORDERS");
	}

	/**
	 * Constructs a contract based on the given one and sets the
	 * application name.
	 * 
	 * @param aBaseClass Context for the new contract.
	 */
	public TScexeoptorders(TContract aBaseClass) 
	{
		super(aBaseClass);
        // This runs after super(aBaseClass), so this name replaces any name the base constructor
        // assigned.
        setApplicationName("SC.EXE.OPT.ORDERS");
	}

	/**
	 * 
	 * @param aValue Value of ORDER.NUMBER in the Host.
	 */
	public void setOrdernumber(final String aValue) 
	{
		// The value comes first and the field name second. Every setter here forwards aValue as it
		// is, with no check or conversion.
		setProperty(aValue, ORDER_NUMBER);
	}

	/**
	 * 
	 * @return Value of ORDER.NUMBER in the Host.
	 */
	public TProperty getOrdernumber() 
	{
		// This returns the TProperty wrapper, not the raw string.
		return getProperty(ORDER_NUMBER);
	}

	/**
	 * 
	 * @param aValue Value of SECURITY.NO in the Host.
	 */
	public void setSecurityno(final String aValue) 
	{
		setProperty(aValue, SECURITY_NO);
	}

	/**
	 * 
	 * @return Value of SECURITY.NO in the Host.
	 */
	public TProperty getSecurityno() 
	{
		return getProperty(SECURITY_NO);
	}

	/**
	 * 
	 * @param aValue Value of TRANSACTION.CODE in the Host.
	 */
	public void setTransactioncode(final String aValue) 
	{
		setProperty(aValue, TRANSACTION_CODE);
	}

	/**
	 * 
	 * @return Value of TRANSACTION.CODE in the Host.
	 */
	public TProperty getTransactioncode() 
	{
		return getProperty(TRANSACTION_CODE);
	}

	/**
	 * 
	 * @param aValue Value of ORDER.TYPE in the Host.
	 */
	public void setOrdertype(final String aValue) 
	{
		setProperty(aValue, ORDER_TYPE);
	}

	/**
	 * 
	 * @return Value of ORDER.TYPE in the Host.
	 */
	public TProperty getOrdertype() 
	{
		return getProperty(ORDER_TYPE);
	}

	/**
	 * 
	 * @param aValue Value of TRADE.CCY in the Host.
	 */
	public void setTradeccy(final String aValue) 
	{
		setProperty(aValue, TRADE_CCY);
	}

	/**
	 * 
	 * @return Value of TRADE.CCY in the Host.
	 */
	public TProperty getTradeccy() 
	{
		return getProperty(TRADE_CCY);
	}

	/**
	 * 
	 * @param aValue Value of NOMINAL.BALANCE in the Host.
	 */
	public void setNominalbalance(final String aValue) 
	{
		// Nominal amounts and prices are passed as strings, and numeric format is not enforced
		// here.
		setProperty(aValue, NOMINAL_BALANCE);
	}

	/**
	 * 
	 * @return Value of NOMINAL.BALANCE in the Host.
	 */
	public TProperty getNominalbalance() 
	{
		return getProperty(NOMINAL_BALANCE);
	}

	/**
	 * 
	 * @param aValue Value of CUSTOMER.NO in the Host.
	 */
	public void setCustomerno(final String aValue) 
	{
		setProperty(aValue, CUSTOMER_NO);
	}

	/**
	 * 
	 * @return Value of CUSTOMER.NO in the Host.
	 */
	public TProperty getCustomerno() 
	{
		return getProperty(CUSTOMER_NO);
	}

	/**
	 * 
	 * @param aValue Value of SECURITY.ACCOUNT in the Host.
	 */
	public void setSecurityaccount(final String aValue) 
	{
		setProperty(aValue, SECURITY_ACCOUNT);
	}

	/**
	 * 
	 * @return Value of SECURITY.ACCOUNT in the Host.
	 */
	public TProperty getSecurityaccount() 
	{
		return getProperty(SECURITY_ACCOUNT);
	}

	/**
	 * 
	 * @param aValue Value of BROKER.NO in the Host.
	 */
	public void setBrokerno(final String aValue) 
	{
		setProperty(aValue, BROKER_NO);
	}

	/**
	 * 
	 * @return Value of BROKER.NO in the Host.
	 */
	public TProperty getBrokerno() 
	{
		return getProperty(BROKER_NO);
	}

	/**
	 * 
	 * @param aValue Value of NOMINAL.RECD in the Host.
	 */
	public void setNominalrecd(final String aValue) 
	{
		setProperty(aValue, NOMINAL_RECD);
	}

	/**
	 * 
	 * @return Value of NOMINAL.RECD in the Host.
	 */
	public TProperty getNominalrecd() 
	{
		return getProperty(NOMINAL_RECD);
	}

	/**
	 * 
	 * @param aValue Value of PRICE in the Host.
	 */
	public void setPrice(final String aValue) 
	{
		setProperty(aValue, PRICE);
	}

	/**
	 * 
	 * @return Value of PRICE in the Host.
	 */
	public TProperty getPrice() 
	{
		return getProperty(PRICE);
	}

	/**
	 * 
	 * @param aValue Value of TRADE.DATE in the Host.
	 */
	public void setTradedate(final String aValue) 
	{
		// TRADE.DATE and VALUE.DATE are set independently. Nothing here checks one against the
		// other.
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
	 * @param aValue Value of DEPOSITORY in the Host.
	 */
	public void setDepository(final String aValue) 
	{
		setProperty(aValue, DEPOSITORY);
	}

	/**
	 * 
	 * @return Value of DEPOSITORY in the Host.
	 */
	public TProperty getDepository() 
	{
		return getProperty(DEPOSITORY);
	}

	/**
	 * 
	 * @param aValue Value of STOCK.EXCHANGE in the Host.
	 */
	public void setStockexchange(final String aValue) 
	{
		setProperty(aValue, STOCK_EXCHANGE);
	}

	/**
	 * 
	 * @return Value of STOCK.EXCHANGE in the Host.
	 */
	public TProperty getStockexchange() 
	{
		return getProperty(STOCK_EXCHANGE);
	}

	/**
	 * 
	 * @param aValue Value of DELIVERY.INSTR in the Host.
	 */
	public void setDeliveryinstr(final String aValue) 
	{
		setProperty(aValue, DELIVERY_INSTR);
	}

	/**
	 * 
	 * @return Value of DELIVERY.INSTR in the Host.
	 */
	public TProperty getDeliveryinstr() 
	{
		return getProperty(DELIVERY_INSTR);
	}

	/**
	 * 
	 * @param aValue Value of NARRATIVE in the Host.
	 */
	public void setNarrative(final String aValue) 
	{
		// NARRATIVE is single-valued in this class, while the date class addresses the same field
		// name by a multi position. Code that moves between the two must use each class's own
		// signature.
		setProperty(aValue, NARRATIVE);
	}

	/**
	 * 
	 * @return Value of NARRATIVE in the Host.
	 */
	public TProperty getNarrative() 
	{
		return getProperty(NARRATIVE);
	}

}
