/*
 * Wraps a TContract as the SL.TXN.CODES record. Its eight fields each hold one value with no
 * position index, so every setter and getter calls the inherited two-argument setProperty or
 * one-argument getProperty under its constant key. Calling a setter again addresses the same key
 * as the first call.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This program is meant for boot strapping SL Txn Codes
                   application.
 */

public class TSltxncodes extends TContract
{
     /**
      * Each string value is the key for its setter and getter pair below. Editing a value moves
      * both of them to a different field.
      */
     public static final String LOAN_DRAWDOWN = "LOAN.DRAWDOWN"; 
     public static final String INT_PAYMENT = "INT.PAYMENT"; 
     public static final String CMT_FEE_PAYMENT = "CMT.FEE.PAYMENT"; 
     public static final String PRIN_REPAYMENT = "PRIN.REPAYMENT"; 
     public static final String CHARGE_PAYMENT = "CHARGE.PAYMENT"; 
     public static final String LOAN_ROLLOVER = "LOAN.ROLLOVER"; 
     public static final String TAX_CREDIT = "TAX.CREDIT"; 
     public static final String TAX_DEBIT = "TAX.DEBIT"; 

    public TSltxncodes()
    {
        super();
        setApplicationName("SL.TXN.CODES");
    }

    /**
     * The application name is set after super, so SL.TXN.CODES replaces whatever name the source
     * contract carried.
     */
    public TSltxncodes(TContract aSourceContract)
    {
        super(aSourceContract);
        setApplicationName("SL.TXN.CODES");
    }

    /**
     * Unlike the indexed records, no position is passed, so this field has a single slot.
     */
    public void setLoandrawdown(String aValue)
    {
        setProperty(aValue, LOAN_DRAWDOWN);
    }
    public TProperty getLoandrawdown()
    {
        return getProperty(LOAN_DRAWDOWN);
    }
    public void setIntpayment(String aValue)
    {
        setProperty(aValue, INT_PAYMENT);
    }
    public TProperty getIntpayment()
    {
        return getProperty(INT_PAYMENT);
    }
    public void setCmtfeepayment(String aValue)
    {
        setProperty(aValue, CMT_FEE_PAYMENT);
    }
    public TProperty getCmtfeepayment()
    {
        return getProperty(CMT_FEE_PAYMENT);
    }
    public void setPrinrepayment(String aValue)
    {
        setProperty(aValue, PRIN_REPAYMENT);
    }
    public TProperty getPrinrepayment()
    {
        return getProperty(PRIN_REPAYMENT);
    }
    public void setChargepayment(String aValue)
    {
        setProperty(aValue, CHARGE_PAYMENT);
    }
    public TProperty getChargepayment()
    {
        return getProperty(CHARGE_PAYMENT);
    }
    public void setLoanrollover(String aValue)
    {
        setProperty(aValue, LOAN_ROLLOVER);
    }
    public TProperty getLoanrollover()
    {
        return getProperty(LOAN_ROLLOVER);
    }
    /**
     * TAX.CREDIT and TAX.DEBIT are separate keys, and this class does not check that they are set
     * together.
     */
    public void setTaxcredit(String aValue)
    {
        setProperty(aValue, TAX_CREDIT);
    }
    public TProperty getTaxcredit()
    {
        return getProperty(TAX_CREDIT);
    }
    /**
     * The last pair follows the same no-index pattern as the rest of the file.
     */
    public void setTaxdebit(String aValue)
    {
        setProperty(aValue, TAX_DEBIT);
    }
    public TProperty getTaxdebit()
    {
        return getProperty(TAX_DEBIT);
    }
}
