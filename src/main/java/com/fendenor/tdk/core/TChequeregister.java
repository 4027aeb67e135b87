/*
 * Represents a CHEQUE.REGISTER record as a TContract, with one setter and getter pair per field.
 * Each accessor forwards to the inherited setProperty or getProperty using a key constant declared
 * at the end of the class. Counters, dates and cheque lists alike are stored and read through the
 * base class. Indexed fields take an int that selects one occurrence.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no fields of its own. Both constructors and all accessors rely on the base class for
 * storage.
 */
public class TChequeregister extends TContract
{
  /**
   * Constructor for TChequeregister.
   */
  public TChequeregister()
  {
    // Builds the base contract before the application name is applied.
    super();
    // Runs after super(), so CHEQUE.REGISTER is the name in place when construction ends. The same
    // literal appears in the other constructor and must match it.
    setApplicationName("CHEQUE.REGISTER");
  }


  /**
   * Constructor for TChequeregister.
   */
  public TChequeregister(TContract contract)
  {
    // Passes an existing contract to the base constructor, which decides what is taken from it.
    super(contract);
    // Replaces any application name the base constructor set, because it runs after that
    // constructor returns.
    setApplicationName("CHEQUE.REGISTER");
  }

  /**
   * Every setter here takes a String, including count fields such as ISSUED.TO.DATE. A number must
   * be formatted by the caller before it is stored.
   */
  public void setIssuedtodate(String aValue) {
    setProperty(aValue, ISSUED_TO_DATE);
  }

  /**
   * Returns a TProperty, not a String. What an unset field yields is decided by getProperty.
   */
  public TProperty getIssuedtodate() {
    return (getProperty(ISSUED_TO_DATE));
  }

  public void setUsedtodate(String aValue) {
    setProperty(aValue, USED_TO_DATE);
  }

  public TProperty getUsedtodate() {
    return (getProperty(USED_TO_DATE));
  }

  public void setIssuepdstart(String aValue) {
    setProperty(aValue, ISSUE_PD_START);
  }

  public TProperty getIssuepdstart() {
    return (getProperty(ISSUE_PD_START));
  }

  public void setIssuedthispd(String aValue) {
    setProperty(aValue, ISSUED_THIS_PD);
  }

  public TProperty getIssuedthispd() {
    return (getProperty(ISSUED_THIS_PD));
  }

  public void setUsedthispd(String aValue) {
    setProperty(aValue, USED_THIS_PD);
  }

  public TProperty getUsedthispd() {
    return (getProperty(USED_THIS_PD));
  }

  public void setNoheld(String aValue) {
    setProperty(aValue, NO_HELD);
  }

  public TProperty getNoheld() {
    return (getProperty(NO_HELD));
  }

  /**
   * CHEQUE.NOS, PRESENTED.CHQS, STOPPED.CHQS and RETURNED.CHQS are separate indexed fields.
   * Writing at a multi index in one does not touch the others, so any link between their positions
   * is kept by the caller.
   */
  public void setChequenos(String aValue, int multi) {
    setProperty(aValue, CHEQUE_NOS, multi);
  }

  public TProperty getChequenos(int multi) {
    return (getProperty(CHEQUE_NOS, multi));
  }

  public void setPresentedchqs(String aValue, int multi) {
    setProperty(aValue, PRESENTED_CHQS, multi);
  }

  public TProperty getPresentedchqs(int multi) {
    return (getProperty(PRESENTED_CHQS, multi));
  }

  public void setStoppedchqs(String aValue, int multi) {
    setProperty(aValue, STOPPED_CHQS, multi);
  }

  public TProperty getStoppedchqs(int multi) {
    return (getProperty(STOPPED_CHQS, multi));
  }

  public void setReturnedchqs(String aValue, int multi) {
    setProperty(aValue, RETURNED_CHQS, multi);
  }

  public TProperty getReturnedchqs(int multi) {
    return (getProperty(RETURNED_CHQS, multi));
  }

  /**
   * LAST.EVENT.SEQ is stored as a plain String. Any incrementing or comparison has to happen
   * outside this class.
   */
  public void setLasteventseq(String aValue) {
    setProperty(aValue, LAST_EVENT_SEQ);
  }

