package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TContractrates represents the T24 Application CONTRACT.RATES
 */
public class TContractrates extends TContract
{
    /**
     * These constants are the field names used as property keys. The string value decides which
     * field every accessor reads and writes.
     */
    public static final String CONTRACT_CCY = "CONTRACT.CCY";
    public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
    public static final String SETTLEMENT_ACCT = "SETTLEMENT.ACCT";
    public static final String PROTECT_CLAUSE = "PROTECT.CLAUSE";
    public static final String EVENT_DATE = "EVENT.DATE";
    public static final String EV_SYS_RATE = "EV.SYS.RATE";
    public static final String EV_APPL_RATE = "EV.APPL.RATE";
    public static final String USER_DATE = "USER.DATE";
    public static final String USER_SYS_RATE = "USER.SYS.RATE";
    public static final String USER_ACT_RATE = "USER.ACT.RATE";
    public static final String LOCAL_ROUTINE = "LOCAL.ROUTINE";
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Initialises a TContractrates to represent the T24 Application CONTRACT.RATES
     *
     */
    public TContractrates ( )
    {
        // Only the application name is set here; no field is given a value.
        this.setApplicationName("CONTRACT.RATES");
    }

    /**
     * Initialises a TContractrates from a TContract
     * @param other TContract to be copied
     */
    public TContractrates(TContract other) {
        // TContract copies from other first, and the result is then read through this class's
        // accessors.
        super(other);
        // This runs after super(other), so the name ends as CONTRACT.RATES whatever application
        // other was built for.
        this.setApplicationName("CONTRACT.RATES");
    }

    /**
    * ISO code of the contract currency CONTRACT.CCY  - A0
    * See.TContractrates#CONTRACT_CCY
    */
    public void setContractccy ( String aValue )
    {
        // CONTRACT_CCY through PROTECT_CLAUSE are single-value fields, addressed by name alone
        // with no multi position.
        setProperty(aValue, CONTRACT_CCY);
    }

    /**
    * ISO code of the contract currency CONTRACT.CCY  - A0    * @return
    * See.TContractrates#CONTRACT_CCY
    */
    public TProperty getContractccy ( )
    {
        return getProperty(CONTRACT_CCY);
    }

    /**
    * ISO code of the settlement currency SETTLEMENT.CCY  - A1
    * See.TContractrates#SETTLEMENT_CCY
    */
    public void setSettlementccy ( String aValue )
    {
        setProperty(aValue, SETTLEMENT_CCY);
    }

    /**
    * ISO code of the settlement currency SETTLEMENT.CCY  - A1    * @return
    * See.TContractrates#SETTLEMENT_CCY
    */
    public TProperty getSettlementccy ( )
    {
        return getProperty(SETTLEMENT_CCY);
    }

    /**
    * Map name of the contract market (SPOT, NDF, FORWARDS, OPTIONS, SWAPS...) CURRENCY.MARKET  - A2
    * See.TContractrates#CURRENCY_MARKET
    */
    public void setCurrencymarket ( String aValue )
    {
        setProperty(aValue, CURRENCY_MARKET);
    }

    /**
    * Map name of the contract market (SPOT, NDF, FORWARDS, OPTIONS, SWAPS...) CURRENCY.MARKET  - A2    * @return
    * See.TContractrates#CURRENCY_MARKET
    */
    public TProperty getCurrencymarket ( )
    {
        return getProperty(CURRENCY_MARKET);
    }

    /**
    * Name of the conversion type, tells how to calculate the rate (could be Depend (multiply or divide), Division, Multiplication, Forward points, Sysrate deal_amend, Vat Rate, etc..). CONVERSION.TYPE  - A3
    * See.TContractrates#CONVERSION_TYPE
    */
    public void setConversiontype ( String aValue )
    {
        setProperty(aValue, CONVERSION_TYPE);
    }

    /**
    * Name of the conversion type, tells how to calculate the rate (could be Depend (multiply or divide), Division, Multiplication, Forward points, Sysrate deal_amend, Vat Rate, etc..). CONVERSION.TYPE  - A3    * @return
    * See.TContractrates#CONVERSION_TYPE
    */
    public TProperty getConversiontype ( )
    {
        return getProperty(CONVERSION_TYPE);
    }

    /**
    * Linked l.a on which the settlement of the contract should be made SETTLEMENT.ACCT  - A4
    * See.TContractrates#SETTLEMENT_ACCT
    */
    public void setSettlementacct ( String aValue )
    {
        setProperty(aValue, SETTLEMENT_ACCT);
    }

    /**
    * Linked l.a on which the settlement of the contract should be made SETTLEMENT.ACCT  - A4    * @return
    * See.TContractrates#SETTLEMENT_ACCT
    */
    public TProperty getSettlementacct ( )
    {
        return getProperty(SETTLEMENT_ACCT);
    }

    /**
    * Protection clause linked to the deal (taken from ABLEv table within the table fx.pr.clause that contain all the protection clause). PROTECT.CLAUSE  - A5
    * See.TContractrates#PROTECT_CLAUSE
    */
    public void setProtectclause ( String aValue )
    {
        setProperty(aValue, PROTECT_CLAUSE);
    }

