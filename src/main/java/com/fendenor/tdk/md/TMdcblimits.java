package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an MD.CB.LIMITS record. The limit-level fields take no position. DEAL.CCY,
 * DEA.CCY.CUM.AMT and LOCAL.REF take an avm, and DEAL.DETAILS takes an avm plus an asvm.
 */
public class TMdcblimits extends TContract {
    
    public TMdcblimits(){
        setApplicationName("MD.CB.LIMITS");
    }
    
    public TMdcblimits(TContract aContract){
        super(aContract);
        // The name is set after super(aContract), so the copy always ends up named MD.CB.LIMITS.
        setApplicationName("MD.CB.LIMITS");
    }
    
    /**
     * Limit Currency
     * 
     * @param aValue value to write
     */    
    public void setLimitcurrency(String aValue){
        setProperty(aValue,LIMIT_CURRENCY);    
    }    
    /**
     * Limit Currency
     */
    public TProperty getLimitcurrency(){
        return getProperty(LIMIT_CURRENCY);
    }
    
    /**
     * Date Effective
     * 
     * @param aValue value to write
     */    
    public void setDateeffective(String aValue){
        setProperty(aValue,DATE_EFFECTIVE);    
    }    
    /**
     * Date Effective
     */
    public TProperty getDateeffective(){
        return getProperty(DATE_EFFECTIVE);
    }
    
    /**
     * Advised Amount
     * 
     * @param aValue value to write
     */    
    public void setAdvisedamt(String aValue){
        // ADVISED.AMT, AVAILED.AMT and OS.AMT are independent strings. None is derived from the
        // others here: writing an availed amount of 400 against an advised 1000 leaves OS.AMT
        // unchanged until it is set.
        setProperty(aValue,ADVISED_AMT);    
    }    
    /**
     * Advised Amount
     */
    public TProperty getAdvisedamt(){
        return getProperty(ADVISED_AMT);
    }
    
    /**
     * Availed Amount
     * 
     * @param aValue value to write
     */    
    public void setAvailedamt(String aValue){
        setProperty(aValue,AVAILED_AMT);    
    }    
    /**
     * Availed Amount
     */
    public TProperty getAvailedamt(){
        return getProperty(AVAILED_AMT);
    }
    
    /**
     * OS Amount
     * 
     * @param aValue value to write
     */    
    public void setOsamt(String aValue){
        setProperty(aValue,OS_AMT);    
    }    
    /**
     * OS Amount
     */
    public TProperty getOsamt(){
        return getProperty(OS_AMT);
    }
    
    /**
     * Expiry Date
     * 
     * @param aValue value to write
     */    
    public void setExpirydate(String aValue){
        setProperty(aValue,EXPIRY_DATE);    
    }    
    /**
     * Expiry Date
     */
    public TProperty getExpirydate(){
        return getProperty(EXPIRY_DATE);
    }
    
    /**
     * Deal CCY
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setDealccy(String aValue,int avm){
        // DEAL.CCY and DEA.CCY.CUM.AMT are separate avm lists. A caller that pairs a currency with
        // its cumulative amount must use the same avm for both, because nothing here enforces it.
        setProperty(aValue,DEAL_CCY,avm);    
    }    
    /**
     * Deal CCY
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getDealccy(int avm){
        return getProperty(DEAL_CCY,avm);
    }
    
    /**
     * Dea CCY Cum Amount
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setDeaccycumamt(String aValue,int avm){
        setProperty(aValue,DEA_CCY_CUM_AMT,avm);    
    }    
    /**
     * Dea CCY Cum Amount
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getDeaccycumamt(int avm){
        return getProperty(DEA_CCY_CUM_AMT,avm);
    }
    
    /**
     * Deal Details
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     * @param asvm Sub position of values to write
     */    
    public void setDealdetails(String aValue,int avm,int asvm){
        // DEAL.DETAILS takes two positions, so one avm can hold several entries, each addressed by
        // its own asvm.
        setProperty(aValue,DEAL_DETAILS,avm,asvm);    
    }    
    /**
     * Deal Details
     * 
     * @param avm MultiValue position of value to read
     * @param asvm SubValue position of value to read
     */
    public TProperty getDealdetails(int avm,int asvm){
        return getProperty(DEAL_DETAILS,avm,asvm);
    }
    
    /**
     * Notes
     * 
     * @param aValue value to write
     */    
    public void setNotes(String aValue){
        setProperty(aValue,NOTES);    
    }    
    /**
     * Notes
     */
    public TProperty getNotes(){
        return getProperty(NOTES);
    }
    
    /**
     * Local Ref
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setLocalref(String aValue,int avm){
        setProperty(aValue,LOCAL_REF,avm);    
    }    
    /**
     * Local Ref
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getLocalref(int avm){
        return getProperty(LOCAL_REF,avm);
    }
    
    /**
     * Property IDs
     */
    public static final String LIMIT_CURRENCY = "LIMIT.CURRENCY";
    public static final String DATE_EFFECTIVE = "DATE.EFFECTIVE";
    public static final String ADVISED_AMT = "ADVISED.AMT";
    public static final String AVAILED_AMT = "AVAILED.AMT";
    public static final String OS_AMT = "OS.AMT";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String DEAL_CCY = "DEAL.CCY";
    /**
     * The key reads DEA.CCY.CUM.AMT, not DEAL, and has to be kept as written, because it is the
     * string TContract looks up.
     */
    public static final String DEA_CCY_CUM_AMT = "DEA.CCY.CUM.AMT";
    public static final String DEAL_DETAILS = "DEAL.DETAILS";
    public static final String NOTES = "NOTES";
    public static final String LOCAL_REF = "LOCAL.REF";
}
