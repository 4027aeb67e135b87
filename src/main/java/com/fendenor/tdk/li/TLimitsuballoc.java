/*
 * Gives named accessors for records whose application name is LIMIT.SUB.ALLOC, on top of the
 * property store inherited from TContract. Each field constant is a key that a setter or getter
 * pair forwards to setProperty or getProperty. The getter casts its result to TProperty. LOCAL_REF
 * is the only field that takes an index (multi); the others use the key-only overloads.
 */
package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLimitsuballoc extends TContract {

	/**
	 * These strings are the keys actually sent to the store, so changing one redirects every read
	 * and write of that field.
	 */
	public static final String SUB_ALLOCATE_FROM = "SUB.ALLOCATE.FROM";
    public static final String SUB_ALLOCATE_TO = "SUB.ALLOCATE.TO";
    public static final String NOTES = "NOTES";
    public static final String EFFECTIVE_DATE = "EFFECTIVE.DATE";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String ONLINE_LIMIT_AMT = "ONLINE.LIMIT.AMT";
    public static final String LOCAL_REF = "LOCAL.REF";
    
    public TLimitsuballoc(){
        setApplicationName("LIMIT.SUB.ALLOC");
    }
    
    /**
     * Java requires super(contract) to run first, so LIMIT.SUB.ALLOC is applied after the
     * superclass constructor has finished.
     */
    public TLimitsuballoc(TContract contract){
        super(contract);
        setApplicationName("LIMIT.SUB.ALLOC");
    }
    
    
    public void setSuballocatefrom(String aValue){
        setProperty(aValue, SUB_ALLOCATE_FROM);
    }


    public TProperty getSuballocatefrom(){
        return (TProperty)getProperty(SUB_ALLOCATE_FROM);
    }


    public void setSuballocateto(String aValue){
        setProperty(aValue, SUB_ALLOCATE_TO);
    }


    public TProperty getSuballocateto(){
        return (TProperty)getProperty(SUB_ALLOCATE_TO);
    }


    public void setNotes(String aValue){
        setProperty(aValue, NOTES);
    }


    public TProperty getNotes(){
        return (TProperty)getProperty(NOTES);
    }


    /**
     * The date and amount fields are passed as plain strings, and nothing here parses or checks
     * them before setProperty.
     */
    public void setEffectivedate(String aValue){
        setProperty(aValue, EFFECTIVE_DATE);
    }


    public TProperty getEffectivedate(){
        return (TProperty)getProperty(EFFECTIVE_DATE);
    }


    public void setExpirydate(String aValue){
        setProperty(aValue, EXPIRY_DATE);
    }


    public TProperty getExpirydate(){
        return (TProperty)getProperty(EXPIRY_DATE);
    }


    public void setCurrency(String aValue){
        setProperty(aValue, CURRENCY);
    }


    public TProperty getCurrency(){
        return (TProperty)getProperty(CURRENCY);
    }


    public void setOnlinelimitamt(String aValue){
        setProperty(aValue, ONLINE_LIMIT_AMT);
    }


    public TProperty getOnlinelimitamt(){
        return (TProperty)getProperty(ONLINE_LIMIT_AMT);
    }


    /**
     * LOCAL_REF forwards the caller's multi index unchanged, so getLocalref needs the same index
     * to read back what was set.
     */
    public void setLocalref(String aValue, int multi){
        setProperty(aValue, LOCAL_REF, multi);
    }


    public TProperty getLocalref(int multi){
        return (TProperty)getProperty(LOCAL_REF, multi);
    }

}
