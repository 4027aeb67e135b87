package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * @class TGmfifocus
 * @extends TContract
 *
 */
public class TGmfifocus extends TContract
{

    /**
     * The field name for 'GMT.PUR.ID' property of the contract
     */
    public static final String GMT_PUR_ID="GMT.PUR.ID";

    /**
     * The field name for 'PUR.UNITS' property of the contract
     */
    public static final String PUR_UNITS="PUR.UNITS";

    /**
     * The field name for 'PUR.PRICE' property of the contract
     */
    public static final String PUR_PRICE="PUR.PRICE";

    /**
     * The field name for 'PUR.VALUE' property of the contract
     */
    public static final String PUR_VALUE="PUR.VALUE";

    /**
     * The field name for 'GMT.RED.ID' property of the contract
     */
    public static final String GMT_RED_ID="GMT.RED.ID";

    /**
     * The field name for 'RED.UNITS' property of the contract
     */
    public static final String RED_UNITS="RED.UNITS";

    /**
     * The field name for 'RED.PRICE' property of the contract
     */
    public static final String RED_PRICE="RED.PRICE";

    /**
     * The field name for 'RED.VALUE' property of the contract
     */
    public static final String RED_VALUE="RED.VALUE";

    /**
     * The field name for 'PL.AMT' property of the contract
     */
    public static final String PL_AMT="PL.AMT";

    /**
     * The field name for 'TOT.UNITS.RED' property of the contract
     */
    public static final String TOT_UNITS_RED="TOT.UNITS.RED";

    /**
     * The field name for 'ALL.UNITS.RED' property of the contract
     */
    public static final String ALL_UNITS_RED="ALL.UNITS.RED";

    /**
     * The field name for 'SOURCE' property of the contract
     */
    public static final String SOURCE="SOURCE";

    /**
     * Creates new instance of TGmfifocus and sets the application name to 'GM.FIFO.CUS')
     *
     */
    public TGmfifocus()
    {
        // The no-argument constructor ties the contract to GM.FIFO.CUS. Its fields use three
        // shapes: single index, multi-value plus sub-value, and single index again for the totals
        // and SOURCE.
        super();
        // The constant strings are this application's field names, so changing one changes which
        // field an accessor addresses.
        super.setApplicationName("GM.FIFO.CUS");
    }

    /**
     * Creates new instance of TGmfifocus with the values copied from the specified contract
     *
     * @param aContract the source contract
     */
    public TGmfifocus(TContract aContract)
    {
        // The values come from aContract whatever its application is, and nothing here checks them
        // against these fields.
        super(aContract);
        // The name is set after the copy, so GM.FIFO.CUS is what this object reports.
        super.setApplicationName("GM.FIFO.CUS");
    }

