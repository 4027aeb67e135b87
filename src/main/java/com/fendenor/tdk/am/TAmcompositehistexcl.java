/*
 * Wraps an AM.COMPOSITE.HIST.EXCL record as a TContract. Each key constant maps to a setter that
 * stores a String through setProperty and a getter that returns the matching TProperty. Only the
 * text and local reference fields take the extra multi index. Exclusion code and log are
 * single-valued here, unlike the same keys on the history detail record.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcompositehistexcl extends TContract
{
    public static final String PORTFOLIO_NUMBER         = "PORTFOLIO.NUMBER";
    public static final String EXCLUSION_CODE           = "EXCLUSION.CODE";
    public static final String EXCLUSION_LOG            = "EXCLUSION.LOG";
    public static final String EXCLUSION_TEXT           = "EXCLUSION.TEXT";
    public static final String EXCL_START_DATE          = "EXCL.START.DATE";
    public static final String EXCL_END_DATE            = "EXCL.END.DATE";
    public static final String EXCL_DURATION            = "EXCL.DURATION";
    public static final String LOCAL_REF                = "LOCAL.REF";

    /**
    * default contructor that instantiate a application startup record into aplication AM.COMPOSITE.HIST.EXCL
    */
    public TAmcompositehistexcl(){
        super();
        this.setApplicationName("AM.COMPOSITE.HIST.EXCL");
    }
    /**
     * super(tc) runs before the name is assigned, so the record ends up named
     * AM.COMPOSITE.HIST.EXCL whatever the superclass constructor did with tc.
     */
    public TAmcompositehistexcl(TContract tc){
        super(tc);
        this.setApplicationName("AM.COMPOSITE.HIST.EXCL");
    }
    public void setPortfolionumber(String aValue){
        this.setProperty(aValue, PORTFOLIO_NUMBER);
    }
    public TProperty getPortfolionumber(){
        return this.getProperty(PORTFOLIO_NUMBER);
    }

    public void setExclusioncode(String aValue){
        this.setProperty(aValue, EXCLUSION_CODE);
    }
    public TProperty getExclusioncode(){
        return this.getProperty(EXCLUSION_CODE);
    }

    public void setExclusionlog(String aValue){
        this.setProperty(aValue, EXCLUSION_LOG);
    }
    public TProperty getExclusionlog(){
        return this.getProperty(EXCLUSION_LOG);
    }

    /**
     * The key is EXCLUSION.TEXT, without the trailing E used by the history detail record. It goes
     * through the indexed overload, with multi forwarded unchanged.
     */
    public void setExclusiontext(String aValue, int multi){
        this.setProperty(aValue, EXCLUSION_TEXT, multi);
    }
    public TProperty getExclusiontext(int multi){
        return this.getProperty(EXCLUSION_TEXT, multi);
    }

    /**
     * Dates and duration are stored as plain Strings. Nothing here parses or cross-checks start,
     * end and duration, so their format and consistency depend on callers or on TContract.
     */
    public void setExclstartdate(String aValue){
        this.setProperty(aValue, EXCL_START_DATE);
    }
    public TProperty getExclstartdate(){
        return this.getProperty(EXCL_START_DATE);
    }

    public void setExclenddate(String aValue){
        this.setProperty(aValue, EXCL_END_DATE);
    }
    public TProperty getExclenddate(){
        return this.getProperty(EXCL_END_DATE);
    }

    public void setExclduration(String aValue){
        this.setProperty(aValue, EXCL_DURATION);
    }
    public TProperty getExclduration(){
        return this.getProperty(EXCL_DURATION);
    }

    public void setLocalref(String aValue, int multi){
        this.setProperty(aValue, LOCAL_REF, multi);
    }
    public TProperty getLocalref(int multi){
        return this.getProperty(LOCAL_REF, multi);
    }
}
