package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The ND.TYPE application definition
 *
 *          Documentation Summary
 *
 *
 * 		DESCRIPTION		This is the description of this settlement method
 *
 *
 * 		DEF.CATEGORY		This is the default category for ND limits
 *
 *
 * 		NDF.METHOD		Specifies the method of calculating the NE amount
 *
 *
 * 		DEF.AGREEMNT		The netting agreement, eg ISDA
 *
 *
 * 		DEF.CCY.MKT		Default currency market
 *
 *
 * 		DEF.POS.TYPE		Used to flag a position as Trading or Treasury
 *
 *
 * 		CONFIRM.CLASS		The accounting entry class which is used to produce a confirmation entry
 *
 *
 * 		AMORTIZED.CLASS		The accounting entry class which is used to produce amortized entries
 *
 *
 * 		CREDIT.ADV.CLASS		The accounting entry class which is used to produce credit advice
 *
 *
 * 		CABLE.PAY.CLASS		The accounting entry class which is used to produce cable payment
 *
 *
 * 		COVER.PAY.CLASS		The accounting entry class which is used to produce cover payment
 *
 *
 * 		DEBIT.ADV.CLASS		The accounting entry class which is used to produce debit advice
 *
 *
 * 		RECEIVE.CLASS		The accounting entry class which is used to produce receive entry
 *
 *
 * 		BANK.PAY.CLASS		The accounting entry class which is used to produce bank payment
 *
 *
 * 		LOCAL.REF		This is the user local reference area.
 *
 */
public class TNdtype extends TContract {
	/**
	 * Each string here is the field name that the accessors pass to setProperty and getProperty.
	 * The Java constant names can change freely, but editing a string value changes which ND.TYPE
	 * field every accessor below reads and writes.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DEF_CATEGORY = "DEF.CATEGORY";
	public static final String NDF_METHOD = "NDF.METHOD";
	public static final String DEF_AGREEMNT = "DEF.AGREEMNT";
	public static final String DEF_CCY_MKT = "DEF.CCY.MKT";
	public static final String DEF_POS_TYPE = "DEF.POS.TYPE";
	public static final String CONFIRM_CLASS = "CONFIRM.CLASS";
	public static final String AMORTIZED_CLASS = "AMORTIZED.CLASS";
	public static final String CREDIT_ADV_CLASS = "CREDIT.ADV.CLASS";
	public static final String CABLE_PAY_CLASS = "CABLE.PAY.CLASS";
	public static final String COVER_PAY_CLASS = "COVER.PAY.CLASS";
	public static final String DEBIT_ADV_CLASS = "DEBIT.ADV.CLASS";
	public static final String RECEIVE_CLASS = "RECEIVE.CLASS";
	public static final String BANK_PAY_CLASS = "BANK.PAY.CLASS";
	/**
	 * LOCAL.REF is the only field in this class addressed by a multi number alone. DESCRIPTION
	 * takes a multi and a sub number, and every other field is addressed with no index.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Creates a new empty TNdtype
	 */
	public TNdtype() {
		// Each instance is tagged with the ND.TYPE application name, which is the application the
		// field names above belong to.
		this.setApplicationName("ND.TYPE");
	}

	/**
	 * Creates a TNdtype as a copy of another TContract
	 *
	 * @param aContract - TContract to copy
	 */
	public TNdtype(TContract aContract) {
		super(aContract);
		// This runs after the copy, so the new object is named ND.TYPE whatever application the
		// source contract carried.
		this.setApplicationName("ND.TYPE");
	}

	/**
	 * Sets a value for the DESCRIPTION property
	 *
	 * This is the description of this settlement method
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 * @param sub - The sub value set number to operate on
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION is addressed by a multi and a sub number together. Reading the value back
		// needs the same pair passed to getDescription.
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}

	/**
	 * retrieves the DESCRIPTION property
	 *
	 * This is the description of this settlement method
	 *
	 * @param multi - The multi value set number to operate on
	 * @param sub - The sub value set number to operate on
	 */
	public TProperty getDescription(int multi, int sub) {
		// Both numbers are forwarded to getProperty unchanged, with no range check in this class.
		return (this.getProperty(DESCRIPTION, multi, sub));
	}

