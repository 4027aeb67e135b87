/*
 * Typed accessors over a TContract tagged with the application name FD.GROUP.CONDITION, each
 * forwarding a field-name constant to the inherited setProperty or getProperty. The fields come in
 * two shapes. Most are addressed by aRec alone. The six fields from MAX.MIN.CCY through
 * CHARGE.EVENT also take aMulrec and are passed as (name, aMulrec, aRec). A value written by a
 * setter is read back by the getter with the same name and the same index arguments.
 */
package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFdgroupcondition extends TContract {

    static public final String FIDUCIARY_TYPE = "FIDUCIARY.TYPE";
    static public final String DEF_COMM_CD = "DEF.COMM.CD";
    static public final String DEF_PERCENT = "DEF.PERCENT";
    /**
     * MAX.MIN.CCY, MAX.COMM.AMT, MIN.COMM.AMT, OTH.CHRG.CD, OTH.PERCENT and CHARGE.EVENT are the
     * fields whose accessors take the extra aMulrec index.
     */
    static public final String MAX_MIN_CCY = "MAX.MIN.CCY";
    static public final String MAX_COMM_AMT = "MAX.COMM.AMT";
    static public final String MIN_COMM_AMT = "MIN.COMM.AMT";
    static public final String OTH_CHRG_CD = "OTH.CHRG.CD";
    static public final String OTH_PERCENT = "OTH.PERCENT";
    static public final String CHARGE_EVENT = "CHARGE.EVENT";
    static public final String REST_PERCENT = "REST.PERCENT";
    static public final String DEF_PEN_COMM_CD = "DEF.PEN.COMM.CD";
    static public final String DEF_PEN_PERCENT = "DEF.PEN.PERCENT";
    
    public TFdgroupcondition() {
        setApplicationName("FD.GROUP.CONDITION");
    }
    /**
     * Runs the TContract constructor on aOfsTransaction first, then sets the same application name
     * that the no-argument constructor sets.
     */
    public TFdgroupcondition(TContract aOfsTransaction) {
        super(aOfsTransaction);
        setApplicationName("FD.GROUP.CONDITION");
    }
    
    public void setFiduciarytype(String aFiduciarytype, int aRec) {
        setProperty(aFiduciarytype, FIDUCIARY_TYPE, aRec);
    }
    public TProperty getFiduciarytype(int aRec) { 
        return getProperty(FIDUCIARY_TYPE, aRec); 
    }
    public void setDefcommcd(String aDefcommcd, int aRec) {
        setProperty(aDefcommcd, DEF_COMM_CD, aRec);
    }
    public TProperty getDefcommcd(int aRec) { 
        return getProperty(DEF_COMM_CD, aRec); 
    }
    /**
     * Percent values are passed through as strings unchanged; this method neither parses nor
     * range-checks them.
     */
    public void setDefpercent(String aDefpercent, int aRec) {
        setProperty(aDefpercent, DEF_PERCENT, aRec);
    }
    public TProperty getDefpercent(int aRec) { 
        return getProperty(DEF_PERCENT, aRec); 
    }
    /**
     * aMulrec comes before aRec in the setter, in the getter and in the call to setProperty. Both
     * are ints, so swapping them at a call site compiles without error but addresses a different
     * entry.
     */
    public void setMaxminccy(String aMaxminccy, int aMulrec, int aRec) {
        setProperty(aMaxminccy, MAX_MIN_CCY, aMulrec, aRec);
    }
    public TProperty getMaxminccy(int aMulrec, int aRec) { 
        return getProperty(MAX_MIN_CCY, aMulrec, aRec); 
    }
    public void setMaxcommamt(String aMaxcommamt, int aMulrec, int aRec) {
        setProperty(aMaxcommamt, MAX_COMM_AMT, aMulrec, aRec);
    }
    public TProperty getMaxcommamt(int aMulrec, int aRec) { 
        return getProperty(MAX_COMM_AMT, aMulrec, aRec); 
    }
    public void setMincommamt(String aMincommamt, int aMulrec, int aRec) {
        setProperty(aMincommamt, MIN_COMM_AMT, aMulrec, aRec);
    }
    public TProperty getMincommamt(int aMulrec, int aRec) { 
        return getProperty(MIN_COMM_AMT, aMulrec, aRec); 
    }
    public void setOthchrgcd(String aOthchrgcd, int aMulrec, int aRec) {
        setProperty(aOthchrgcd, OTH_CHRG_CD, aMulrec, aRec);
    }
    public TProperty getOthchrgcd(int aMulrec, int aRec) { 
        return getProperty(OTH_CHRG_CD, aMulrec, aRec); 
    }
    public void setOthpercent(String aOthpercent, int aMulrec, int aRec) {
        setProperty(aOthpercent, OTH_PERCENT, aMulrec, aRec);
    }
    public TProperty getOthpercent(int aMulrec, int aRec) { 
        return getProperty(OTH_PERCENT, aMulrec, aRec); 
    }
    public void setChargeevent(String aChargeevent, int aMulrec, int aRec) {
        setProperty(aChargeevent, CHARGE_EVENT, aMulrec, aRec);
    }
    public TProperty getChargeevent(int aMulrec, int aRec) { 
        return getProperty(CHARGE_EVENT, aMulrec, aRec); 
    }
    /**
     * From REST.PERCENT on, the accessors go back to a single aRec index.
     */
    public void setRestpercent(String aRestpercent, int aRec) {
        setProperty(aRestpercent, REST_PERCENT, aRec);
    }
    public TProperty getRestpercent(int aRec) { 
        return getProperty(REST_PERCENT, aRec); 
    }
    public void setDefpencommcd(String aDefpencommcd, int aRec) {
        setProperty(aDefpencommcd, DEF_PEN_COMM_CD, aRec);
    }
    public TProperty getDefpencommcd(int aRec) { 
        return getProperty(DEF_PEN_COMM_CD, aRec); 
    }
    public void setDefpenpercent(String aDefpenpercent, int aRec) {
        setProperty(aDefpenpercent, DEF_PEN_PERCENT, aRec);
    }
    public TProperty getDefpenpercent(int aRec) { 
        return getProperty(DEF_PEN_PERCENT, aRec); 
    }
}
