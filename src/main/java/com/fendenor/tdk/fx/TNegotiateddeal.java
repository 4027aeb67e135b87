package com.fendenor.tdk.fx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * The NEGOTIATED.DEAL application definition
 *
 *          Documentation Summary
 *
 *
 * 		CURRENCY.MARKET		Used to allocate this deal to the correct dealer desk
 *
 *
 * 		POSITION.TYPE.1		Used to assign this deal to the correct position - Treasury or Trading
 *
 *
 * 		POSITION.TYPE.2		Used to assign this deal to the correct position - Treasury or Trading
 *
 *
 * 		DEALER.DESK		Dealer desk code
 *
 *
 * 		CURRENCY.1		Currency associated with deal spot date
 *
 *
 * 		CURRENCY.2		Currency associated with deal forward date.
 *
 *
 * 		VALUE.DATE.1		Date of deal spot currency contract
 *
 *
 * 		VALUE.DATE.2		Date of deal forward currency contract
 *
 *
 * 		REFERENCE.NO		Reference to associated deal confirmation.
 *
 *
 * 		DEPARTMENT.CODE		Code indicating the allocated department
 *
 *
 * 		RATE		Rate of exchange
 *
 *
 * 		CURRENCY.AMOUNT.1		Currency 1 amount of transaction
 *
 *
 * 		CURRENCY.AMOUNT.2		Currency 2 amount of transaction
 *
 *
 * 		LOCAL.AMOUNT.1		Local amount of transaction in Currency 1
 *
 *
 * 		LOCAL.AMOUNT.2		Local amount of transaction in Currency 2.
 *
 *
 * 		TIME.DATE		Trade date and time.
 *
 *
 * 		NE.REFERENCE		Negotiated deal reference multivalue set
 *
 *
 * 		NE.CCY.AMOUNT.1		Currency 1 amount of negotiated transacation
 *
 *
 * 		NE.CCY.AMOUNT.2		Currency 2 amount of negotiated transacation
 *
 *
 * 		NE.LOCAL.AMT.1		Local currency amount of negotiated transacation
 *
 */
public class TNegotiateddeal extends TContract {
	/**
	 * Each string here is the field name used with setProperty and getProperty. Changing a string
	 * value redirects every accessor below to a different NEGOTIATED.DEAL field.
	 */
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE_1 = "POSITION.TYPE.1";
	public static final String POSITION_TYPE_2 = "POSITION.TYPE.2";
	public static final String DEALER_DESK = "DEALER.DESK";
	public static final String CURRENCY_1 = "CURRENCY.1";
	public static final String CURRENCY_2 = "CURRENCY.2";
	public static final String VALUE_DATE_1 = "VALUE.DATE.1";
	public static final String VALUE_DATE_2 = "VALUE.DATE.2";
	public static final String REFERENCE_NO = "REFERENCE.NO";
	public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
	public static final String RATE = "RATE";
	public static final String CURRENCY_AMOUNT_1 = "CURRENCY.AMOUNT.1";
	public static final String CURRENCY_AMOUNT_2 = "CURRENCY.AMOUNT.2";
	public static final String LOCAL_AMOUNT_1 = "LOCAL.AMOUNT.1";
	public static final String LOCAL_AMOUNT_2 = "LOCAL.AMOUNT.2";
	public static final String TIME_DATE = "TIME.DATE";
	/**
	 * The NE.* fields from here down are all addressed by a multi number. NE.REFERENCE is
	 * documented as a multivalue set, so values for one negotiated entry are read and written with
	 * a matching multi number across these fields.
	 */
	public static final String NE_REFERENCE = "NE.REFERENCE";
	public static final String NE_CCY_AMOUNT_1 = "NE.CCY.AMOUNT.1";
	public static final String NE_CCY_AMOUNT_2 = "NE.CCY.AMOUNT.2";
	public static final String NE_LOCAL_AMT_1 = "NE.LOCAL.AMT.1";
	public static final String NE_LOCAL_AMT_2 = "NE.LOCAL.AMT.2";
	public static final String NE_TIME_DATE = "NE.TIME.DATE";

	/**
	 * Creates a new empty TNegotiateddeal
	 */
	public TNegotiateddeal() {
		// Each instance is tagged with the NEGOTIATED.DEAL application name, which is the
		// application the field names above belong to.
		this.setApplicationName("NEGOTIATED.DEAL");
	}

	/**
	 * Creates a TNegotiateddeal as a copy of another TContract
	 *
	 * @param aContract - TContract to copy
	 */
	public TNegotiateddeal(TContract aContract) {
		super(aContract);
		// This runs after the copy, so the result is named NEGOTIATED.DEAL whatever application
		// the source contract carried.
		this.setApplicationName("NEGOTIATED.DEAL");
	}

