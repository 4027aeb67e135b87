/*
 * Wraps a TContract under the application name AM.SCENARIO and exposes its fields as public string
 * keys with matching setter and getter pairs. Every setter passes its String value and one key
 * constant to the inherited setProperty. Every getter passes the same key to getProperty and
 * returns the TProperty it gets back, so no field value is held in this class itself. Four keys
 * (CREATION.DATE, CREATION.MODE, SAM.CODE, SAM.VALUATION) are addressed by key alone. SC.ORDER
 * takes a multi-value and a sub-value index, and every other key takes one multi-value index.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represents a AM.SCENARIO object.
 */

public class TAmscenario extends TContract {

    /**
     * Java runs super() first, so the application name AM.SCENARIO is assigned only after the
     * superclass constructor has finished.
     */
    public TAmscenario() {
        super();
        setApplicationName("AM.SCENARIO");
    }

    /**
     * Hands pContract to the superclass constructor, then assigns AM.SCENARIO as the application
     * name, in the same order as the no-argument constructor.
     */
    public TAmscenario(TContract pContract) {
        super(pContract);
        setApplicationName("AM.SCENARIO");
    }
    /**
     * Field keys passed verbatim to setProperty and getProperty. Each accessor below uses exactly
     * one of them, so editing a string here changes which stored field that accessor reads and
     * writes. Being public, they can also be handed to the inherited property methods directly by
     * other code.
     */
    public static final String CREATION_DATE = "CREATION.DATE";
    public static final String CREATION_MODE = "CREATION.MODE";
    public static final String SAM_CODE = "SAM.CODE";
    public static final String SC_SELECTED = "SC.SELECTED";
    public static final String SC_OPERATOR = "SC.OPERATOR";
    public static final String SC_LOCKED = "SC.LOCKED";
    public static final String SC_DIRECTION = "SC.DIRECTION";
    public static final String SCA_SECURITY = "SCA.SECURITY";
    public static final String SCA_CURRENCY = "SCA.CURRENCY";
    public static final String SCA_PRICE_TYPE = "SCA.PRICE.TYPE";
    public static final String SCA_NOM_HELD = "SCA.NOM.HELD";
    public static final String SCA_AMT_HELD = "SCA.AMT.HELD";
    public static final String SCA_NOMINAL = "SCA.NOMINAL";
    public static final String SCA_PRICE = "SCA.PRICE";
    /**
     * SC.PROPOSED.VAL sits among the SCA keys, but it is accessed the same way as they are,
     * through one multi-value index.
     */
    public static final String SC_PROPOSED_VAL = "SC.PROPOSED.VAL";
    public static final String SCA_VALUATION = "SCA.VALUATION";
    public static final String SCP_ACCOUNT = "SCP.ACCOUNT";
    public static final String SCP_CURRENCY = "SCP.CURRENCY";
    public static final String SCP_VALUATION = "SCP.VALUATION";
    public static final String SC_EXCH_RATE = "SC.EXCH.RATE";
    public static final String SC_VIOLATION = "SC.VIOLATION";
    /**
     * SC.ORDER is the only key in this class whose accessors take a sub-value index as well as a
     * multi-value index.
     */
    public static final String SC_ORDER = "SC.ORDER";
    /**
     * These fourteen keys, from FX.SELECTED through FX.ORDER, use the same strings as the keys in
     * TAmscenariofxorder. Here they are indexed; there they are addressed without an index.
     */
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
    public static final String AC_SELECTED = "AC.SELECTED";
    public static final String AC_OPERATOR = "AC.OPERATOR";
    public static final String AC_LOCKED = "AC.LOCKED";
    public static final String AC_DIRECTION = "AC.DIRECTION";
    public static final String ACA_CURRENCY = "ACA.CURRENCY";
    public static final String ACA_ACCOUNT = "ACA.ACCOUNT";
    public static final String ACA_VALUATION = "ACA.VALUATION";
    public static final String AC_ORDER = "AC.ORDER";
    /**
     * SAM.VALUATION is one of the four keys whose accessors take no index.
     */
    public static final String SAM_VALUATION = "SAM.VALUATION";
    public static final String LOCAL_REF = "LOCAL.REF";
    
    /**
     * Uses the two-argument setProperty, which takes no index, so CREATION.DATE is written as a
     * single value. In every setProperty call in this class the value comes first and the key
     * second.
     */
    public void setCreationdate( String aValue ) {
           setProperty(aValue, CREATION_DATE);
    }
    
    /**
     * Returns the TProperty that getProperty yields for CREATION.DATE, not a plain String, so a
     * value written through the setter comes back wrapped.
     */
    public TProperty getCreationdate( ) {
        return getProperty(CREATION_DATE);
    }
    public void setCreationmode( String aValue ) {
           setProperty(aValue, CREATION_MODE);
    }
    
