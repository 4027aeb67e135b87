package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class should be used to call the GLOBUS application : DX.POSITION.HISTORY
 */
public class TDxpositionhistory extends TContract {
    //Application fields
    public static final String CUST_PORTFOLIO="CUST.PORTFOLIO";
    /**
     * Each constant holds the field name exactly as DX.POSITION.HISTORY spells it, with dots. Only
     * the Java name swaps dots for underscores. Changing a value changes which field is read or
     * written.
     */
    public static final String CONTRACT_CODE="CONTRACT.CODE";
    public static final String MATURITY_DATE="MATURITY.DATE";
    public static final String POSITION_TYPE="POSITION.TYPE";
    public static final String NET_LOTS="NET.LOTS";
    public static final String NET_VAL="NET.VAL";
    public static final String NET_COST="NET.COST";
    public static final String BUY_LOTS="BUY.LOTS";
    public static final String SELL_LOTS="SELL.LOTS";
    public static final String BUY_VAL="BUY.VAL";
    public static final String SELL_VAL="SELL.VAL";
    public static final String BUY_COST="BUY.COST";
    public static final String SELL_COST="SELL.COST";
    /**
     * Constants from here on name multi-valued fields, and their accessors take a multi index. The
     * fields above are single-valued and their accessors take no index.
     */
    public static final String INT_PRICE="INT.PRICE";
    public static final String POSN_BY_PRICE="POSN.BY.PRICE";
    public static final String B_POSN_BY_PRI="B.POSN.BY.PRI";
    public static final String STRIKE="STRIKE";
    public static final String INT_STRIKE="INT.STRIKE";
    public static final String STRIKE_OUTPUT="STRIKE.OUTPUT";
    public static final String BUY_CALL_LOTS="BUY.CALL.LOTS";
    public static final String SELL_CALL_LOTS="SELL.CALL.LOTS";
    public static final String BUY_PUT_LOTS="BUY.PUT.LOTS";
    public static final String SELL_PUT_LOTS="SELL.PUT.LOTS";
    public static final String BUY_CALL_VAL="BUY.CALL.VAL";
    public static final String SELL_CALL_VAL="SELL.CALL.VAL";
    public static final String BUY_PUT_VAL="BUY.PUT.VAL";
    public static final String SELL_PUT_VAL="SELL.PUT.VAL";
    public static final String BUY_CALL_COST="BUY.CALL.COST";
    public static final String SELL_CALL_COST="SELL.CALL.COST";
    public static final String BUY_PUT_COST="BUY.PUT.COST";
    public static final String SELL_PUT_COST="SELL.PUT.COST";
    /**
     * The reserved fields are declared from 10 down to 01. The number in each Java name matches
     * the number in the field name, so the accessor numbered N always addresses MVRESERVED.N.
     */
    public static final String MVRESERVED_10="MVRESERVED.10";
    public static final String MVRESERVED_09="MVRESERVED.09";
    public static final String MVRESERVED_08="MVRESERVED.08";
    public static final String MVRESERVED_07="MVRESERVED.07";
    public static final String MVRESERVED_06="MVRESERVED.06";
    /**
     * OPT.TRANS.ID is declared among the reserved multi-value fields but is the only field with
     * sub-values. That is why its accessors take both multi and sub.
     */
    public static final String OPT_TRANS_ID="OPT.TRANS.ID";
    public static final String MVRESERVED_05="MVRESERVED.05";
    public static final String MVRESERVED_04="MVRESERVED.04";
    public static final String MVRESERVED_03="MVRESERVED.03";
    public static final String MVRESERVED_02="MVRESERVED.02";
    public static final String MVRESERVED_01="MVRESERVED.01";
    public static final String FUTURE_TRANS_ID="FUTURE.TRANS.ID";

    /**
    * This is the class constructor.
    */
    public TDxpositionhistory() {
        super();
        // Every instance needs this application name. The field constants in this class only name
        // fields of DX.POSITION.HISTORY.
        super.setApplicationName("DX.POSITION.HISTORY");
    }

    /**
    * This is the class constructor.
    * @param contractCopy
    */
    public TDxpositionhistory(final TContract contractCopy) {
        super(contractCopy);
        // This runs after the copy, so the name set here is the last one applied. A contract built
        // from a copy of any other contract ends up addressed to DX.POSITION.HISTORY.
        super.setApplicationName("DX.POSITION.HISTORY");
    }

