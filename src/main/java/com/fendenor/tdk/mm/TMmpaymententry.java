/*
 * Wraps a TContract as the MM.PAYMENT.ENTRY application and exposes its fields as string setters
 * and TProperty getters that forward a key constant to the inherited setProperty and getProperty.
 * Most fields are single-valued. CUST.REMARKS, OUR.REMARKS, ACTIVITY, TIME.DATE.STAMP, STMT.NO and
 * OVERRIDES also take a pos1 that selects an entry. Principal, interest, commission, charge and
 * tax each have outstanding, paid and account-number fields. Nothing here relates those values to
 * one another, and amounts go in as strings with no arithmetic or check.
 */
package com.fendenor.tdk.mm;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMmpaymententry extends TContract
{
    /**
     * Each key string is its constant name with the underscores turned into dots, and the
     * accessors pass these constants rather than literals.
     */
    public static final String CURRENCY_CODE                                          = "CURRENCY.CODE";
    public static final String VALUE_DATE                                             = "VALUE.DATE";
    public static final String PRINCIPAL_OUTS                                         = "PRINCIPAL.OUTS";
    public static final String PRINCIPAL_PAID                                         = "PRINCIPAL.PAID";
    public static final String PRIN_ACCT_NO                                           = "PRIN.ACCT.NO";
    public static final String INTEREST_OUTS                                          = "INTEREST.OUTS";
    public static final String INTEREST_PAID                                          = "INTEREST.PAID";
    public static final String INT_ACCT_NO                                            = "INT.ACCT.NO";
    public static final String COMMISSION_OUTS                                        = "COMMISSION.OUTS";
    public static final String COMMISSION_PAID                                        = "COMMISSION.PAID";
    public static final String COMM_ACCT_NO                                           = "COMM.ACCT.NO";
    public static final String CHARGE_OUTS                                            = "CHARGE.OUTS";
    public static final String CHARGE_PAID                                            = "CHARGE.PAID";
    public static final String CHARGE_ACCT_NO                                         = "CHARGE.ACCT.NO";
    public static final String CHARGE_CODE                                            = "CHARGE.CODE";
    public static final String TAX_OUTS                                               = "TAX.OUTS";
    public static final String TAX_PAID                                               = "TAX.PAID";
    public static final String TAX_ACCT_NO                                            = "TAX.ACCT.NO";
    public static final String TAX_CODE                                               = "TAX.CODE";
    public static final String TOTAL_AMOUNT_PAID                                      = "TOTAL.AMOUNT.PAID";
    public static final String MANUAL_AUTO                                            = "MANUAL.AUTO";
    public static final String CUST_REMARKS                                           = "CUST.REMARKS";
    public static final String ALONE_MERGE_IND                                        = "ALONE.MERGE.IND";
    public static final String OUR_REMARKS                                            = "OUR.REMARKS";
    public static final String INT_CCY                                                = "INT.CCY";
    public static final String ACTIVITY                                               = "ACTIVITY";
    public static final String TIME_DATE_STAMP                                        = "TIME.DATE.STAMP";
    public static final String STMT_NO                                                = "STMT.NO";
    public static final String OVERRIDES                                              = "OVERRIDES";

    public TMmpaymententry()
    {
        super();
        super.setApplicationName("MM.PAYMENT.ENTRY");
    }

    /**
     * The name is set after super(aContract), so it is the last one applied when a contract is
     * passed in.
     */
    public TMmpaymententry(TContract aContract)
    {
        super(aContract);
        super.setApplicationName("MM.PAYMENT.ENTRY");
    }

    // CURRENCY.CODE
    public void setCurrencycode(String aValue)
    {
        // Setters store the given string as-is, with no trimming, case change or validation in
        // this class.
        super.setProperty(aValue, CURRENCY_CODE);
    }

    /**
     * Getters return the TProperty itself rather than its string, so callers read the value
     * through TProperty's own methods.
     */
    public TProperty getCurrencycode()
    {
        return super.getProperty(CURRENCY_CODE);
    }

    // VALUE.DATE
    public void setValuedate(String aValue)
    {
        super.setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate()
    {
        return super.getProperty(VALUE_DATE);
    }

    // PRINCIPAL.OUTS
    public void setPrincipalouts(String aValue)
    {
        // PRINCIPAL.OUTS and PRINCIPAL.PAID are written independently, and the code keeps no rule
        // between the outstanding and paid amounts.
        super.setProperty(aValue, PRINCIPAL_OUTS);
    }

    public TProperty getPrincipalouts()
    {
        return super.getProperty(PRINCIPAL_OUTS);
    }

    // PRINCIPAL.PAID
    public void setPrincipalpaid(String aValue)
    {
        super.setProperty(aValue, PRINCIPAL_PAID);
    }

    public TProperty getPrincipalpaid()
    {
        return super.getProperty(PRINCIPAL_PAID);
    }

    // PRIN.ACCT.NO
    public void setPrinacctno(String aValue)
    {
        // Each component has its own account-number key, and each setter writes only that key.
        super.setProperty(aValue, PRIN_ACCT_NO);
    }

    public TProperty getPrinacctno()
    {
        return super.getProperty(PRIN_ACCT_NO);
    }

    // INTEREST.OUTS
    public void setInterestouts(String aValue)
    {
        super.setProperty(aValue, INTEREST_OUTS);
    }

    public TProperty getInterestouts()
    {
        return super.getProperty(INTEREST_OUTS);
    }

    // INTEREST.PAID
    public void setInterestpaid(String aValue)
    {
        super.setProperty(aValue, INTEREST_PAID);
    }

    public TProperty getInterestpaid()
    {
        return super.getProperty(INTEREST_PAID);
    }

    // INT.ACCT.NO
    public void setIntacctno(String aValue)
    {
        super.setProperty(aValue, INT_ACCT_NO);
    }

    public TProperty getIntacctno()
    {
        return super.getProperty(INT_ACCT_NO);
    }

    // COMMISSION.OUTS
    public void setCommissionouts(String aValue)
    {
        super.setProperty(aValue, COMMISSION_OUTS);
    }

    public TProperty getCommissionouts()
    {
        return super.getProperty(COMMISSION_OUTS);
    }

    // COMMISSION.PAID
    public void setCommissionpaid(String aValue)
    {
        super.setProperty(aValue, COMMISSION_PAID);
    }

    public TProperty getCommissionpaid()
    {
        return super.getProperty(COMMISSION_PAID);
    }

    // COMM.ACCT.NO
    public void setCommacctno(String aValue)
    {
        super.setProperty(aValue, COMM_ACCT_NO);
    }

    public TProperty getCommacctno()
    {
        return super.getProperty(COMM_ACCT_NO);
    }

    // CHARGE.OUTS
    public void setChargeouts(String aValue)
    {
        super.setProperty(aValue, CHARGE_OUTS);
    }

    public TProperty getChargeouts()
    {
        return super.getProperty(CHARGE_OUTS);
    }

    // CHARGE.PAID
    public void setChargepaid(String aValue)
    {
        super.setProperty(aValue, CHARGE_PAID);
    }

    public TProperty getChargepaid()
    {
        return super.getProperty(CHARGE_PAID);
    }

    // CHARGE.ACCT.NO
    public void setChargeacctno(String aValue)
    {
        super.setProperty(aValue, CHARGE_ACCT_NO);
    }

    public TProperty getChargeacctno()
    {
        return super.getProperty(CHARGE_ACCT_NO);
    }

    // CHARGE.CODE
    public void setChargecode(String aValue)
    {
        // CHARGE.CODE is a single-valued string like the charge amounts beside it, and TAX.CODE
        // below follows the same form.
        super.setProperty(aValue, CHARGE_CODE);
    }

    public TProperty getChargecode()
    {
        return super.getProperty(CHARGE_CODE);
    }

    // TAX.OUTS
    public void setTaxouts(String aValue)
    {
        super.setProperty(aValue, TAX_OUTS);
    }

    public TProperty getTaxouts()
    {
        return super.getProperty(TAX_OUTS);
    }

    // TAX.PAID
    public void setTaxpaid(String aValue)
    {
        super.setProperty(aValue, TAX_PAID);
    }

    public TProperty getTaxpaid()
    {
        return super.getProperty(TAX_PAID);
    }

    // TAX.ACCT.NO
    public void setTaxacctno(String aValue)
    {
        super.setProperty(aValue, TAX_ACCT_NO);
    }

    public TProperty getTaxacctno()
    {
        return super.getProperty(TAX_ACCT_NO);
    }

    // TAX.CODE
    public void setTaxcode(String aValue)
    {
        super.setProperty(aValue, TAX_CODE);
    }

    public TProperty getTaxcode()
    {
        return super.getProperty(TAX_CODE);
    }

    // TOTAL.AMOUNT.PAID
    public void setTotalamountpaid(String aValue)
    {
        // TOTAL.AMOUNT.PAID is stored as given and is not computed here from the component paid
        // amounts.
        super.setProperty(aValue, TOTAL_AMOUNT_PAID);
    }

    public TProperty getTotalamountpaid()
    {
        return super.getProperty(TOTAL_AMOUNT_PAID);
    }

    // MANUAL.AUTO
    public void setManualauto(String aValue)
    {
        // The setter accepts any string for MANUAL.AUTO, with no check against a set of choices.
        super.setProperty(aValue, MANUAL_AUTO);
    }

    public TProperty getManualauto()
    {
        return super.getProperty(MANUAL_AUTO);
    }

    // CUST.REMARKS
    public void setCustremarks(String aValue, int pos1)
    {
        // CUST.REMARKS is positional, and pos1 picks which remark entry is written before it is
        // forwarded unchanged to TContract.
        super.setProperty(aValue, CUST_REMARKS, pos1);
    }

    public TProperty getCustremarks(int pos1)
    {
        return super.getProperty(CUST_REMARKS, pos1);
    }

    // ALONE.MERGE.IND
    public void setAlonemergeind(String aValue)
    {
        // ALONE.MERGE.IND is single-valued even though it sits between the two positional remark
        // fields.
        super.setProperty(aValue, ALONE_MERGE_IND);
    }

    public TProperty getAlonemergeind()
    {
        return super.getProperty(ALONE_MERGE_IND);
    }

    // OUR.REMARKS
    public void setOurremarks(String aValue, int pos1)
    {
        // OUR.REMARKS uses the same single-position form as CUST.REMARKS, and the two lists are
        // addressed independently.
        super.setProperty(aValue, OUR_REMARKS, pos1);
    }

    public TProperty getOurremarks(int pos1)
    {
        return super.getProperty(OUR_REMARKS, pos1);
    }

    // INT.CCY
    public void setIntccy(String aValue)
    {
        // INT.CCY is single-valued and is not checked against CURRENCY.CODE in this class.
        super.setProperty(aValue, INT_CCY);
    }

    public TProperty getIntccy()
    {
        return super.getProperty(INT_CCY);
    }

    // ACTIVITY
    public void setActivity(String aValue, int pos1)
    {
        // ACTIVITY, TIME.DATE.STAMP, STMT.NO and OVERRIDES, from here to the end, all take pos1,
        // and no code here links the entries that share a pos1 across these fields.
        super.setProperty(aValue, ACTIVITY, pos1);
    }

    public TProperty getActivity(int pos1)
    {
        return super.getProperty(ACTIVITY, pos1);
    }

    // TIME.DATE.STAMP
    public void setTimedatestamp(String aValue, int pos1)
    {
        // Time stamps are stored as strings, with no parsing or formatting applied.
        super.setProperty(aValue, TIME_DATE_STAMP, pos1);
    }

    public TProperty getTimedatestamp(int pos1)
    {
        return super.getProperty(TIME_DATE_STAMP, pos1);
    }

    // STMT.NO
    public void setStmtno(String aValue, int pos1)
    {
        // pos1 is forwarded unchanged, so bounds and the result for an unset position are whatever
        // TContract's positional methods give.
        super.setProperty(aValue, STMT_NO, pos1);
    }

    public TProperty getStmtno(int pos1)
    {
        return super.getProperty(STMT_NO, pos1);
    }

    // OVERRIDES
    public void setOverrides(String aValue, int pos1)
    {
        super.setProperty(aValue, OVERRIDES, pos1);
    }

    /**
     * The getter returns the inherited TProperty for the OVERRIDES entry at pos1, so its text is
     * read through TProperty.
     */
    public TProperty getOverrides(int pos1)
    {
        return super.getProperty(OVERRIDES, pos1);
    }
}
