package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract class for MI.BUILD.COF.ENTRIES
 * 
 */
public class TMibuildcofentries extends TContract {

	/**
	 * Each constant is the exact field name used as the key in setProperty and getProperty. The
	 * dotted string must match the field in MI.BUILD.COF.ENTRIES, so renaming the Java constant is
	 * harmless but changing the string is not.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REBUILD_DATE = "REBUILD.DATE";
	public static final String PROCESS_ACCOUNTS = "PROCESS.ACCOUNTS";
	public static final String PROCESS_CONTRACTS = "PROCESS.CONTRACTS";
	public static final String BUILD_COF_ENTRIES = "BUILD.COF.ENTRIES";
	/* MULTI VALUE Fields */
	public static final String ADD_COF_TYPE = "ADD.COF.TYPE";
    /**
     * PROCESS.COF.ACC and PROCESS.COF.CON take only MVInd, like ADD.COF.TYPE. Nothing here keeps
     * positions in these three fields aligned with each other.
     */
    public static final String PROCESS_COF_ACC = "PROCESS.COF.ACC";
    public static final String PROCESS_COF_CON = "PROCESS.COF.CON";

	/**
	 * Creates the contract without a session.
	 */
	public TMibuildcofentries() {
		super();
		// The application name is what ties these field keys to MI.BUILD.COF.ENTRIES. Both
		// constructors set the same name and must be kept in step.
		this.setApplicationName("MI.BUILD.COF.ENTRIES");
	}
	
	/**
	 * Session contract is required to be passed to this as a parameter
	 * @param session
	 */
	public TMibuildcofentries(TContract session) {
		super(session);
		this.setApplicationName("MI.BUILD.COF.ENTRIES");
	}

	/**
	 * Method to set the multi-valued field DESCRIPTION
	 * 
	 * @param description
	 */
	public void setDescription(String description,int MVInd, int SVInd) {
		// DESCRIPTION takes both a multi-value and a sub-value index, while every other field here
		// takes one index or none.
		this.setProperty(description, DESCRIPTION, MVInd, SVInd);
	}

	/**
	 * Method to get multi-valued property DESCRIPTION
	 * 
	 * @return property
	 */
	public TProperty getDescription(int MVInd, int SVInd) {
		return this.getProperty(DESCRIPTION, MVInd, SVInd);
	}

	/**
	 * Default set & get methods for REBUILD.DATE
	 */
	public void setRebuilddate(String rebuilddate) {
		this.setProperty(rebuilddate, REBUILD_DATE);
	}
	
	public TProperty getRebuilddate() {
		return this.getProperty(REBUILD_DATE);
	}

	/**
	 * Default set & get methods for PROCESS.ACCOUNTS
	 */
	public void setProcessaccounts(String processaccounts) {
		this.setProperty(processaccounts, PROCESS_ACCOUNTS);
	}
	
	public TProperty getProcessaccounts() {
		return this.getProperty(PROCESS_ACCOUNTS);
	}

	/**
	 * Default set & get methods for PROCESS.CONTRACTS
	 */
	public void setProcesscontracts(String processcontracts) {
		this.setProperty(processcontracts, PROCESS_CONTRACTS);
	}
	
	public TProperty getProcesscontracts() {
		return this.getProperty(PROCESS_CONTRACTS);
	}

	/**
	 * Default set & get methods for BUILD.COF.ENTRIES
	 */
	public void setBuildcofentries(String buildcofentries) {
		// Flags are stored as whatever string the caller gives. No set of allowed values is
		// enforced here.
		this.setProperty(buildcofentries, BUILD_COF_ENTRIES);
	}
	
	public TProperty getBuildcofentries() {
		return this.getProperty(BUILD_COF_ENTRIES);
	}

	//Multi valued fields
	/**
	 * Default set & get methods for ADD.COF.TYPE
	 */
    public void setAddcoftype(String addcoftype,int MVInd) {
    	this.setProperty(addcoftype, ADD_COF_TYPE, MVInd);
    }
    
    public TProperty getAddcoftype(int MVInd) {
    	return this.getProperty(ADD_COF_TYPE, MVInd);
    }

	/**
	 * Default set & get methods for PROCESS.COF.ACC
	 */
    public void setProcesscofacc(String processcofacc,int MVInd) {
    	this.setProperty(processcofacc, PROCESS_COF_ACC, MVInd);
    }
    
    public TProperty getProcesscofacc(int MVInd) {
    	return this.getProperty(PROCESS_COF_ACC, MVInd);
    }

	/**
	 * Default set & get methods for PROCESS.COF.CON
	 */
    public void setProcesscofcon(String processcofcon,int MVInd) {
    	this.setProperty(processcofcon, PROCESS_COF_CON, MVInd);
    }
    
    public TProperty getProcesscofcon(int MVInd) {
    	return this.getProperty(PROCESS_COF_CON, MVInd);
    }

}
