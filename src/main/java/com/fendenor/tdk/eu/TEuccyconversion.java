/*
 * Binds a TContract to the EU.CCY.CONVERSION application and gives named access to its fields.
 * Each accessor hands one of the public field-name constants to the inherited setProperty or
 * getProperty. It adds zero, one or two indexes, depending on the field's shape. SELECT_FIELD,
 * OPERAND, ERROR_DETAILS and LOCAL_REF take one position, VALUE takes a position and a
 * sub-position, and every other field is single-valued. Values go in as String and come back as
 * TProperty.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TEuccyconversion.java From the Application EU.CCY.CONVERSION
 * 
 */
public class TEuccyconversion extends TContract {
	
	/**
	 * Field names handed to the inherited property methods; each accessor below is tied to exactly
	 * one of these strings.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String SELECT_FIELD = "SELECT.FIELD";
	public static final String OPERAND = "OPERAND";
	public static final String VALUE = "VALUE";
	public static final String NEW_CCY = "NEW.CCY";
	public static final String RENUMBER_ROUTINE = "RENUMBER.ROUTINE";
	public static final String CONVERSION_DATE = "CONVERSION.DATE";
	public static final String AUTO_CLOSE_AC = "AUTO.CLOSE.AC";
	public static final String AC_POST_RESTRICT = "AC.POST.RESTRICT";
	public static final String KEEP_MNEMONIC = "KEEP.MNEMONIC";
	public static final String BAL_TRANSFER_TYPE = "BAL.TRANSFER.TYPE";
	public static final String CONVERT_STO = "CONVERT.STO";
	public static final String NCU_LIMIT_REF = "NCU.LIMIT.REF";
	public static final String NCU_SUSP_CAT = "NCU.SUSP.CAT";
	public static final String AC_TRANSFER_TYPE = "AC.TRANSFER.TYPE";
	public static final String OT_TRANSFER_TYPE = "OT.TRANSFER.TYPE";
	public static final String AUTH_RECORDS = "AUTH.RECORDS";
	public static final String HOLD_RECORDS = "HOLD.RECORDS";
	public static final String IGNORED_RECORDS = "IGNORED.RECORDS";
	public static final String ERROR_DETAILS = "ERROR.DETAILS";
	public static final String LOCAL_REF = "LOCAL.REF";

	
    public TEuccyconversion() 
    {
        this.setApplicationName("EU.CCY.CONVERSION");
    }
    
    public TEuccyconversion(TContract aContract)
    {
        // Runs before setApplicationName, so the name set on the next line replaces any name the
        // superclass constructor may take over from aContract.
        super(aContract);
        this.setApplicationName("EU.CCY.CONVERSION");
    }

	public void setApplication(String aValue) {
		this.setProperty(aValue, APPLICATION);
	}

	public TProperty getApplication() {
		return this.getProperty(APPLICATION);
	}

	/**
	 * aPosition is forwarded unchanged; this class does no bounds check on it.
	 */
	public void setSelectfield(String aValue,int aPosition) {
		this.setProperty(aValue, SELECT_FIELD,aPosition);
	}

	public TProperty getSelectfield(int aPosition) {
		return this.getProperty(SELECT_FIELD,aPosition);
	}

	public void setOperand(String aValue,int aPosition) {
		this.setProperty(aValue, OPERAND,aPosition);
	}

	public TProperty getOperand(int aPosition) {
		return this.getProperty(OPERAND,aPosition);
	}

	/**
	 * VALUE is the only field here with two indexes, passed as position then sub-position;
	 * getValue must be called with the same order.
	 */
	public void setValue(String aValue,int aPosition,int aSubPosition) {
		this.setProperty(aValue, VALUE,aPosition,aSubPosition);
	}

	/**
	 * Swapping the two int arguments would address a different entry, and nothing in this class
	 * would raise an error.
	 */
	public TProperty getValue(int aPosition,int aSubPosition) {
		return this.getProperty(VALUE,aPosition,aSubPosition);
	}