    /**
     * Set the value of the CUSTPORTFOLIO field
     * @param aValue
     */
    public void setCustportfolio (final String aValue) {
        // The value comes first and the field name second. Both are Strings, so swapping them
        // still compiles but writes to the wrong field. Every setter in this class keeps this
        // order.
        setProperty(aValue, CUST_PORTFOLIO);
    }

    /**
     * Get the TProperty object for the CUSTPORTFOLIO field
     */
    public TProperty getCustportfolio () {
        // This returns the TProperty object rather than the field's text. Callers read the value
        // through that object.
        return getProperty(CUST_PORTFOLIO);
    }

    /**
     * Set the value of the CONTRACTCODE field
     * @param aValue
     */
    public void setContractcode (final String aValue) {
        setProperty(aValue, CONTRACT_CODE);
    }

    /**
     * Get the TProperty object for the CONTRACTCODE field
     */
    public TProperty getContractcode () {
        return getProperty(CONTRACT_CODE);
    }

    /**
     * Set the value of the MATURITYDATE field
     * @param aValue
     */
    public void setMaturitydate (final String aValue) {
        // The maturity date is also plain text, and nothing in this class checks its format.
        setProperty(aValue, MATURITY_DATE);
    }

    /**
     * Get the TProperty object for the MATURITYDATE field
     */
    public TProperty getMaturitydate () {
        return getProperty(MATURITY_DATE);
    }

    /**
     * Set the value of the POSITIONTYPE field
     * @param aValue
     */
    public void setPositiontype (final String aValue) {
        setProperty(aValue, POSITION_TYPE);
    }

    /**
     * Get the TProperty object for the POSITIONTYPE field
     */
    public TProperty getPositiontype () {
        return getProperty(POSITION_TYPE);
    }

    /**
     * Set the value of the NETLOTS field
     * @param aValue
     */
    public void setNetlots (final String aValue) {
        // Lots, values and costs are passed as Strings like every other field. This class does no
        // numeric parsing or formatting, so the caller supplies the text in the form the
        // application expects.
        setProperty(aValue, NET_LOTS);
    }

    /**
     * Get the TProperty object for the NETLOTS field
     */
    public TProperty getNetlots () {
        return getProperty(NET_LOTS);
    }

    /**
     * Set the value of the NETVAL field
     * @param aValue
     */
    public void setNetval (final String aValue) {
        setProperty(aValue, NET_VAL);
    }

    /**
     * Get the TProperty object for the NETVAL field
     */
    public TProperty getNetval () {
        return getProperty(NET_VAL);
    }

    /**
     * Set the value of the NETCOST field
     * @param aValue
     */
    public void setNetcost (final String aValue) {
        setProperty(aValue, NET_COST);
    }

    /**
     * Get the TProperty object for the NETCOST field
     */
    public TProperty getNetcost () {
        return getProperty(NET_COST);
    }

    /**
     * Set the value of the BUYLOTS field
     * @param aValue
     */
    public void setBuylots (final String aValue) {
        setProperty(aValue, BUY_LOTS);
    }

    /**
     * Get the TProperty object for the BUYLOTS field
     */
    public TProperty getBuylots () {
        return getProperty(BUY_LOTS);
    }

    /**
     * Set the value of the SELLLOTS field
     * @param aValue
     */
    public void setSelllots (final String aValue) {
        setProperty(aValue, SELL_LOTS);
    }

    /**
     * Get the TProperty object for the SELLLOTS field
     */
    public TProperty getSelllots () {
        return getProperty(SELL_LOTS);
    }

    /**
     * Set the value of the BUYVAL field
     * @param aValue
     */
    public void setBuyval (final String aValue) {
        setProperty(aValue, BUY_VAL);
    }

    /**
     * Get the TProperty object for the BUYVAL field
     */
    public TProperty getBuyval () {
        return getProperty(BUY_VAL);
    }

    /**
     * Set the value of the SELLVAL field
     * @param aValue
     */
    public void setSellval (final String aValue) {
        setProperty(aValue, SELL_VAL);
    }

    /**
     * Get the TProperty object for the SELLVAL field
     */
    public TProperty getSellval () {
        return getProperty(SELL_VAL);
    }

