package com.fendenor.tdk.ib;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java representation of the IB.USER application.
 */
public class TIbuser  extends TContract
{
    /**
     * Creates an empty IB.USER record addressed by that application name. Fields come in two
     * shapes. Single-valued fields are read and written by name alone: SIGN.ON.NAME, PASSWORD,
     * INTERNAL.USER, LANGUAGE, AMOUNT.FORMAT, START.DATE, END.DATE, DATE.LAST.USE, TIME.LAST.USE,
     * PASSWORD.REVIEW and INFO. Multi-valued fields also take a multi index that picks one value
     * of the field: COMPANY.ID, CLIENT.NUMBER, DEBIT.ACCOUNT, CREDIT.ACCOUNT, PORTFOLIO.NO,
     * COMPANY.RESTR, APPLICATION, VERSION, FUNCTION, FIELD.NO, DATA.COMPARISON, DATA.FROM, DATA.TO
     * and LOCAL.REF. A value written with setDebitaccount(v, 2) is read back with
     * getDebitaccount(2), so callers must pass the same index to both. All values go in as String
     * and come back as TProperty, dates and times included, so any parsing or formatting is left
     * to the caller.
     */
    public TIbuser()  
        { this.setApplicationName( "IB.USER" ); }

    /**
     * Builds an IB.USER record on top of an existing contract. Java requires the super call to
     * come first. The name is set after it, so this object ends up addressed as IB.USER whatever
     * application name the given contract carried. Without the second call, the name would be
     * whatever the superclass constructor leaves. Every accessor below hands a field-name constant
     * to setProperty or getProperty, so the constant's text decides which field is read or
     * written, not the Java method name. The two must stay in step character for character, dots
     * included. For example, getSignonname() reads the field named SIGN.ON.NAME, and editing that
     * constant's text would make both of its accessors address another field while their names
     * stay the same.
     */
    public TIbuser( TContract contract )  
        { super( contract ); this.setApplicationName( "IB.USER" ); }

    // ----------------------------------------------------------------------
    public static final String SIGN_ON_NAME = "SIGN.ON.NAME";
    /**
     * Set the value of Signonname (SIGN.ON.NAME).
     */
    public void setSignonname( String aValue )  
        { this.setProperty( aValue, SIGN_ON_NAME ); }

    /**
     * Get the value of Signonname (SIGN.ON.NAME).
     */
    public TProperty getSignonname( )  
        { return this.getProperty( SIGN_ON_NAME ); }

    // ----------------------------------------------------------------------
    public static final String PASSWORD = "PASSWORD";
    /**
     * Set the value of Password (PASSWORD).
     */
    public void setPassword( String aValue )  
        { this.setProperty( aValue, PASSWORD ); }

    /**
     * Get the value of Password (PASSWORD).
     */
    public TProperty getPassword( )  
        { return this.getProperty( PASSWORD ); }

    // ----------------------------------------------------------------------
    public static final String INTERNAL_USER = "INTERNAL.USER";
    /**
     * Set the value of Internaluser (INTERNAL.USER).
     */
    public void setInternaluser( String aValue )  
        { this.setProperty( aValue, INTERNAL_USER ); }

    /**
     * Get the value of Internaluser (INTERNAL.USER).
     */
    public TProperty getInternaluser( )  
        { return this.getProperty( INTERNAL_USER ); }

    // ----------------------------------------------------------------------
    public static final String COMPANY_ID = "COMPANY.ID";
    /**
     * Set the value of Companyid (COMPANY.ID).
     */
    public void setCompanyid( String aValue, int multi )  
        { this.setProperty( aValue, COMPANY_ID, multi ); }

    /**
     * Get the value of Companyid (COMPANY.ID).
     */
    public TProperty getCompanyid( int multi )  
        { return this.getProperty( COMPANY_ID, multi ); }

    // ----------------------------------------------------------------------
    public static final String CLIENT_NUMBER = "CLIENT.NUMBER";
    /**
     * Set the value of Clientnumber (CLIENT.NUMBER).
     */
    public void setClientnumber( String aValue, int multi )  
        { this.setProperty( aValue, CLIENT_NUMBER, multi ); }

    /**
     * Get the value of Clientnumber (CLIENT.NUMBER).
     */
    public TProperty getClientnumber( int multi )  
        { return this.getProperty( CLIENT_NUMBER, multi ); }

    // ----------------------------------------------------------------------
    public static final String DEBIT_ACCOUNT = "DEBIT.ACCOUNT";
    /**
     * Set the value of Debitaccount (DEBIT.ACCOUNT).
     */
    public void setDebitaccount( String aValue, int multi )  
        { this.setProperty( aValue, DEBIT_ACCOUNT, multi ); }

