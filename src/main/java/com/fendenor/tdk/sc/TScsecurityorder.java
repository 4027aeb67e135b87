package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor wrapper for SC.SECURITY.ORDER records. Each accessor passes one key constant to
 * the inherited setProperty or getProperty. Unindexed fields take no index and multi-valued ones
 * take a multiValue; no field in this class takes a subValue.
 */
public class TScsecurityorder extends TContract {

    /**
     * SECURITY.CCY, DISCOUNT and SETTLEMENT.CURR are unindexed. Every key from PORTFOLIO.NO
     * onwards takes multiValue.
     */
    public static final String SECURITY_CCY = "SECURITY.CCY";
    /**
     * DISCOUNT is unindexed and ORDER.DISCOUNT is multi-valued. They are separate keys, so
     * setDiscount and setOrderdiscount write different fields.
     */
    public static final String DISCOUNT = "DISCOUNT";
    /**
     * SETTLEMENT.CURR and SETTLEMENT.CCY are separate keys. The first is unindexed and the second
     * multi-valued, so setSettlementcurr and setSettlementccy write different fields.
     */
    public static final String SETTLEMENT_CURR = "SETTLEMENT.CURR";
    public static final String PORTFOLIO_NO = "PORTFOLIO.NO";
    public static final String NOMINAL = "NOMINAL";
    /**
     * DIRECTION and AMOUNT repeat key strings from TScsecurityconstraint. The constants are
     * independent, and each class sets its own application name in its constructors.
     */
    public static final String DIRECTION = "DIRECTION";
    public static final String SETTLEMENT_CCY = "SETTLEMENT.CCY";
    public static final String ORDER_DISCOUNT = "ORDER.DISCOUNT";
    public static final String NOMINAL_HELD = "NOMINAL.HELD";
    public static final String AMOUNT = "AMOUNT";
    public static final String PRICE = "PRICE";
    public static final String EXCH_RATE = "EXCH.RATE";
    public static final String ORDER_NO = "ORDER.NO";

    /**
     * Default Constructor for TScsecurityorder
     */
    public TScsecurityorder() {
        super();
        // The name is set after super(), so it is in place when construction ends, whatever the
        // superclass constructor set.
        this.setApplicationName("SC.SECURITY.ORDER");
    }

    /**
     * Constructor for TScsecurityorder
     */
    public TScsecurityorder(TContract aContract) {
        super(aContract);
        // The same ordering applies after the copying constructor, so the copy carries
        // SC.SECURITY.ORDER as its name.
        this.setApplicationName("SC.SECURITY.ORDER");
    }

    /**
     * Property Setter
     * @param aValue Property Value
     */
    public void setSecurityccy(String aValue){
        // This setter is unindexed: only the value and the key are passed.
        setProperty(aValue, SECURITY_CCY);
    }

    /**
     * Property Getter
     * @return A property object
     */
    public TProperty getSecurityccy(){
        return getProperty(SECURITY_CCY);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     */
    public void setDiscount(String aValue){
        setProperty(aValue, DISCOUNT);
    }

    /**
     * Property Getter
     * @return A property object
     */
    public TProperty getDiscount(){
        return getProperty(DISCOUNT);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     */
    public void setSettlementcurr(String aValue){
        setProperty(aValue, SETTLEMENT_CURR);
    }

    /**
     * Property Getter
     * @return A property object
     */
    public TProperty getSettlementcurr(){
        return getProperty(SETTLEMENT_CURR);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setPortfoliono(String aValue, int multiValue){
        // multiValue selects which entry of PORTFOLIO.NO is written. All later setters in this
        // class take the same single index.
        setProperty(aValue, PORTFOLIO_NO, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getPortfoliono(int multiValue){
        return getProperty(PORTFOLIO_NO, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setNominal(String aValue, int multiValue){
        setProperty(aValue, NOMINAL, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getNominal(int multiValue){
        return getProperty(NOMINAL, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setDirection(String aValue, int multiValue){
        setProperty(aValue, DIRECTION, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getDirection(int multiValue){
        return getProperty(DIRECTION, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setSettlementccy(String aValue, int multiValue){
        setProperty(aValue, SETTLEMENT_CCY, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getSettlementccy(int multiValue){
        return getProperty(SETTLEMENT_CCY, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setOrderdiscount(String aValue, int multiValue){
        setProperty(aValue, ORDER_DISCOUNT, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getOrderdiscount(int multiValue){
        return getProperty(ORDER_DISCOUNT, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setNominalheld(String aValue, int multiValue){
        setProperty(aValue, NOMINAL_HELD, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getNominalheld(int multiValue){
        return getProperty(NOMINAL_HELD, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setAmount(String aValue, int multiValue){
        setProperty(aValue, AMOUNT, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getAmount(int multiValue){
        return getProperty(AMOUNT, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setPrice(String aValue, int multiValue){
        setProperty(aValue, PRICE, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getPrice(int multiValue){
        return getProperty(PRICE, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setExchrate(String aValue, int multiValue){
        setProperty(aValue, EXCH_RATE, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getExchrate(int multiValue){
        return getProperty(EXCH_RATE, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setOrderno(String aValue, int multiValue){
        setProperty(aValue, ORDER_NO, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getOrderno(int multiValue){
        return getProperty(ORDER_NO, multiValue);
    }
}
