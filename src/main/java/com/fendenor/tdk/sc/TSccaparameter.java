package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//to indicate the default overrides applied for BATCH processing of CA submitted from
//SC.CA.WORK.PRICES
public class TSccaparameter extends TContract {
    /**
     * These are the field names used as keys in setProperty and getProperty.
     */
    public final static String OFS_SOURCE = "OFS.SOURCE";
    public final static String OFS_VERSION = "OFS.VERSION";
    public final static String OFS_SRC_PHANTOM = "OFS.SRC.PHANTOM";
    public final static String OFS_OVERR_ACCEPT = "OFS.OVERR.ACCEPT";
    public final static String LOCAL_REF = "LOCAL.REF";

    //constructs an object of the same type
    public TSccaparameter() {
        super();
        // This is set after super(), so this application name is applied on top of the superclass
        // constructor.
        setApplicationName("SC.CA.PARAMETER");
    }

    //constructs a contract from an existing one
    public TSccaparameter(TContract contract) {
        super(contract);
        setApplicationName("SC.CA.PARAMETER");
    }

    //method to set OFS_SOURCE
	//Standard normal OFS.SOURCE id for the SC module used by the HST module to construct
	//ofs strings for passing data back to HST
    public void setOfssource(String aValue) {
        setProperty(aValue, OFS_SOURCE);
    }

    //method to get OFS_SOURCE
	//Standard normal OFS.SOURCE id for the SC module used by the HST module to construct
	//ofs strings for passing data back to HST
    public TProperty getOfssource() {
        return getProperty(OFS_SOURCE);
    }

    //method to set OFS_VERSION
    public void setOfsversion(String aValue) {
        setProperty(aValue, OFS_VERSION);
    }

    //method to get OFS_VERSION
    public TProperty getOfsversion() {
        return getProperty(OFS_VERSION);
    }

    //method to set OFS_SRC_PHANTOM
	//Standard phantom OFS.SOURCE id for the SC module used by the HST module to construct
	//ofs strings for passing data back to HST
    public void setOfssrcphantom(String aValue) {
        setProperty(aValue, OFS_SRC_PHANTOM);
    }

    //method to get OFS_SRC_PHANTOM
	//Standard phantom OFS.SOURCE id for the SC module used by the HST module to construct
	//ofs strings for passing data back to HST
    public TProperty getOfssrcphantom() {
        return getProperty(OFS_SRC_PHANTOM);
    }

    //method to set OFS_OVERR_ACCEPT
	//whether any overrides that occur are to be automatically accepted by HST default is N
	//for no. If the OFS is ACCEPTED then there is no return of data to SC. leading to posting
	//of an untested transaction
    public void setOfsoverraccept(String aValue) {
        // This setter applies no default of N. The value given goes straight to setProperty, so
        // callers needing N must pass it.
        setProperty(aValue, OFS_OVERR_ACCEPT);
    }

    //method to get OFS_OVERR_ACCEPT
	//whether any overrides that occur are to be automatically accepted by HST default is N
	//for no. If the OFS is ACCEPTED then there is no return of data to SC. leading to posting
	//of an untested transaction
    public TProperty getOfsoverraccept() {
        return getProperty(OFS_OVERR_ACCEPT);
    }

    //method to set LOCAL_REF
    public void setLocalref(String aValue, int multi) {
        // LOCAL_REF is addressed by a multi index, which is passed to TContract unchanged.
        setProperty(aValue, LOCAL_REF, multi);
    }

    //method to get LOCAL_REF
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
