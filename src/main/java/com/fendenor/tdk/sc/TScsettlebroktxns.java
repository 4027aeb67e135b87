package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor wrapper for SC.SETTLE.BROK.TXNS records, forwarding to the inherited setProperty
 * and getProperty. Every field here takes a multiValue index, and none takes a subValue.
 */
public class TScsettlebroktxns extends TContract {

    public static final String TRANSACTION_REF = "TRANSACTION.REF";
    /**
     * The key is ORIG.NOMINAL, not the ORIG.NOM key used by TScsettlebrok.
     */
    public static final String ORIG_NOMINAL = "ORIG.NOMINAL";
    public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";
    public static final String UNSETT_AMT_CR = "UNSETT.AMT.CR";
    public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";
    public static final String UNSETT_AMT_DR = "UNSETT.AMT.DR";
    /**
     * TRADE.CCY is multi-valued here, unlike the unindexed TRADE.CCY in TScsettlebrok.
     */
    public static final String TRADE_CCY = "TRADE.CCY";

    /**
     * Default Constructor for TScsettlebroktxns
     */
    public TScsettlebroktxns() {
        super();
        // The name is set after super(), so it is in place when the constructor returns, whatever
        // the superclass constructor set.
        this.setApplicationName("SC.SETTLE.BROK.TXNS");
    }

    /**
     * Constructor for TScsettlebroktxns
     */
    public TScsettlebroktxns(TContract aContract) {
        super(aContract);
        // The same ordering applies after the copying constructor, so the copy is named
        // SC.SETTLE.BROK.TXNS.
        this.setApplicationName("SC.SETTLE.BROK.TXNS");
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setTransactionref(String aValue, int multiValue){
        // multiValue selects which entry of TRANSACTION.REF is written.
        setProperty(aValue, TRANSACTION_REF, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getTransactionref(int multiValue){
        return getProperty(TRANSACTION_REF, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setOrignominal(String aValue, int multiValue){
        setProperty(aValue, ORIG_NOMINAL, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getOrignominal(int multiValue){
        return getProperty(ORIG_NOMINAL, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setUnsettnomcr(String aValue, int multiValue){
        setProperty(aValue, UNSETT_NOM_CR, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getUnsettnomcr(int multiValue){
        return getProperty(UNSETT_NOM_CR, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setUnsettamtcr(String aValue, int multiValue){
        setProperty(aValue, UNSETT_AMT_CR, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getUnsettamtcr(int multiValue){
        return getProperty(UNSETT_AMT_CR, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setUnsettnomdr(String aValue, int multiValue){
        setProperty(aValue, UNSETT_NOM_DR, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getUnsettnomdr(int multiValue){
        return getProperty(UNSETT_NOM_DR, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setUnsettamtdr(String aValue, int multiValue){
        setProperty(aValue, UNSETT_AMT_DR, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getUnsettamtdr(int multiValue){
        return getProperty(UNSETT_AMT_DR, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setTradeccy(String aValue, int multiValue){
        // This setter takes a multiValue index, so TRADE.CCY is addressed per entry in this class.
        setProperty(aValue, TRADE_CCY, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getTradeccy(int multiValue){
        return getProperty(TRADE_CCY, multiValue);
    }
}