    public TProperty getCreationmode( ) {
        return getProperty(CREATION_MODE);
    }
    /**
     * SAM.CODE is written without an index, matching setSamcode in TAmscenariofxorder.
     */
    public void setSamcode( String aValue ) {
           setProperty(aValue, SAM_CODE);
    }
    
    public TProperty getSamcode( ) {
        return getProperty(SAM_CODE);
    }
    /**
     * First of the indexed accessors. multiValueIndex is forwarded unchanged, and no bounds check
     * is made here, so an out-of-range index is dealt with only by setProperty.
     */
    public void setScselected( String aValue, int multiValueIndex ) {
           setProperty(aValue, SC_SELECTED, multiValueIndex );
    }
    
    /**
     * Reads the position written by setScselected only when it is given the same multiValueIndex.
     * For example, setScselected("Y", 2) followed by getScselected(2) addresses one slot, while
     * getScselected(1) addresses another.
     */
    public TProperty getScselected( int multiValueIndex ) {
        return getProperty(SC_SELECTED, multiValueIndex );
    }
    public void setScoperator( String aValue, int multiValueIndex ) {
           setProperty(aValue, SC_OPERATOR, multiValueIndex );
    }
    
    public TProperty getScoperator( int multiValueIndex ) {
        return getProperty(SC_OPERATOR, multiValueIndex );
    }
    public void setSclocked( String aValue, int multiValueIndex ) {
           setProperty(aValue, SC_LOCKED, multiValueIndex );
    }
    
    public TProperty getSclocked( int multiValueIndex ) {
        return getProperty(SC_LOCKED, multiValueIndex );
    }
    public void setScdirection( String aValue, int multiValueIndex ) {
           setProperty(aValue, SC_DIRECTION, multiValueIndex );
    }
    
