package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor view over the "DX.RV.DET.OCC.TIMS.HIST" application. Each field has a setter, a
 * getter and a name constant. The first six fields take no index. All other fields take a multi
 * index, and TX.STRAT.TX takes a sub index as well.
 */
public class TDxrvdetocctimshist extends TContract {

    public TDxrvdetocctimshist() {
        // Every instance must carry this application name, which is why both constructors set it.
        // A new constructor that skips this line would leave the object without it.
        setApplicationName("DX.RV.DET.OCC.TIMS.HIST");
    }

    public TDxrvdetocctimshist(TContract aContract) {
        // The super call must come first, as Java requires.
        super(aContract);
        // This runs after the copy, so the last name written is this class's own, even if
        // aContract held a different one.
        setApplicationName("DX.RV.DET.OCC.TIMS.HIST");
    }

    /**
     * @param aValue the property value
     */
    public void setInitialmargin(String aValue) {
        // setProperty takes the value before the field name, while getProperty takes only the
        // name. Margin and factor values go in as plain strings, and nothing here parses or checks
        // them, so passing null or an empty string is not rejected at this level.
        this.setProperty(aValue, "INITIAL.MARGIN");
    }

    /**
     * Each constant holds the same text as the literal in its setter and getter. The accessors do
     * not read the constant, so renaming a field means changing the constant and both literals
     * together.
     */
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";
    /**
     * 
     * @return the property value
     */
    public TProperty getInitialmargin() {
        // The result is the TProperty object for the field, not a String. Converting it to a
        // number is left to the caller.
        return this.getProperty("INITIAL.MARGIN");
    }

    /**
     * @param aValue the property value
     */
    public void setAddonfactor(String aValue) {
        this.setProperty(aValue, "ADDON.FACTOR");
    }

    public static final String ADDON_FACTOR = "ADDON.FACTOR";
    /**
     * 
     * @return the property value
     */
    public TProperty getAddonfactor() {
        return this.getProperty("ADDON.FACTOR");
    }

    /**
     * @param aValue the property value
     */
    public void setExchfactor(String aValue) {
        this.setProperty(aValue, "EXCH.FACTOR");
    }

    public static final String EXCH_FACTOR = "EXCH.FACTOR";
    /**
     * 
     * @return the property value
     */
    public TProperty getExchfactor() {
        return this.getProperty("EXCH.FACTOR");
    }

    /**
     * @param aValue the property value
     */
    public void setMaintmargin(String aValue) {
        this.setProperty(aValue, "MAINT.MARGIN");
    }

    public static final String MAINT_MARGIN = "MAINT.MARGIN";
    /**
     * 
     * @return the property value
     */
    public TProperty getMaintmargin() {
        return this.getProperty("MAINT.MARGIN");
    }

    /**
     * @param aValue the property value
     */
    public void setMaintfactor(String aValue) {
        this.setProperty(aValue, "MAINT.FACTOR");
    }

    public static final String MAINT_FACTOR = "MAINT.FACTOR";
    /**
     * 
     * @return the property value
     */
    public TProperty getMaintfactor() {
        return this.getProperty("MAINT.FACTOR");
    }

    /**
     * @param aValue the property value
     */
    public void setTotctim(String aValue) {
        // TOT.CT.IM takes no index, while CT.IM below does. Use this setter for the single value
        // and setCtim for the indexed ones.
        this.setProperty(aValue, "TOT.CT.IM");
    }

    public static final String TOT_CT_IM = "TOT.CT.IM";
    /**
     * 
     * @return the property value
     */
    public TProperty getTotctim() {
        return this.getProperty("TOT.CT.IM");
    }

    /**
     * @param aValue the property value
     */
    public void setCtcontract(String aValue, int multi) {
        // This is the first indexed field. The multi index goes to setProperty unchanged, with no
        // range check here, so its valid range is whatever TContract accepts. The same holds for
        // every other multi-indexed accessor in this class.
        this.setProperty(aValue, "CT.CONTRACT", multi);
    }

