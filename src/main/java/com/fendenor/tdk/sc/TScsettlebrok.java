package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed accessor wrapper for SC.SETTLE.BROK records, forwarding to the inherited setProperty and
 * getProperty. Fields take a multiValue index, except SEC.TRANS.ID, which also takes a subValue,
 * and TRADE.CCY, which takes none.
 */
public class TScsettlebrok extends TContract {

    public static final String SEC_POS_KEY = "SEC.POS.KEY";
    /**
     * The key is ORIG.NOM here, while TScsettlebroktxns uses ORIG.NOMINAL, so the two constants
     * name different fields.
     */
    public static final String ORIG_NOM = "ORIG.NOM";
    public static final String UNSETT_NOM_CR = "UNSETT.NOM.CR";
    public static final String UNSETT_AMT_CR = "UNSETT.AMT.CR";
    public static final String UNSETT_NOM_DR = "UNSETT.NOM.DR";
    public static final String UNSETT_AMT_DR = "UNSETT.AMT.DR";
    /**
     * SEC.TRANS.ID is the only two-level key in this class.
     */
    public static final String SEC_TRANS_ID = "SEC.TRANS.ID";
    /**
     * TRADE.CCY is unindexed here but multi-valued in TScsettlebroktxns. getTradeccy() and
     * getTradeccy(int) are therefore not interchangeable between the two classes.
     */
    public static final String TRADE_CCY = "TRADE.CCY";

    /**
     * Default Constructor for TScsettlebrok
     */
    public TScsettlebrok() {
        super();
        // The name is set after super(), so it holds when the constructor returns, whatever the
        // superclass constructor set.
        this.setApplicationName("SC.SETTLE.BROK");
    }

    /**
     * Constructor for TScsettlebrok
     */
    public TScsettlebrok(TContract aContract) {
        super(aContract);
        // The same ordering applies after the copying constructor, so the copy is named
        // SC.SETTLE.BROK.
        this.setApplicationName("SC.SETTLE.BROK");
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setSecposkey(String aValue, int multiValue){
        setProperty(aValue, SEC_POS_KEY, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getSecposkey(int multiValue){
        return getProperty(SEC_POS_KEY, multiValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     * @param multiValue - Multi Value
     */
    public void setOrignom(String aValue, int multiValue){
        setProperty(aValue, ORIG_NOM, multiValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @return A property object
     */
    public TProperty getOrignom(int multiValue){
        return getProperty(ORIG_NOM, multiValue);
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
     * @param subValue - Sub Value
     */
    public void setSectransid(String aValue, int multiValue, int subValue){
        // multiValue and subValue together pick the slot that aValue is written to.
        setProperty(aValue, SEC_TRANS_ID, multiValue, subValue);
    }

    /**
     * Property Getter
     * @param multiValue - Multi Value
     * @param subValue - Sub Value
     * @return A property object
     */
    public TProperty getSectransid(int multiValue, int subValue){
        return getProperty(SEC_TRANS_ID, multiValue, subValue);
    }

    /**
     * Property Setter
     * @param aValue Property Value
     */
    public void setTradeccy(String aValue){
        // This setter is unindexed: it writes the whole TRADE.CCY field.
        setProperty(aValue, TRADE_CCY);
    }

    /**
     * Property Getter
     * @return A property object
     */
    public TProperty getTradeccy(){
        return getProperty(TRADE_CCY);
    }
}