	/**
	 * Sets a value for the DEF.CATEGORY property
	 *
	 * This is the default category for ND limits
	 *
	 * @param aValue - The value to set
	 */
	public void setDefcategory(String aValue) {
		// This field is addressed without any multi or sub number, unlike DESCRIPTION and
		// LOCAL.REF.
		this.setProperty(aValue, DEF_CATEGORY);
	}

	/**
	 * retrieves the DEF.CATEGORY property
	 *
	 * This is the default category for ND limits
	 */
	public TProperty getDefcategory() {
		return (this.getProperty(DEF_CATEGORY));
	}

	/**
	 * Sets a value for the NDF.METHOD property
	 *
	 * Specifies the method of calculating the NE amount
	 *
	 * @param aValue - The value to set
	 */
	public void setNdfmethod(String aValue) {
		// The method code is stored exactly as given. This class does not check it against any
		// list of allowed methods.
		this.setProperty(aValue, NDF_METHOD);
	}

	/**
	 * retrieves the NDF.METHOD property
	 *
	 * Specifies the method of calculating the NE amount
	 */
	public TProperty getNdfmethod() {
		return (this.getProperty(NDF_METHOD));
	}

	/**
	 * Sets a value for the DEF.AGREEMNT property
	 *
	 * The netting agreement, eg ISDA
	 *
	 * @param aValue - The value to set
	 */
	public void setDefagreemnt(String aValue) {
		// The agreement is stored as a plain string, and nothing here links it to an agreement
		// record.
		this.setProperty(aValue, DEF_AGREEMNT);
	}

	/**
	 * retrieves the DEF.AGREEMNT property
	 *
	 * The netting agreement, eg ISDA
	 */
	public TProperty getDefagreemnt() {
		return (this.getProperty(DEF_AGREEMNT));
	}

	/**
	 * Sets a value for the DEF.CCY.MKT property
	 *
	 * Default currency market
	 *
	 * @param aValue - The value to set
	 */
	public void setDefccymkt(String aValue) {
		this.setProperty(aValue, DEF_CCY_MKT);
	}

	/**
	 * retrieves the DEF.CCY.MKT property
	 *
	 * Default currency market
	 */
	public TProperty getDefccymkt() {
		return (this.getProperty(DEF_CCY_MKT));
	}

	/**
	 * Sets a value for the DEF.POS.TYPE property
	 *
	 * Used to flag a position as Trading or Treasury
	 *
	 * @param aValue - The value to set
	 */
	public void setDefpostype(String aValue) {
		// The position type is passed through as given. This class does not restrict it to Trading
		// or Treasury.
		this.setProperty(aValue, DEF_POS_TYPE);
	}

	/**
	 * retrieves the DEF.POS.TYPE property
	 *
	 * Used to flag a position as Trading or Treasury
	 */
	public TProperty getDefpostype() {
		return (this.getProperty(DEF_POS_TYPE));
	}

	/**
	 * Sets a value for the CONFIRM.CLASS property
	 *
	 * The accounting entry class which is used to produce a confirmation entry
	 *
	 * @param aValue - The value to set
	 */
	public void setConfirmclass(String aValue) {
		// This setter and the other *.CLASS setters below store a class name exactly as passed.
		// None of them confirms that the named accounting entry class exists.
		this.setProperty(aValue, CONFIRM_CLASS);
	}

	/**
	 * retrieves the CONFIRM.CLASS property
	 *
	 * The accounting entry class which is used to produce a confirmation entry
	 */
	public TProperty getConfirmclass() {
		return (this.getProperty(CONFIRM_CLASS));
	}

	/**
	 * Sets a value for the AMORTIZED.CLASS property
	 *
	 * The accounting entry class which is used to produce amortized entries
	 *
	 * @param aValue - The value to set
	 */
	public void setAmortizedclass(String aValue) {
		this.setProperty(aValue, AMORTIZED_CLASS);
	}