    public static final String CT_CONTRACT = "CT.CONTRACT";
    /**
     * 
     * @return the property value
     */
    public TProperty getCtcontract(int multi) {
        // Call this with the same multi index that was used to set the value, or it returns a
        // different position.
        return this.getProperty("CT.CONTRACT", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setCtim(String aValue, int multi) {
        // CT.IM is indexed by multi and is a separate field from TOT.CT.IM. Writing here does not
        // update TOT.CT.IM, and writing TOT.CT.IM does not update this field.
        this.setProperty(aValue, "CT.IM", multi);
    }

    public static final String CT_IM = "CT.IM";
    /**
     * 
     * @return the property value
     */
    public TProperty getCtim(int multi) {
        return this.getProperty("CT.IM", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setCtfactor(String aValue, int multi) {
        this.setProperty(aValue, "CT.FACTOR", multi);
    }

    public static final String CT_FACTOR = "CT.FACTOR";
    /**
     * 
     * @return the property value
     */
    public TProperty getCtfactor(int multi) {
        return this.getProperty("CT.FACTOR", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setCttotprecf(String aValue, int multi) {
        this.setProperty(aValue, "CT.TOT.PRE.CF", multi);
    }

    public static final String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";
    /**
     * 
     * @return the property value
     */
    public TProperty getCttotprecf(int multi) {
        return this.getProperty("CT.TOT.PRE.CF", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setCtreserved(String aValue, int multi) {
        this.setProperty(aValue, "CT.RESERVED", multi);
    }

    public static final String CT_RESERVED = "CT.RESERVED";
    /**
     * 
     * @return the property value
     */
    public TProperty getCtreserved(int multi) {
        return this.getProperty("CT.RESERVED", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxid(String aValue, int multi) {
        this.setProperty(aValue, "TX.ID", multi);
    }

    public static final String TX_ID = "TX.ID";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxid(int multi) {
        return this.getProperty("TX.ID", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxim(String aValue, int multi) {
        this.setProperty(aValue, "TX.IM", multi);
    }

    public static final String TX_IM = "TX.IM";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxim(int multi) {
        return this.getProperty("TX.IM", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxproducttype(String aValue, int multi) {
        this.setProperty(aValue, "TX.PRODUCT.TYPE", multi);
    }

    public static final String TX_PRODUCT_TYPE = "TX.PRODUCT.TYPE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxproducttype(int multi) {
        return this.getProperty("TX.PRODUCT.TYPE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxhedgetrade(String aValue, int multi) {
        this.setProperty(aValue, "TX.HEDGE.TRADE", multi);
    }

    public static final String TX_HEDGE_TRADE = "TX.HEDGE.TRADE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxhedgetrade(int multi) {
        return this.getProperty("TX.HEDGE.TRADE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxrateid(String aValue, int multi) {
        this.setProperty(aValue, "TX.RATE.ID", multi);
    }

    public static final String TX_RATE_ID = "TX.RATE.ID";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxrateid(int multi) {
        return this.getProperty("TX.RATE.ID", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxrttype(String aValue, int multi) {
        this.setProperty(aValue, "TX.RT.TYPE", multi);
    }

    public static final String TX_RT_TYPE = "TX.RT.TYPE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxrttype(int multi) {
        return this.getProperty("TX.RT.TYPE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxrtrate(String aValue, int multi) {
        this.setProperty(aValue, "TX.RT.RATE", multi);
    }

    public static final String TX_RT_RATE = "TX.RT.RATE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxrtrate(int multi) {
        return this.getProperty("TX.RT.RATE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxrtspread(String aValue, int multi) {
        this.setProperty(aValue, "TX.RT.SPREAD", multi);
    }

    public static final String TX_RT_SPREAD = "TX.RT.SPREAD";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxrtspread(int multi) {
        return this.getProperty("TX.RT.SPREAD", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxrtmin(String aValue, int multi) {
        this.setProperty(aValue, "TX.RT.MIN", multi);
    }

    public static final String TX_RT_MIN = "TX.RT.MIN";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxrtmin(int multi) {
        return this.getProperty("TX.RT.MIN", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxctcode(String aValue, int multi) {
        this.setProperty(aValue, "TX.CT.CODE", multi);
    }

    public static final String TX_CT_CODE = "TX.CT.CODE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxctcode(int multi) {
        return this.getProperty("TX.CT.CODE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxlots(String aValue, int multi) {
        this.setProperty(aValue, "TX.LOTS", multi);
    }

    public static final String TX_LOTS = "TX.LOTS";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxlots(int multi) {
        return this.getProperty("TX.LOTS", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxbuysell(String aValue, int multi) {
        this.setProperty(aValue, "TX.BUY.SELL", multi);
    }

    public static final String TX_BUY_SELL = "TX.BUY.SELL";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxbuysell(int multi) {
        return this.getProperty("TX.BUY.SELL", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxcallput(String aValue, int multi) {
        this.setProperty(aValue, "TX.CALL.PUT", multi);
    }

    public static final String TX_CALL_PUT = "TX.CALL.PUT";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxcallput(int multi) {
        return this.getProperty("TX.CALL.PUT", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxmatdate(String aValue, int multi) {
        // TX.MAT.DATE and TX.I.MAT.DATE are separate fields, both stored as strings. Nothing here
        // checks the date format.
        this.setProperty(aValue, "TX.MAT.DATE", multi);
    }

    public static final String TX_MAT_DATE = "TX.MAT.DATE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxmatdate(int multi) {
        return this.getProperty("TX.MAT.DATE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTximatdate(String aValue, int multi) {
        this.setProperty(aValue, "TX.I.MAT.DATE", multi);
    }

    public static final String TX_I_MAT_DATE = "TX.I.MAT.DATE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTximatdate(int multi) {
        return this.getProperty("TX.I.MAT.DATE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxstrike(String aValue, int multi) {
        // TX.STRIKE and TX.INT.STRIKE are separate fields, each with its own multi index position.
        this.setProperty(aValue, "TX.STRIKE", multi);
    }

    public static final String TX_STRIKE = "TX.STRIKE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxstrike(int multi) {
        return this.getProperty("TX.STRIKE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxintstrike(String aValue, int multi) {
        this.setProperty(aValue, "TX.INT.STRIKE", multi);
    }

    public static final String TX_INT_STRIKE = "TX.INT.STRIKE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxintstrike(int multi) {
        return this.getProperty("TX.INT.STRIKE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxstrategy(String aValue, int multi) {
        this.setProperty(aValue, "TX.STRATEGY", multi);
    }

    public static final String TX_STRATEGY = "TX.STRATEGY";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxstrategy(int multi) {
        return this.getProperty("TX.STRATEGY", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxoccstrat(String aValue, int multi) {
        this.setProperty(aValue, "TX.OCC.STRAT", multi);
    }

    public static final String TX_OCC_STRAT = "TX.OCC.STRAT";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxoccstrat(int multi) {
        return this.getProperty("TX.OCC.STRAT", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxstratlnk(String aValue, int multi) {
        this.setProperty(aValue, "TX.STRAT.LNK", multi);
    }

    public static final String TX_STRAT_LNK = "TX.STRAT.LNK";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxstratlnk(int multi) {
        return this.getProperty("TX.STRAT.LNK", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxstrattx(String aValue, int multi, int sub) {
        // TX.STRAT.TX is the only field addressed by two indexes. The multi index comes before the
        // sub index. Both are ints, so swapped arguments still compile but land on a different
        // position.
        this.setProperty(aValue, "TX.STRAT.TX", multi, sub);
    }

    /**
     * Code that walks this field must supply both indexes. Only a multi index is not enough.
     */
    public static final String TX_STRAT_TX = "TX.STRAT.TX";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxstrattx(int multi, int sub) {
        // The index order here matches the setter, multi then sub.
        return this.getProperty("TX.STRAT.TX", multi, sub);
    }

    /**
     * @param aValue the property value
     */
    public void setTxtrdprice(String aValue, int multi) {
        // TX.TRD.PRICE and TX.I.TRD.PRICE are separate fields. Setting one never changes the
        // other, so callers that keep both in step must write both.
        this.setProperty(aValue, "TX.TRD.PRICE", multi);
    }

    public static final String TX_TRD_PRICE = "TX.TRD.PRICE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxtrdprice(int multi) {
        return this.getProperty("TX.TRD.PRICE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxitrdprice(String aValue, int multi) {
        this.setProperty(aValue, "TX.I.TRD.PRICE", multi);
    }

    public static final String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxitrdprice(int multi) {
        return this.getProperty("TX.I.TRD.PRICE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxmktprice(String aValue, int multi) {
        // The same pairing holds for TX.MKT.PRICE and TX.I.MKT.PRICE. Each is written and read on
        // its own.
        this.setProperty(aValue, "TX.MKT.PRICE", multi);
    }

    public static final String TX_MKT_PRICE = "TX.MKT.PRICE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxmktprice(int multi) {
        return this.getProperty("TX.MKT.PRICE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTximktprice(String aValue, int multi) {
        this.setProperty(aValue, "TX.I.MKT.PRICE", multi);
    }

    public static final String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTximktprice(int multi) {
        return this.getProperty("TX.I.MKT.PRICE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxulprice(String aValue, int multi) {
        // The same pairing holds for TX.UL.PRICE and TX.I.UL.PRICE.
        this.setProperty(aValue, "TX.UL.PRICE", multi);
    }

    public static final String TX_UL_PRICE = "TX.UL.PRICE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxulprice(int multi) {
        return this.getProperty("TX.UL.PRICE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxiulprice(String aValue, int multi) {
        this.setProperty(aValue, "TX.I.UL.PRICE", multi);
    }

    public static final String TX_I_UL_PRICE = "TX.I.UL.PRICE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxiulprice(int multi) {
        return this.getProperty("TX.I.UL.PRICE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxulprincipal(String aValue, int multi) {
        this.setProperty(aValue, "TX.UL.PRINCIPAL", multi);
    }

    public static final String TX_UL_PRINCIPAL = "TX.UL.PRINCIPAL";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxulprincipal(int multi) {
        return this.getProperty("TX.UL.PRINCIPAL", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxctsize(String aValue, int multi) {
        this.setProperty(aValue, "TX.CT.SIZE", multi);
    }

    public static final String TX_CT_SIZE = "TX.CT.SIZE";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxctsize(int multi) {
        return this.getProperty("TX.CT.SIZE", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxreserved05(String aValue, int multi) {
        // The TX.RESERVED fields are declared from 05 down to 01. Their names still match their
        // accessor numbers, so setTxreserved05 writes "TX.RESERVED.05".
        this.setProperty(aValue, "TX.RESERVED.05", multi);
    }

    public static final String TX_RESERVED_05 = "TX.RESERVED.05";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxreserved05(int multi) {
        return this.getProperty("TX.RESERVED.05", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxreserved04(String aValue, int multi) {
        this.setProperty(aValue, "TX.RESERVED.04", multi);
    }

    public static final String TX_RESERVED_04 = "TX.RESERVED.04";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxreserved04(int multi) {
        return this.getProperty("TX.RESERVED.04", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxreserved03(String aValue, int multi) {
        this.setProperty(aValue, "TX.RESERVED.03", multi);
    }

    public static final String TX_RESERVED_03 = "TX.RESERVED.03";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxreserved03(int multi) {
        return this.getProperty("TX.RESERVED.03", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxreserved02(String aValue, int multi) {
        this.setProperty(aValue, "TX.RESERVED.02", multi);
    }

    public static final String TX_RESERVED_02 = "TX.RESERVED.02";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxreserved02(int multi) {
        return this.getProperty("TX.RESERVED.02", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setTxreserved01(String aValue, int multi) {
        this.setProperty(aValue, "TX.RESERVED.01", multi);
    }

    public static final String TX_RESERVED_01 = "TX.RESERVED.01";
    /**
     * 
     * @return the property value
     */
    public TProperty getTxreserved01(int multi) {
        return this.getProperty("TX.RESERVED.01", multi);
    }

    /**
     * @param aValue the property value
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF is indexed by multi like the transaction fields. Callers must give a position,
        // since no setter here writes the field as a single value.
        this.setProperty(aValue, "LOCAL.REF", multi);
    }

    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * 
     * @return the property value
     */
    public TProperty getLocalref(int multi) {
        return this.getProperty("LOCAL.REF", multi);
    }

}