	/**
	 * Single-valued field: no index is passed, as with every setter in this class that takes only
	 * aValue.
	 */
	public void setNewccy(String aValue) {
		this.setProperty(aValue, NEW_CCY);
	}

	public TProperty getNewccy() {
		return this.getProperty(NEW_CCY);
	}

	public void setRenumberroutine(String aValue) {
		this.setProperty(aValue, RENUMBER_ROUTINE);
	}

	public TProperty getRenumberroutine() {
		return this.getProperty(RENUMBER_ROUTINE);
	}

	public void setConversiondate(String aValue) {
		this.setProperty(aValue, CONVERSION_DATE);
	}

	public TProperty getConversiondate() {
		return this.getProperty(CONVERSION_DATE);
	}

	public void setAutocloseac(String aValue) {
		this.setProperty(aValue, AUTO_CLOSE_AC);
	}

	public TProperty getAutocloseac() {
		return this.getProperty(AUTO_CLOSE_AC);
	}

	public void setAcpostrestrict(String aValue) {
		this.setProperty(aValue, AC_POST_RESTRICT);
	}

	public TProperty getAcpostrestrict() {
		return this.getProperty(AC_POST_RESTRICT);
	}

	public void setKeepmnemonic(String aValue) {
		this.setProperty(aValue, KEEP_MNEMONIC);
	}

	public TProperty getKeepmnemonic() {
		return this.getProperty(KEEP_MNEMONIC);
	}

	public void setBaltransfertype(String aValue) {
		this.setProperty(aValue, BAL_TRANSFER_TYPE);
	}

	public TProperty getBaltransfertype() {
		return this.getProperty(BAL_TRANSFER_TYPE);
	}

	public void setConvertsto(String aValue) {
		this.setProperty(aValue, CONVERT_STO);
	}

	public TProperty getConvertsto() {
		return this.getProperty(CONVERT_STO);
	}

	public void setNculimitref(String aValue) {
		this.setProperty(aValue, NCU_LIMIT_REF);
	}

	public TProperty getNculimitref() {
		return this.getProperty(NCU_LIMIT_REF);
	}

	public void setNcususpcat(String aValue) {
		this.setProperty(aValue, NCU_SUSP_CAT);
	}

	public TProperty getNcususpcat() {
		return this.getProperty(NCU_SUSP_CAT);
	}

	public void setActransfertype(String aValue) {
		this.setProperty(aValue, AC_TRANSFER_TYPE);
	}

	public TProperty getActransfertype() {
		return this.getProperty(AC_TRANSFER_TYPE);
	}

	public void setOttransfertype(String aValue) {
		this.setProperty(aValue, OT_TRANSFER_TYPE);
	}

	public TProperty getOttransfertype() {
		return this.getProperty(OT_TRANSFER_TYPE);
	}

	public void setAuthrecords(String aValue) {
		this.setProperty(aValue, AUTH_RECORDS);
	}

	public TProperty getAuthrecords() {
		return this.getProperty(AUTH_RECORDS);
	}

	public void setHoldrecords(String aValue) {
		this.setProperty(aValue, HOLD_RECORDS);
	}

	public TProperty getHoldrecords() {
		return this.getProperty(HOLD_RECORDS);
	}

	public void setIgnoredrecords(String aValue) {
		this.setProperty(aValue, IGNORED_RECORDS);
	}

	public TProperty getIgnoredrecords() {
		return this.getProperty(IGNORED_RECORDS);
	}

	/**
	 * ERROR_DETAILS and LOCAL_REF each take one index, forwarded like the other positioned
	 * accessors.
	 */
	public void setErrordetails(String aValue,int aPosition) {
		this.setProperty(aValue, ERROR_DETAILS,aPosition);
	}

	public TProperty getErrordetails(int aPosition) {
		return this.getProperty(ERROR_DETAILS,aPosition);
	}

	public void setLocalref(String aValue,int aPosition) {
		this.setProperty(aValue, LOCAL_REF,aPosition);
	}

	public TProperty getLocalref(int aPosition) {
		return this.getProperty(LOCAL_REF,aPosition);
	}


}
