/*
 * Wraps a TContract as the application RE.CONTRACT.DETAIL, so callers read and write its fields
 * through named methods instead of raw keys. Each accessor hands one constant to the inherited
 * setProperty or getProperty. TYPE, BALANCE and BALANCE.LCY go through the overloads that also
 * take multi; the remaining fields use the single-value forms. No conversion happens, so dates,
 * rates and flags travel in as strings and come out as TProperty.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRecontractdetail extends TContract {
    // RE.CONTRACT.DETAIL fields
    public static final String CURRENCY = "CURRENCY";
    public static final String TYPE = "TYPE";
    public static final String BALANCE = "BALANCE";
    public static final String BALANCE_LCY = "BALANCE.LCY";
    public static final String MAT_DATE = "MAT.DATE";
    public static final String VAL_DATE = "VAL.DATE";
    public static final String NEXT_INT_DATE = "NEXT.INT.DATE";
    public static final String NEXT_COM_DATE = "NEXT.COM.DATE";
    public static final String NEXT_CHG_DATE = "NEXT.CHG.DATE";
    public static final String CUSTOMER_NO = "CUSTOMER.NO";
    public static final String INT_DAY_BASIS = "INT.DAY.BASIS";
    public static final String CURR_INT_RATE = "CURR.INT.RATE";
    public static final String CONFIRMED = "CONFIRMED";
    public static final String UNDER_RES_MAT = "UNDER.RES.MAT";
    
    public TRecontractdetail() {
    	setApplicationName("RE.CONTRACT.DETAIL");
    }
    
    public TRecontractdetail (TContract contract)
    {
        // setApplicationName runs after super(contract), which leaves RE.CONTRACT.DETAIL as the
        // name applied last during construction.
        super (contract) ;
    	setApplicationName("RE.CONTRACT.DETAIL");
    }
    
    public void setCurrency( String aValue )
    {
        setProperty( aValue, CURRENCY ) ;
    }
    
    public TProperty getCurrency()
    {
        return getProperty(CURRENCY);
    }
    
    /**
     * TYPE, BALANCE and BALANCE.LCY each forward multi unchanged. The three are set independently
     * of one another, with no check that they line up.
     */
    public void setType( String aValue, int multi )
    {
        setProperty( aValue, TYPE, multi ) ;
    }
    
    public TProperty getType(int multi)
    {
        return getProperty(TYPE,multi);
    }
    
    public void setBalance( String aValue, int multi )
    {
        setProperty( aValue, BALANCE, multi ) ;
    }
    
    public TProperty getBalance(int multi)
    {
        return getProperty(BALANCE,multi);
    }
    
    /**
     * BALANCE.LCY is set separately from BALANCE. No conversion between them is done here, so the
     * caller supplies both.
     */
    public void setBalancelcy( String aValue, int multi )
    {
        setProperty( aValue, BALANCE_LCY, multi ) ;
    }
    
    public TProperty getBalancelcy(int multi)
    {
        return getProperty(BALANCE_LCY,multi);
    }
    
    /**
     * MAT.DATE and VAL.DATE are single-valued here and use different key strings from the indexed
     * MATURITY.DATE and VALUE.DATE of RE.CONTRACT.BALANCES.
     */
    public void setMatdate( String aValue )
    {
        setProperty( aValue, MAT_DATE ) ;
    }
    
    public TProperty getMatdate()
    {
        return getProperty(MAT_DATE);
    }
    
    public void setValdate( String aValue )
    {
        setProperty( aValue, VAL_DATE ) ;
    }
    
    public TProperty getValdate()
    {
        return getProperty(VAL_DATE);
    }
    
    /**
     * The three NEXT.*.DATE fields are plain setters. No ordering against VAL.DATE or MAT.DATE is
     * enforced.
     */
    public void setNextintdate( String aValue )
    {
        setProperty( aValue, NEXT_INT_DATE ) ;
    }
    
    public TProperty getNextintdate()
    {
        return getProperty(NEXT_INT_DATE);
    }
    
    public void setNextcomdate( String aValue )
    {
        setProperty( aValue, NEXT_COM_DATE ) ;
    }
    
    public TProperty getNextcomdate()
    {
        return getProperty(NEXT_COM_DATE);
    }
    
    public void setNextchgdate( String aValue )
    {
        setProperty( aValue, NEXT_CHG_DATE ) ;
    }
    
    public TProperty getNextchgdate()
    {
        return getProperty(NEXT_CHG_DATE);
    }
    
    public void setCustomerno( String aValue )
    {
        setProperty( aValue, CUSTOMER_NO ) ;
    }
    
    public TProperty getCustomerno()
    {
        return getProperty(CUSTOMER_NO);
    }
    
    public void setIntdaybasis( String aValue )
    {
        setProperty( aValue, INT_DAY_BASIS ) ;
    }
    
    public TProperty getIntdaybasis()
    {
        return getProperty(INT_DAY_BASIS);
    }
    
    public void setCurrintrate( String aValue )
    {
        setProperty( aValue, CURR_INT_RATE ) ;
    }
    
    public TProperty getCurrintrate()
    {
        return getProperty(CURR_INT_RATE);
    }
    
    /**
     * CONFIRMED and UNDER.RES.MAT are stored exactly as the given strings; this class does not
     * limit them to any set of values.
     */
    public void setConfirmed( String aValue )
    {
        setProperty( aValue, CONFIRMED ) ;
    }
    
    public TProperty getConfirmed()
    {
        return getProperty(CONFIRMED);
    }
    
    public void setUnderresmat( String aValue )
    {
        setProperty( aValue, UNDER_RES_MAT ) ;
    }
    
    public TProperty getUnderresmat()
    {
        return getProperty(UNDER_RES_MAT);
    }
    
}
