package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * @class TGmdailyholding
 * @extends TContract
 *
 */
public class TGmdailyholding extends TContract
{

    /**
     * The field name for 'DATE' property of the contract
     */
    public static final String DATE="DATE";

    /**
     * The field name for 'CUSTOMER.ID' property of the contract
     */
    public static final String CUSTOMER_ID="CUSTOMER.ID";

    /**
     * The field name for 'FUND.ID' property of the contract
     */
    public static final String FUND_ID="FUND.ID";

    /**
     * The field name for 'CURR.POSITION' property of the contract
     */
    public static final String CURR_POSITION="CURR.POSITION";

    /**
     * The field name for 'CURR.COST.POSN' property of the contract
     */
    public static final String CURR_COST_POSN="CURR.COST.POSN";

    /**
     * The field name for 'CURR.COST.LCY' property of the contract
     */
    public static final String CURR_COST_LCY="CURR.COST.LCY";

    /**
     * The field name for 'ACT.CURR.COST.POSN' property of the contract
     */
    public static final String ACT_CURR_COST_POSN="ACT.CURR.COST.POSN";

    /**
     * The field name for 'ACT.CURR.COST.LCY' property of the contract
     */
    public static final String ACT_CURR_COST_LCY="ACT.CURR.COST.LCY";

    /**
     * The field name for 'AVG.PRICE' property of the contract
     */
    public static final String AVG_PRICE="AVG.PRICE";

    /**
     * The field name for 'BLOCK.UNITS' property of the contract
     */
    public static final String BLOCK_UNITS="BLOCK.UNITS";

    /**
     * The field name for 'BLOCK.AMOUNT' property of the contract
     */
    public static final String BLOCK_AMOUNT="BLOCK.AMOUNT";

    /**
     * The field name for 'VAL.DATE.POSN' property of the contract
     */
    public static final String VAL_DATE_POSN="VAL.DATE.POSN";

    /**
     * The field name for 'VAL.DATE.COST' property of the contract
     */
    public static final String VAL_DATE_COST="VAL.DATE.COST";

    /**
     * The field name for 'VAL.DT.AVG.PRICE' property of the contract
     */
    public static final String VAL_DT_AVG_PRICE="VAL.DT.AVG.PRICE";

    /**
     * The field name for 'VAL.DATE.COST.LCY' property of the contract
     */
    public static final String VAL_DATE_COST_LCY="VAL.DATE.COST.LCY";

    /**
     * The field name for 'TOT.PROFIT.AMT.DLY' property of the contract
     */
    public static final String TOT_PROFIT_AMT_DLY="TOT.PROFIT.AMT.DLY";

    /**
     * The field name for 'TOT.LOSS.AMT.DLY' property of the contract
     */
    public static final String TOT_LOSS_AMT_DLY="TOT.LOSS.AMT.DLY";

    /**
     * The field name for 'TOT.PROFIT.AMT.MTD' property of the contract
     */
    public static final String TOT_PROFIT_AMT_MTD="TOT.PROFIT.AMT.MTD";

    /**
     * The field name for 'TOT.LOSS.AMT.MTD' property of the contract
     */
    public static final String TOT_LOSS_AMT_MTD="TOT.LOSS.AMT.MTD";

    /**
     * The field name for 'TOT.PROFIT.AMT.YTD' property of the contract
     */
    public static final String TOT_PROFIT_AMT_YTD="TOT.PROFIT.AMT.YTD";

    /**
     * The field name for 'TOT.LOSS.AMT.YTD' property of the contract
     */
    public static final String TOT_LOSS_AMT_YTD="TOT.LOSS.AMT.YTD";

    /**
     * The field name for 'TOT.UNITS.PUR' property of the contract
     */
    public static final String TOT_UNITS_PUR="TOT.UNITS.PUR";

    /**
     * The field name for 'TOT.UNITS.RED' property of the contract
     */
    public static final String TOT_UNITS_RED="TOT.UNITS.RED";

    /**
     * The field name for 'TOT.SWT.UNITS.PUR' property of the contract
     */
    public static final String TOT_SWT_UNITS_PUR="TOT.SWT.UNITS.PUR";

    /**
     * The field name for 'TOT.SWT.UNITS.RED' property of the contract
     */
    public static final String TOT_SWT_UNITS_RED="TOT.SWT.UNITS.RED";

    /**
     * The field name for 'REWARDED.AMT' property of the contract
     */
    public static final String REWARDED_AMT="REWARDED.AMT";

