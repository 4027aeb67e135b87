package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract class for MI.CATEG.GROUP
 * 
 */
public class TMicateggroup extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * SHORT.DESC, like DESCRIPTION, takes both a multi-value and a sub-value index. The two fields
	 * below take MVInd only.
	 */
	public static final String SHORT_DESC = "SHORT.DESC";
	/* MULTI VALUE Fields */
	public static final String MI_PL_ALLOC2_ID = "MI.PL.ALLOC2.ID";
	/**
	 * LOCAL.REF and MI.PL.ALLOC2.ID are each indexed by MVInd on their own. Nothing here links
	 * positions between them.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Creates the contract without a session.
	 */
	public TMicateggroup() {
		super();
		// Both constructors must name the same application, or the field keys would resolve
		// against a different record layout.
		this.setApplicationName("MI.CATEG.GROUP");
	}
	
	/**
	 * Session contract is required to be passed to this as a parameter
	 * @param session
	 */
	public TMicateggroup(TContract session) {
		super(session);
		this.setApplicationName("MI.CATEG.GROUP");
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
	 * Method to set the multi-valued field SHORT.DESC
	 * 
	 * @param shortdesc
	 */
	public void setShortdesc(String shortdesc,int MVInd, int SVInd) {
		this.setProperty(shortdesc, SHORT_DESC, MVInd, SVInd);
	}

	/**
	 * Method to get multi-valued property SHORT.DESC
	 * 
	 * @return property
	 */
	public TProperty getShortdesc(int MVInd, int SVInd) {
		return this.getProperty(SHORT_DESC, MVInd, SVInd);
	}

	//Multi valued fields
	/**
	 * Default set & get methods for MI.PL.ALLOC2.ID
	 */
    public void setMiplalloc2id(String miplalloc2id,int MVInd) {
    	this.setProperty(miplalloc2id, MI_PL_ALLOC2_ID, MVInd);
    }
    
    public TProperty getMiplalloc2id(int MVInd) {
    	return this.getProperty(MI_PL_ALLOC2_ID, MVInd);
    }

	/**
	 * Default set & get methods for LOCAL.REF
	 */
    public void setLocalref(String localref,int MVInd) {
    	this.setProperty(localref, LOCAL_REF, MVInd);
    }
    
    public TProperty getLocalref(int MVInd) {
    	return this.getProperty(LOCAL_REF, MVInd);
    }

}
