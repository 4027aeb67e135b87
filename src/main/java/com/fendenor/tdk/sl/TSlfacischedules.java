/*
 * Maps the SL.FACI.SCHEDULES application onto TContract, forwarding each field's String value and
 * indices unchanged to the inherited setProperty and getProperty. SCH.TYPE and SCH.AMOUNT take one
 * multi index. CHG.CODE, CHG.CURRENCY, CHG.AMOUNT and BUY.SELL.ID take a multi and a sub index, so
 * a caller must pass both to reach them. Both constructors set the application name after the
 * superclass constructor runs.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.FACI.SCHEDULES
 */
public class TSlfacischedules extends TContract {

    public static final String SCH_TYPE = "SCH.TYPE";
    public static final String CHG_CODE = "CHG.CODE";
    public static final String CHG_CURRENCY = "CHG.CURRENCY";
    public static final String CHG_AMOUNT = "CHG.AMOUNT";
    public static final String SCH_AMOUNT = "SCH.AMOUNT";
    public static final String BUY_SELL_ID = "BUY.SELL.ID";

    public TSlfacischedules() {
        super();
        setApplicationName("SL.FACI.SCHEDULES");
    }

    public TSlfacischedules(TContract clone) {
        super(clone);
        setApplicationName("SL.FACI.SCHEDULES");
    }

    public void setSchtype(String aValue, int multi) {
        setProperty(aValue, SCH_TYPE, multi);
    }

    public TProperty getSchtype(int multi) {
        return getProperty(SCH_TYPE, multi);
    }

    /**
     * This is the first of the two-index fields; multi and sub reach the four-argument setProperty
     * in that order. There is no single-index accessor for CHG.CODE in this class.
     */
    public void setChgcode(String aValue, int multi, int sub) {
        setProperty(aValue, CHG_CODE, multi, sub);
    }

    public TProperty getChgcode(int multi, int sub) {
        return getProperty(CHG_CODE, multi, sub);
    }

    public void setChgcurrency(String aValue, int multi, int sub) {
        setProperty(aValue, CHG_CURRENCY, multi, sub);
    }

    public TProperty getChgcurrency(int multi, int sub) {
        return getProperty(CHG_CURRENCY, multi, sub);
    }

    public void setChgamount(String aValue, int multi, int sub) {
        setProperty(aValue, CHG_AMOUNT, multi, sub);
    }

    public TProperty getChgamount(int multi, int sub) {
        return getProperty(CHG_AMOUNT, multi, sub);
    }

    /**
     * SCH.AMOUNT takes only multi, unlike CHG.AMOUNT above, which also needs sub.
     */
    public void setSchamount(String aValue, int multi) {
        setProperty(aValue, SCH_AMOUNT, multi);
    }

    public TProperty getSchamount(int multi) {
        return getProperty(SCH_AMOUNT, multi);
    }

    public void setBuysellid(String aValue, int multi, int sub) {
        setProperty(aValue, BUY_SELL_ID, multi, sub);
    }

    public TProperty getBuysellid(int multi, int sub) {
        return getProperty(BUY_SELL_ID, multi, sub);
    }
}