    /**
     * The field name for 'REWARDED.DATE' property of the contract
     */
    public static final String REWARDED_DATE="REWARDED.DATE";

    /**
     * The field name for 'BONUS.UNITS' property of the contract
     */
    public static final String BONUS_UNITS="BONUS.UNITS";

    /**
     * The field name for 'BONUS.DATE' property of the contract
     */
    public static final String BONUS_DATE="BONUS.DATE";

    /**
     * The field name for 'DIVIDEND.AMT' property of the contract
     */
    public static final String DIVIDEND_AMT="DIVIDEND.AMT";

    /**
     * The field name for 'DIVIDEND.DATE' property of the contract
     */
    public static final String DIVIDEND_DATE="DIVIDEND.DATE";

    /**
     * Creates new instance of TGmdailyholding and sets the application name to 'GM.DAILY.HOLDING')
     *
     */
    public TGmdailyholding()
    {
        // The no-argument constructor starts the contract and then names the application. Every
        // accessor below addresses fields by the string in its constant, and those strings are
        // GM.DAILY.HOLDING field names.
        super();
        // This name and the constant strings must agree. Changing a constant's string changes
        // which field is addressed, while renaming the Java constant does not.
        super.setApplicationName("GM.DAILY.HOLDING");
    }

    /**
     * Creates new instance of TGmdailyholding with the values copied from the specified contract
     *
     * @param aContract the source contract
     */
    public TGmdailyholding(TContract aContract)
    {
        // The values come from aContract whatever its application is. This constructor does not
        // check that the source's fields match the constants below.
        super(aContract);
        // The name is set after the copy, so this object ends up as GM.DAILY.HOLDING whatever name
        // the source contract carried.
        super.setApplicationName("GM.DAILY.HOLDING");
    }

    /**
     * Sets the value of the property 'DATE'
     *
     * @param aValue Date
     */
    public void setDate(String aValue)
    {
        // The value comes first and the field name second. Both are Strings, so swapping them
        // still compiles but writes the field name as a value. DATE takes no index here, unlike
        // DATE in TGmdividenddetails.
        super.setProperty(aValue,DATE);
    }

    /**
     * Gets the property 'DATE'
     *
     *
     * @return Date
     */
    public TProperty getDate()
    {
        // This returns the TProperty for the field, not a plain String, so callers read the value
        // through TProperty.
        return super.getProperty(DATE);
    }

    /**
     * Sets the value of the property 'CUSTOMER.ID'
     *
     * @param aValue Customer Id
     */
    public void setCustomerid(String aValue)
    {
        super.setProperty(aValue,CUSTOMER_ID);
    }

    /**
     * Gets the property 'CUSTOMER.ID'
     *
     *
     * @return Customer Id
     */
    public TProperty getCustomerid()
    {
        return super.getProperty(CUSTOMER_ID);
    }

    /**
     * Sets the value of the property 'FUND.ID'
     *
     * @param aValue Fund Id
     */
    public void setFundid(String aValue)
    {
        super.setProperty(aValue,FUND_ID);
    }

    /**
     * Gets the property 'FUND.ID'
     *
     *
     * @return Fund Id
     */
    public TProperty getFundid()
    {
        return super.getProperty(FUND_ID);
    }

    /**
     * Sets the value of the property 'CURR.POSITION'
     *
     * @param aValue Current position
     */
    public void setCurrposition(String aValue)
    {
        // Positions, costs and prices are passed as Strings. This class does no parsing, rounding
        // or validation, so the caller's formatting is what reaches setProperty.
        super.setProperty(aValue,CURR_POSITION);
    }

    /**
     * Gets the property 'CURR.POSITION'
     *
     *
     * @return Current position
     */
    public TProperty getCurrposition()
    {
        return super.getProperty(CURR_POSITION);
    }

    /**
     * Sets the value of the property 'CURR.COST.POSN'
     *
     * @param aValue Current cost position
     */
    public void setCurrcostposn(String aValue)
    {
        // CURR.COST.POSN and CURR.COST.LCY are separate fields. Setting one does not derive or
        // update the other.
        super.setProperty(aValue,CURR_COST_POSN);
    }

    /**
     * Gets the property 'CURR.COST.POSN'
     *
     *
     * @return Current cost position
     */
    public TProperty getCurrcostposn()
    {
        return super.getProperty(CURR_COST_POSN);
    }

    /**
     * Sets the value of the property 'CURR.COST.LCY'
     *
     * @param aValue Current cost
     */
    public void setCurrcostlcy(String aValue)
    {
        super.setProperty(aValue,CURR_COST_LCY);
    }