  public TProperty getLasteventseq() {
    return (getProperty(LAST_EVENT_SEQ));
  }

  public void setUsedlastpd(String aValue) {
    setProperty(aValue, USED_LAST_PD);
  }

  public TProperty getUsedlastpd() {
    return (getProperty(USED_LAST_PD));
  }

  public void setIssuedlastpd(String aValue) {
    setProperty(aValue, ISSUED_LAST_PD);
  }

  public TProperty getIssuedlastpd() {
    return (getProperty(ISSUED_LAST_PD));
  }

  public void setLastperiodchg(String aValue) {
    setProperty(aValue, LAST_PERIOD_CHG);
  }

  public TProperty getLastperiodchg() {
    return (getProperty(LAST_PERIOD_CHG));
  }

  public void setLastpdchgdate(String aValue) {
    setProperty(aValue, LAST_PD_CHG_DATE);
  }

  public TProperty getLastpdchgdate() {
    return (getProperty(LAST_PD_CHG_DATE));
  }

  public void setLocalref(String aValue, int multi) {
    setProperty(aValue, LOCAL_REF, multi);
  }

  public TProperty getLocalref(int multi) {
    return (getProperty(LOCAL_REF, multi));
  }

  /**
   * Indexed here, whereas TChequeissue stores AUTO.CHEQUE.NUMBER as a single value under a
   * different key.
   */
  public void setAutochequeno(String aValue, int multi) {
    setProperty(aValue, AUTO_CHEQUE_NO, multi);
  }

  public TProperty getAutochequeno(int multi) {
    return (getProperty(AUTO_CHEQUE_NO, multi));
  }

  /**
   * Forwards the key and multi index unchanged. Any bounds rule is left to setProperty.
   */
  public void setStmtno(String aValue, int multi) {
    setProperty(aValue, STMT_NO, multi);
  }

  public TProperty getStmtno(int multi) {
    return (getProperty(STMT_NO, multi));
  }

  /**
   * ISSUED.TO.DATE
   */
  public static final String ISSUED_TO_DATE = "ISSUED.TO.DATE";
  /**
   * USED.TO.DATE
   */
  public static final String USED_TO_DATE = "USED.TO.DATE";
  /**
   * ISSUE.PD.START
   */
  public static final String ISSUE_PD_START = "ISSUE.PD.START";
  /**
   * ISSUED.THIS.PD
   */
  public static final String ISSUED_THIS_PD = "ISSUED.THIS.PD";
  /**
   * USED.THIS.PD
   */
  public static final String USED_THIS_PD = "USED.THIS.PD";
  /**
   * NO.HELD
   */
  public static final String NO_HELD = "NO.HELD";
  /**
   * CHEQUE.NOS
   */
  public static final String CHEQUE_NOS = "CHEQUE.NOS";
  /**
   * PRESENTED.CHQS
   */
  public static final String PRESENTED_CHQS = "PRESENTED.CHQS";
  /**
   * STOPPED.CHQS
   */
  public static final String STOPPED_CHQS = "STOPPED.CHQS";
  /**
   * RETURNED.CHQS
   */
  public static final String RETURNED_CHQS = "RETURNED.CHQS";
  /**
   * LAST.EVENT.SEQ
   */
  public static final String LAST_EVENT_SEQ = "LAST.EVENT.SEQ";
  /**
   * USED.LAST.PD
   */
  public static final String USED_LAST_PD = "USED.LAST.PD";
  /**
   * ISSUED.LAST.PD
   */
  public static final String ISSUED_LAST_PD = "ISSUED.LAST.PD";
  /**
   * LAST.PERIOD.CHG
   */
  public static final String LAST_PERIOD_CHG = "LAST.PERIOD.CHG";
  /**
   * LAST.PD.CHG.DATE
   */
  public static final String LAST_PD_CHG_DATE = "LAST.PD.CHG.DATE";
  /**
   * LOCAL.REF
   */
  public static final String LOCAL_REF = "LOCAL.REF";
  /**
   * AUTO.CHEQUE.NO
   */
  public static final String AUTO_CHEQUE_NO = "AUTO.CHEQUE.NO";
  /**
   * STMT.NO
   */
  public static final String STMT_NO = "STMT.NO";

}
