package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 * Contract class for MI.COF.TYPE
 * 
 */
public class TMicoftype extends TContract {

	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * TYPE and PL.CATEGORY are single-valued. In this contract only DESCRIPTION takes indices.
	 */
	public static final String TYPE = "TYPE";
	public static final String PL_CATEGORY = "PL.CATEGORY";
	/**
	 * Debit and credit sides each have their own entry type and transaction code fields. Setting
	 * one side never fills the other.
	 */
	public static final String ENTRY_TYPE_DR = "ENTRY.TYPE.DR";
	public static final String ENTRY_TYPE_CR = "ENTRY.TYPE.CR";
	public static final String TRANS_CODE_DR = "TRANS.CODE.DR";
	public static final String TRANS_CODE_CR = "TRANS.CODE.CR";

	/**
	 * Creates the contract without a session.
	 */
	public TMicoftype() {
		super();
		// Both constructors must set MI.COF.TYPE, since the TRANS.CODE.* keys here share their
		// spelling with fields of MI.COF.ENTRIES.
		this.setApplicationName("MI.COF.TYPE");
	}
	
	/**
	 * Session contract is required to be passed to this as a parameter
	 * @param session
	 */
	public TMicoftype(TContract session) {
		super(session);
		this.setApplicationName("MI.COF.TYPE");
	}

	/**
	 * Method to set the multi-valued field DESCRIPTION
	 * 
	 * @param description
	 */
	public void setDescription(String description,int MVInd, int SVInd) {
		// DESCRIPTION needs both MVInd and SVInd, unlike every other field in this contract.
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
	 * Default set & get methods for TYPE
	 */
	public void setType(String type) {
		// TYPE is stored as whatever string the caller gives. No set of allowed types is checked
		// here.
		this.setProperty(type, TYPE);
	}
	
	public TProperty getType() {
		return this.getProperty(TYPE);
	}

	/**
	 * Default set & get methods for PL.CATEGORY
	 */
	public void setPlcategory(String plcategory) {
		this.setProperty(plcategory, PL_CATEGORY);
	}
	
	public TProperty getPlcategory() {
		return this.getProperty(PL_CATEGORY);
	}

	/**
	 * Default set & get methods for ENTRY.TYPE.DR
	 */
	public void setEntrytypedr(String entrytypedr) {
		this.setProperty(entrytypedr, ENTRY_TYPE_DR);
	}
	
	public TProperty getEntrytypedr() {
		return this.getProperty(ENTRY_TYPE_DR);
	}

	/**
	 * Default set & get methods for ENTRY.TYPE.CR
	 */
	public void setEntrytypecr(String entrytypecr) {
		this.setProperty(entrytypecr, ENTRY_TYPE_CR);
	}
	
	public TProperty getEntrytypecr() {
		return this.getProperty(ENTRY_TYPE_CR);
	}

	/**
	 * Default set & get methods for TRANS.CODE.DR
	 */
	public void setTranscodedr(String transcodedr) {
		this.setProperty(transcodedr, TRANS_CODE_DR);
	}
	
	public TProperty getTranscodedr() {
		return this.getProperty(TRANS_CODE_DR);
	}

	/**
	 * Default set & get methods for TRANS.CODE.CR
	 */
	public void setTranscodecr(String transcodecr) {
		this.setProperty(transcodecr, TRANS_CODE_CR);
	}
	
	public TProperty getTranscodecr() {
		return this.getProperty(TRANS_CODE_CR);
	}

}