    /**
     * Sets the value of the property 'GMT.PUR.ID'
     *
     * @param aValue Gmt.pur.id
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setGmtpurid(String aValue, int aMultiValueIndex)
    {
        // The PUR.* fields and GMT.PUR.ID take only a multi-value index. The GMT.RED.ID, RED.* and
        // PL.AMT fields need a sub-value index as well.
        super.setProperty(aValue,GMT_PUR_ID,aMultiValueIndex);
    }

    /**
     * Gets the property 'GMT.PUR.ID'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Gmt.pur.id
     */
    public TProperty getGmtpurid(int aMultiValueIndex)
    {
        return super.getProperty(GMT_PUR_ID,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'PUR.UNITS'
     *
     * @param aValue Pur. units
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setPurunits(String aValue, int aMultiValueIndex)
    {
        super.setProperty(aValue,PUR_UNITS,aMultiValueIndex);
    }

    /**
     * Gets the property 'PUR.UNITS'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Pur. units
     */
    public TProperty getPurunits(int aMultiValueIndex)
    {
        return super.getProperty(PUR_UNITS,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'PUR.PRICE'
     *
     * @param aValue Pur. price
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setPurprice(String aValue, int aMultiValueIndex)
    {
        super.setProperty(aValue,PUR_PRICE,aMultiValueIndex);
    }

    /**
     * Gets the property 'PUR.PRICE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Pur. price
     */
    public TProperty getPurprice(int aMultiValueIndex)
    {
        return super.getProperty(PUR_PRICE,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'PUR.VALUE'
     *
     * @param aValue Pur. value
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setPurvalue(String aValue, int aMultiValueIndex)
    {
        super.setProperty(aValue,PUR_VALUE,aMultiValueIndex);
    }

    /**
     * Gets the property 'PUR.VALUE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Pur. value
     */
    public TProperty getPurvalue(int aMultiValueIndex)
    {
        return super.getProperty(PUR_VALUE,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'GMT.RED.ID'
     *
     * @param aValue Gmt.red.id
     * @param aMultiValueIndex the index of the value in the multi-value array
     * @param aSubValueIndex the index of the value in the sub-value array
     */
    public void setGmtredid(String aValue, int aMultiValueIndex, int aSubValueIndex)
    {
        // This field takes both indexes, multi-value first and sub-value second. Both are ints, so
        // passing them in the wrong order compiles but addresses another entry.
        super.setProperty(aValue,GMT_RED_ID,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Gets the property 'GMT.RED.ID'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @param aSubValueIndex the sub-value index of the value in the sub-values array
     * @return Gmt.red.id
     */
    public TProperty getGmtredid(int aMultiValueIndex, int aSubValueIndex)
    {
        // Reading also needs both indexes in the same order as the setter. A call with only the
        // multi-value index does not exist for this field.
        return super.getProperty(GMT_RED_ID,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Sets the value of the property 'RED.UNITS'
     *
     * @param aValue Red. units
     * @param aMultiValueIndex the index of the value in the multi-value array
     * @param aSubValueIndex the index of the value in the sub-value array
     */
    public void setRedunits(String aValue, int aMultiValueIndex, int aSubValueIndex)
    {
        super.setProperty(aValue,RED_UNITS,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Gets the property 'RED.UNITS'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @param aSubValueIndex the sub-value index of the value in the sub-values array
     * @return Red. units
     */
    public TProperty getRedunits(int aMultiValueIndex, int aSubValueIndex)
    {
        return super.getProperty(RED_UNITS,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Sets the value of the property 'RED.PRICE'
     *
     * @param aValue Red. price
     * @param aMultiValueIndex the index of the value in the multi-value array
     * @param aSubValueIndex the index of the value in the sub-value array
     */
    public void setRedprice(String aValue, int aMultiValueIndex, int aSubValueIndex)
    {
        super.setProperty(aValue,RED_PRICE,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Gets the property 'RED.PRICE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @param aSubValueIndex the sub-value index of the value in the sub-values array
     * @return Red. price
     */
    public TProperty getRedprice(int aMultiValueIndex, int aSubValueIndex)
    {
        return super.getProperty(RED_PRICE,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Sets the value of the property 'RED.VALUE'
     *
     * @param aValue Red. value
     * @param aMultiValueIndex the index of the value in the multi-value array
     * @param aSubValueIndex the index of the value in the sub-value array
     */
    public void setRedvalue(String aValue, int aMultiValueIndex, int aSubValueIndex)
    {
        super.setProperty(aValue,RED_VALUE,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Gets the property 'RED.VALUE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @param aSubValueIndex the sub-value index of the value in the sub-values array
     * @return Red. value
     */
    public TProperty getRedvalue(int aMultiValueIndex, int aSubValueIndex)
    {
        return super.getProperty(RED_VALUE,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Sets the value of the property 'PL.AMT'
     *
     * @param aValue Pl. amt
     * @param aMultiValueIndex the index of the value in the multi-value array
     * @param aSubValueIndex the index of the value in the sub-value array
     */
    public void setPlamt(String aValue, int aMultiValueIndex, int aSubValueIndex)
    {
        // PL.AMT sits at the same two-level depth as the RED.* fields. It is set on its own and
        // not computed from PUR.VALUE or RED.VALUE here.
        super.setProperty(aValue,PL_AMT,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Gets the property 'PL.AMT'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @param aSubValueIndex the sub-value index of the value in the sub-values array
     * @return Pl. amt
     */
    public TProperty getPlamt(int aMultiValueIndex, int aSubValueIndex)
    {
        return super.getProperty(PL_AMT,aMultiValueIndex,aSubValueIndex);
    }

    /**
     * Sets the value of the property 'TOT.UNITS.RED'
     *
     * @param aValue Tot. units red
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setTotunitsred(String aValue, int aMultiValueIndex)
    {
        // TOT.UNITS.RED here takes a multi-value index, while TGmdailyholding has a single-valued
        // field of the same name.
        super.setProperty(aValue,TOT_UNITS_RED,aMultiValueIndex);
    }

    /**
     * Gets the property 'TOT.UNITS.RED'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Tot. units red
     */
    public TProperty getTotunitsred(int aMultiValueIndex)
    {
        return super.getProperty(TOT_UNITS_RED,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'ALL.UNITS.RED'
     *
     * @param aValue All Units Redeemed
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setAllunitsred(String aValue, int aMultiValueIndex)
    {
        // ALL.UNITS.RED is written independently of TOT.UNITS.RED at the same index. Neither
        // setter updates the other.
        super.setProperty(aValue,ALL_UNITS_RED,aMultiValueIndex);
    }

    /**
     * Gets the property 'ALL.UNITS.RED'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return All Units Redeemed
     */
    public TProperty getAllunitsred(int aMultiValueIndex)
    {
        return super.getProperty(ALL_UNITS_RED,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'SOURCE'
     *
     * @param aValue Source
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setSource(String aValue, int aMultiValueIndex)
    {
        // SOURCE takes only a multi-value index, like the PUR.* fields.
        super.setProperty(aValue,SOURCE,aMultiValueIndex);
    }

    /**
     * Gets the property 'SOURCE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Source
     */
    public TProperty getSource(int aMultiValueIndex)
    {
        return super.getProperty(SOURCE,aMultiValueIndex);
    }
}
