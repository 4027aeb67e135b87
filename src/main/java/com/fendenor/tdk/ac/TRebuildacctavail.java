/*
 * Wraps a REBUILD.ACCT.AVAIL contract whose two fields, GROUP.CCY and ACCOUNT.ID, are both
 * multi-valued. Each setter stores a String at position multValueNo via setProperty, and the
 * matching getter reads that position back as a TProperty.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("all")
public class TRebuildacctavail extends TContract {
	
	public static final String GROUP_CCY        = "GROUP.CCY";
	public static final String ACCOUNT_ID       = "ACCOUNT.ID";

  public TRebuildacctavail() {
    super();
    setApplicationName("REBUILD.ACCT.AVAIL");
  }

  /**
   * The application name is set after the parent constructor, so it is applied last.
   */
  public TRebuildacctavail(TContract aContract) {
    super(aContract);
    setApplicationName("REBUILD.ACCT.AVAIL");
  }


  
  public void setGroupccy(String aValue, int multValueNo) {
    setProperty(aValue, GROUP_CCY, multValueNo);
  }

  public TProperty getGroupccy(int multValueNo) {
  	return getProperty(GROUP_CCY, multValueNo);
  }

  public void setAccountid(String aValue, int multValueNo) {
    setProperty(aValue, ACCOUNT_ID, multValueNo);
  }

  public TProperty getAccountid(int multValueNo) {
  	return getProperty(ACCOUNT_ID, multValueNo);
  }

	
}
