/*
 * Exposes named accessors for records whose application name is LI.RISK.COLLAT.PARAM, layered on
 * the TContract property store. Each constant is a key that one setter or getter pair forwards to
 * the inherited setProperty or getProperty, and the getter casts its result to TProperty. The
 * risk, collateral and FX product fields take a multi index. The two narrative fields take both a
 * multi and a sub index, and the five reserve fields take no index at all.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLiriskcollatparam extends TContract {

	/**
	 * These strings are the keys actually sent to the store. Editing a quoted value changes which
	 * field its accessors touch, while renaming the Java constant does not.
	 */
	public static final String RISK_CODE = "RISK.CODE";
    public static final String RISK_PERCENTAGE = "RISK.PERCENTAGE";
    public static final String LL_RISK_NARR = "LL.RISK.NARR";
    public static final String COLLAT_CODE = "COLLAT.CODE";
    public static final String COLLAT_PRCNTG = "COLLAT.PRCNTG";
    public static final String LL_COLAT_NAR = "LL.COLAT.NAR";
    public static final String COLLAT_ACCT_CD = "COLLAT.ACCT.CD";
    public static final String FX_PROD_CD = "FX.PROD.CD";
    public static final String RESERVE_1 = "RESERVE.1";
    public static final String RESERVE_2 = "RESERVE.2";
    public static final String RESERVE_3 = "RESERVE.3";
    public static final String RESERVE_4 = "RESERVE.4";
    public static final String RESERVE_5 = "RESERVE.5";
    
    public TLiriskcollatparam(){
        setApplicationName("LI.RISK.COLLAT.PARAM");
    }
    
    /**
     * Java requires super(contract) to run first, so LI.RISK.COLLAT.PARAM is applied once the
     * superclass constructor returns.
     */
    public TLiriskcollatparam(TContract contract){
        super(contract);
        setApplicationName("LI.RISK.COLLAT.PARAM");
    }
    
    
    /**
     * RISK_CODE and RISK_PERCENTAGE each take a multi index. Calling setRiskcode("A", 1) and
     * setRiskpercentage("50", 1) writes both keys at index 1, and any pairing between them rests
     * on callers using matching indexes.
     */
    public void setRiskcode(String aValue, int multi){
        setProperty(aValue, RISK_CODE, multi);
    }


    public TProperty getRiskcode(int multi){
        return (TProperty)getProperty(RISK_CODE, multi);
    }


    public void setRiskpercentage(String aValue, int multi){
        setProperty(aValue, RISK_PERCENTAGE, multi);
    }


    public TProperty getRiskpercentage(int multi){
        return (TProperty)getProperty(RISK_PERCENTAGE, multi);
    }


    /**
     * LL_RISK_NARR forwards both indexes. For example, setLlrisknarr("t", 2, 3) becomes
     * setProperty("t", "LL.RISK.NARR", 2, 3).
     */
    public void setLlrisknarr(String aValue, int multi, int sub){
        setProperty(aValue, LL_RISK_NARR, multi, sub);
    }


    public TProperty getLlrisknarr(int multi, int sub){
        return (TProperty)getProperty(LL_RISK_NARR, multi, sub);
    }


    /**
     * The collateral fields mirror the risk fields: code, percentage and account each take a multi
     * index, and the narrative takes multi and sub.
     */
    public void setCollatcode(String aValue, int multi){
        setProperty(aValue, COLLAT_CODE, multi);
    }


    public TProperty getCollatcode(int multi){
        return (TProperty)getProperty(COLLAT_CODE, multi);
    }


    public void setCollatprcntg(String aValue, int multi){
        setProperty(aValue, COLLAT_PRCNTG, multi);
    }


    public TProperty getCollatprcntg(int multi){
        return (TProperty)getProperty(COLLAT_PRCNTG, multi);
    }


    /**
     * Reading this back needs the same multi and sub pair, because getLlcolatnar forwards both
     * unchanged.
     */
    public void setLlcolatnar(String aValue, int multi, int sub){
        setProperty(aValue, LL_COLAT_NAR, multi, sub);
    }


    public TProperty getLlcolatnar(int multi, int sub){
        return (TProperty)getProperty(LL_COLAT_NAR, multi, sub);
    }


    public void setCollatacctcd(String aValue, int multi){
        setProperty(aValue, COLLAT_ACCT_CD, multi);
    }


    public TProperty getCollatacctcd(int multi){
        return (TProperty)getProperty(COLLAT_ACCT_CD, multi);
    }


    public void setFxprodcd(String aValue, int multi){
        setProperty(aValue, FX_PROD_CD, multi);
    }


    public TProperty getFxprodcd(int multi){
        return (TProperty)getProperty(FX_PROD_CD, multi);
    }


    /**
     * RESERVE_1 through RESERVE_5 all use the key-only overloads, so each holds a single value
     * with no index.
     */
    public void setReserve1(String aValue){
        setProperty(aValue, RESERVE_1);
    }


    public TProperty getReserve1(){
        return (TProperty)getProperty(RESERVE_1);
    }


    public void setReserve2(String aValue){
        setProperty(aValue, RESERVE_2);
    }


    public TProperty getReserve2(){
        return (TProperty)getProperty(RESERVE_2);
    }


    public void setReserve3(String aValue){
        setProperty(aValue, RESERVE_3);
    }


    public TProperty getReserve3(){
        return (TProperty)getProperty(RESERVE_3);
    }


    public void setReserve4(String aValue){
        setProperty(aValue, RESERVE_4);
    }


    public TProperty getReserve4(){
        return (TProperty)getProperty(RESERVE_4);
    }


    public void setReserve5(String aValue){
        setProperty(aValue, RESERVE_5);
    }


    public TProperty getReserve5(){
        return (TProperty)getProperty(RESERVE_5);
    }

}
