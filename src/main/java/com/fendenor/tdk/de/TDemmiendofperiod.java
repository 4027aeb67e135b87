/*
 * Named accessors over a TContract under the application name DE.MM.I.END.OF.PERIOD. ARCHIVE.DATE
 * is written and read without an index, and LOCAL.REF with one multi index, both through the
 * inherited property methods.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDemmiendofperiod extends TContract{

        public static final String ARCHIVE_DATE = "ARCHIVE.DATE";
        public static final String LOCAL_REF = "LOCAL.REF";
    
   public TDemmiendofperiod(){
        super();
        this.setApplicationName("DE.MM.I.END.OF.PERIOD");
    }
    
    /**
     * The name is set after the superclass constructor, so it replaces any name carried over from
     * aTContract.
     */
    public TDemmiendofperiod(TContract aTContract){
          super(aTContract);
          this.setApplicationName("DE.MM.I.END.OF.PERIOD");
    }

    /**
     * The date arrives as a String, so the caller formats it.
     */
    public void setArchivedate(String aValue){
        this.setProperty(aValue, ARCHIVE_DATE); 
    }
    public TProperty getArchivedate(){
        return this.getProperty(ARCHIVE_DATE);
    }
    public void setLocalref(String aValue, int multi){
        this.setProperty(aValue, LOCAL_REF, multi); 
    }
    public TProperty getLocalref(int multi){
        return this.getProperty(LOCAL_REF, multi);
    }
}
