package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SC.PERF.PARAMETER. Both fields are single-valued, so their accessors take no
 * index.
 */
public class TScperfparameter extends TContract {
/**
 * field name: PERF METHOD
*/
public static final String PERF_METHOD = "PERF.METHOD";
/**
 * field name: PERF TOLERENCE
*/
public static final String PERF_TOLERENCE = "PERF.TOLERENCE";

public TScperfparameter () {
  setApplicationName("SC.PERF.PARAMETER");
}

public TScperfparameter (final TContract contract)
{
  super(contract);
  // This runs after super(contract), so any name the copied contract carried is replaced.
  setApplicationName("SC.PERF.PARAMETER");
}

/**
 * sets property PERF METHOD
*/
public void setPerfmethod (final String aValue) { setProperty(aValue, PERF_METHOD); }

/**
 * returns property PERF METHOD
*/
public TProperty getPerfmethod () { return getProperty(PERF_METHOD); }
/**
 * sets property PERF TOLERENCE
*/
public void setPerftolerence (final String aValue) { setProperty(aValue, PERF_TOLERENCE); }

/**
 * returns property PERF TOLERENCE
*/
public TProperty getPerftolerence () { return getProperty(PERF_TOLERENCE); }
}
