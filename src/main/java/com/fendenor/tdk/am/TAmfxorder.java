/*
 * Exposes the fields of an "AM.FX.ORDER" record as typed accessors over the property store
 * inherited from TContract. Each of the 23 key constants has one setter and one getter. These pass
 * the key, the value and the index to setProperty or getProperty unchanged. LINKED.TO uses the
 * index-free overloads, and every other field takes one index. No accessor validates or converts a
 * value; amounts, rates and flags all travel as strings, and no field is computed from another.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmfxorder extends TContract {

    /**
     * Setters and getters both use these keys, so renaming a key string moves both accessors of
     * that field to a different stored field.
     */
    public static final String LINKED_TO = "LINKED.TO";
    public static final String FX_SELECTED = "FX.SELECTED";
    public static final String FX_OPERATOR = "FX.OPERATOR";
    public static final String FX_LOCKED = "FX.LOCKED";
    public static final String FX_DEAL_TYPE = "FX.DEAL.TYPE";
    public static final String FX_LEAD_CCY = "FX.LEAD.CCY";
    public static final String FX_MATURITY = "FX.MATURITY";
    public static final String CURRENCY_SOLD = "CURRENCY.SOLD";
    public static final String ACCOUNT_PAY = "ACCOUNT.PAY";
    public static final String AMOUNT_SOLD = "AMOUNT.SOLD";
    public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT";
    public static final String ACCOUNT_REC = "ACCOUNT.REC";
    public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT";
    public static final String FX_EXCH_RATE = "FX.EXCH.RATE";
    public static final String FX_ORDER = "FX.ORDER";
    public static final String SAM_VALUATION = "SAM.VALUATION";
    public static final String SCENARIO_CODE = "SCENARIO.CODE";
    public static final String SAM_CODE = "SAM.CODE";
    public static final String SAM_CURRENCY = "SAM.CURRENCY";
    public static final String STATUS = "STATUS";
    public static final String SAM_ENRICH = "SAM.ENRICH";
    public static final String AMT_SOLD = "AMT.SOLD";
    public static final String AMT_BOUGHT = "AMT.BOUGHT";

    /**
     * The application name is set after super(), so it is the last assignment this constructor
     * makes.
     */
    public TAmfxorder() {
        super();
        this.setApplicationName("AM.FX.ORDER");
    }

    /**
     * Wraps ctr through the superclass constructor, then sets the application name to
     * "AM.FX.ORDER".
     */
    public TAmfxorder(TContract ctr) {
        super(ctr);
        this.setApplicationName("AM.FX.ORDER");
    }

    /**
     * LINKED.TO is the only field here with no index, and its getter likewise takes none.
     */
    public void setLinkedto(String aValue) {
        this.setProperty(aValue, TAmfxorder.LINKED_TO);
    }

    public TProperty getLinkedto() {
        return this.getProperty(TAmfxorder.LINKED_TO);
    }

    /**
     * The multi index is forwarded unchanged, with no range check made here.
     */
    public void setFxselected(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_SELECTED, multi);
    }

    public TProperty getFxselected(int multi) {
        return this.getProperty(TAmfxorder.FX_SELECTED, multi);
    }

    public void setFxoperator(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_OPERATOR, multi);
    }

    public TProperty getFxoperator(int multi) {
        return this.getProperty(TAmfxorder.FX_OPERATOR, multi);
    }

    /**
     * FX.LOCKED is held as a string; this class does no boolean conversion.
     */
    public void setFxlocked(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_LOCKED, multi);
    }

    public TProperty getFxlocked(int multi) {
        return this.getProperty(TAmfxorder.FX_LOCKED, multi);
    }

    public void setFxdealtype(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_DEAL_TYPE, multi);
    }

    public TProperty getFxdealtype(int multi) {
        return this.getProperty(TAmfxorder.FX_DEAL_TYPE, multi);
    }

    public void setFxleadccy(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_LEAD_CCY, multi);
    }

    public TProperty getFxleadccy(int multi) {
        return this.getProperty(TAmfxorder.FX_LEAD_CCY, multi);
    }

    public void setFxmaturity(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_MATURITY, multi);
    }

    public TProperty getFxmaturity(int multi) {
        return this.getProperty(TAmfxorder.FX_MATURITY, multi);
    }

    /**
     * The sold side has currency, paying account and amount as three independent keys, each set by
     * its own call.
     */
    public void setCurrencysold(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.CURRENCY_SOLD, multi);
    }

    public TProperty getCurrencysold(int multi) {
        return this.getProperty(TAmfxorder.CURRENCY_SOLD, multi);
    }

    public void setAccountpay(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.ACCOUNT_PAY, multi);
    }

    public TProperty getAccountpay(int multi) {
        return this.getProperty(TAmfxorder.ACCOUNT_PAY, multi);
    }

    /**
     * Amounts are passed as strings and stored without numeric parsing, so formatting and
     * precision are left to the caller.
     */
    public void setAmountsold(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.AMOUNT_SOLD, multi);
    }

    public TProperty getAmountsold(int multi) {
        return this.getProperty(TAmfxorder.AMOUNT_SOLD, multi);
    }

    /**
     * The bought side mirrors the sold side with its own currency, receiving account and amount
     * keys.
     */
    public void setCurrencybought(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.CURRENCY_BOUGHT, multi);
    }

    public TProperty getCurrencybought(int multi) {
        return this.getProperty(TAmfxorder.CURRENCY_BOUGHT, multi);
    }

    public void setAccountrec(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.ACCOUNT_REC, multi);
    }

    public TProperty getAccountrec(int multi) {
        return this.getProperty(TAmfxorder.ACCOUNT_REC, multi);
    }

    public void setAmountbought(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.AMOUNT_BOUGHT, multi);
    }

    public TProperty getAmountbought(int multi) {
        return this.getProperty(TAmfxorder.AMOUNT_BOUGHT, multi);
    }

    /**
     * The rate is stored on its own. Nothing in this class derives AMOUNT.BOUGHT from AMOUNT.SOLD
     * and FX.EXCH.RATE, so callers must keep the three consistent.
     */
    public void setFxexchrate(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_EXCH_RATE, multi);
    }

    public TProperty getFxexchrate(int multi) {
        return this.getProperty(TAmfxorder.FX_EXCH_RATE, multi);
    }

    public void setFxorder(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.FX_ORDER, multi);
    }

    public TProperty getFxorder(int multi) {
        return this.getProperty(TAmfxorder.FX_ORDER, multi);
    }

    /**
     * The SAM fields from here to SAM.CURRENCY each take one index like the FX fields.
     */
    public void setSamvaluation(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.SAM_VALUATION, multi);
    }

    public TProperty getSamvaluation(int multi) {
        return this.getProperty(TAmfxorder.SAM_VALUATION, multi);
    }

    public void setScenariocode(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.SCENARIO_CODE, multi);
    }

    public TProperty getScenariocode(int multi) {
        return this.getProperty(TAmfxorder.SCENARIO_CODE, multi);
    }

    public void setSamcode(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.SAM_CODE, multi);
    }

    public TProperty getSamcode(int multi) {
        return this.getProperty(TAmfxorder.SAM_CODE, multi);
    }

    public void setSamcurrency(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.SAM_CURRENCY, multi);
    }

    public TProperty getSamcurrency(int multi) {
        return this.getProperty(TAmfxorder.SAM_CURRENCY, multi);
    }

    /**
     * STATUS is a free string indexed like the other fields; this class applies no state
     * transitions.
     */
    public void setStatus(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.STATUS, multi);
    }

    public TProperty getStatus(int multi) {
        return this.getProperty(TAmfxorder.STATUS, multi);
    }

    public void setSamenrich(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.SAM_ENRICH, multi);
    }

    public TProperty getSamenrich(int multi) {
        return this.getProperty(TAmfxorder.SAM_ENRICH, multi);
    }

    /**
     * AMT.SOLD and AMT.BOUGHT are written under their own keys, distinct from AMOUNT.SOLD and
     * AMOUNT.BOUGHT, so filling one pair does not set the other.
     */
    public void setAmtsold(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.AMT_SOLD, multi);
    }

    public TProperty getAmtsold(int multi) {
        return this.getProperty(TAmfxorder.AMT_SOLD, multi);
    }

    public void setAmtbought(String aValue, int multi) {
        this.setProperty(aValue, TAmfxorder.AMT_BOUGHT, multi);
    }

    /**
     * Returns the TProperty from getProperty as it is; its content depends on what was stored at
     * that key and index.
     */
    public TProperty getAmtbought(int multi) {
        return this.getProperty(TAmfxorder.AMT_BOUGHT, multi);
    }

}
