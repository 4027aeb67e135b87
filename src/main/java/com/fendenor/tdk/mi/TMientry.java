/*
 * Wraps a TContract record under the application name MI.ENTRY and exposes nineteen fields through
 * paired setters and getters. Setters hand a String and a key constant to the inherited
 * setProperty. Getters return the TProperty that getProperty yields for that key. NARRATIVE is the
 * only field taking a multi-value position; every other field holds a single value.
 */
package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The contract class for the MI.ENTRY
 */
public class TMientry extends TContract
{
  /**
   * Constants for field names
   */
  public static final String SIGN="SIGN";
  /**
   * Each constant is a dotted key, such as TRANS.CODE for TRANS_CODE.
   */
  public static final String TRANS_CODE="TRANS.CODE";
  public static final String REFERENCE="REFERENCE";
  public static final String OUR_REFERENCE="OUR.REFERENCE";
  public static final String NARRATIVE="NARRATIVE";
  public static final String PL_CATEGORY="PL.CATEGORY";
  public static final String CUSTOMER_NO="CUSTOMER.NO";
  public static final String ACCOUNT_OFFICER="ACCOUNT.OFFICER";
  public static final String PRODUCT_CATEGORY="PRODUCT.CATEGORY";
  public static final String BOOKING_DATE="BOOKING.DATE";
  public static final String VALUE_DATE="VALUE.DATE";
  public static final String AMOUNT_LCY="AMOUNT.LCY";
  public static final String CURRENCY="CURRENCY";
  public static final String AMOUNT_FCY="AMOUNT.FCY";
  public static final String EXCHANGE_RATE="EXCHANGE.RATE";
  public static final String CURRENCY_MARKET="CURRENCY.MARKET";
  public static final String MI_ENTRY_TYPE="MI.ENTRY.TYPE";
  public static final String REAL_AMOUNT_LCY="REAL.AMOUNT.LCY";
  public static final String REAL_AMOUNT_FCY="REAL.AMOUNT.FCY";
  /**
   * Constructor for blank contract
   */
  public TMientry() {
    super();
    // Set after super() so the blank contract is named MI.ENTRY.
    setApplicationName("MI.ENTRY");
  }

  public TMientry(TContract contract) {
    super(contract);
    // Applied after super(contract), so MI.ENTRY is set on top of whatever the parent constructor
    // set up from the passed contract.
    setApplicationName("MI.ENTRY");
  }
  //------------------------------------
  // Accessors
  //------------------------------------

  public void setSign(String aValue)
  {
    // SIGN is stored as given; the class does not limit which strings it takes.
    setProperty(aValue, SIGN);
  }
  public TProperty getSign()
  {
    return getProperty(SIGN);
  }
  public void setTranscode(String aValue)
  {
    setProperty(aValue, TRANS_CODE);
  }
  public TProperty getTranscode()
  {
    return getProperty(TRANS_CODE);
  }
  public void setReference(String aValue)
  {
    setProperty(aValue, REFERENCE);
  }
  public TProperty getReference()
  {
    return getProperty(REFERENCE);
  }
  public void setOurreference(String aValue)
  {
    setProperty(aValue, OUR_REFERENCE);
  }
  public TProperty getOurreference()
  {
    return getProperty(OUR_REFERENCE);
  }
  public void setNarrative(String aValue, int multiValueNumber)  {
    // NARRATIVE is the only indexed field, so setNarrative("x", 2) pairs with getNarrative(2).
    setProperty(aValue, NARRATIVE, multiValueNumber);
  }
  public TProperty getNarrative(int multiValueNumber)
  {
    return getProperty(NARRATIVE, multiValueNumber);
  }
  public void setPlcategory(String aValue)
  {
    setProperty(aValue, PL_CATEGORY);
  }
  public TProperty getPlcategory()
  {
    return getProperty(PL_CATEGORY);
  }
  public void setCustomerno(String aValue)
  {
    setProperty(aValue, CUSTOMER_NO);
  }
  public TProperty getCustomerno()
  {
    return getProperty(CUSTOMER_NO);
  }
  public void setAccountofficer(String aValue)
  {
    setProperty(aValue, ACCOUNT_OFFICER);
  }
  public TProperty getAccountofficer()
  {
    return getProperty(ACCOUNT_OFFICER);
  }
  public void setProductcategory(String aValue)
  {
    setProperty(aValue, PRODUCT_CATEGORY);
  }
  public TProperty getProductcategory()
  {
    return getProperty(PRODUCT_CATEGORY);
  }
  public void setBookingdate(String aValue)
  {
    // BOOKING.DATE and VALUE.DATE are both kept as text, and neither is parsed or compared with
    // the other.
    setProperty(aValue, BOOKING_DATE);
  }
  public TProperty getBookingdate()
  {
    return getProperty(BOOKING_DATE);
  }
  public void setValuedate(String aValue)
  {
    setProperty(aValue, VALUE_DATE);
  }
  public TProperty getValuedate()
  {
    return getProperty(VALUE_DATE);
  }
  public void setAmountlcy(String aValue)
  {
    // Amounts are passed as Strings, so no rounding or arithmetic takes place in this class.
    setProperty(aValue, AMOUNT_LCY);
  }
  public TProperty getAmountlcy()
  {
    return getProperty(AMOUNT_LCY);
  }
  public void setCurrency(String aValue)
  {
    setProperty(aValue, CURRENCY);
  }
  public TProperty getCurrency()
  {
    return getProperty(CURRENCY);
  }
  public void setAmountfcy(String aValue)
  {
    // AMOUNT.FCY is set on its own; nothing here derives it from AMOUNT.LCY and EXCHANGE.RATE or
    // checks that they agree.
    setProperty(aValue, AMOUNT_FCY);
  }
  public TProperty getAmountfcy()
  {
    return getProperty(AMOUNT_FCY);
  }
  public void setExchangerate(String aValue)
  {
    // EXCHANGE.RATE is text as well, so any numeric meaning depends on the code that reads the
    // TProperty.
    setProperty(aValue, EXCHANGE_RATE);
  }
  public TProperty getExchangerate()
  {
    return getProperty(EXCHANGE_RATE);
  }
  public void setCurrencymarket(String aValue)
  {
    setProperty(aValue, CURRENCY_MARKET);
  }
  public TProperty getCurrencymarket()
  {
    return getProperty(CURRENCY_MARKET);
  }
  public void setMientrytype(String aValue)
  {
    // MI.ENTRY.TYPE holds a plain string value; this class does not open any related record for
    // it.
    setProperty(aValue, MI_ENTRY_TYPE);
  }
  public TProperty getMientrytype()
  {
    return getProperty(MI_ENTRY_TYPE);
  }
  public void setRealamountlcy(String aValue)
  {
    // REAL.AMOUNT.LCY and REAL.AMOUNT.FCY below are keys separate from AMOUNT.LCY and AMOUNT.FCY,
    // so setting one pair leaves the other unchanged.
    setProperty(aValue, REAL_AMOUNT_LCY);
  }
  public TProperty getRealamountlcy()
  {
    return getProperty(REAL_AMOUNT_LCY);
  }
  public void setRealamountfcy(String aValue)
  {
    setProperty(aValue, REAL_AMOUNT_FCY);
  }
  public TProperty getRealamountfcy()
  {
    // Returns the TProperty for REAL.AMOUNT.FCY as getProperty supplies it.
    return getProperty(REAL_AMOUNT_FCY);
  }
}