    /**
     * Gets the property 'CURR.COST.LCY'
     *
     *
     * @return Current cost
     */
    public TProperty getCurrcostlcy()
    {
        return super.getProperty(CURR_COST_LCY);
    }

    /**
     * Sets the value of the property 'ACT.CURR.COST.POSN'
     *
     * @param aValue Actual current cost posn
     */
    public void setActcurrcostposn(String aValue)
    {
        // The ACT.CURR.COST.* fields are written independently of the CURR.COST.* fields. No value
        // is copied between them here.
        super.setProperty(aValue,ACT_CURR_COST_POSN);
    }

    /**
     * Gets the property 'ACT.CURR.COST.POSN'
     *
     *
     * @return Actual current cost posn
     */
    public TProperty getActcurrcostposn()
    {
        return super.getProperty(ACT_CURR_COST_POSN);
    }

    /**
     * Sets the value of the property 'ACT.CURR.COST.LCY'
     *
     * @param aValue Actual current cost
     */
    public void setActcurrcostlcy(String aValue)
    {
        super.setProperty(aValue,ACT_CURR_COST_LCY);
    }

    /**
     * Gets the property 'ACT.CURR.COST.LCY'
     *
     *
     * @return Actual current cost
     */
    public TProperty getActcurrcostlcy()
    {
        return super.getProperty(ACT_CURR_COST_LCY);
    }

    /**
     * Sets the value of the property 'AVG.PRICE'
     *
     * @param aValue Average price
     */
    public void setAvgprice(String aValue)
    {
        super.setProperty(aValue,AVG_PRICE);
    }

    /**
     * Gets the property 'AVG.PRICE'
     *
     *
     * @return Average price
     */
    public TProperty getAvgprice()
    {
        return super.getProperty(AVG_PRICE);
    }

    /**
     * Sets the value of the property 'BLOCK.UNITS'
     *
     * @param aValue Blocked units
     */
    public void setBlockunits(String aValue)
    {
        // BLOCK.UNITS and BLOCK.AMOUNT are separate fields. Neither setter touches CURR.POSITION
        // or the other block field.
        super.setProperty(aValue,BLOCK_UNITS);
    }

    /**
     * Gets the property 'BLOCK.UNITS'
     *
     *
     * @return Blocked units
     */
    public TProperty getBlockunits()
    {
        return super.getProperty(BLOCK_UNITS);
    }

    /**
     * Sets the value of the property 'BLOCK.AMOUNT'
     *
     * @param aValue Blocked amount
     */
    public void setBlockamount(String aValue)
    {
        super.setProperty(aValue,BLOCK_AMOUNT);
    }

    /**
     * Gets the property 'BLOCK.AMOUNT'
     *
     *
     * @return Blocked amount
     */
    public TProperty getBlockamount()
    {
        return super.getProperty(BLOCK_AMOUNT);
    }

    /**
     * Sets the value of the property 'VAL.DATE.POSN'
     *
     * @param aValue Val.date.posn
     */
    public void setValdateposn(String aValue)
    {
        super.setProperty(aValue,VAL_DATE_POSN);
    }

    /**
     * Gets the property 'VAL.DATE.POSN'
     *
     *
     * @return Val.date.posn
     */
    public TProperty getValdateposn()
    {
        return super.getProperty(VAL_DATE_POSN);
    }

    /**
     * Sets the value of the property 'VAL.DATE.COST'
     *
     * @param aValue Val.date.cost
     */
    public void setValdatecost(String aValue)
    {
        super.setProperty(aValue,VAL_DATE_COST);
    }

    /**
     * Gets the property 'VAL.DATE.COST'
     *
     *
     * @return Val.date.cost
     */
    public TProperty getValdatecost()
    {
        return super.getProperty(VAL_DATE_COST);
    }

    /**
     * Sets the value of the property 'VAL.DT.AVG.PRICE'
     *
     * @param aValue Val.dt.avg.price
     */
    public void setValdtavgprice(String aValue)
    {
        super.setProperty(aValue,VAL_DT_AVG_PRICE);
    }

    /**
     * Gets the property 'VAL.DT.AVG.PRICE'
     *
     *
     * @return Val.dt.avg.price
     */
    public TProperty getValdtavgprice()
    {
        return super.getProperty(VAL_DT_AVG_PRICE);
    }

    /**
     * Sets the value of the property 'VAL.DATE.COST.LCY'
     *
     * @param aValue Val.date.cost.lcy
     */
    public void setValdatecostlcy(String aValue)
    {
        super.setProperty(aValue,VAL_DATE_COST_LCY);
    }

