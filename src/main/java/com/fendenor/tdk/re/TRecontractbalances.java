/*
 * Wraps a TContract as the application RE.CONTRACT.BALANCES, mapping each setter and getter onto
 * the inherited setProperty or getProperty with the constants below. TYPE, VALUE.DATE,
 * MATURITY.DATE and BALANCE use the overloads with an int multi. CURRENCY, CONSOL.KEY, CUSTOMER
 * and the four interest fields use the plain ones. No state is held beyond what TContract keeps,
 * and no value is validated.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRecontractbalances extends TContract {
    // RE.CONTRACT.BALANCES fields
    public static final String CURRENCY = "CURRENCY";
    public static final String TYPE = "TYPE";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String BALANCE = "BALANCE";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String CUSTOMER = "CUSTOMER";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String INTEREST_KEY = "INTEREST.KEY";
    public static final String INTEREST_BASIS = "INTEREST.BASIS";
    public static final String INTEREST_SPREAD = "INTEREST.SPREAD";
    
    public TRecontractbalances() {
    	setApplicationName("RE.CONTRACT.BALANCES");
    }
    
    public TRecontractbalances (TContract contract)
    {
        // super(contract) runs first and the name is set afterwards, so RE.CONTRACT.BALANCES is
        // the application name applied last during construction.
        super (contract) ;
    	setApplicationName("RE.CONTRACT.BALANCES");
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
     * TYPE is indexed here, unlike CURRENCY; multi is forwarded to setProperty unchanged.
     */
    public void setType( String aValue, int multi )
    {
        setProperty( aValue, TYPE, multi ) ;
    }
    
    public TProperty getType(int multi)
    {
        return getProperty(TYPE,multi);
    }
    
    /**
     * VALUE.DATE takes multi in this class, while the RE.CONSOL.SPEC.ENTRY wrapper sets its
     * VALUE.DATE without one. Code working with both classes must pick the matching overload.
     */
    public void setValuedate( String aValue, int multi )
    {
        setProperty( aValue, VALUE_DATE, multi ) ;
    }
    
    public TProperty getValuedate(int multi)
    {
        return getProperty(VALUE_DATE,multi);
    }
    
    public void setMaturitydate( String aValue, int multi )
    {
        setProperty( aValue, MATURITY_DATE, multi ) ;
    }
    
    public TProperty getMaturitydate(int multi)
    {
        return getProperty(MATURITY_DATE,multi);
    }
    
    /**
     * Balances stay strings. Nothing here sums, compares or checks the indexed BALANCE values
     * against each other.
     */
    public void setBalance( String aValue, int multi )
    {
        setProperty( aValue, BALANCE, multi ) ;
    }
    
    public TProperty getBalance(int multi)
    {
        return getProperty(BALANCE,multi);
    }
    
    /**
     * CONSOL.KEY is a single plain string; its structure is not checked here.
     */
    public void setConsolkey( String aValue )
    {
        setProperty( aValue, CONSOL_KEY ) ;
    }
    
    public TProperty getConsolkey()
    {
        return getProperty(CONSOL_KEY);
    }
    
    public void setCustomer( String aValue )
    {
        setProperty( aValue, CUSTOMER ) ;
    }
    
    public TProperty getCustomer()
    {
        return getProperty(CUSTOMER);
    }
    
    /**
     * INTEREST.RATE, INTEREST.KEY, INTEREST.BASIS and INTEREST.SPREAD are set independently as
     * plain strings. No rate is derived from the key and spread in this class.
     */
    public void setInterestrate( String aValue )
    {
        setProperty( aValue, INTEREST_RATE ) ;
    }
    
    public TProperty getInterestrate()
    {
        return getProperty(INTEREST_RATE);
    }
    
    public void setInterestkey( String aValue )
    {
        setProperty( aValue, INTEREST_KEY ) ;
    }
    
    public TProperty getInterestkey()
    {
        return getProperty(INTEREST_KEY);
    }
    
    public void setInterestbasis( String aValue )
    {
        setProperty( aValue, INTEREST_BASIS ) ;
    }
    
    public TProperty getInterestbasis()
    {
        return getProperty(INTEREST_BASIS);
    }
    
    public void setInterestspread( String aValue )
    {
        setProperty( aValue, INTEREST_SPREAD ) ;
    }
    
    public TProperty getInterestspread()
    {
        return getProperty(INTEREST_SPREAD);
    }
    
}
