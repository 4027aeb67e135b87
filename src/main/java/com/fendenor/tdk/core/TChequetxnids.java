/*
 * Represents a CHEQUE.TXN.IDS record as a TContract. Its two fields are reached through the
 * inherited accessors using the key constants at the end of the class.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequetxnids extends TContract
{
  /**
   * Constructor for TChequetxnids.
   */
  public TChequetxnids()
  {
    super();
    setApplicationName("CHEQUE.TXN.IDS");
  }


  /**
   * Constructor for TChequetxnids.
   */
  public TChequetxnids(TContract contract)
  {
    super(contract);
    setApplicationName("CHEQUE.TXN.IDS");
  }

  public void setChequeno(String aValue, int multi) {
    setProperty(aValue, CHEQUE_NO, multi);
  }

  public TProperty getChequeno(int multi) {
    return (getProperty(CHEQUE_NO, multi));
  }

  /**
   * TXN.ID takes two indexes: multi picks the occurrence and sub picks a position within it. Both
   * go straight to setProperty with no check here.
   */
  public void setTxnid(String aValue, int multi, int sub) {
    setProperty(aValue, TXN_ID, multi, sub);
  }

  public TProperty getTxnid(int multi, int sub) {
    return (getProperty(TXN_ID, multi, sub));
  }

  /**
   * CHEQUE.NO
   */
  public static final String CHEQUE_NO = "CHEQUE.NO";
  /**
   * TXN.ID
   */
  public static final String TXN_ID = "TXN.ID";

}
