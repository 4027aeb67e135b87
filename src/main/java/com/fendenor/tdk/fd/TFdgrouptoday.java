/*
 * Typed accessors over a TContract tagged with the application name FD.GROUP.TODAY. Each setter
 * forwards its string and a field-name constant to the inherited setProperty. Each getter returns
 * getProperty for the same name with the same index arguments. DESCRIPTION is addressed by a
 * language index and a record index, the four fields from INTEREST.RATE to NEW.RATE.EFF by record
 * index only, and the other seven by name alone. The field names and accessor shapes match
 * TFdgrouppayment one for one; only the application name set in the constructors differs.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFdgrouptoday extends TContract {

    static public final String DESCRIPTION = "DESCRIPTION";
    static public final String CURRENT_INT_RATE = "CURRENT.INT.RATE";
    static public final String INTEREST_RATE = "INTEREST.RATE";
    static public final String RATE_EFF_DATE = "RATE.EFF.DATE";
    static public final String NEW_INT_RATE = "NEW.INT.RATE";
    static public final String NEW_RATE_EFF = "NEW.RATE.EFF";
    static public final String DAYS_PRIOR_CONF = "DAYS.PRIOR.CONF";
    static public final String AUTO_CHG_RATE = "AUTO.CHG.RATE";
    static public final String FORWARD_BACKWARD = "FORWARD.BACKWARD";
    static public final String INT_SETTLE_DATE = "INT.SETTLE.DATE";
    static public final String LAST_INT_SET_DATE = "LAST.INT.SET.DATE";
    static public final String LAST_RATE_APPLIED = "LAST.RATE.APPLIED";
    
    public TFdgrouptoday() {
        setApplicationName("FD.GROUP.TODAY");
    }
    /**
     * The superclass constructor runs on aOfsTransaction first, and the FD.GROUP.TODAY name is set
     * afterwards.
     */
    public TFdgrouptoday(TContract aOfsTransaction) {
        super(aOfsTransaction);
        setApplicationName("FD.GROUP.TODAY");
    }
    
    /**
     * aLangid comes before aRec in the arguments passed to setProperty, and getDescription expects
     * the same order. Both are ints, so a swapped pair compiles but addresses another entry.
     */
    public void setDescription(String aDescription, int aLangid, int aRec) {
        setProperty(aDescription, DESCRIPTION, aLangid, aRec);
    }
    public TProperty getDescription(int aLangid, int aRec) { 
        return getProperty(DESCRIPTION, aLangid, aRec); 
    }
    public void setCurrentintrate(String aCurrentintrate) {
        setProperty(aCurrentintrate, CURRENT_INT_RATE);
    }
    public TProperty getCurrentintrate() { 
        return getProperty(CURRENT_INT_RATE); 
    }
    public void setInterestrate(String aInterestrate, int aRec) {
        setProperty(aInterestrate, INTEREST_RATE, aRec);
    }
    public TProperty getInterestrate(int aRec) { 
        return getProperty(INTEREST_RATE, aRec); 
    }
    public void setRateeffdate(String aRateeffdate, int aRec) {
        setProperty(aRateeffdate, RATE_EFF_DATE, aRec);
    }
    public TProperty getRateeffdate(int aRec) { 
        return getProperty(RATE_EFF_DATE, aRec); 
    }
    /**
     * NEW.INT.RATE and NEW.RATE.EFF are separate fields at the same aRec, and nothing here checks
     * that a new rate is written together with its effective date.
     */
    public void setNewintrate(String aNewintrate, int aRec) {
        setProperty(aNewintrate, NEW_INT_RATE, aRec);
    }
    public TProperty getNewintrate(int aRec) { 
        return getProperty(NEW_INT_RATE, aRec); 
    }
    public void setNewrateeff(String aNewrateeff, int aRec) {
        setProperty(aNewrateeff, NEW_RATE_EFF, aRec);
    }
    public TProperty getNewrateeff(int aRec) { 
        return getProperty(NEW_RATE_EFF, aRec); 
    }
    public void setDayspriorconf(String aDayspriorconf) {
        setProperty(aDayspriorconf, DAYS_PRIOR_CONF);
    }
    public TProperty getDayspriorconf() { 
        return getProperty(DAYS_PRIOR_CONF); 
    }
    public void setAutochgrate(String aAutochgrate) {
        setProperty(aAutochgrate, AUTO_CHG_RATE);
    }
    public TProperty getAutochgrate() { 
        return getProperty(AUTO_CHG_RATE); 
    }
    public void setForwardbackward(String aForwardbackward) {
        setProperty(aForwardbackward, FORWARD_BACKWARD);
    }
    public TProperty getForwardbackward() { 
        return getProperty(FORWARD_BACKWARD); 
    }
    public void setIntsettledate(String aIntsettledate) {
        setProperty(aIntsettledate, INT_SETTLE_DATE);
    }
    public TProperty getIntsettledate() { 
        return getProperty(INT_SETTLE_DATE); 
    }
    public void setLastintsetdate(String aLastintsetdate) {
        setProperty(aLastintsetdate, LAST_INT_SET_DATE);
    }
    public TProperty getLastintsetdate() { 
        return getProperty(LAST_INT_SET_DATE); 
    }
    public void setLastrateapplied(String aLastrateapplied) {
        setProperty(aLastrateapplied, LAST_RATE_APPLIED);
    }
    public TProperty getLastrateapplied() { 
        return getProperty(LAST_RATE_APPLIED); 
    }
}