    /**
     * Get the value of Debitaccount (DEBIT.ACCOUNT).
     */
    public TProperty getDebitaccount( int multi )  
        { return this.getProperty( DEBIT_ACCOUNT, multi ); }

    // ----------------------------------------------------------------------
    public static final String CREDIT_ACCOUNT = "CREDIT.ACCOUNT";
    /**
     * Set the value of Creditaccount (CREDIT.ACCOUNT).
     */
    public void setCreditaccount( String aValue, int multi )  
        { this.setProperty( aValue, CREDIT_ACCOUNT, multi ); }

    /**
     * Get the value of Creditaccount (CREDIT.ACCOUNT).
     */
    public TProperty getCreditaccount( int multi )  
        { return this.getProperty( CREDIT_ACCOUNT, multi ); }

    // ----------------------------------------------------------------------
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
    /**
     * Set the value of Portfoliono (PORTFOLIO.NO).
     */
    public void setPortfoliono( String aValue, int multi )  
        { this.setProperty( aValue, PORTFOLIO_NO, multi ); }

    /**
     * Get the value of Portfoliono (PORTFOLIO.NO).
     */
    public TProperty getPortfoliono( int multi )  
        { return this.getProperty( PORTFOLIO_NO, multi ); }

    // ----------------------------------------------------------------------
    public static final String LANGUAGE = "LANGUAGE";
    /**
     * Set the value of Language (LANGUAGE).
     */
    public void setLanguage( String aValue )  
        { this.setProperty( aValue, LANGUAGE ); }

    /**
     * Get the value of Language (LANGUAGE).
     */
    public TProperty getLanguage( )  
        { return this.getProperty( LANGUAGE ); }

    // ----------------------------------------------------------------------
    public static final String AMOUNT_FORMAT = "AMOUNT.FORMAT";
    /**
     * Set the value of Amountformat (AMOUNT.FORMAT).
     */
    public void setAmountformat( String aValue )  
        { this.setProperty( aValue, AMOUNT_FORMAT ); }

    /**
     * Get the value of Amountformat (AMOUNT.FORMAT).
     */
    public TProperty getAmountformat( )  
        { return this.getProperty( AMOUNT_FORMAT ); }

    // ----------------------------------------------------------------------
    public static final String START_DATE = "START.DATE";
    /**
     * Set the value of Startdate (START.DATE).
     */
    public void setStartdate( String aValue )  
        { this.setProperty( aValue, START_DATE ); }

    /**
     * Get the value of Startdate (START.DATE).
     */
    public TProperty getStartdate( )  
        { return this.getProperty( START_DATE ); }

    // ----------------------------------------------------------------------
    public static final String END_DATE = "END.DATE";
    /**
     * Set the value of Enddate (END.DATE).
     */
    public void setEnddate( String aValue )  
        { this.setProperty( aValue, END_DATE ); }

    /**
     * Get the value of Enddate (END.DATE).
     */
    public TProperty getEnddate( )  
        { return this.getProperty( END_DATE ); }

    // ----------------------------------------------------------------------
    public static final String DATE_LAST_USE = "DATE.LAST.USE";
    /**
     * Set the value of Datelastuse (DATE.LAST.USE).
     */
    public void setDatelastuse( String aValue )  
        { this.setProperty( aValue, DATE_LAST_USE ); }

    /**
     * Get the value of Datelastuse (DATE.LAST.USE).
     */
    public TProperty getDatelastuse( )  
        { return this.getProperty( DATE_LAST_USE ); }

    // ----------------------------------------------------------------------
    public static final String TIME_LAST_USE = "TIME.LAST.USE";
    /**
     * Set the value of Timelastuse (TIME.LAST.USE).
     */
    public void setTimelastuse( String aValue )  
        { this.setProperty( aValue, TIME_LAST_USE ); }

    /**
     * Get the value of Timelastuse (TIME.LAST.USE).
     */
    public TProperty getTimelastuse( )  
        { return this.getProperty( TIME_LAST_USE ); }

    // ----------------------------------------------------------------------
    public static final String PASSWORD_REVIEW = "PASSWORD.REVIEW";
    /**
     * Set the value of Passwordreview (PASSWORD.REVIEW).
     */
    public void setPasswordreview( String aValue )  
        { this.setProperty( aValue, PASSWORD_REVIEW ); }

    /**
     * Get the value of Passwordreview (PASSWORD.REVIEW).
     */
    public TProperty getPasswordreview( )  
        { return this.getProperty( PASSWORD_REVIEW ); }

