/*
 * Gives typed setters and getters over the field names of the FT.TAPE.PARAMS application. Each one
 * hands a constant key, plus the caller's string or indices, straight to the inherited setProperty
 * or getProperty of TContract. No state of its own is kept, and no value is checked, converted or
 * defaulted here, so whatever the superclass does with a bad index or an empty string applies
 * unchanged. Each field is reached through one of three call shapes: no index, a position, or a
 * position and a sub.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

// Property accessors for application FT.TAPE.PARAMS
public class TFttapeparams extends TContract {
	/**
	 * Each constant's string is the stored field name with its dots, and the Java name only swaps
	 * the dots for underscores, so LOAD.CMD is reached through LOAD_CMD. Changing a string changes
	 * which field both of its accessors address.
	 */
	public static final String DESCRIPTION  = "DESCRIPTION"; 
	public static final String DIRECTION  = "DIRECTION"; 
	public static final String LOAD_CMD  = "LOAD.CMD"; 
	public static final String LOAD_ROUTINE  = "LOAD.ROUTINE"; 
	public static final String UPDATE_ROUTINE  = "UPDATE.ROUTINE"; 
	public static final String CREATE_CMD  = "CREATE.CMD"; 
	public static final String CREATE_ROUTINE  = "CREATE.ROUTINE"; 
	public static final String GENERATE_ROUTINE  = "GENERATE.ROUTINE"; 
	public static final String ENQUIRY_FILE_DAYS  = "ENQUIRY.FILE.DAYS"; 
	public static final String ENQ_PURGE_ROUTINE  = "ENQ.PURGE.ROUTINE"; 
	public static final String LL_INSTRUCT  = "LL.INSTRUCT"; 
	public static final String NO_DAYS_FOR_TAPE  = "NO.DAYS.FOR.TAPE"; 
	public static final String MULTI_TAPES  = "MULTI.TAPES"; 
	public static final String CHECK_PREV_TAPES  = "CHECK.PREV.TAPES"; 
	public static final String TAPE_APPROVAL  = "TAPE.APPROVAL"; 
	public static final String RUN_PARAM  = "RUN.PARAM"; 
	public static final String RUN_VALUE  = "RUN.VALUE"; 
	public static final String VERIFICATION  = "VERIFICATION"; 
	
	/**
	 * Only sets the application name to FT.TAPE.PARAMS; no field gets a value until a setter is
	 * called.
	 */
	public TFttapeparams() {
		this.setApplicationName("FT.TAPE.PARAMS");
	}
	
	public TFttapeparams(TContract c) {
		// setApplicationName runs after super(c) returns, so this class's name is the last one
		// written during construction, whatever c carried.
		super(c);
		this.setApplicationName("FT.TAPE.PARAMS");
	}

	/**
	 * DESCRIPTION, LOAD.CMD, CREATE.CMD and LL.INSTRUCT take both a position and a sub, which are
	 * passed on unchanged with no range check here.
	 */
	public void setDescription( String aValue, int position, int sub) {
		setProperty(aValue, DESCRIPTION, position, sub);
	}

	public TProperty getDescription( int position, int sub) {
		return getProperty(DESCRIPTION, position, sub);
	}

	/**
	 * Unindexed accessors such as this one pass only the value and the key. Twelve of the fields
	 * in this class use this shape.
	 */
	public void setDirection( String aValue ) {
		setProperty(aValue, DIRECTION);
	}

	public TProperty getDirection() {
		return getProperty(DIRECTION);
	}

	public void setLoadcmd( String aValue, int position, int sub) {
		setProperty(aValue, LOAD_CMD, position, sub);
	}

	public TProperty getLoadcmd( int position, int sub) {
		return getProperty(LOAD_CMD, position, sub);
	}

	public void setLoadroutine( String aValue ) {
		setProperty(aValue, LOAD_ROUTINE);
	}

	public TProperty getLoadroutine() {
		return getProperty(LOAD_ROUTINE);
	}

	public void setUpdateroutine( String aValue ) {
		setProperty(aValue, UPDATE_ROUTINE);
	}

	public TProperty getUpdateroutine() {
		return getProperty(UPDATE_ROUTINE);
	}

	public void setCreatecmd( String aValue, int position, int sub) {
		setProperty(aValue, CREATE_CMD, position, sub);
	}

	public TProperty getCreatecmd( int position, int sub) {
		return getProperty(CREATE_CMD, position, sub);
	}

	public void setCreateroutine( String aValue ) {
		setProperty(aValue, CREATE_ROUTINE);
	}

	public TProperty getCreateroutine() {
		return getProperty(CREATE_ROUTINE);
	}

	public void setGenerateroutine( String aValue ) {
		setProperty(aValue, GENERATE_ROUTINE);
	}

	public TProperty getGenerateroutine() {
		return getProperty(GENERATE_ROUTINE);
	}

	/**
	 * Fields named for days, such as ENQUIRY.FILE.DAYS, still take a String and return a
	 * TProperty. No number parsing is done in this class, so a non-numeric string is stored as
	 * given.
	 */
	public void setEnquiryfiledays( String aValue ) {
		setProperty(aValue, ENQUIRY_FILE_DAYS);
	}

	public TProperty getEnquiryfiledays() {
		return getProperty(ENQUIRY_FILE_DAYS);
	}

	public void setEnqpurgeroutine( String aValue ) {
		setProperty(aValue, ENQ_PURGE_ROUTINE);
	}

	public TProperty getEnqpurgeroutine() {
		return getProperty(ENQ_PURGE_ROUTINE);
	}

	public void setLlinstruct( String aValue, int position, int sub) {
		setProperty(aValue, LL_INSTRUCT, position, sub);
	}

	public TProperty getLlinstruct( int position, int sub) {
		return getProperty(LL_INSTRUCT, position, sub);
	}

	public void setNodaysfortape( String aValue ) {
		setProperty(aValue, NO_DAYS_FOR_TAPE);
	}

	public TProperty getNodaysfortape() {
		return getProperty(NO_DAYS_FOR_TAPE);
	}

	public void setMultitapes( String aValue ) {
		setProperty(aValue, MULTI_TAPES);
	}

	public TProperty getMultitapes() {
		return getProperty(MULTI_TAPES);
	}

	public void setCheckprevtapes( String aValue ) {
		setProperty(aValue, CHECK_PREV_TAPES);
	}

	public TProperty getCheckprevtapes() {
		return getProperty(CHECK_PREV_TAPES);
	}

	public void setTapeapproval( String aValue ) {
		setProperty(aValue, TAPE_APPROVAL);
	}

	public TProperty getTapeapproval() {
		return getProperty(TAPE_APPROVAL);
	}

	/**
	 * RUN.PARAM and RUN.VALUE are addressed by a single position with no sub. They use the
	 * three-argument setProperty and the two-argument getProperty.
	 */
	public void setRunparam( String aValue, int position ) {
		setProperty(aValue, RUN_PARAM, position);
	}

	public TProperty getRunparam( int position ) {
		return getProperty(RUN_PARAM, position);
	}

	public void setRunvalue( String aValue, int position ) {
		setProperty(aValue, RUN_VALUE, position);
	}

	public TProperty getRunvalue( int position ) {
		return getProperty(RUN_VALUE, position);
	}

	public void setVerification( String aValue ) {
		setProperty(aValue, VERIFICATION);
	}

	public TProperty getVerification() {
		return getProperty(VERIFICATION);
	}


}
