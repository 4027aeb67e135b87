/*
 * Wraps the CI.TRANSFER.CUS.FM record on top of TContract, forwarding each field name string to
 * the inherited property calls. Both constructors set the application name, and EXCLUDED.CUST and
 * EXCLUDED.SAM take an index so that each holds several values.
 */
package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCitransfercusfm
  extends TContract
{
  public static final String NEW_FM_ID = "NEW.FM.ID";
  public static final String EXCLUDED_CUST = "EXCLUDED.CUST";
  public static final String DATE_FROM = "DATE.FROM";
  public static final String EXCLUDED_SAM = "EXCLUDED.SAM";
  
  public TCitransfercusfm()
  {
    setApplicationName("CI.TRANSFER.CUS.FM");
  }
  
  public TCitransfercusfm(TContract aContract)
  {
    super(aContract);
    setApplicationName("CI.TRANSFER.CUS.FM");
  }
  
  public void setNewfmid(String aValue)
  {
    setProperty(aValue, "NEW.FM.ID");
  }
  
  public TProperty getNewfmid()
  {
    return getProperty("NEW.FM.ID");
  }
  
  /**
   * The multi index is passed through unchanged. Each excluded entry is stored at its own index,
   * so adding a further entry means choosing an index not already in use.
   */
  public void setExcludedcust(String aValue, int multi)
  {
    setProperty(aValue, "EXCLUDED.CUST", multi);
  }
  
  public TProperty getExcludedcust(int multi)
  {
    return getProperty("EXCLUDED.CUST", multi);
  }
  
  public void setDatefrom(String aValue)
  {
    setProperty(aValue, "DATE.FROM");
  }
  
  public TProperty getDatefrom()
  {
    return getProperty("DATE.FROM");
  }
  
  public void setExcludedsam(String aValue, int multi)
  {
    setProperty(aValue, "EXCLUDED.SAM", multi);
  }
  
  public TProperty getExcludedsam(int multi)
  {
    return getProperty("EXCLUDED.SAM", multi);
  }
}