	/**
	 * Sets a value for the CURRENCY.MARKET property
	 *
	 * Used to allocate this deal to the correct dealer desk
	 *
	 * @param aValue - The value to set
	 */
	public void setCurrencymarket(String aValue) {
		this.setProperty(aValue, CURRENCY_MARKET);
	}

	/**
	 * retrieves the CURRENCY.MARKET property
	 *
	 * Used to allocate this deal to the correct dealer desk
	 */
	public TProperty getCurrencymarket() {
		return (this.getProperty(CURRENCY_MARKET));
	}

	/**
	 * Sets a value for the POSITION.TYPE.1 property
	 *
	 * Used to assign this deal to the correct position - Treasury or Trading
	 *
	 * @param aValue - The value to set
	 */
	public void setPositiontype1(String aValue) {
		// POSITION.TYPE.1 and POSITION.TYPE.2 are separate fields, so setting one leaves the other
		// as it was in this object.
		this.setProperty(aValue, POSITION_TYPE_1);
	}

	/**
	 * retrieves the POSITION.TYPE.1 property
	 *
	 * Used to assign this deal to the correct position - Treasury or Trading
	 */
	public TProperty getPositiontype1() {
		return (this.getProperty(POSITION_TYPE_1));
	}

	/**
	 * Sets a value for the POSITION.TYPE.2 property
	 *
	 * Used to assign this deal to the correct position - Treasury or Trading
	 *
	 * @param aValue - The value to set
	 */
	public void setPositiontype2(String aValue) {
		this.setProperty(aValue, POSITION_TYPE_2);
	}

	/**
	 * retrieves the POSITION.TYPE.2 property
	 *
	 * Used to assign this deal to the correct position - Treasury or Trading
	 */
	public TProperty getPositiontype2() {
		return (this.getProperty(POSITION_TYPE_2));
	}

	/**
	 * Sets a value for the DEALER.DESK property
	 *
	 * Dealer desk code
	 *
	 * @param aValue - The value to set
	 */
	public void setDealerdesk(String aValue) {
		this.setProperty(aValue, DEALER_DESK);
	}

	/**
	 * retrieves the DEALER.DESK property
	 *
	 * Dealer desk code
	 */
	public TProperty getDealerdesk() {
		return (this.getProperty(DEALER_DESK));
	}

	/**
	 * Sets a value for the CURRENCY.1 property
	 *
	 * Currency associated with deal spot date
	 *
	 * @param aValue - The value to set
	 */
	public void setCurrency1(String aValue) {
		// CURRENCY.1 is the currency of the spot leg and pairs with VALUE.DATE.1 and
		// CURRENCY.AMOUNT.1. The .2 fields form the forward leg in the same way.
		this.setProperty(aValue, CURRENCY_1);
	}

	/**
	 * retrieves the CURRENCY.1 property
	 *
	 * Currency associated with deal spot date
	 */
	public TProperty getCurrency1() {
		return (this.getProperty(CURRENCY_1));
	}

	/**
	 * Sets a value for the CURRENCY.2 property
	 *
	 * Currency associated with deal forward date.
	 *
	 * @param aValue - The value to set
	 */
	public void setCurrency2(String aValue) {
		this.setProperty(aValue, CURRENCY_2);
	}

	/**
	 * retrieves the CURRENCY.2 property
	 *
	 * Currency associated with deal forward date.
	 */
	public TProperty getCurrency2() {
		return (this.getProperty(CURRENCY_2));
	}

	/**
	 * Sets a value for the VALUE.DATE.1 property
	 *
	 * Date of deal spot currency contract
	 *
	 * @param aValue - The value to set
	 */
	public void setValuedate1(String aValue) {
		// Dates are stored as the string given. This class does no parsing and no check that the
		// two value dates are in any order, so the caller fixes their format.
		this.setProperty(aValue, VALUE_DATE_1);
	}

	/**
	 * retrieves the VALUE.DATE.1 property
	 *
	 * Date of deal spot currency contract
	 */
	public TProperty getValuedate1() {
		return (this.getProperty(VALUE_DATE_1));
	}

	/**
	 * Sets a value for the VALUE.DATE.2 property
	 *
	 * Date of deal forward currency contract
	 *
	 * @param aValue - The value to set
	 */
	public void setValuedate2(String aValue) {
		this.setProperty(aValue, VALUE_DATE_2);
	}

