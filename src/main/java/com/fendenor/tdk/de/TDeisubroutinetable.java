/*
 * Exposes two fields of a record named "DE.I.SUBROUTINE.TABLE" through the property calls
 * inherited from TContract: SUBROUTINE as a single key, and LOCAL.REF read and written at a multi
 * position.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDeisubroutinetable extends TContract
{
  /**
   * Property names
   */

  public static final String SUBROUTINE = "SUBROUTINE";
  public static final String LOCAL_REF = "LOCAL.REF";

  /**
   * Default Constructor
   */
  public TDeisubroutinetable()
  {
    super();
    setApplicationName("DE.I.SUBROUTINE.TABLE");
  }

  /**
   * Constructor
   */
  public TDeisubroutinetable(TContract master)
  {
    super(master);
    setApplicationName("DE.I.SUBROUTINE.TABLE");
  }

  /**
   * @set subroutine
   */
  public void setSubroutine(String aValue)
  {
    setProperty(aValue,SUBROUTINE);
  }
  /**
   * @get subroutine
   */
  public TProperty getSubroutine()
  {
    return getProperty(SUBROUTINE);
  }
  /**
   * @set localref
   */
  public void setLocalref(String aValue, int multi)
  {
    // multi goes to setProperty unchanged, so the getter below must be given the same position to
    // read this value back.
    setProperty(aValue,LOCAL_REF, multi);
  }
  /**
   * @get localref
   */
  public TProperty getLocalref(int multi)
  {
    return getProperty(LOCAL_REF, multi);
  }

}
