package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an MD.CLAUSES record. SHORT.DESC is a single value. DESCR takes an avm, so each
 * position is read and written on its own, and no call here sets the whole list.
 */
public class TMdclauses extends TContract {
    
    public TMdclauses(){
        setApplicationName("MD.CLAUSES");
    }
    
    public TMdclauses(TContract aContract){
        super(aContract);
        setApplicationName("MD.CLAUSES");
    }
    
    /**
     * Short Desc
     * 
     * @param aValue value to write
     */    
    public void setShortdesc(String aValue){
        setProperty(aValue,SHORT_DESC);    
    }    
    /**
     * Short Desc
     */
    public TProperty getShortdesc(){
        return getProperty(SHORT_DESC);
    }
    
    /**
     * Descr
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     */    
    public void setDescr(String aValue,int avm){
        setProperty(aValue,DESCR,avm);    
    }    
    /**
     * Descr
     * 
     * @param avm MultiValue position of value to read
     */
    public TProperty getDescr(int avm){
        return getProperty(DESCR,avm);
    }
    
    /**
     * Property IDs
     */
    public static final String SHORT_DESC = "SHORT.DESC";
    public static final String DESCR = "DESCR";
}
