/*
 * Typed wrapper over the TContract property store for records of the application named
 * FT.TAPE.HIST. Each dotted key is multivalued, with load and update stamps, operators, record
 * counts, stated and calculated totals, checksums and tape details. Setters and getters forward
 * the key and a multi position to setProperty and getProperty. ADD.INFO adds a second sub position
 * and is reached through the three- and four-argument forms. The application name is set in both
 * constructors after the superclass constructor runs.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *
 * Java class definition for: FT.TAPE.HIST
 *
 */
public class TFttapehist extends TContract {

	// List of available properties
	// AUTOGEN
	public static final String DATE_TIME_LOAD				= "DATE.TIME.LOAD";
	/**
	 * Each key is passed unchanged to the inherited accessors. Renaming a constant's string
	 * redirects its setter and getter to another property.
	 */
	public static final String SYS_DATE_LOAD				= "SYS.DATE.LOAD";
	public static final String LOAD_OPER					= "LOAD.OPER";
	public static final String DATE_TIME_UPD				= "DATE.TIME.UPD";
	public static final String SYS_DATE_UPD					= "SYS.DATE.UPD";
	public static final String UPDATE_OPER					= "UPDATE.OPER";
	public static final String NO_RECORDS					= "NO.RECORDS";
	public static final String CREDIT_TOT					= "CREDIT.TOT";
	public static final String CALC_CR_TOT					= "CALC.CR.TOT";
	public static final String DEBIT_TOT					= "DEBIT.TOT";
	public static final String CALC_DB_TOT					= "CALC.DB.TOT";
	public static final String CHECKSUM						= "CHECKSUM";
	public static final String CALC_CHECKSUM				= "CALC.CHECKSUM";
	public static final String CAN_REASON					= "CAN.REASON";
	public static final String TAPE_DATE					= "TAPE.DATE";
	public static final String TAPE_EXPIRY					= "TAPE.EXPIRY";
	public static final String TAPE_SEQ_NR					= "TAPE.SEQ.NR";
	public static final String APPROVED_BY					= "APPROVED.BY";
	public static final String APPROVAL_DATE				= "APPROVAL.DATE";
	public static final String ADD_INFO						= "ADD.INFO";
   

 
	/**
	 * Calls super() before naming the application, so the inherited store exists before any
	 * accessor below is used.
	 */
	public TFttapehist() {
		super();
		//AUTOGEN
		this.setApplicationName("FT.TAPE.HIST");

	}


	/**
	 * Wraps an existing TContract through super(base), then applies the FT.TAPE.HIST application
	 * name after the superclass constructor has finished.
	 */
	public TFttapehist(TContract base) {
		super(base);
      	//AUTOGEN
		this.setApplicationName("FT.TAPE.HIST");
   
	}

	// Data accessors
	// AUTOGEN
	// Multivalued property DATE.TIME.LOAD
	public void setDatetimeload(String aValue, int multi) {
		// Every field in this class is positional. multi picks which value under DATE.TIME.LOAD is
		// written, and the other positions are left as they are.
		this.setProperty(aValue, DATE_TIME_LOAD, multi);

	}
	
	public TProperty getDatetimeload(int multi) {
		return this.getProperty(DATE_TIME_LOAD, multi);

	}
	
	// Multivalued property SYS.DATE.LOAD
	public void setSysdateload(String aValue, int multi) {
		this.setProperty(aValue, SYS_DATE_LOAD, multi);

	}
	
	public TProperty getSysdateload(int multi) {
		return this.getProperty(SYS_DATE_LOAD, multi);

	}
	
	// Multivalued property LOAD.OPER
	public void setLoadoper(String aValue, int multi) {
		this.setProperty(aValue, LOAD_OPER, multi);

	}
	
	public TProperty getLoadoper(int multi) {
		return this.getProperty(LOAD_OPER, multi);

	}
	
	// Multivalued property DATE.TIME.UPD
	public void setDatetimeupd(String aValue, int multi) {
		this.setProperty(aValue, DATE_TIME_UPD, multi);

	}
	
	public TProperty getDatetimeupd(int multi) {
		return this.getProperty(DATE_TIME_UPD, multi);

	}
	
	// Multivalued property SYS.DATE.UPD
	public void setSysdateupd(String aValue, int multi) {
		this.setProperty(aValue, SYS_DATE_UPD, multi);

	}
	
	public TProperty getSysdateupd(int multi) {
		return this.getProperty(SYS_DATE_UPD, multi);

	}
	
	// Multivalued property UPDATE.OPER
	public void setUpdateoper(String aValue, int multi) {
		this.setProperty(aValue, UPDATE_OPER, multi);

	}
	
	public TProperty getUpdateoper(int multi) {
		return this.getProperty(UPDATE_OPER, multi);

	}
	
	// Multivalued property NO.RECORDS
	public void setNorecords(String aValue, int multi) {
		// The record count is taken as a String and stored unparsed. No numeric check happens
		// here.
		this.setProperty(aValue, NO_RECORDS, multi);

	}
	