    // ----------------------------------------------------------------------
    public static final String COMPANY_RESTR = "COMPANY.RESTR";
    /**
     * Set the value of Companyrestr (COMPANY.RESTR).
     */
    public void setCompanyrestr( String aValue, int multi )  
        { this.setProperty( aValue, COMPANY_RESTR, multi ); }

    /**
     * Get the value of Companyrestr (COMPANY.RESTR).
     */
    public TProperty getCompanyrestr( int multi )  
        { return this.getProperty( COMPANY_RESTR, multi ); }

    // ----------------------------------------------------------------------
    public static final String APPLICATION = "APPLICATION";
    /**
     * Set the value of Application (APPLICATION).
     */
    public void setApplication( String aValue, int multi )  
        { this.setProperty( aValue, APPLICATION, multi ); }

    /**
     * Get the value of Application (APPLICATION).
     */
    public TProperty getApplication( int multi )  
        { return this.getProperty( APPLICATION, multi ); }

    // ----------------------------------------------------------------------
    public static final String VERSION = "VERSION";
    /**
     * Set the value of Version (VERSION).
     */
    public void setVersion( String aValue, int multi )  
        { this.setProperty( aValue, VERSION, multi ); }

    /**
     * Get the value of Version (VERSION).
     */
    public TProperty getVersion( int multi )  
        { return this.getProperty( VERSION, multi ); }

    // ----------------------------------------------------------------------
    public static final String FUNCTION = "FUNCTION";
    /**
     * Set the value of Function (FUNCTION).
     */
    public void setFunction( String aValue, int multi )  
        { this.setProperty( aValue, FUNCTION, multi ); }

    /**
     * Get the value of Function (FUNCTION).
     */
    public TProperty getFunction( int multi )  
        { return this.getProperty( FUNCTION, multi ); }

    // ----------------------------------------------------------------------
    public static final String FIELD_NO = "FIELD.NO";
    /**
     * Set the value of Fieldno (FIELD.NO).
     */
    public void setFieldno( String aValue, int multi )  
        { this.setProperty( aValue, FIELD_NO, multi ); }

    /**
     * Get the value of Fieldno (FIELD.NO).
     */
    public TProperty getFieldno( int multi )  
        { return this.getProperty( FIELD_NO, multi ); }

    // ----------------------------------------------------------------------
    public static final String DATA_COMPARISON = "DATA.COMPARISON";
    /**
     * Set the value of Datacomparison (DATA.COMPARISON).
     */
    public void setDatacomparison( String aValue, int multi )  
        { this.setProperty( aValue, DATA_COMPARISON, multi ); }

    /**
     * Get the value of Datacomparison (DATA.COMPARISON).
     */
    public TProperty getDatacomparison( int multi )  
        { return this.getProperty( DATA_COMPARISON, multi ); }

    // ----------------------------------------------------------------------
    public static final String DATA_FROM = "DATA.FROM";
    /**
     * Set the value of Datafrom (DATA.FROM).
     */
    public void setDatafrom( String aValue, int multi )  
        { this.setProperty( aValue, DATA_FROM, multi ); }

    /**
     * Get the value of Datafrom (DATA.FROM).
     */
    public TProperty getDatafrom( int multi )  
        { return this.getProperty( DATA_FROM, multi ); }

    // ----------------------------------------------------------------------
    public static final String DATA_TO = "DATA.TO";
    /**
     * Set the value of Datato (DATA.TO).
     */
    public void setDatato( String aValue, int multi )  
        { this.setProperty( aValue, DATA_TO, multi ); }

    /**
     * Get the value of Datato (DATA.TO).
     */
    public TProperty getDatato( int multi )  
        { return this.getProperty( DATA_TO, multi ); }

    // ----------------------------------------------------------------------
    public static final String INFO = "INFO";
    /**
     * Set the value of Info (INFO).
     */
    public void setInfo( String aValue )  
        { this.setProperty( aValue, INFO ); }

    /**
     * Get the value of Info (INFO).
     */
    public TProperty getInfo( )  
        { return this.getProperty( INFO ); }

    // ----------------------------------------------------------------------
    public static final String LOCAL_REF = "LOCAL.REF";
    /**
     * Set the value of Localref (LOCAL.REF).
     */
    public void setLocalref( String aValue, int multi )  
        { this.setProperty( aValue, LOCAL_REF, multi ); }

    /**
     * Get the value of Localref (LOCAL.REF).
     */
    public TProperty getLocalref( int multi )  
        { return this.getProperty( LOCAL_REF, multi ); }


}
