/*
 * Gives typed access to the RE.MD.BALANCES record through sixteen string keys. Each key is paired
 * with a setter that stores a string and a getter that returns a TProperty, and both delegate to
 * TContract's inherited property methods. Ten keys hold one value each. The six keys from
 * PRIN.INCREASE to DECREASE.DATE take an index named multi, which is passed through unchanged. The
 * constructors start blank or from another contract and then set the application name.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class representing the application VERSION RE.MD.BALANCES.
 *
 */
 
public class TRemdbalances extends TContract {

    public static final String DATE_LAST_UPDATED = "DATE.LAST.UPDATED";
    /**
     * CURRENCY is single-valued here, while TMdtxntypecondition uses the same key string with an
     * index, so the two classes call different accessor shapes for it.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String FWD_PRINCIPAL = "FWD.PRINCIPAL";
    public static final String FWD_PART_PRINCIPAL = "FWD.PART.PRINCIPAL";
    public static final String CUR_PRINCIPAL = "CUR.PRINCIPAL";
    public static final String CUR_PART_PRINCIPAL = "CUR.PART.PRINCIPAL";
    /**
     * The six keys from here through DECREASE_DATE are the only indexed ones in this class, and
     * every accessor for them needs a multi argument.
     */
    public static final String PRIN_INCREASE = "PRIN.INCREASE";
    public static final String PRIN_PART_INC = "PRIN.PART.INC";
    public static final String INCREASE_DATE = "INCREASE.DATE";
    public static final String PRIN_DECREASE = "PRIN.DECREASE";
    public static final String PRIN_PART_DEC = "PRIN.PART.DEC";
    public static final String DECREASE_DATE = "DECREASE.DATE";
    public static final String OTS_COMMISSION = "OTS.COMMISSION";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";

    /**
     * Create a new instance of TRemdbalances
     * with blank initial values.
     */
    public TRemdbalances() {
        super();
        // This is set after super(), so RE.MD.BALANCES is the last application name applied.
        setApplicationName("RE.MD.BALANCES");
    }
    
    /**
     * Creates a new instance of TRemdbalances using another instance
     * to initialise itself.
     * @param contract TContract the contract passed to initialise.
     */
    public TRemdbalances(TContract contract) {
        super(contract);
        // This follows super(contract), so the name applied last is RE.MD.BALANCES, whatever the
        // source contract carried.
        setApplicationName("RE.MD.BALANCES");
    }
    

    public void setDatelastupdated(String aValue) {
        setProperty(aValue, DATE_LAST_UPDATED);
    }

    public TProperty getDatelastupdated() {
        return getProperty(DATE_LAST_UPDATED);
    }


    /**
     * This takes no index, so the record holds one currency value under this key.
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }


    public void setFwdprincipal(String aValue) {
        setProperty(aValue, FWD_PRINCIPAL);
    }

    public TProperty getFwdprincipal() {
        return getProperty(FWD_PRINCIPAL);
    }


    public void setFwdpartprincipal(String aValue) {
        setProperty(aValue, FWD_PART_PRINCIPAL);
    }

    public TProperty getFwdpartprincipal() {
        return getProperty(FWD_PART_PRINCIPAL);
    }


    public void setCurprincipal(String aValue) {
        setProperty(aValue, CUR_PRINCIPAL);
    }

    public TProperty getCurprincipal() {
        return getProperty(CUR_PRINCIPAL);
    }


    public void setCurpartprincipal(String aValue) {
        setProperty(aValue, CUR_PART_PRINCIPAL);
    }

    public TProperty getCurpartprincipal() {
        return getProperty(CUR_PART_PRINCIPAL);
    }


    /**
     * multi goes to setProperty unchanged. Each call writes one key, so filling PRIN.INCREASE,
     * PRIN.PART.INC and INCREASE.DATE at index 3 takes three calls with 3. Nothing here keeps
     * those positions in step.
     */
    public void setPrinincrease(String aValue, int multi) {
        setProperty(aValue, PRIN_INCREASE, multi);
    }

    public TProperty getPrinincrease(int multi) {
        return getProperty(PRIN_INCREASE, multi);
    }


    public void setPrinpartinc(String aValue, int multi) {
        setProperty(aValue, PRIN_PART_INC, multi);
    }

    public TProperty getPrinpartinc(int multi) {
        return getProperty(PRIN_PART_INC, multi);
    }


    public void setIncreasedate(String aValue, int multi) {
        setProperty(aValue, INCREASE_DATE, multi);
    }

    public TProperty getIncreasedate(int multi) {
        return getProperty(INCREASE_DATE, multi);
    }


    /**
     * The decrease group works like the increase group: PRIN.DECREASE, PRIN.PART.DEC and
     * DECREASE.DATE are set by separate calls that each carry their own multi.
     */
    public void setPrindecrease(String aValue, int multi) {
        setProperty(aValue, PRIN_DECREASE, multi);
    }

    public TProperty getPrindecrease(int multi) {
        return getProperty(PRIN_DECREASE, multi);
    }


    public void setPrinpartdec(String aValue, int multi) {
        setProperty(aValue, PRIN_PART_DEC, multi);
    }

    public TProperty getPrinpartdec(int multi) {
        return getProperty(PRIN_PART_DEC, multi);
    }


    public void setDecreasedate(String aValue, int multi) {
        setProperty(aValue, DECREASE_DATE, multi);
    }

    public TProperty getDecreasedate(int multi) {
        return getProperty(DECREASE_DATE, multi);
    }


    /**
     * From here on, the keys are single-valued again and are reached by key alone.
     */
    public void setOtscommission(String aValue) {
        setProperty(aValue, OTS_COMMISSION);
    }

    public TProperty getOtscommission() {
        return getProperty(OTS_COMMISSION);
    }


    public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }


    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE);
    }

    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }


    /**
     * This is the last single-valued setter. Like the others, it passes the value first and the
     * key second.
     */
    public void setCustomerno(String aValue) {
        setProperty(aValue, CUSTOMER_NO);
    }

    public TProperty getCustomerno() {
        return getProperty(CUSTOMER_NO);
    }
}
