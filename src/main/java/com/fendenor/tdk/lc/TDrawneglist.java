/*
 * Binds a contract to the application name DRAW.NEG.LIST and exposes one field, DRAW.NEG.ID. Its
 * setter and getter take an index and pass it unchecked to the inherited property calls.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDrawneglist extends TContract {

  public static final String DRAW_NEG_ID = "DRAW.NEG.ID";

  public TDrawneglist() {
    setApplicationName("DRAW.NEG.LIST");
  }

  public TDrawneglist(TContract contract) {
    super(contract);
    setApplicationName("DRAW.NEG.LIST");
  }

  // Accessor functions for DRAW.NEG.ID
  public void setDrawnegid(String aValue, int index) {
    setProperty(aValue, DRAW_NEG_ID, index);
  }

  public TProperty getDrawnegid(int index) {
    return getProperty(DRAW_NEG_ID, index);
  }
}
