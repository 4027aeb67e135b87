/*
 * Wraps one record of the EB.FREE.MESSAGE application as a typed TContract, holding no state of
 * its own. Each public string constant is a field key, and every setter and getter forwards its
 * value and key to the inherited setProperty and getProperty. Fields whose accessors take a multi
 * argument use the indexed overloads, so the caller picks the position; the rest use the key-only
 * form. Both constructors run the superclass constructor first and only then set the application
 * name.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbfreemessage extends TContract {

    /**
     * These constants are the exact keys handed to setProperty and getProperty, so renaming a
     * value changes which stored field every accessor below reads and writes.
     */
    public static final String APPLICATION_NAME = "APPLICATION.NAME";
    public static final String TXN_REFERENCE = "TXN.REFERENCE";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";
    public static final String RECV_ADDR = "RECV.ADDR";
    public static final String REMARK = "REMARK";
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
    public static final String TEXT = "TEXT";
    public static final String EB_ADVICE_NO = "EB.ADVICE.NO";
    public static final String DRAFT_PRINT = "DRAFT.PRINT";
    public static final String TRACER_STAT = "TRACER.STAT";
    public static final String TRACER_DATE = "TRACER.DATE";
    public static final String GENERATED_DATE = "GENERATED.DATE";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String MAPPING_KEY = "MAPPING.KEY";
    public static final String DELIVERY_REF = "DELIVERY.REF";
    public static final String DIRECTION = "DIRECTION";
    public static final String TRACER_DAYS = "TRACER.DAYS";
    public static final String TRACER_COUNT = "TRACER.COUNT";
    public static final String IN_DEL_REF = "IN.DEL.REF";

    public TEbfreemessage() {
        super();
        // Called after super() returns, so EB.FREE.MESSAGE is the last application name set during
        // construction.
        setApplicationName("EB.FREE.MESSAGE");
    }

    /**
     * Builds this wrapper from an existing TContract, then sets the application name once the
     * superclass constructor has finished.
     */
    public TEbfreemessage(TContract contract) {
        super(contract);
        setApplicationName("EB.FREE.MESSAGE");
    }

    /**
     * Writes the APPLICATION.NAME field through setProperty, which is a separate call from the
     * inherited setApplicationName (capital N) used by the constructors.
     */
    public void setApplicationname(String aValue) {
        setProperty(aValue, APPLICATION_NAME);
    }

    public TProperty getApplicationname() {
        return getProperty(APPLICATION_NAME);
    }

    public void setTxnreference(String aValue) {
        setProperty(aValue, TXN_REFERENCE);
    }

    public TProperty getTxnreference() {
        return getProperty(TXN_REFERENCE);
    }

    public void setCustomerno(String aValue) {
        setProperty(aValue, CUSTOMER_NO);
    }

    public TProperty getCustomerno() {
        return getProperty(CUSTOMER_NO);
    }

    /**
     * RECV.ADDR is set per position: multi goes unchanged to the three-argument setProperty, so
     * different positions hold separate values.
     */
    public void setRecvaddr(String aValue, int multi) {
        setProperty(aValue, RECV_ADDR, multi);
    }

    /**
     * Reads back only the position given by multi, so it must receive the same index the value was
     * written with.
     */
    public TProperty getRecvaddr(int multi) {
        return getProperty(RECV_ADDR, multi);
    }

    public void setRemark(String aValue, int multi) {
        setProperty(aValue, REMARK, multi);
    }

    public TProperty getRemark(int multi) {
        return getProperty(REMARK, multi);
    }

    public void setOurreference(String aValue) {
        setProperty(aValue, OUR_REFERENCE);
    }

    public TProperty getOurreference() {
        return getProperty(OUR_REFERENCE);
    }

    public void setTheirreference(String aValue) {
        setProperty(aValue, THEIR_REFERENCE);
    }

    public TProperty getTheirreference() {
        return getProperty(THEIR_REFERENCE);
    }

    /**
     * TEXT follows the same per-position pattern as RECV.ADDR and REMARK.
     */
    public void setText(String aValue, int multi) {
        setProperty(aValue, TEXT, multi);
    }

    public TProperty getText(int multi) {
        return getProperty(TEXT, multi);
    }

    public void setEbadviceno(String aValue) {
        setProperty(aValue, EB_ADVICE_NO);
    }

    public TProperty getEbadviceno() {
        return getProperty(EB_ADVICE_NO);
    }

    public void setDraftprint(String aValue) {
        setProperty(aValue, DRAFT_PRINT);
    }

    public TProperty getDraftprint() {
        return getProperty(DRAFT_PRINT);
    }

    public void setTracerstat(String aValue) {
        setProperty(aValue, TRACER_STAT);
    }

    public TProperty getTracerstat() {
        return getProperty(TRACER_STAT);
    }

    public void setTracerdate(String aValue) {
        setProperty(aValue, TRACER_DATE);
    }

    public TProperty getTracerdate() {
        return getProperty(TRACER_DATE);
    }

    public void setGenerateddate(String aValue) {
        setProperty(aValue, GENERATED_DATE);
    }

    public TProperty getGenerateddate() {
        return getProperty(GENERATED_DATE);
    }

    /**
     * LOCAL.REF, MAPPING.KEY and DELIVERY.REF all take a multi position in the same way as
     * RECV.ADDR.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    public void setMappingkey(String aValue, int multi) {
        setProperty(aValue, MAPPING_KEY, multi);
    }

    public TProperty getMappingkey(int multi) {
        return getProperty(MAPPING_KEY, multi);
    }

    public void setDeliveryref(String aValue, int multi) {
        setProperty(aValue, DELIVERY_REF, multi);
    }

    public TProperty getDeliveryref(int multi) {
        return getProperty(DELIVERY_REF, multi);
    }

    public void setDirection(String aValue) {
        setProperty(aValue, DIRECTION);
    }

    public TProperty getDirection() {
        return getProperty(DIRECTION);
    }

    /**
     * Count-like fields such as TRACER.DAYS and TRACER.COUNT are taken as String, and nothing here
     * parses or range-checks the text before it reaches setProperty.
     */
    public void setTracerdays(String aValue) {
        setProperty(aValue, TRACER_DAYS);
    }

    public TProperty getTracerdays() {
        return getProperty(TRACER_DAYS);
    }

    public void setTracercount(String aValue) {
        setProperty(aValue, TRACER_COUNT);
    }

    public TProperty getTracercount() {
        return getProperty(TRACER_COUNT);
    }

    public void setIndelref(String aValue) {
        setProperty(aValue, IN_DEL_REF);
    }

    public TProperty getIndelref() {
        return getProperty(IN_DEL_REF);
    }
}
