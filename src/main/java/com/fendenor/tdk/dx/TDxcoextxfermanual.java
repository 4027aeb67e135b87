/*
 * Typed wrapper for the DX.CO.EXT.XFER.MANUAL application over TContract's inherited property
 * store. Unlike the other DX.CO wrappers shown, every field here uses the single-value setProperty
 * and getProperty forms with no index argument, and that includes TRANS.ID. Each accessor pair
 * routes one of the constants to the store; they cover the lots transferred, the destination
 * customer and portfolio, customer bank details, price, fee and advice.
 */
package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDxcoextxfermanual extends TContract {

    /**
     * TRANS.ID has the same key string as in the other wrappers but is single-valued here, so code
     * that moves values between these classes must switch between indexed and unindexed calls.
     */
    public static final String TRANS_ID = "TRANS.ID";
    public static final String LOTS_TRANSFER = "LOTS.TRANSFER";
    public static final String DEST_CUST = "DEST.CUST";
    public static final String DEST_PORTFOLIO = "DEST.PORTFOLIO";
    /**
     * DEST.CUST.PORT is a separate key alongside DEST.CUST and DEST.PORTFOLIO, and this class
     * neither derives it from them nor checks them against each other.
     */
    public static final String DEST_CUST_PORT = "DEST.CUST.PORT";
    public static final String CUST_CPARTY = "CUST.CPARTY";
    public static final String CUST_BNK_NME = "CUST.BNK.NME";
    public static final String CUST_BNK_ADD = "CUST.BNK.ADD";
    public static final String CUST_BNK_SORT_CDE = "CUST.BNK.SORT.CDE";
    public static final String PRICE_TRADED = "PRICE.TRADED";
    public static final String FEE = "FEE";
    public static final String ADVICE = "ADVICE";
    public static final String UNAUTH_AUTH = "UNAUTH.AUTH";

    /**
     * The application name is set after super because the call to super must come first, and the
     * copy constructor sets it too, so its result also carries this application's name.
     */
    public TDxcoextxfermanual() {
        super();
        this.setApplicationName("DX.CO.EXT.XFER.MANUAL");
    }

    public TDxcoextxfermanual(TContract contract) {
        super(contract);
        this.setApplicationName("DX.CO.EXT.XFER.MANUAL");
    }

    public void setTransid(String aValue) {
        setProperty(aValue, TRANS_ID);
    }

    public TProperty getTransid() {
        return getProperty(TRANS_ID);
    }

    public void setLotstransfer(String aValue) {
        setProperty(aValue, LOTS_TRANSFER);
    }

    public TProperty getLotstransfer() {
        return getProperty(LOTS_TRANSFER);
    }

    public void setDestcust(String aValue) {
        setProperty(aValue, DEST_CUST);
    }

    public TProperty getDestcust() {
        return getProperty(DEST_CUST);
    }

    public void setDestportfolio(String aValue) {
        setProperty(aValue, DEST_PORTFOLIO);
    }

    public TProperty getDestportfolio() {
        return getProperty(DEST_PORTFOLIO);
    }

    public void setDestcustport(String aValue) {
        setProperty(aValue, DEST_CUST_PORT);
    }

    public TProperty getDestcustport() {
        return getProperty(DEST_CUST_PORT);
    }

    public void setCustcparty(String aValue) {
        setProperty(aValue, CUST_CPARTY);
    }

    public TProperty getCustcparty() {
        return getProperty(CUST_CPARTY);
    }

    public void setCustbnknme(String aValue) {
        setProperty(aValue, CUST_BNK_NME);
    }

    public TProperty getCustbnknme() {
        return getProperty(CUST_BNK_NME);
    }

    public void setCustbnkadd(String aValue) {
        setProperty(aValue, CUST_BNK_ADD);
    }

    public TProperty getCustbnkadd() {
        return getProperty(CUST_BNK_ADD);
    }

    public void setCustbnksortcde(String aValue) {
        setProperty(aValue, CUST_BNK_SORT_CDE);
    }

    public TProperty getCustbnksortcde() {
        return getProperty(CUST_BNK_SORT_CDE);
    }

    /**
     * Price and fee are passed through as strings, with no numeric parsing or range check in this
     * class.
     */
    public void setPricetraded(String aValue) {
        setProperty(aValue, PRICE_TRADED);
    }

    public TProperty getPricetraded() {
        return getProperty(PRICE_TRADED);
    }

    public void setFee(String aValue) {
        setProperty(aValue, FEE);
    }

    public TProperty getFee() {
        return getProperty(FEE);
    }

    public void setAdvice(String aValue) {
        setProperty(aValue, ADVICE);
    }

    public TProperty getAdvice() {
        return getProperty(ADVICE);
    }

    public void setUnauthauth(String aValue) {
        setProperty(aValue, UNAUTH_AUTH);
    }

    public TProperty getUnauthauth() {
        return getProperty(UNAUTH_AUTH);
    }
}
