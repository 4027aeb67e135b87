package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
  * MG Type Text.
Description of the Lending Types. 
  **/
public class  TMgtypetext extends TContract{
    
    //<editor-fold defaultstate="collapsed" desc="Properties">
    
    /**Description**/
    public final static String DESCRIPTION="DESCRIPTION";

    //</editor-fold>
    
    /**
     * TMgtypetext constructor
     */
    public TMgtypetext()  {
        // The superclass constructor must run first. "MG.TYPE.TEXT" is assigned afterwards and is
        // the name every key here is sent under.
        super();
        setApplicationName("MG.TYPE.TEXT");
    }

    /**
     * TMgtypetext constructor
     * @param contract TContract object which is already opened.
     */
    public TMgtypetext(final TContract contract)  {
        // The copying constructor must set the same name as the no-argument one.
        super(contract);
        setApplicationName("MG.TYPE.TEXT");
     }

    //<editor-fold defaultstate="collapsed" desc="Get or Set Methods">

    /**
     * <p align="justify"><b>Name</b><br><b>Description</b></p>
     *
     * @param aValue the String to be assigned. 
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     * @param subVal the Sub-value position,the first sub-value 
     * and subsequent sub-values.
     */
    public void setDescription(final String aValue,int multiVal,int subVal)  {
        // DESCRIPTION is the only field here and always takes both a multi-value and a sub-value
        // position. Read it back with the same pair.
        setProperty(aValue,DESCRIPTION,multiVal,subVal);
    }

    /**
     * <p align="justify"><b>Name</b><br><b>Description</b></p>
     *
     * @param multiVal the Multi-value position,the first multi-value 
     * and subsequent multi-values.
     * @param subVal the Sub-value position,the first sub-value 
     * and subsequent sub-values.
     *@return a TProperty containing the property value and MV, SV positions.
     */
    public TProperty getDescription(int multiVal,int subVal) {
        return getProperty(DESCRIPTION,multiVal,subVal);
    }
    
    //</editor-fold>
}
