/*
 * Wraps a record of the AM.COMPOSITE.HIST.DETAIL application as a TContract and exposes each of
 * its fields through a typed setter and getter. Every setter forwards its String to the inherited
 * setProperty under one of the key constants below. Every getter returns the TProperty that the
 * inherited getProperty finds under the same key. The class declares no instance fields, so all
 * state lives in the superclass. The four fields from EXCLUSION.CODE onward take an extra int,
 * multi, which is passed unchanged to the superclass overloads; the rest use the overloads without
 * it.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcompositehistdetail extends TContract
{
    /**
     * These are the key strings that setProperty and getProperty receive. They are public, so
     * other code can address the same fields without the accessors. Editing one changes which
     * field its setter and getter read and write.
     */
    public static final String PORTFOLIO_NUMBER     = "PORTFOLIO.NUMBER";
    public static final String BEG_MONTH_VALUE      = "BEG.MONTH.VALUE";
    public static final String END_MONTH_VALUE      = "END.MONTH.VALUE";
    public static final String MONTHLY_DAILY_PERF   = "MONTHLY.DAILY.PERF";
    public static final String MONTHLY_MD_PERF      = "MONTHLY.MD.PERF";
    public static final String P_MONTH_DAILY_PERF   = "P.MONTH.DAILY.PERF";
    public static final String P_MONTHLY_MD_PERF    = "P.MONTHLY.MD.PERF";
    public static final String PORT_W_BEG_MONTH     = "PORT.W.BEG.MONTH";
    public static final String W_DAILY_PERF         = "W.DAILY.PERF";
    public static final String W_MD_PERF            = "W.MD.PERF";
    public static final String P_W_DAILY_PERF       = "P.W.DAILY.PERF";
    public static final String P_W_MD_PERF          = "P.W.MD.PERF";
    public static final String FEE_PAYING_PTF       = "FEE.PAYING.PTF";
    public static final String MAN_STATUS_FLG       = "MAN.STATUS.FLG";
    public static final String AUTO_STATUS_FLG      = "AUTO.STATUS.FLG";
    public static final String EXCLUSION_CODE       = "EXCLUSION.CODE";
    public static final String EXCLUSION_LOG        = "EXCLUSION.LOG";
    public static final String EXCLUSION_TEXTE      = "EXCLUSION.TEXTE";
    public static final String LOCAL_REF            = "LOCAL.REF";

    /**
     * The application name is set after the superclass constructor has run, so a new record
     * carries AM.COMPOSITE.HIST.DETAIL.
     */
    public TAmcompositehistdetail(){
        super();
        this.setApplicationName("AM.COMPOSITE.HIST.DETAIL");
    }
    /**
     * setApplicationName is called only after super(tc) has returned. Whatever the superclass
     * constructor does with tc, this record's name is therefore set to AM.COMPOSITE.HIST.DETAIL as
     * the last step.
     */
    public TAmcompositehistdetail(TContract tc){
        super(tc);
        this.setApplicationName("AM.COMPOSITE.HIST.DETAIL");
    }
    public void setPortfolionumber(String aValue){
        // The argument order is value first, key second. Both are Strings, so swapping them still
        // compiles and the compiler cannot catch the mistake.
        this.setProperty(aValue, PORTFOLIO_NUMBER);
    }
    /**
     * Returns the TProperty object from getProperty rather than a String, so callers read the
     * value through TProperty's own methods.
     */
    public TProperty getPortfolionumber(){
        return this.getProperty(PORTFOLIO_NUMBER);
    }

    public void setBegmonthvalue(String aValue){
        this.setProperty(aValue, BEG_MONTH_VALUE);
    }
    public TProperty getBegmonthvalue(){
        return this.getProperty(BEG_MONTH_VALUE);
    }

    public void setEndmonthvalue(String aValue){
        this.setProperty(aValue, END_MONTH_VALUE);
    }
    public TProperty getEndmonthvalue(){
        return this.getProperty(END_MONTH_VALUE);
    }

    public void setMonthlydailyperf(String aValue){
        this.setProperty(aValue, MONTHLY_DAILY_PERF);
    }
    public TProperty getMonthlydailyperf(){
        return this.getProperty(MONTHLY_DAILY_PERF);
    }

    public void setMonthlymdperf(String aValue){
        this.setProperty(aValue, MONTHLY_MD_PERF);
    }
    public TProperty getMonthlymdperf(){
        return this.getProperty(MONTHLY_MD_PERF);
    }

    public void setPmonthdailyperf(String aValue){
        this.setProperty(aValue, P_MONTH_DAILY_PERF);
    }
    public TProperty getPmonthdailyperf(){
        return this.getProperty(P_MONTH_DAILY_PERF);
    }

    public void setPmonthlymdperf(String aValue){
        this.setProperty(aValue, P_MONTHLY_MD_PERF);
    }
    public TProperty getPmonthlymdperf(){
        return this.getProperty(P_MONTHLY_MD_PERF);
    }

    public void setPortwbegmonth(String aValue){
        this.setProperty(aValue, PORT_W_BEG_MONTH);
    }
    public TProperty getPortwbegmonth(){
        return this.getProperty(PORT_W_BEG_MONTH);
    }

    public void setWdailyperf(String aValue){
        this.setProperty(aValue, W_DAILY_PERF);
    }
    public TProperty getWdailyperf(){
        return this.getProperty(W_DAILY_PERF);
    }

    public void setWmdperf(String aValue){
        this.setProperty(aValue, W_MD_PERF);
    }
    public TProperty getWmdperf(){
        return this.getProperty(W_MD_PERF);
    }

    public void setPwdailyperf(String aValue){
        this.setProperty(aValue, P_W_DAILY_PERF);
    }
    public TProperty getPwdailyperf(){
        return this.getProperty(P_W_DAILY_PERF);
    }

    public void setPwmdperf(String aValue){
        this.setProperty(aValue, P_W_MD_PERF);
    }
    public TProperty getPwmdperf(){
        return this.getProperty(P_W_MD_PERF);
    }

    public void setFeepayingptf(String aValue){
        this.setProperty(aValue, FEE_PAYING_PTF);
    }
    public TProperty getFeepayingptf(){
        return this.getProperty(FEE_PAYING_PTF);
    }

    public void setManstatusflg(String aValue){
        this.setProperty(aValue, MAN_STATUS_FLG);
    }
    public TProperty getManstatusflg(){
        return this.getProperty(MAN_STATUS_FLG);
    }

    public void setAutostatusflg(String aValue){
        this.setProperty(aValue, AUTO_STATUS_FLG);
    }
    public TProperty getAutostatusflg(){
        return this.getProperty(AUTO_STATUS_FLG);
    }

    /**
     * Unlike the fields above, this one goes through the three-argument overload. multi is
     * forwarded without any check, so any limit on its range is whatever TContract's setProperty
     * enforces.
     */
    public void setExclusioncode(String aValue, int multi){
        this.setProperty(aValue, EXCLUSION_CODE, multi);
    }
    /**
     * Reads through the two-argument getProperty overload, which takes the key first and multi
     * second, unlike the setter's value-then-key order.
     */
    public TProperty getExclusioncode(int multi){
        return this.getProperty(EXCLUSION_CODE , multi);
    }

    public void setExclusionlog(String aValue, int multi){
        this.setProperty(aValue, EXCLUSION_LOG, multi);
    }
    public TProperty getExclusionlog(int multi){
        return this.getProperty(EXCLUSION_LOG , multi);
    }

    /**
     * The key here is EXCLUSION.TEXTE, while TAmcompositehistexcl uses EXCLUSION.TEXT, so the text
     * accessors of the two classes address different field names.
     */
    public void setExclusiontexte(String aValue, int multi){
        this.setProperty(aValue, EXCLUSION_TEXTE, multi);
    }
    public TProperty getExclusiontexte(int multi){
        return this.getProperty(EXCLUSION_TEXTE , multi);
    }

    public void setLocalref(String aValue, int multi){
        this.setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi){
        return this.getProperty(LOCAL_REF , multi);
    }



}