    /**
     * Gets the property 'VAL.DATE.COST.LCY'
     *
     *
     * @return Val.date.cost.lcy
     */
    public TProperty getValdatecostlcy()
    {
        return super.getProperty(VAL_DATE_COST_LCY);
    }

    /**
     * Sets the value of the property 'TOT.PROFIT.AMT.DLY'
     *
     * @param aValue Tot.profit amt. dly
     */
    public void setTotprofitamtdly(String aValue)
    {
        // The DLY, MTD and YTD profit and loss fields are each written on their own. This class
        // never adds a daily amount into the month or year totals.
        super.setProperty(aValue,TOT_PROFIT_AMT_DLY);
    }

    /**
     * Gets the property 'TOT.PROFIT.AMT.DLY'
     *
     *
     * @return Tot.profit amt. dly
     */
    public TProperty getTotprofitamtdly()
    {
        return super.getProperty(TOT_PROFIT_AMT_DLY);
    }

    /**
     * Sets the value of the property 'TOT.LOSS.AMT.DLY'
     *
     * @param aValue Tot. loss amt. dly
     */
    public void setTotlossamtdly(String aValue)
    {
        super.setProperty(aValue,TOT_LOSS_AMT_DLY);
    }

    /**
     * Gets the property 'TOT.LOSS.AMT.DLY'
     *
     *
     * @return Tot. loss amt. dly
     */
    public TProperty getTotlossamtdly()
    {
        return super.getProperty(TOT_LOSS_AMT_DLY);
    }

    /**
     * Sets the value of the property 'TOT.PROFIT.AMT.MTD'
     *
     * @param aValue Tot.profit.amt. mtd
     */
    public void setTotprofitamtmtd(String aValue)
    {
        super.setProperty(aValue,TOT_PROFIT_AMT_MTD);
    }

    /**
     * Gets the property 'TOT.PROFIT.AMT.MTD'
     *
     *
     * @return Tot.profit.amt. mtd
     */
    public TProperty getTotprofitamtmtd()
    {
        return super.getProperty(TOT_PROFIT_AMT_MTD);
    }

    /**
     * Sets the value of the property 'TOT.LOSS.AMT.MTD'
     *
     * @param aValue Tot. loss amt. mtd
     */
    public void setTotlossamtmtd(String aValue)
    {
        super.setProperty(aValue,TOT_LOSS_AMT_MTD);
    }

    /**
     * Gets the property 'TOT.LOSS.AMT.MTD'
     *
     *
     * @return Tot. loss amt. mtd
     */
    public TProperty getTotlossamtmtd()
    {
        return super.getProperty(TOT_LOSS_AMT_MTD);
    }

    /**
     * Sets the value of the property 'TOT.PROFIT.AMT.YTD'
     *
     * @param aValue Tot.profit amt. YTD
     */
    public void setTotprofitamtytd(String aValue)
    {
        super.setProperty(aValue,TOT_PROFIT_AMT_YTD);
    }

    /**
     * Gets the property 'TOT.PROFIT.AMT.YTD'
     *
     *
     * @return Tot.profit amt. YTD
     */
    public TProperty getTotprofitamtytd()
    {
        return super.getProperty(TOT_PROFIT_AMT_YTD);
    }

    /**
     * Sets the value of the property 'TOT.LOSS.AMT.YTD'
     *
     * @param aValue Tot. loss amt. YTD
     */
    public void setTotlossamtytd(String aValue)
    {
        super.setProperty(aValue,TOT_LOSS_AMT_YTD);
    }

    /**
     * Gets the property 'TOT.LOSS.AMT.YTD'
     *
     *
     * @return Tot. loss amt. YTD
     */
    public TProperty getTotlossamtytd()
    {
        return super.getProperty(TOT_LOSS_AMT_YTD);
    }

    /**
     * Sets the value of the property 'TOT.UNITS.PUR'
     *
     * @param aValue Tot. units pur
     */
    public void setTotunitspur(String aValue)
    {
        super.setProperty(aValue,TOT_UNITS_PUR);
    }

    /**
     * Gets the property 'TOT.UNITS.PUR'
     *
     *
     * @return Tot. units pur
     */
    public TProperty getTotunitspur()
    {
        return super.getProperty(TOT_UNITS_PUR);
    }

    /**
     * Sets the value of the property 'TOT.UNITS.RED'
     *
     * @param aValue Tot. units red
     */
    public void setTotunitsred(String aValue)
    {
        // TOT.UNITS.RED is single-valued here. In TGmfifocus the same field name takes a
        // multi-value index.
        super.setProperty(aValue,TOT_UNITS_RED);
    }

