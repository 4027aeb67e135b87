package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SC.PM.REPARTITION. SECURITY.NUMBER takes no index. ASSET.TYPE takes a multi
 * index. PRESENT.CODE and PERCENTAGE take a multi and a sub index. All values are passed in as
 * strings, and PERCENTAGE is not parsed here.
 */
public class TScpmrepartition extends TContract {
/**
 * field name: SECURITY NUMBER
*/
public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
/**
 * field name: ASSET TYPE
*/
public static final String ASSET_TYPE = "ASSET.TYPE";
/**
 * field name: PRESENT CODE
*/
public static final String PRESENT_CODE = "PRESENT.CODE";
/**
 * field name: PERCENTAGE
*/
public static final String PERCENTAGE = "PERCENTAGE";

public TScpmrepartition () {
  setApplicationName("SC.PM.REPARTITION");
}

public TScpmrepartition (final TContract contract)
{
  super(contract);
  // This is set after super(contract), so the name here replaces any name carried by the copied
  // contract.
  setApplicationName("SC.PM.REPARTITION");
}

/**
 * sets property SECURITY NUMBER
*/
public void setSecuritynumber (final String aValue) { setProperty(aValue, SECURITY_NUMBER); }

/**
 * returns property SECURITY NUMBER
*/
public TProperty getSecuritynumber () { return getProperty(SECURITY_NUMBER); }
/**
 * sets property ASSET TYPE
*/
public void setAssettype (final String aValue, final int multi) { setProperty(aValue, ASSET_TYPE, multi); }

/**
 * returns property ASSET TYPE
*/
public TProperty getAssettype (final int multi) { return getProperty(ASSET_TYPE, multi); }
/**
 * sets property PRESENT CODE
*/
public void setPresentcode (final String aValue, final int multi, final int sub) { setProperty(aValue, PRESENT_CODE, multi, sub); }

/**
 * returns property PRESENT CODE
*/
public TProperty getPresentcode (final int multi, final int sub) { return getProperty(PRESENT_CODE, multi, sub); }
/**
 * sets property PERCENTAGE
*/
public void setPercentage (final String aValue, final int multi, final int sub) { setProperty(aValue, PERCENTAGE, multi, sub); }

/**
 * returns property PERCENTAGE
*/
public TProperty getPercentage (final int multi, final int sub) { return getProperty(PERCENTAGE, multi, sub); }
}
