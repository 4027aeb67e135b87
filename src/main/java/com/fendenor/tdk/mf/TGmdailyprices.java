package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * @class TGmdailyprices
 * @extends TContract
 *
 */
public class TGmdailyprices extends TContract
{

    /**
     * The field name for 'FUND.ID' property of the contract
     */
    public static final String FUND_ID="FUND.ID";

    /**
     * The field name for 'SECURITY.ID' property of the contract
     */
    public static final String SECURITY_ID="SECURITY.ID";

    /**
     * The field name for 'PRICE.DATE' property of the contract
     */
    public static final String PRICE_DATE="PRICE.DATE";

    /**
     * The field name for 'BUY.PRICE' property of the contract
     */
    public static final String BUY_PRICE="BUY.PRICE";

    /**
     * The field name for 'SELL.PRICE' property of the contract
     */
    public static final String SELL_PRICE="SELL.PRICE";

    /**
     * The field name for 'NAV.PER.UNIT' property of the contract
     */
    public static final String NAV_PER_UNIT="NAV.PER.UNIT";

    /**
     * The field name for 'PORTFOLIO.CHG' property of the contract
     */
    public static final String PORTFOLIO_CHG="PORTFOLIO.CHG";

    /**
     * The field name for 'SALES.LOAD' property of the contract
     */
    public static final String SALES_LOAD="SALES.LOAD";

    /**
     * The field name for 'LOCAL.REF' property of the contract
     */
    public static final String LOCAL_REF="LOCAL.REF";

    /**
     * Creates new instance of TGmdailyprices and sets the application name to 'GM.DAILY.PRICES')
     *
     */
    public TGmdailyprices()
    {
        // The no-argument constructor ties the contract to GM.DAILY.PRICES, and the constant
        // strings below are read as that application's field names.
        super();
        // The constant strings such as FUND.ID are the same text as in other classes. Which record
        // they address depends on this application name.
        super.setApplicationName("GM.DAILY.PRICES");
    }

    /**
     * Creates new instance of TGmdailyprices with the values copied from the specified contract
     *
     * @param aContract the source contract
     */
    public TGmdailyprices(TContract aContract)
    {
        // The values come from aContract whatever its application is, and nothing here checks them
        // against this class's fields.
        super(aContract);
        // The name is set after the copy, so GM.DAILY.PRICES is what this object reports whatever
        // the source carried.
        super.setApplicationName("GM.DAILY.PRICES");
    }

    /**
     * Sets the value of the property 'FUND.ID'
     *
     * @param aValue Fund Id
     */
    public void setFundid(String aValue)
    {
        // The value comes before the field name. Both are Strings, so swapping them still compiles
        // but writes the wrong thing.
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
     * Sets the value of the property 'SECURITY.ID'
     *
     * @param aValue Security Id
     */
    public void setSecurityid(String aValue)
    {
        super.setProperty(aValue,SECURITY_ID);
    }

    /**
     * Gets the property 'SECURITY.ID'
     *
     *
     * @return Security Id
     */
    public TProperty getSecurityid()
    {
        return super.getProperty(SECURITY_ID);
    }

    /**
     * Sets the value of the property 'PRICE.DATE'
     *
     * @param aValue Price date
     */
    public void setPricedate(String aValue)
    {
        super.setProperty(aValue,PRICE_DATE);
    }

    /**
     * Gets the property 'PRICE.DATE'
     *
     *
     * @return Price date
     */
    public TProperty getPricedate()
    {
        return super.getProperty(PRICE_DATE);
    }

    /**
     * Sets the value of the property 'BUY.PRICE'
     *
     * @param aValue Buy price
     */
    public void setBuyprice(String aValue)
    {
        // BUY.PRICE, SELL.PRICE and NAV.PER.UNIT are set independently as Strings. This class
        // neither computes one from another nor validates the format.
        super.setProperty(aValue,BUY_PRICE);
    }

    /**
     * Gets the property 'BUY.PRICE'
     *
     *
     * @return Buy price
     */
    public TProperty getBuyprice()
    {
        return super.getProperty(BUY_PRICE);
    }

    /**
     * Sets the value of the property 'SELL.PRICE'
     *
     * @param aValue Sell price
     */
    public void setSellprice(String aValue)
    {
        super.setProperty(aValue,SELL_PRICE);
    }

    /**
     * Gets the property 'SELL.PRICE'
     *
     *
     * @return Sell price
     */
    public TProperty getSellprice()
    {
        return super.getProperty(SELL_PRICE);
    }

    /**
     * Sets the value of the property 'NAV.PER.UNIT'
     *
     * @param aValue Nav. per unit
     */
    public void setNavperunit(String aValue)
    {
        super.setProperty(aValue,NAV_PER_UNIT);
    }

    /**
     * Gets the property 'NAV.PER.UNIT'
     *
     *
     * @return Nav. per unit
     */
    public TProperty getNavperunit()
    {
        return super.getProperty(NAV_PER_UNIT);
    }

    /**
     * Sets the value of the property 'PORTFOLIO.CHG'
     *
     * @param aValue Portfolio chg.
     */
    public void setPortfoliochg(String aValue)
    {
        super.setProperty(aValue,PORTFOLIO_CHG);
    }

    /**
     * Gets the property 'PORTFOLIO.CHG'
     *
     *
     * @return Portfolio chg.
     */
    public TProperty getPortfoliochg()
    {
        return super.getProperty(PORTFOLIO_CHG);
    }

    /**
     * Sets the value of the property 'SALES.LOAD'
     *
     * @param aValue Sales Load
     */
    public void setSalesload(String aValue)
    {
        super.setProperty(aValue,SALES_LOAD);
    }

    /**
     * Gets the property 'SALES.LOAD'
     *
     *
     * @return Sales Load
     */
    public TProperty getSalesload()
    {
        return super.getProperty(SALES_LOAD);
    }

    /**
     * Sets the value of the property 'LOCAL.REF'
     *
     * @param aValue Local Ref
     * @param aMultiValueIndex the index of the value in the multi-value array
     */
    public void setLocalref(String aValue, int aMultiValueIndex)
    {
        // LOCAL.REF is the only multi-valued field in this class, so it alone needs the index on
        // both set and get.
        super.setProperty(aValue,LOCAL_REF,aMultiValueIndex);
    }

    /**
     * Gets the property 'LOCAL.REF'
     *
     *
     * @param aMultiValueIndex the multi-value index of the value in the multi-values array
     * @return Local Ref
     */
    public TProperty getLocalref(int aMultiValueIndex)
    {
        return super.getProperty(LOCAL_REF,aMultiValueIndex);
    }
}
