/*
 * Wraps a TContract under the application name GM.REWARDS and exposes seventeen named properties
 * through thin setter and getter pairs over the inherited setProperty and getProperty. Thirteen
 * are single-valued. SECTOR, CUSTOMER.ID, LOCAL.REF and STATEMENT.NOS take a position that is
 * passed through unchanged. Every value goes in as a String, and none is parsed or checked here.
 * The class has no instance fields, so the inherited contract holds every value.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class provides access to GM.REWARDS properties and methods.
 * The properties of GM.REWARDS are:
 *      * FUND.ID
 *      * REWARD.AMT
 *      * PERCT.OF.HOLD
 *      * HIGHEST.LOWEST
 *      * TRAN.DATE
 *      * START.DATE
 *      * END.DATE
 *      * MIN.HOLDING
 *      * AVG.YN
 *      * SECTOR                        Multi Value
 *      * CUSTOMER.ID                   Multi Value
 *      * TOTAL.AMOUNT
 *      * PAYABLE.ACCT
 *      * EXPENSE.CATEGORY
 *      * PROCESSED.YN
 *      * LOCAL.REF                     Multi Value
 *      * STATEMENT.NOS                 Multi Value
 *
 */
public class TGmrewards extends TContract
{
    //  Constants for valid TGmrewards property names
    public final static String AVG_YN = "AVG.YN";
    /**
     * Same dot-to-underscore naming as the other property constants; FUND.ID has the same string
     * value as TGmrep.FUND_ID.
     */
    public final static String CUSTOMER_ID = "CUSTOMER.ID";
    public final static String END_DATE = "END.DATE";
    public final static String EXPENSE_CATEGORY = "EXPENSE.CATEGORY";
    public final static String FUND_ID = "FUND.ID";
    public final static String HIGHEST_LOWEST = "HIGHEST.LOWEST";
    public final static String LOCAL_REF = "LOCAL.REF";
    public final static String MIN_HOLDING = "MIN.HOLDING";
    public final static String PAYABLE_ACCT = "PAYABLE.ACCT";
    public final static String PERCT_OF_HOLD = "PERCT.OF.HOLD";
    public final static String PROCESSED_YN = "PROCESSED.YN";
    public final static String REWARD_AMT = "REWARD.AMT";
    public final static String SECTOR = "SECTOR";
    public final static String START_DATE = "START.DATE";
    public final static String STATEMENT_NOS = "STATEMENT.NOS";
    public final static String TOTAL_AMOUNT = "TOTAL.AMOUNT";
    public final static String TRAN_DATE = "TRAN.DATE";

    public TGmrewards()
    {
        super();
        setApplicationName("GM.REWARDS");
    }

    /**
     * A base contract is copied in through super(aTContract) before it is named GM.REWARDS,
     * because Java requires the superclass call first.
     */
    public TGmrewards(TContract aTContract)
    {
        super(aTContract);
        setApplicationName("GM.REWARDS");
    }

    /**
     * The accessors follow the order of the class comment, not the alphabetical order of the
     * constants above.
     */
    public void setFundid(String aValue)
    {
        setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid()
    {
        return getProperty(FUND_ID);
    }

    public void setRewardamt(String aValue)
    {
        setProperty(aValue, REWARD_AMT);
    }

    public TProperty getRewardamt()
    {
        return getProperty(REWARD_AMT);
    }

    public void setPerctofhold(String aValue)
    {
        setProperty(aValue, PERCT_OF_HOLD);
    }

    public TProperty getPerctofhold()
    {
        return getProperty(PERCT_OF_HOLD);
    }

    public void setHighestlowest(String aValue)
    {
        setProperty(aValue, HIGHEST_LOWEST);
    }

    public TProperty getHighestlowest()
    {
        return getProperty(HIGHEST_LOWEST);
    }

    /**
     * TRAN.DATE, START.DATE and END.DATE are taken as plain strings, so no format, and no ordering
     * between start and end, is enforced here.
     */
    public void setTrandate(String aValue)
    {
        setProperty(aValue, TRAN_DATE);
    }

    public TProperty getTrandate()
    {
        return getProperty(TRAN_DATE);
    }

    public void setStartdate(String aValue)
    {
        setProperty(aValue, START_DATE);
    }

    public TProperty getStartdate()
    {
        return getProperty(START_DATE);
    }

    public void setEnddate(String aValue)
    {
        setProperty(aValue, END_DATE);
    }

    public TProperty getEnddate()
    {
        return getProperty(END_DATE);
    }

    public void setMinholding(String aValue)
    {
        setProperty(aValue, MIN_HOLDING);
    }

    public TProperty getMinholding()
    {
        return getProperty(MIN_HOLDING);
    }

    public void setAvgyn(String aValue)
    {
        setProperty(aValue, AVG_YN);
    }

    public TProperty getAvgyn()
    {
        return getProperty(AVG_YN);
    }

    /**
     * This is the first multi-value accessor: pos is forwarded as-is to setProperty, and no range
     * rule is applied to it here.
     */
    public void setSector(String aValue, int pos)
    {
        setProperty(aValue, SECTOR, pos);
    }

    public TProperty getSector(int pos)
    {
        return getProperty(SECTOR, pos);
    }

    public void setCustomerid(String aValue, int pos)
    {
        setProperty(aValue, CUSTOMER_ID, pos);
    }

    public TProperty getCustomerid(int pos)
    {
        return getProperty(CUSTOMER_ID, pos);
    }

    /**
     * TOTAL.AMOUNT is stored on its own; nothing here computes it from REWARD.AMT or the
     * CUSTOMER.ID list, or checks it against them.
     */
    public void setTotalamount(String aValue)
    {
        setProperty(aValue, TOTAL_AMOUNT);
    }

    public TProperty getTotalamount()
    {
        return getProperty(TOTAL_AMOUNT);
    }

    public void setPayableacct(String aValue)
    {
        setProperty(aValue, PAYABLE_ACCT);
    }

    public TProperty getPayableacct()
    {
        return getProperty(PAYABLE_ACCT);
    }

    public void setExpensecategory(String aValue)
    {
        setProperty(aValue, EXPENSE_CATEGORY);
    }

    public TProperty getExpensecategory()
    {
        return getProperty(EXPENSE_CATEGORY);
    }

    /**
     * PROCESSED.YN changes only when a caller uses this setter; no other accessor in the class
     * touches it as a side effect.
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
     * LOCAL.REF and STATEMENT.NOS are the last two multi-value properties. Each is addressed by
     * its own pos, with no link to the SECTOR or CUSTOMER.ID positions.
     */
    public void setLocalref(String aValue, int pos)
    {
        setProperty(aValue, LOCAL_REF, pos);
    }

    public TProperty getLocalref(int pos)
    {
        return getProperty(LOCAL_REF, pos);
    }

    public void setStatementnos(String aValue, int pos)
    {
        setProperty(aValue, STATEMENT_NOS, pos);
    }

    /**
     * Returns whatever getProperty gives for STATEMENT.NOS at pos, with no null or range handling
     * added.
     */
    public TProperty getStatementnos(int pos)
    {
        return getProperty(STATEMENT_NOS, pos);
    }


}
