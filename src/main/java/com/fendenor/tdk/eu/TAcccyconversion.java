/*
 * Wraps a TContract record whose application name is fixed to AC.CCY.CONVERSION and gives named
 * access to its fields. Each field name is held in a public string constant, and every accessor
 * passes that constant to the inherited setProperty or getProperty, so the constants are the only
 * link between a method and the field it touches. ERROR is the one field addressed by a position;
 * the others take no index. Both constructors set the application name, so it is in place before
 * any accessor runs.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TAcccyconversion.java From the Application AC.CCY.CONVERSION
 * 
 */
public class TAcccyconversion extends TContract {
	
	/**
	 * These dotted strings are the field names passed to setProperty and getProperty; changing one
	 * changes which field every matching accessor reads and writes.
	 */
	public static final String NEW_CCY = "NEW.CCY";
	public static final String RENUMBER_ACCT_NO = "RENUMBER.ACCT.NO";
	public static final String CONVERSION_DATE = "CONVERSION.DATE";
	public static final String AUTO_CLOSE_ACCT = "AUTO.CLOSE.ACCT";
	public static final String AUTO_CLOSURE_DATE = "AUTO.CLOSURE.DATE";
	public static final String POSTING_RESTRICT = "POSTING.RESTRICT";
	public static final String KEEP_MNEMONIC = "KEEP.MNEMONIC";
	public static final String BAL_TRANSFER_TYPE = "BAL.TRANSFER.TYPE";
	public static final String CONVERT_STO = "CONVERT.STO";
	public static final String DATE_CONVERTED = "DATE.CONVERTED";
	public static final String ERROR = "ERROR";
	public static final String INT_COMPENSATE = "INT.COMPENSATE";

	
    public TAcccyconversion() 
    {
        this.setApplicationName("AC.CCY.CONVERSION");
    }
    
    public TAcccyconversion(TContract aContract)
    {
        // The application name is set after super(aContract), so this class's name takes effect
        // even if the superclass constructor carried another name over from aContract.
        super(aContract);
        this.setApplicationName("AC.CCY.CONVERSION");
    }

	/**
	 * Stores aValue under NEW_CCY with no index; the other setters without a position work the
	 * same way.
	 */
	public void setNewccy(String aValue) {
		this.setProperty(aValue, NEW_CCY);
	}

	public TProperty getNewccy() {
		return this.getProperty(NEW_CCY);
	}

	public void setRenumberacctno(String aValue) {
		this.setProperty(aValue, RENUMBER_ACCT_NO);
	}

	public TProperty getRenumberacctno() {
		return this.getProperty(RENUMBER_ACCT_NO);
	}

	public void setConversiondate(String aValue) {
		this.setProperty(aValue, CONVERSION_DATE);
	}

	public TProperty getConversiondate() {
		return this.getProperty(CONVERSION_DATE);
	}

	public void setAutocloseacct(String aValue) {
		this.setProperty(aValue, AUTO_CLOSE_ACCT);
	}

	public TProperty getAutocloseacct() {
		return this.getProperty(AUTO_CLOSE_ACCT);
	}

	public void setAutoclosuredate(String aValue) {
		this.setProperty(aValue, AUTO_CLOSURE_DATE);
	}

	public TProperty getAutoclosuredate() {
		return this.getProperty(AUTO_CLOSURE_DATE);
	}

	public void setPostingrestrict(String aValue) {
		this.setProperty(aValue, POSTING_RESTRICT);
	}

	public TProperty getPostingrestrict() {
		return this.getProperty(POSTING_RESTRICT);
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

	public void setDateconverted(String aValue) {
		this.setProperty(aValue, DATE_CONVERTED);
	}

	public TProperty getDateconverted() {
		return this.getProperty(DATE_CONVERTED);
	}

	/**
	 * aPosition is forwarded unchanged and is not checked in this class, so an out-of-range
	 * position is handled by the inherited setProperty.
	 */
	public void setError(String aValue,int aPosition) {
		this.setProperty(aValue, ERROR,aPosition);
	}

	/**
	 * Reads ERROR at aPosition using the same position convention as setError.
	 */
	public TProperty getError(int aPosition) {
		return this.getProperty(ERROR,aPosition);
	}

	public void setIntcompensate(String aValue) {
		this.setProperty(aValue, INT_COMPENSATE);
	}

	public TProperty getIntcompensate() {
		return this.getProperty(INT_COMPENSATE);
	}


}