    /**
     * Set the value of the BUYCOST field
     * @param aValue
     */
    public void setBuycost (final String aValue) {
        setProperty(aValue, BUY_COST);
    }

    /**
     * Get the TProperty object for the BUYCOST field
     */
    public TProperty getBuycost () {
        return getProperty(BUY_COST);
    }

    /**
     * Set the value of the SELLCOST field
     * @param aValue
     */
    public void setSellcost (final String aValue) {
        setProperty(aValue, SELL_COST);
    }

    /**
     * Get the TProperty object for the SELLCOST field
     */
    public TProperty getSellcost () {
        return getProperty(SELL_COST);
    }

    /**
     * Set the value of the INTPRICE field
     * @param aValue
     * @param multi
     */
    public void setIntprice (final String aValue, final int multi) {
        // INT.PRICE and every field after it take a multi index. The index is passed to
        // setProperty without any range check in this class, so its bounds are those enforced by
        // TContract.
        setProperty(aValue, INT_PRICE, multi);
    }

    /**
     * Get the TProperty object for the INTPRICE field
     * @param multi
     */
    public TProperty getIntprice (final int multi) {
        // Getters for multi-valued fields take the same multi index as the matching setter and
        // pass it on unchanged.
        return getProperty(INT_PRICE, multi);
    }

    /**
     * Set the value of the POSNBYPRICE field
     * @param aValue
     * @param multi
     */
    public void setPosnbyprice (final String aValue, final int multi) {
        setProperty(aValue, POSN_BY_PRICE, multi);
    }

    /**
     * Get the TProperty object for the POSNBYPRICE field
     * @param multi
     */
    public TProperty getPosnbyprice (final int multi) {
        return getProperty(POSN_BY_PRICE, multi);
    }

    /**
     * Set the value of the BPOSNBYPRI field
     * @param aValue
     * @param multi
     */
    public void setBposnbypri (final String aValue, final int multi) {
        setProperty(aValue, B_POSN_BY_PRI, multi);
    }

    /**
     * Get the TProperty object for the BPOSNBYPRI field
     * @param multi
     */
    public TProperty getBposnbypri (final int multi) {
        return getProperty(B_POSN_BY_PRI, multi);
    }

    /**
     * Set the value of the STRIKE field
     * @param aValue
     * @param multi
     */
    public void setStrike (final String aValue, final int multi) {
        setProperty(aValue, STRIKE, multi);
    }

    /**
     * Get the TProperty object for the STRIKE field
     * @param multi
     */
    public TProperty getStrike (final int multi) {
        return getProperty(STRIKE, multi);
    }

    /**
     * Set the value of the INTSTRIKE field
     * @param aValue
     * @param multi
     */
    public void setIntstrike (final String aValue, final int multi) {
        setProperty(aValue, INT_STRIKE, multi);
    }

    /**
     * Get the TProperty object for the INTSTRIKE field
     * @param multi
     */
    public TProperty getIntstrike (final int multi) {
        return getProperty(INT_STRIKE, multi);
    }

    /**
     * Set the value of the STRIKEOUTPUT field
     * @param aValue
     * @param multi
     */
    public void setStrikeoutput (final String aValue, final int multi) {
        setProperty(aValue, STRIKE_OUTPUT, multi);
    }

    /**
     * Get the TProperty object for the STRIKEOUTPUT field
     * @param multi
     */
    public TProperty getStrikeoutput (final int multi) {
        return getProperty(STRIKE_OUTPUT, multi);
    }

    /**
     * Set the value of the BUYCALLLOTS field
     * @param aValue
     * @param multi
     */
    public void setBuycalllots (final String aValue, final int multi) {
        setProperty(aValue, BUY_CALL_LOTS, multi);
    }

    /**
     * Get the TProperty object for the BUYCALLLOTS field
     * @param multi
     */
    public TProperty getBuycalllots (final int multi) {
        return getProperty(BUY_CALL_LOTS, multi);
    }

    /**
     * Set the value of the SELLCALLLOTS field
     * @param aValue
     * @param multi
     */
    public void setSellcalllots (final String aValue, final int multi) {
        setProperty(aValue, SELL_CALL_LOTS, multi);
    }

    /**
     * Get the TProperty object for the SELLCALLLOTS field
     * @param multi
     */
    public TProperty getSellcalllots (final int multi) {
        return getProperty(SELL_CALL_LOTS, multi);
    }

