/*
 * Wraps a TContract as a typed record tagged with the application name FRA.POSITION, with one
 * setter and one getter per field so callers need not spell the string keys themselves. Each
 * setter forwards its value and the matching key constant to the inherited setProperty. Each
 * getter forwards the key to getProperty and returns the TProperty it gets back. Fields come in
 * two kinds: simple ones addressed by key alone, and indexed ones that also take an int position.
 * All values live in the inherited contract; the class adds nothing of its own beyond the constant
 * keys.
 */
package com.fendenor.tdk.fr;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Both constructors tag every instance with FRA.POSITION, so the two literals must be kept in step
 * if that name ever changes.
 */
public class TFraposition extends TContract {

    public TFraposition() {
        // The name is set only after super() returns, so nothing the base constructor does can
        // replace it.
        super();
        setApplicationName("FRA.POSITION");
    }

    public TFraposition(TContract aContract) {
        // Takes an existing contract through the base constructor, then sets FRA.POSITION, so the
        // result is tagged for this class whatever application name aContract carried.
        super(aContract);
        setApplicationName("FRA.POSITION");
    }

    // Simple Properties
    // Simple Property names
    public static final String CURRENT_POSITION   = "CURRENT.POSITION";
    /**
     * Each constant is the exact key string handed to setProperty and getProperty, and its Java
     * name is that key with dots turned into underscores. Renaming a constant changes only Java
     * code, while editing its string changes which field is read and written.
     */
    public static final String TODAYS_OPENING_POS = "TODAYS.OPENING.POS";
    public static final String COST_OF_POSN       = "COST.OF.POSN";
    public static final String PROFIT_OR_LOSS_IND = "PROFIT.OR.LOSS.IND";
    public static final String TODAYS_REAL_PFT    = "TODAYS.REAL.PFT";
    public static final String BFWD_REAL_PFT      = "BFWD.REAL.PFT";
    /**
     * Related keys are spelled differently, for example BFW.REAL.PFT.EQUIV beside BFWD.REAL.PFT,
     * and BF.REAL.POST.EQUIV beside BFWD.REAL.POST. Copy these strings exactly rather than
     * rebuilding them from a pattern.
     */
    public static final String BFW_REAL_PFT_EQUIV = "BFW.REAL.PFT.EQUIV";
    public static final String REWORKED_P_L       = "REWORKED.P.L";
    public static final String TODAYS_REAL_POST   = "TODAYS.REAL.POST";
    public static final String BFWD_REAL_POST     = "BFWD.REAL.POST";
    public static final String BF_REAL_POST_EQUIV = "BF.REAL.POST.EQUIV";
    public static final String REWORKED_POSTING   = "REWORKED.POSTING";
    public static final String TOTAL_REVAL        = "TOTAL.REVAL";
    public static final String TOTAL_REVAL_EQUIV  = "TOTAL.REVAL.EQUIV";
    // Multi Property names
    public static final String DEAL_NUMBER        = "DEAL.NUMBER";
    /**
     * In this class, the keys from DEAL.NUMBER through OLD.P.L.EQUIV are used only with the
     * indexed setProperty and getProperty overloads. They form a current-deal set and an
     * OLD-prefixed set; OLD.P.L.EQUIV drops the DEAL part that DEAL.P.L.EQUIV keeps.
     */
    public static final String TRADE_DATE         = "TRADE.DATE";
    public static final String DEAL_VALUE         = "DEAL.VALUE";
    public static final String DEAL_EQUIV         = "DEAL.EQUIV";
    public static final String DEAL_RATE          = "DEAL.RATE";
    public static final String DEAL_P_L           = "DEAL.P.L";
    public static final String DEAL_P_L_EQUIV     = "DEAL.P.L.EQUIV";
    public static final String OLD_DEAL_NUMBER    = "OLD.DEAL.NUMBER";
    public static final String OLD_TRADE_DATE     = "OLD.TRADE.DATE";
    public static final String OLD_DEAL_VALUE     = "OLD.DEAL.VALUE";
    public static final String OLD_DEAL_EQUIV     = "OLD.DEAL.EQUIV";
    public static final String OLD_DEAL_RATE      = "OLD.DEAL.RATE";
    public static final String OLD_DEAL_P_L       = "OLD.DEAL.P.L";
    public static final String OLD_P_L_EQUIV      = "OLD.P.L.EQUIV";

