/*
 * Gives typed access to named fields of a record that is read and written through the inherited
 * TContract property methods. Both constructors fix the application name DX.REVAL.DET.EURONEXT.
 * Every accessor passes one name constant to setProperty or setProperty's counterpart getProperty.
 * How many index arguments it adds depends on the field group. The six fields from INITIAL.MARGIN
 * to TOT.CT.IM take none. The CT fields, the TX fields and LOCAL.REF take one multi index.
 * TX.STRAT.TX alone takes both multi and sub. Setters accept strings and getters return TProperty
 * objects, and no accessor converts or checks the value.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxrevaldeteuronext extends TContract {

    /**
     * The fields from here to TOT.CT.IM have no index, so each accessor can address only one
     * value. Their accessors call the two-argument setProperty and the one-argument getProperty.
     */
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";

    public static final String ADDON_FACTOR = "ADDON.FACTOR";

    public static final String EXCH_FACTOR = "EXCH.FACTOR";

    public static final String MAINT_MARGIN = "MAINT.MARGIN";

    public static final String MAINT_FACTOR = "MAINT.FACTOR";

    public static final String TOT_CT_IM = "TOT.CT.IM";

    /**
     * The CT group starts here. CT.CONTRACT through CT.RESERVED are all read and written by a
     * multi index, one value per position.
     */
    public static final String CT_CONTRACT = "CT.CONTRACT";

    public static final String CT_IM = "CT.IM";

    public static final String CT_FACTOR = "CT.FACTOR";

    public static final String CT_TOT_PRE_CF = "CT.TOT.PRE.CF";

    public static final String CT_RESERVED = "CT.RESERVED";

    /**
     * The TX group starts here and runs to TX.RESERVED.01. Its keys differ from the CT keys, so a
     * TX value at multi 2 and a CT value at multi 2 are stored under different field names even
     * though they share the index.
     */
    public static final String TX_ID = "TX.ID";

    public static final String TX_IM = "TX.IM";

    public static final String TX_RATE_ID = "TX.RATE.ID";

    public static final String TX_RT_TYPE = "TX.RT.TYPE";

    public static final String TX_RT_RATE = "TX.RT.RATE";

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

    public static final String TX_AEX_STRAT = "TX.AEX.STRAT";

    public static final String TX_STRAT_LNK = "TX.STRAT.LNK";

    /**
     * This is the only two-level field in the class. Each multi position can carry several sub
     * values, as its accessors show.
     */
    public static final String TX_STRAT_TX = "TX.STRAT.TX";

    public static final String TX_TRD_PRICE = "TX.TRD.PRICE";

    public static final String TX_I_TRD_PRICE = "TX.I.TRD.PRICE";

    public static final String TX_MKT_PRICE = "TX.MKT.PRICE";

    public static final String TX_I_MKT_PRICE = "TX.I.MKT.PRICE";

    public static final String TX_UL_PRICE = "TX.UL.PRICE";

    public static final String TX_I_UL_PRICE = "TX.I.UL.PRICE";

    public static final String TX_OPT_PREM = "TX.OPT.PREM";

    public static final String TX_CT_SIZE = "TX.CT.SIZE";

    /**
     * The TX.UL.FT keys share their endings with TX.IM, TX.RATE.ID, TX.RT.TYPE, TX.RT.RATE and
     * TX.RT.MIN. They are still separate field names, each with its own accessor pair.
     */
    public static final String TX_UL_FT_TX = "TX.UL.FT.TX";

    public static final String TX_UL_FT_IM = "TX.UL.FT.IM";

    public static final String TX_UL_FT_RATE_ID = "TX.UL.FT.RATE.ID";

    public static final String TX_UL_FT_TYPE = "TX.UL.FT.TYPE";

    public static final String TX_UL_FT_RATE = "TX.UL.FT.RATE";

    public static final String TX_UL_FT_MIN = "TX.UL.FT.MIN";

    public static final String TX_UL_F_LOTS = "TX.UL.F.LOTS";

    /**
     * The five reserved keys are numbered downward from 05 to 01. Each still has its own accessor
     * pair, keyed exactly by its string.
     */
    public static final String TX_RESERVED_05 = "TX.RESERVED.05";

    public static final String TX_RESERVED_04 = "TX.RESERVED.04";

    public static final String TX_RESERVED_03 = "TX.RESERVED.03";

    public static final String TX_RESERVED_02 = "TX.RESERVED.02";

    public static final String TX_RESERVED_01 = "TX.RESERVED.01";

    /**
     * LOCAL.REF is indexed by multi like the TX fields, not single-valued like INITIAL.MARGIN.
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    public TDxrevaldeteuronext() {

        super();

        // The name is set after the super call, so the name in effect when construction finishes
        // is this one, whichever constructor runs.
        this.setApplicationName("DX.REVAL.DET.EURONEXT");

    }

    public TDxrevaldeteuronext(TContract contract) {

        // The given contract goes to the parent constructor before the application name is set, so
        // the name below is applied last.
        super(contract);

        this.setApplicationName("DX.REVAL.DET.EURONEXT");

    }

    /**
     * Single-valued setter. No index is passed, so every call addresses the same INITIAL.MARGIN
     * field as the one before it.
     */
    public void setInitialmargin(String aValue) {

        this.setProperty(aValue, INITIAL_MARGIN);

    }

    /**
     * Reads back the field written by setInitialmargin. With no index, this getter can address
     * only one INITIAL.MARGIN value.
     */
    public TProperty getInitialmargin() {

        return this.getProperty(INITIAL_MARGIN);

    }

    public void setAddonfactor(String aValue) {

        this.setProperty(aValue, ADDON_FACTOR);

    }

    public TProperty getAddonfactor() {

        return this.getProperty(ADDON_FACTOR);

    }

    public void setExchfactor(String aValue) {

        this.setProperty(aValue, EXCH_FACTOR);

    }

    public TProperty getExchfactor() {

        return this.getProperty(EXCH_FACTOR);

    }

    public void setMaintmargin(String aValue) {

        this.setProperty(aValue, MAINT_MARGIN);

    }

    public TProperty getMaintmargin() {

        return this.getProperty(MAINT_MARGIN);

    }

    public void setMaintfactor(String aValue) {

        this.setProperty(aValue, MAINT_FACTOR);

    }

    public TProperty getMaintfactor() {

        return this.getProperty(MAINT_FACTOR);

    }

    /**
     * TOT.CT.IM is single-valued, while the CT.IM values declared below are stored per multi
     * position. The two are separate field names, and no accessor here computes one from the
     * other.
     */
    public void setTotctim(String aValue) {

        this.setProperty(aValue, TOT_CT_IM);

    }

    public TProperty getTotctim() {

        return this.getProperty(TOT_CT_IM);

    }

    /**
     * This is the first indexed setter. multi picks the position, so setCtcontract(c, 1) and
     * setCtcontract(c, 2) address two separate CT.CONTRACT entries.
     */
    public void setCtcontract(String aValue, int multi) {

        this.setProperty(aValue, CT_CONTRACT, multi);

    }

    /**
     * Returns the CT.CONTRACT entry at the given multi position. The CT.IM, CT.FACTOR and other CT
     * values at that same index are fetched by their own getters, one call per field.
     */
    public TProperty getCtcontract(int multi) {

        return this.getProperty(CT_CONTRACT, multi);

    }

    public void setCtim(String aValue, int multi) {

        this.setProperty(aValue, CT_IM, multi);

    }

    public TProperty getCtim(int multi) {

        return this.getProperty(CT_IM, multi);

    }

    public void setCtfactor(String aValue, int multi) {

        this.setProperty(aValue, CT_FACTOR, multi);

    }

    public TProperty getCtfactor(int multi) {

        return this.getProperty(CT_FACTOR, multi);

    }

    public void setCttotprecf(String aValue, int multi) {

        this.setProperty(aValue, CT_TOT_PRE_CF, multi);

    }

    public TProperty getCttotprecf(int multi) {

        return this.getProperty(CT_TOT_PRE_CF, multi);

    }

    public void setCtreserved(String aValue, int multi) {

        this.setProperty(aValue, CT_RESERVED, multi);

    }

    public TProperty getCtreserved(int multi) {

        return this.getProperty(CT_RESERVED, multi);

    }

    /**
     * The TX setters have the same shape as the CT ones. Each passes its own TX key and the
     * caller's multi index straight to setProperty.
     */
    public void setTxid(String aValue, int multi) {

        this.setProperty(aValue, TX_ID, multi);

    }

    public TProperty getTxid(int multi) {

        return this.getProperty(TX_ID, multi);

    }

    public void setTxim(String aValue, int multi) {

        this.setProperty(aValue, TX_IM, multi);

    }

    public TProperty getTxim(int multi) {

        return this.getProperty(TX_IM, multi);

    }

    public void setTxrateid(String aValue, int multi) {

        this.setProperty(aValue, TX_RATE_ID, multi);

    }

    public TProperty getTxrateid(int multi) {

        return this.getProperty(TX_RATE_ID, multi);

    }

    public void setTxrttype(String aValue, int multi) {

        this.setProperty(aValue, TX_RT_TYPE, multi);

    }

    public TProperty getTxrttype(int multi) {

        return this.getProperty(TX_RT_TYPE, multi);

    }

    public void setTxrtrate(String aValue, int multi) {

        this.setProperty(aValue, TX_RT_RATE, multi);

    }

    public TProperty getTxrtrate(int multi) {

        return this.getProperty(TX_RT_RATE, multi);

    }

    public void setTxrtmin(String aValue, int multi) {

        this.setProperty(aValue, TX_RT_MIN, multi);

    }

    public TProperty getTxrtmin(int multi) {

        return this.getProperty(TX_RT_MIN, multi);

    }

    public void setTxctcode(String aValue, int multi) {

        this.setProperty(aValue, TX_CT_CODE, multi);

    }

    public TProperty getTxctcode(int multi) {

        return this.getProperty(TX_CT_CODE, multi);

    }

    /**
     * Lots, like every other TX value, are passed and stored as a string.
     */
    public void setTxlots(String aValue, int multi) {

        this.setProperty(aValue, TX_LOTS, multi);

    }

    public TProperty getTxlots(int multi) {

        return this.getProperty(TX_LOTS, multi);

    }

    public void setTxbuysell(String aValue, int multi) {

        this.setProperty(aValue, TX_BUY_SELL, multi);

    }

    public TProperty getTxbuysell(int multi) {

        return this.getProperty(TX_BUY_SELL, multi);

    }

    public void setTxcallput(String aValue, int multi) {

        this.setProperty(aValue, TX_CALL_PUT, multi);

    }

    public TProperty getTxcallput(int multi) {

        return this.getProperty(TX_CALL_PUT, multi);

    }

    public void setTxmatdate(String aValue, int multi) {

        this.setProperty(aValue, TX_MAT_DATE, multi);

    }

    public TProperty getTxmatdate(int multi) {

        return this.getProperty(TX_MAT_DATE, multi);

    }

    public void setTximatdate(String aValue, int multi) {

        this.setProperty(aValue, TX_I_MAT_DATE, multi);

    }

    public TProperty getTximatdate(int multi) {

        return this.getProperty(TX_I_MAT_DATE, multi);

    }

    public void setTxstrike(String aValue, int multi) {

        this.setProperty(aValue, TX_STRIKE, multi);

    }

    public TProperty getTxstrike(int multi) {

        return this.getProperty(TX_STRIKE, multi);

    }

    public void setTxintstrike(String aValue, int multi) {

        this.setProperty(aValue, TX_INT_STRIKE, multi);

    }

    public TProperty getTxintstrike(int multi) {

        return this.getProperty(TX_INT_STRIKE, multi);

    }

    public void setTxstrategy(String aValue, int multi) {

        this.setProperty(aValue, TX_STRATEGY, multi);

    }

    public TProperty getTxstrategy(int multi) {

        return this.getProperty(TX_STRATEGY, multi);

    }

    public void setTxaexstrat(String aValue, int multi) {

        this.setProperty(aValue, TX_AEX_STRAT, multi);

    }

    public TProperty getTxaexstrat(int multi) {

        return this.getProperty(TX_AEX_STRAT, multi);

    }

    public void setTxstratlnk(String aValue, int multi) {

        this.setProperty(aValue, TX_STRAT_LNK, multi);

    }

    public TProperty getTxstratlnk(int multi) {

        return this.getProperty(TX_STRAT_LNK, multi);

    }

    /**
     * Needs two indices. For example, setTxstrattx(s, 4, 2) stores s under TX.STRAT.TX at multi 4,
     * sub 2, so one transaction position can hold several entries.
     */
    public void setTxstrattx(String aValue, int multi, int sub) {

        this.setProperty(aValue, TX_STRAT_TX, multi, sub);

    }

    /**
     * Reads one of those entries. The caller supplies both the multi position and the sub
     * position, and passing only multi is not possible with this getter.
     */
    public TProperty getTxstrattx(int multi, int sub) {

        return this.getProperty(TX_STRAT_TX, multi, sub);

    }

    public void setTxtrdprice(String aValue, int multi) {

        this.setProperty(aValue, TX_TRD_PRICE, multi);

    }

    public TProperty getTxtrdprice(int multi) {

        return this.getProperty(TX_TRD_PRICE, multi);

    }

    public void setTxitrdprice(String aValue, int multi) {

        this.setProperty(aValue, TX_I_TRD_PRICE, multi);

    }

    public TProperty getTxitrdprice(int multi) {

        return this.getProperty(TX_I_TRD_PRICE, multi);

    }

    public void setTxmktprice(String aValue, int multi) {

        this.setProperty(aValue, TX_MKT_PRICE, multi);

    }

    public TProperty getTxmktprice(int multi) {

        return this.getProperty(TX_MKT_PRICE, multi);

    }

    public void setTximktprice(String aValue, int multi) {

        this.setProperty(aValue, TX_I_MKT_PRICE, multi);

    }

    public TProperty getTximktprice(int multi) {

        return this.getProperty(TX_I_MKT_PRICE, multi);

    }

    public void setTxulprice(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_PRICE, multi);

    }

    public TProperty getTxulprice(int multi) {

        return this.getProperty(TX_UL_PRICE, multi);

    }

    public void setTxiulprice(String aValue, int multi) {

        this.setProperty(aValue, TX_I_UL_PRICE, multi);

    }

    public TProperty getTxiulprice(int multi) {

        return this.getProperty(TX_I_UL_PRICE, multi);

    }

    public void setTxoptprem(String aValue, int multi) {

        this.setProperty(aValue, TX_OPT_PREM, multi);

    }

    public TProperty getTxoptprem(int multi) {

        return this.getProperty(TX_OPT_PREM, multi);

    }

    public void setTxctsize(String aValue, int multi) {

        this.setProperty(aValue, TX_CT_SIZE, multi);

    }

    public TProperty getTxctsize(int multi) {

        return this.getProperty(TX_CT_SIZE, multi);

    }

    public void setTxulfttx(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_FT_TX, multi);

    }

    public TProperty getTxulfttx(int multi) {

        return this.getProperty(TX_UL_FT_TX, multi);

    }

    public void setTxulftim(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_FT_IM, multi);

    }

    public TProperty getTxulftim(int multi) {

        return this.getProperty(TX_UL_FT_IM, multi);

    }

    public void setTxulftrateid(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_FT_RATE_ID, multi);

    }

    public TProperty getTxulftrateid(int multi) {

        return this.getProperty(TX_UL_FT_RATE_ID, multi);

    }

    public void setTxulfttype(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_FT_TYPE, multi);

    }

    public TProperty getTxulfttype(int multi) {

        return this.getProperty(TX_UL_FT_TYPE, multi);

    }

    public void setTxulftrate(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_FT_RATE, multi);

    }

    public TProperty getTxulftrate(int multi) {

        return this.getProperty(TX_UL_FT_RATE, multi);

    }

    public void setTxulftmin(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_FT_MIN, multi);

    }

    public TProperty getTxulftmin(int multi) {

        return this.getProperty(TX_UL_FT_MIN, multi);

    }

    public void setTxulflots(String aValue, int multi) {

        this.setProperty(aValue, TX_UL_F_LOTS, multi);

    }

    public TProperty getTxulflots(int multi) {

        return this.getProperty(TX_UL_F_LOTS, multi);

    }

    /**
     * The reserved accessors are wired like every other TX accessor. They store and return values
     * under their own keys at the given multi index.
     */
    public void setTxreserved05(String aValue, int multi) {

        this.setProperty(aValue, TX_RESERVED_05, multi);

    }

    public TProperty getTxreserved05(int multi) {

        return this.getProperty(TX_RESERVED_05, multi);

    }

    public void setTxreserved04(String aValue, int multi) {

        this.setProperty(aValue, TX_RESERVED_04, multi);

    }

    public TProperty getTxreserved04(int multi) {

        return this.getProperty(TX_RESERVED_04, multi);

    }

    public void setTxreserved03(String aValue, int multi) {

        this.setProperty(aValue, TX_RESERVED_03, multi);

    }

    public TProperty getTxreserved03(int multi) {

        return this.getProperty(TX_RESERVED_03, multi);

    }

    public void setTxreserved02(String aValue, int multi) {

        this.setProperty(aValue, TX_RESERVED_02, multi);

    }

    public TProperty getTxreserved02(int multi) {

        return this.getProperty(TX_RESERVED_02, multi);

    }

    public void setTxreserved01(String aValue, int multi) {

        this.setProperty(aValue, TX_RESERVED_01, multi);

    }

    public TProperty getTxreserved01(int multi) {

        return this.getProperty(TX_RESERVED_01, multi);

    }

    /**
     * Uses one index, the same form as the TX accessors, so LOCAL.REF can be addressed by the same
     * multi number that is used for a TX entry.
     */
    public void setLocalref(String aValue, int multi) {

        this.setProperty(aValue, LOCAL_REF, multi);

    }

    /**
     * This is the last accessor in the class. It returns the LOCAL.REF entry at the given multi
     * position as a TProperty.
     */
    public TProperty getLocalref(int multi) {

        return this.getProperty(LOCAL_REF, multi);

    }

}