    /**
     * Set the value of the BUYPUTLOTS field
     * @param aValue
     * @param multi
     */
    public void setBuyputlots (final String aValue, final int multi) {
        setProperty(aValue, BUY_PUT_LOTS, multi);
    }

    /**
     * Get the TProperty object for the BUYPUTLOTS field
     * @param multi
     */
    public TProperty getBuyputlots (final int multi) {
        return getProperty(BUY_PUT_LOTS, multi);
    }

    /**
     * Set the value of the SELLPUTLOTS field
     * @param aValue
     * @param multi
     */
    public void setSellputlots (final String aValue, final int multi) {
        setProperty(aValue, SELL_PUT_LOTS, multi);
    }

    /**
     * Get the TProperty object for the SELLPUTLOTS field
     * @param multi
     */
    public TProperty getSellputlots (final int multi) {
        return getProperty(SELL_PUT_LOTS, multi);
    }

    /**
     * Set the value of the BUYCALLVAL field
     * @param aValue
     * @param multi
     */
    public void setBuycallval (final String aValue, final int multi) {
        setProperty(aValue, BUY_CALL_VAL, multi);
    }

    /**
     * Get the TProperty object for the BUYCALLVAL field
     * @param multi
     */
    public TProperty getBuycallval (final int multi) {
        return getProperty(BUY_CALL_VAL, multi);
    }

    /**
     * Set the value of the SELLCALLVAL field
     * @param aValue
     * @param multi
     */
    public void setSellcallval (final String aValue, final int multi) {
        setProperty(aValue, SELL_CALL_VAL, multi);
    }

    /**
     * Get the TProperty object for the SELLCALLVAL field
     * @param multi
     */
    public TProperty getSellcallval (final int multi) {
        return getProperty(SELL_CALL_VAL, multi);
    }

    /**
     * Set the value of the BUYPUTVAL field
     * @param aValue
     * @param multi
     */
    public void setBuyputval (final String aValue, final int multi) {
        setProperty(aValue, BUY_PUT_VAL, multi);
    }

    /**
     * Get the TProperty object for the BUYPUTVAL field
     * @param multi
     */
    public TProperty getBuyputval (final int multi) {
        return getProperty(BUY_PUT_VAL, multi);
    }

    /**
     * Set the value of the SELLPUTVAL field
     * @param aValue
     * @param multi
     */
    public void setSellputval (final String aValue, final int multi) {
        setProperty(aValue, SELL_PUT_VAL, multi);
    }

    /**
     * Get the TProperty object for the SELLPUTVAL field
     * @param multi
     */
    public TProperty getSellputval (final int multi) {
        return getProperty(SELL_PUT_VAL, multi);
    }

    /**
     * Set the value of the BUYCALLCOST field
     * @param aValue
     * @param multi
     */
    public void setBuycallcost (final String aValue, final int multi) {
        setProperty(aValue, BUY_CALL_COST, multi);
    }

    /**
     * Get the TProperty object for the BUYCALLCOST field
     * @param multi
     */
    public TProperty getBuycallcost (final int multi) {
        return getProperty(BUY_CALL_COST, multi);
    }

    /**
     * Set the value of the SELLCALLCOST field
     * @param aValue
     * @param multi
     */
    public void setSellcallcost (final String aValue, final int multi) {
        setProperty(aValue, SELL_CALL_COST, multi);
    }

    /**
     * Get the TProperty object for the SELLCALLCOST field
     * @param multi
     */
    public TProperty getSellcallcost (final int multi) {
        return getProperty(SELL_CALL_COST, multi);
    }

    /**
     * Set the value of the BUYPUTCOST field
     * @param aValue
     * @param multi
     */
    public void setBuyputcost (final String aValue, final int multi) {
        setProperty(aValue, BUY_PUT_COST, multi);
    }

    /**
     * Get the TProperty object for the BUYPUTCOST field
     * @param multi
     */
    public TProperty getBuyputcost (final int multi) {
        return getProperty(BUY_PUT_COST, multi);
    }

    /**
     * Set the value of the SELLPUTCOST field
     * @param aValue
     * @param multi
     */
    public void setSellputcost (final String aValue, final int multi) {
        setProperty(aValue, SELL_PUT_COST, multi);
    }

