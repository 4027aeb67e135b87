/*
 * Exposes the SC.ADVISORY.CHG.POSTED record as named accessors over the property store inherited
 * from TContract. Each constructor tags the instance with that application name. Each set/get pair
 * forwards a String value or a key lookup to setProperty or getProperty under one of the
 * field-name constants declared below. REASON.NARR, DELIVERY.KEY and STATEMENT.NOS take an extra
 * int that is handed through unchanged to pick one entry of a repeating field; all other fields
 * hold one value. No validation or conversion happens here, so amounts, rates and dates go in as
 * text and come back as TProperty objects.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for SC.ADVISORY.CHG.POSTED
 */
public class TScadvisorychgposted extends TContract {

    /**
     * These are field-name keys shared by the setters and getters below. Each string is passed
     * verbatim to setProperty and getProperty, so changing a string here changes which field every
     * accessor reads and writes. Renaming only the constant changes no stored field.
     */
    public static final String CUSTOMER = "CUSTOMER";
    public static final String PERIOD_FROM = "PERIOD.FROM";
    public static final String PERIOD_TO = "PERIOD.TO";
    public static final String AVG_ASSET_BAL = "AVG.ASSET.BAL";
    public static final String INT_MONTHS = "INT.MONTHS";
    public static final String CHARGES_LCY = "CHARGES.LCY";
    public static final String PREV_CHGS_LCY = "PREV.CHGS.LCY";
    public static final String DIFFERENCE_LCY = "DIFFERENCE.LCY";
    public static final String ACCOUNT_NO = "ACCOUNT.NO";
    public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
    public static final String ACY_LCY_RATE = "ACY.LCY.RATE";
    public static final String CHARGES_AC_CCY = "CHARGES.AC.CCY";
    public static final String PREV_CHG_AC_CCY = "PREV.CHG.AC.CCY";
    public static final String DIFFERENCE_AC_CCY = "DIFFERENCE.AC.CCY";
    public static final String LOCAL_FEES_LCY = "LOCAL.FEES.LCY";
    public static final String DISC_AMOUNT_LCY = "DISC.AMOUNT.LCY";
    public static final String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";
    public static final String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String TAX_XRATE = "TAX.XRATE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String PROCESS_STAGE = "PROCESS.STAGE";
    public static final String PROCESS_TYPE = "PROCESS.TYPE";
    public static final String SYS_GENERATED = "SYS.GENERATED";
    public static final String POST_CHARGES = "POST.CHARGES";
    public static final String REASON_NARR = "REASON.NARR";
    public static final String DELIVERY_KEY = "DELIVERY.KEY";
    public static final String STATEMENT_NOS = "STATEMENT.NOS";

    /**
     * The no-argument TContract constructor runs first, as Java requires, and only then is the
     * application name set.
     */
    public TScadvisorychgposted() {
        super();
        setApplicationName("SC.ADVISORY.CHG.POSTED");
    }
    
    /**
     * The existing contract goes to the super constructor, and setApplicationName runs afterwards.
     * Whatever contract is passed in, this instance is then named SC.ADVISORY.CHG.POSTED.
     */
    public TScadvisorychgposted(TContract contract) {
        super(contract);
        setApplicationName("SC.ADVISORY.CHG.POSTED");
    }

