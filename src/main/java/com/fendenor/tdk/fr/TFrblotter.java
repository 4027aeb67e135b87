/*
 * Gives typed access to a TContract tagged with the application name FR.BLOTTER, with one setter
 * and one getter per field. Every field here is simple: each setter passes its string value and a
 * key constant to the inherited setProperty, with no index argument anywhere. Each getter passes
 * the key to getProperty and returns the resulting TProperty. The class holds no values of its
 * own; they all live in the inherited contract.
 */
package com.fendenor.tdk.fr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Both constructors set FR.BLOTTER after calling super, so that is the tag the object ends up
 * with.
 */
public class TFrblotter extends TContract {

    public TFrblotter() {
        super();
        setApplicationName("FR.BLOTTER");
    }

    public TFrblotter(TContract aContract) {
        // Takes an existing contract through the base constructor, then sets FR.BLOTTER, so the
        // result is tagged for this class whatever aContract carried.
        super(aContract);
        setApplicationName("FR.BLOTTER");
    }

    // Simple Properties
    // Simple Property names
    public static final String TRAN_ID             = "TRAN.ID";
    /**
     * Keys are the exact strings passed to the contract, and each constant's Java name is its key
     * with dots replaced by underscores.
     */
    public static final String LAST_UPDATE         = "LAST.UPDATE";
    public static final String QUEUE_REF           = "QUEUE.REF";
    public static final String STATUS              = "STATUS";
    /**
     * TRADE.DATE is the same key string that the position class reads and writes with an index.
     * Here it is addressed by key alone.
     */
    public static final String TRADE_DATE          = "TRADE.DATE";
    public static final String DEALER_DESK         = "DEALER.DESK";
    public static final String CUSTOMER            = "CUSTOMER";
    public static final String CUST_MNEMONIC       = "CUST.MNEMONIC";
    public static final String PURCHASE_SALE       = "PURCHASE.SALE";
    public static final String CATEGORY            = "CATEGORY";
    /**
     * In the accessor names, the rest of each key is lower-cased after set or get; for example,
     * FRA_AMOUNT maps to setFraamount and getFraamount.
     */
    public static final String FRA_CURRENCY        = "FRA.CURRENCY";
    public static final String FRA_AMOUNT          = "FRA.AMOUNT";
    public static final String FRA_PERIOD          = "FRA.PERIOD";
    public static final String START_DATE          = "START.DATE";
    public static final String MATURITY_DATE       = "MATURITY.DATE";
    public static final String FRA_TYPE            = "FRA.TYPE";
    public static final String INTEREST_RATE       = "INTEREST.RATE";
    public static final String INTEREST_KEY        = "INTEREST.KEY";
    public static final String INTEREST_BASIS      = "INTEREST.BASIS";
    public static final String RATE_FIXING_DATE    = "RATE.FIXING.DATE";
    /**
     * SETTLEMENT.CCY and SETTLEMENT.AMT use abbreviated suffixes, unlike SETTLEMENT.RATE, so match
     * these strings exactly when adding lookups.
     */
    public static final String SETTLEMENT_RATE     = "SETTLEMENT.RATE";
    public static final String SETTLEMENT_CCY      = "SETTLEMENT.CCY";
    public static final String SETTLEMENT_AMT      = "SETTLEMENT.AMT";

    // Setters for simple properties
    public void setTranid(String aValue) {
        // The value comes first and the key second. Both are Strings, so a swapped call would
        // still compile but would write under the wrong key.
        setProperty(aValue, TRAN_ID);
    }

    public void setLastupdate(String aValue) {
        setProperty(aValue, LAST_UPDATE);
    }

    public void setQueueref(String aValue) {
        setProperty(aValue, QUEUE_REF);
    }

    public void setStatus(String aValue) {
        setProperty(aValue, STATUS);
    }

    public void setTradedate(String aValue) {
        // This setter takes one argument, unlike the two-argument setTradedate on the position
        // class, because TRADE.DATE is simple here.
        setProperty(aValue, TRADE_DATE);
    }

