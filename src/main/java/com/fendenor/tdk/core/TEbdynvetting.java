package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class denoting application EB.DYN.VETTING.
 * Contains constants for all fields in application EB.DYN.VETTING, to be used as keys for the set and get methods
 * of the contract.
 */
public class TEbdynvetting extends TContract {

  /**
   * This is the only field exposed for EB.DYN.VETTING, and it is addressed by a multi-value and a
   * sub-value index.
   */
  public final static String DESCRIPTION = "DESCRIPTION";

  /**
   * Constructs an empty TEbdynvetting
   * with its application name set to "EB.DYN.VETTING".
   */
  public TEbdynvetting() {
    super();
    setApplicationName("EB.DYN.VETTING");
  }

  /**
   * Creates a TEbdynvetting from another TContract, where the 
   * property set should already be suitable for the TEbdynvetting.
   * @param aContract an existing TContract, most likely retrieved from the TDS.
   */
  public TEbdynvetting(TContract aContract) {
    super(aContract);
    // This is set after super(aContract), so the name is EB.DYN.VETTING whatever the source
    // contract carried.
    setApplicationName("EB.DYN.VETTING");
  }

  public void setDescription(String aValue, int nMvIndex, int nSvIndex) {
    setProperty(aValue, DESCRIPTION, nMvIndex, nSvIndex);
  }

  public TProperty getDescription(int nMvIndex, int nSvIndex) {
    return getProperty(DESCRIPTION, nMvIndex, nSvIndex);
  }

}
