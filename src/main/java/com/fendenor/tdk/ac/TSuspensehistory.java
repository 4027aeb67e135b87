package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Base Class representing the SUSPENSE.HISTORY application.
 */
public class TSuspensehistory extends TContract
{

    // Property AccountNumber 
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";

    // Property CompanyCode 
    public static final String COMPANY_CODE = "COMPANY.CODE";

    // Property AmountLcy 
    public static final String AMOUNT_LCY = "AMOUNT.LCY";

    // Property TransactionCode 
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";

    // Property TheirReference 
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";

    // Property Narrative 
    public static final String NARRATIVE = "NARRATIVE";

    // Property PlCategory 
    public static final String PL_CATEGORY = "PL.CATEGORY";

    // Property CustomerId 
    public static final String CUSTOMER_ID = "CUSTOMER.ID";

    // Property AccountOfficer 
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";

    // Property ProductCategory 
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";

    // Property ValueDate 
    public static final String VALUE_DATE = "VALUE.DATE";

    // Property Currency 
    public static final String CURRENCY = "CURRENCY";

    // Property AmountFcy 
    public static final String AMOUNT_FCY = "AMOUNT.FCY";

    // Property ExchangeRate 
    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";

    // Property NegotiatedRefNum 
    public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";

    // Property PositionType 
    public static final String POSITION_TYPE = "POSITION.TYPE";

    // Property OurReference 
    public static final String OUR_REFERENCE = "OUR.REFERENCE";

    // Property ReversalMarker 
    public static final String REVERSAL_MARKER = "REVERSAL.MARKER";

    // Property ExposureDate 
    public static final String EXPOSURE_DATE = "EXPOSURE.DATE";

    // Property CurrencyMarket 
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";

    // Property LocalRef 
    public static final String LOCAL_REF = "LOCAL.REF";

    // Property DepartmentCode 
    public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";

    // Property TransReference 
    public static final String TRANS_REFERENCE = "TRANS.REFERENCE";

    // Property SystemId 
    public static final String SYSTEM_ID = "SYSTEM.ID";

    // Property BookingDate 
    public static final String BOOKING_DATE = "BOOKING.DATE";

    // Property StmtNo 
    public static final String STMT_NO = "STMT.NO";

    // Property RecordStatus 
    public static final String RECORD_STATUS = "RECORD.STATUS";

    // Property CurrNo 
    public static final String CURR_NO = "CURR.NO";

    // Property Authoriser 
    public static final String AUTHORISER = "AUTHORISER";

    // Property SuspenseCategory 
    public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";

    // Property SuspnseValueDate 
    public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";

    // Property SuppressPosition 
    public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";


    /**
     * Creates an empty record tied to the SUSPENSE.HISTORY application. The copy constructor
     * passes the same name string, so the two must be changed together.
     */
    public TSuspensehistory()
    {
        setApplicationName("SUSPENSE.HISTORY");
    }

    /**
     * Copy constructor.
     */
    public TSuspensehistory(TContract aRecord)
    {
        // Wraps an existing record. Java requires super(aRecord) to run first, before anything
        // else in this constructor.
        super(aRecord);
        // This runs after the super call, so whatever application name the super constructor left,
        // SUSPENSE.HISTORY is the last name applied to this object.
        setApplicationName("SUSPENSE.HISTORY");
    }

    /**
     * Set the value of the AccountNumber property.
     */
    public void setAccountnumber(String aValue)
    {
        // Every setter in this class hands the string on unchanged, with no parsing, trimming or
        // null check, even for amounts, rates and dates. The key is the dotted string in
        // ACCOUNT_NUMBER, so editing that literal changes the key that both accessors address.
        setProperty(aValue, ACCOUNT_NUMBER);
    }

    /**
     * Get the value of the AccountNumber property.
     */
    public TProperty getAccountnumber()
    {
        // Getters return the TProperty held under the key, not a plain String. Callers read the
        // value through TProperty.
        return getProperty(ACCOUNT_NUMBER);
    }

