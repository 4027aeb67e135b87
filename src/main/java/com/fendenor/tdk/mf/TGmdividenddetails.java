package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * @class TGmdividenddetails
 * @extends TContract
 *
 */
public class TGmdividenddetails extends TContract
{

    /**
     * The field name for 'DATE' property of the contract
     */
    public static final String DATE="DATE";

    /**
     * The field name for 'DIVIDEND.AMT' property of the contract
     */
    public static final String DIVIDEND_AMT="DIVIDEND.AMT";

    /**
     * The field name for 'DIVIDEND.AMT.PU' property of the contract
     */
    public static final String DIVIDEND_AMT_PU="DIVIDEND.AMT.PU";

    /**
     * Creates new instance of TGmdividenddetails and sets the application name to 'GM.DIVIDEND.DETAILS')
     *
     */
    public TGmdividenddetails()
    {
        // The no-argument constructor names the application GM.DIVIDEND.DETAILS, and the three
        // constants are read as its field names.
        super();
        // Every field in this class is multi-valued, so no accessor works without an index.
        super.setApplicationName("GM.DIVIDEND.DETAILS");
    }

    /**
     * Creates new instance of TGmdividenddetails with the values copied from the specified contract
     *
     * @param aContract the source contract
     */
    public TGmdividenddetails(TContract aContract)
    {
        // The values come from aContract whatever its application is. They are not checked against
        // the fields here.
        super(aContract);
        // The name is set after the copy, so this object ends up as GM.DIVIDEND.DETAILS whatever
        // the source named.
        super.setApplicationName("GM.DIVIDEND.DETAILS");
    }

    /**
     * Sets the value of the property 'DATE'
     *
     * @param aValue Date
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setDate(String aValue, int aMultiValueIndex)
    {
        // DATE is multi-valued here, whereas TGmdailyholding sets DATE with no index.
        super.setProperty(aValue,DATE,aMultiValueIndex);
    }

    /**
     * Gets the property 'DATE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Date
     */
    public TProperty getDate(int aMultiValueIndex)
    {
        return super.getProperty(DATE,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'DIVIDEND.AMT'
     *
     * @param aValue Dividend Amt
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setDividendamt(String aValue, int aMultiValueIndex)
    {
        // DIVIDEND.AMT and DIVIDEND.AMT.PU are written independently, and neither is derived from
        // the other in this class.
        super.setProperty(aValue,DIVIDEND_AMT,aMultiValueIndex);
    }

    /**
     * Gets the property 'DIVIDEND.AMT'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Dividend Amt
     */
    public TProperty getDividendamt(int aMultiValueIndex)
    {
        return super.getProperty(DIVIDEND_AMT,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'DIVIDEND.AMT.PU'
     *
     * @param aValue Dividend Amt. pu
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setDividendamtpu(String aValue, int aMultiValueIndex)
    {
        super.setProperty(aValue,DIVIDEND_AMT_PU,aMultiValueIndex);
    }

    /**
     * Gets the property 'DIVIDEND.AMT.PU'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Dividend Amt. pu
     */
    public TProperty getDividendamtpu(int aMultiValueIndex)
    {
        return super.getProperty(DIVIDEND_AMT_PU,aMultiValueIndex);
    }
}