    public TProperty getScdirection( int multiValueIndex ) {
        return getProperty(SC_DIRECTION, multiValueIndex );
    }
    /**
     * Each key is indexed on its own. Nothing in this class links index 3 of SCA.SECURITY to index
     * 3 of SCA.CURRENCY or any other key, so keeping related keys at the same position is left to
     * the caller.
     */
    public void setScasecurity( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_SECURITY, multiValueIndex );
    }
    
    public TProperty getScasecurity( int multiValueIndex ) {
        return getProperty(SCA_SECURITY, multiValueIndex );
    }
    public void setScacurrency( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_CURRENCY, multiValueIndex );
    }
    
    public TProperty getScacurrency( int multiValueIndex ) {
        return getProperty(SCA_CURRENCY, multiValueIndex );
    }
    public void setScapricetype( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_PRICE_TYPE, multiValueIndex );
    }
    
    public TProperty getScapricetype( int multiValueIndex ) {
        return getProperty(SCA_PRICE_TYPE, multiValueIndex );
    }
    public void setScanomheld( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_NOM_HELD, multiValueIndex );
    }
    
    public TProperty getScanomheld( int multiValueIndex ) {
        return getProperty(SCA_NOM_HELD, multiValueIndex );
    }
    public void setScaamtheld( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_AMT_HELD, multiValueIndex );
    }
    
    public TProperty getScaamtheld( int multiValueIndex ) {
        return getProperty(SCA_AMT_HELD, multiValueIndex );
    }
    public void setScanominal( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_NOMINAL, multiValueIndex );
    }
    
    public TProperty getScanominal( int multiValueIndex ) {
        return getProperty(SCA_NOMINAL, multiValueIndex );
    }
    public void setScaprice( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_PRICE, multiValueIndex );
    }
    
    public TProperty getScaprice( int multiValueIndex ) {
        return getProperty(SCA_PRICE, multiValueIndex );
    }
    /**
     * Same single-index pattern as the SCA accessors around it.
     */
    public void setScproposedval( String aValue, int multiValueIndex ) {
           setProperty(aValue, SC_PROPOSED_VAL, multiValueIndex );
    }
    
    public TProperty getScproposedval( int multiValueIndex ) {
        return getProperty(SC_PROPOSED_VAL, multiValueIndex );
    }
    public void setScavaluation( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCA_VALUATION, multiValueIndex );
    }
    
    public TProperty getScavaluation( int multiValueIndex ) {
        return getProperty(SCA_VALUATION, multiValueIndex );
    }
    /**
     * The SCP accessors, through getScpvaluation, follow the same one-index form as the SC and SCA
     * accessors.
     */
    public void setScpaccount( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCP_ACCOUNT, multiValueIndex );
    }
    
    public TProperty getScpaccount( int multiValueIndex ) {
        return getProperty(SCP_ACCOUNT, multiValueIndex );
    }
    public void setScpcurrency( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCP_CURRENCY, multiValueIndex );
    }
    
    public TProperty getScpcurrency( int multiValueIndex ) {
        return getProperty(SCP_CURRENCY, multiValueIndex );
    }
    public void setScpvaluation( String aValue, int multiValueIndex ) {
           setProperty(aValue, SCP_VALUATION, multiValueIndex );
    }
    
    public TProperty getScpvaluation( int multiValueIndex ) {
        return getProperty(SCP_VALUATION, multiValueIndex );
    }
    public void setScexchrate( String aValue, int multiValueIndex ) {
           setProperty(aValue, SC_EXCH_RATE, multiValueIndex );
    }
    
    public TProperty getScexchrate( int multiValueIndex ) {
        return getProperty(SC_EXCH_RATE, multiValueIndex );
    }
    public void setScviolation( String aValue, int multiValueIndex ) {
           setProperty(aValue, SC_VIOLATION, multiValueIndex );
    }
    
    public TProperty getScviolation( int multiValueIndex ) {
        return getProperty(SC_VIOLATION, multiValueIndex );
    }
    /**
     * Forwards both indexes to the four-argument setProperty, multi-value index first and
     * sub-value index second. Swapping them changes the slot written: (v, 1, 2) and (v, 2, 1)
     * address different positions.
     */
    public void setScorder( String aValue, int multiValueIndex, int subValueIndex ) {
           setProperty(aValue, SC_ORDER, multiValueIndex, subValueIndex );
    }
    
    /**
     * Must be given the same pair of indexes that was used when writing. Unlike getFxorder and
     * getAcorder, it needs a sub-value index.
     */
    public TProperty getScorder( int multiValueIndex, int subValueIndex ) {
        return getProperty(SC_ORDER, multiValueIndex, subValueIndex );
    }
    /**
     * The FX accessors here each take a multiValueIndex. TAmscenariofxorder reads and writes the
     * same key strings with no index at all.
     */
    public void setFxselected( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_SELECTED, multiValueIndex );
    }
    
    public TProperty getFxselected( int multiValueIndex ) {
        return getProperty(FX_SELECTED, multiValueIndex );
    }
    public void setFxoperator( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_OPERATOR, multiValueIndex );
    }
    
    public TProperty getFxoperator( int multiValueIndex ) {
        return getProperty(FX_OPERATOR, multiValueIndex );
    }
    public void setFxlocked( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_LOCKED, multiValueIndex );
    }
    
    public TProperty getFxlocked( int multiValueIndex ) {
        return getProperty(FX_LOCKED, multiValueIndex );
    }
    public void setFxdealtype( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_DEAL_TYPE, multiValueIndex );
    }
    
    public TProperty getFxdealtype( int multiValueIndex ) {
        return getProperty(FX_DEAL_TYPE, multiValueIndex );
    }
    public void setFxleadccy( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_LEAD_CCY, multiValueIndex );
    }
    
    public TProperty getFxleadccy( int multiValueIndex ) {
        return getProperty(FX_LEAD_CCY, multiValueIndex );
    }
    public void setFxmaturity( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_MATURITY, multiValueIndex );
    }
    
    public TProperty getFxmaturity( int multiValueIndex ) {
        return getProperty(FX_MATURITY, multiValueIndex );
    }
    /**
     * The sold and bought sides, CURRENCY, ACCOUNT and AMOUNT, are separate keys. Writing one side
     * at an index leaves the other side at that index untouched by this class.
     */
    public void setCurrencysold( String aValue, int multiValueIndex ) {
           setProperty(aValue, CURRENCY_SOLD, multiValueIndex );
    }
    
    public TProperty getCurrencysold( int multiValueIndex ) {
        return getProperty(CURRENCY_SOLD, multiValueIndex );
    }
    public void setAccountpay( String aValue, int multiValueIndex ) {
           setProperty(aValue, ACCOUNT_PAY, multiValueIndex );
    }
    
    public TProperty getAccountpay( int multiValueIndex ) {
        return getProperty(ACCOUNT_PAY, multiValueIndex );
    }
    public void setAmountsold( String aValue, int multiValueIndex ) {
           setProperty(aValue, AMOUNT_SOLD, multiValueIndex );
    }
    
    public TProperty getAmountsold( int multiValueIndex ) {
        return getProperty(AMOUNT_SOLD, multiValueIndex );
    }
    public void setCurrencybought( String aValue, int multiValueIndex ) {
           setProperty(aValue, CURRENCY_BOUGHT, multiValueIndex );
    }
    
    public TProperty getCurrencybought( int multiValueIndex ) {
        return getProperty(CURRENCY_BOUGHT, multiValueIndex );
    }
    public void setAccountrec( String aValue, int multiValueIndex ) {
           setProperty(aValue, ACCOUNT_REC, multiValueIndex );
    }
    
    public TProperty getAccountrec( int multiValueIndex ) {
        return getProperty(ACCOUNT_REC, multiValueIndex );
    }
    public void setAmountbought( String aValue, int multiValueIndex ) {
           setProperty(aValue, AMOUNT_BOUGHT, multiValueIndex );
    }
    
    public TProperty getAmountbought( int multiValueIndex ) {
        return getProperty(AMOUNT_BOUGHT, multiValueIndex );
    }
    public void setFxexchrate( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_EXCH_RATE, multiValueIndex );
    }
    
    public TProperty getFxexchrate( int multiValueIndex ) {
        return getProperty(FX_EXCH_RATE, multiValueIndex );
    }
    /**
     * Takes only a multi-value index, unlike setScorder, so FX.ORDER values are addressed one
     * level deep.
     */
    public void setFxorder( String aValue, int multiValueIndex ) {
           setProperty(aValue, FX_ORDER, multiValueIndex );
    }
    
    public TProperty getFxorder( int multiValueIndex ) {
        return getProperty(FX_ORDER, multiValueIndex );
    }
    /**
     * The AC and ACA accessors, from here to getAcorder, use the same single-index form as the FX
     * group.
     */
    public void setAcselected( String aValue, int multiValueIndex ) {
           setProperty(aValue, AC_SELECTED, multiValueIndex );
    }
    
    public TProperty getAcselected( int multiValueIndex ) {
        return getProperty(AC_SELECTED, multiValueIndex );
    }
    public void setAcoperator( String aValue, int multiValueIndex ) {
           setProperty(aValue, AC_OPERATOR, multiValueIndex );
    }
    
    public TProperty getAcoperator( int multiValueIndex ) {
        return getProperty(AC_OPERATOR, multiValueIndex );
    }
    public void setAclocked( String aValue, int multiValueIndex ) {
           setProperty(aValue, AC_LOCKED, multiValueIndex );
    }
    
    public TProperty getAclocked( int multiValueIndex ) {
        return getProperty(AC_LOCKED, multiValueIndex );
    }
    public void setAcdirection( String aValue, int multiValueIndex ) {
           setProperty(aValue, AC_DIRECTION, multiValueIndex );
    }
    
    public TProperty getAcdirection( int multiValueIndex ) {
        return getProperty(AC_DIRECTION, multiValueIndex );
    }
    public void setAcacurrency( String aValue, int multiValueIndex ) {
           setProperty(aValue, ACA_CURRENCY, multiValueIndex );
    }
    
    public TProperty getAcacurrency( int multiValueIndex ) {
        return getProperty(ACA_CURRENCY, multiValueIndex );
    }
    public void setAcaaccount( String aValue, int multiValueIndex ) {
           setProperty(aValue, ACA_ACCOUNT, multiValueIndex );
    }
    
    public TProperty getAcaaccount( int multiValueIndex ) {
        return getProperty(ACA_ACCOUNT, multiValueIndex );
    }
    public void setAcavaluation( String aValue, int multiValueIndex ) {
           setProperty(aValue, ACA_VALUATION, multiValueIndex );
    }
    
    public TProperty getAcavaluation( int multiValueIndex ) {
        return getProperty(ACA_VALUATION, multiValueIndex );
    }
    /**
     * Like setFxorder, AC.ORDER takes only a multi-value index.
     */
    public void setAcorder( String aValue, int multiValueIndex ) {
           setProperty(aValue, AC_ORDER, multiValueIndex );
    }
    
    public TProperty getAcorder( int multiValueIndex ) {
        return getProperty(AC_ORDER, multiValueIndex );
    }
    /**
     * Returns to the unindexed two-argument setProperty, like the creation keys and SAM.CODE.
     */
    public void setSamvaluation( String aValue ) {
           setProperty(aValue, SAM_VALUATION);
    }
    
    /**
     * Returns the single TProperty for SAM.VALUATION. No index is passed.
     */
    public TProperty getSamvaluation( ) {
        return getProperty(SAM_VALUATION);
    }
    /**
     * LOCAL.REF is indexed, unlike the other unindexed header-style keys, so each value sits at
     * its own multiValueIndex.
     */
    public void setLocalref( String aValue, int multiValueIndex ) {
           setProperty(aValue, LOCAL_REF, multiValueIndex );
    }
    
    /**
     * Reads LOCAL.REF at the given multiValueIndex. The index must match the one used in
     * setLocalref to get that value back.
     */
    public TProperty getLocalref( int multiValueIndex ) {
        return getProperty(LOCAL_REF, multiValueIndex );
    }
}
