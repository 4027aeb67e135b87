/*
 * Wraps the REPO.AGREEMENT.TYPE application in TContract with two fields: DESCRIPTION, addressed
 * by multi and sub, and LOCAL.REF, addressed by multi. Each accessor forwards its key constant to
 * the matching inherited overload.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * @api.contract REPO.AGREEMENT.TYPE
 */
public class TRepoagreementtype extends TContract {
    public TRepoagreementtype() { super(); this.setApplicationName("REPO.AGREEMENT.TYPE"); }
    /**
     * The application name is set after super(aContract), so it is applied once the superclass
     * constructor has finished with aContract.
     */
    public TRepoagreementtype(TContract aContract) { super(aContract); this.setApplicationName("REPO.AGREEMENT.TYPE");}
    

    public static final String DESCRIPTION = 			        "DESCRIPTION";
    
    /** Set values for DESCRIPTION */
    public void setDescription(String aValue, int multi, int sub) { this.setProperty(aValue, DESCRIPTION, multi, sub); }
    public TProperty getDescription(int multi, int sub) {return this.getProperty(DESCRIPTION, multi, sub);}
    
    public static final String LOCAL_REF = 			        "LOCAL.REF";
    
    /** Set values for LOCAL.REF */
    public void setLocalref(String aValue, int multi) { this.setProperty(aValue, LOCAL_REF, multi); }
    public TProperty getLocalref(int multi) {return this.getProperty(LOCAL_REF, multi);}
    
}
