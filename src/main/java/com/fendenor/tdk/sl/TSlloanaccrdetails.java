/*
 * Maps the SL.LOAN.ACCR.DETAILS application onto TContract. PART.ID is the only field read and
 * written without an index. FROM.DATE, TO.DATE, ACCR.DAYS, BASE.AMT, INT.RATE, ACCR.AMT and
 * ACCR.ACT.AMT each take one multi index. Every accessor forwards its String value or index
 * unchanged to the inherited setProperty or getProperty, and both constructors set the application
 * name after the superclass constructor.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.LOAN.ACCR.DETAILS
 */
public class TSlloanaccrdetails extends TContract {

    public static final String PART_ID = "PART.ID";
    public static final String FROM_DATE = "FROM.DATE";
    public static final String TO_DATE = "TO.DATE";
    public static final String ACCR_DAYS = "ACCR.DAYS";
    public static final String BASE_AMT = "BASE.AMT";
    public static final String INT_RATE = "INT.RATE";
    public static final String ACCR_AMT = "ACCR.AMT";
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";

    public TSlloanaccrdetails() {
        super();
        setApplicationName("SL.LOAN.ACCR.DETAILS");
    }

    public TSlloanaccrdetails(TContract clone) {
        super(clone);
        setApplicationName("SL.LOAN.ACCR.DETAILS");
    }

    /**
     * PART.ID has no index, so it uses the two-argument setProperty and one-argument getProperty
     * overloads, and a caller passes no multi.
     */
    public void setPartid(String aValue) {
        setProperty(aValue, PART_ID);
    }

    public TProperty getPartid() {
        return getProperty(PART_ID);
    }

    /**
     * The fields from here down all take a single multi index and are passed on as Strings. No
     * date, day count, rate or amount is parsed or checked here.
     */
    public void setFromdate(String aValue, int multi) {
        setProperty(aValue, FROM_DATE, multi);
    }

    public TProperty getFromdate(int multi) {
        return getProperty(FROM_DATE, multi);
    }

    public void setTodate(String aValue, int multi) {
        setProperty(aValue, TO_DATE, multi);
    }

    public TProperty getTodate(int multi) {
        return getProperty(TO_DATE, multi);
    }

    public void setAccrdays(String aValue, int multi) {
        setProperty(aValue, ACCR_DAYS, multi);
    }

    public TProperty getAccrdays(int multi) {
        return getProperty(ACCR_DAYS, multi);
    }

    public void setBaseamt(String aValue, int multi) {
        setProperty(aValue, BASE_AMT, multi);
    }

    public TProperty getBaseamt(int multi) {
        return getProperty(BASE_AMT, multi);
    }

    /**
     * INT.RATE takes multi here, while the SL.FACI.RATES mapping reads the same key with no index.
     */
    public void setIntrate(String aValue, int multi) {
        setProperty(aValue, INT_RATE, multi);
    }

    public TProperty getIntrate(int multi) {
        return getProperty(INT_RATE, multi);
    }

    public void setAccramt(String aValue, int multi) {
        setProperty(aValue, ACCR_AMT, multi);
    }

    public TProperty getAccramt(int multi) {
        return getProperty(ACCR_AMT, multi);
    }

    public void setAccractamt(String aValue, int multi) {
        setProperty(aValue, ACCR_ACT_AMT, multi);
    }

    public TProperty getAccractamt(int multi) {
        return getProperty(ACCR_ACT_AMT, multi);
    }
}
