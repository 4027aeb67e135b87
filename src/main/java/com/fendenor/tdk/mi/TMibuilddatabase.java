package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract class for MI.BUILD.DATABASE
 * 
 */
public class TMibuilddatabase extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * DB.DEF.ID is multi-valued, so its accessors take an MVInd even though it sits among
	 * single-valued fields.
	 */
	public static final String DB_DEF_ID = "DB.DEF.ID";
	/**
	 * Both rebuild dates are plain strings. Nothing here checks their format or that the from date
	 * comes before the to date.
	 */
	public static final String REBUILD_FR_DATE = "REBUILD.FR.DATE";
	public static final String REBUILD_TO_DATE = "REBUILD.TO.DATE";
	/**
	 * The BUILD.* flags, REBUILD.PL.ALLOC and PL.ALLOC.REQD are stored exactly as given, with no
	 * value set enforced.
	 */
	public static final String BUILD_BAL_MVMT = "BUILD.BAL.MVMT";
	public static final String BUILD_ENTRIES = "BUILD.ENTRIES";
	public static final String BUILD_BUDGET = "BUILD.BUDGET";
	public static final String REBUILD_PL_ALLOC = "REBUILD.PL.ALLOC";
	public static final String PL_ALLOC_REQD = "PL.ALLOC.REQD";

	/**
	 * Creates the contract without a session.
	 */
	public TMibuilddatabase() {
		super();
		// The application name scopes the keys. DESCRIPTION here is a different field from
		// DESCRIPTION in the other MI contracts, although the string is the same.
		this.setApplicationName("MI.BUILD.DATABASE");
	}
	
	/**
	 * Session contract is required to be passed to this as a parameter
	 * @param session
	 */
	public TMibuilddatabase(TContract session) {
		super(session);
		this.setApplicationName("MI.BUILD.DATABASE");
	}

	/**
	 * Method to set the multi-valued field DESCRIPTION
	 * 
	 * @param description
	 */
	public void setDescription(String description,int MVInd, int SVInd) {
		// This is the only field here that takes both MVInd and SVInd.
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
	 * Default set & get methods for the multi-valued field DB.DEF.ID
	 */
	public void setDbdefid(String dbdefid,int MVInd) {
    	this.setProperty(dbdefid, DB_DEF_ID, MVInd);
    }
    
    public TProperty getDbdefid(int MVInd) {
    	return this.getProperty(DB_DEF_ID, MVInd);
    }
    
	/**
	 * Default set & get methods for REBUILD.FR.DATE
	 */
	public void setRebuildfrdate(String rebuildfrdate) {
		this.setProperty(rebuildfrdate, REBUILD_FR_DATE);
	}
	
	public TProperty getRebuildfrdate() {
		return this.getProperty(REBUILD_FR_DATE);
	}

	/**
	 * Default set & get methods for REBUILD.TO.DATE
	 */
	public void setRebuildtodate(String rebuildtodate) {
		this.setProperty(rebuildtodate, REBUILD_TO_DATE);
	}
	
	public TProperty getRebuildtodate() {
		return this.getProperty(REBUILD_TO_DATE);
	}

	/**
	 * Default set & get methods for BUILD.BAL.MVMT
	 */
	public void setBuildbalmvmt(String buildbalmvmt) {
		this.setProperty(buildbalmvmt, BUILD_BAL_MVMT);
	}
	
	public TProperty getBuildbalmvmt() {
		return this.getProperty(BUILD_BAL_MVMT);
	}

	/**
	 * Default set & get methods for BUILD.ENTRIES
	 */
	public void setBuildentries(String buildentries) {
		this.setProperty(buildentries, BUILD_ENTRIES);
	}
	
	public TProperty getBuildentries() {
		return this.getProperty(BUILD_ENTRIES);
	}

	/**
	 * Default set & get methods for BUILD.BUDGET
	 */
	public void setBuildbudget(String buildbudget) {
		this.setProperty(buildbudget, BUILD_BUDGET);
	}
	
	public TProperty getBuildbudget() {
		return this.getProperty(BUILD_BUDGET);
	}

	/**
	 * Default set & get methods for REBUILD.PL.ALLOC
	 */
	public void setRebuildplalloc(String rebuildplalloc) {
		this.setProperty(rebuildplalloc, REBUILD_PL_ALLOC);
	}
	
	public TProperty getRebuildplalloc() {
		return this.getProperty(REBUILD_PL_ALLOC);
	}

	/**
	 * Default set & get methods for PL.ALLOC.REQD
	 */
	public void setPlallocreqd(String plallocreqd) {
		this.setProperty(plallocreqd, PL_ALLOC_REQD);
	}
	
	public TProperty getPlallocreqd() {
		return this.getProperty(PL_ALLOC_REQD);
	}

}
