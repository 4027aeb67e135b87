package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Record wrapper for SC.PORT.COMPARE. PORTFOLIO.NO through DETAIL are single-valued and take no
 * index. ASSET and ALSO.ASSET take one multi index. ASSET.DETAIL, HOLDING, VARIATION, VAR.AMOUNT,
 * MAT.START, MAT.END, ALSO.DETAIL and ALSO.VALUE take a multi and a sub index. Calling an accessor
 * with the wrong number of indexes will not compile, since no overload with another arity exists.
 * Flags such as RUN.ENQUIRY, PRINT and REBUILD.MODEL are stored as plain strings like every other
 * field, and this class neither sets nor checks their values. Amounts such as VALUATION.AMT and
 * VAR.AMOUNT are also strings, so no rounding or formatting happens in this class.
 */
public class TScportcompare extends TContract {
/**
 * field name: PORTFOLIO NO
*/
public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
/**
 * field name: DETAIL LEVEL
*/
public static final String DETAIL_LEVEL = "DETAIL.LEVEL";
/**
 * field name: VARIANCE
*/
public static final String VARIANCE = "VARIANCE";
/**
 * field name: RUN ENQUIRY
*/
public static final String RUN_ENQUIRY = "RUN.ENQUIRY";
/**
 * field name: POSITION
*/
public static final String POSITION = "POSITION";
/**
 * field name: PRINT
*/
public static final String PRINT = "PRINT";
/**
 * field name: REBUILD MODEL
*/
public static final String REBUILD_MODEL = "REBUILD.MODEL";
/**
 * field name: MODEL
*/
public static final String MODEL = "MODEL";
/**
 * field name: VALUATION AMT
*/
public static final String VALUATION_AMT = "VALUATION.AMT";
/**
 * field name: DETAIL
*/
public static final String DETAIL = "DETAIL";
/**
 * field name: ASSET
*/
public static final String ASSET = "ASSET";
/**
 * field name: ASSET DETAIL
*/
public static final String ASSET_DETAIL = "ASSET.DETAIL";
/**
 * field name: HOLDING
*/
public static final String HOLDING = "HOLDING";
/**
 * field name: VARIATION
*/
public static final String VARIATION = "VARIATION";
/**
 * field name: VAR AMOUNT
*/
public static final String VAR_AMOUNT = "VAR.AMOUNT";
/**
 * field name: MAT START
*/
public static final String MAT_START = "MAT.START";
/**
 * field name: MAT END
*/
public static final String MAT_END = "MAT.END";
/**
 * field name: ALSO ASSET
*/
public static final String ALSO_ASSET = "ALSO.ASSET";
/**
 * field name: ALSO DETAIL
*/
public static final String ALSO_DETAIL = "ALSO.DETAIL";
/**
 * field name: ALSO VALUE
*/
public static final String ALSO_VALUE = "ALSO.VALUE";

public TScportcompare () {
  // This name string is repeated in the copy constructor, and the two must stay identical.
  setApplicationName("SC.PORT.COMPARE");
}

public TScportcompare (final TContract contract)
{
  super(contract);
  // Java requires super(contract) to be called first, so this runs after it. The name set here
  // then replaces any name the copied contract brought.
  setApplicationName("SC.PORT.COMPARE");
}

/**
 * sets property PORTFOLIO NO
*/
public void setPortfoliono (final String aValue) { setProperty(aValue, PORTFOLIO_NO); }

/**
 * returns property PORTFOLIO NO
*/
public TProperty getPortfoliono () { return getProperty(PORTFOLIO_NO); }
/**
 * sets property DETAIL LEVEL
*/
public void setDetaillevel (final String aValue) { setProperty(aValue, DETAIL_LEVEL); }

/**
 * returns property DETAIL LEVEL
*/
public TProperty getDetaillevel () { return getProperty(DETAIL_LEVEL); }
/**
 * sets property VARIANCE
*/
public void setVariance (final String aValue) { setProperty(aValue, VARIANCE); }

/**
 * returns property VARIANCE
*/
public TProperty getVariance () { return getProperty(VARIANCE); }
/**
 * sets property RUN ENQUIRY
*/
public void setRunenquiry (final String aValue) { setProperty(aValue, RUN_ENQUIRY); }

/**
 * returns property RUN ENQUIRY
*/
public TProperty getRunenquiry () { return getProperty(RUN_ENQUIRY); }
/**
 * sets property POSITION
*/
public void setPosition (final String aValue) { setProperty(aValue, POSITION); }

/**
 * returns property POSITION
*/
public TProperty getPosition () { return getProperty(POSITION); }
/**
 * sets property PRINT
*/
public void setPrint (final String aValue) { setProperty(aValue, PRINT); }

/**
 * returns property PRINT
*/
public TProperty getPrint () { return getProperty(PRINT); }
/**
 * sets property REBUILD MODEL
*/
public void setRebuildmodel (final String aValue) { setProperty(aValue, REBUILD_MODEL); }

/**
 * returns property REBUILD MODEL
*/
public TProperty getRebuildmodel () { return getProperty(REBUILD_MODEL); }
/**
 * sets property MODEL
*/
public void setModel (final String aValue) { setProperty(aValue, MODEL); }

/**
 * returns property MODEL
*/
public TProperty getModel () { return getProperty(MODEL); }
/**
 * sets property VALUATION AMT
*/
public void setValuationamt (final String aValue) { setProperty(aValue, VALUATION_AMT); }

/**
 * returns property VALUATION AMT
*/
public TProperty getValuationamt () { return getProperty(VALUATION_AMT); }
/**
 * sets property DETAIL
*/
public void setDetail (final String aValue) { setProperty(aValue, DETAIL); }

/**
 * returns property DETAIL
*/
public TProperty getDetail () { return getProperty(DETAIL); }
/**
 * sets property ASSET
*/
public void setAsset (final String aValue, final int multi) { setProperty(aValue, ASSET, multi); }

/**
 * returns property ASSET
*/
public TProperty getAsset (final int multi) { return getProperty(ASSET, multi); }
/**
 * sets property ASSET DETAIL
*/
public void setAssetdetail (final String aValue, final int multi, final int sub) { setProperty(aValue, ASSET_DETAIL, multi, sub); }

/**
 * returns property ASSET DETAIL
*/
public TProperty getAssetdetail (final int multi, final int sub) { return getProperty(ASSET_DETAIL, multi, sub); }
/**
 * sets property HOLDING
*/
public void setHolding (final String aValue, final int multi, final int sub) { setProperty(aValue, HOLDING, multi, sub); }

/**
 * returns property HOLDING
*/
public TProperty getHolding (final int multi, final int sub) { return getProperty(HOLDING, multi, sub); }
/**
 * sets property VARIATION
*/
public void setVariation (final String aValue, final int multi, final int sub) { setProperty(aValue, VARIATION, multi, sub); }

/**
 * returns property VARIATION
*/
public TProperty getVariation (final int multi, final int sub) { return getProperty(VARIATION, multi, sub); }
/**
 * sets property VAR AMOUNT
*/
public void setVaramount (final String aValue, final int multi, final int sub) { setProperty(aValue, VAR_AMOUNT, multi, sub); }

/**
 * returns property VAR AMOUNT
*/
public TProperty getVaramount (final int multi, final int sub) { return getProperty(VAR_AMOUNT, multi, sub); }
/**
 * sets property MAT START
*/
public void setMatstart (final String aValue, final int multi, final int sub) { setProperty(aValue, MAT_START, multi, sub); }

/**
 * returns property MAT START
*/
public TProperty getMatstart (final int multi, final int sub) { return getProperty(MAT_START, multi, sub); }
/**
 * sets property MAT END
*/
public void setMatend (final String aValue, final int multi, final int sub) { setProperty(aValue, MAT_END, multi, sub); }

/**
 * returns property MAT END
*/
public TProperty getMatend (final int multi, final int sub) { return getProperty(MAT_END, multi, sub); }
/**
 * sets property ALSO ASSET
*/
public void setAlsoasset (final String aValue, final int multi) { setProperty(aValue, ALSO_ASSET, multi); }

/**
 * returns property ALSO ASSET
*/
public TProperty getAlsoasset (final int multi) { return getProperty(ALSO_ASSET, multi); }
/**
 * sets property ALSO DETAIL
*/
public void setAlsodetail (final String aValue, final int multi, final int sub) { setProperty(aValue, ALSO_DETAIL, multi, sub); }

/**
 * returns property ALSO DETAIL
*/
public TProperty getAlsodetail (final int multi, final int sub) { return getProperty(ALSO_DETAIL, multi, sub); }
/**
 * sets property ALSO VALUE
*/
public void setAlsovalue (final String aValue, final int multi, final int sub) { setProperty(aValue, ALSO_VALUE, multi, sub); }

/**
 * returns property ALSO VALUE
*/
public TProperty getAlsovalue (final int multi, final int sub) { return getProperty(ALSO_VALUE, multi, sub); }
}