	/**
	 * retrieves the AMORTIZED.CLASS property
	 *
	 * The accounting entry class which is used to produce amortized entries
	 */
	public TProperty getAmortizedclass() {
		return (this.getProperty(AMORTIZED_CLASS));
	}

	/**
	 * Sets a value for the CREDIT.ADV.CLASS property
	 *
	 * The accounting entry class which is used to produce credit advice
	 *
	 * @param aValue - The value to set
	 */
	public void setCreditadvclass(String aValue) {
		this.setProperty(aValue, CREDIT_ADV_CLASS);
	}

	/**
	 * retrieves the CREDIT.ADV.CLASS property
	 *
	 * The accounting entry class which is used to produce credit advice
	 */
	public TProperty getCreditadvclass() {
		return (this.getProperty(CREDIT_ADV_CLASS));
	}

	/**
	 * Sets a value for the CABLE.PAY.CLASS property
	 *
	 * The accounting entry class which is used to produce cable payment
	 *
	 * @param aValue - The value to set
	 */
	public void setCablepayclass(String aValue) {
		this.setProperty(aValue, CABLE_PAY_CLASS);
	}

	/**
	 * retrieves the CABLE.PAY.CLASS property
	 *
	 * The accounting entry class which is used to produce cable payment
	 */
	public TProperty getCablepayclass() {
		return (this.getProperty(CABLE_PAY_CLASS));
	}

	/**
	 * Sets a value for the COVER.PAY.CLASS property
	 *
	 * The accounting entry class which is used to produce cover payment
	 *
	 * @param aValue - The value to set
	 */
	public void setCoverpayclass(String aValue) {
		this.setProperty(aValue, COVER_PAY_CLASS);
	}

	/**
	 * retrieves the COVER.PAY.CLASS property
	 *
	 * The accounting entry class which is used to produce cover payment
	 */
	public TProperty getCoverpayclass() {
		return (this.getProperty(COVER_PAY_CLASS));
	}

	/**
	 * Sets a value for the DEBIT.ADV.CLASS property
	 *
	 * The accounting entry class which is used to produce debit advice
	 *
	 * @param aValue - The value to set
	 */
	public void setDebitadvclass(String aValue) {
		this.setProperty(aValue, DEBIT_ADV_CLASS);
	}

	/**
	 * retrieves the DEBIT.ADV.CLASS property
	 *
	 * The accounting entry class which is used to produce debit advice
	 */
	public TProperty getDebitadvclass() {
		return (this.getProperty(DEBIT_ADV_CLASS));
	}

	/**
	 * Sets a value for the RECEIVE.CLASS property
	 *
	 * The accounting entry class which is used to produce receive entry
	 *
	 * @param aValue - The value to set
	 */
	public void setReceiveclass(String aValue) {
		this.setProperty(aValue, RECEIVE_CLASS);
	}

	/**
	 * retrieves the RECEIVE.CLASS property
	 *
	 * The accounting entry class which is used to produce receive entry
	 */
	public TProperty getReceiveclass() {
		return (this.getProperty(RECEIVE_CLASS));
	}

	/**
	 * Sets a value for the BANK.PAY.CLASS property
	 *
	 * The accounting entry class which is used to produce bank payment
	 *
	 * @param aValue - The value to set
	 */
	public void setBankpayclass(String aValue) {
		this.setProperty(aValue, BANK_PAY_CLASS);
	}

	/**
	 * retrieves the BANK.PAY.CLASS property
	 *
	 * The accounting entry class which is used to produce bank payment
	 */
	public TProperty getBankpayclass() {
		return (this.getProperty(BANK_PAY_CLASS));
	}

	/**
	 * Sets a value for the LOCAL.REF property
	 *
	 * This is the user local reference area.
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 */
	public void setLocalref(String aValue, int multi) {
		// The multi number selects which local reference value is written. It is passed through
		// unchanged, so the caller owns the numbering.
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	 * retrieves the LOCAL.REF property
	 *
	 * This is the user local reference area.
	 *
	 * @param multi - The multi value set number to operate on
	 */
	public TProperty getLocalref(int multi) {
		// The same multi number used in setLocalref must be given here to read that value back.
		return (this.getProperty(LOCAL_REF, multi));
	}
}