    /**
     * Get the TProperty object for the SELLPUTCOST field
     * @param multi
     */
    public TProperty getSellputcost (final int multi) {
        return getProperty(SELL_PUT_COST, multi);
    }

    /**
     * Set the value of the MVRESERVED10 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved10 (final String aValue, final int multi) {
        // Reserved fields have the same indexed accessors as the named ones and are read and
        // written the same way.
        setProperty(aValue, MVRESERVED_10, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED10 field
     * @param multi
     */
    public TProperty getMvreserved10 (final int multi) {
        return getProperty(MVRESERVED_10, multi);
    }

    /**
     * Set the value of the MVRESERVED09 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved09 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_09, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED09 field
     * @param multi
     */
    public TProperty getMvreserved09 (final int multi) {
        return getProperty(MVRESERVED_09, multi);
    }

    /**
     * Set the value of the MVRESERVED08 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved08 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_08, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED08 field
     * @param multi
     */
    public TProperty getMvreserved08 (final int multi) {
        return getProperty(MVRESERVED_08, multi);
    }

    /**
     * Set the value of the MVRESERVED07 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved07 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_07, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED07 field
     * @param multi
     */
    public TProperty getMvreserved07 (final int multi) {
        return getProperty(MVRESERVED_07, multi);
    }

    /**
     * Set the value of the MVRESERVED06 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved06 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_06, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED06 field
     * @param multi
     */
    public TProperty getMvreserved06 (final int multi) {
        return getProperty(MVRESERVED_06, multi);
    }

    /**
     * Set the value of the OPTTRANSID field
     * @param aValue
     * @param multi
     * @param sub
     */
    public void setOpttransid (final String aValue, final int multi, final int sub) {
        // OPT.TRANS.ID is the only field here addressed at two levels: multi selects the value and
        // sub the sub-value inside it. Both indexes are passed on unchanged, so their base and
        // allowed range are whatever TContract accepts.
        setProperty(aValue, OPT_TRANS_ID, multi, sub);
    }

    /**
     * Get the TProperty object for the OPTTRANSID field
     * @param multi
     * @param sub
     */
    public TProperty getOpttransid (final int multi, final int sub) {
        // Reading OPT.TRANS.ID also needs both multi and sub. This class has no single-index
        // accessor for this field.
        return getProperty(OPT_TRANS_ID, multi, sub);
    }

    /**
     * Set the value of the MVRESERVED05 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved05 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_05, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED05 field
     * @param multi
     */
    public TProperty getMvreserved05 (final int multi) {
        return getProperty(MVRESERVED_05, multi);
    }

    /**
     * Set the value of the MVRESERVED04 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved04 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_04, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED04 field
     * @param multi
     */
    public TProperty getMvreserved04 (final int multi) {
        return getProperty(MVRESERVED_04, multi);
    }

    /**
     * Set the value of the MVRESERVED03 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved03 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_03, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED03 field
     * @param multi
     */
    public TProperty getMvreserved03 (final int multi) {
        return getProperty(MVRESERVED_03, multi);
    }

    /**
     * Set the value of the MVRESERVED02 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved02 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_02, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED02 field
     * @param multi
     */
    public TProperty getMvreserved02 (final int multi) {
        return getProperty(MVRESERVED_02, multi);
    }

    /**
     * Set the value of the MVRESERVED01 field
     * @param aValue
     * @param multi
     */
    public void setMvreserved01 (final String aValue, final int multi) {
        setProperty(aValue, MVRESERVED_01, multi);
    }

    /**
     * Get the TProperty object for the MVRESERVED01 field
     * @param multi
     */
    public TProperty getMvreserved01 (final int multi) {
        return getProperty(MVRESERVED_01, multi);
    }

    /**
     * Set the value of the FUTURETRANSID field
     * @param aValue
     * @param multi
     */
    public void setFuturetransid (final String aValue, final int multi) {
        // FUTURE.TRANS.ID takes one index only, unlike OPT.TRANS.ID. A multi passed here addresses
        // a whole value, not a sub-value.
        setProperty(aValue, FUTURE_TRANS_ID, multi);
    }

    /**
     * Get the TProperty object for the FUTURETRANSID field
     * @param multi
     */
    public TProperty getFuturetransid (final int multi) {
        return getProperty(FUTURE_TRANS_ID, multi);
    }

}