	public TProperty getNorecords(int multi) {
		return this.getProperty(NO_RECORDS, multi);

	}
	
	// Multivalued property CREDIT.TOT
	public void setCredittot(String aValue, int multi) {
		// CREDIT.TOT and CALC.CR.TOT are separate keys. Nothing in this class computes either
		// total or compares one with the other.
		this.setProperty(aValue, CREDIT_TOT, multi);

	}
	
	public TProperty getCredittot(int multi) {
		return this.getProperty(CREDIT_TOT, multi);

	}
	
	// Multivalued property CALC.CR.TOT
	public void setCalccrtot(String aValue, int multi) {
		// The calculated credit total is stored exactly as passed. Any calculation happens before
		// this setter is called.
		this.setProperty(aValue, CALC_CR_TOT, multi);

	}
	
	public TProperty getCalccrtot(int multi) {
		return this.getProperty(CALC_CR_TOT, multi);

	}
	
	// Multivalued property DEBIT.TOT
	public void setDebittot(String aValue, int multi) {
		this.setProperty(aValue, DEBIT_TOT, multi);

	}
	
	public TProperty getDebittot(int multi) {
		return this.getProperty(DEBIT_TOT, multi);

	}
	
	// Multivalued property CALC.DB.TOT
	public void setCalcdbtot(String aValue, int multi) {
		this.setProperty(aValue, CALC_DB_TOT, multi);

	}
	
	public TProperty getCalcdbtot(int multi) {
		return this.getProperty(CALC_DB_TOT, multi);

	}
	
	// Multivalued property CHECKSUM
	public void setChecksum(String aValue, int multi) {
		// CHECKSUM and CALC.CHECKSUM are kept under distinct keys. Setting one has no effect on
		// the other, and no checksum is computed here.
		this.setProperty(aValue, CHECKSUM, multi);

	}
	
	public TProperty getChecksum(int multi) {
		return this.getProperty(CHECKSUM, multi);

	}
	
	// Multivalued property CALC.CHECKSUM
	public void setCalcchecksum(String aValue, int multi) {
		// Stores the calculated checksum at position multi. The same multi on CHECKSUM holds the
		// matching stated value only if callers use one position consistently.
		this.setProperty(aValue, CALC_CHECKSUM, multi);

	}
	
	public TProperty getCalcchecksum(int multi) {
		return this.getProperty(CALC_CHECKSUM, multi);

	}
	
	// Multivalued property CAN.REASON
	public void setCanreason(String aValue, int multi) {
		this.setProperty(aValue, CAN_REASON, multi);

	}
	
	public TProperty getCanreason(int multi) {
		return this.getProperty(CAN_REASON, multi);

	}
	
	// Multivalued property TAPE.DATE
	public void setTapedate(String aValue, int multi) {
		// Tape date, expiry and sequence number are separate multivalued keys. Keeping their
		// positions aligned is left to the caller.
		this.setProperty(aValue, TAPE_DATE, multi);

	}
	
	public TProperty getTapedate(int multi) {
		return this.getProperty(TAPE_DATE, multi);

	}
	
	// Multivalued property TAPE.EXPIRY
	public void setTapeexpiry(String aValue, int multi) {
		this.setProperty(aValue, TAPE_EXPIRY, multi);

	}
	
	public TProperty getTapeexpiry(int multi) {
		return this.getProperty(TAPE_EXPIRY, multi);

	}
	
	// Multivalued property TAPE.SEQ.NR
	public void setTapeseqnr(String aValue, int multi) {
		// The sequence number is a String, so leading zeros and any formatting are kept as given.
		this.setProperty(aValue, TAPE_SEQ_NR, multi);

	}
	
	public TProperty getTapeseqnr(int multi) {
		return this.getProperty(TAPE_SEQ_NR, multi);

	}
	
	// Multivalued property APPROVED.BY
	public void setApprovedby(String aValue, int multi) {
		this.setProperty(aValue, APPROVED_BY, multi);

	}
	
	public TProperty getApprovedby(int multi) {
		return this.getProperty(APPROVED_BY, multi);

	}
	
	// Multivalued property APPROVAL.DATE
	public void setApprovaldate(String aValue, int multi) {
		this.setProperty(aValue, APPROVAL_DATE, multi);

	}
	
	public TProperty getApprovaldate(int multi) {
		return this.getProperty(APPROVAL_DATE, multi);

	}
	
	// Dependent multivalued property
	public void setAddinfo(String aValue, int multi, int sub) {
		// ADD.INFO is the only two-level field: multi and sub are both passed on, so setProperty
		// receives a position within a position. For example, multi 2 and sub 3 address a single
		// slot under ADD.INFO.
		this.setProperty(aValue, ADD_INFO, multi, sub);

	}
	
	public TProperty getAddinfo(int multi, int sub) {
		// Reads the single ADD.INFO value at the multi and sub pair. Callers walk both indexes to
		// collect every entry.
		return this.getProperty(ADD_INFO, multi, sub);

	}
	
}
