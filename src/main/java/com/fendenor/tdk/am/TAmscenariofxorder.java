/*
 * Wraps a TContract under the application name AM.SCENARIO.FX.ORDER and exposes fifteen public
 * string keys through setter and getter pairs. Each setter passes its String value and a key to
 * the inherited two-argument setProperty. Each getter returns the TProperty that getProperty
 * yields for that key. No accessor takes an index, and no value is held in this class itself. The
 * keys use the same strings as SAM.CODE and the FX keys of TAmscenario, which addresses those FX
 * keys by multi-value index instead.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents a AM.SCENARIO.FX.ORDER object.
 */

public class TAmscenariofxorder extends TContract {

    /**
     * super() runs first, and the application name is assigned after it.
     */
    public TAmscenariofxorder() {
        super();
        setApplicationName("AM.SCENARIO.FX.ORDER");
    }

    /**
     * pContract goes to the superclass constructor, and AM.SCENARIO.FX.ORDER is assigned
     * afterwards, the same order as the no-argument constructor.
     */
    public TAmscenariofxorder(TContract pContract) {
        super(pContract);
        setApplicationName("AM.SCENARIO.FX.ORDER");
    }
    /**
     * Keys passed verbatim to setProperty and getProperty. Changing a string changes which field
     * its accessor pair addresses.
     */
    public static final String SAM_CODE = "SAM.CODE";
    public static final String FX_SELECTED = "FX.SELECTED";
    public static final String FX_OPERATOR = "FX.OPERATOR";
    public static final String FX_LOCKED = "FX.LOCKED";
    public static final String FX_DEAL_TYPE = "FX.DEAL.TYPE";
    public static final String FX_LEAD_CCY = "FX.LEAD.CCY";
    public static final String FX_MATURITY = "FX.MATURITY";
    public static final String CURRENCY_SOLD = "CURRENCY.SOLD";
    public static final String ACCOUNT_PAY = "ACCOUNT.PAY";
    public static final String AMOUNT_SOLD = "AMOUNT.SOLD";
    public static final String CURRENCY_BOUGHT = "CURRENCY.BOUGHT";
    public static final String ACCOUNT_REC = "ACCOUNT.REC";
    public static final String AMOUNT_BOUGHT = "AMOUNT.BOUGHT";
    public static final String FX_EXCH_RATE = "FX.EXCH.RATE";
    public static final String FX_ORDER = "FX.ORDER";
    
    public void setSamcode( String aValue ) {
           setProperty(aValue, SAM_CODE);
    }
    
    public TProperty getSamcode( ) {
        return getProperty(SAM_CODE);
    }
    /**
     * Unlike setFxselected in TAmscenario, this setter takes no multiValueIndex, so it writes the
     * key as a single value.
     */
    public void setFxselected( String aValue ) {
           setProperty(aValue, FX_SELECTED);
    }
    
    public TProperty getFxselected( ) {
        return getProperty(FX_SELECTED);
    }
    public void setFxoperator( String aValue ) {
           setProperty(aValue, FX_OPERATOR);
    }
    
    public TProperty getFxoperator( ) {
        return getProperty(FX_OPERATOR);
    }
    public void setFxlocked( String aValue ) {
           setProperty(aValue, FX_LOCKED);
    }
    
    public TProperty getFxlocked( ) {
        return getProperty(FX_LOCKED);
    }
    public void setFxdealtype( String aValue ) {
           setProperty(aValue, FX_DEAL_TYPE);
    }
    
    public TProperty getFxdealtype( ) {
        return getProperty(FX_DEAL_TYPE);
    }
    public void setFxleadccy( String aValue ) {
           setProperty(aValue, FX_LEAD_CCY);
    }
    
    public TProperty getFxleadccy( ) {
        return getProperty(FX_LEAD_CCY);
    }
    public void setFxmaturity( String aValue ) {
           setProperty(aValue, FX_MATURITY);
    }
    
    public TProperty getFxmaturity( ) {
        return getProperty(FX_MATURITY);
    }
    public void setCurrencysold( String aValue ) {
           setProperty(aValue, CURRENCY_SOLD);
    }
    
    public TProperty getCurrencysold( ) {
        return getProperty(CURRENCY_SOLD);
    }
    public void setAccountpay( String aValue ) {
           setProperty(aValue, ACCOUNT_PAY);
    }
    
    public TProperty getAccountpay( ) {
        return getProperty(ACCOUNT_PAY);
    }
    public void setAmountsold( String aValue ) {
           setProperty(aValue, AMOUNT_SOLD);
    }
    
    public TProperty getAmountsold( ) {
        return getProperty(AMOUNT_SOLD);
    }
    public void setCurrencybought( String aValue ) {
           setProperty(aValue, CURRENCY_BOUGHT);
    }
    
    public TProperty getCurrencybought( ) {
        return getProperty(CURRENCY_BOUGHT);
    }
    public void setAccountrec( String aValue ) {
           setProperty(aValue, ACCOUNT_REC);
    }
    
    public TProperty getAccountrec( ) {
        return getProperty(ACCOUNT_REC);
    }
    public void setAmountbought( String aValue ) {
           setProperty(aValue, AMOUNT_BOUGHT);
    }
    
    public TProperty getAmountbought( ) {
        return getProperty(AMOUNT_BOUGHT);
    }
    public void setFxexchrate( String aValue ) {
           setProperty(aValue, FX_EXCH_RATE);
    }
    
    public TProperty getFxexchrate( ) {
        return getProperty(FX_EXCH_RATE);
    }
    /**
     * Uses the same unindexed form as every other setter here. There is no sub-value or
     * multi-value variant in this class.
     */
    public void setFxorder( String aValue ) {
           setProperty(aValue, FX_ORDER);
    }
    
    public TProperty getFxorder( ) {
        return getProperty(FX_ORDER);
    }
}
