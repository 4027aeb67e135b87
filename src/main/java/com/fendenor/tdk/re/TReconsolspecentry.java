/*
 * Gives typed access to a TContract as the application RE.CONSOL.SPEC.ENTRY. Both constructors set
 * that application name. Each setter and getter passes one of the constants below straight to the
 * inherited setProperty or getProperty, so the class keeps no state of its own and does no parsing
 * or checking. NARRATIVE, LOCAL.REF and STMT.NO are reached through overloads that take an extra
 * int, multi, passed on unchanged; the other fields use the plain overloads. Values go in as
 * strings and come back as TProperty.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TReconsolspecentry extends TContract {
    // RE.CONSOL.SPEC.ENTRY fields
	public static final String DEAL_NUMBER = "DEAL.NUMBER";
	public static final String COMPANY_CODE = "COMPANY.CODE";
	public static final String AMOUNT_LCY = "AMOUNT.LCY";
	public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
	public static final String CONSOL_KEY_TYPE = "CONSOL.KEY.TYPE";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String CURRENCY = "CURRENCY";
	public static final String AMOUNT_FCY = "AMOUNT.FCY";
	public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
	public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
	public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
	public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
	public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
    public static final String SYSTEM_ID = "SYSTEM.ID";
    public static final String BOOKING_DATE = "BOOKING.DATE";
    public static final String STMT_NO = "STMT.NO";
    public static final String RECORD_STATUS = "RECORD.STATUS";
    public static final String CURR_NO = "CURR.NO";
    public static final String AUTHORISER = "AUTHORISER";
    public static final String ORIG_LOCAL_EQUIV = "ORIG.LOCAL.EQUIV";
    
    /**
     * The no-argument form only tags a new contract with this class's application name.
     */
    public TReconsolspecentry() {
    	setApplicationName("RE.CONSOL.SPEC.ENTRY");
    }
    
    public TReconsolspecentry (TContract contract)
    {
        // super(contract) has to be the first statement, so the name is set on the next line,
        // after the superclass constructor has run. RE.CONSOL.SPEC.ENTRY is therefore the last
        // name applied during construction, whatever the superclass did with the passed contract.
        super (contract) ;
    	setApplicationName("RE.CONSOL.SPEC.ENTRY");
    }
    
    /**
     * setProperty takes the value first and the field name second. Both are strings, so swapping
     * them still compiles and would store the field name under a key made from the value.
     */
    public void setDealnumber( String aValue )
    {
        setProperty( aValue, DEAL_NUMBER ) ;
    }
    
    /**
     * Returns the TProperty itself rather than a string, so callers unwrap the value. What comes
     * back for a field never set is decided by TContract.getProperty.
     */
    public TProperty getDealnumber()
    {
        return getProperty(DEAL_NUMBER);
    }
    
    public void setCompanycode( String aValue )
    {
        setProperty( aValue, COMPANY_CODE ) ;
    }
    
    public TProperty getCompanycode()
    {
        return getProperty(COMPANY_CODE);
    }
    
    /**
     * The amount is stored as the caller's text. No number parsing, rounding or sign check happens
     * here.
     */
    public void setAmountlcy( String aValue )
    {
        setProperty( aValue, AMOUNT_LCY ) ;
    }
    
    public TProperty getAmountlcy()
    {
        return getProperty(AMOUNT_LCY);
    }
    
    public void setTransactioncode( String aValue )
    {
        setProperty( aValue, TRANSACTION_CODE ) ;
    }
    
    public TProperty getTransactioncode()
    {
        return getProperty(TRANSACTION_CODE);
    }
    
    public void setConsolkeytype( String aValue )
    {
        setProperty( aValue, CONSOL_KEY_TYPE ) ;
    }
    
    public TProperty getConsolkeytype()
    {
        return getProperty(CONSOL_KEY_TYPE);
    }

    /**
     * NARRATIVE is an indexed field. multi goes to the three-argument setProperty untouched, and
     * any bounds or base for it come from TContract, not this class.
     */
    public void setNarrative( String aValue, int multi )
    {
        setProperty( aValue, NARRATIVE, multi ) ;
    }
    
    /**
     * There is no NARRATIVE getter without an index, so code reading it through this class always
     * supplies a multi value.
     */
    public TProperty getNarrative(int multi)
    {
        return getProperty(NARRATIVE,multi);
    }

    public void setPlcategory( String aValue )
    {
        setProperty( aValue, PL_CATEGORY ) ;
    }
    
    public TProperty getPlcategory()
    {
        return getProperty(PL_CATEGORY);
    }

    public void setCustomerid( String aValue )
    {
        setProperty( aValue, CUSTOMER_ID ) ;
    }
    
    public TProperty getCustomerid()
    {
        return getProperty(CUSTOMER_ID);
    }

    public void setAccountofficer( String aValue )
    {
        setProperty( aValue, ACCOUNT_OFFICER ) ;
    }
    
    public TProperty getAccountofficer()
    {
        return getProperty(ACCOUNT_OFFICER);
    }

    public void setProductcategory( String aValue )
    {
        setProperty( aValue, PRODUCT_CATEGORY ) ;
    }
    
    public TProperty getProductcategory()
    {
        return getProperty(PRODUCT_CATEGORY);
    }

    /**
     * VALUE.DATE is single-valued in this class and takes a plain string, with no date format
     * enforced.
     */
    public void setValuedate( String aValue )
    {
        setProperty( aValue, VALUE_DATE ) ;
    }
    
    public TProperty getValuedate()
    {
        return getProperty(VALUE_DATE);
    }

    public void setCurrency( String aValue )
    {
        setProperty( aValue, CURRENCY ) ;
    }
    
    public TProperty getCurrency()
    {
        return getProperty(CURRENCY);
    }

    public void setAmountfcy( String aValue )
    {
        setProperty( aValue, AMOUNT_FCY ) ;
    }
    
    public TProperty getAmountfcy()
    {
        return getProperty(AMOUNT_FCY);
    }

    /**
     * The rate is kept as text. This class does not compute or check any link between AMOUNT.LCY,
     * AMOUNT.FCY and this rate.
     */
    public void setExchangerate( String aValue )
    {
        setProperty( aValue, EXCHANGE_RATE ) ;
    }
    
    public TProperty getExchangerate()
    {
        return getProperty(EXCHANGE_RATE);
    }

    public void setNegotiatedrefnum( String aValue )
    {
        setProperty( aValue, NEGOTIATED_REF_NUM ) ;
    }
    
    public TProperty getNegotiatedrefnum()
    {
        return getProperty(NEGOTIATED_REF_NUM);
    }
    
    public void setPositiontype( String aValue )
    {
        setProperty( aValue, POSITION_TYPE ) ;
    }
    
    public TProperty getPositiontype()
    {
        return getProperty(POSITION_TYPE);
    }

    public void setOurreference( String aValue )
    {
        setProperty( aValue, OUR_REFERENCE ) ;
    }
    
    public TProperty getOurreference()
    {
        return getProperty(OUR_REFERENCE);
    }

    public void setReversalmarker( String aValue )
    {
        setProperty( aValue, REVERSAL_MARKER ) ;
    }
    
    public TProperty getReversalmarker()
    {
        return getProperty(REVERSAL_MARKER);
    }

    public void setExposuredate( String aValue )
    {
        setProperty( aValue, EXPOSURE_DATE ) ;
    }
    
    public TProperty getExposuredate()
    {
        return getProperty(EXPOSURE_DATE);
    }

    public void setCurrencymarket( String aValue )
    {
        setProperty( aValue, CURRENCY_MARKET ) ;
    }
    
    public TProperty getCurrencymarket()
    {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * LOCAL.REF is indexed like NARRATIVE and uses the same pass-through multi argument.
     */
    public void setLocalref( String aValue, int multi )
    {
        setProperty( aValue, LOCAL_REF, multi ) ;
    }
    
    public TProperty getLocalref(int multi)
    {
        return getProperty(LOCAL_REF,multi);
    }

    public void setDepartmentcode( String aValue )
    {
        setProperty( aValue, DEPARTMENT_CODE ) ;
    }
    
    public TProperty getDepartmentcode()
    {
        return getProperty(DEPARTMENT_CODE);
    }

    public void setTransreference( String aValue )
    {
        setProperty( aValue, TRANS_REFERENCE ) ;
    }
    
    public TProperty getTransreference()
    {
        return getProperty(TRANS_REFERENCE);
    }

    public void setSystemid( String aValue )
    {
        setProperty( aValue, SYSTEM_ID ) ;
    }

    public TProperty getSystemid()
    {
        return getProperty(SYSTEM_ID);
    }

    public void setBookingdate( String aValue )
    {
        setProperty( aValue, BOOKING_DATE ) ;
    }

    public TProperty getBookingdate()
    {
        return getProperty(BOOKING_DATE);
    }

    /**
     * STMT.NO is the third indexed field; it also forwards multi without checking it.
     */
    public void setStmtno( String aValue, int multi )
    {
        setProperty( aValue, STMT_NO, multi ) ;
    }

    public TProperty getStmtno(int multi)
    {
        return getProperty(STMT_NO,multi);
    }

    /**
     * RECORD.STATUS, CURR.NO and AUTHORISER go through the same generic setter as the other fields
     * and get no special handling in this class.
     */
    public void setRecordstatus( String aValue )
    {
        setProperty( aValue, RECORD_STATUS ) ;
    }

    public TProperty getRecordstatus()
    {
        return getProperty(RECORD_STATUS);
    }

    public void setCurrno( String aValue )
    {
        setProperty( aValue, CURR_NO ) ;
    }

    public TProperty getCurrno()
    {
        return getProperty(CURR_NO);
    }

    public void setAuthoriser( String aValue )
    {
        setProperty( aValue, AUTHORISER ) ;
    }

    public TProperty getAuthoriser()
    {
        return getProperty(AUTHORISER);
    }

    /**
     * A new field follows this pattern: a constant plus a setter/getter pair, using the multi
     * overloads when the field is addressed by index.
     */
    public void setOriglocalequiv( String aValue )
    {
        setProperty( aValue, ORIG_LOCAL_EQUIV ) ;
    }

    public TProperty getOriglocalequiv()
    {
        return getProperty(ORIG_LOCAL_EQUIV);
    }
}