	/**
	 * retrieves the VALUE.DATE.2 property
	 *
	 * Date of deal forward currency contract
	 */
	public TProperty getValuedate2() {
		return (this.getProperty(VALUE_DATE_2));
	}

	/**
	 * Sets a value for the REFERENCE.NO property
	 *
	 * Reference to associated deal confirmation.
	 *
	 * @param aValue - The value to set
	 */
	public void setReferenceno(String aValue) {
		this.setProperty(aValue, REFERENCE_NO);
	}

	/**
	 * retrieves the REFERENCE.NO property
	 *
	 * Reference to associated deal confirmation.
	 */
	public TProperty getReferenceno() {
		return (this.getProperty(REFERENCE_NO));
	}

	/**
	 * Sets a value for the DEPARTMENT.CODE property
	 *
	 * Code indicating the allocated department
	 *
	 * @param aValue - The value to set
	 */
	public void setDepartmentcode(String aValue) {
		this.setProperty(aValue, DEPARTMENT_CODE);
	}

	/**
	 * retrieves the DEPARTMENT.CODE property
	 *
	 * Code indicating the allocated department
	 */
	public TProperty getDepartmentcode() {
		return (this.getProperty(DEPARTMENT_CODE));
	}

	/**
	 * Sets a value for the RATE property
	 *
	 * Rate of exchange
	 *
	 * @param aValue - The value to set
	 */
	public void setRate(String aValue) {
		// The rate is stored as a string exactly as given, with no parsing, rounding or range
		// check here. For example, "1.2345" is kept as those characters, not as a number.
		this.setProperty(aValue, RATE);
	}

	/**
	 * retrieves the RATE property
	 *
	 * Rate of exchange
	 */
	public TProperty getRate() {
		return (this.getProperty(RATE));
	}

	/**
	 * Sets a value for the CURRENCY.AMOUNT.1 property
	 *
	 * Currency 1 amount of transaction
	 *
	 * @param aValue - The value to set
	 */
	public void setCurrencyamount1(String aValue) {
		// Amounts are strings as well. This class does not convert CURRENCY.AMOUNT.1 with RATE or
		// compare it with CURRENCY.AMOUNT.2, so any consistency between them is up to the caller.
		this.setProperty(aValue, CURRENCY_AMOUNT_1);
	}

	/**
	 * retrieves the CURRENCY.AMOUNT.1 property
	 *
	 * Currency 1 amount of transaction
	 */
	public TProperty getCurrencyamount1() {
		return (this.getProperty(CURRENCY_AMOUNT_1));
	}

	/**
	 * Sets a value for the CURRENCY.AMOUNT.2 property
	 *
	 * Currency 2 amount of transaction
	 *
	 * @param aValue - The value to set
	 */
	public void setCurrencyamount2(String aValue) {
		this.setProperty(aValue, CURRENCY_AMOUNT_2);
	}

	/**
	 * retrieves the CURRENCY.AMOUNT.2 property
	 *
	 * Currency 2 amount of transaction
	 */
	public TProperty getCurrencyamount2() {
		return (this.getProperty(CURRENCY_AMOUNT_2));
	}

	/**
	 * Sets a value for the LOCAL.AMOUNT.1 property
	 *
	 * Local amount of transaction in Currency 1
	 *
	 * @param aValue - The value to set
	 */
	public void setLocalamount1(String aValue) {
		// The local amounts are stored as given. They are not derived here from the currency
		// amounts.
		this.setProperty(aValue, LOCAL_AMOUNT_1);
	}

	/**
	 * retrieves the LOCAL.AMOUNT.1 property
	 *
	 * Local amount of transaction in Currency 1
	 */
	public TProperty getLocalamount1() {
		return (this.getProperty(LOCAL_AMOUNT_1));
	}

	/**
	 * Sets a value for the LOCAL.AMOUNT.2 property
	 *
	 * Local amount of transaction in Currency 2.
	 *
	 * @param aValue - The value to set
	 */
	public void setLocalamount2(String aValue) {
		this.setProperty(aValue, LOCAL_AMOUNT_2);
	}

	/**
	 * retrieves the LOCAL.AMOUNT.2 property
	 *
	 * Local amount of transaction in Currency 2.
	 */
	public TProperty getLocalamount2() {
		return (this.getProperty(LOCAL_AMOUNT_2));
	}

	/**
	 * Sets a value for the TIME.DATE property
	 *
	 * Trade date and time.
	 *
	 * @param aValue - The value to set
	 */
	public void setTimedate(String aValue) {
		// The trade timestamp is stored as the string given, without any format check.
		this.setProperty(aValue, TIME_DATE);
	}

