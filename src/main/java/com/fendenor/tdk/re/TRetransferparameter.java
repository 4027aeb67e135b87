/*
 * Maps the RE.TRANSFER.PARAMETER application onto the generic TContract property store. Each
 * public constant holds the exact field key, and each setter or getter forwards that key to the
 * inherited setProperty or getProperty overload, along with zero, one or two int positions. The
 * class keeps no state of its own, and all values go through the superclass. Both constructors set
 * the application name, so the contract is tagged as soon as it is built. The number of int
 * arguments on an accessor fixes which overload it calls, so callers must supply the positions
 * that accessor asks for.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * @api.contract RE.TRANSFER.PARAMETER
 */
public class TRetransferparameter extends TContract {
    public TRetransferparameter() { super(); this.setApplicationName("RE.TRANSFER.PARAMETER"); }
    /**
     * setApplicationName runs after super(aContract), so the name set here is applied last, after
     * the superclass constructor has finished with aContract.
     */
    public TRetransferparameter(TContract aContract) { super(aContract); this.setApplicationName("RE.TRANSFER.PARAMETER");}
    

    /**
     * The literal is passed verbatim to the inherited property methods and uses the dotted field
     * name. Renaming the constant leaves the addressed field unchanged, but editing the literal
     * addresses a different field.
     */
    public static final String DESCRIPTION = 			        "DESCRIPTION";
    
    /** Set values for DESCRIPTION */
    public void setDescription(String aValue, int multi, int sub) { this.setProperty(aValue, DESCRIPTION, multi, sub); }
    /**
     * Takes two positions, multi and sub, and passes them straight to the three-argument
     * getProperty. DESCRIPTION is the only field in this class addressed at that depth.
     */
    public TProperty getDescription(int multi, int sub) {return this.getProperty(DESCRIPTION, multi, sub);}
    
    public static final String PROCESS_TYPE = 			        "PROCESS.TYPE";
    
    /** Set values for PROCESS.TYPE */
    public void setProcesstype(String aValue) { this.setProperty(aValue, PROCESS_TYPE); }
    /**
     * PROCESS.TYPE is the only field here with no position argument, so it goes through the
     * key-only getProperty overload.
     */
    public TProperty getProcesstype() {return this.getProperty(PROCESS_TYPE);}
    
    public static final String REP_NAMES = 			        "REP.NAMES";
    
    /** Set values for REP.NAMES */
    public void setRepnames(String aValue, int multi) { this.setProperty(aValue, REP_NAMES, multi); }
    public TProperty getRepnames(int multi) {return this.getProperty(REP_NAMES, multi);}
    
    public static final String COMPANY_CODE = 			        "COMPANY.CODE";
    
    /** Set values for COMPANY.CODE */
    public void setCompanycode(String aValue, int multi) { this.setProperty(aValue, COMPANY_CODE, multi); }
    public TProperty getCompanycode(int multi) {return this.getProperty(COMPANY_CODE, multi);}
    
    public static final String MNE_MAPPED_TO = 			        "MNE.MAPPED.TO";
    
    /** Set values for MNE.MAPPED.TO */
    public void setMnemappedto(String aValue, int multi) { this.setProperty(aValue, MNE_MAPPED_TO, multi); }
    public TProperty getMnemappedto(int multi) {return this.getProperty(MNE_MAPPED_TO, multi);}
    
    public static final String DT_LAST_IMPORT = 			        "DT.LAST.IMPORT";
    
    /** Set values for DT.LAST.IMPORT */
    public void setDtlastimport(String aValue, int multi) { this.setProperty(aValue, DT_LAST_IMPORT, multi); }
    public TProperty getDtlastimport(int multi) {return this.getProperty(DT_LAST_IMPORT, multi);}
    
}
