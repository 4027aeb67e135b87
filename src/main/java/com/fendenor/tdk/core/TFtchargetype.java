/*
 * Gives typed accessors over a TContract record for the application named FT.CHARGE.TYPE, with all
 * values held by the inherited property store. Setters forward a String, a field-name constant and
 * zero, one or two int indices to setProperty. Getters forward the same constant and index count
 * to getProperty and hand back its TProperty. Amounts, currencies and dates all pass through as
 * unparsed Strings.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtchargetype extends TContract {

    /**
     * Constant values are the dotted field names, and accessor suffixes drop the dots, so
     * CHARGE.AMT becomes setChargeamt and getChargeamt.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String CATEGORY_ACCOUNT = "CATEGORY.ACCOUNT";
    public static final String TXN_CODE_CR = "TXN.CODE.CR";
    public static final String TXN_CODE_DR = "TXN.CODE.DR";
    public static final String TAX_CODE = "TAX.CODE";
    public static final String CURRENCY = "CURRENCY";
    public static final String FLAT_AMT = "FLAT.AMT";
    public static final String DEFAULT_ZONE = "DEFAULT.ZONE";
    public static final String ZONE = "ZONE";
    public static final String COUNTRY = "COUNTRY";
    public static final String CHARGE_CCY = "CHARGE.CCY";
    public static final String CHARGE_AMT = "CHARGE.AMT";
    public static final String MTHLY_AMORTISATION = "MTHLY.AMORTISATION";
    public static final String AMORTISN_PERIOD = "AMORTISN.PERIOD";
    public static final String CHARGE_PERIOD = "CHARGE.PERIOD";
    public static final String MINIMUM_PERIOD = "MINIMUM.PERIOD";
    public static final String RESIDENCY = "RESIDENCY";
    public static final String NON_RESIDENCY = "NON.RESIDENCY";
    public static final String LINK = "LINK";
    public static final String NEXT_DATE = "NEXT.DATE";
    public static final String SWIFT_NARR = "SWIFT.NARR";
    public static final String DEFAULT_CCY = "DEFAULT.CCY";

    /**
     * super() runs before the application name is set, so an instance built here is named
     * FT.CHARGE.TYPE before any field is touched.
     */
    public TFtchargetype() {
        super();
        this.setApplicationName("FT.CHARGE.TYPE");
    }

    /**
     * The name FT.CHARGE.TYPE is applied after super(temp) returns, making it the last application
     * name set during construction.
     */
    public TFtchargetype(TContract temp) {
        super(temp);
        this.setApplicationName("FT.CHARGE.TYPE");
    }

    /**
     * DESCRIPTION and SHORT.DESCR each take multi then sub, so getShortdescr(1, 2) forwards
     * SHORT.DESCR with multi 1 and sub 2.
     */
    public void setDescription(String aValue, int multi, int sub) {
        this.setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return this.getProperty(DESCRIPTION, multi, sub);
    }

    public void setShortdescr(String aValue, int multi, int sub) {
        this.setProperty(aValue, SHORT_DESCR, multi, sub);
    }

    public TProperty getShortdescr(int multi, int sub) {
        return this.getProperty(SHORT_DESCR, multi, sub);
    }

    /**
     * CATEGORY.ACCOUNT, the two transaction codes and TAX.CODE take no index and use the
     * index-free setProperty and getProperty overloads.
     */
    public void setCategoryaccount(String aValue) {
        this.setProperty(aValue, CATEGORY_ACCOUNT);
    }

    public TProperty getCategoryaccount() {
        return this.getProperty(CATEGORY_ACCOUNT);
    }

    public void setTxncodecr(String aValue) {
        this.setProperty(aValue, TXN_CODE_CR);
    }

    public TProperty getTxncodecr() {
        return this.getProperty(TXN_CODE_CR);
    }

    public void setTxncodedr(String aValue) {
        this.setProperty(aValue, TXN_CODE_DR);
    }

    public TProperty getTxncodedr() {
        return this.getProperty(TXN_CODE_DR);
    }

    public void setTaxcode(String aValue) {
        this.setProperty(aValue, TAX_CODE);
    }

    public TProperty getTaxcode() {
        return this.getProperty(TAX_CODE);
    }

    /**
     * CURRENCY and FLAT.AMT each take one multi index. setFlatamt("25.00", 2) forwards the text
     * 25.00 to FLAT.AMT at multi 2, with no numeric check or rounding here.
     */
    public void setCurrency(String aValue, int multi) {
        this.setProperty(aValue, CURRENCY, multi);
    }

    public TProperty getCurrency(int multi) {
        return this.getProperty(CURRENCY, multi);
    }

    public void setFlatamt(String aValue, int multi) {
        this.setProperty(aValue, FLAT_AMT, multi);
    }

    public TProperty getFlatamt(int multi) {
        return this.getProperty(FLAT_AMT, multi);
    }

    /**
     * DEFAULT.ZONE is index-free, while ZONE just below takes a multi index.
     */
    public void setDefaultzone(String aValue) {
        this.setProperty(aValue, DEFAULT_ZONE);
    }

    public TProperty getDefaultzone() {
        return this.getProperty(DEFAULT_ZONE);
    }

    public void setZone(String aValue, int multi) {
        this.setProperty(aValue, ZONE, multi);
    }

    public TProperty getZone(int multi) {
        return this.getProperty(ZONE, multi);
    }

    /**
     * COUNTRY, CHARGE.CCY and CHARGE.AMT take two indices, multi then sub, and a getter must
     * receive the same pair used when setting to reach that entry.
     */
    public void setCountry(String aValue, int multi, int sub) {
        this.setProperty(aValue, COUNTRY, multi, sub);
    }

    public TProperty getCountry(int multi, int sub) {
        return this.getProperty(COUNTRY, multi, sub);
    }

    public void setChargeccy(String aValue, int multi, int sub) {
        this.setProperty(aValue, CHARGE_CCY, multi, sub);
    }

    public TProperty getChargeccy(int multi, int sub) {
        return this.getProperty(CHARGE_CCY, multi, sub);
    }

    public void setChargeamt(String aValue, int multi, int sub) {
        this.setProperty(aValue, CHARGE_AMT, multi, sub);
    }

    public TProperty getChargeamt(int multi, int sub) {
        return this.getProperty(CHARGE_AMT, multi, sub);
    }

    /**
     * MTHLY.AMORTISATION through MINIMUM.PERIOD take no index, and periods are passed as Strings
     * with no validation here.
     */
    public void setMthlyamortisation(String aValue) {
        this.setProperty(aValue, MTHLY_AMORTISATION);
    }

    public TProperty getMthlyamortisation() {
        return this.getProperty(MTHLY_AMORTISATION);
    }

    public void setAmortisnperiod(String aValue) {
        this.setProperty(aValue, AMORTISN_PERIOD);
    }

    public TProperty getAmortisnperiod() {
        return this.getProperty(AMORTISN_PERIOD);
    }

    public void setChargeperiod(String aValue) {
        this.setProperty(aValue, CHARGE_PERIOD);
    }

    public TProperty getChargeperiod() {
        return this.getProperty(CHARGE_PERIOD);
    }

    public void setMinimumperiod(String aValue) {
        this.setProperty(aValue, MINIMUM_PERIOD);
    }

    public TProperty getMinimumperiod() {
        return this.getProperty(MINIMUM_PERIOD);
    }

    /**
     * RESIDENCY through NEXT.DATE take one multi index. NEXT.DATE values are plain Strings, so the
     * caller must supply the date format.
     */
    public void setResidency(String aValue, int multi) {
        this.setProperty(aValue, RESIDENCY, multi);
    }

    public TProperty getResidency(int multi) {
        return this.getProperty(RESIDENCY, multi);
    }

    public void setNonresidency(String aValue, int multi) {
        this.setProperty(aValue, NON_RESIDENCY, multi);
    }

    public TProperty getNonresidency(int multi) {
        return this.getProperty(NON_RESIDENCY, multi);
    }

    public void setLink(String aValue, int multi) {
        this.setProperty(aValue, LINK, multi);
    }

    public TProperty getLink(int multi) {
        return this.getProperty(LINK, multi);
    }

    public void setNextdate(String aValue, int multi) {
        this.setProperty(aValue, NEXT_DATE, multi);
    }

    public TProperty getNextdate(int multi) {
        return this.getProperty(NEXT_DATE, multi);
    }

    /**
     * SWIFT.NARR and DEFAULT.CCY close the list as index-free fields.
     */
    public void setSwiftnarr(String aValue) {
        this.setProperty(aValue, SWIFT_NARR);
    }

    public TProperty getSwiftnarr() {
        return this.getProperty(SWIFT_NARR);
    }

    public void setDefaultccy(String aValue) {
        this.setProperty(aValue, DEFAULT_CCY);
    }

    public TProperty getDefaultccy() {
        return this.getProperty(DEFAULT_CCY);
    }
}