	/**
	 * retrieves the TIME.DATE property
	 *
	 * Trade date and time.
	 */
	public TProperty getTimedate() {
		return (this.getProperty(TIME_DATE));
	}

	/**
	 * Sets a value for the NE.REFERENCE property
	 *
	 * Negotiated deal reference multivalue set
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 */
	public void setNereference(String aValue, int multi) {
		// The multi number picks the negotiated entry. Pass the same number to the other NE
		// setters so the entry's amounts and time stay with this reference.
		this.setProperty(aValue, NE_REFERENCE, multi);
	}

	/**
	 * retrieves the NE.REFERENCE property
	 *
	 * Negotiated deal reference multivalue set
	 *
	 * @param multi - The multi value set number to operate on
	 */
	public TProperty getNereference(int multi) {
		// The multi number is forwarded to getProperty unchanged. An entry that was never written
		// gets whatever getProperty returns for it.
		return (this.getProperty(NE_REFERENCE, multi));
	}

	/**
	 * Sets a value for the NE.CCY.AMOUNT.1 property
	 *
	 * Currency 1 amount of negotiated transacation
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 */
	public void setNeccyamount1(String aValue, int multi) {
		// Currency 1 amount for the negotiated entry at this multi number. It is stored as a
		// string, like the deal-level amounts.
		this.setProperty(aValue, NE_CCY_AMOUNT_1, multi);
	}

	/**
	 * retrieves the NE.CCY.AMOUNT.1 property
	 *
	 * Currency 1 amount of negotiated transacation
	 *
	 * @param multi - The multi value set number to operate on
	 */
	public TProperty getNeccyamount1(int multi) {
		return (this.getProperty(NE_CCY_AMOUNT_1, multi));
	}

	/**
	 * Sets a value for the NE.CCY.AMOUNT.2 property
	 *
	 * Currency 2 amount of negotiated transacation
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 */
	public void setNeccyamount2(String aValue, int multi) {
		// Currency 2 amount for the same negotiated entry. It is not checked against
		// NE.CCY.AMOUNT.1 here.
		this.setProperty(aValue, NE_CCY_AMOUNT_2, multi);
	}

	/**
	 * retrieves the NE.CCY.AMOUNT.2 property
	 *
	 * Currency 2 amount of negotiated transacation
	 *
	 * @param multi - The multi value set number to operate on
	 */
	public TProperty getNeccyamount2(int multi) {
		return (this.getProperty(NE_CCY_AMOUNT_2, multi));
	}

	/**
	 * Sets a value for the NE.LOCAL.AMT.1 property
	 *
	 * Local currency amount of negotiated transacation
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 */
	public void setNelocalamt1(String aValue, int multi) {
		this.setProperty(aValue, NE_LOCAL_AMT_1, multi);
	}

	/**
	 * retrieves the NE.LOCAL.AMT.1 property
	 *
	 * Local currency amount of negotiated transacation
	 *
	 * @param multi - The multi value set number to operate on
	 */
	public TProperty getNelocalamt1(int multi) {
		return (this.getProperty(NE_LOCAL_AMT_1, multi));
	}

	/**
	 * Sets a value for the NE.LOCAL.AMT.2 property
	 *
	 * Local currency amount of negotiated transacation
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 */
	public void setNelocalamt2(String aValue, int multi) {
		// NE.LOCAL.AMT.2 is a separate field from NE.LOCAL.AMT.1, even though both carry the same
		// description. Use the matching multi number for the entry.
		this.setProperty(aValue, NE_LOCAL_AMT_2, multi);
	}

	/**
	 * retrieves the NE.LOCAL.AMT.2 property
	 *
	 * Local currency amount of negotiated transacation
	 *
	 * @param multi - The multi value set number to operate on
	 */
	public TProperty getNelocalamt2(int multi) {
		return (this.getProperty(NE_LOCAL_AMT_2, multi));
	}

	/**
	 * Sets a value for the NE.TIME.DATE property
	 *
	 * Time and date of negotiated trade
	 *
	 * @param aValue - The value to set
	 * @param multi - The multi value set number to operate on
	 */
	public void setNetimedate(String aValue, int multi) {
		// The negotiated trade time is kept per entry through the multi number. It is stored as
		// given, without any format check.
		this.setProperty(aValue, NE_TIME_DATE, multi);
	}

	/**
	 * retrieves the NE.TIME.DATE property
	 *
	 * Time and date of negotiated trade
	 *
	 * @param multi - The multi value set number to operate on
	 */
	public TProperty getNetimedate(int multi) {
		return (this.getProperty(NE_TIME_DATE, multi));
	}
}
