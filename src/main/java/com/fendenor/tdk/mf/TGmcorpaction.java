/*
 * Gives typed read and write access to a GM.CORP.ACTION record over the TContract property store,
 * with one constant per field name and one setter/getter pair per constant. Most fields hold one
 * value, and NATIONALITY, RATE, TAX.ON.DIV, LOCAL.REF and STATEMENT.NOS take aMultiId. Amounts,
 * rates and dates alike are written as strings and read back as TProperty, so any parsing or
 * calculation from them happens in the caller.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Corporate Action record for Fund Level.
* 
* <p>
* Captures the Dividend Distribution, Corporate Action details at Fund Level.
*/
public class TGmcorpaction extends TContract
{
    public static final String FUND_ID = "FUND.ID";
    public static final String PAY_DATE = "PAY.DATE";
    public static final String EX_DATE = "EX.DATE";
    public static final String TRAN_TYPE = "TRAN.TYPE";
    public static final String SELECTION = "SELECTION";
    /**
    * Total amount of Dividend distribution.
    */
    public static final String TOT_DIV_AMT = "TOT.DIV.AMT";
    /**
    * Nationality of Participant, linked to the appropriate WH tax.
    */
    public static final String NATIONALITY = "NATIONALITY";
    /**
    * WH Tax percentage.
    */
    public static final String RATE = "RATE";
    /**
    * WH tax amount on the dividend.
    */
    public static final String TAX_ON_DIV = "TAX.ON.DIV";
    /**
    * Dividend distribution account.
    */
    public static final String DIVIDEND_ACCT = "DIVIDEND.ACCT";
    /**
    * Tax payable account for any WH tax on the dividend.
    */
    public static final String TAX_PAY_ACCT = "TAX.PAY.ACCT";
    public static final String RNDG_PL_ACCT = "RNDG.PL.ACCT";
    public static final String REINVEST_PRICE = "REINVEST.PRICE";
    /**
    * To which date the Dividend would be reinvested.
    */
    public static final String REINVEST_DATE = "REINVEST.DATE";
    public static final String PROCESSED_YN = "PROCESSED.YN";
    /**
    * Local reference
    */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String STATEMENT_NOS = "STATEMENT.NOS";

    /**
     * Runs the base constructor, then sets the application name to GM.CORP.ACTION.
     */
    public TGmcorpaction()
    {
        super();
        setApplicationName("GM.CORP.ACTION");
    }

    /**
     * The application name is set after the base copy, so the result carries GM.CORP.ACTION
     * whatever aOther was created for.
     */
    public TGmcorpaction(TContract aOther)
    {
        super(aOther);
        setApplicationName("GM.CORP.ACTION");
    }

    public void setFundid(String aValue)
    {
        setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid()
    {
        return getProperty(FUND_ID);
    }

    public void setPaydate(String aValue)
    {
        setProperty(aValue, PAY_DATE);
    }

    public TProperty getPaydate()
    {
        return getProperty(PAY_DATE);
    }

    public void setExdate(String aValue)
    {
        setProperty(aValue, EX_DATE);
    }

    public TProperty getExdate()
    {
        return getProperty(EX_DATE);
    }

    public void setTrantype(String aValue)
    {
        setProperty(aValue, TRAN_TYPE);
    }

    public TProperty getTrantype()
    {
        return getProperty(TRAN_TYPE);
    }

    public void setSelection(String aValue)
    {
        setProperty(aValue, SELECTION);
    }

    public TProperty getSelection()
    {
        return getProperty(SELECTION);
    }

    /**
     * The total is held as given; nothing here derives it from the TAX.ON.DIV entries or checks it
     * against them.
     */
    public void setTotdivamt(String aValue)
    {
        setProperty(aValue, TOT_DIV_AMT);
    }

    public TProperty getTotdivamt()
    {
        return getProperty(TOT_DIV_AMT);
    }

    /**
     * NATIONALITY, RATE and TAX.ON.DIV are separate multi-valued fields, so a caller that reads
     * position n of each as one tax line must write all three at that same aMultiId, for example
     * all at index 2.
     */
    public void setNationality(String aValue, int aMultiId)
    {
        setProperty(aValue, NATIONALITY, aMultiId);
    }

    public TProperty getNationality(int aMultiId)
    {
        return getProperty(NATIONALITY, aMultiId);
    }

    /**
     * The rate string is stored unchanged, so no percentage conversion or range check happens
     * here.
     */
    public void setRate(String aValue, int aMultiId)
    {
        setProperty(aValue, RATE, aMultiId);
    }

    public TProperty getRate(int aMultiId)
    {
        return getProperty(RATE, aMultiId);
    }

    /**
     * TAX.ON.DIV is written directly and is not computed from RATE and TOT.DIV.AMT by this class.
     */
    public void setTaxondiv(String aValue, int aMultiId)
    {
        setProperty(aValue, TAX_ON_DIV, aMultiId);
    }

    public TProperty getTaxondiv(int aMultiId)
    {
        return getProperty(TAX_ON_DIV, aMultiId);
    }

    public void setDividendacct(String aValue)
    {
        setProperty(aValue, DIVIDEND_ACCT);
    }

    public TProperty getDividendacct()
    {
        return getProperty(DIVIDEND_ACCT);
    }

    public void setTaxpayacct(String aValue)
    {
        setProperty(aValue, TAX_PAY_ACCT);
    }

    public TProperty getTaxpayacct()
    {
        return getProperty(TAX_PAY_ACCT);
    }

    public void setRndgplacct(String aValue)
    {
        setProperty(aValue, RNDG_PL_ACCT);
    }

    public TProperty getRndgplacct()
    {
        return getProperty(RNDG_PL_ACCT);
    }

    /**
     * REINVEST.PRICE and REINVEST.DATE are stored as the caller's strings, with no format or value
     * check.
     */
    public void setReinvestprice(String aValue)
    {
        setProperty(aValue, REINVEST_PRICE);
    }

    public TProperty getReinvestprice()
    {
        return getProperty(REINVEST_PRICE);
    }

    public void setReinvestdate(String aValue)
    {
        setProperty(aValue, REINVEST_DATE);
    }

    public TProperty getReinvestdate()
    {
        return getProperty(REINVEST_DATE);
    }

    /**
     * The setter accepts any string for PROCESSED.YN.
     */
    public void setProcessedyn(String aValue)
    {
        setProperty(aValue, PROCESSED_YN);
    }

    public TProperty getProcessedyn()
    {
        return getProperty(PROCESSED_YN);
    }

    /**
     * Unlike the single-valued account and date fields above, LOCAL.REF needs an aMultiId.
     */
    public void setLocalref(String aValue, int aMultiId)
    {
        setProperty(aValue, LOCAL_REF, aMultiId);
    }

    public TProperty getLocalref(int aMultiId)
    {
        return getProperty(LOCAL_REF, aMultiId);
    }

    /**
     * STATEMENT.NOS is multi-valued, and each aMultiId holds one entry as a string.
     */
    public void setStatementnos(String aValue, int aMultiId)
    {
        setProperty(aValue, STATEMENT_NOS, aMultiId);
    }

    public TProperty getStatementnos(int aMultiId)
    {
        return getProperty(STATEMENT_NOS, aMultiId);
    }
}
