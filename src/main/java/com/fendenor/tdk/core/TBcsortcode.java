/*
 * Typed view of a TContract record for BC.SORT.CODE, with eleven field-name constants that the
 * accessors forward to the inherited setProperty and getProperty. TELEPHONE.NO, SORT.CODE1 and
 * LOCAL.REF take a multi index, and the other eight fields take none. Setters accept strings and
 * getters return a TProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBcsortcode extends TContract {
    /**
     * The string of each constant is the key written and read by the accessors, so changing the
     * text redirects both the setter and the getter of that field.
     */
    public static final String NAME = "NAME";
    public static final String POST_CODE = "POST.CODE";
    public static final String TELEPHONE_NO = "TELEPHONE.NO";
    public static final String SORT_CODE1 = "SORT.CODE1";
    public static final String EXP_KEY = "EXP.KEY";
    public static final String VALUE_DATE_PRD = "VALUE.DATE.PRD";
    public static final String CHQS_COLL_SUSP = "CHQS.COLL.SUSP";
    public static final String CHQS_RET_SUSP = "CHQS.RET.SUSP";
    public static final String EXP_DATE_PRD = "EXP.DATE.PRD";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";

    public TBcsortcode() {
        setApplicationName("BC.SORT.CODE");
    }

    public TBcsortcode(final TContract co) {
        // Runs after super(co), as Java requires, so BC.SORT.CODE is applied after whatever the
        // base constructor takes from co.
        super(co);
        setApplicationName("BC.SORT.CODE");
    }

    public void setName(final String aValue) {
        setProperty(aValue, NAME);
    }

    public TProperty getName() {
        return getProperty(NAME);
    }

    public void setPostcode(final String aValue) {
        setProperty(aValue, POST_CODE);
    }

    public TProperty getPostcode() {
        return getProperty(POST_CODE);
    }

    /**
     * The multi index is passed through unchanged to the three-argument setProperty; TELEPHONE.NO,
     * SORT.CODE1 and LOCAL.REF are the only fields here that take one.
     */
    public void setTelephoneno(final String aValue, final int multi) {
        setProperty(aValue, TELEPHONE_NO, multi);
    }

    public TProperty getTelephoneno(final int multi) {
        return getProperty(TELEPHONE_NO, multi);
    }

    public void setSortcode1(final String aValue, final int multi) {
        setProperty(aValue, SORT_CODE1, multi);
    }

    public TProperty getSortcode1(final int multi) {
        return getProperty(SORT_CODE1, multi);
    }

    public void setExpkey(final String aValue) {
        setProperty(aValue, EXP_KEY);
    }

    public TProperty getExpkey() {
        return getProperty(EXP_KEY);
    }

    public void setValuedateprd(final String aValue) {
        setProperty(aValue, VALUE_DATE_PRD);
    }

    public TProperty getValuedateprd() {
        return getProperty(VALUE_DATE_PRD);
    }

    public void setChqscollsusp(final String aValue) {
        setProperty(aValue, CHQS_COLL_SUSP);
    }

    public TProperty getChqscollsusp() {
        return getProperty(CHQS_COLL_SUSP);
    }

    public void setChqsretsusp(final String aValue) {
        setProperty(aValue, CHQS_RET_SUSP);
    }

    public TProperty getChqsretsusp() {
        return getProperty(CHQS_RET_SUSP);
    }

    public void setExpdateprd(final String aValue) {
        setProperty(aValue, EXP_DATE_PRD);
    }

    public TProperty getExpdateprd() {
        return getProperty(EXP_DATE_PRD);
    }

    public void setLocalref(final String aValue, final int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(final int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    /**
     * CUSTOMER.NO is addressed without an index, like NAME, so it uses the two-argument
     * setProperty even though it is declared after the indexed LOCAL.REF.
     */
    public void setCustomerno(final String aValue) {
        setProperty(aValue, CUSTOMER_NO);
    }

    public TProperty getCustomerno() {
        return getProperty(CUSTOMER_NO);
    }
}
