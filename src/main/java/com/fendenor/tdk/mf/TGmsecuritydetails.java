/*
 * Maps the GM.SECURITY.DETAILS record onto TContract, and all eight of its fields are
 * multi-valued. Every setter and getter forwards its field-name constant plus a multi-value index
 * to the inherited property methods. A caller that keeps the same index across SECURITY.NO,
 * SHORT.NAME, DATE and the rest addresses one position in each list. The class holds no state and
 * does no conversion.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmsecuritydetails extends TContract {
    public static final String SECURITY_NO = "SECURITY.NO";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String DATE = "DATE";
    public static final String SECURITY_CCY = "SECURITY.CCY";
    public static final String NO_NOMINAL = "NO.NOMINAL";
    public static final String MARKET_PRICE = "MARKET.PRICE";
    public static final String ACCRUED_INTEREST = "ACCRUED.INTEREST";
    public static final String ESTIMATION = "ESTIMATION";

    /**
     * Uses TContract's no-argument constructor and only tags the record with its application name.
     */
    public TGmsecuritydetails() {

        this.setApplicationName("GM.SECURITY.DETAILS");
    }

    /**
     * The application name is set after super(aContract), so it is the last one written during
     * construction.
     */
    public TGmsecuritydetails(TContract aContract) {
        super(aContract);
        this.setApplicationName("GM.SECURITY.DETAILS");
    }

    /**
     * aMultiValue is passed to setProperty unchanged; nothing here keeps the lists of the eight
     * fields the same length.
     */
    public void setSecurityno(String aValue, int aMultiValue){
        this.setProperty(aValue, SECURITY_NO, aMultiValue);
    }

    public TProperty getSecurityno(int aMultiValue){
        return this.getProperty(SECURITY_NO, aMultiValue);
    }

    public void setShortname(String aValue, int aMultiValue){
        this.setProperty(aValue, SHORT_NAME, aMultiValue);
    }

    public TProperty getShortname(int aMultiValue){
        return this.getProperty(SHORT_NAME, aMultiValue);
    }

    /**
     * DATE is a field key, not a Java date type; the value stays a String both ways.
     */
    public void setDate(String aValue, int aMultiValue){
        this.setProperty(aValue, DATE, aMultiValue);
    }

    public TProperty getDate(int aMultiValue){
        return this.getProperty(DATE, aMultiValue);
    }

    public void setSecurityccy(String aValue, int aMultiValue){
        this.setProperty(aValue, SECURITY_CCY, aMultiValue);
    }

    public TProperty getSecurityccy(int aMultiValue){
        return this.getProperty(SECURITY_CCY, aMultiValue);
    }

    public void setNonominal(String aValue, int aMultiValue){
        this.setProperty(aValue, NO_NOMINAL, aMultiValue);
    }

    public TProperty getNonominal(int aMultiValue){
        return this.getProperty(NO_NOMINAL, aMultiValue);
    }

    /**
     * Market price and the fields after it are Strings, so any arithmetic across them, such as
     * price times nominal, happens outside this class.
     */
    public void setMarketprice(String aValue, int aMultiValue){
        this.setProperty(aValue, MARKET_PRICE, aMultiValue);
    }

    public TProperty getMarketprice(int aMultiValue){
        return this.getProperty(MARKET_PRICE, aMultiValue);
    }

    public void setAccruedinterest(String aValue, int aMultiValue){
        this.setProperty(aValue, ACCRUED_INTEREST, aMultiValue);
    }

    public TProperty getAccruedinterest(int aMultiValue){
        return this.getProperty(ACCRUED_INTEREST, aMultiValue);
    }

    public void setEstimation(String aValue, int aMultiValue){
        this.setProperty(aValue, ESTIMATION, aMultiValue);
    }

    public TProperty getEstimation(int aMultiValue){
        return this.getProperty(ESTIMATION, aMultiValue);
    }
}
