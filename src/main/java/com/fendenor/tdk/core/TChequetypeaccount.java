/*
 * Represents a CHEQUE.TYPE.ACCOUNT record as a TContract with a single indexed field. That field
 * is read and written through the inherited accessors under the CHEQUE.TYPE key.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TChequetypeaccount extends TContract
{
  /**
   * Constructor for TChequetypeaccount.
   */
  public TChequetypeaccount()
  {
    super();
    setApplicationName("CHEQUE.TYPE.ACCOUNT");
  }


  /**
   * Constructor for TChequetypeaccount.
   */
  public TChequetypeaccount(TContract contract)
  {
    super(contract);
    setApplicationName("CHEQUE.TYPE.ACCOUNT");
  }

  /**
   * Here multi selects which cheque-type entry is written. The index is passed unchanged to
   * setProperty.
   */
  public void setChequetype(String aValue, int multi) {
    setProperty(aValue, CHEQUE_TYPE, multi);
  }

  public TProperty getChequetype(int multi) {
    return (getProperty(CHEQUE_TYPE, multi));
  }

  /**
   * CHEQUE.TYPE
   */
  public static final String CHEQUE_TYPE = "CHEQUE.TYPE";

}
