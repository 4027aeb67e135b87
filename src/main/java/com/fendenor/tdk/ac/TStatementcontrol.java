/*
 * Wraps a STATEMENT.CONTROL contract with a multi-valued NON.STMT.TXNS field, indexed by
 * multValueNo, and a single-valued BATCH.OUTPUT field. Each is written and read by its constant
 * key through the inherited property methods.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TStatementcontrol extends TContract {
	
	public static final String NON_STMT_TXNS    = "NON.STMT.TXNS";
	public static final String BATCH_OUTPUT     = "BATCH.OUTPUT";

  public TStatementcontrol() {
    super();
    setApplicationName("STATEMENT.CONTROL");
  }

  public TStatementcontrol(TContract aContract) {
    super(aContract);
    setApplicationName("STATEMENT.CONTROL");
  }


  
  /**
   * Each entry occupies its own position, and the same multValueNo reads it back through
   * getNonstmttxns.
   */
  public void setNonstmttxns(String aValue, int multValueNo) {
    setProperty(aValue, NON_STMT_TXNS, multValueNo);
  }

  public TProperty getNonstmttxns(int multValueNo) {
  	return getProperty(NON_STMT_TXNS, multValueNo);
  }

  public void setBatchoutput(String aValue) {
    setProperty(aValue, BATCH_OUTPUT);
  }

  public TProperty getBatchoutput() {
  	return getProperty(BATCH_OUTPUT);
  }

	
}
