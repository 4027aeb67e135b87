/*
 * Typed access to AC.APPLICATION.LINK records. The keys SUSP.APPLN, DR.CATEGORY and CR.CATEGORY
 * are each set and read at an int multi position through the setProperty and getProperty inherited
 * from TContract.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcapplicationlink extends TContract {
   
   public static final String SUSP_APPLN = "SUSP.APPLN";
   public static final String DR_CATEGORY = "DR.CATEGORY";
   public static final String CR_CATEGORY = "CR.CATEGORY";
   
   public TAcapplicationlink() {
        this.setApplicationName("AC.APPLICATION.LINK");        
    }
    
    /**
     * The name is set after super(baseContract), so it is the last application name written.
     */
    public TAcapplicationlink(TContract baseContract) {
        super(baseContract);
        this.setApplicationName("AC.APPLICATION.LINK");        
    }

    public void setSuspappln(String aValue, int multi) {
        this.setProperty(aValue, SUSP_APPLN, multi);
    }
    public TProperty getSuspappln(int multi) {    
        return this.getProperty(SUSP_APPLN, multi);   
    }
    /**
     * Debit and credit categories are stored under separate keys, each at the multi position its
     * caller passes.
     */
    public void setDrcategory(String aValue, int multi) {
        this.setProperty(aValue, DR_CATEGORY, multi);
    }
    public TProperty getDrcategory(int multi) {    
        return this.getProperty(DR_CATEGORY, multi);   
    } 
    public void setCrcategory(String aValue, int multi) {
        this.setProperty(aValue, CR_CATEGORY, multi);
    }
    public TProperty getCrcategory(int multi) {    
        return this.getProperty(CR_CATEGORY, multi);   
    }    
}
