/*
 * Describes the STOCK.ACTIVITY record as a typed wrapper over the generic TContract property
 * store. Each public constant is the exact field key, and every setter and getter passes one of
 * these keys to the inherited setProperty or getProperty. No value is parsed or checked here:
 * setters take raw strings and getters hand back the TProperty held for that key. Both
 * constructors tag the contract with the application name STOCK.ACTIVITY, so a caller only needs
 * to construct and then set or read fields, in any order.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/* 
 * Description of BL contract for client side: STOCK.ACTIVITY
 */ 
public class TStockactivity extends TContract { 
  /**
   * Each constant's string value, not its Java name, is the key sent to setProperty and
   * getProperty, so changing a value changes which field is written and read. The dotted spelling
   * must stay exactly as shown.
   */
  public static final String SECURITY_ACCOUNT =  "SECURITY.ACCOUNT"; 
  public static final String SECURITY_NUMBER =  "SECURITY.NUMBER"; 
  public static final String DEPOSITORY =  "DEPOSITORY"; 
  public static final String NOMINEE_CODE =  "NOMINEE.CODE"; 
  public static final String MATURITY_DATE =  "MATURITY.DATE"; 
  public static final String INTEREST_RATE =  "INTEREST.RATE"; 
  public static final String SUB_ACCOUNT =  "SUB.ACCOUNT"; 
  public static final String VALUE_DATE =  "VALUE.DATE"; 
  /**
   * The OPEN_* and CLOSE_* keys are spelled independently: the open unsettled keys use "UNSETT"
   * while the close unsettled keys use "UNSET". Each accessor is tied to the key exactly as
   * written.
   */
  public static final String OPEN_TRADE_BAL =  "OPEN.TRADE.BAL"; 
  public static final String OPEN_UNSETT_BAL_CR =  "OPEN.UNSETT.BAL.CR"; 
  public static final String OPEN_UNSETT_BAL_DR =  "OPEN.UNSETT.BAL.DR"; 
  public static final String OPEN_SETT_BAL =  "OPEN.SETT.BAL"; 
  public static final String LONG_MOVEMENT =  "LONG.MOVEMENT"; 
  public static final String SHORT_MOVEMENT =  "SHORT.MOVEMENT"; 
  public static final String LONG_UNSETT_MVMT =  "LONG.UNSETT.MVMT"; 
  public static final String SHORT_UNSETT_MVMT =  "SHORT.UNSETT.MVMT"; 
  public static final String LONG_SETTLED_MVMT =  "LONG.SETTLED.MVMT"; 
  public static final String SHORT_SETTLED_MVMT =  "SHORT.SETTLED.MVMT"; 
  public static final String CLOSE_TRADE_BAL =  "CLOSE.TRADE.BAL"; 
  public static final String CLOSE_UNSET_BAL_CR =  "CLOSE.UNSET.BAL.CR"; 
  public static final String CLOSE_UNSET_BAL_DR =  "CLOSE.UNSET.BAL.DR"; 
  public static final String CLOSE_SETT_BAL =  "CLOSE.SETT.BAL"; 
  /**
   * This is the only key in this class read and written with a position index. Every other key
   * here holds a single value.
   */
  public static final String STOCK_ENTRY_KEY =  "STOCK.ENTRY.KEY"; 
  /**
   * The application name is set after super() returns, so the record is labelled STOCK.ACTIVITY
   * before any field is touched.
   */
  public TStockactivity() {
    super(); 
    setApplicationName("STOCK.ACTIVITY"); 
  }
  /**
   * Builds on an existing contract passed to the superclass constructor, then sets the application
   * name to STOCK.ACTIVITY afterwards, so this class's name is the one assigned last.
   */
  public TStockactivity(TContract contract) {
    super(contract) ; 
    setApplicationName("STOCK.ACTIVITY");    
  } 
  /**
   * Every setter passes the value first and the key second. Both are Strings, so swapping them
   * would still compile, which is why the order in these one-line bodies must be kept.
   */
  public void setSecurityaccount(String aValue) {
    setProperty(aValue, SECURITY_ACCOUNT) ; 
  }
  /**
   * Getters return the TProperty object for the key rather than a String. Callers read the text or
   * other details from that object.
   */
  public TProperty getSecurityaccount() {
    return getProperty(SECURITY_ACCOUNT); 
  } 
  public void setSecuritynumber(String aValue) {
    setProperty(aValue, SECURITY_NUMBER) ; 
  }
  public TProperty getSecuritynumber() {
    return getProperty(SECURITY_NUMBER); 
  } 
  public void setDepository(String aValue) {
    setProperty(aValue, DEPOSITORY) ; 
  }
  public TProperty getDepository() {
    return getProperty(DEPOSITORY); 
  } 
  public void setNomineecode(String aValue) {
    setProperty(aValue, NOMINEE_CODE) ; 
  }
  public TProperty getNomineecode() {
    return getProperty(NOMINEE_CODE); 
  } 
  public void setMaturitydate(String aValue) {
    setProperty(aValue, MATURITY_DATE) ; 
  }
  public TProperty getMaturitydate() {
    return getProperty(MATURITY_DATE); 
  } 
  public void setInterestrate(String aValue) {
    setProperty(aValue, INTEREST_RATE) ; 
  }
  public TProperty getInterestrate() {
    return getProperty(INTEREST_RATE); 
  } 
  public void setSubaccount(String aValue) {
    setProperty(aValue, SUB_ACCOUNT) ; 
  }
  public TProperty getSubaccount() {
    return getProperty(SUB_ACCOUNT); 
  } 
  public void setValuedate(String aValue) {
    setProperty(aValue, VALUE_DATE) ; 
  }
  public TProperty getValuedate() {
    return getProperty(VALUE_DATE); 
  } 
  public void setOpentradebal(String aValue) {
    setProperty(aValue, OPEN_TRADE_BAL) ; 
  }
  public TProperty getOpentradebal() {
    return getProperty(OPEN_TRADE_BAL); 
  } 
  public void setOpenunsettbalcr(String aValue) {
    setProperty(aValue, OPEN_UNSETT_BAL_CR) ; 
  }
  public TProperty getOpenunsettbalcr() {
    return getProperty(OPEN_UNSETT_BAL_CR); 
  } 
  public void setOpenunsettbaldr(String aValue) {
    setProperty(aValue, OPEN_UNSETT_BAL_DR) ; 
  }
  public TProperty getOpenunsettbaldr() {
    return getProperty(OPEN_UNSETT_BAL_DR); 
  } 
  public void setOpensettbal(String aValue) {
    setProperty(aValue, OPEN_SETT_BAL) ; 
  }
  public TProperty getOpensettbal() {
    return getProperty(OPEN_SETT_BAL); 
  } 
  public void setLongmovement(String aValue) {
    setProperty(aValue, LONG_MOVEMENT) ; 
  }
  public TProperty getLongmovement() {
    return getProperty(LONG_MOVEMENT); 
  } 
  public void setShortmovement(String aValue) {
    setProperty(aValue, SHORT_MOVEMENT) ; 
  }
  public TProperty getShortmovement() {
    return getProperty(SHORT_MOVEMENT); 
  } 
  public void setLongunsettmvmt(String aValue) {
    setProperty(aValue, LONG_UNSETT_MVMT) ; 
  }
  public TProperty getLongunsettmvmt() {
    return getProperty(LONG_UNSETT_MVMT); 
  } 
  public void setShortunsettmvmt(String aValue) {
    setProperty(aValue, SHORT_UNSETT_MVMT) ; 
  }
  public TProperty getShortunsettmvmt() {
    return getProperty(SHORT_UNSETT_MVMT); 
  } 
  public void setLongsettledmvmt(String aValue) {
    setProperty(aValue, LONG_SETTLED_MVMT) ; 
  }
  public TProperty getLongsettledmvmt() {
    return getProperty(LONG_SETTLED_MVMT); 
  } 
  public void setShortsettledmvmt(String aValue) {
    setProperty(aValue, SHORT_SETTLED_MVMT) ; 
  }
  public TProperty getShortsettledmvmt() {
    return getProperty(SHORT_SETTLED_MVMT); 
  } 
  public void setClosetradebal(String aValue) {
    setProperty(aValue, CLOSE_TRADE_BAL) ; 
  }
  public TProperty getClosetradebal() {
    return getProperty(CLOSE_TRADE_BAL); 
  } 
  public void setCloseunsetbalcr(String aValue) {
    setProperty(aValue, CLOSE_UNSET_BAL_CR) ; 
  }
  public TProperty getCloseunsetbalcr() {
    return getProperty(CLOSE_UNSET_BAL_CR); 
  } 
  public void setCloseunsetbaldr(String aValue) {
    setProperty(aValue, CLOSE_UNSET_BAL_DR) ; 
  }
  public TProperty getCloseunsetbaldr() {
    return getProperty(CLOSE_UNSET_BAL_DR); 
  } 
  public void setClosesettbal(String aValue) {
    setProperty(aValue, CLOSE_SETT_BAL) ; 
  }
  public TProperty getClosesettbal() {
    return getProperty(CLOSE_SETT_BAL); 
  } 
  /**
   * The extra int picks the position within the multi-valued STOCK.ENTRY.KEY field and is
   * forwarded unchanged as the third argument. Values at different positions are kept apart by
   * this index.
   */
  public void setStockentrykey(String aValue, int multi) {
    setProperty(aValue, STOCK_ENTRY_KEY, multi) ; 
  }
  /**
   * Reads back the entry at the given position, using the same index convention as the setter
   * above.
   */
  public TProperty getStockentrykey(int multi) {
    return getProperty(STOCK_ENTRY_KEY, multi); 
  } 
}