    /**
     * Set the value of the CompanyCode property.
     */
    public void setCompanycode(String aValue)
    {
        setProperty(aValue, COMPANY_CODE);
    }

    /**
     * Get the value of the CompanyCode property.
     */
    public TProperty getCompanycode()
    {
        return getProperty(COMPANY_CODE);
    }

    /**
     * Set the value of the AmountLcy property.
     */
    public void setAmountlcy(String aValue)
    {
        // AMOUNT_LCY and AMOUNT_FCY are separate keys. This class never fills one from the other,
        // so each must be set on its own.
        setProperty(aValue, AMOUNT_LCY);
    }

    /**
     * Get the value of the AmountLcy property.
     */
    public TProperty getAmountlcy()
    {
        return getProperty(AMOUNT_LCY);
    }

    /**
     * Set the value of the TransactionCode property.
     */
    public void setTransactioncode(String aValue)
    {
        setProperty(aValue, TRANSACTION_CODE);
    }

    /**
     * Get the value of the TransactionCode property.
     */
    public TProperty getTransactioncode()
    {
        return getProperty(TRANSACTION_CODE);
    }

    /**
     * Set the value of the TheirReference property.
     */
    public void setTheirreference(String aValue)
    {
        setProperty(aValue, THEIR_REFERENCE);
    }

    /**
     * Get the value of the TheirReference property.
     */
    public TProperty getTheirreference()
    {
        return getProperty(THEIR_REFERENCE);
    }

    /**
     * Set the value of the Narrative property.
     */
    public void setNarrative(String aValue, int multi)
    {
        // NARRATIVE is one of three indexed properties here, along with LOCAL_REF and STMT_NO. The
        // multi position goes to setProperty with no range check in this class. Which index comes
        // first, and what an out-of-range index does, rests on setProperty.
        setProperty(aValue, NARRATIVE, multi);
    }

    /**
     * Get the value of the Narrative property.
     */
    public TProperty getNarrative(int multi)
    {
        // Reads a single position of NARRATIVE, using the same multi convention as the setter.
        return getProperty(NARRATIVE, multi);
    }

    /**
     * Set the value of the PlCategory property.
     */
    public void setPlcategory(String aValue)
    {
        setProperty(aValue, PL_CATEGORY);
    }

    /**
     * Get the value of the PlCategory property.
     */
    public TProperty getPlcategory()
    {
        return getProperty(PL_CATEGORY);
    }

    /**
     * Set the value of the CustomerId property.
     */
    public void setCustomerid(String aValue)
    {
        setProperty(aValue, CUSTOMER_ID);
    }

    /**
     * Get the value of the CustomerId property.
     */
    public TProperty getCustomerid()
    {
        return getProperty(CUSTOMER_ID);
    }

    /**
     * Set the value of the AccountOfficer property.
     */
    public void setAccountofficer(String aValue)
    {
        setProperty(aValue, ACCOUNT_OFFICER);
    }

