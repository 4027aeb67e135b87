/*
 * Gives typed setters and getters over the field names of FT.TAPE.REFERENCE, each handing a
 * constant key, the caller's string and its indices to the inherited setProperty or getProperty.
 * Every field but ADD.INFO is addressed by one position, while ADD.INFO takes a position and a
 * sub. Nothing here validates, converts or compares values, and the class holds no state apart
 * from what TContract keeps. How bad indices or empty strings are handled is therefore up to the
 * superclass.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

// Property accessors for application FT.TAPE.REFERENCE
public class TFttapereference extends TContract {
	/**
	 * Each constant's string is the stored field name, dots included, and the Java name only
	 * replaces the dots with underscores. TAPE.SEQ.NR is also declared in TFttapes with the same
	 * string, but each class sets its own application name.
	 */
	public static final String TAPE_NUMBER  = "TAPE.NUMBER"; 
	public static final String DATE_TIME_LOAD  = "DATE.TIME.LOAD"; 
	public static final String OPERATOR  = "OPERATOR"; 
	public static final String NO_RECORDS  = "NO.RECORDS"; 
	public static final String CREDIT_TOT  = "CREDIT.TOT"; 
	/**
	 * Stated totals and their CALC counterparts, such as CREDIT.TOT and CALC.CR.TOT, are separate
	 * fields. This class stores and reads each one on its own and never compares them.
	 */
	public static final String CALC_CR_TOT  = "CALC.CR.TOT"; 
	public static final String DEBIT_TOT  = "DEBIT.TOT"; 
	public static final String CALC_DB_TOT  = "CALC.DB.TOT"; 
	public static final String CHECKSUM  = "CHECKSUM"; 
	public static final String CALC_CHECKSUM  = "CALC.CHECKSUM"; 
	public static final String TAPE_SEQ_NR  = "TAPE.SEQ.NR"; 
	public static final String TAPE_DATE  = "TAPE.DATE"; 
	public static final String TAPE_EXPIRY  = "TAPE.EXPIRY"; 
	public static final String SYSTEM_DATE  = "SYSTEM.DATE"; 
	public static final String APPROVED_BY  = "APPROVED.BY"; 
	public static final String APPROVAL_DATE  = "APPROVAL.DATE"; 
	public static final String ADD_INFO  = "ADD.INFO"; 
	
	/**
	 * Only sets the application name; no field gets a value until a setter is called.
	 */
	public TFttapereference() {
		this.setApplicationName("FT.TAPE.REFERENCE");
	}
	
	public TFttapereference(TContract c) {
		// The name is set after super(c), so it is the last one written during construction,
		// regardless of what c carried.
		super(c);
		this.setApplicationName("FT.TAPE.REFERENCE");
	}

	/**
	 * Every position-only accessor passes the position as given, with no lower or upper bound
	 * checked here.
	 */
	public void setTapenumber( String aValue, int position ) {
		setProperty(aValue, TAPE_NUMBER, position);
	}

	public TProperty getTapenumber( int position ) {
		return getProperty(TAPE_NUMBER, position);
	}

	public void setDatetimeload( String aValue, int position ) {
		setProperty(aValue, DATE_TIME_LOAD, position);
	}

	public TProperty getDatetimeload( int position ) {
		return getProperty(DATE_TIME_LOAD, position);
	}

	public void setOperator( String aValue, int position ) {
		setProperty(aValue, OPERATOR, position);
	}

	public TProperty getOperator( int position ) {
		return getProperty(OPERATOR, position);
	}

	public void setNorecords( String aValue, int position ) {
		setProperty(aValue, NO_RECORDS, position);
	}

	public TProperty getNorecords( int position ) {
		return getProperty(NO_RECORDS, position);
	}

	public void setCredittot( String aValue, int position ) {
		setProperty(aValue, CREDIT_TOT, position);
	}

	public TProperty getCredittot( int position ) {
		return getProperty(CREDIT_TOT, position);
	}

	public void setCalccrtot( String aValue, int position ) {
		setProperty(aValue, CALC_CR_TOT, position);
	}

	public TProperty getCalccrtot( int position ) {
		return getProperty(CALC_CR_TOT, position);
	}

	public void setDebittot( String aValue, int position ) {
		setProperty(aValue, DEBIT_TOT, position);
	}

	public TProperty getDebittot( int position ) {
		return getProperty(DEBIT_TOT, position);
	}

	public void setCalcdbtot( String aValue, int position ) {
		setProperty(aValue, CALC_DB_TOT, position);
	}

	public TProperty getCalcdbtot( int position ) {
		return getProperty(CALC_DB_TOT, position);
	}

	public void setChecksum( String aValue, int position ) {
		setProperty(aValue, CHECKSUM, position);
	}

	public TProperty getChecksum( int position ) {
		return getProperty(CHECKSUM, position);
	}

	public void setCalcchecksum( String aValue, int position ) {
		setProperty(aValue, CALC_CHECKSUM, position);
	}

	public TProperty getCalcchecksum( int position ) {
		return getProperty(CALC_CHECKSUM, position);
	}

	public void setTapeseqnr( String aValue, int position ) {
		setProperty(aValue, TAPE_SEQ_NR, position);
	}

	public TProperty getTapeseqnr( int position ) {
		return getProperty(TAPE_SEQ_NR, position);
	}

	/**
	 * Dates such as TAPE.DATE and TAPE.EXPIRY are passed as plain strings, so this class neither
	 * checks nor converts their format.
	 */
	public void setTapedate( String aValue, int position ) {
		setProperty(aValue, TAPE_DATE, position);
	}

	public TProperty getTapedate( int position ) {
		return getProperty(TAPE_DATE, position);
	}

	public void setTapeexpiry( String aValue, int position ) {
		setProperty(aValue, TAPE_EXPIRY, position);
	}

	public TProperty getTapeexpiry( int position ) {
		return getProperty(TAPE_EXPIRY, position);
	}

	public void setSystemdate( String aValue, int position ) {
		setProperty(aValue, SYSTEM_DATE, position);
	}

	public TProperty getSystemdate( int position ) {
		return getProperty(SYSTEM_DATE, position);
	}

	public void setApprovedby( String aValue, int position ) {
		setProperty(aValue, APPROVED_BY, position);
	}

	public TProperty getApprovedby( int position ) {
		return getProperty(APPROVED_BY, position);
	}

	public void setApprovaldate( String aValue, int position ) {
		setProperty(aValue, APPROVAL_DATE, position);
	}

	public TProperty getApprovaldate( int position ) {
		return getProperty(APPROVAL_DATE, position);
	}

	/**
	 * ADD.INFO is the only field here that takes both a position and a sub. It is routed to the
	 * four-argument setProperty and the three-argument getProperty.
	 */
	public void setAddinfo( String aValue, int position, int sub) {
		setProperty(aValue, ADD_INFO, position, sub);
	}

	public TProperty getAddinfo( int position, int sub) {
		return getProperty(ADD_INFO, position, sub);
	}


}
