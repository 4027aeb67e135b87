package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessors for the SC.PORT.ORDER application. Each method forwards to the inherited
 * setProperty or getProperty with one of the field names below.
 */
public class TScportorder extends TContract {
	
	
	/**
	 * SETTLEMENT.CURR and SETTLEMENT.CCY are two different fields: the first takes no index, the
	 * second takes one value per position. In the same way, DISCOUNT takes no index while
	 * ORDER.DISCOUNT is per position.
	 */
	public static final String SETTLEMENT_CURR="SETTLEMENT.CURR";
	public static final String DISCOUNT="DISCOUNT";
	public static final String SECURITY_NO="SECURITY.NO";
	public static final String NOMINAL="NOMINAL";
	public static final String DIRECTION="DIRECTION";
	public static final String SETTLEMENT_CCY="SETTLEMENT.CCY";
	public static final String ORDER_DISCOUNT="ORDER.DISCOUNT";
	public static final String NOMINAL_HELD="NOMINAL.HELD";
	public static final String AMOUNT="AMOUNT";
	public static final String PRICE="PRICE";
	public static final String EXCH_RATE="EXCH.RATE";
	public static final String ORDER_NO="ORDER.NO";
	
	public TScportorder(){
		// The application name is set right after super() so a new contract carries SC.PORT.ORDER
		// from construction on.
		super();
		setApplicationName("SC.PORT.ORDER");
	}
	
	/**
	 * Copy Constructor
	 * @param aC  Contract which get copied
	 */
	public TScportorder(TContract aC){
		// Java requires super(aC) to run first, so the name on the next line is applied after
		// whatever the copy brought over.
		super(aC);
		setApplicationName("SC.PORT.ORDER");
	}
	
	/**
	 * Currency of settlement
	 * @param aValue Value of the Field
	 */
	public void setSettlementcurr(String aValue){
		// A single field with no position index, unlike setSettlementccy.
		setProperty(aValue, SETTLEMENT_CURR);
	}
	
	/**
	 * Currency of settlement
	 * @return returns the Property Instance
	 */
	public TProperty getSettlementcurr(){
		return getProperty(SETTLEMENT_CURR);
	}
	
	
	
	/**
	 * Discount in prints means
	 * @param aValue Value of the Field
	 */
	public void setDiscount(String aValue){
		// A single field with no position index, unlike setOrderdiscount.
		setProperty(aValue, DISCOUNT);
	}
	
	/**
	 * Discount in prints means
	 * @return returns the Property Instance
	 */
	public TProperty getDiscount(){
		return getProperty(DISCOUNT);
	}
	
	/**
	 * The security which the order is placed on
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setSecurityno(String aValue, int multi){
		// Every field from here to the end of the class takes one position index.
		setProperty(aValue, SECURITY_NO, multi);
	}
	
	/**
	 * The security which the order is placed on
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getSecurityno(int multi){
		return getProperty(SECURITY_NO, multi);
	}

	/**
	 * The quantity of the security  involved in the settlement
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setNominal(String aValue, int multi){
		setProperty(aValue, NOMINAL, multi);
	}
	
	/**
	 * The quantity of the security  involved in the settlement
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getNominal(int multi){
		return getProperty(NOMINAL, multi);
	}
	
	/**
	 * Direction of order:BUY/SELL
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setDirection(String aValue, int multi){
		// The direction is stored as the String given. This class does not check it against BUY or
		// SELL.
		setProperty(aValue, DIRECTION, multi);
	}
	
	/**
	 * Direction of order:BUY/SELL
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getDirection(int multi){
		return getProperty(DIRECTION, multi);
	}
	
	/**
	 * The currency the security is setlled in SECURITY.CCY
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setSettlementccy(String aValue, int multi){
		setProperty(aValue, SETTLEMENT_CCY, multi);
	}
	
	/**
	 * The currency the security is setlled in SECURITY.CCY
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getSettlementccy(int multi){
		return getProperty(SETTLEMENT_CCY, multi);
	}
	
	/**
	 * THe discount for the security
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setOrderdiscount(String aValue, int multi){
		setProperty(aValue, ORDER_DISCOUNT, multi);
	}
	
	/**
	 * THe discount for the security
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getOrderdiscount(int multi){
		return getProperty(ORDER_DISCOUNT, multi);
	}
	
	/**
	 * The amount of nominal held in the currency SECURITY
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setNominalheld(String aValue, int multi){
		setProperty(aValue, NOMINAL_HELD, multi);
	}
	
	/**
	 * The amount of nominal held in the currency SECURITY
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getNominalheld(int multi){
		return getProperty(NOMINAL_HELD, multi);
	}
	
	/**
	 * The amount in trade currency or price of the deal
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setAmount(String aValue, int multi){
		setProperty(aValue, AMOUNT, multi);
	}
	
	/**
	 * The amount in trade currency or price of the deal
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getAmount(int multi){
		return getProperty(AMOUNT, multi);
	}
	
	/**
	 * Price of nominal
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setPrice(String aValue, int multi){
		setProperty(aValue, PRICE, multi);
	}
	
	/**
	 * Price of nominal
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getPrice(int multi){
		return getProperty(PRICE, multi);
	}
	
	/**
	 * The exchange rate between SETTLEMENT currency and SECURITY currency
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setExchrate(String aValue, int multi){
		setProperty(aValue, EXCH_RATE, multi);
	}
	
	/**
	 * The exchange rate between SETTLEMENT currency and SECURITY currency
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getExchrate(int multi){
		return getProperty(EXCH_RATE, multi);
	}
	
	/**
	 * An optional order number
	 * @param aValue Value of the Field
	 * @param multi Number of the Position
	 */
	public void setOrderno(String aValue, int multi){
		setProperty(aValue, ORDER_NO, multi);
	}
	
	/**
	 * An optional order number
	 * @param multi Number of the Position
	 * @return returns the Property Instance
	 */
	public TProperty getOrderno(int multi){
		return getProperty(ORDER_NO, multi);
	}
	
	
}
