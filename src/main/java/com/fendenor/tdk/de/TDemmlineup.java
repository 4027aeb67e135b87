/*
 * Named accessors over a TContract under the application name DE.MM.LINE.UP. The two fields,
 * FORMAT.ID and REPORT.ID, are single values set and read without an index through the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TDemmlineup extends TContract{

        public static final String FORMAT_ID = "FORMAT.ID";
        public static final String REPORT_ID = "REPORT.ID";
    
   public TDemmlineup(){
        super();
        this.setApplicationName("DE.MM.LINE.UP");
    }
    
    /**
     * The name assignment follows super(aTContract), so it takes precedence over any name copied
     * from the argument.
     */
    public TDemmlineup(TContract aTContract){
          super(aTContract);
          this.setApplicationName("DE.MM.LINE.UP");
    }

    public void setFormatid(String aValue){
        this.setProperty(aValue, FORMAT_ID); 
    }
    public TProperty getFormatid(){
        return this.getProperty(FORMAT_ID);
    }
    public void setReportid(String aValue){
        this.setProperty(aValue, REPORT_ID); 
    }
    public TProperty getReportid(){
        return this.getProperty(REPORT_ID);
    }
}
