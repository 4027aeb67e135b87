/*
 * Wraps a generic TContract as a typed record for the AM.INST.VEH application. Both constructors
 * stamp that application name, and each field is reached through a pair of accessor methods that
 * pass a dotted key constant to the inherited setProperty and getProperty. Setters always take the
 * value as a String, and getters hand back the inherited TProperty rather than a raw value. Fields
 * come in two shapes: single-valued ones addressed by key alone, and multi-valued ones whose
 * accessors add an int position, multi1, forwarded unchanged. The class holds no instance fields
 * of its own, so all data lives in whatever the superclass keeps.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAminstveh extends com.fendenor.tdk.foundation.TContract {

	/**
	 * Each constant is the exact key string handed to setProperty or getProperty. Renaming the
	 * Java constant is harmless, but changing its string value changes which field every accessor
	 * below reads and writes.
	 */
	public final static String SHORT_DESCR		="SHORT.DESCR";
	public final static String PORT_REF_CCY		="PORT.REF.CCY";

	public final static String INSTR_CCY			="INSTR.CCY";
	/**
	 * TRANS.REF through STATUS form the block whose accessors take a multi1 position, so these
	 * keys are only ever read and written together with an index.
	 */
	public final static String TRANS_REF			="TRANS.REF";
	public final static String STMT_ID			="STMT.ID";
	public final static String TXN_CODE			="TXN.CODE";
	public final static String TRADE_DATE			="TRADE.DATE";
	public final static String VALUE_DATE			="VALUE.DATE";
	public final static String MARKET_PRICE		="MARKET.PRICE";
	public final static String QUANTITY			="QUANTITY";
	public final static String TRADE_CCY			="TRADE.CCY";
	public final static String TXN_COST_SEC		="TXN.COST.SEC";
	public final static String ACCR_INT_SEC		="ACCR.INT.SEC";
	public final static String NET_AMT_SEC_CCY	="NET.AMT.SEC.CCY";
	/**
	 * NET.EXRATE, NET.AMT.SEC.CCY and NET.AMT.REF.CCY are separate keys with separate setters;
	 * nothing in this class computes one from the others, so a caller that changes one must write
	 * the rest itself.
	 */
	public final static String NET_EXRATE			="NET.EXRATE";
	public final static String NET_AMT_REF_CCY	="NET.AMT.REF.CCY";
	public final static String CASH_FLOW			="CASH.FLOW";
	public final static String REC_WITH_TAX		="REC.WITH.TAX";
	public final static String REV_DATE			="REV.DATE";
	public final static String FREE_RECEIPT		="FREE.RECEIPT";
	public final static String EOD_RATE			="EOD.RATE";
	public final static String REVENUE_AMT		="REVENUE.AMT";
	public final static String FEE_FLOW			="FEE.FLOW";
	public final static String INC_FLOW			="INC.FLOW";
	public final static String REVENUE			="REVENUE";
	public final static String STATUS				="STATUS";
	/**
	 * REVENUE.ACCR starts the run of single-valued keys that ends at PL.TOTAL.REF; none of their
	 * accessors takes a position.
	 */
	public final static String REVENUE_ACCR		="REVENUE.ACCR";
	public final static String NB_COST_SEC		="NB.COST.SEC";
	public final static String NB_ESTIMATION_SEC	="NB.ESTIMATION.SEC";
	public final static String NB_ESTIMATION_REF	="NB.ESTIMATION.REF";
	public final static String NB_EXRATE			="NB.EXRATE";
	public final static String NB_ACCR_INT_SEC	="NB.ACCR.INT.SEC";
	public final static String NB_ACCR_INT_REF	="NB.ACCR.INT.REF";
	public final static String NB_TXN_COST_SEC	="NB.TXN.COST.SEC";
	public final static String NB_NET_VAL_SEC		="NB.NET.VAL.SEC";
	public final static String NB_NET_VAL_REF		="NB.NET.VAL.REF";
	/**
	 * The VEH keys mirror the NB keys above one for one, with the same nine suffixes, though
	 * VEH.EXRATE is declared before VEH.ESTIMATION.REF. Each has its own accessor pair, so a field
	 * added to one group is not added to the other.
	 */
	public final static String VEH_COST_SEC		="VEH.COST.SEC";
	public final static String VEH_ESTIMATION_SEC	="VEH.ESTIMATION.SEC";
	public final static String VEH_EXRATE			="VEH.EXRATE";
	public final static String VEH_ESTIMATION_REF	="VEH.ESTIMATION.REF";
	public final static String VEH_ACCR_INT_SEC	="VEH.ACCR.INT.SEC";
	public final static String VEH_ACCR_INT_REF	="VEH.ACCR.INT.REF";
	public final static String VEH_TXN_COST_SEC	="VEH.TXN.COST.SEC";
	public final static String VEH_NET_VAL_SEC	="VEH.NET.VAL.SEC";
	public final static String VEH_NET_VAL_REF	="VEH.NET.VAL.REF";
	public final static String INFLOW_REF			="INFLOW.REF";
	public final static String OUTFLOW_REF		="OUTFLOW.REF";
	public final static String AIC_INFLOW_ADJUST	="AIC.INFLOW.ADJUST";
	public final static String AIC_OUTFLOW_ADJUST	="AIC.OUTFLOW.ADJUST";
	/**
	 * The PL keys are the same five stems twice, first with the SEC suffix and then with REF.
	 */
	public final static String PL_CAPITAL_SEC		="PL.CAPITAL.SEC";
	public final static String PL_INCOME_SEC		="PL.INCOME.SEC";
	public final static String PL_FOREX_SEC		="PL.FOREX.SEC";
	public final static String PL_FEES_SEC		="PL.FEES.SEC";
	public final static String PL_TOTAL_SEC		="PL.TOTAL.SEC";
	public final static String PL_CAPITAL_REF		="PL.CAPITAL.REF";
	public final static String PL_INCOME_REF		="PL.INCOME.REF";
	public final static String PL_FOREX_REF		="PL.FOREX.REF";
	public final static String PL_FEES_REF		="PL.FEES.REF";
	public final static String PL_TOTAL_REF		="PL.TOTAL.REF";
	/**
	 * BACKVALUE.DATE is declared after the single-valued run, but its accessors take a multi1
	 * position like the TRANS.REF block.
	 */
	public final static String BACKVALUE_DATE		="BACKVALUE.DATE";

	
	/**
	 * empty constructor, automatically sets the applicationName
	 */
	public TAminstveh() {
                // Runs after the implicit no-argument super(), so every instance built this way
                // carries AM.INST.VEH.
                setApplicationName("AM.INST.VEH");
    }
    
    /**
     * creates the contract from an existing one and sets the applicationName
     * @param aContract the contract to copy
     */
    public TAminstveh(TContract aContract) {
        // The copy from aContract must come first, because a call to super has to be the first
        // statement of a constructor.
        super(aContract);
        // Applied after the copy, so AM.INST.VEH is the last name set, whatever aContract carried.
        setApplicationName("AM.INST.VEH");
    }

    /**
     * Single-valued setter: value first, then key, in the order setProperty expects. No conversion
     * or check is made here, so the String goes through as given, null included.
     */
    public void setShortdescr(String aValue) {
	    setProperty(aValue, SHORT_DESCR);
    }

    /**
     * Returns getProperty's result unchanged; this method adds no default of its own for a field
     * that was never set.
     */
    public TProperty getShortdescr() {
	    return getProperty(SHORT_DESCR);
    }

    public void setPortrefccy(String aValue) {
	    setProperty(aValue, PORT_REF_CCY);
    }

    public TProperty getPortrefccy() {
	    return getProperty(PORT_REF_CCY);
    }

    /**
     * Kept apart from PORT.REF.CCY and from the per-position TRADE.CCY; the three are stored under
     * separate keys.
     */
    public void setInstrccy(String aValue) {
	    setProperty(aValue, INSTR_CCY);
    }

    public TProperty getInstrccy() {
	    return getProperty(INSTR_CCY);
    }

    /**
     * Multi-valued setter: multi1 goes through as the third argument with no bounds check, so any
     * limit on it comes from the inherited setProperty.
     */
    public void setTransref(String aValue, int multi1) {
	    setProperty(aValue, TRANS_REF, multi1);
    }

    /**
     * Reads the key at the position passed. Calling setTransref and getTransref with the same
     * multi1 addresses the same slot.
     */
    public TProperty getTransref(int multi1) {
	    return getProperty(TRANS_REF, multi1);
    }

    public void setStmtid(String aValue, int multi1) {
	    setProperty(aValue, STMT_ID, multi1);
    }

    public TProperty getStmtid(int multi1) {
	    return getProperty(STMT_ID, multi1);
    }

    public void setTxncode(String aValue, int multi1) {
	    setProperty(aValue, TXN_CODE, multi1);
    }

    public TProperty getTxncode(int multi1) {
	    return getProperty(TXN_CODE, multi1);
    }

    /**
     * Dates are plain Strings here; no format is imposed or checked.
     */
    public void setTradedate(String aValue, int multi1) {
	    setProperty(aValue, TRADE_DATE, multi1);
    }

    public TProperty getTradedate(int multi1) {
	    return getProperty(TRADE_DATE, multi1);
    }

    /**
     * Stored under its own key, independent of TRADE.DATE at the same multi1.
     */
    public void setValuedate(String aValue, int multi1) {
	    setProperty(aValue, VALUE_DATE, multi1);
    }

    public TProperty getValuedate(int multi1) {
	    return getProperty(VALUE_DATE, multi1);
    }

    /**
     * Price and quantity are passed as Strings; any numeric parsing is left to callers.
     */
    public void setMarketprice(String aValue, int multi1) {
	    setProperty(aValue, MARKET_PRICE, multi1);
    }

    public TProperty getMarketprice(int multi1) {
	    return getProperty(MARKET_PRICE, multi1);
    }

    public void setQuantity(String aValue, int multi1) {
	    setProperty(aValue, QUANTITY, multi1);
    }

    public TProperty getQuantity(int multi1) {
	    return getProperty(QUANTITY, multi1);
    }

    public void setTradeccy(String aValue, int multi1) {
	    setProperty(aValue, TRADE_CCY, multi1);
    }

    public TProperty getTradeccy(int multi1) {
	    return getProperty(TRADE_CCY, multi1);
    }

    /**
     * TXN.COST.SEC and ACCR.INT.SEC at a position are not summed into NET.AMT.SEC.CCY by this
     * class; each key is written only by its own setter.
     */
    public void setTxncostsec(String aValue, int multi1) {
	    setProperty(aValue, TXN_COST_SEC, multi1);
    }

    public TProperty getTxncostsec(int multi1) {
	    return getProperty(TXN_COST_SEC, multi1);
    }

    public void setAccrintsec(String aValue, int multi1) {
	    setProperty(aValue, ACCR_INT_SEC, multi1);
    }

    public TProperty getAccrintsec(int multi1) {
	    return getProperty(ACCR_INT_SEC, multi1);
    }

    public void setNetamtsecccy(String aValue, int multi1) {
	    setProperty(aValue, NET_AMT_SEC_CCY, multi1);
    }

    public TProperty getNetamtsecccy(int multi1) {
	    return getProperty(NET_AMT_SEC_CCY, multi1);
    }

    public void setNetexrate(String aValue, int multi1) {
	    setProperty(aValue, NET_EXRATE, multi1);
    }

    public TProperty getNetexrate(int multi1) {
	    return getProperty(NET_EXRATE, multi1);
    }

    public void setNetamtrefccy(String aValue, int multi1) {
	    setProperty(aValue, NET_AMT_REF_CCY, multi1);
    }

    public TProperty getNetamtrefccy(int multi1) {
	    return getProperty(NET_AMT_REF_CCY, multi1);
    }

    /**
     * CASH.FLOW, FEE.FLOW and INC.FLOW are three separate keys, each with its own multi1 slots.
     */
    public void setCashflow(String aValue, int multi1) {
	    setProperty(aValue, CASH_FLOW, multi1);
    }

    public TProperty getCashflow(int multi1) {
	    return getProperty(CASH_FLOW, multi1);
    }

    public void setRecwithtax(String aValue, int multi1) {
	    setProperty(aValue, REC_WITH_TAX, multi1);
    }

    public TProperty getRecwithtax(int multi1) {
	    return getProperty(REC_WITH_TAX, multi1);
    }

    public void setRevdate(String aValue, int multi1) {
	    setProperty(aValue, REV_DATE, multi1);
    }

    public TProperty getRevdate(int multi1) {
	    return getProperty(REV_DATE, multi1);
    }

    public void setFreereceipt(String aValue, int multi1) {
	    setProperty(aValue, FREE_RECEIPT, multi1);
    }

    public TProperty getFreereceipt(int multi1) {
	    return getProperty(FREE_RECEIPT, multi1);
    }

    /**
     * EOD.RATE is stored per position, separate from the single-valued NB.EXRATE and VEH.EXRATE
     * keys.
     */
    public void setEodrate(String aValue, int multi1) {
	    setProperty(aValue, EOD_RATE, multi1);
    }

    public TProperty getEodrate(int multi1) {
	    return getProperty(EOD_RATE, multi1);
    }

    public void setRevenueamt(String aValue, int multi1) {
	    setProperty(aValue, REVENUE_AMT, multi1);
    }

    public TProperty getRevenueamt(int multi1) {
	    return getProperty(REVENUE_AMT, multi1);
    }

    public void setFeeflow(String aValue, int multi1) {
	    setProperty(aValue, FEE_FLOW, multi1);
    }

    public TProperty getFeeflow(int multi1) {
	    return getProperty(FEE_FLOW, multi1);
    }

    public void setIncflow(String aValue, int multi1) {
	    setProperty(aValue, INC_FLOW, multi1);
    }

    public TProperty getIncflow(int multi1) {
	    return getProperty(INC_FLOW, multi1);
    }

    public void setRevenue(String aValue, int multi1) {
	    setProperty(aValue, REVENUE, multi1);
    }

    public TProperty getRevenue(int multi1) {
	    return getProperty(REVENUE, multi1);
    }

    /**
     * STATUS is kept per position, so each multi1 slot can hold a different value.
     */
    public void setStatus(String aValue, int multi1) {
	    setProperty(aValue, STATUS, multi1);
    }

    public TProperty getStatus(int multi1) {
	    return getProperty(STATUS, multi1);
    }

    /**
     * First of the single-valued accessors after the positional block: no multi1 parameter, so
     * each call addresses the one value under the key.
     */
    public void setRevenueaccr(String aValue) {
	    setProperty(aValue, REVENUE_ACCR);
    }

    public TProperty getRevenueaccr() {
	    return getProperty(REVENUE_ACCR);
    }

    public void setNbcostsec(String aValue) {
	    setProperty(aValue, NB_COST_SEC);
    }

    public TProperty getNbcostsec() {
	    return getProperty(NB_COST_SEC);
    }

    public void setNbestimationsec(String aValue) {
	    setProperty(aValue, NB_ESTIMATION_SEC);
    }

    public TProperty getNbestimationsec() {
	    return getProperty(NB_ESTIMATION_SEC);
    }

    public void setNbestimationref(String aValue) {
	    setProperty(aValue, NB_ESTIMATION_REF);
    }

    public TProperty getNbestimationref() {
	    return getProperty(NB_ESTIMATION_REF);
    }

    /**
     * NB.EXRATE is unrelated in this class to NET.EXRATE or EOD.RATE; no value is copied between
     * them.
     */
    public void setNbexrate(String aValue) {
	    setProperty(aValue, NB_EXRATE);
    }

    public TProperty getNbexrate() {
	    return getProperty(NB_EXRATE);
    }

    public void setNbaccrintsec(String aValue) {
	    setProperty(aValue, NB_ACCR_INT_SEC);
    }

    public TProperty getNbaccrintsec() {
	    return getProperty(NB_ACCR_INT_SEC);
    }

    public void setNbaccrintref(String aValue) {
	    setProperty(aValue, NB_ACCR_INT_REF);
    }

    public TProperty getNbaccrintref() {
	    return getProperty(NB_ACCR_INT_REF);
    }

    public void setNbtxncostsec(String aValue) {
	    setProperty(aValue, NB_TXN_COST_SEC);
    }

    public TProperty getNbtxncostsec() {
	    return getProperty(NB_TXN_COST_SEC);
    }

    public void setNbnetvalsec(String aValue) {
	    setProperty(aValue, NB_NET_VAL_SEC);
    }

    public TProperty getNbnetvalsec() {
	    return getProperty(NB_NET_VAL_SEC);
    }

    /**
     * Like its SEC twin, NB.NET.VAL.REF is stored as given; nothing here derives the REF value
     * from a SEC value and an exchange rate.
     */
    public void setNbnetvalref(String aValue) {
	    setProperty(aValue, NB_NET_VAL_REF);
    }

    public TProperty getNbnetvalref() {
	    return getProperty(NB_NET_VAL_REF);
    }

    public void setVehcostsec(String aValue) {
	    setProperty(aValue, VEH_COST_SEC);
    }

    public TProperty getVehcostsec() {
	    return getProperty(VEH_COST_SEC);
    }

    public void setVehestimationsec(String aValue) {
	    setProperty(aValue, VEH_ESTIMATION_SEC);
    }

    public TProperty getVehestimationsec() {
	    return getProperty(VEH_ESTIMATION_SEC);
    }

    /**
     * Same shape as the NB.EXRATE accessor pair, but reads and writes a different key.
     */
    public void setVehexrate(String aValue) {
	    setProperty(aValue, VEH_EXRATE);
    }

    public TProperty getVehexrate() {
	    return getProperty(VEH_EXRATE);
    }

    public void setVehestimationref(String aValue) {
	    setProperty(aValue, VEH_ESTIMATION_REF);
    }

    public TProperty getVehestimationref() {
	    return getProperty(VEH_ESTIMATION_REF);
    }

    public void setVehaccrintsec(String aValue) {
	    setProperty(aValue, VEH_ACCR_INT_SEC);
    }

    public TProperty getVehaccrintsec() {
	    return getProperty(VEH_ACCR_INT_SEC);
    }

    public void setVehaccrintref(String aValue) {
	    setProperty(aValue, VEH_ACCR_INT_REF);
    }

    public TProperty getVehaccrintref() {
	    return getProperty(VEH_ACCR_INT_REF);
    }

    public void setVehtxncostsec(String aValue) {
	    setProperty(aValue, VEH_TXN_COST_SEC);
    }

    public TProperty getVehtxncostsec() {
	    return getProperty(VEH_TXN_COST_SEC);
    }

    public void setVehnetvalsec(String aValue) {
	    setProperty(aValue, VEH_NET_VAL_SEC);
    }

    public TProperty getVehnetvalsec() {
	    return getProperty(VEH_NET_VAL_SEC);
    }

    /**
     * Last of the VEH group; the NB and VEH values are never compared or synchronised here.
     */
    public void setVehnetvalref(String aValue) {
	    setProperty(aValue, VEH_NET_VAL_REF);
    }

    public TProperty getVehnetvalref() {
	    return getProperty(VEH_NET_VAL_REF);
    }

    /**
     * INFLOW.REF and OUTFLOW.REF are independent keys, and the AIC adjustment keys below do not
     * alter them.
     */
    public void setInflowref(String aValue) {
	    setProperty(aValue, INFLOW_REF);
    }

    public TProperty getInflowref() {
	    return getProperty(INFLOW_REF);
    }

    public void setOutflowref(String aValue) {
	    setProperty(aValue, OUTFLOW_REF);
    }

    public TProperty getOutflowref() {
	    return getProperty(OUTFLOW_REF);
    }

    /**
     * The adjustment is stored on its own; it is not added to INFLOW.REF by this class.
     */
    public void setAicinflowadjust(String aValue) {
	    setProperty(aValue, AIC_INFLOW_ADJUST);
    }

    public TProperty getAicinflowadjust() {
	    return getProperty(AIC_INFLOW_ADJUST);
    }

    public void setAicoutflowadjust(String aValue) {
	    setProperty(aValue, AIC_OUTFLOW_ADJUST);
    }

    public TProperty getAicoutflowadjust() {
	    return getProperty(AIC_OUTFLOW_ADJUST);
    }

    public void setPlcapitalsec(String aValue) {
	    setProperty(aValue, PL_CAPITAL_SEC);
    }

    public TProperty getPlcapitalsec() {
	    return getProperty(PL_CAPITAL_SEC);
    }

    public void setPlincomesec(String aValue) {
	    setProperty(aValue, PL_INCOME_SEC);
    }

    public TProperty getPlincomesec() {
	    return getProperty(PL_INCOME_SEC);
    }

    public void setPlforexsec(String aValue) {
	    setProperty(aValue, PL_FOREX_SEC);
    }

    public TProperty getPlforexsec() {
	    return getProperty(PL_FOREX_SEC);
    }

    public void setPlfeessec(String aValue) {
	    setProperty(aValue, PL_FEES_SEC);
    }

    public TProperty getPlfeessec() {
	    return getProperty(PL_FEES_SEC);
    }

    /**
     * PL.TOTAL.SEC is not computed from the capital, income, forex and fees keys; a caller that
     * changes a component must set the total as well.
     */
    public void setPltotalsec(String aValue) {
	    setProperty(aValue, PL_TOTAL_SEC);
    }

    public TProperty getPltotalsec() {
	    return getProperty(PL_TOTAL_SEC);
    }

    public void setPlcapitalref(String aValue) {
	    setProperty(aValue, PL_CAPITAL_REF);
    }

    public TProperty getPlcapitalref() {
	    return getProperty(PL_CAPITAL_REF);
    }

    public void setPlincomeref(String aValue) {
	    setProperty(aValue, PL_INCOME_REF);
    }

    public TProperty getPlincomeref() {
	    return getProperty(PL_INCOME_REF);
    }

    public void setPlforexref(String aValue) {
	    setProperty(aValue, PL_FOREX_REF);
    }

    public TProperty getPlforexref() {
	    return getProperty(PL_FOREX_REF);
    }

    public void setPlfeesref(String aValue) {
	    setProperty(aValue, PL_FEES_REF);
    }

    public TProperty getPlfeesref() {
	    return getProperty(PL_FEES_REF);
    }

    /**
     * The same holds for PL.TOTAL.REF and its four REF components.
     */
    public void setPltotalref(String aValue) {
	    setProperty(aValue, PL_TOTAL_REF);
    }

    public TProperty getPltotalref() {
	    return getProperty(PL_TOTAL_REF);
    }

    /**
     * Positional like the TRANS.REF block, so a back-value date is set for one multi1 slot at a
     * time.
     */
    public void setBackvaluedate(String aValue, int multi1) {
	    setProperty(aValue, BACKVALUE_DATE, multi1);
    }

    /**
     * Reads the slot set by setBackvaluedate with the same multi1.
     */
    public TProperty getBackvaluedate(int multi1) {
	    return getProperty(BACKVALUE_DATE, multi1);
    }
}
