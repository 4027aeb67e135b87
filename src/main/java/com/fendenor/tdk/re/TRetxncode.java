/*
 * Typed accessor layer for the RE.TXN.CODE application over TContract. Each key constant is
 * forwarded to the inherited setProperty or getProperty overload that matches how many int
 * positions the field takes. DESCRIPTION and SHORT.DESC take two positions, LOCAL.REF takes one
 * and REVERSAL.MARKER takes none.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * @api.contract RE.TXN.CODE
 */
public class TRetxncode extends TContract {
    public TRetxncode() { super(); this.setApplicationName("RE.TXN.CODE"); }
    public TRetxncode(TContract aContract) { super(aContract); this.setApplicationName("RE.TXN.CODE");}
    

    public static final String DESCRIPTION = 			        "DESCRIPTION";
    
    /** Set values for DESCRIPTION */
    public void setDescription(String aValue, int multi, int sub) { this.setProperty(aValue, DESCRIPTION, multi, sub); }
    public TProperty getDescription(int multi, int sub) {return this.getProperty(DESCRIPTION, multi, sub);}
    
    public static final String SHORT_DESC = 			        "SHORT.DESC";
    
    /** Set values for SHORT.DESC */
    public void setShortdesc(String aValue, int multi, int sub) { this.setProperty(aValue, SHORT_DESC, multi, sub); }
    public TProperty getShortdesc(int multi, int sub) {return this.getProperty(SHORT_DESC, multi, sub);}
    
    public static final String REVERSAL_MARKER = 			        "REVERSAL.MARKER";
    
    /** Set values for REVERSAL.MARKER */
    public void setReversalmarker(String aValue) { this.setProperty(aValue, REVERSAL_MARKER); }
    /**
     * With no position arguments this reads through the key-only getProperty overload, so this
     * accessor cannot address a second value of REVERSAL.MARKER.
     */
    public TProperty getReversalmarker() {return this.getProperty(REVERSAL_MARKER);}
    
    public static final String LOCAL_REF = 			        "LOCAL.REF";
    
    /** Set values for LOCAL.REF */
    public void setLocalref(String aValue, int multi) { this.setProperty(aValue, LOCAL_REF, multi); }
    /**
     * LOCAL.REF is addressed by one position. The same key string is declared in other contract
     * classes, but this getter reads only this instance's properties.
     */
    public TProperty getLocalref(int multi) {return this.getProperty(LOCAL_REF, multi);}
    
}
