/*
 * Gives typed access to four fields of the CUSTOMER.REPO application on top of TContract: two
 * CCY/AMT pairs, one prefixed REPO and one prefixed RESO. Each accessor forwards its key constant
 * and a single multi position to the inherited setProperty or getProperty. As a result, every
 * value, amounts included, passes as a String.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * @api.contract CUSTOMER.REPO
 */
public class TCustomerrepo extends TContract {
    public TCustomerrepo() { super(); this.setApplicationName("CUSTOMER.REPO"); }
    public TCustomerrepo(TContract aContract) { super(aContract); this.setApplicationName("CUSTOMER.REPO");}
    

    public static final String REPO_IM_CCY = 			        "REPO.IM.CCY";
    
    /** Set values for REPO.IM.CCY */
    public void setRepoimccy(String aValue, int multi) { this.setProperty(aValue, REPO_IM_CCY, multi); }
    public TProperty getRepoimccy(int multi) {return this.getProperty(REPO_IM_CCY, multi);}
    
    /**
     * REPO.IM.AMT is taken as a String and handed to setProperty as given, with no numeric parsing
     * in this class.
     */
    public static final String REPO_IM_AMT = 			        "REPO.IM.AMT";
    
    /** Set values for REPO.IM.AMT */
    public void setRepoimamt(String aValue, int multi) { this.setProperty(aValue, REPO_IM_AMT, multi); }
    public TProperty getRepoimamt(int multi) {return this.getProperty(REPO_IM_AMT, multi);}
    
    public static final String RESO_IM_CCY = 			        "RESO.IM.CCY";
    
    /** Set values for RESO.IM.CCY */
    public void setResoimccy(String aValue, int multi) { this.setProperty(aValue, RESO_IM_CCY, multi); }
    public TProperty getResoimccy(int multi) {return this.getProperty(RESO_IM_CCY, multi);}
    
    /**
     * Mirrors REPO.IM.AMT under the RESO prefix, and both use the same one-position overload.
     */
    public static final String RESO_IM_AMT = 			        "RESO.IM.AMT";
    
    /** Set values for RESO.IM.AMT */
    public void setResoimamt(String aValue, int multi) { this.setProperty(aValue, RESO_IM_AMT, multi); }
    public TProperty getResoimamt(int multi) {return this.getProperty(RESO_IM_AMT, multi);}
    
}
