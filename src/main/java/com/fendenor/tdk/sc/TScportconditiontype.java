package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SC.PORT.CONDITION.TYPE. FIELD.NAME, OPERAND, FIELD.TYPE and COMBINE.COND take
 * one multi index. FIELD.VALUE takes a multi and a sub index. RESERVE1 to RESERVE5 and
 * CONDITION.NO take no index. Conditions are held only as field, operand and value strings, and no
 * condition is evaluated in this class.
 */
public class TScportconditiontype extends TContract {
/**
 * field name: FIELD NAME
*/
public static final String FIELD_NAME = "FIELD.NAME";
/**
 * field name: OPERAND
*/
public static final String OPERAND = "OPERAND";
/**
 * field name: FIELD TYPE
*/
public static final String FIELD_TYPE = "FIELD.TYPE";
/**
 * field name: FIELD VALUE
*/
public static final String FIELD_VALUE = "FIELD.VALUE";
/**
 * field name: COMBINE COND
*/
public static final String COMBINE_COND = "COMBINE.COND";
/**
 * field name: RESERVE5
*/
public static final String RESERVE5 = "RESERVE5";
/**
 * field name: RESERVE4
*/
public static final String RESERVE4 = "RESERVE4";
/**
 * field name: RESERVE3
*/
public static final String RESERVE3 = "RESERVE3";
/**
 * field name: RESERVE2
*/
public static final String RESERVE2 = "RESERVE2";
/**
 * field name: RESERVE1
*/
public static final String RESERVE1 = "RESERVE1";
/**
 * field name: CONDITION NO
*/
public static final String CONDITION_NO = "CONDITION.NO";

public TScportconditiontype () {
  // Keep this name identical to the one in the copy constructor.
  setApplicationName("SC.PORT.CONDITION.TYPE");
}

public TScportconditiontype (final TContract contract)
{
  super(contract);
  // Java requires super(contract) to run first, so this comes after it. The name set here then
  // replaces any name the copied contract carried.
  setApplicationName("SC.PORT.CONDITION.TYPE");
}

/**
 * sets property FIELD NAME
*/
public void setFieldname (final String aValue, final int multi) { setProperty(aValue, FIELD_NAME, multi); }

/**
 * returns property FIELD NAME
*/
public TProperty getFieldname (final int multi) { return getProperty(FIELD_NAME, multi); }
/**
 * sets property OPERAND
*/
public void setOperand (final String aValue, final int multi) { setProperty(aValue, OPERAND, multi); }

/**
 * returns property OPERAND
*/
public TProperty getOperand (final int multi) { return getProperty(OPERAND, multi); }
/**
 * sets property FIELD TYPE
*/
public void setFieldtype (final String aValue, final int multi) { setProperty(aValue, FIELD_TYPE, multi); }

/**
 * returns property FIELD TYPE
*/
public TProperty getFieldtype (final int multi) { return getProperty(FIELD_TYPE, multi); }
/**
 * sets property FIELD VALUE
*/
public void setFieldvalue (final String aValue, final int multi, final int sub) { setProperty(aValue, FIELD_VALUE, multi, sub); }

/**
 * returns property FIELD VALUE
*/
public TProperty getFieldvalue (final int multi, final int sub) { return getProperty(FIELD_VALUE, multi, sub); }
/**
 * sets property COMBINE COND
*/
public void setCombinecond (final String aValue, final int multi) { setProperty(aValue, COMBINE_COND, multi); }

/**
 * returns property COMBINE COND
*/
public TProperty getCombinecond (final int multi) { return getProperty(COMBINE_COND, multi); }
/**
 * sets property RESERVE5
*/
public void setReserve5 (final String aValue) { setProperty(aValue, RESERVE5); }

/**
 * returns property RESERVE5
*/
public TProperty getReserve5 () { return getProperty(RESERVE5); }
/**
 * sets property RESERVE4
*/
public void setReserve4 (final String aValue) { setProperty(aValue, RESERVE4); }

/**
 * returns property RESERVE4
*/
public TProperty getReserve4 () { return getProperty(RESERVE4); }
/**
 * sets property RESERVE3
*/
public void setReserve3 (final String aValue) { setProperty(aValue, RESERVE3); }

/**
 * returns property RESERVE3
*/
public TProperty getReserve3 () { return getProperty(RESERVE3); }
/**
 * sets property RESERVE2
*/
public void setReserve2 (final String aValue) { setProperty(aValue, RESERVE2); }

/**
 * returns property RESERVE2
*/
public TProperty getReserve2 () { return getProperty(RESERVE2); }
/**
 * sets property RESERVE1
*/
public void setReserve1 (final String aValue) { setProperty(aValue, RESERVE1); }

/**
 * returns property RESERVE1
*/
public TProperty getReserve1 () { return getProperty(RESERVE1); }
/**
 * sets property CONDITION NO
*/
public void setConditionno (final String aValue) { setProperty(aValue, CONDITION_NO); }

/**
 * returns property CONDITION NO
*/
public TProperty getConditionno () { return getProperty(CONDITION_NO); }
}
