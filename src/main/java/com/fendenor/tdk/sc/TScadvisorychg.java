package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Accessors for SC.ADVISORY.CHG, fields 1 to 28. The key constants are the record's dotted field
 * names, and the setter and getter of a field share one constant, so editing a constant's text
 * moves both to another key. Amounts, rates and dates all travel as strings. No parsing, rounding
 * or range check happens in this class, so format rules belong to the caller.
 */
public class TScadvisorychg extends TContract {

/**
 * The property string constant for: <BR>Customer
 */
public final static String CUSTOMER = "CUSTOMER";
/**
 * The property string constant for: <BR>Period From
 */
public final static String PERIOD_FROM = "PERIOD.FROM";
/**
 * The property string constant for: <BR>Period To
 */
public final static String PERIOD_TO = "PERIOD.TO";
/**
 * The property string constant for: <BR>Average Asset Balance
 */
public final static String AVG_ASSET_BAL = "AVG.ASSET.BAL";
/**
 * The property string constant for: <BR>Interim Months
 */
public final static String INT_MONTHS = "INT.MONTHS";
/**
 * The property string constant for: <BR>Charges LCY
 */
public final static String CHARGES_LCY = "CHARGES.LCY";
/**
 * The property string constant for: <BR>Account No
 */
public final static String ACCOUNT_NO = "ACCOUNT.NO";
/**
 * The property string constant for: <BR>Account Currency
 */
public final static String ACCOUNT_CCY = "ACCOUNT.CCY";
/**
 * The property string constant for: <BR>ACY Lcy Rate
 */
public final static String ACY_LCY_RATE = "ACY.LCY.RATE";
/**
 * The property string constant for: <BR>Charges AC CCY
 */
public final static String CHARGES_AC_CCY = "CHARGES.AC.CCY";
/**
 * The property string constant for: <BR>Local Fees LCY
 */
public final static String LOCAL_FEES_LCY = "LOCAL.FEES.LCY";
/**
 * The property string constant for: <BR>Disc Amount LCY
 */
public final static String DISC_AMOUNT_LCY = "DISC.AMOUNT.LCY";
/**
 * The property string constant for: <BR>Charges Tax Amt
 */
public final static String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";
/**
 * The property string constant for: <BR>Charges Tax LCY
 */
public final static String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";
/**
 * The property string constant for: <BR>Charge Code
 */
public final static String CHARGE_CODE = "CHARGE.CODE";
/**
 * The property string constant for: <BR>Tax Code
 */
public final static String TAX_CODE = "TAX.CODE";
/**
 * The property string constant for: <BR>Tax XRate
 */
public final static String TAX_XRATE = "TAX.XRATE";
/**
 * The property string constant for: <BR>Value Date
 */
public final static String VALUE_DATE = "VALUE.DATE";
/**
 * The property string constant for: <BR>Process Stage
 */
public final static String PROCESS_STAGE = "PROCESS.STAGE";
/**
 * The property string constant for: <BR>Process Type
 */
public final static String PROCESS_TYPE = "PROCESS.TYPE";
/**
 * The property string constant for: <BR>Post Charges
 */
public final static String POST_CHARGES = "POST.CHARGES";
/**
 * The property string constant for: <BR>Reason Narr
 */
public final static String REASON_NARR = "REASON.NARR";
/**
 * The property string constant for: <BR>Grp Port No
 */
public final static String GRP_PORT_NO = "GRP.PORT.NO";
/**
 * The property string constant for: <BR>Grp asset Bal
 */
public final static String GRP_ASSET_BAL = "GRP.ASSET.BAL";
/**
 * The property string constant for: <BR>Grp Lcy Fee
 */
public final static String GRP_LCY_FEE = "GRP.LCY.FEE";
/**
 * The property string constant for: <BR>Delivery Key
 */
public final static String DELIVERY_KEY = "DELIVERY.KEY";
/**
 * The property string constant for: <BR>Local Ref
 */
public final static String LOCAL_REF = "LOCAL.REF";
/**
 * The property string constant for: <BR>Statement Nos
 */
public final static String STATEMENT_NOS = "STATEMENT.NOS";

/**
 * Constructor for the Application SC.ADVISORY.CHG
 */
public TScadvisorychg() {
    super();
    // The record name is set after the superclass constructor, so it is the one in effect whatever
    // that constructor set.
    setApplicationName("SC.ADVISORY.CHG");
}

/**
 * Reference Constructor for the Application SC.ADVISORY.CHG
 * @param sc reference to a TContract object
 */
public TScadvisorychg(TContract sc) {
    super(sc);
    // The referenced contract goes to the superclass first, because Java requires that call to
    // come first. Only then is this record's name applied.
    setApplicationName("SC.ADVISORY.CHG");
}


/**
 * Information: the property for <BR>Customer
 * <BR>Field no: 1
 * @param aValue TProperty.setValue(aValue)
 */
public void setCustomer(String aValue) {
    // Fields 1 to 21 and 23 to 25 are single-valued. Their getters take no index, so they always
    // address the one value of the field.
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
 * Information: the property for <BR>Period From
 * <BR>Field no: 2
 * @param aValue TProperty.setValue(aValue)
 */
public void setPeriodfrom(String aValue) {
    setProperty(aValue, PERIOD_FROM);
}

/**
 * Information: the property for <BR>Period From
 * <BR>Field no: 2
 * @return A TProperty object
 */
public TProperty getPeriodfrom() {
    return getProperty(PERIOD_FROM);
}

/**
 * Information: the property for <BR>Period To
 * <BR>Field no: 3
 * @param aValue TProperty.setValue(aValue)
 */
public void setPeriodto(String aValue) {
    setProperty(aValue, PERIOD_TO);
}

/**
 * Information: the property for <BR>Period To
 * <BR>Field no: 3
 * @return A TProperty object
 */
public TProperty getPeriodto() {
    return getProperty(PERIOD_TO);
}

/**
 * Information: the property for <BR>Average Asset Balance
 * <BR>Field no: 4
 * @param aValue TProperty.setValue(aValue)
 */
public void setAvgassetbal(String aValue) {
    setProperty(aValue, AVG_ASSET_BAL);
}

/**
 * Information: the property for <BR>Average Asset Balance
 * <BR>Field no: 4
 * @return A TProperty object
 */
public TProperty getAvgassetbal() {
    return getProperty(AVG_ASSET_BAL);
}

/**
 * Information: the property for <BR>Interim Months
 * <BR>Field no: 5
 * @param aValue TProperty.setValue(aValue)
 */
public void setIntmonths(String aValue) {
    setProperty(aValue, INT_MONTHS);
}

/**
 * Information: the property for <BR>Interim Months
 * <BR>Field no: 5
 * @return A TProperty object
 */
public TProperty getIntmonths() {
    return getProperty(INT_MONTHS);
}

/**
 * Information: the property for <BR>Charges LCY
 * <BR>Field no: 6
 * @param aValue TProperty.setValue(aValue)
 */
public void setChargeslcy(String aValue) {
    // Charges LCY and Charges AC CCY are separate fields, 6 and 10, and each is set on its own.
    // Nothing here derives one from the other or from ACY Lcy Rate, so changing one leaves the
    // other untouched.
    setProperty(aValue, CHARGES_LCY);
}

/**
 * Information: the property for <BR>Charges LCY
 * <BR>Field no: 6
 * @return A TProperty object
 */
public TProperty getChargeslcy() {
    return getProperty(CHARGES_LCY);
}

/**
 * Information: the property for <BR>Account No
 * <BR>Field no: 7
 * @param aValue TProperty.setValue(aValue)
 */
public void setAccountno(String aValue) {
    setProperty(aValue, ACCOUNT_NO);
}

/**
 * Information: the property for <BR>Account No
 * <BR>Field no: 7
 * @return A TProperty object
 */
public TProperty getAccountno() {
    return getProperty(ACCOUNT_NO);
}

/**
 * Information: the property for <BR>Account Currency
 * <BR>Field no: 8
 * @param aValue TProperty.setValue(aValue)
 */
public void setAccountccy(String aValue) {
    setProperty(aValue, ACCOUNT_CCY);
}

/**
 * Information: the property for <BR>Account Currency
 * <BR>Field no: 8
 * @return A TProperty object
 */
public TProperty getAccountccy() {
    return getProperty(ACCOUNT_CCY);
}

/**
 * Information: the property for <BR>ACY Lcy Rate
 * <BR>Field no: 9
 * @param aValue TProperty.setValue(aValue)
 */
public void setAcylcyrate(String aValue) {
    // The rate is kept as text exactly as passed. A caller that passes "1.25" gets "1.25" back
    // from getAcylcyrate, with no numeric conversion in between.
    setProperty(aValue, ACY_LCY_RATE);
}

/**
 * Information: the property for <BR>ACY Lcy Rate
 * <BR>Field no: 9
 * @return A TProperty object
 */
public TProperty getAcylcyrate() {
    return getProperty(ACY_LCY_RATE);
}

/**
 * Information: the property for <BR>Charges AC CCY
 * <BR>Field no: 10
 * @param aValue TProperty.setValue(aValue)
 */
public void setChargesacccy(String aValue) {
    setProperty(aValue, CHARGES_AC_CCY);
}

/**
 * Information: the property for <BR>Charges AC CCY
 * <BR>Field no: 10
 * @return A TProperty object
 */
public TProperty getChargesacccy() {
    return getProperty(CHARGES_AC_CCY);
}

/**
 * Information: the property for <BR>Local Fees LCY
 * <BR>Field no: 11
 * @param aValue TProperty.setValue(aValue)
 */
public void setLocalfeeslcy(String aValue) {
    setProperty(aValue, LOCAL_FEES_LCY);
}

/**
 * Information: the property for <BR>Local Fees LCY
 * <BR>Field no: 11
 * @return A TProperty object
 */
public TProperty getLocalfeeslcy() {
    return getProperty(LOCAL_FEES_LCY);
}

/**
 * Information: the property for <BR>Disc Amount LCY
 * <BR>Field no: 12
 * @param aValue TProperty.setValue(aValue)
 */
public void setDiscamountlcy(String aValue) {
    setProperty(aValue, DISC_AMOUNT_LCY);
}

/**
 * Information: the property for <BR>Disc Amount LCY
 * <BR>Field no: 12
 * @return A TProperty object
 */
public TProperty getDiscamountlcy() {
    return getProperty(DISC_AMOUNT_LCY);
}

/**
 * Information: the property for <BR>Charges Tax Amt
 * <BR>Field no: 13
 * @param aValue TProperty.setValue(aValue)
 */
public void setChargestaxamt(String aValue) {
    // The tax amount and its LCY counterpart, field 14, are independent setters. Neither is
    // computed from Tax XRate, field 17, in this class.
    setProperty(aValue, CHARGES_TAX_AMT);
}

/**
 * Information: the property for <BR>Charges Tax Amt
 * <BR>Field no: 13
 * @return A TProperty object
 */
public TProperty getChargestaxamt() {
    return getProperty(CHARGES_TAX_AMT);
}

/**
 * Information: the property for <BR>Charges Tax LCY
 * <BR>Field no: 14
 * @param aValue TProperty.setValue(aValue)
 */
public void setChargestaxlcy(String aValue) {
    setProperty(aValue, CHARGES_TAX_LCY);
}

/**
 * Information: the property for <BR>Charges Tax LCY
 * <BR>Field no: 14
 * @return A TProperty object
 */
public TProperty getChargestaxlcy() {
    return getProperty(CHARGES_TAX_LCY);
}

/**
 * Information: the property for <BR>Charge Code
 * <BR>Field no: 15
 * @param aValue TProperty.setValue(aValue)
 */
public void setChargecode(String aValue) {
    setProperty(aValue, CHARGE_CODE);
}

/**
 * Information: the property for <BR>Charge Code
 * <BR>Field no: 15
 * @return A TProperty object
 */
public TProperty getChargecode() {
    return getProperty(CHARGE_CODE);
}

/**
 * Information: the property for <BR>Tax Code
 * <BR>Field no: 16
 * @param aValue TProperty.setValue(aValue)
 */
public void setTaxcode(String aValue) {
    setProperty(aValue, TAX_CODE);
}

/**
 * Information: the property for <BR>Tax Code
 * <BR>Field no: 16
 * @return A TProperty object
 */
public TProperty getTaxcode() {
    return getProperty(TAX_CODE);
}

/**
 * Information: the property for <BR>Tax XRate
 * <BR>Field no: 17
 * @param aValue TProperty.setValue(aValue)
 */
public void setTaxxrate(String aValue) {
    setProperty(aValue, TAX_XRATE);
}

/**
 * Information: the property for <BR>Tax XRate
 * <BR>Field no: 17
 * @return A TProperty object
 */
public TProperty getTaxxrate() {
    return getProperty(TAX_XRATE);
}

/**
 * Information: the property for <BR>Value Date
 * <BR>Field no: 18
 * @param aValue TProperty.setValue(aValue)
 */
public void setValuedate(String aValue) {
    setProperty(aValue, VALUE_DATE);
}

/**
 * Information: the property for <BR>Value Date
 * <BR>Field no: 18
 * @return A TProperty object
 */
public TProperty getValuedate() {
    return getProperty(VALUE_DATE);
}

/**
 * Information: the property for <BR>Process Stage
 * <BR>Field no: 19
 * @param aValue TProperty.setValue(aValue)
 */
public void setProcessstage(String aValue) {
    // Process Stage and Process Type are two single-valued fields, each set without regard to the
    // other.
    setProperty(aValue, PROCESS_STAGE);
}

/**
 * Information: the property for <BR>Process Stage
 * <BR>Field no: 19
 * @return A TProperty object
 */
public TProperty getProcessstage() {
    return getProperty(PROCESS_STAGE);
}

/**
 * Information: the property for <BR>Process Type
 * <BR>Field no: 20
 * @param aValue TProperty.setValue(aValue)
 */
public void setProcesstype(String aValue) {
    setProperty(aValue, PROCESS_TYPE);
}

/**
 * Information: the property for <BR>Process Type
 * <BR>Field no: 20
 * @return A TProperty object
 */
public TProperty getProcesstype() {
    return getProperty(PROCESS_TYPE);
}

/**
 * Information: the property for <BR>Post Charges
 * <BR>Field no: 21
 * @param aValue TProperty.setValue(aValue)
 */
public void setPostcharges(String aValue) {
    setProperty(aValue, POST_CHARGES);
}

/**
 * Information: the property for <BR>Post Charges
 * <BR>Field no: 21
 * @return A TProperty object
 */
public TProperty getPostcharges() {
    return getProperty(POST_CHARGES);
}

/**
 * Information: the property for <BR>Reason Narr
 * <BR>Field no: 22
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setReasonnarr(String aValue, int multi) {
    // Reason Narr is multi-valued, so each narrative line has its own index. setReasonnarr(x, 3)
    // writes index 3 only, and getReasonnarr(3) reads it back.
    setProperty(aValue, REASON_NARR, multi);
}

/**
 * Information: the property for <BR>Reason Narr
 * <BR>Field no: 22
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getReasonnarr(int multi) {
    return getProperty(REASON_NARR, multi);
}

/**
 * Information: the property for <BR>Grp Port No
 * <BR>Field no: 23
 * @param aValue TProperty.setValue(aValue)
 */
public void setGrpportno(String aValue) {
    // Fields 23 to 25 are single-valued. Only one group portfolio, group balance and group fee can
    // be addressed per record through these accessors.
    setProperty(aValue, GRP_PORT_NO);
}

/**
 * Information: the property for <BR>Grp Port No
 * <BR>Field no: 23
 * @return A TProperty object
 */
public TProperty getGrpportno() {
    return getProperty(GRP_PORT_NO);
}

/**
 * Information: the property for <BR>Grp asset Bal
 * <BR>Field no: 24
 * @param aValue TProperty.setValue(aValue)
 */
public void setGrpassetbal(String aValue) {
    setProperty(aValue, GRP_ASSET_BAL);
}

/**
 * Information: the property for <BR>Grp asset Bal
 * <BR>Field no: 24
 * @return A TProperty object
 */
public TProperty getGrpassetbal() {
    return getProperty(GRP_ASSET_BAL);
}

/**
 * Information: the property for <BR>Grp Lcy Fee
 * <BR>Field no: 25
 * @param aValue TProperty.setValue(aValue)
 */
public void setGrplcyfee(String aValue) {
    setProperty(aValue, GRP_LCY_FEE);
}

/**
 * Information: the property for <BR>Grp Lcy Fee
 * <BR>Field no: 25
 * @return A TProperty object
 */
public TProperty getGrplcyfee() {
    return getProperty(GRP_LCY_FEE);
}

/**
 * Information: the property for <BR>Delivery Key
 * <BR>Field no: 26
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setDeliverykey(String aValue, int multi) {
    // Delivery Key is multi-valued. The setter and getter must be given the same index to reach
    // the same entry.
    setProperty(aValue, DELIVERY_KEY, multi);
}

/**
 * Information: the property for <BR>Delivery Key
 * <BR>Field no: 26
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getDeliverykey(int multi) {
    return getProperty(DELIVERY_KEY, multi);
}

/**
 * Information: the property for <BR>Local Ref
 * <BR>Field no: 27
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setLocalref(String aValue, int multi) {
    // Local Ref is multi-valued. Each index is a distinct entry, so writing one index leaves the
    // others as they were.
    setProperty(aValue, LOCAL_REF, multi);
}

/**
 * Information: the property for <BR>Local Ref
 * <BR>Field no: 27
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getLocalref(int multi) {
    return getProperty(LOCAL_REF, multi);
}

/**
 * Information: the property for <BR>Statement Nos
 * <BR>Field no: 28
 * @param aValue TProperty.setValue(aValue)
 * @param multi TProperty.setMultiValue(multi)
 */
public void setStatementnos(String aValue, int multi) {
    // Statement Nos is multi-valued like fields 22, 26 and 27. Its index is independent of theirs.
    setProperty(aValue, STATEMENT_NOS, multi);
}

/**
 * Information: the property for <BR>Statement Nos
 * <BR>Field no: 28
 * @param multi multi value
 * @return A TProperty object
 */
public TProperty getStatementnos(int multi) {
    return getProperty(STATEMENT_NOS, multi);
}

}
