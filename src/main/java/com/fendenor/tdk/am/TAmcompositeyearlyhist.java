/*
 * Wraps an AM.COMPOSITE.YEARLY.HIST record as a TContract, with one setter and one getter per key
 * constant. Setters pass a String and the key to the inherited setProperty, and getters return the
 * TProperty found by getProperty. Every field except LOCAL.REF is single-valued, so the first
 * fourteen accessor pairs use the two-argument forms and only the local reference carries multi.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcompositeyearlyhist extends TContract
{
    /**
     * These are the key strings for the inherited property calls. The P_ prefixed constants are
     * keys separate from their unprefixed twins, for example P.CP.RET.W.D versus CP.RET.W.D, so
     * each has its own accessor pair.
     */
    public static final String VALUATION_DATE           = "VALUATION.DATE";
    public static final String NB_PORTFOLIOS            = "NB.PORTFOLIOS";
    public static final String CP_RET_W_D               = "CP.RET.W.D";
    public static final String CP_RET_W_MD              = "CP.RET.W.MD";
    public static final String CP_RET_EQW_D             = "CP.RET.EQW.D";
    public static final String CP_RET_EQW_MD            = "CP.RET.EQW.MD";
    public static final String P_CP_RET_W_D             = "P.CP.RET.W.D";
    public static final String P_CP_RET_W_MD            = "P.CP.RET.W.MD";
    public static final String P_CP_RET_EQW_D           = "P.CP.RET.EQW.D";
    public static final String P_CP_RET_EQW_MD          = "P.CP.RET.EQW.MD";
    public static final String TOT_BEG_M_VALUE          = "TOT.BEG.M.VALUE";
    public static final String TOT_END_M_VALUE          = "TOT.END.M.VALUE";
    public static final String TOT_D_PTF_V_END_M        = "TOT.D.PTF.V.END.M";
    public static final String TOT_N_FEE_PTF            = "TOT.N.FEE.PTF";
    public static final String LOCAL_REF                = "LOCAL.REF";

    /**
    * default contructor that instantiate a application startup record into aplication AM.COMPOSITE.YEARLY.HIST
    */
    public TAmcompositeyearlyhist(){
        super();
        this.setApplicationName("AM.COMPOSITE.YEARLY.HIST");
    }

    /**
     * As in the no-argument constructor, the name is set after super(tc) returns, so the record is
     * labelled AM.COMPOSITE.YEARLY.HIST whichever constructor is used.
     */
    public TAmcompositeyearlyhist(TContract tc){
        super(tc);
        this.setApplicationName("AM.COMPOSITE.YEARLY.HIST");
    }

    public void setValuationdate(String aValue){
        this.setProperty(aValue, VALUATION_DATE);
    }
    public TProperty getValuationdate(){
        return this.getProperty(VALUATION_DATE );
    }

    /**
     * NB.PORTFOLIOS and the totals further down are set as Strings like every other field. This
     * class does no arithmetic on them, so any count or sum is turned into text by the caller
     * before it reaches setProperty.
     */
    public void setNbportfolios(String aValue){
        this.setProperty(aValue, NB_PORTFOLIOS);
    }
    public TProperty getNbportfolios(){
        return this.getProperty(NB_PORTFOLIOS );
    }

    /**
     * Each setter passes the value, then the key. Both are Strings, so reversing them compiles
     * without error, and new fields must keep the same order.
     */
    public void setCpretwd(String aValue){
        this.setProperty(aValue, CP_RET_W_D);
    }
    public TProperty getCpretwd(){
        return this.getProperty(CP_RET_W_D );
    }

    public void setCpretwmd(String aValue){
        this.setProperty(aValue, CP_RET_W_MD);
    }
    public TProperty getCpretwmd(){
        return this.getProperty(CP_RET_W_MD );
    }

    public void setCpreteqwd(String aValue){
        this.setProperty(aValue, CP_RET_EQW_D);
    }
    public TProperty getCpreteqwd(){
        return this.getProperty(CP_RET_EQW_D );
    }

    public void setCpreteqwmd(String aValue){
        this.setProperty(aValue, CP_RET_EQW_MD);
    }
    public TProperty getCpreteqwmd(){
        return this.getProperty(CP_RET_EQW_MD );
    }

    public void setPcpretwd(String aValue){
        this.setProperty(aValue, P_CP_RET_W_D);
    }
    public TProperty getPcpretwd(){
        return this.getProperty(P_CP_RET_W_D );
    }

    public void setPcpretwmd(String aValue){
        this.setProperty(aValue, P_CP_RET_W_MD);
    }
    public TProperty getPcpretwmd(){
        return this.getProperty(P_CP_RET_W_MD );
    }

    public void setPcpreteqwd(String aValue){
        this.setProperty(aValue, P_CP_RET_EQW_D);
    }
    public TProperty getPcpreteqwd(){
        return this.getProperty(P_CP_RET_EQW_D );
    }

    public void setPcpreteqwmd(String aValue){
        this.setProperty(aValue, P_CP_RET_EQW_MD);
    }
    public TProperty getPcpreteqwmd(){
        return this.getProperty(P_CP_RET_EQW_MD );
    }

    public void setTotbegmvalue(String aValue){
        this.setProperty(aValue, TOT_BEG_M_VALUE);
    }
    public TProperty getTotbegmvalue(){
        return this.getProperty(TOT_BEG_M_VALUE );
    }

    public void setTotendmvalue(String aValue){
        this.setProperty(aValue, TOT_END_M_VALUE);
    }
    public TProperty getTotendmvalue(){
        return this.getProperty(TOT_END_M_VALUE );
    }

    public void setTotdptfvendm(String aValue){
        this.setProperty(aValue, TOT_D_PTF_V_END_M);
    }
    public TProperty getTotdptfvendm(){
        return this.getProperty(TOT_D_PTF_V_END_M );
    }

    public void setTotnfeeptf(String aValue){
        this.setProperty(aValue, TOT_N_FEE_PTF);
    }
    public TProperty getTotnfeeptf(){
        return this.getProperty(TOT_N_FEE_PTF );
    }

    /**
     * This is the only indexed field in the record: multi goes to the three-argument setProperty,
     * and the getter reads with the key first and multi second.
     */
    public void setLocalref(String aValue, int multi){
        this.setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi){
        return this.getProperty(LOCAL_REF , multi);
    }
}
