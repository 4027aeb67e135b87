/*
 * Represents a TContract record named LIQD.POSITION and maps each field to a getter and setter
 * that forward a name constant to the inherited property methods. Most fields take no index.
 * Reference numbers, trade status and statement numbers take a pmv argument. Both constructors set
 * the application name after any parent setup, and no accessor transforms or validates its value.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Holds no state of its own. Every value lives in the inherited TContract property store under the
 * string names below.
 */
public class TLiqdposition extends TContract {

    // Fields

    public static final String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";

    /**
     * The string values must match the stored field names exactly. Only the dotted strings reach
     * getProperty and setProperty.
     */
    public static final String LIQUIDATION_PERIOD = "LIQUIDATION.PERIOD";

    public static final String LIQUIDATION_ACCNT = "LIQUIDATION.ACCNT";

    public static final String SECURITY_NUMBER = "SECURITY.NUMBER";

    public static final String POSITION_STATUS = "POSITION.STATUS";

    public static final String CLOSING_NOMINAL_BL = "CLOSING.NOMINAL.BL";

    public static final String COST_PRICE = "COST.PRICE";

    public static final String COST_BALANCE = "COST.BALANCE";

    public static final String PREMIUM_AMOUNT = "PREMIUM.AMOUNT";

    public static final String CASH_ACCOUNT_NO = "CASH.ACCOUNT.NO";

    public static final String ACCOUNT_CCY = "ACCOUNT.CCY";

    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";

    public static final String LIQD_LOCAL_ACC_AMT = "LIQD.LOCAL.ACC.AMT";

    public static final String LIQD_ACCOUNT_TOTAL = "LIQD.ACCOUNT.TOTAL";

    public static final String TAKEUP_NOM_BAL = "TAKEUP.NOM.BAL";

    public static final String DIVIDEND_AMOUNT = "DIVIDEND.AMOUNT";

    public static final String REFERENCE_NOS = "REFERENCE.NOS";

    public static final String TRADE_STATUS = "TRADE.STATUS";

    public static final String DELIVERY_KEY = "DELIVERY.KEY";

    public static final String STATEMENT_NOS = "STATEMENT.NOS";

    /**
     * Sets LIQD.POSITION after the implicit super() call.
     */
    public TLiqdposition() {
        setApplicationName("LIQD.POSITION");
    }

    /**
     * Sets LIQD.POSITION after super(aContract), which must come first in Java, so this is the
     * last name assigned during construction.
     */
    public TLiqdposition(final TContract aContract) {
        super(aContract);
        setApplicationName("LIQD.POSITION");
    }

    /**
     * Accounts, security, status, balances, prices and amounts are all passed as String. Any
     * numeric format is left to the caller and to TContract.
     */
    public void setSecuritiesaccount(java.lang.String aValue) {
        this.setProperty(aValue, SECURITIES_ACCOUNT);
    }

    public TProperty getSecuritiesaccount() {
        return this.getProperty(SECURITIES_ACCOUNT);
    }

    public void setLiquidationperiod(java.lang.String aValue) {
        this.setProperty(aValue, LIQUIDATION_PERIOD);
    }

    public TProperty getLiquidationperiod() {
        return this.getProperty(LIQUIDATION_PERIOD);
    }

    public void setLiquidationaccnt(java.lang.String aValue) {
        this.setProperty(aValue, LIQUIDATION_ACCNT);
    }

    public TProperty getLiquidationaccnt() {
        return this.getProperty(LIQUIDATION_ACCNT);
    }

    public void setSecuritynumber(java.lang.String aValue) {
        this.setProperty(aValue, SECURITY_NUMBER);
    }

    public TProperty getSecuritynumber() {
        return this.getProperty(SECURITY_NUMBER);
    }

    public void setPositionstatus(java.lang.String aValue) {
        this.setProperty(aValue, POSITION_STATUS);
    }

    public TProperty getPositionstatus() {
        return this.getProperty(POSITION_STATUS);
    }

    public void setClosingnominalbl(java.lang.String aValue) {
        this.setProperty(aValue, CLOSING_NOMINAL_BL);
    }

