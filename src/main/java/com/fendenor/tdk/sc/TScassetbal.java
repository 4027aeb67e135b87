package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for SC.ASSET.BAL with three levels of addressing. Customer and Reference Ccy are
 * single-valued. Ext Date and the four totals, fields 8 to 11, take a multi index. Sub Ast Type,
 * Nominal, Nominal LCY and Asset Bal take a multi and a sub index.
 */
public class TScassetbal extends TContract {

/**
 * The property string constant for: <BR>Customer
 */
public final static String CUSTOMER = "CUSTOMER";
/**
 * The property string constant for: <BR>Reference Ccy
 */
public final static String REFERENCE_CCY = "REFERENCE.CCY";
/**
 * The property string constant for: <BR>Ext Date
 */
public final static String EXT_DATE = "EXT.DATE";
/**
 * The property string constant for: <BR>Sub Ast Type
 */
public final static String SUB_AST_TYPE = "SUB.AST.TYPE";
/**
 * The property string constant for: <BR>Nominal
 */
public final static String NOMINAL = "NOMINAL";
/**
 * The property string constant for: <BR>Nominal LCY
 */
public final static String NOMINAL_LCY = "NOMINAL.LCY";
/**
 * The property string constant for: <BR>Asset Bal
 */
public final static String ASSET_BAL = "ASSET.BAL";
/**
 * The property string constant for: <BR>Tot Asset Bal
 */
public final static String TOT_ASSET_BAL = "TOT.ASSET.BAL";
/**
 * The property string constant for: <BR>Tot Avg Nominal
 */
public final static String TOT_AVG_NOMINAL = "TOT.AVG.NOMINAL";
/**
 * The property string constant for: <BR>Tot Avg Nom LCY
 */
public final static String TOT_AVG_NOM_LCY = "TOT.AVG.NOM.LCY";
/**
 * The property string constant for: <BR>Tot Avg Ast Bal
 */
public final static String TOT_AVG_AST_BAL = "TOT.AVG.AST.BAL";

/**
 * Constructor for the Base Application SC.ASSET.BAL
 */
public TScassetbal() {
    super();
    // The record name is set after the superclass constructor, so it is the one in effect whatever
    // that constructor set.
    setApplicationName("SC.ASSET.BAL");
}

/**
 * Reference Constructor for the Base Application SC.ASSET.BAL
 * @param sc reference to a TContract object
 */
public TScassetbal(TContract sc) {
    super(sc);
    // The referenced contract goes to the superclass first. Only then is this record's name
    // applied.
    setApplicationName("SC.ASSET.BAL");
}


/**
 * Information: the property for <BR>Customer
 * <BR>Field no: 1
 * @param aValue TProperty.setValue(aValue)
 */
public void setCustomer(String aValue) {
    setProperty(aValue, CUSTOMER);
}

/**
 * Information: the property for <BR>Customer
 * <BR>Field no: 1
 * @return A TProperty object
 */
public TProperty getCustomer() {
    return getProperty(CUSTOMER);
}

/**
 * Information: the property for <BR>Reference Ccy
 * <BR>Field no: 2
 * @param aValue TProperty.setValue(aValue)
 */
public void setReferenceccy(String aValue) {
    setProperty(aValue, REFERENCE_CCY);
}

/**
 * Information: the property for <BR>Reference Ccy
 * <BR>Field no: 2
 * @return A TProperty object
 */
public TProperty getReferenceccy() {
    return getProperty(REFERENCE_CCY);
}

/**
 * Information: the property for <BR>Ext Date
 * <BR>Field no: 3
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setExtdate(String aValue, int multi) {
    // Ext Date is indexed by multi alone, like fields 8 to 11, while fields 4 to 7 add a sub index
    // beneath it. For example, Nominal at (2, 3) and Tot Avg Nominal at 2 share the first index 2.
    setProperty(aValue, EXT_DATE, multi);
}

/**
 * Information: the property for <BR>Ext Date
 * <BR>Field no: 3
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getExtdate(int multi) {
    return getProperty(EXT_DATE, multi);
}

/**
 * Information: the property for <BR>Sub Ast Type
 * <BR>Field no: 4
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 * @param sub TProperty.setSubValue(sub)
 */
public void setSubasttype(String aValue, int multi, int sub) {
    // Getter and setter must agree on both indices. getSubasttype(2, 1) does not see a value
    // stored with setSubasttype(x, 2, 3).
    setProperty(aValue, SUB_AST_TYPE, multi, sub);
}

/**
 * Information: the property for <BR>Sub Ast Type
 * <BR>Field no: 4
 * @param multi multi value
 * @param sub sub value
 * @return A TProperty object
 */
public TProperty getSubasttype(int multi, int sub) {
    return getProperty(SUB_AST_TYPE, multi, sub);
}

/**
 * Information: the property for <BR>Nominal
 * <BR>Field no: 5
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 * @param sub TProperty.setSubValue(sub)
 */
public void setNominal(String aValue, int multi, int sub) {
    // Nominal and Nominal LCY are separate fields, each set on its own. No currency conversion
    // from one to the other happens in this class.
    setProperty(aValue, NOMINAL, multi, sub);
}

/**
 * Information: the property for <BR>Nominal
 * <BR>Field no: 5
 * @param multi multi value
 * @param sub sub value
 * @return A TProperty object
 */
public TProperty getNominal(int multi, int sub) {
    return getProperty(NOMINAL, multi, sub);
}

/**
 * Information: the property for <BR>Nominal LCY
 * <BR>Field no: 6
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 * @param sub TProperty.setSubValue(sub)
 */
public void setNominallcy(String aValue, int multi, int sub) {
    setProperty(aValue, NOMINAL_LCY, multi, sub);
}

/**
 * Information: the property for <BR>Nominal LCY
 * <BR>Field no: 6
 * @param multi multi value
 * @param sub sub value
 * @return A TProperty object
 */
public TProperty getNominallcy(int multi, int sub) {
    return getProperty(NOMINAL_LCY, multi, sub);
}

/**
 * Information: the property for <BR>Asset Bal
 * <BR>Field no: 7
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 * @param sub TProperty.setSubValue(sub)
 */
public void setAssetbal(String aValue, int multi, int sub) {
    // Asset Bal values are stored per sub index as plain strings. Nothing here adds them up.
    setProperty(aValue, ASSET_BAL, multi, sub);
}

/**
 * Information: the property for <BR>Asset Bal
 * <BR>Field no: 7
 * @param multi multi value
 * @param sub sub value
 * @return A TProperty object
 */
public TProperty getAssetbal(int multi, int sub) {
    return getProperty(ASSET_BAL, multi, sub);
}

/**
 * Information: the property for <BR>Tot Asset Bal
 * <BR>Field no: 8
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setTotassetbal(String aValue, int multi) {
    // A total set here is stored as given. It does not change when a detail value in fields 5 to 7
    // changes, nor does a detail change when a total is set.
    setProperty(aValue, TOT_ASSET_BAL, multi);
}

/**
 * Information: the property for <BR>Tot Asset Bal
 * <BR>Field no: 8
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getTotassetbal(int multi) {
    return getProperty(TOT_ASSET_BAL, multi);
}

/**
 * Information: the property for <BR>Tot Avg Nominal
 * <BR>Field no: 9
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setTotavgnominal(String aValue, int multi) {
    setProperty(aValue, TOT_AVG_NOMINAL, multi);
}

/**
 * Information: the property for <BR>Tot Avg Nominal
 * <BR>Field no: 9
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getTotavgnominal(int multi) {
    return getProperty(TOT_AVG_NOMINAL, multi);
}

/**
 * Information: the property for <BR>Tot Avg Nom LCY
 * <BR>Field no: 10
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setTotavgnomlcy(String aValue, int multi) {
    // Tot Avg Nominal and Tot Avg Nom LCY are independent fields. Neither is derived from the
    // other in this class.
    setProperty(aValue, TOT_AVG_NOM_LCY, multi);
}

/**
 * Information: the property for <BR>Tot Avg Nom LCY
 * <BR>Field no: 10
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getTotavgnomlcy(int multi) {
    return getProperty(TOT_AVG_NOM_LCY, multi);
}

/**
 * Information: the property for <BR>Tot Avg Ast Bal
 * <BR>Field no: 11
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setTotavgastbal(String aValue, int multi) {
    setProperty(aValue, TOT_AVG_AST_BAL, multi);
}

/**
 * Information: the property for <BR>Tot Avg Ast Bal
 * <BR>Field no: 11
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getTotavgastbal(int multi) {
    return getProperty(TOT_AVG_AST_BAL, multi);
}

}
