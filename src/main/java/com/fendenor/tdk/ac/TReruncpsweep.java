/*
 * Wraps a RERUN.CP.SWEEP contract holding a single field, DUMMY, which is written as a String and
 * read back as a TProperty through the inherited property methods.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TReruncpsweep extends TContract {
	
	public static final String DUMMY            = "DUMMY";

  public TReruncpsweep() {
    super();
    setApplicationName("RERUN.CP.SWEEP");
  }

  public TReruncpsweep(TContract aContract) {
    super(aContract);
    setApplicationName("RERUN.CP.SWEEP");
  }


  
  public void setDummy(String aValue) {
    setProperty(aValue, DUMMY);
  }

  public TProperty getDummy() {
  	return getProperty(DUMMY);
  }

	
}
