/*
 * Provides typed accessors for the REPO.PARAMETER application over TContract at three addressing
 * depths. REPO.MARGIN.SUF, RESO.MARGIN.SUF and LOCAL.REF take one position, and LL.RP.MRGN and
 * LL.RS.MRGN take two. The nine fields from INIT.MRGN.BOOKING through SPLIT.DEBIT.CPN take none.
 * Each setter or getter passes its key constant, plus those positions, straight to the matching
 * inherited setProperty or getProperty overload. The class keeps no state of its own, and the
 * constructors only name the application.
 */
package com.fendenor.tdk.rp;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * @api.contract REPO.PARAMETER
 */
public class TRepoparameter extends TContract {
    public TRepoparameter() { super(); this.setApplicationName("REPO.PARAMETER"); }
    public TRepoparameter(TContract aContract) { super(aContract); this.setApplicationName("REPO.PARAMETER");}
    

    /**
     * REPO.MARGIN.SUF and LL.RP.MRGN are mirrored by RESO.MARGIN.SUF and LL.RS.MRGN below, and the
     * REPO and RESO groups have matching signatures.
     */
    public static final String REPO_MARGIN_SUF = 			        "REPO.MARGIN.SUF";
    
    /** Set values for REPO.MARGIN.SUF */
    public void setRepomarginsuf(String aValue, int multi) { this.setProperty(aValue, REPO_MARGIN_SUF, multi); }
    public TProperty getRepomarginsuf(int multi) {return this.getProperty(REPO_MARGIN_SUF, multi);}
    
    public static final String LL_RP_MRGN = 			        "LL.RP.MRGN";
    
    /** Set values for LL.RP.MRGN */
    public void setLlrpmrgn(String aValue, int multi, int sub) { this.setProperty(aValue, LL_RP_MRGN, multi, sub); }
    /**
     * Forwards multi and then sub, the same order setLlrpmrgn uses for the three-argument
     * setProperty.
     */
    public TProperty getLlrpmrgn(int multi, int sub) {return this.getProperty(LL_RP_MRGN, multi, sub);}
    
    public static final String RESO_MARGIN_SUF = 			        "RESO.MARGIN.SUF";
    
    /** Set values for RESO.MARGIN.SUF */
    public void setResomarginsuf(String aValue, int multi) { this.setProperty(aValue, RESO_MARGIN_SUF, multi); }
    public TProperty getResomarginsuf(int multi) {return this.getProperty(RESO_MARGIN_SUF, multi);}
    
    public static final String LL_RS_MRGN = 			        "LL.RS.MRGN";
    
    /** Set values for LL.RS.MRGN */
    public void setLlrsmrgn(String aValue, int multi, int sub) { this.setProperty(aValue, LL_RS_MRGN, multi, sub); }
    public TProperty getLlrsmrgn(int multi, int sub) {return this.getProperty(LL_RS_MRGN, multi, sub);}
    
    /**
     * INIT.MRGN.BOOKING starts a run of fields, ending at SPLIT.DEBIT.CPN, that use the key-only
     * overloads and take no position argument.
     */
    public static final String INIT_MRGN_BOOKING = 			        "INIT.MRGN.BOOKING";
    
    /** Set values for INIT.MRGN.BOOKING */
    public void setInitmrgnbooking(String aValue) { this.setProperty(aValue, INIT_MRGN_BOOKING); }
    public TProperty getInitmrgnbooking() {return this.getProperty(INIT_MRGN_BOOKING);}
    
    public static final String REPO_LIMIT_UPDATE = 			        "REPO.LIMIT.UPDATE";
    
    /** Set values for REPO.LIMIT.UPDATE */
    public void setRepolimitupdate(String aValue) { this.setProperty(aValue, REPO_LIMIT_UPDATE); }
    public TProperty getRepolimitupdate() {return this.getProperty(REPO_LIMIT_UPDATE);}
    
    public static final String DAYS_POST_MATURITY = 			        "DAYS.POST.MATURITY";
    
    /** Set values for DAYS.POST.MATURITY */
    public void setDayspostmaturity(String aValue) { this.setProperty(aValue, DAYS_POST_MATURITY); }
    /**
     * DAYS.POST.MATURITY is set from a String and read back as a TProperty, and nothing here turns
     * it into a number.
     */
    public TProperty getDayspostmaturity() {return this.getProperty(DAYS_POST_MATURITY);}
    
    public static final String CALCULATION_LINK = 			        "CALCULATION.LINK";
    
    /** Set values for CALCULATION.LINK */
    public void setCalculationlink(String aValue) { this.setProperty(aValue, CALCULATION_LINK); }
    public TProperty getCalculationlink() {return this.getProperty(CALCULATION_LINK);}
    
    public static final String AUTO_CALC_NOMINAL = 			        "AUTO.CALC.NOMINAL";
    
    /** Set values for AUTO.CALC.NOMINAL */
    public void setAutocalcnominal(String aValue) { this.setProperty(aValue, AUTO_CALC_NOMINAL); }
    public TProperty getAutocalcnominal() {return this.getProperty(AUTO_CALC_NOMINAL);}
    
    public static final String UPDATE_SC_POS_SOD = 			        "UPDATE.SC.POS.SOD";
    
    /** Set values for UPDATE.SC.POS.SOD */
    public void setUpdatescpossod(String aValue) { this.setProperty(aValue, UPDATE_SC_POS_SOD); }
    public TProperty getUpdatescpossod() {return this.getProperty(UPDATE_SC_POS_SOD);}
    
    public static final String PROCESS_REPO_SOD = 			        "PROCESS.REPO.SOD";
    
    /** Set values for PROCESS.REPO.SOD */
    public void setProcessreposod(String aValue) { this.setProperty(aValue, PROCESS_REPO_SOD); }
    public TProperty getProcessreposod() {return this.getProperty(PROCESS_REPO_SOD);}
    
    public static final String ENT_CPN_SUSP = 			        "ENT.CPN.SUSP";
    
    /** Set values for ENT.CPN.SUSP */
    public void setEntcpnsusp(String aValue) { this.setProperty(aValue, ENT_CPN_SUSP); }
    public TProperty getEntcpnsusp() {return this.getProperty(ENT_CPN_SUSP);}
    
    public static final String SPLIT_DEBIT_CPN = 			        "SPLIT.DEBIT.CPN";
    
    /** Set values for SPLIT.DEBIT.CPN */
    public void setSplitdebitcpn(String aValue) { this.setProperty(aValue, SPLIT_DEBIT_CPN); }
    public TProperty getSplitdebitcpn() {return this.getProperty(SPLIT_DEBIT_CPN);}
    
    public static final String LOCAL_REF = 			        "LOCAL.REF";
    
    /** Set values for LOCAL.REF */
    public void setLocalref(String aValue, int multi) { this.setProperty(aValue, LOCAL_REF, multi); }
    /**
     * LOCAL.REF goes back to the one-position overload after the key-only run above.
     * TRepoagreementtype and TRetxncode declare the same key string, but this getter reads only
     * this instance's properties.
     */
    public TProperty getLocalref(int multi) {return this.getProperty(LOCAL_REF, multi);}
    
}
