package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SCPM.GEN.CONDITION. The CATEGORY.CODE.. and SECTOR.CODE.... keys include
 * their trailing dots, and the strings must stay exactly as written to address those fields. Every
 * field except DESCRIPTION takes one multi index. DESCRIPTION takes a multi and a sub index.
 */
public class TScpmgencondition extends TContract {
/**
 * field name: DESCRIPTION
*/
public static final String DESCRIPTION = "DESCRIPTION";
/**
 * field name: SEC TYP MGT FEE
*/
public static final String SEC_TYP_MGT_FEE = "SEC.TYP.MGT.FEE";
/**
 * field name: CATEGORY CODE..
*/
public static final String CATEGORY_CODE__ = "CATEGORY.CODE..";
/**
 * field name: SECTOR CODE....
*/
public static final String SECTOR_CODE____ = "SECTOR.CODE....";

public TScpmgencondition () {
  setApplicationName("SCPM.GEN.CONDITION");
}

public TScpmgencondition (final TContract contract)
{
  super(contract);
  // This is set after super(contract), replacing any name the copied contract carried.
  setApplicationName("SCPM.GEN.CONDITION");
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
 * sets property SEC TYP MGT FEE
*/
public void setSectypmgtfee (final String aValue, final int multi) { setProperty(aValue, SEC_TYP_MGT_FEE, multi); }

/**
 * returns property SEC TYP MGT FEE
*/
public TProperty getSectypmgtfee (final int multi) { return getProperty(SEC_TYP_MGT_FEE, multi); }
/**
 * sets property CATEGORY CODE..
*/
public void setCategorycode (final String aValue, final int multi) { setProperty(aValue, CATEGORY_CODE__, multi); }

/**
 * returns property CATEGORY CODE..
*/
public TProperty getCategorycode (final int multi) { return getProperty(CATEGORY_CODE__, multi); }
/**
 * sets property SECTOR CODE....
*/
public void setSectorcode (final String aValue, final int multi) { setProperty(aValue, SECTOR_CODE____, multi); }

/**
 * returns property SECTOR CODE....
*/
public TProperty getSectorcode (final int multi) { return getProperty(SECTOR_CODE____, multi); }
}
