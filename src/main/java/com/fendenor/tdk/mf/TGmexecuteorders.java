package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * @class TGmexecuteorders
 * @extends TContract
 *
 */
public class TGmexecuteorders extends TContract
{

    /**
     * The field name for 'ORDER.TYPE' property of the contract
     */
    public static final String ORDER_TYPE="ORDER.TYPE";

    /**
     * The field name for 'FUND.ID' property of the contract
     */
    public static final String FUND_ID="FUND.ID";

    /**
     * The field name for 'CUSTOMER.ID' property of the contract
     */
    public static final String CUSTOMER_ID="CUSTOMER.ID";

    /**
     * The field name for 'FROM.ORDER.DATE' property of the contract
     */
    public static final String FROM_ORDER_DATE="FROM.ORDER.DATE";

    /**
     * The field name for 'TO.ORDER.DATE' property of the contract
     */
    public static final String TO_ORDER_DATE="TO.ORDER.DATE";

    /**
     * The field name for 'TRAN.TYPE' property of the contract
     */
    public static final String TRAN_TYPE="TRAN.TYPE";

    /**
     * The field name for 'BID.OFFER.PRICE' property of the contract
     */
    public static final String BID_OFFER_PRICE="BID.OFFER.PRICE";

    /**
     * The field name for 'REMARKS' property of the contract
     */
    public static final String REMARKS="REMARKS";

    /**
     * Creates new instance of TGmexecuteorders and sets the application name to 'GM.EXECUTE.ORDERS')
     *
     */
    public TGmexecuteorders()
    {
        // The no-argument constructor ties the contract to GM.EXECUTE.ORDERS. All eight fields in
        // this class are single-valued.
        super();
        // The constant strings are this application's field names, so changing one redirects its
        // accessor to another field.
        super.setApplicationName("GM.EXECUTE.ORDERS");
    }

    /**
     * Creates new instance of TGmexecuteorders with the values copied from the specified contract
     *
     * @param aContract the source contract
     */
    public TGmexecuteorders(TContract aContract)
    {
        // The values come from aContract whatever its application is. Nothing in this constructor
        // checks them.
        super(aContract);
        // The name is set after the copy, so GM.EXECUTE.ORDERS is what this object ends up with.
        super.setApplicationName("GM.EXECUTE.ORDERS");
    }

    /**
     * Sets the value of the property 'ORDER.TYPE'
     *
     * @param aValue Order Type
     */
    public void setOrdertype(String aValue)
    {
        // The value comes first and the field name second. Swapping the two Strings still
        // compiles.
        super.setProperty(aValue,ORDER_TYPE);
    }

    /**
     * Gets the property 'ORDER.TYPE'
     *
     *
     * @return Order Type
     */
    public TProperty getOrdertype()
    {
        return super.getProperty(ORDER_TYPE);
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
     * Sets the value of the property 'FROM.ORDER.DATE'
     *
     * @param aValue From Order Date
     */
    public void setFromorderdate(String aValue)
    {
        // FROM.ORDER.DATE and TO.ORDER.DATE are set separately, and this class does not compare
        // them or check their order.
        super.setProperty(aValue,FROM_ORDER_DATE);
    }

    /**
     * Gets the property 'FROM.ORDER.DATE'
     *
     *
     * @return From Order Date
     */
    public TProperty getFromorderdate()
    {
        return super.getProperty(FROM_ORDER_DATE);
    }

    /**
     * Sets the value of the property 'TO.ORDER.DATE'
     *
     * @param aValue To Order Date
     */
    public void setToorderdate(String aValue)
    {
        super.setProperty(aValue,TO_ORDER_DATE);
    }

    /**
     * Gets the property 'TO.ORDER.DATE'
     *
     *
     * @return To Order Date
     */
    public TProperty getToorderdate()
    {
        return super.getProperty(TO_ORDER_DATE);
    }

    /**
     * Sets the value of the property 'TRAN.TYPE'
     *
     * @param aValue Tran. Type
     */
    public void setTrantype(String aValue)
    {
        super.setProperty(aValue,TRAN_TYPE);
    }

    /**
     * Gets the property 'TRAN.TYPE'
     *
     *
     * @return Tran. Type
     */
    public TProperty getTrantype()
    {
        return super.getProperty(TRAN_TYPE);
    }

    /**
     * Sets the value of the property 'BID.OFFER.PRICE'
     *
     * @param aValue Bid/Offer price
     */
    public void setBidofferprice(String aValue)
    {
        // BID.OFFER.PRICE is passed as a String with no parsing or validation here.
        super.setProperty(aValue,BID_OFFER_PRICE);
    }

    /**
     * Gets the property 'BID.OFFER.PRICE'
     *
     *
     * @return Bid/Offer price
     */
    public TProperty getBidofferprice()
    {
        return super.getProperty(BID_OFFER_PRICE);
    }

    /**
     * Sets the value of the property 'REMARKS'
     *
     * @param aValue Remarks
     */
    public void setRemarks(String aValue)
    {
        super.setProperty(aValue,REMARKS);
    }

    /**
     * Gets the property 'REMARKS'
     *
     *
     * @return Remarks
     */
    public TProperty getRemarks()
    {
        return super.getProperty(REMARKS);
    }
}