    /**
     * Gets the property 'TOT.UNITS.RED'
     *
     *
     * @return Tot. units red
     */
    public TProperty getTotunitsred()
    {
        return super.getProperty(TOT_UNITS_RED);
    }

    /**
     * Sets the value of the property 'TOT.SWT.UNITS.PUR'
     *
     * @param aValue Tot.swt.units.pur
     */
    public void setTotswtunitspur(String aValue)
    {
        super.setProperty(aValue,TOT_SWT_UNITS_PUR);
    }

    /**
     * Gets the property 'TOT.SWT.UNITS.PUR'
     *
     *
     * @return Tot.swt.units.pur
     */
    public TProperty getTotswtunitspur()
    {
        return super.getProperty(TOT_SWT_UNITS_PUR);
    }

    /**
     * Sets the value of the property 'TOT.SWT.UNITS.RED'
     *
     * @param aValue Tot.swt.units.red
     */
    public void setTotswtunitsred(String aValue)
    {
        super.setProperty(aValue,TOT_SWT_UNITS_RED);
    }

    /**
     * Gets the property 'TOT.SWT.UNITS.RED'
     *
     *
     * @return Tot.swt.units.red
     */
    public TProperty getTotswtunitsred()
    {
        return super.getProperty(TOT_SWT_UNITS_RED);
    }

    /**
     * Sets the value of the property 'REWARDED.AMT'
     *
     * @param aValue Rewarded Amt
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setRewardedamt(String aValue, int aMultiValueIndex)
    {
        // REWARDED.AMT is multi-valued, so the caller must give the position. Each multi-value
        // field is written on its own, and setting an amount at an index leaves REWARDED.DATE at
        // that index unchanged.
        super.setProperty(aValue,REWARDED_AMT,aMultiValueIndex);
    }

    /**
     * Gets the property 'REWARDED.AMT'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Rewarded Amt
     */
    public TProperty getRewardedamt(int aMultiValueIndex)
    {
        // A multi-valued field has no index-free getter in this class. Reading it always needs the
        // position.
        return super.getProperty(REWARDED_AMT,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'REWARDED.DATE'
     *
     * @param aValue Rewarded Date
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setRewardeddate(String aValue, int aMultiValueIndex)
    {
        super.setProperty(aValue,REWARDED_DATE,aMultiValueIndex);
    }

    /**
     * Gets the property 'REWARDED.DATE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Rewarded Date
     */
    public TProperty getRewardeddate(int aMultiValueIndex)
    {
        return super.getProperty(REWARDED_DATE,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'BONUS.UNITS'
     *
     * @param aValue Bonus Units
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setBonusunits(String aValue, int aMultiValueIndex)
    {
        // BONUS.UNITS and BONUS.DATE use the same index form. Keeping a units entry and its date
        // at the same index is up to the caller.
        super.setProperty(aValue,BONUS_UNITS,aMultiValueIndex);
    }

    /**
     * Gets the property 'BONUS.UNITS'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Bonus Units
     */
    public TProperty getBonusunits(int aMultiValueIndex)
    {
        return super.getProperty(BONUS_UNITS,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'BONUS.DATE'
     *
     * @param aValue Bonus Date
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setBonusdate(String aValue, int aMultiValueIndex)
    {
        super.setProperty(aValue,BONUS_DATE,aMultiValueIndex);
    }

    /**
     * Gets the property 'BONUS.DATE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Bonus Date
     */
    public TProperty getBonusdate(int aMultiValueIndex)
    {
        return super.getProperty(BONUS_DATE,aMultiValueIndex);
    }

    /**
     * Sets the value of the property 'DIVIDEND.AMT'
     *
     * @param aValue Dividend Amt
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setDividendamt(String aValue, int aMultiValueIndex)
    {
        // DIVIDEND.AMT here is multi-valued, just as it is in TGmdividenddetails.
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
     * Sets the value of the property 'DIVIDEND.DATE'
     *
     * @param aValue Dividend Date
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setDividenddate(String aValue, int aMultiValueIndex)
    {
        super.setProperty(aValue,DIVIDEND_DATE,aMultiValueIndex);
    }

    /**
     * Gets the property 'DIVIDEND.DATE'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Dividend Date
     */
    public TProperty getDividenddate(int aMultiValueIndex)
    {
        return super.getProperty(DIVIDEND_DATE,aMultiValueIndex);
    }
}
