/*
 * Wraps the generic TContract property store in named accessors for records whose application name
 * is LIMIT.REFERENCE. Each field key is held as a string constant, and each setter or getter pair
 * passes its own constant to the inherited setProperty or getProperty. Depending on the field, the
 * pair passes no index, a multi index, or both a multi and a sub index. Getters cast what
 * getProperty returns to TProperty. The class keeps no instance state of its own, so callers
 * construct it and then read or write fields in any order.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLimitreference extends TContract {

	/**
	 * These are the keys sent to setProperty and getProperty. Renaming a Java constant changes
	 * nothing at run time, but editing a quoted string changes the key that every accessor for
	 * that field sends.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_NAME = "SHORT.NAME";
    public static final String FX_OR_TIME_BAND = "FX.OR.TIME.BAND";
    public static final String REDUCING_LIMIT = "REDUCING.LIMIT";
    public static final String GET_SUB_ALLOC = "GET.SUB.ALLOC";
    public static final String REFERENCE_CHILD = "REFERENCE.CHILD";
    public static final String LIMIT_MNEMONIC = "LIMIT.MNEMONIC";
    public static final String LIMIT_KEY_TYPE = "LIMIT.KEY.TYPE";
    public static final String LIMIT_PERCENTAGE = "LIMIT.PERCENTAGE";
    public static final String DEFAULT_CHECK = "DEFAULT.CHECK";
    public static final String LIMIT_BAND_LEVEL = "LIMIT.BAND.LEVEL";
    public static final String MATURITY_PERIOD = "MATURITY.PERIOD";
    public static final String MAT_PERIOD_PERC = "MAT.PERIOD.PERC";
    public static final String LIMIT_SUBROUTINE = "LIMIT.SUBROUTINE";
    public static final String PERCENTAGE_CAP = "PERCENTAGE.CAP";
    public static final String PERCENTAGE_FLR = "PERCENTAGE.FLR";
    public static final String PERC_CALC_BASIS = "PERC.CALC.BASIS";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String SUB_PRODUCT_LEVEL = "SUB.PRODUCT.LEVEL";
    public static final String PARENT_REFERENCE = "PARENT.REFERENCE";
    public static final String CONVERT_RATE = "CONVERT.RATE";
    public static final String CROSS_LIMIT = "CROSS.LIMIT";
    
    /**
     * The implicit no-argument TContract constructor runs first, and the record is then tagged
     * with LIMIT.REFERENCE as its application name.
     */
    public TLimitreference(){
        setApplicationName("LIMIT.REFERENCE");
    }
    
    /**
     * Java requires super(contract) to run first, so setting LIMIT.REFERENCE here is the last step
     * of construction.
     */
    public TLimitreference(TContract contract){
        super(contract);
        setApplicationName("LIMIT.REFERENCE");
    }
    
    
    /**
     * The value comes before the key, followed by both indexes. For example, setDescription("x",
     * 1, 2) becomes setProperty("x", "DESCRIPTION", 1, 2).
     */
    public void setDescription(String aValue, int multi, int sub){
        setProperty(aValue, DESCRIPTION, multi, sub);
    }


    /**
     * The getter needs the same multi and sub pair that the setter used. If getProperty returned
     * something that is not a TProperty, the cast would throw ClassCastException.
     */
    public TProperty getDescription(int multi, int sub){
        return (TProperty)getProperty(DESCRIPTION, multi, sub);
    }


    /**
     * SHORT_NAME uses the same two-index form as DESCRIPTION.
     */
    public void setShortname(String aValue, int multi, int sub){
        setProperty(aValue, SHORT_NAME, multi, sub);
    }


    public TProperty getShortname(int multi, int sub){
        return (TProperty)getProperty(SHORT_NAME, multi, sub);
    }


    /**
     * Like most single fields here, this one uses the key-only overloads with no index.
     */
    public void setFxortimeband(String aValue){
        setProperty(aValue, FX_OR_TIME_BAND);
    }


    public TProperty getFxortimeband(){
        return (TProperty)getProperty(FX_OR_TIME_BAND);
    }


    public void setReducinglimit(String aValue){
        setProperty(aValue, REDUCING_LIMIT);
    }


    public TProperty getReducinglimit(){
        return (TProperty)getProperty(REDUCING_LIMIT);
    }


    /**
     * GET_SUB_ALLOC takes one multi index. Reading it back needs the same multi value, since
     * getGetsuballoc(multi) forwards that index unchanged.
     */
    public void setGetsuballoc(String aValue, int multi){
        setProperty(aValue, GET_SUB_ALLOC, multi);
    }


    public TProperty getGetsuballoc(int multi){
        return (TProperty)getProperty(GET_SUB_ALLOC, multi);
    }


    /**
     * REFERENCE_CHILD also takes one multi index, so each index is a separate slot under the same
     * key.
     */
    public void setReferencechild(String aValue, int multi){
        setProperty(aValue, REFERENCE_CHILD, multi);
    }


    public TProperty getReferencechild(int multi){
        return (TProperty)getProperty(REFERENCE_CHILD, multi);
    }


    public void setLimitmnemonic(String aValue){
        setProperty(aValue, LIMIT_MNEMONIC);
    }


    public TProperty getLimitmnemonic(){
        return (TProperty)getProperty(LIMIT_MNEMONIC);
    }


    public void setLimitkeytype(String aValue){
        setProperty(aValue, LIMIT_KEY_TYPE);
    }


    public TProperty getLimitkeytype(){
        return (TProperty)getProperty(LIMIT_KEY_TYPE);
    }


    public void setLimitpercentage(String aValue){
        setProperty(aValue, LIMIT_PERCENTAGE);
    }


    public TProperty getLimitpercentage(){
        return (TProperty)getProperty(LIMIT_PERCENTAGE);
    }


    public void setDefaultcheck(String aValue){
        setProperty(aValue, DEFAULT_CHECK);
    }


    public TProperty getDefaultcheck(){
        return (TProperty)getProperty(DEFAULT_CHECK);
    }


    public void setLimitbandlevel(String aValue){
        setProperty(aValue, LIMIT_BAND_LEVEL);
    }


    public TProperty getLimitbandlevel(){
        return (TProperty)getProperty(LIMIT_BAND_LEVEL);
    }


    /**
     * MATURITY_PERIOD and MAT_PERIOD_PERC each take a multi index. Pairing a period with its
     * percentage by index is left to the caller, because each setter forwards only its own key.
     */
    public void setMaturityperiod(String aValue, int multi){
        setProperty(aValue, MATURITY_PERIOD, multi);
    }


    public TProperty getMaturityperiod(int multi){
        return (TProperty)getProperty(MATURITY_PERIOD, multi);
    }


    public void setMatperiodperc(String aValue, int multi){
        setProperty(aValue, MAT_PERIOD_PERC, multi);
    }


    public TProperty getMatperiodperc(int multi){
        return (TProperty)getProperty(MAT_PERIOD_PERC, multi);
    }


    public void setLimitsubroutine(String aValue){
        setProperty(aValue, LIMIT_SUBROUTINE);
    }


    public TProperty getLimitsubroutine(){
        return (TProperty)getProperty(LIMIT_SUBROUTINE);
    }


    public void setPercentagecap(String aValue){
        setProperty(aValue, PERCENTAGE_CAP);
    }


    public TProperty getPercentagecap(){
        return (TProperty)getProperty(PERCENTAGE_CAP);
    }


    public void setPercentageflr(String aValue){
        setProperty(aValue, PERCENTAGE_FLR);
    }


    public TProperty getPercentageflr(){
        return (TProperty)getProperty(PERCENTAGE_FLR);
    }


    public void setPerccalcbasis(String aValue){
        setProperty(aValue, PERC_CALC_BASIS);
    }


    public TProperty getPerccalcbasis(){
        return (TProperty)getProperty(PERC_CALC_BASIS);
    }


    /**
     * LOCAL_REF is indexed by multi only. TLimitsuballoc uses the same "LOCAL.REF" key string in
     * the same way.
     */
    public void setLocalref(String aValue, int multi){
        setProperty(aValue, LOCAL_REF, multi);
    }


    public TProperty getLocalref(int multi){
        return (TProperty)getProperty(LOCAL_REF, multi);
    }


    public void setSubproductlevel(String aValue){
        setProperty(aValue, SUB_PRODUCT_LEVEL);
    }


    public TProperty getSubproductlevel(){
        return (TProperty)getProperty(SUB_PRODUCT_LEVEL);
    }


    /**
     * PARENT_REFERENCE is a single key-only field, even though REFERENCE_CHILD is indexed.
     */
    public void setParentreference(String aValue){
        setProperty(aValue, PARENT_REFERENCE);
    }


    public TProperty getParentreference(){
        return (TProperty)getProperty(PARENT_REFERENCE);
    }


    public void setConvertrate(String aValue){
        setProperty(aValue, CONVERT_RATE);
    }


    public TProperty getConvertrate(){
        return (TProperty)getProperty(CONVERT_RATE);
    }


    public void setCrosslimit(String aValue){
        setProperty(aValue, CROSS_LIMIT);
    }


    public TProperty getCrosslimit(){
        return (TProperty)getProperty(CROSS_LIMIT);
    }

}