    // Setters for simple and multi-value properties
    public void setCurrentposition(String aValue) {
        // The value comes first and the key second in each call. Both are Strings, so swapping
        // them would still compile but would store under the wrong key.
        setProperty(aValue, CURRENT_POSITION);
    }

    public void setTodaysopeningpos(String aValue) {
        setProperty(aValue, TODAYS_OPENING_POS);
    }

    public void setCostofposn(String aValue) {
        setProperty(aValue, COST_OF_POSN);
    }

    public void setProfitorlossind(String aValue) {
        setProperty(aValue, PROFIT_OR_LOSS_IND);
    }

    public void setTodaysrealpft(String aValue) {
        setProperty(aValue, TODAYS_REAL_PFT);
    }

    public void setBfwdrealpft(String aValue) {
        setProperty(aValue, BFWD_REAL_PFT);
    }

    public void setBfwrealpftequiv(String aValue) {
        setProperty(aValue, BFW_REAL_PFT_EQUIV);
    }

    public void setReworkedpl(String aValue) {
        setProperty(aValue, REWORKED_P_L);
    }

    public void setTodaysrealpost(String aValue) {
        setProperty(aValue, TODAYS_REAL_POST);
    }

    public void setBfwdrealpost(String aValue) {
        setProperty(aValue, BFWD_REAL_POST);
    }

    public void setBfrealpostequiv(String aValue) {
        setProperty(aValue, BF_REAL_POST_EQUIV);
    }

    public void setReworkedposting(String aValue) {
        setProperty(aValue, REWORKED_POSTING);
    }

    public void setTotalreval(String aValue) {
        setProperty(aValue, TOTAL_REVAL);
    }

    public void setTotalrevalequiv(String aValue) {
        setProperty(aValue, TOTAL_REVAL_EQUIV);
    }

    public void setDealnumber(String aValue, int multi) {
        // The multi argument is passed through unchanged as the index for DEAL.NUMBER. No range
        // check is made here, so what a negative or out-of-range index does is up to the inherited
        // setProperty.
        setProperty(aValue, DEAL_NUMBER, multi);
    }

    public void setTradedate(String aValue, int multi) {
        setProperty(aValue, TRADE_DATE, multi);
    }

    public void setDealvalue(String aValue, int multi) {
        setProperty(aValue, DEAL_VALUE, multi);
    }

    public void setDealequiv(String aValue, int multi) {
        setProperty(aValue, DEAL_EQUIV, multi);
    }

    public void setDealrate(String aValue, int multi) {
        setProperty(aValue, DEAL_RATE, multi);
    }

    public void setDealpl(String aValue, int multi) {
        setProperty(aValue, DEAL_P_L, multi);
    }

    public void setDealplequiv(String aValue, int multi) {
        setProperty(aValue, DEAL_P_L_EQUIV, multi);
    }

    public void setOlddealnumber(String aValue, int multi) {
        setProperty(aValue, OLD_DEAL_NUMBER, multi);
    }

    public void setOldtradedate(String aValue, int multi) {
        setProperty(aValue, OLD_TRADE_DATE, multi);
    }

    public void setOlddealvalue(String aValue, int multi) {
        setProperty(aValue, OLD_DEAL_VALUE, multi);
    }

    public void setOlddealequiv(String aValue, int multi) {
        setProperty(aValue, OLD_DEAL_EQUIV, multi);
    }

    public void setOlddealrate(String aValue, int multi) {
        setProperty(aValue, OLD_DEAL_RATE, multi);
    }

