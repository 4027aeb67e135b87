/*
 * Gives typed access to a COUNTRY record. Each key constant is a field name, and each set/get pair
 * hands it with zero, one or two indexes to TContract's setProperty and getProperty. COUNTRY.NAME
 * and SHORT.NAME take multi and sub. CURRENCY.CODE, CG.INDEX.DATE, CG.INDEX and LOCAL.REF take
 * multi, and the remaining keys take no index. Nothing here validates codes, dates or numbers.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCountry extends TContract {

    public static final String CURRENCY_CODE = "CURRENCY.CODE"; //multi value t-descriptors
    public static final String COUNTRY_NAME = "COUNTRY.NAME"; //multi subvalue t-descriptors
    public static final String SHORT_NAME = "SHORT.NAME"; //multi subvalue t-descriptors
    public static final String PRESENTATION_CODE = "PRESENTATION.CODE";
    public static final String CENTRAL_BANK_CODE = "CENTRAL.BANK.CODE";
    public static final String GEOGRAPHICAL_BLOCK = "GEOGRAPHICAL.BLOCK";
    public static final String BUSINESS_CENTRE = "BUSINESS.CENTRE";
    /**
     * CG.INDEX.DATE and CG.INDEX are separate multi value keys; nothing in this class keeps entry
     * n of one aligned with entry n of the other.
     */
    public static final String CG_INDEX_DATE = "CG.INDEX.DATE"; //multi value t-descriptors
    public static final String CG_INDEX = "CG.INDEX"; //multi value t-descriptors
    public static final String TRACER_DAYS = "TRACER.DAYS";
    public static final String LOCAL_REF = "LOCAL.REF"; //multi value t-descriptors

    public TCountry() {
        super();
        setApplicationName("COUNTRY");
    }

    /**
     * The name is set after super(t), so COUNTRY replaces whatever name t carried.
     */
    public TCountry(TContract t) {
        super(t);
        setApplicationName("COUNTRY");
    }

    public void setCurrencycode(String aValue, int multi) {
        setProperty(aValue, (String) CURRENCY_CODE , multi);
    }

    public TProperty getCurrencycode(int multi) {
        return getProperty((String) CURRENCY_CODE, multi);
    }

    /**
     * getCountryname(1, 1) and getCountryname(1, 2) are distinct values under the same multi slot,
     * so callers must track both indexes.
     */
    public void setCountryname(String aValue, int multi, int sub) {
        setProperty(aValue, (String) COUNTRY_NAME , multi, sub);
    }

    public TProperty getCountryname(int multi, int sub) {
        return getProperty((String) COUNTRY_NAME, multi, sub);
    }

    public void setShortname(String aValue, int multi, int sub) {
        setProperty(aValue, (String) SHORT_NAME , multi, sub);
    }

    public TProperty getShortname(int multi, int sub) {
        return getProperty((String) SHORT_NAME, multi, sub);
    }

    public void setPresentationcode(String aValue) {
        setProperty(aValue, (String) PRESENTATION_CODE);
    }

    public TProperty getPresentationcode() {
        return getProperty((String) PRESENTATION_CODE);
    }

    public void setCentralbankcode(String aValue) {
        setProperty(aValue, (String) CENTRAL_BANK_CODE);
    }

    public TProperty getCentralbankcode() {
        return getProperty((String) CENTRAL_BANK_CODE);
    }

    public void setGeographicalblock(String aValue) {
        setProperty(aValue, (String) GEOGRAPHICAL_BLOCK);
    }

    public TProperty getGeographicalblock() {
        return getProperty((String) GEOGRAPHICAL_BLOCK);
    }

    public void setBusinesscentre(String aValue) {
        setProperty(aValue, (String) BUSINESS_CENTRE);
    }

    public TProperty getBusinesscentre() {
        return getProperty((String) BUSINESS_CENTRE);
    }

    public void setCgindexdate(String aValue, int multi) {
        setProperty(aValue, (String) CG_INDEX_DATE , multi);
    }

    public TProperty getCgindexdate(int multi) {
        return getProperty((String) CG_INDEX_DATE, multi);
    }

    public void setCgindex(String aValue, int multi) {
        setProperty(aValue, (String) CG_INDEX , multi);
    }

    public TProperty getCgindex(int multi) {
        return getProperty((String) CG_INDEX, multi);
    }

    /**
     * setTracerdays("5") passes the text "5" with no index. No integer parsing or range check
     * happens in this class.
     */
    public void setTracerdays(String aValue) {
        setProperty(aValue, (String) TRACER_DAYS);
    }

    public TProperty getTracerdays() {
        return getProperty((String) TRACER_DAYS);
    }

    /**
     * LOCAL.REF is addressed by multi only, like CURRENCY.CODE.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, (String) LOCAL_REF , multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty((String) LOCAL_REF, multi);
    }

}
