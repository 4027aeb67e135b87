/*
 * Gives named access to the fields of a record whose application name is DX.REVAL.DET.OCC.TIMS.
 * Each field name is held in a public constant, and each accessor pair delegates to the
 * setProperty and getProperty methods inherited from TContract. The fields come in three shapes by
 * how many indexes they take. Six header fields take none, while the CT.* fields, the TX.* fields
 * and LOCAL.REF take one index, multi. TX.STRAT.TX alone takes two, multi and sub, and Java
 * overload resolution on the argument count picks which inherited variant runs. The class holds no
 * instance state and neither parses nor checks the values or indexes it passes on.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrevaldetocctims extends TContract {
    
    /**
     * These six constants name the fields whose accessors take no index, so each is reached
     * through the one-key setProperty and getProperty overloads.
     */
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
    public static final String ADDON_FACTOR = "ADDON.FACTOR";
    public static final String EXCH_FACTOR = "EXCH.FACTOR";
    public static final String MAINT_MARGIN = "MAINT.MARGIN";
    public static final String MAINT_FACTOR = "MAINT.FACTOR";
    public static final String TOT_CT_IM = "TOT.CT.IM";
    /**
     * The CT.* constants name fields addressed by one multi index. The class does not link a
     * position in one CT.* field to the same position in another, so keeping them aligned is up to
     * the caller.
     */
    public static final String CT_CONTRACT = "CT.CONTRACT";
    public static final String CT_IM = "CT.IM";
    public static final String CT_FACTOR = "CT.FACTOR";
    public static final String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";
    public static final String CT_RESERVED = "CT.RESERVED";
    /**
     * The TX.* constants name thirty-four fields: thirty-three with one multi index and
     * TX.STRAT.TX with two. As with the CT.* group, nothing here enforces matching positions
     * across these fields.
     */
    public static final String TX_ID = "TX.ID";
    public static final String TX_IM = "TX.IM";
    public static final String TX_PRODUCT_TYPE = "TX.PRODUCT.TYPE";
    public static final String TX_HEDGE_TRADE = "TX.HEDGE.TRADE";
    public static final String TX_RATE_ID = "TX.RATE.ID";
    public static final String TX_RT_TYPE = "TX.RT.TYPE";
    public static final String TX_RT_RATE = "TX.RT.RATE";
    public static final String TX_RT_SPREAD = "TX.RT.SPREAD";
    public static final String TX_RT_MIN = "TX.RT.MIN";
    public static final String TX_CT_CODE = "TX.CT.CODE";
    public static final String TX_LOTS = "TX.LOTS";
    public static final String TX_BUY_SELL = "TX.BUY.SELL";
    public static final String TX_CALL_PUT = "TX.CALL.PUT";
    public static final String TX_MAT_DATE = "TX.MAT.DATE";
    public static final String TX_I_MAT_DATE = "TX.I.MAT.DATE";
    public static final String TX_STRIKE = "TX.STRIKE";
    public static final String TX_INT_STRIKE = "TX.INT.STRIKE";
    public static final String TX_STRATEGY = "TX.STRATEGY";
    public static final String TX_OCC_STRAT = "TX.OCC.STRAT";
    public static final String TX_STRAT_LNK = "TX.STRAT.LNK";
    /**
     * This is the only constant whose accessors take the sub index as well as multi.
     */
    public static final String TX_STRAT_TX = "TX.STRAT.TX";
    public static final String TX_TRD_PRICE = "TX.TRD.PRICE";
    public static final String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";
    public static final String TX_MKT_PRICE = "TX.MKT.PRICE";
    public static final String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";
    public static final String TX_UL_PRICE = "TX.UL.PRICE";
    public static final String TX_I_UL_PRICE = "TX.I.UL.PRICE";
    public static final String TX_UL_PRINCIPAL = "TX.UL.PRINCIPAL";
    public static final String TX_CT_SIZE = "TX.CT.SIZE";
    /**
     * The five reserved TX constants are declared from 05 down to 01; their order has no effect,
     * since each accessor names its own constant.
     */
    public static final String TX_RESERVED_05 = "TX.RESERVED.05";
    public static final String TX_RESERVED_04 = "TX.RESERVED.04";
    public static final String TX_RESERVED_03 = "TX.RESERVED.03";
    public static final String TX_RESERVED_02 = "TX.RESERVED.02";
    public static final String TX_RESERVED_01 = "TX.RESERVED.01";
    /**
     * LOCAL.REF has neither the CT nor the TX prefix, yet its accessors take a multi index just as
     * those groups do.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * In both constructors the application name is set after super() returns, so either way of
     * building the object ends with the same call.
     */
    public TDxrevaldetocctims() {
        super();
        setApplicationName("DX.REVAL.DET.OCC.TIMS");
    }

    /**
     * Copy constructor: pSource goes straight to the TContract copy constructor, and this class
     * adds no fields of its own to copy.
     */
    public TDxrevaldetocctims(TContract pSource) {
        super(pSource);
        setApplicationName("DX.REVAL.DET.OCC.TIMS");
    }

    /**
     * Header setters pass the value with no index, and a null, empty or non-numeric string reaches
     * setProperty unchanged because nothing is parsed here. For example setInitialmargin("1500")
     * becomes setProperty("1500", "INITIAL.MARGIN").
     */
    public void setInitialmargin(String aValue) {
        setProperty(aValue, INITIAL_MARGIN);
    }

    /**
     * Returns the TProperty from the inherited getter as is; what comes back for a field never set
     * is decided by TContract, not here.
     */
    public TProperty getInitialmargin() {
        return getProperty(INITIAL_MARGIN);
    }

    public void setAddonfactor(String aValue) {
        setProperty(aValue, ADDON_FACTOR);
    }

    public TProperty getAddonfactor() {
        return getProperty(ADDON_FACTOR);
    }

    public void setExchfactor(String aValue) {
        setProperty(aValue, EXCH_FACTOR);
    }

    public TProperty getExchfactor() {
        return getProperty(EXCH_FACTOR);
    }

    public void setMaintmargin(String aValue) {
        setProperty(aValue, MAINT_MARGIN);
    }

    public TProperty getMaintmargin() {
        return getProperty(MAINT_MARGIN);
    }

    public void setMaintfactor(String aValue) {
        setProperty(aValue, MAINT_FACTOR);
    }

    public TProperty getMaintfactor() {
        return getProperty(MAINT_FACTOR);
    }

    public void setTotctim(String aValue) {
        setProperty(aValue, TOT_CT_IM);
    }

    public TProperty getTotctim() {
        return getProperty(TOT_CT_IM);
    }

    /**
     * This is the first one-index accessor: setCtcontract("C1", 0) becomes setProperty("C1",
     * "CT.CONTRACT", 0). The index is not range-checked here, so zero, negative or large values
     * pass straight through to the inherited method.
     */
    public void setCtcontract(String aValue, int multi) {
        setProperty(aValue, CT_CONTRACT, multi);
    }

    public TProperty getCtcontract(int multi) {
        return getProperty(CT_CONTRACT, multi);
    }

    public void setCtim(String aValue, int multi) {
        setProperty(aValue, CT_IM, multi);
    }

    public TProperty getCtim(int multi) {
        return getProperty(CT_IM, multi);
    }

    public void setCtfactor(String aValue, int multi) {
        setProperty(aValue, CT_FACTOR, multi);
    }

    public TProperty getCtfactor(int multi) {
        return getProperty(CT_FACTOR, multi);
    }

    public void setCttotprecf(String aValue, int multi) {
        setProperty(aValue, CT_TOT_PRE_CF, multi);
    }

    public TProperty getCttotprecf(int multi) {
        return getProperty(CT_TOT_PRE_CF, multi);
    }

    public void setCtreserved(String aValue, int multi) {
        setProperty(aValue, CT_RESERVED, multi);
    }

    public TProperty getCtreserved(int multi) {
        return getProperty(CT_RESERVED, multi);
    }

    /**
     * Each TX.* value at a given multi needs its own setter call, because this class has no method
     * that writes all the TX.* fields for one position at once.
     */
    public void setTxid(String aValue, int multi) {
        setProperty(aValue, TX_ID, multi);
    }

    public TProperty getTxid(int multi) {
        return getProperty(TX_ID, multi);
    }

    public void setTxim(String aValue, int multi) {
        setProperty(aValue, TX_IM, multi);
    }

    public TProperty getTxim(int multi) {
        return getProperty(TX_IM, multi);
    }

    public void setTxproducttype(String aValue, int multi) {
        setProperty(aValue, TX_PRODUCT_TYPE, multi);
    }

    public TProperty getTxproducttype(int multi) {
        return getProperty(TX_PRODUCT_TYPE, multi);
    }

    public void setTxhedgetrade(String aValue, int multi) {
        setProperty(aValue, TX_HEDGE_TRADE, multi);
    }

    public TProperty getTxhedgetrade(int multi) {
        return getProperty(TX_HEDGE_TRADE, multi);
    }

    public void setTxrateid(String aValue, int multi) {
        setProperty(aValue, TX_RATE_ID, multi);
    }

    public TProperty getTxrateid(int multi) {
        return getProperty(TX_RATE_ID, multi);
    }

    public void setTxrttype(String aValue, int multi) {
        setProperty(aValue, TX_RT_TYPE, multi);
    }

    public TProperty getTxrttype(int multi) {
        return getProperty(TX_RT_TYPE, multi);
    }

    public void setTxrtrate(String aValue, int multi) {
        setProperty(aValue, TX_RT_RATE, multi);
    }

    public TProperty getTxrtrate(int multi) {
        return getProperty(TX_RT_RATE, multi);
    }

    public void setTxrtspread(String aValue, int multi) {
        setProperty(aValue, TX_RT_SPREAD, multi);
    }

    public TProperty getTxrtspread(int multi) {
        return getProperty(TX_RT_SPREAD, multi);
    }

    public void setTxrtmin(String aValue, int multi) {
        setProperty(aValue, TX_RT_MIN, multi);
    }

    public TProperty getTxrtmin(int multi) {
        return getProperty(TX_RT_MIN, multi);
    }

    public void setTxctcode(String aValue, int multi) {
        setProperty(aValue, TX_CT_CODE, multi);
    }

    public TProperty getTxctcode(int multi) {
        return getProperty(TX_CT_CODE, multi);
    }

    /**
     * Lots travel as a String like every other field, so any arithmetic on them needs parsing
     * outside this class.
     */
    public void setTxlots(String aValue, int multi) {
        setProperty(aValue, TX_LOTS, multi);
    }

    public TProperty getTxlots(int multi) {
        return getProperty(TX_LOTS, multi);
    }

    public void setTxbuysell(String aValue, int multi) {
        setProperty(aValue, TX_BUY_SELL, multi);
    }

    public TProperty getTxbuysell(int multi) {
        return getProperty(TX_BUY_SELL, multi);
    }

    public void setTxcallput(String aValue, int multi) {
        setProperty(aValue, TX_CALL_PUT, multi);
    }

    public TProperty getTxcallput(int multi) {
        return getProperty(TX_CALL_PUT, multi);
    }

    public void setTxmatdate(String aValue, int multi) {
        setProperty(aValue, TX_MAT_DATE, multi);
    }

    public TProperty getTxmatdate(int multi) {
        return getProperty(TX_MAT_DATE, multi);
    }

    public void setTximatdate(String aValue, int multi) {
        setProperty(aValue, TX_I_MAT_DATE, multi);
    }

    public TProperty getTximatdate(int multi) {
        return getProperty(TX_I_MAT_DATE, multi);
    }

    public void setTxstrike(String aValue, int multi) {
        setProperty(aValue, TX_STRIKE, multi);
    }

    public TProperty getTxstrike(int multi) {
        return getProperty(TX_STRIKE, multi);
    }

    public void setTxintstrike(String aValue, int multi) {
        setProperty(aValue, TX_INT_STRIKE, multi);
    }

    public TProperty getTxintstrike(int multi) {
        return getProperty(TX_INT_STRIKE, multi);
    }

    public void setTxstrategy(String aValue, int multi) {
        setProperty(aValue, TX_STRATEGY, multi);
    }

    public TProperty getTxstrategy(int multi) {
        return getProperty(TX_STRATEGY, multi);
    }

    public void setTxoccstrat(String aValue, int multi) {
        setProperty(aValue, TX_OCC_STRAT, multi);
    }

    public TProperty getTxoccstrat(int multi) {
        return getProperty(TX_OCC_STRAT, multi);
    }

    public void setTxstratlnk(String aValue, int multi) {
        setProperty(aValue, TX_STRAT_LNK, multi);
    }

    public TProperty getTxstratlnk(int multi) {
        return getProperty(TX_STRAT_LNK, multi);
    }

    /**
     * For example, setTxstrattx("T9", 2, 1) becomes setProperty("T9", "TX.STRAT.TX", 2, 1), the
     * four-argument overload. Leaving out sub would compile against the three-argument overload
     * instead.
     */
    public void setTxstrattx(String aValue, int multi, int sub) {
        setProperty(aValue, TX_STRAT_TX, multi, sub);
    }

    /**
     * A read must pass both indexes used on the write, so getTxstrattx(2, 1) asks for the position
     * written in the example above.
     */
    public TProperty getTxstrattx(int multi, int sub) {
        return getProperty(TX_STRAT_TX, multi, sub);
    }

    /**
     * TX.TRD.PRICE and TX.I.TRD.PRICE, like the other plain and I-prefixed pairs below, are
     * separate keys with separate accessors, and nothing here derives one value from the other.
     */
    public void setTxtrdprice(String aValue, int multi) {
        setProperty(aValue, TX_TRD_PRICE, multi);
    }

    public TProperty getTxtrdprice(int multi) {
        return getProperty(TX_TRD_PRICE, multi);
    }

    public void setTxitrdprice(String aValue, int multi) {
        setProperty(aValue, TX_I_TRD_PRICE, multi);
    }

    public TProperty getTxitrdprice(int multi) {
        return getProperty(TX_I_TRD_PRICE, multi);
    }

    public void setTxmktprice(String aValue, int multi) {
        setProperty(aValue, TX_MKT_PRICE, multi);
    }

    public TProperty getTxmktprice(int multi) {
        return getProperty(TX_MKT_PRICE, multi);
    }

    public void setTximktprice(String aValue, int multi) {
        setProperty(aValue, TX_I_MKT_PRICE, multi);
    }

    public TProperty getTximktprice(int multi) {
        return getProperty(TX_I_MKT_PRICE, multi);
    }

    public void setTxulprice(String aValue, int multi) {
        setProperty(aValue, TX_UL_PRICE, multi);
    }

    public TProperty getTxulprice(int multi) {
        return getProperty(TX_UL_PRICE, multi);
    }

    public void setTxiulprice(String aValue, int multi) {
        setProperty(aValue, TX_I_UL_PRICE, multi);
    }

    public TProperty getTxiulprice(int multi) {
        return getProperty(TX_I_UL_PRICE, multi);
    }

    public void setTxulprincipal(String aValue, int multi) {
        setProperty(aValue, TX_UL_PRINCIPAL, multi);
    }

    public TProperty getTxulprincipal(int multi) {
        return getProperty(TX_UL_PRINCIPAL, multi);
    }

    public void setTxctsize(String aValue, int multi) {
        setProperty(aValue, TX_CT_SIZE, multi);
    }

    public TProperty getTxctsize(int multi) {
        return getProperty(TX_CT_SIZE, multi);
    }

    /**
     * Reserved accessors work the same way as the named ones, taking one multi index and a String
     * value.
     */
    public void setTxreserved05(String aValue, int multi) {
        setProperty(aValue, TX_RESERVED_05, multi);
    }

    public TProperty getTxreserved05(int multi) {
        return getProperty(TX_RESERVED_05, multi);
    }

    public void setTxreserved04(String aValue, int multi) {
        setProperty(aValue, TX_RESERVED_04, multi);
    }

    public TProperty getTxreserved04(int multi) {
        return getProperty(TX_RESERVED_04, multi);
    }

    public void setTxreserved03(String aValue, int multi) {
        setProperty(aValue, TX_RESERVED_03, multi);
    }

    public TProperty getTxreserved03(int multi) {
        return getProperty(TX_RESERVED_03, multi);
    }

    public void setTxreserved02(String aValue, int multi) {
        setProperty(aValue, TX_RESERVED_02, multi);
    }

    public TProperty getTxreserved02(int multi) {
        return getProperty(TX_RESERVED_02, multi);
    }

    public void setTxreserved01(String aValue, int multi) {
        setProperty(aValue, TX_RESERVED_01, multi);
    }

    public TProperty getTxreserved01(int multi) {
        return getProperty(TX_RESERVED_01, multi);
    }

    /**
     * setLocalref("R1", 5) becomes setProperty("R1", "LOCAL.REF", 5), the same one-index overload
     * the TX.* setters use.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
