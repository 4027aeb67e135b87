package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The <i>TCurrencymarket</i> class is a Contract. You can use it to access values 
 * on <i>CURRENCY.MARKET</i> application.
 * @see  com.fendenor.tdk.foundation.TContract
 */
public class TCurrencymarket extends TContract {

  /**
   * DESCRIPTION takes two indexes, LOCAL_REF one and SPREAD_ROUTINE none. Each accessor's arity
   * must match its field.
   */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String SPREAD_ROUTINE = "SPREAD.ROUTINE";
  public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * Constructs an empty Contract object
   */
  public TCurrencymarket() {
    // super() must run first, so the application name is set only after the base contract exists.
    super();
    setApplicationName("CURRENCY.MARKET");
  }

  /**
   * Constructs a Contract object based on another Contract object
   * @param contractToCopy another initialized contract from which the new one is constructed
   */
  public TCurrencymarket(TContract contractToCopy) {
    super(contractToCopy);
    // Set after copying, so CURRENCY.MARKET is the last application name set, regardless of
    // contractToCopy.
    setApplicationName("CURRENCY.MARKET");
  }

  /**
   * Sets Description of this currency market
   * @param aValue Description of this currency market
   * @param multi the 1st multivalue
   * @param sub the 2nd multivalue
   */
  public void setDescription(String aValue, int multi, int sub){
    // multi comes before sub, matching getDescription. Swapping them addresses a different
    // position.
    setProperty(aValue, DESCRIPTION, multi, sub);
  }

  /**
   * Getter for Description of this currency market
   * @param multi the 1st multivalue
   * @param sub the 2nd multivalue
   * @return Description of this currency market
   */
  public TProperty getDescription(int multi, int sub){
    return(getProperty(DESCRIPTION, multi, sub));
  }

  /**
   * Sets Spread routine
   * @param aValue Spread routine
   */
  public void setSpreadroutine(String aValue){
    setProperty(aValue, SPREAD_ROUTINE);
  }

  /**
   * Getter for Spread routine
   * @return Spread routine
   */
  public TProperty getSpreadroutine(){
    return(getProperty(SPREAD_ROUTINE));
  }

  /**
   * Sets Local reference
   * @param aValue Local reference
   * @param multi the 1st multivalue
   */
  public void setLocalref(String aValue, int multi){
    setProperty(aValue, LOCAL_REF, multi);
  }

  /**
   * Getter for Local reference
   * @param multi the 1st multivalue
   * @return Local reference
   */
  public TProperty getLocalref(int multi){
    return(getProperty(LOCAL_REF, multi));
  }
}