    public void setOlddealpl(String aValue, int multi) {
        setProperty(aValue, OLD_DEAL_P_L, multi);
    }

    public void setOldplequiv(String aValue, int multi) {
        // Like the other indexed setters, this one takes its index as the last parameter, after
        // the value.
        setProperty(aValue, OLD_P_L_EQUIV, multi);
    }

    // Getters for simple and multi-value properties
    public TProperty getCurrentposition() {
        // Returns the TProperty object held by the contract rather than its text, so callers read
        // the value through that object.
        return getProperty(CURRENT_POSITION);
    }

    public TProperty getTodaysopeningpos() {
        return getProperty(TODAYS_OPENING_POS);
    }

    public TProperty getCostofposn() {
        return getProperty(COST_OF_POSN);
    }

    public TProperty getProfitorlossind() {
        return getProperty(PROFIT_OR_LOSS_IND);
    }

    public TProperty getTodaysrealpft() {
        return getProperty(TODAYS_REAL_PFT);
    }

    public TProperty getBfwdrealpft() {
        return getProperty(BFWD_REAL_PFT);
    }

    public TProperty getBfwrealpftequiv() {
        return getProperty(BFW_REAL_PFT_EQUIV);
    }

    public TProperty getReworkedpl() {
        return getProperty(REWORKED_P_L);
    }

    public TProperty getTodaysrealpost() {
        return getProperty(TODAYS_REAL_POST);
    }

    public TProperty getBfwdrealpost() {
        return getProperty(BFWD_REAL_POST);
    }

    public TProperty getBfrealpostequiv() {
        return getProperty(BF_REAL_POST_EQUIV);
    }

    public TProperty getReworkedposting() {
        return getProperty(REWORKED_POSTING);
    }

    public TProperty getTotalreval() {
        return getProperty(TOTAL_REVAL);
    }

    public TProperty getTotalrevalequiv() {
        return getProperty(TOTAL_REVAL_EQUIV);
    }

    public TProperty getDealnumber(int multi) {
        // Reads DEAL.NUMBER at the given index. Use the same multi value that was passed to
        // setDealnumber, since key and index together pick the entry.
        return getProperty(DEAL_NUMBER, multi);
    }

    public TProperty getTradedate(int multi) {
        return getProperty(TRADE_DATE, multi);
    }

    public TProperty getDealvalue(int multi) {
        return getProperty(DEAL_VALUE, multi);
    }

    public TProperty getDealequiv(int multi) {
        return getProperty(DEAL_EQUIV, multi);
    }

    public TProperty getDealrate(int multi) {
        return getProperty(DEAL_RATE, multi);
    }

    public TProperty getDealpl(int multi) {
        return getProperty(DEAL_P_L, multi);
    }

    public TProperty getDealplequiv(int multi) {
        return getProperty(DEAL_P_L_EQUIV, multi);
    }

    public TProperty getOlddealnumber(int multi) {
        return getProperty(OLD_DEAL_NUMBER, multi);
    }

    public TProperty getOldtradedate(int multi) {
        return getProperty(OLD_TRADE_DATE, multi);
    }

    public TProperty getOlddealvalue(int multi) {
        return getProperty(OLD_DEAL_VALUE, multi);
    }

    public TProperty getOlddealequiv(int multi) {
        return getProperty(OLD_DEAL_EQUIV, multi);
    }

    public TProperty getOlddealrate(int multi) {
        return getProperty(OLD_DEAL_RATE, multi);
    }

    public TProperty getOlddealpl(int multi) {
        return getProperty(OLD_DEAL_P_L, multi);
    }

    public TProperty getOldplequiv(int multi) {
        // Reads OLD.P.L.EQUIV. The accessor names follow this shorter key, not the Olddealpl
        // pattern of the neighbouring accessors.
        return getProperty(OLD_P_L_EQUIV, multi);
    }
}
