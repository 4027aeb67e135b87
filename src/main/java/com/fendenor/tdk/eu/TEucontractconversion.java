/*
 * Binds a TContract to the EU.CONTRACT.CONVERSION application and exposes its fields by name.
 * Every accessor forwards a public field-name constant to the inherited setProperty or
 * getProperty. For ORIGINAL_AMOUNT, CONVERTED_AMT, ERROR_MSG and LOCAL_REF it also forwards an
 * aPosition index. All other fields are single-valued. Values go in as String and come back as
 * TProperty.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TEucontractconversion.java From the Application EU.CONTRACT.CONVERSION
 * 
 */
public class TEucontractconversion extends TContract {
	
	/**
	 * Field names passed to the inherited property methods; OLD_CCY and NEW_CCY, like
	 * OLD_LIMIT_REF and NEW_LIMIT_REF, are separate fields, each with its own setter and getter.
	 */
	public static final String APPLICATION = "APPLICATION";
	public static final String CONVERSION_DATE = "CONVERSION.DATE";
	public static final String OLD_CCY = "OLD.CCY";
	public static final String NEW_CCY = "NEW.CCY";
	public static final String OLD_LIMIT_REF = "OLD.LIMIT.REF";
	public static final String NEW_LIMIT_REF = "NEW.LIMIT.REF";
	public static final String BAL_SUSP_CAT = "BAL.SUSP.CAT";
	public static final String NEW_CONTRACT = "NEW.CONTRACT";
	public static final String ACTUAL_CONV_DATE = "ACTUAL.CONV.DATE";
	public static final String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";
	public static final String CONVERTED_AMT = "CONVERTED.AMT";
	public static final String AC_TRANSFER_TYPE = "AC.TRANSFER.TYPE";
	public static final String OT_TRANSFER_TYPE = "OT.TRANSFER.TYPE";
	public static final String REPAYMENT_FT = "REPAYMENT.FT";
	public static final String REPAYMENT_AMOUNT = "REPAYMENT.AMOUNT";
	public static final String ERROR_MSG = "ERROR.MSG";
	public static final String LOCAL_REF = "LOCAL.REF";

	
    public TEucontractconversion() 
    {
        this.setApplicationName("EU.CONTRACT.CONVERSION");
    }
    
    public TEucontractconversion(TContract aContract)
    {
        // Set after super(aContract), so this class's name replaces any name the superclass
        // constructor may carry over from aContract.
        super(aContract);
        this.setApplicationName("EU.CONTRACT.CONVERSION");
    }

	public void setApplication(String aValue) {
		this.setProperty(aValue, APPLICATION);
	}

	public TProperty getApplication() {
		return this.getProperty(APPLICATION);
	}

	public void setConversiondate(String aValue) {
		this.setProperty(aValue, CONVERSION_DATE);
	}

	public TProperty getConversiondate() {
		return this.getProperty(CONVERSION_DATE);
	}

	public void setOldccy(String aValue) {
		this.setProperty(aValue, OLD_CCY);
	}

	public TProperty getOldccy() {
		return this.getProperty(OLD_CCY);
	}

	public void setNewccy(String aValue) {
		this.setProperty(aValue, NEW_CCY);
	}

	public TProperty getNewccy() {
		return this.getProperty(NEW_CCY);
	}

	public void setOldlimitref(String aValue) {
		this.setProperty(aValue, OLD_LIMIT_REF);
	}

	public TProperty getOldlimitref() {
		return this.getProperty(OLD_LIMIT_REF);
	}

	public void setNewlimitref(String aValue) {
		this.setProperty(aValue, NEW_LIMIT_REF);
	}

	public TProperty getNewlimitref() {
		return this.getProperty(NEW_LIMIT_REF);
	}

	public void setBalsuspcat(String aValue) {
		this.setProperty(aValue, BAL_SUSP_CAT);
	}

	public TProperty getBalsuspcat() {
		return this.getProperty(BAL_SUSP_CAT);
	}

	public void setNewcontract(String aValue) {
		this.setProperty(aValue, NEW_CONTRACT);
	}

	public TProperty getNewcontract() {
		return this.getProperty(NEW_CONTRACT);
	}

	public void setActualconvdate(String aValue) {
		this.setProperty(aValue, ACTUAL_CONV_DATE);
	}

	public TProperty getActualconvdate() {
		return this.getProperty(ACTUAL_CONV_DATE);
	}

	/**
	 * ORIGINAL_AMOUNT and CONVERTED_AMT are each indexed by aPosition, but nothing in this class
	 * ties an entry in one to the entry at the same position in the other.
	 */
	public void setOriginalamount(String aValue,int aPosition) {
		this.setProperty(aValue, ORIGINAL_AMOUNT,aPosition);
	}

	public TProperty getOriginalamount(int aPosition) {
		return this.getProperty(ORIGINAL_AMOUNT,aPosition);
	}

	public void setConvertedamt(String aValue,int aPosition) {
		this.setProperty(aValue, CONVERTED_AMT,aPosition);
	}

	public TProperty getConvertedamt(int aPosition) {
		return this.getProperty(CONVERTED_AMT,aPosition);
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

	public void setRepaymentft(String aValue) {
		this.setProperty(aValue, REPAYMENT_FT);
	}

	public TProperty getRepaymentft() {
		return this.getProperty(REPAYMENT_FT);
	}

	/**
	 * REPAYMENT_AMOUNT is single-valued, unlike ORIGINAL_AMOUNT and CONVERTED_AMT, so it takes no
	 * position.
	 */
	public void setRepaymentamount(String aValue) {
		this.setProperty(aValue, REPAYMENT_AMOUNT);
	}

	public TProperty getRepaymentamount() {
		return this.getProperty(REPAYMENT_AMOUNT);
	}

	/**
	 * aPosition is forwarded unchanged; no range check is made in this class.
	 */
	public void setErrormsg(String aValue,int aPosition) {
		this.setProperty(aValue, ERROR_MSG,aPosition);
	}

	public TProperty getErrormsg(int aPosition) {
		return this.getProperty(ERROR_MSG,aPosition);
	}

	/**
	 * LOCAL_REF is indexed the same way as ERROR_MSG, by a single position.
	 */
	public void setLocalref(String aValue,int aPosition) {
		this.setProperty(aValue, LOCAL_REF,aPosition);
	}

	public TProperty getLocalref(int aPosition) {
		return this.getProperty(LOCAL_REF,aPosition);
	}


}