    /**
     * Single-valued setters like this one store the String under its key with the two-argument
     * setProperty. A numeric or date value must already be formatted as text by the caller.
     */
    public void setCustomer(String aValue ) {
        setProperty(aValue, CUSTOMER );
    }
    /**
     * Getters return the TProperty from getProperty rather than a String, so callers read the
     * value through that object.
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER );
    }
    public void setPeriodfrom(String aValue ) {
        setProperty(aValue, PERIOD_FROM );
    }
    public TProperty getPeriodfrom() {
        return getProperty(PERIOD_FROM );
    }
    public void setPeriodto(String aValue ) {
        setProperty(aValue, PERIOD_TO );
    }
    public TProperty getPeriodto() {
        return getProperty(PERIOD_TO );
    }
    public void setAvgassetbal(String aValue ) {
        setProperty(aValue, AVG_ASSET_BAL );
    }
    public TProperty getAvgassetbal() {
        return getProperty(AVG_ASSET_BAL );
    }
    public void setIntmonths(String aValue ) {
        setProperty(aValue, INT_MONTHS );
    }
    public TProperty getIntmonths() {
        return getProperty(INT_MONTHS );
    }
    /**
     * CHARGES.LCY, PREV.CHGS.LCY and DIFFERENCE.LCY are stored independently. Nothing here derives
     * DIFFERENCE.LCY from the other two, so a caller that changes one must set the related ones
     * itself.
     */
    public void setChargeslcy(String aValue ) {
        setProperty(aValue, CHARGES_LCY );
    }
    public TProperty getChargeslcy() {
        return getProperty(CHARGES_LCY );
    }
    public void setPrevchgslcy(String aValue ) {
        setProperty(aValue, PREV_CHGS_LCY );
    }
    public TProperty getPrevchgslcy() {
        return getProperty(PREV_CHGS_LCY );
    }
    public void setDifferencelcy(String aValue ) {
        setProperty(aValue, DIFFERENCE_LCY );
    }
    public TProperty getDifferencelcy() {
        return getProperty(DIFFERENCE_LCY );
    }
    public void setAccountno(String aValue ) {
        setProperty(aValue, ACCOUNT_NO );
    }
    public TProperty getAccountno() {
        return getProperty(ACCOUNT_NO );
    }
    public void setAccountccy(String aValue ) {
        setProperty(aValue, ACCOUNT_CCY );
    }
    public TProperty getAccountccy() {
        return getProperty(ACCOUNT_CCY );
    }
    /**
     * ACY.LCY.RATE is kept as a plain string. No conversion between the LCY amounts and the
     * account-currency amounts uses it in this class.
     */
    public void setAcylcyrate(String aValue ) {
        setProperty(aValue, ACY_LCY_RATE );
    }
    public TProperty getAcylcyrate() {
        return getProperty(ACY_LCY_RATE );
    }
    public void setChargesacccy(String aValue ) {
        setProperty(aValue, CHARGES_AC_CCY );
    }
    public TProperty getChargesacccy() {
        return getProperty(CHARGES_AC_CCY );
    }
    public void setPrevchgacccy(String aValue ) {
        setProperty(aValue, PREV_CHG_AC_CCY );
    }
    public TProperty getPrevchgacccy() {
        return getProperty(PREV_CHG_AC_CCY );
    }
    /**
     * As with the LCY amounts, DIFFERENCE.AC.CCY is not computed from CHARGES.AC.CCY and
     * PREV.CHG.AC.CCY here. Each is written only by its own setter.
     */
    public void setDifferenceacccy(String aValue ) {
        setProperty(aValue, DIFFERENCE_AC_CCY );
    }
    public TProperty getDifferenceacccy() {
        return getProperty(DIFFERENCE_AC_CCY );
    }
    public void setLocalfeeslcy(String aValue ) {
        setProperty(aValue, LOCAL_FEES_LCY );
    }
    public TProperty getLocalfeeslcy() {
        return getProperty(LOCAL_FEES_LCY );
    }
    public void setDiscamountlcy(String aValue ) {
        setProperty(aValue, DISC_AMOUNT_LCY );
    }
    public TProperty getDiscamountlcy() {
        return getProperty(DISC_AMOUNT_LCY );
    }
    public void setChargestaxamt(String aValue ) {
        setProperty(aValue, CHARGES_TAX_AMT );
    }
    public TProperty getChargestaxamt() {
        return getProperty(CHARGES_TAX_AMT );
    }
    public void setChargestaxlcy(String aValue ) {
        setProperty(aValue, CHARGES_TAX_LCY );
    }
    public TProperty getChargestaxlcy() {
        return getProperty(CHARGES_TAX_LCY );
    }
    public void setChargecode(String aValue ) {
        setProperty(aValue, CHARGE_CODE );
    }
    public TProperty getChargecode() {
        return getProperty(CHARGE_CODE );
    }
    public void setTaxcode(String aValue ) {
        setProperty(aValue, TAX_CODE );
    }
    public TProperty getTaxcode() {
        return getProperty(TAX_CODE );
    }
    public void setTaxxrate(String aValue ) {
        setProperty(aValue, TAX_XRATE );
    }
    public TProperty getTaxxrate() {
        return getProperty(TAX_XRATE );
    }
    public void setValuedate(String aValue ) {
        setProperty(aValue, VALUE_DATE );
    }
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE );
    }
    public void setProcessstage(String aValue ) {
        setProperty(aValue, PROCESS_STAGE );
    }
    public TProperty getProcessstage() {
        return getProperty(PROCESS_STAGE );
    }
    public void setProcesstype(String aValue ) {
        setProperty(aValue, PROCESS_TYPE );
    }
    public TProperty getProcesstype() {
        return getProperty(PROCESS_TYPE );
    }
    public void setSysgenerated(String aValue ) {
        setProperty(aValue, SYS_GENERATED );
    }
    public TProperty getSysgenerated() {
        return getProperty(SYS_GENERATED );
    }
    public void setPostcharges(String aValue ) {
        setProperty(aValue, POST_CHARGES );
    }
    public TProperty getPostcharges() {
        return getProperty(POST_CHARGES );
    }
    /**
     * This is a multi-valued setter: multi is forwarded untouched as the third argument of
     * setProperty to choose which entry of REASON.NARR is written. Its base and allowed range are
     * whatever TContract enforces, since nothing here checks it.
     */
    public void setReasonnarr(String aValue, int multi ) {
        setProperty(aValue, REASON_NARR, multi );
    }
    /**
     * This reads one entry of REASON.NARR, selected by the same multi index the setter uses.
     */
    public TProperty getReasonnarr(int multi) {
        return getProperty(REASON_NARR, multi );
    }
    /**
     * DELIVERY.KEY repeats like REASON.NARR, so each entry is addressed by its own multi index.
     */
    public void setDeliverykey(String aValue, int multi ) {
        setProperty(aValue, DELIVERY_KEY, multi );
    }
    public TProperty getDeliverykey(int multi) {
        return getProperty(DELIVERY_KEY, multi );
    }
    /**
     * Writing several statement numbers takes one call per entry, each with a distinct multi
     * value.
     */
    public void setStatementnos(String aValue, int multi ) {
        setProperty(aValue, STATEMENT_NOS, multi );
    }
    public TProperty getStatementnos(int multi) {
        return getProperty(STATEMENT_NOS, multi );
    }

   
}
