package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SCPM.CHARGE.PARAMETER. DESCRIPTION takes a multi and a sub index. BASE.CODE
 * and PERCENTAGE take a multi index. HIGHEST.LOWEST and AVERAGE.CLOSING take no index.
 */
public class TScpmchargeparameter extends TContract {
/**
 * field name: DESCRIPTION
*/
public static final String DESCRIPTION = "DESCRIPTION";
/**
 * field name: BASE CODE
*/
public static final String BASE_CODE = "BASE.CODE";
/**
 * field name: PERCENTAGE
*/
public static final String PERCENTAGE = "PERCENTAGE";
/**
 * field name: HIGHEST LOWEST
*/
public static final String HIGHEST_LOWEST = "HIGHEST.LOWEST";
/**
 * field name: AVERAGE CLOSING
*/
public static final String AVERAGE_CLOSING = "AVERAGE.CLOSING";

public TScpmchargeparameter () {
  // The same name string appears in both constructors, so the two must be changed together.
  setApplicationName("SCPM.CHARGE.PARAMETER");
}

public TScpmchargeparameter (final TContract contract)
{
  super(contract);
  // This runs after super(contract), so the name set here replaces whatever the copied contract
  // held.
  setApplicationName("SCPM.CHARGE.PARAMETER");
}

/**
 * sets property DESCRIPTION
*/
public void setDescription (final String aValue, final int multi, final int sub) { setProperty(aValue, DESCRIPTION, multi, sub); }

/**
 * returns property DESCRIPTION
*/
public TProperty getDescription (final int multi, final int sub) { return getProperty(DESCRIPTION, multi, sub); }
/**
 * sets property BASE CODE
*/
public void setBasecode (final String aValue, final int multi) { setProperty(aValue, BASE_CODE, multi); }

/**
 * returns property BASE CODE
*/
public TProperty getBasecode (final int multi) { return getProperty(BASE_CODE, multi); }
/**
 * sets property PERCENTAGE
*/
public void setPercentage (final String aValue, final int multi) { setProperty(aValue, PERCENTAGE, multi); }

/**
 * returns property PERCENTAGE
*/
public TProperty getPercentage (final int multi) { return getProperty(PERCENTAGE, multi); }
/**
 * sets property HIGHEST LOWEST
*/
public void setHighestlowest (final String aValue) { setProperty(aValue, HIGHEST_LOWEST); }

/**
 * returns property HIGHEST LOWEST
*/
public TProperty getHighestlowest () { return getProperty(HIGHEST_LOWEST); }
/**
 * sets property AVERAGE CLOSING
*/
public void setAverageclosing (final String aValue) { setProperty(aValue, AVERAGE_CLOSING); }

/**
 * returns property AVERAGE CLOSING
*/
public TProperty getAverageclosing () { return getProperty(AVERAGE_CLOSING); }
}
