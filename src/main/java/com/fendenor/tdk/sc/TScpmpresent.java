package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SC.PM.PRESENT. Both fields take a multi and a sub index, and there is no
 * single-valued accessor.
 */
public class TScpmpresent extends TContract {
/**
 * field name: COUNTRY DES
*/
public static final String COUNTRY_DES = "COUNTRY.DES";
/**
 * field name: CURRENCY DES
*/
public static final String CURRENCY_DES = "CURRENCY.DES";

public TScpmpresent () {
  setApplicationName("SC.PM.PRESENT");
}

public TScpmpresent (final TContract contract)
{
  super(contract);
  // This is set after super(contract), so this record's name overrides the copied one.
  setApplicationName("SC.PM.PRESENT");
}

/**
 * sets property COUNTRY DES
*/
public void setCountrydes (final String aValue, final int multi, final int sub) { setProperty(aValue, COUNTRY_DES, multi, sub); }

/**
 * returns property COUNTRY DES
*/
public TProperty getCountrydes (final int multi, final int sub) { return getProperty(COUNTRY_DES, multi, sub); }
/**
 * sets property CURRENCY DES
*/
public void setCurrencydes (final String aValue, final int multi, final int sub) { setProperty(aValue, CURRENCY_DES, multi, sub); }

/**
 * returns property CURRENCY DES
*/
public TProperty getCurrencydes (final int multi, final int sub) { return getProperty(CURRENCY_DES, multi, sub); }
}
