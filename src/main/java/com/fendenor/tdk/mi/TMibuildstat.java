package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract class for MI.BUILD.STAT
 * 
 */
public class TMibuildstat extends TContract {

	/**
	 * These strings are the field keys for MI.BUILD.STAT. REBUILD.DATE is spelled as in
	 * MI.BUILD.COF.ENTRIES but resolves against this application name.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String REBUILD_DATE = "REBUILD.DATE";
	/* MULTI VALUE Fields */
	public static final String STAT_DEFINITION = "STAT.DEFINITION";

	/**
	 * Creates the contract without a session.
	 */
	public TMibuildstat() {
		super();
		this.setApplicationName("MI.BUILD.STAT");
	}
	
	/**
	 * Session contract is required to be passed to this as a parameter
	 * @param session
	 */
	public TMibuildstat(TContract session) {
		super(session);
		this.setApplicationName("MI.BUILD.STAT");
	}

	/**
	 * Method to set the multi-valued field DESCRIPTION
	 * 
	 * @param description
	 */
	public void setDescription(String description,int MVInd, int SVInd) {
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

	//Multi valued fields
	/**
	 * Default set & get methods for STAT.DEFINITION
	 */
    public void setStatdefinition(String statdefinition,int MVInd) {
    	// STAT.DEFINITION holds one definition per MVInd, so several definitions mean one call per
    	// index.
    	this.setProperty(statdefinition, STAT_DEFINITION, MVInd);
    }
    
    public TProperty getStatdefinition(int MVInd) {
    	return this.getProperty(STAT_DEFINITION, MVInd);
    }

}
