/*
 * Maps the SL.FACI.SCHEDULES.PAST.HIST application onto TContract using the same six field keys
 * and index shapes as the other two schedule mappings; only the application name differs. SCH.TYPE
 * and SCH.AMOUNT take one multi index, while CHG.CODE, CHG.CURRENCY, CHG.AMOUNT and BUY.SELL.ID
 * take multi and sub. Each accessor forwards its arguments unchanged to the inherited setProperty
 * or getProperty.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.FACI.SCHEDULES.PAST.HIST
 */
public class TSlfacischedulespasthist extends TContract {

    public static final String SCH_TYPE = "SCH.TYPE";
    public static final String CHG_CODE = "CHG.CODE";
    public static final String CHG_CURRENCY = "CHG.CURRENCY";
    public static final String CHG_AMOUNT = "CHG.AMOUNT";
    public static final String SCH_AMOUNT = "SCH.AMOUNT";
    public static final String BUY_SELL_ID = "BUY.SELL.ID";

    public TSlfacischedulespasthist() {
        super();
        setApplicationName("SL.FACI.SCHEDULES.PAST.HIST");
    }

    /**
     * super(clone) runs first and SL.FACI.SCHEDULES.PAST.HIST is set afterward. A contract copied
     * from a PAST or a plain schedules object therefore gets this name applied last.
     */
    public TSlfacischedulespasthist(TContract clone) {
        super(clone);
        setApplicationName("SL.FACI.SCHEDULES.PAST.HIST");
    }

    public void setSchtype(String aValue, int multi) {
        setProperty(aValue, SCH_TYPE, multi);
    }

    public TProperty getSchtype(int multi) {
        return getProperty(SCH_TYPE, multi);
    }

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
     * SCH.AMOUNT is indexed by multi alone, so no sub argument is accepted or passed on.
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