    public TProperty getClosingnominalbl() {
        return this.getProperty(CLOSING_NOMINAL_BL);
    }

    public void setCostprice(java.lang.String aValue) {
        this.setProperty(aValue, COST_PRICE);
    }

    public TProperty getCostprice() {
        return this.getProperty(COST_PRICE);
    }

    public void setCostbalance(java.lang.String aValue) {
        this.setProperty(aValue, COST_BALANCE);
    }

    public TProperty getCostbalance() {
        return this.getProperty(COST_BALANCE);
    }

    public void setPremiumamount(java.lang.String aValue) {
        this.setProperty(aValue, PREMIUM_AMOUNT);
    }

    public TProperty getPremiumamount() {
        return this.getProperty(PREMIUM_AMOUNT);
    }

    public void setCashaccountno(java.lang.String aValue) {
        this.setProperty(aValue, CASH_ACCOUNT_NO);
    }

    public TProperty getCashaccountno() {
        return this.getProperty(CASH_ACCOUNT_NO);
    }

    public void setAccountccy(java.lang.String aValue) {
        this.setProperty(aValue, ACCOUNT_CCY);
    }

    public TProperty getAccountccy() {
        return this.getProperty(ACCOUNT_CCY);
    }

    /**
     * Exchange rate and the two liquidation amounts are stored separately. This class computes
     * neither, so a caller that changes one must set the others itself.
     */
    public void setExchangerate(java.lang.String aValue) {
        this.setProperty(aValue, EXCHANGE_RATE);
    }

    public TProperty getExchangerate() {
        return this.getProperty(EXCHANGE_RATE);
    }

    public void setLiqdlocalaccamt(java.lang.String aValue) {
        this.setProperty(aValue, LIQD_LOCAL_ACC_AMT);
    }

    public TProperty getLiqdlocalaccamt() {
        return this.getProperty(LIQD_LOCAL_ACC_AMT);
    }

    public void setLiqdaccounttotal(java.lang.String aValue) {
        this.setProperty(aValue, LIQD_ACCOUNT_TOTAL);
    }

    public TProperty getLiqdaccounttotal() {
        return this.getProperty(LIQD_ACCOUNT_TOTAL);
    }

    public void setTakeupnombal(java.lang.String aValue) {
        this.setProperty(aValue, TAKEUP_NOM_BAL);
    }

    public TProperty getTakeupnombal() {
        return this.getProperty(TAKEUP_NOM_BAL);
    }

    /**
     * The string DIVIDEND.AMOUNT here is used without pmv, while the same name in TLiqddivinput is
     * addressed by pmv. Code moving values between the two must drop or add that index.
     */
    public void setDividendamount(java.lang.String aValue) {
        this.setProperty(aValue, DIVIDEND_AMOUNT);
    }

    public TProperty getDividendamount() {
        return this.getProperty(DIVIDEND_AMOUNT);
    }

    /**
     * Reference numbers take pmv, so each reference is written and read at its own position.
     */
    public void setReferencenos(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, REFERENCE_NOS, pmv);
    }

    public TProperty getReferencenos(int pmv) {
        return this.getProperty(REFERENCE_NOS, pmv);
    }

    /**
     * Trade status takes pmv like reference numbers. The two are stored as separate fields, each
     * with its own pmv argument.
     */
    public void setTradestatus(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, TRADE_STATUS, pmv);
    }

    public TProperty getTradestatus(int pmv) {
        return this.getProperty(TRADE_STATUS, pmv);
    }

    /**
     * The delivery key has a single value, with no index argument.
     */
    public void setDeliverykey(java.lang.String aValue) {
        this.setProperty(aValue, DELIVERY_KEY);
    }

    public TProperty getDeliverykey() {
        return this.getProperty(DELIVERY_KEY);
    }

    /**
     * Statement numbers take pmv. The getter below must be given the same pmv to reach the value
     * written here.
     */
    public void setStatementnos(java.lang.String aValue, int pmv) {
        this.setProperty(aValue, STATEMENT_NOS, pmv);
    }

    public TProperty getStatementnos(int pmv) {
        return this.getProperty(STATEMENT_NOS, pmv);
    }

}