    /**
     * Get the value of the AccountOfficer property.
     */
    public TProperty getAccountofficer()
    {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * Set the value of the ProductCategory property.
     */
    public void setProductcategory(String aValue)
    {
        setProperty(aValue, PRODUCT_CATEGORY);
    }

    /**
     * Get the value of the ProductCategory property.
     */
    public TProperty getProductcategory()
    {
        return getProperty(PRODUCT_CATEGORY);
    }

    /**
     * Set the value of the ValueDate property.
     */
    public void setValuedate(String aValue)
    {
        // Dates are passed as strings in whatever format the caller gives. VALUE_DATE,
        // EXPOSURE_DATE, BOOKING_DATE and SUSPNSE_VALUE_DATE are distinct keys, and none is
        // derived from another here.
        setProperty(aValue, VALUE_DATE);
    }

    /**
     * Get the value of the ValueDate property.
     */
    public TProperty getValuedate()
    {
        return getProperty(VALUE_DATE);
    }

    /**
     * Set the value of the Currency property.
     */
    public void setCurrency(String aValue)
    {
        setProperty(aValue, CURRENCY);
    }

    /**
     * Get the value of the Currency property.
     */
    public TProperty getCurrency()
    {
        return getProperty(CURRENCY);
    }

    /**
     * Set the value of the AmountFcy property.
     */
    public void setAmountfcy(String aValue)
    {
        setProperty(aValue, AMOUNT_FCY);
    }

    /**
     * Get the value of the AmountFcy property.
     */
    public TProperty getAmountfcy()
    {
        return getProperty(AMOUNT_FCY);
    }

    /**
     * Set the value of the ExchangeRate property.
     */
    public void setExchangerate(String aValue)
    {
        // The rate is stored as text. Nothing here checks that AMOUNT_FCY and this rate agree with
        // AMOUNT_LCY, so callers setting any of the three keep them consistent themselves.
        setProperty(aValue, EXCHANGE_RATE);
    }

    /**
     * Get the value of the ExchangeRate property.
     */
    public TProperty getExchangerate()
    {
        return getProperty(EXCHANGE_RATE);
    }

    /**
     * Set the value of the NegotiatedRefNum property.
     */
    public void setNegotiatedrefnum(String aValue)
    {
        setProperty(aValue, NEGOTIATED_REF_NUM);
    }

    /**
     * Get the value of the NegotiatedRefNum property.
     */
    public TProperty getNegotiatedrefnum()
    {
        return getProperty(NEGOTIATED_REF_NUM);
    }

    /**
     * Set the value of the PositionType property.
     */
    public void setPositiontype(String aValue)
    {
        setProperty(aValue, POSITION_TYPE);
    }

    /**
     * Get the value of the PositionType property.
     */
    public TProperty getPositiontype()
    {
        return getProperty(POSITION_TYPE);
    }

    /**
     * Set the value of the OurReference property.
     */
    public void setOurreference(String aValue)
    {
        setProperty(aValue, OUR_REFERENCE);
    }

    /**
     * Get the value of the OurReference property.
     */
    public TProperty getOurreference()
    {
        return getProperty(OUR_REFERENCE);
    }

    /**
     * Set the value of the ReversalMarker property.
     */
    public void setReversalmarker(String aValue)
    {
        setProperty(aValue, REVERSAL_MARKER);
    }

    /**
     * Get the value of the ReversalMarker property.
     */
    public TProperty getReversalmarker()
    {
        return getProperty(REVERSAL_MARKER);
    }

    /**
     * Set the value of the ExposureDate property.
     */
    public void setExposuredate(String aValue)
    {
        setProperty(aValue, EXPOSURE_DATE);
    }

    /**
     * Get the value of the ExposureDate property.
     */
    public TProperty getExposuredate()
    {
        return getProperty(EXPOSURE_DATE);
    }

    /**
     * Set the value of the CurrencyMarket property.
     */
    public void setCurrencymarket(String aValue)
    {
        setProperty(aValue, CURRENCY_MARKET);
    }

    /**
     * Get the value of the CurrencyMarket property.
     */
    public TProperty getCurrencymarket()
    {
        return getProperty(CURRENCY_MARKET);
    }

    /**
     * Set the value of the LocalRef property.
     */
    public void setLocalref(String aValue, int multi)
    {
        // LOCAL_REF takes a multi position like NARRATIVE, and the index reaches setProperty
        // unchanged.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Get the value of the LocalRef property.
     */
    public TProperty getLocalref(int multi)
    {
        // Returns the TProperty at one LOCAL_REF position, using the same index convention as the
        // setter.
        return getProperty(LOCAL_REF, multi);
    }

    /**
     * Set the value of the DepartmentCode property.
     */
    public void setDepartmentcode(String aValue)
    {
        setProperty(aValue, DEPARTMENT_CODE);
    }

    /**
     * Get the value of the DepartmentCode property.
     */
    public TProperty getDepartmentcode()
    {
        return getProperty(DEPARTMENT_CODE);
    }

    /**
     * Set the value of the TransReference property.
     */
    public void setTransreference(String aValue)
    {
        setProperty(aValue, TRANS_REFERENCE);
    }

    /**
     * Get the value of the TransReference property.
     */
    public TProperty getTransreference()
    {
        return getProperty(TRANS_REFERENCE);
    }

    /**
     * Set the value of the SystemId property.
     */
    public void setSystemid(String aValue)
    {
        setProperty(aValue, SYSTEM_ID);
    }

    /**
     * Get the value of the SystemId property.
     */
    public TProperty getSystemid()
    {
        return getProperty(SYSTEM_ID);
    }

    /**
     * Set the value of the BookingDate property.
     */
    public void setBookingdate(String aValue)
    {
        setProperty(aValue, BOOKING_DATE);
    }

    /**
     * Get the value of the BookingDate property.
     */
    public TProperty getBookingdate()
    {
        return getProperty(BOOKING_DATE);
    }

    /**
     * Set the value of the StmtNo property.
     */
    public void setStmtno(String aValue, int multi)
    {
        // STMT_NO is indexed. Each position is written separately, so setting one position does
        // not touch the others through this method.
        setProperty(aValue, STMT_NO, multi);
    }

    /**
     * Get the value of the StmtNo property.
     */
    public TProperty getStmtno(int multi)
    {
        return getProperty(STMT_NO, multi);
    }

    /**
     * Set the value of the RecordStatus property.
     */
    public void setRecordstatus(String aValue)
    {
        // RECORD_STATUS, CURR_NO and AUTHORISER have public setters like any other property.
        // Nothing in this class limits when or by whom they are written.
        setProperty(aValue, RECORD_STATUS);
    }

    /**
     * Get the value of the RecordStatus property.
     */
    public TProperty getRecordstatus()
    {
        return getProperty(RECORD_STATUS);
    }

    /**
     * Set the value of the CurrNo property.
     */
    public void setCurrno(String aValue)
    {
        setProperty(aValue, CURR_NO);
    }

    /**
     * Get the value of the CurrNo property.
     */
    public TProperty getCurrno()
    {
        return getProperty(CURR_NO);
    }

    /**
     * Set the value of the Authoriser property.
     */
    public void setAuthoriser(String aValue)
    {
        setProperty(aValue, AUTHORISER);
    }

    /**
     * Get the value of the Authoriser property.
     */
    public TProperty getAuthoriser()
    {
        return getProperty(AUTHORISER);
    }

    /**
     * Set the value of the SuspenseCategory property.
     */
    public void setSuspensecategory(String aValue)
    {
        setProperty(aValue, SUSPENSE_CATEGORY);
    }

    /**
     * Get the value of the SuspenseCategory property.
     */
    public TProperty getSuspensecategory()
    {
        return getProperty(SUSPENSE_CATEGORY);
    }

    /**
     * Set the value of the SuspnseValueDate property.
     */
    public void setSuspnsevaluedate(String aValue)
    {
        // The key literal is spelled SUSPNSE.VALUE.DATE as it stands. Setter and getter both go
        // through the SUSPNSE_VALUE_DATE constant, so any retyped literal with a different
        // spelling would address a different key.
        setProperty(aValue, SUSPNSE_VALUE_DATE);
    }

    /**
     * Get the value of the SuspnseValueDate property.
     */
    public TProperty getSuspnsevaluedate()
    {
        return getProperty(SUSPNSE_VALUE_DATE);
    }

    /**
     * Set the value of the SuppressPosition property.
     */
    public void setSuppressposition(String aValue)
    {
        // SUPPRESS_POSITION is stored as free text. This class accepts any string and does not
        // restrict it to a flag value.
        setProperty(aValue, SUPPRESS_POSITION);
    }

    /**
     * Get the value of the SuppressPosition property.
     */
    public TProperty getSuppressposition()
    {
        return getProperty(SUPPRESS_POSITION);
    }

}
