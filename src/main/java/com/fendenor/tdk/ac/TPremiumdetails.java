/*
 * Wraps a record of the PREMIUM.DETAILS application in a typed TContract whose constructors tag it
 * with that application name. Every field pairs a public name constant with a setter and getter
 * that delegate to the inherited setProperty and getProperty. The fields from PERIOD.START.DATE
 * through NET.PREMIUM.AMT take no index. The fields from CALC.BAL.DATE through CALC.PREM.ACT take
 * one multi index. All values are accepted as Strings and returned as TProperty, so the class
 * holds no state of its own.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for T24 template PREMIUM.DETAILS
 */
public class TPremiumdetails extends TContract {
    
    public TPremiumdetails() {
        super();
        setApplicationName("PREMIUM.DETAILS");
    }

    /**
     * The base constructor receives aContract first, and setApplicationName runs afterwards, so it
     * is the final step of construction.
     */
    public TPremiumdetails(TContract aContract) {
        super(aContract);
        setApplicationName("PREMIUM.DETAILS");
    }
    
    /**
     * Dates, rates and amounts are all passed as plain Strings, so any formatting or validation is
     * left to the caller or the base class.
     */
    public static final String PERIOD_START_DATE                      = "PERIOD.START.DATE";
    public void setPeriodstartdate(String aValue) {
        setProperty(aValue, PERIOD_START_DATE);
    }
    /**
     * Returns the base's TProperty as is; callers read the value from that object.
     */
    public TProperty getPeriodstartdate() {
        return getProperty(PERIOD_START_DATE);
    }

    public static final String PERIOD_END_DATE                        = "PERIOD.END.DATE";
    public void setPeriodenddate(String aValue) {
        setProperty(aValue, PERIOD_END_DATE);
    }
    public TProperty getPeriodenddate() {
        return getProperty(PERIOD_END_DATE);
    }

    public static final String PREMIUM_RATE                           = "PREMIUM.RATE";
    public void setPremiumrate(String aValue) {
        setProperty(aValue, PREMIUM_RATE);
    }
    public TProperty getPremiumrate() {
        return getProperty(PREMIUM_RATE);
    }

    public static final String PREMIUM_CURRENCY                       = "PREMIUM.CURRENCY";
    public void setPremiumcurrency(String aValue) {
        setProperty(aValue, PREMIUM_CURRENCY);
    }
    public TProperty getPremiumcurrency() {
        return getProperty(PREMIUM_CURRENCY);
    }

    /**
     * Only TOTAL.PREMIUM.AMT itself is written; nothing here calculates it from PREMIUM.RATE or
     * the period dates.
     */
    public static final String TOTAL_PREMIUM_AMT                      = "TOTAL.PREMIUM.AMT";
    public void setTotalpremiumamt(String aValue) {
        setProperty(aValue, TOTAL_PREMIUM_AMT);
    }
    public TProperty getTotalpremiumamt() {
        return getProperty(TOTAL_PREMIUM_AMT);
    }

    public static final String TAX_CODE                               = "TAX.CODE";
    public void setTaxcode(String aValue) {
        setProperty(aValue, TAX_CODE);
    }
    public TProperty getTaxcode() {
        return getProperty(TAX_CODE);
    }

    public static final String TAX_OPERAND                            = "TAX.OPERAND";
    public void setTaxoperand(String aValue) {
        setProperty(aValue, TAX_OPERAND);
    }
    public TProperty getTaxoperand() {
        return getProperty(TAX_OPERAND);
    }

    /**
     * TOTAL.TAX.AMT, TOTAL.TAX.LCY and TAX.EXCH.RATE are separate fields, each set on its own;
     * this class performs no conversion between them.
     */
    public static final String TOTAL_TAX_AMT                          = "TOTAL.TAX.AMT";
    public void setTotaltaxamt(String aValue) {
        setProperty(aValue, TOTAL_TAX_AMT);
    }
    public TProperty getTotaltaxamt() {
        return getProperty(TOTAL_TAX_AMT);
    }

    public static final String TOTAL_TAX_LCY                          = "TOTAL.TAX.LCY";
    public void setTotaltaxlcy(String aValue) {
        setProperty(aValue, TOTAL_TAX_LCY);
    }
    public TProperty getTotaltaxlcy() {
        return getProperty(TOTAL_TAX_LCY);
    }

    public static final String TAX_EXCH_RATE                          = "TAX.EXCH.RATE";
    public void setTaxexchrate(String aValue) {
        setProperty(aValue, TAX_EXCH_RATE);
    }
    public TProperty getTaxexchrate() {
        return getProperty(TAX_EXCH_RATE);
    }

    public static final String NET_PREMIUM_AMT                        = "NET.PREMIUM.AMT";
    public void setNetpremiumamt(String aValue) {
        setProperty(aValue, NET_PREMIUM_AMT);
    }
    public TProperty getNetpremiumamt() {
        return getProperty(NET_PREMIUM_AMT);
    }

    /**
     * From here on every field takes one multi index. A caller that wants a date kept in step with
     * its amount passes the same multi to both, for example setCalcbaldate(d, 3) with
     * setCalcbalamt(a, 3).
     */
    public static final String CALC_BAL_DATE                          = "CALC.BAL.DATE";
    public void setCalcbaldate(String aValue, int multi) {
        setProperty(aValue, CALC_BAL_DATE, multi);
    }
    public TProperty getCalcbaldate(int multi) {
        return getProperty(CALC_BAL_DATE, multi);
    }

    public static final String CALC_BAL_AMT                           = "CALC.BAL.AMT";
    public void setCalcbalamt(String aValue, int multi) {
        setProperty(aValue, CALC_BAL_AMT, multi);
    }
    public TProperty getCalcbalamt(int multi) {
        return getProperty(CALC_BAL_AMT, multi);
    }

    /**
     * Setting PREMIUM.START and PREMIUM.END does not fill NUMBER.OF.DAYS or CALC.PREM. Each setter
     * writes only its own constant.
     */
    public static final String PREMIUM_START                          = "PREMIUM.START";
    public void setPremiumstart(String aValue, int multi) {
        setProperty(aValue, PREMIUM_START, multi);
    }
    public TProperty getPremiumstart(int multi) {
        return getProperty(PREMIUM_START, multi);
    }

    public static final String PREMIUM_END                            = "PREMIUM.END";
    public void setPremiumend(String aValue, int multi) {
        setProperty(aValue, PREMIUM_END, multi);
    }
    public TProperty getPremiumend(int multi) {
        return getProperty(PREMIUM_END, multi);
    }

    public static final String NUMBER_OF_DAYS                         = "NUMBER.OF.DAYS";
    public void setNumberofdays(String aValue, int multi) {
        setProperty(aValue, NUMBER_OF_DAYS, multi);
    }
    public TProperty getNumberofdays(int multi) {
        return getProperty(NUMBER_OF_DAYS, multi);
    }

    public static final String CALC_PREM                              = "CALC.PREM";
    public void setCalcprem(String aValue, int multi) {
        setProperty(aValue, CALC_PREM, multi);
    }
    public TProperty getCalcprem(int multi) {
        return getProperty(CALC_PREM, multi);
    }

    /**
     * CALC.PREM.ACT is a separate field from CALC.PREM, so a caller must set each explicitly at
     * the index it wants.
     */
    public static final String CALC_PREM_ACT                          = "CALC.PREM.ACT";
    public void setCalcpremact(String aValue, int multi) {
        setProperty(aValue, CALC_PREM_ACT, multi);
    }
    public TProperty getCalcpremact(int multi) {
        return getProperty(CALC_PREM_ACT, multi);
    }

}
