/*
 * Wraps an AM.COMPOSITE.SP.EXCL record as a TContract with six single-valued String fields. Each
 * field has a setter that forwards to the inherited setProperty under its key constant and a
 * getter that returns the TProperty from getProperty. No accessor here takes an index, and unlike
 * the portfolio and history records, this class has no LOCAL.REF accessor.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmcompositespexcl extends TContract
{
    public static final String SP_EXCL_LABEL    =   "SP.EXCL.LABEL";
    public static final String SP_EXCL_NARR     =   "SP.EXCL.NARR";
    public static final String SP_EXCL_P1_LB    =   "SP.EXCL.P1.LB";
    public static final String SP_EXCL_P2_LB    =   "SP.EXCL.P2.LB";
    public static final String SP_EXCL_P3_LB    =   "SP.EXCL.P3.LB";
    public static final String SP_EXCL_ROUTINE  =   "SP.EXCL.ROUTINE";

    /**
    * default contructor that instantiate a application startup record into aplication AM.COMPOSITE.SP.EXCL
    */
    public TAmcompositespexcl(){
        super();
        this.setApplicationName("AM.COMPOSITE.SP.EXCL");
    }
    /**
     * super(tc) runs first and the application name is set last, the same order as in the
     * no-argument constructor.
     */
    public TAmcompositespexcl(TContract tc){
        super(tc);
        this.setApplicationName("AM.COMPOSITE.SP.EXCL");
    }
    public void setSpexcllabel(String aValue){
        this.setProperty(aValue, SP_EXCL_LABEL);
    }

    public TProperty getSpexcllabel(){
        return this.getProperty(SP_EXCL_LABEL);
    }

    public void setSpexclnarr(String aValue){
        this.setProperty(aValue, SP_EXCL_NARR);
    }

    public TProperty getSpexclnarr(){
        return this.getProperty(SP_EXCL_NARR);
    }

    public void setSpexclp1lb(String aValue){
        this.setProperty(aValue, SP_EXCL_P1_LB);
    }

    public TProperty getSpexclp1lb(){
        return this.getProperty(SP_EXCL_P1_LB);
    }

    public void setSpexclp2lb(String aValue){
        this.setProperty(aValue, SP_EXCL_P2_LB);
    }

    public TProperty getSpexclp2lb(){
        return this.getProperty(SP_EXCL_P2_LB);
    }

    public void setSpexclp3lb(String aValue){
        this.setProperty(aValue, SP_EXCL_P3_LB);
    }

    public TProperty getSpexclp3lb(){
        return this.getProperty(SP_EXCL_P3_LB);
    }

    /**
     * The routine field is stored as an ordinary String, like the labels; this class neither looks
     * it up nor runs it.
     */
    public void setSpexclroutine(String aValue){
        this.setProperty(aValue, SP_EXCL_ROUTINE);
    }

    public TProperty getSpexclroutine(){
        return this.getProperty(SP_EXCL_ROUTINE);
    }
}
