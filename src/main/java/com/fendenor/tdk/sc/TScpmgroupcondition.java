package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SCPM.GROUP.CONDITION. The field constants are the keys passed to setProperty
 * and getProperty, so changing a constant's value changes which field is read or written.
 * CALC.METHOD, TOT.COMM.CODE, TOT.PERCENT, GLOBAL.CODE, TAX.COMM.CODE and TOTAL.DETAILS are
 * single-valued and take no index. Every other field takes one multi index, and no field here
 * takes a sub index. PERIOD.START, PERIOD.END, NO.OF.MONTHS, DELIV.START and DELIV.END are set as
 * strings, and this class does no date or number parsing on them.
 */
public class TScpmgroupcondition extends TContract {
/**
 * field name: CALC METHOD
*/
public static final String CALC_METHOD = "CALC.METHOD";
/**
 * field name: SECURITY TYPE
*/
public static final String SECURITY_TYPE = "SECURITY.TYPE";
/**
 * field name: DET COMM CODE
*/
public static final String DET_COMM_CODE = "DET.COMM.CODE";
/**
 * field name: DET PERCENTAGE
*/
public static final String DET_PERCENTAGE = "DET.PERCENTAGE";
/**
 * field name: TOT COMM CODE
*/
public static final String TOT_COMM_CODE = "TOT.COMM.CODE";
/**
 * field name: TOT PERCENT
*/
public static final String TOT_PERCENT = "TOT.PERCENT";
/**
 * field name: GLOBAL CODE
*/
public static final String GLOBAL_CODE = "GLOBAL.CODE";
/**
 * field name: TAX COMM CODE
*/
public static final String TAX_COMM_CODE = "TAX.COMM.CODE";
/**
 * field name: CALC TYPE
*/
public static final String CALC_TYPE = "CALC.TYPE";
/**
 * field name: PERIOD START
*/
public static final String PERIOD_START = "PERIOD.START";
/**
 * field name: PERIOD END
*/
public static final String PERIOD_END = "PERIOD.END";
/**
 * field name: NO OF MONTHS
*/
public static final String NO_OF_MONTHS = "NO.OF.MONTHS";
/**
 * field name: DELIV START
*/
public static final String DELIV_START = "DELIV.START";
/**
 * field name: DELIV END
*/
public static final String DELIV_END = "DELIV.END";
/**
 * field name: TOTAL DETAILS
*/
public static final String TOTAL_DETAILS = "TOTAL.DETAILS";

public TScpmgroupcondition () {
  // The name given here must match the one in the copy constructor, so that both constructors name
  // the same application.
  setApplicationName("SCPM.GROUP.CONDITION");
}

public TScpmgroupcondition (final TContract contract)
{
  super(contract);
  // Java requires the superclass call to come first, so this runs after it. As a result, the name
  // set here replaces any name the copied contract brought with it.
  setApplicationName("SCPM.GROUP.CONDITION");
}

/**
 * sets property CALC METHOD
*/
public void setCalcmethod (final String aValue) { setProperty(aValue, CALC_METHOD); }

/**
 * returns property CALC METHOD
*/
public TProperty getCalcmethod () { return getProperty(CALC_METHOD); }
/**
 * sets property SECURITY TYPE
*/
public void setSecuritytype (final String aValue, final int multi) { setProperty(aValue, SECURITY_TYPE, multi); }

/**
 * returns property SECURITY TYPE
*/
public TProperty getSecuritytype (final int multi) { return getProperty(SECURITY_TYPE, multi); }
/**
 * sets property DET COMM CODE
*/
public void setDetcommcode (final String aValue, final int multi) { setProperty(aValue, DET_COMM_CODE, multi); }

/**
 * returns property DET COMM CODE
*/
public TProperty getDetcommcode (final int multi) { return getProperty(DET_COMM_CODE, multi); }
/**
 * sets property DET PERCENTAGE
*/
public void setDetpercentage (final String aValue, final int multi) { setProperty(aValue, DET_PERCENTAGE, multi); }

/**
 * returns property DET PERCENTAGE
*/
public TProperty getDetpercentage (final int multi) { return getProperty(DET_PERCENTAGE, multi); }
/**
 * sets property TOT COMM CODE
*/
public void setTotcommcode (final String aValue) { setProperty(aValue, TOT_COMM_CODE); }

/**
 * returns property TOT COMM CODE
*/
public TProperty getTotcommcode () { return getProperty(TOT_COMM_CODE); }
/**
 * sets property TOT PERCENT
*/
public void setTotpercent (final String aValue) { setProperty(aValue, TOT_PERCENT); }

/**
 * returns property TOT PERCENT
*/
public TProperty getTotpercent () { return getProperty(TOT_PERCENT); }
/**
 * sets property GLOBAL CODE
*/
public void setGlobalcode (final String aValue) { setProperty(aValue, GLOBAL_CODE); }

/**
 * returns property GLOBAL CODE
*/
public TProperty getGlobalcode () { return getProperty(GLOBAL_CODE); }
/**
 * sets property TAX COMM CODE
*/
public void setTaxcommcode (final String aValue) { setProperty(aValue, TAX_COMM_CODE); }

/**
 * returns property TAX COMM CODE
*/
public TProperty getTaxcommcode () { return getProperty(TAX_COMM_CODE); }
/**
 * sets property CALC TYPE
*/
public void setCalctype (final String aValue, final int multi) { setProperty(aValue, CALC_TYPE, multi); }

/**
 * returns property CALC TYPE
*/
public TProperty getCalctype (final int multi) { return getProperty(CALC_TYPE, multi); }
/**
 * sets property PERIOD START
*/
public void setPeriodstart (final String aValue, final int multi) { setProperty(aValue, PERIOD_START, multi); }

/**
 * returns property PERIOD START
*/
public TProperty getPeriodstart (final int multi) { return getProperty(PERIOD_START, multi); }
/**
 * sets property PERIOD END
*/
public void setPeriodend (final String aValue, final int multi) { setProperty(aValue, PERIOD_END, multi); }

/**
 * returns property PERIOD END
*/
public TProperty getPeriodend (final int multi) { return getProperty(PERIOD_END, multi); }
/**
 * sets property NO OF MONTHS
*/
public void setNoofmonths (final String aValue, final int multi) { setProperty(aValue, NO_OF_MONTHS, multi); }

/**
 * returns property NO OF MONTHS
*/
public TProperty getNoofmonths (final int multi) { return getProperty(NO_OF_MONTHS, multi); }
/**
 * sets property DELIV START
*/
public void setDelivstart (final String aValue, final int multi) { setProperty(aValue, DELIV_START, multi); }

/**
 * returns property DELIV START
*/
public TProperty getDelivstart (final int multi) { return getProperty(DELIV_START, multi); }
/**
 * sets property DELIV END
*/
public void setDelivend (final String aValue, final int multi) { setProperty(aValue, DELIV_END, multi); }

/**
 * returns property DELIV END
*/
public TProperty getDelivend (final int multi) { return getProperty(DELIV_END, multi); }
/**
 * sets property TOTAL DETAILS
*/
public void setTotaldetails (final String aValue) { setProperty(aValue, TOTAL_DETAILS); }

/**
 * returns property TOTAL DETAILS
*/
public TProperty getTotaldetails () { return getProperty(TOTAL_DETAILS); }
}
