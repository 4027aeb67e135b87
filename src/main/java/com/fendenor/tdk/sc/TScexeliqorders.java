package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the SC.EXE.LIQ.ORDERS application.
 */
public class TScexeliqorders extends TContract
{
	// Property list definition
	public static final String	ORDER_NUMBER = "ORDER.NUMBER";
	/**
	 * These strings are the Host field names, and the setters and getters only forward them. Other
	 * classes in this package repeat several of the same strings, but each class keeps its own
	 * constant, so editing one here leaves the others unchanged.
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
	public static final String	PREM_PRICE = "PREM.PRICE";
	/**
	 * This is the same string as TRADE_DATE in the date and opt orders classes, but it is declared
	 * separately.
	 */
	public static final String	TRADE_DATE = "TRADE.DATE";
	public static final String	DEPOSITORY = "DEPOSITORY";
	public static final String	STOCK_EXCHANGE = "STOCK.EXCHANGE";
	public static final String	LIQD_PERIOD = "LIQD.PERIOD";
	public static final String	DELIVERY_INSTR = "DELIVERY.INSTR";

	/**
	 * Default constructor.
	 */
	public TScexeliqorders() 
	{
		super();
        // This runs after super(), so SC.EXE.LIQ.ORDERS is the last application name assigned
        // during construction.
        setApplicationName("SC.EXE.LIQ.ORDERS");
	}

	/**
	 * Constructs a contract based on the given one and sets the
	 * application name.
	 * 
	 * @param aBaseClass Context for the new contract.
	 */
	public TScexeliqorders(TContract aBaseClass) 
	{
		super(aBaseClass);
        // This runs after super(aBaseClass), so this name replaces any name the base constructor
        // assigned.
        setApplicationName("SC.EXE.LIQ.ORDERS");
	}

	/**
	 * 
	 * @param aValue Value of ORDER.NUMBER in the Host.
	 */
	public void setOrdernumber(final String aValue) 
	{
		// The value comes first and the field name second. Swapping them would store the constant
		// as data under a field named by the caller's value. Every setter in this class forwards
		// aValue unchanged, with no check or formatting here.
		setProperty(aValue, ORDER_NUMBER);
	}

	/**
	 * 
	 * @return Value of ORDER.NUMBER in the Host.
	 */
	public TProperty getOrdernumber() 
	{
		// The getter returns the TProperty wrapper rather than a String. Callers take the value
		// from that object.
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
		// Amounts travel as String, so number formatting and precision are left to the caller and
		// the Host.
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
		// PRICE and PREM.PRICE are two separate fields. Setting one does not touch the other.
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
	 * @param aValue Value of PREM.PRICE in the Host.
	 */
	public void setPremprice(final String aValue) 
	{
		setProperty(aValue, PREM_PRICE);
	}

	/**
	 * 
	 * @return Value of PREM.PRICE in the Host.
	 */
	public TProperty getPremprice() 
	{
		return getProperty(PREM_PRICE);
	}

	/**
	 * 
	 * @param aValue Value of TRADE.DATE in the Host.
	 */
	public void setTradedate(final String aValue) 
	{
		// Dates are passed as plain strings, and no date format is enforced in this class.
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
	 * @param aValue Value of LIQD.PERIOD in the Host.
	 */
	public void setLiqdperiod(final String aValue) 
	{
		// This class addresses no field by a multi or sub index, so every accessor takes only the
		// value or nothing.
		setProperty(aValue, LIQD_PERIOD);
	}

	/**
	 * 
	 * @return Value of LIQD.PERIOD in the Host.
	 */
	public TProperty getLiqdperiod() 
	{
		return getProperty(LIQD_PERIOD);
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

}