    public void setDealerdesk(String aValue) {
        setProperty(aValue, DEALER_DESK);
    }

    public void setCustomer(String aValue) {
        setProperty(aValue, CUSTOMER);
    }

    public void setCustmnemonic(String aValue) {
        setProperty(aValue, CUST_MNEMONIC);
    }

    public void setPurchasesale(String aValue) {
        setProperty(aValue, PURCHASE_SALE);
    }

    public void setCategory(String aValue) {
        setProperty(aValue, CATEGORY);
    }

    public void setFracurrency(String aValue) {
        setProperty(aValue, FRA_CURRENCY);
    }

    public void setFraamount(String aValue) {
        setProperty(aValue, FRA_AMOUNT);
    }

    public void setFraperiod(String aValue) {
        setProperty(aValue, FRA_PERIOD);
    }

    public void setStartdate(String aValue) {
        setProperty(aValue, START_DATE);
    }

    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE);
    }

    public void setFratype(String aValue) {
        setProperty(aValue, FRA_TYPE);
    }

    public void setInterestrate(String aValue) {
        setProperty(aValue, INTEREST_RATE);
    }

    public void setInterestkey(String aValue) {
        setProperty(aValue, INTEREST_KEY);
    }

    public void setInterestbasis(String aValue) {
        setProperty(aValue, INTEREST_BASIS);
    }

    public void setRatefixingdate(String aValue) {
        setProperty(aValue, RATE_FIXING_DATE);
    }

    public void setSettlementrate(String aValue) {
        setProperty(aValue, SETTLEMENT_RATE);
    }

    public void setSettlementccy(String aValue) {
        setProperty(aValue, SETTLEMENT_CCY);
    }

    public void setSettlementamt(String aValue) {
        setProperty(aValue, SETTLEMENT_AMT);
    }

    // Getters for simple properties
    public TProperty getTranid() {
        // Getters hand back the TProperty held by the contract, not a String, so callers take the
        // text from that object.
        return getProperty(TRAN_ID);
    }

    public TProperty getLastupdate() {
        return getProperty(LAST_UPDATE);
    }

    public TProperty getQueueref() {
        return getProperty(QUEUE_REF);
    }

    public TProperty getStatus() {
        return getProperty(STATUS);
    }

    public TProperty getTradedate() {
        return getProperty(TRADE_DATE);
    }

    public TProperty getDealerdesk() {
        return getProperty(DEALER_DESK);
    }

    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    public TProperty getCustmnemonic() {
        return getProperty(CUST_MNEMONIC);
    }

    public TProperty getPurchasesale() {
        return getProperty(PURCHASE_SALE);
    }

    public TProperty getCategory() {
        return getProperty(CATEGORY);
    }

    public TProperty getFracurrency() {
        return getProperty(FRA_CURRENCY);
    }

    public TProperty getFraamount() {
        return getProperty(FRA_AMOUNT);
    }

    public TProperty getFraperiod() {
        return getProperty(FRA_PERIOD);
    }

    public TProperty getStartdate() {
        return getProperty(START_DATE);
    }

    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    public TProperty getFratype() {
        return getProperty(FRA_TYPE);
    }

    public TProperty getInterestrate() {
        return getProperty(INTEREST_RATE);
    }

    public TProperty getInterestkey() {
        return getProperty(INTEREST_KEY);
    }

    public TProperty getInterestbasis() {
        return getProperty(INTEREST_BASIS);
    }

    public TProperty getRatefixingdate() {
        return getProperty(RATE_FIXING_DATE);
    }

    public TProperty getSettlementrate() {
        return getProperty(SETTLEMENT_RATE);
    }

    public TProperty getSettlementccy() {
        return getProperty(SETTLEMENT_CCY);
    }

    public TProperty getSettlementamt() {
        // A new field needs a key constant plus a matching setter and getter that follow this same
        // pattern.
        return getProperty(SETTLEMENT_AMT);
    }
}