    /**
    * Protection clause linked to the deal (taken from ABLEv table within the table fx.pr.clause that contain all the protection clause). PROTECT.CLAUSE  - A5    * @return
    * See.TContractrates#PROTECT_CLAUSE
    */
    public TProperty getProtectclause ( )
    {
        return getProperty(PROTECT_CLAUSE);
    }

    /**
    * Date when the event apply to a contract (end date at which the minimum/maximum exchange rates are no longer valable). EVENT.DATE  - A6
    * See.TContractrates#EVENT_DATE
    */
    public void setEventdate ( String aValue, int multi )
    {
        // From EVENT_DATE on, the fields take a multi position. Nothing in this class ties
        // together the positions of EVENT_DATE, EV_SYS_RATE and EV_APPL_RATE, so a caller
        // recording one event must use the same multi for all three.
        setProperty(aValue, EVENT_DATE, multi);
    }

    /**
    * Date when the event apply to a contract (end date at which the minimum/maximum exchange rates are no longer valable). EVENT.DATE  - A6    * @return
    * See.TContractrates#EVENT_DATE
    */
    public TProperty getEventdate ( int multi )
    {
        return getProperty(EVENT_DATE, multi);
    }

    /**
    * Rate given by the system for the event date EV.SYS.RATE  - A7
    * See.TContractrates#EV_SYS_RATE
    */
    public void setEvsysrate ( String aValue, int multi )
    {
        // Rates go in as strings. No numeric parsing, rounding or range check happens here, so
        // formatting is left to the caller.
        setProperty(aValue, EV_SYS_RATE, multi);
    }

    /**
    * Rate given by the system for the event date EV.SYS.RATE  - A7    * @return
    * See.TContractrates#EV_SYS_RATE
    */
    public TProperty getEvsysrate ( int multi )
    {
        return getProperty(EV_SYS_RATE, multi);
    }

    /**
    * Rate applied for the event date EV.APPL.RATE  - A8
    * See.TContractrates#EV_APPL_RATE
    */
    public void setEvapplrate ( String aValue, int multi )
    {
        setProperty(aValue, EV_APPL_RATE, multi);
    }

    /**
    * Rate applied for the event date EV.APPL.RATE  - A8    * @return
    * See.TContractrates#EV_APPL_RATE
    */
    public TProperty getEvapplrate ( int multi )
    {
        return getProperty(EV_APPL_RATE, multi);
    }

    /**
    * Date entered by the user for use in the contract indicator calculation (start date from which the minimum/maximum exchange rates are valable). USER.DATE  - A9
    * See.TContractrates#USER_DATE
    */
    public void setUserdate ( String aValue, int multi )
    {
        // USER_DATE, USER_SYS_RATE and USER_ACT_RATE follow the same pattern: they are separate
        // multi-value fields, and the caller keeps them aligned by index.
        setProperty(aValue, USER_DATE, multi);
    }

    /**
    * Date entered by the user for use in the contract indicator calculation (start date from which the minimum/maximum exchange rates are valable). USER.DATE  - A9    * @return
    * See.TContractrates#USER_DATE
    */
    public TProperty getUserdate ( int multi )
    {
        return getProperty(USER_DATE, multi);
    }

    /**
    * Rate obtained by the system from the rates file as of from the date that is set by the user USER.SYS.RATE  - A10
    * See.TContractrates#USER_SYS_RATE
    */
    public void setUsersysrate ( String aValue, int multi )
    {
        setProperty(aValue, USER_SYS_RATE, multi);
    }

    /**
    * Rate obtained by the system from the rates file as of from the date that is set by the user USER.SYS.RATE  - A10    * @return
    * See.TContractrates#USER_SYS_RATE
    */
    public TProperty getUsersysrate ( int multi )
    {
        return getProperty(USER_SYS_RATE, multi);
    }

    /**
    * Rate specified and entered by the user USER.ACT.RATE  - A11
    * See.TContractrates#USER_ACT_RATE
    */
    public void setUseractrate ( String aValue, int multi )
    {
        setProperty(aValue, USER_ACT_RATE, multi);
    }

    /**
    * Rate specified and entered by the user USER.ACT.RATE  - A11    * @return
    * See.TContractrates#USER_ACT_RATE
    */
    public TProperty getUseractrate ( int multi )
    {
        return getProperty(USER_ACT_RATE, multi);
    }

    /**
    * Local routines LOCAL.ROUTINE  - A12
    * See.TContractrates#LOCAL_ROUTINE
    */
    public void setLocalroutine ( String aValue )
    {
        // LOCAL_ROUTINE is single-value, while LOCAL_REF below takes a multi position.
        setProperty(aValue, LOCAL_ROUTINE);
    }

    /**
    * Local routines LOCAL.ROUTINE  - A12    * @return
    * See.TContractrates#LOCAL_ROUTINE
    */
    public TProperty getLocalroutine ( )
    {
        return getProperty(LOCAL_ROUTINE);
    }

    /**
    * Local reference LOCAL.REF  - A13
    * See.TContractrates#LOCAL_REF
    */
    public void setLocalref ( String aValue, int multi )
    {
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
    * Local reference LOCAL.REF  - A13    * @return
    * See.TContractrates#LOCAL_REF
    */
    public TProperty getLocalref ( int multi )
    {
        return getProperty(LOCAL_REF, multi);
    }

} // End of class TContractrates
