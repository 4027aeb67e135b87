package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of an MD.ACTIVITY record. Every accessor passes a fixed property ID to TContract, so
 * the ID string decides which field is touched, not the method name.
 */
public class TMdactivity extends TContract {
    
    public TMdactivity(){
        setApplicationName("MD.ACTIVITY");
    }
    
    public TMdactivity(TContract aContract){
        super(aContract);
        setApplicationName("MD.ACTIVITY");
    }
    
    /**
     * Description
     * 
     * @param aValue value to write
     * @param avm Multi position of values to write
     * @param asvm Sub position of values to write
     */    
    public void setDescription(String aValue,int avm, int asvm){
        setProperty(aValue,DESCRIPTION,avm,asvm);    
    }    
    /**
     * Description
     * 
     * @param avm MultiValue position of value to read
     * @param asvm SubValue position of value to read
     */
    public TProperty getDescription(int avm,int asvm){
        return getProperty(DESCRIPTION,avm,asvm);
    }
    
    /**
     * Property IDs
     */
    public static final String DESCRIPTION = "DESCRIPTION";
}
