/*
 * Binds a contract to the application name CONC.DIR.COL.ALL and exposes a single unindexed field,
 * DIR.COL.ALL.ID. That key begins with DIR.COL.ALL, the application name set by TDircolall in this
 * package.
 */
package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TConcdircolall extends TContract {

  public static final String DIR_COL_ALL_ID = "DIR.COL.ALL.ID";

  public TConcdircolall() {
    setApplicationName("CONC.DIR.COL.ALL");
  }

  public TConcdircolall(TContract contract) {
    super(contract);
    setApplicationName("CONC.DIR.COL.ALL");
  }

  // Accessor functions for DIR.COL.ALL.ID
  public void setDircolallid(String aValue) {
    setProperty(aValue, DIR_COL_ALL_ID);
  }

  public TProperty getDircolallid() {
    return getProperty(DIR_COL_ALL_ID);
  }
}
