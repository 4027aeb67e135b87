/*
 * Typed accessors for a record whose application name is set to DX.REVALUE.SUMMARY. Each method
 * passes a dotted field-name constant, with or without one integer position, unchanged to the
 * inherited setProperty or getProperty. Two groups exist: BASE.CURRENCY and all BC.* fields take
 * no position, while EXCHANGE.KEYS, CURRENCY, EXCH.RATE and the unprefixed margin, P&L, balance
 * and collateral fields take one. No accessor here uses two positions. Several keys, such as
 * INITIAL.MARGIN, have the same string as in the exchange records but take a position here, so
 * calls written for those classes do not carry over without adding aM.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrevaluesummary extends TContract {

    /**
     * Key strings passed to setProperty and getProperty. Each BC.* key is a separate string from
     * its unprefixed counterpart, so, for example, BC.CASH.BAL and CASH.BAL are stored
     * independently.
     */
    public static final String EXCHANGE_KEYS = "EXCHANGE.KEYS";
    public static final String BASE_CURRENCY = "BASE.CURRENCY";
    public static final String BC_INITIAL_MARGIN = "BC.INITIAL.MARGIN";
    public static final String BC_MAINT_MARGIN = "BC.MAINT.MARGIN";
    public static final String BC_VAR_MARGIN = "BC.VAR.MARGIN";
    public static final String BC_UN_OPT_PL = "BC.UN.OPT.PL";
    public static final String BC_UN_OPT_PL_LONG = "BC.UN.OPT.PL.LONG";
    public static final String BC_UN_OPT_PL_SHORT = "BC.UN.OPT.PL.SHORT";
    public static final String BC_CASH_BAL = "BC.CASH.BAL";
    public static final String BC_MARGIN_BAL = "BC.MARGIN.BAL";
    public static final String BC_COLL_LODGED = "BC.COLL.LODGED";
    public static final String BC_COLL_VALUE = "BC.COLL.VALUE";
    public static final String BC_COLL_ALLOC = "BC.COLL.ALLOC";
    public static final String CURRENCY = "CURRENCY";
    public static final String EXCH_RATE = "EXCH.RATE";
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
    public static final String MAINT_MARGIN = "MAINT.MARGIN";
    public static final String VAR_MARGIN = "VAR.MARGIN";
    public static final String UN_OPT_PL = "UN.OPT.PL";
    public static final String UN_OPT_PL_LONG = "UN.OPT.PL.LONG";
    public static final String UN_OPT_PL_SHORT = "UN.OPT.PL.SHORT";
    public static final String CASH_BAL = "CASH.BAL";
    public static final String MARGIN_BAL = "MARGIN.BAL";
    public static final String COLL_LODGED = "COLL.LODGED";
    public static final String COLL_VALUE = "COLL.VALUE";
    public static final String COLL_ALLOC = "COLL.ALLOC";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * setApplicationName follows super(), so DX.REVALUE.SUMMARY is the last name set during
     * construction.
     */
    public TDxrevaluesummary() {
        super();
        setApplicationName("DX.REVALUE.SUMMARY");
    }

    /**
     * The name is set after the template is handed to the superclass, so it overrides whatever
     * application name the template carried.
     */
    public TDxrevaluesummary(TContract template) {
        super(template);
        setApplicationName("DX.REVALUE.SUMMARY");
    }

    /**
     * EXCHANGE.KEYS takes one position, aM, passed through unchanged.
     */
    public void setExchangekeys(String aValue, int aM) {
        setProperty(aValue, EXCHANGE_KEYS, aM);
    }

    public TProperty getExchangekeys(int aM) {
        return getProperty(EXCHANGE_KEYS, aM);
    }

    /**
     * BASE.CURRENCY and every BC.* accessor down to getBccollalloc take no position, so each field
     * holds one value addressed by its key alone.
     */
    public void setBasecurrency(String aValue) {
        setProperty(aValue, BASE_CURRENCY);
    }

    public TProperty getBasecurrency() {
        return getProperty(BASE_CURRENCY);
    }

    /**
     * BC.INITIAL.MARGIN is a different key from INITIAL.MARGIN, so setting one never changes the
     * value getInitialmargin returns.
     */
    public void setBcinitialmargin(String aValue) {
        setProperty(aValue, BC_INITIAL_MARGIN);
    }

    public TProperty getBcinitialmargin() {
        return getProperty(BC_INITIAL_MARGIN);
    }

    public void setBcmaintmargin(String aValue) {
        setProperty(aValue, BC_MAINT_MARGIN);
    }

    public TProperty getBcmaintmargin() {
        return getProperty(BC_MAINT_MARGIN);
    }

    public void setBcvarmargin(String aValue) {
        setProperty(aValue, BC_VAR_MARGIN);
    }

    public TProperty getBcvarmargin() {
        return getProperty(BC_VAR_MARGIN);
    }

    public void setBcunoptpl(String aValue) {
        setProperty(aValue, BC_UN_OPT_PL);
    }

    public TProperty getBcunoptpl() {
        return getProperty(BC_UN_OPT_PL);
    }

    public void setBcunoptpllong(String aValue) {
        setProperty(aValue, BC_UN_OPT_PL_LONG);
    }

    public TProperty getBcunoptpllong() {
        return getProperty(BC_UN_OPT_PL_LONG);
    }

    public void setBcunoptplshort(String aValue) {
        setProperty(aValue, BC_UN_OPT_PL_SHORT);
    }

    public TProperty getBcunoptplshort() {
        return getProperty(BC_UN_OPT_PL_SHORT);
    }

    /**
     * BC.CASH.BAL and BC.MARGIN.BAL have unprefixed counterparts further down, but those take a
     * position while these do not.
     */
    public void setBccashbal(String aValue) {
        setProperty(aValue, BC_CASH_BAL);
    }

    public TProperty getBccashbal() {
        return getProperty(BC_CASH_BAL);
    }

    public void setBcmarginbal(String aValue) {
        setProperty(aValue, BC_MARGIN_BAL);
    }

    public TProperty getBcmarginbal() {
        return getProperty(BC_MARGIN_BAL);
    }

    /**
     * The three BC.COLL.* fields are single-valued; COLL.LODGED, COLL.VALUE and COLL.ALLOC below
     * are their one-position counterparts under different keys.
     */
    public void setBccolllodged(String aValue) {
        setProperty(aValue, BC_COLL_LODGED);
    }

    public TProperty getBccolllodged() {
        return getProperty(BC_COLL_LODGED);
    }

    public void setBccollvalue(String aValue) {
        setProperty(aValue, BC_COLL_VALUE);
    }

    public TProperty getBccollvalue() {
        return getProperty(BC_COLL_VALUE);
    }

    public void setBccollalloc(String aValue) {
        setProperty(aValue, BC_COLL_ALLOC);
    }

    public TProperty getBccollalloc() {
        return getProperty(BC_COLL_ALLOC);
    }

    /**
     * From here to the end, every accessor takes exactly one position, aM, passed unchanged as the
     * only position argument.
     */
    public void setCurrency(String aValue, int aM) {
        setProperty(aValue, CURRENCY, aM);
    }

    public TProperty getCurrency(int aM) {
        return getProperty(CURRENCY, aM);
    }

    public void setExchrate(String aValue, int aM) {
        setProperty(aValue, EXCH_RATE, aM);
    }

    public TProperty getExchrate(int aM) {
        return getProperty(EXCH_RATE, aM);
    }

    /**
     * In the exchange classes INITIAL.MARGIN has no position, but here it needs aM. A caller
     * reading setInitialmargin(value) there must write setInitialmargin(value, aM) here.
     */
    public void setInitialmargin(String aValue, int aM) {
        setProperty(aValue, INITIAL_MARGIN, aM);
    }

    public TProperty getInitialmargin(int aM) {
        return getProperty(INITIAL_MARGIN, aM);
    }

    public void setMaintmargin(String aValue, int aM) {
        setProperty(aValue, MAINT_MARGIN, aM);
    }

    public TProperty getMaintmargin(int aM) {
        return getProperty(MAINT_MARGIN, aM);
    }

    public void setVarmargin(String aValue, int aM) {
        setProperty(aValue, VAR_MARGIN, aM);
    }

    public TProperty getVarmargin(int aM) {
        return getProperty(VAR_MARGIN, aM);
    }

    /**
     * UN.OPT.PL, UN.OPT.PL.LONG and UN.OPT.PL.SHORT are three separate keys, each taking one
     * position.
     */
    public void setUnoptpl(String aValue, int aM) {
        setProperty(aValue, UN_OPT_PL, aM);
    }

    public TProperty getUnoptpl(int aM) {
        return getProperty(UN_OPT_PL, aM);
    }

    public void setUnoptpllong(String aValue, int aM) {
        setProperty(aValue, UN_OPT_PL_LONG, aM);
    }

    public TProperty getUnoptpllong(int aM) {
        return getProperty(UN_OPT_PL_LONG, aM);
    }

    public void setUnoptplshort(String aValue, int aM) {
        setProperty(aValue, UN_OPT_PL_SHORT, aM);
    }

    public TProperty getUnoptplshort(int aM) {
        return getProperty(UN_OPT_PL_SHORT, aM);
    }

    /**
     * CASH.BAL and MARGIN.BAL take one position each, unlike BC.CASH.BAL and BC.MARGIN.BAL above.
     */
    public void setCashbal(String aValue, int aM) {
        setProperty(aValue, CASH_BAL, aM);
    }

    public TProperty getCashbal(int aM) {
        return getProperty(CASH_BAL, aM);
    }

    public void setMarginbal(String aValue, int aM) {
        setProperty(aValue, MARGIN_BAL, aM);
    }

    public TProperty getMarginbal(int aM) {
        return getProperty(MARGIN_BAL, aM);
    }

    /**
     * COLL.LODGED, COLL.VALUE and COLL.ALLOC each take one position; COLL.ALLOC has the same key
     * string as in the exchange records, but those take no position.
     */
    public void setColllodged(String aValue, int aM) {
        setProperty(aValue, COLL_LODGED, aM);
    }

    public TProperty getColllodged(int aM) {
        return getProperty(COLL_LODGED, aM);
    }

    public void setCollvalue(String aValue, int aM) {
        setProperty(aValue, COLL_VALUE, aM);
    }

    public TProperty getCollvalue(int aM) {
        return getProperty(COLL_VALUE, aM);
    }

    public void setCollalloc(String aValue, int aM) {
        setProperty(aValue, COLL_ALLOC, aM);
    }

    public TProperty getCollalloc(int aM) {
        return getProperty(COLL_ALLOC, aM);
    }

    /**
     * LOCAL.REF takes one position here, matching its shape in both exchange classes.
     */
    public void setLocalref(String aValue, int aM) {
        setProperty(aValue, LOCAL_REF, aM);
    }

    public TProperty getLocalref(int aM) {
        return getProperty(LOCAL_REF, aM);
    }
}
