package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TGmunitsregister - Apparatus to create a contract for GM.UNITS.REGISTER application
 */
public class TGmunitsregister extends TContract{

	/**
	 * UNITS.CREATED field name
	 */
	public final static String UNITS_CREATED = "UNITS.CREATED";
	
	/**
	 * CREATE.AVG.PRICE field name
	 */
	public final static String CREATE_AVG_PRICE = "CREATE.AVG.PRICE";
	
	/**
	 * CREATE.VALUE field name
	 */
	public final static String CREATE_VALUE = "CREATE.VALUE";
	
	/**
	 * UNITS.CANCELED field name
	 */
	public final static String UNITS_CANCELED = "UNITS.CANCELED";
	
	/**
	 * CANCEL.AVG.PRICE field name
	 */
	public final static String CANCEL_AVG_PRICE = "CANCEL.AVG.PRICE";
	
	/**
	 * CANCEL.VALUE field name
	 */
	public final static String CANCEL_VALUE = "CANCEL.VALUE";
	
	/**
	 * NET.UNITS field name
	 */
	public final static String NET_UNITS = "NET.UNITS";
	
	/**
	 * AVG.PRICE field name
	 */
	public final static String AVG_PRICE = "AVG.PRICE";
	
	/**
	 * NET.VALUE field name
	 */
	public final static String NET_VALUE = "NET.VALUE";
	
	/**
	 * UNITS.ISSUED field name
	 */
	public final static String UNITS_ISSUED = "UNITS.ISSUED";
	
	/**
	 * ISSUE.AVG.PRICE field name
	 */
	public final static String ISSUE_AVG_PRICE = "ISSUE.AVG.PRICE";
	
	/**
	 * ISSUE.VALUE field name
	 */
	public final static String ISSUE_VALUE = "ISSUE.VALUE";
	
	/**
	 * LAST.MNGR.BOX.DT field name
	 */
	public final static String LAST_MNGR_BOX_DT = "LAST.MNGR.BOX.DT";
	
	/**
	 * UNITS.SUBS.LTR field name
	 */
	public final static String UNITS_SUBS_LTR = "UNITS.SUBS.LTR";
	
	/**
	 * SUBS.PRICE.LTR field name
	 */
	public final static String SUBS_PRICE_LTR = "SUBS.PRICE.LTR";
	
	/**
	 * SUBS.VALUE.LTR field name
	 */
	public final static String SUBS_VALUE_LTR = "SUBS.VALUE.LTR";
	
	/**
	 * UNITS.RED.LTR field name
	 */
	public final static String UNITS_RED_LTR = "UNITS.RED.LTR";
	
	/**
	 * RED.PRICE.LTR field name
	 */
	public final static String RED_PRICE_LTR = "RED.PRICE.LTR";
	
	/**
	 * RED.VALUE.LTR field name
	 */
	public final static String RED_VALUE_LTR = "RED.VALUE.LTR";
	

	/**
     * Constructor, sets the application name to GM.UNITS.REGISTER
     */
	public TGmunitsregister () {
		// This constructor starts from TContract's no-argument state and then names it, so every
		// instance made this way is addressed to GM.UNITS.REGISTER.
		super();
		// The field-name constants of this class are used against this application name, so the
		// text must stay exactly GM.UNITS.REGISTER, dots included.
		this.setApplicationName("GM.UNITS.REGISTER");
	}
	
	/**
	 * Constructor, replicates {@link TContract#TContract(TContract) TContract(Tcontract)}
	 * 
	 * @param original {@link TContract} to be read
	 */
	public TGmunitsregister(TContract original) {
		// Java requires super(original) to run first, so whatever the copied contract carried is
		// read in before the name below is set.
		super(original);
		// The name is set after the copy, so the last name this constructor writes is
		// GM.UNITS.REGISTER, whatever application the original held.
		this.setApplicationName("GM.UNITS.REGISTER");
	}
	
	/**
	 * Set the contract field UNITS.CREATED
	 * 
	 * @param  value value to set for the property UNITS.CREATED
	 */
	public void setUnitscreated(String value) {
		// Argument order is value first, field name second. Both are Strings, so the compiler does
		// not catch a swapped call.
		super.setProperty(value, UNITS_CREATED);
	}
	
	/**
	 * Get the contract field UNITS.CREATED
	 * 
	 * @return {@link TProperty} UNITS.CREATED
	 */
	public TProperty getUnitscreated() {
		// Getters return the TProperty for the field rather than its text. Setter and getter use
		// the same constant, so changing a constant's text changes the key for both.
		return super.getProperty(UNITS_CREATED);
	}
	
	/**
	 * Set the contract field CREATE.AVG.PRICE
	 * 
	 * @param  value value to set for the property CREATE.AVG.PRICE
	 */
	public void setCreateavgprice(String value) {
		// No check is made here on the value. Null, empty or non-numeric text for a price field
		// goes to TContract as given.
		super.setProperty(value, CREATE_AVG_PRICE);
	}
	
	/**
	 * Get the contract field CREATE.AVG.PRICE
	 * 
	 * @return {@link TProperty} CREATE.AVG.PRICE
	 */
	public TProperty getCreateavgprice() {
		return super.getProperty(CREATE_AVG_PRICE);
	}
	
	/**
	 * Set the contract field CREATE.VALUE
	 * 
	 * @param  value value to set for the property CREATE.VALUE
	 */
	public void setCreatevalue(String value) {
		super.setProperty(value, CREATE_VALUE);
	}
	
	/**
	 * Get the contract field CREATE.VALUE
	 * 
	 * @return {@link TProperty} CREATE.VALUE
	 */
	public TProperty getCreatevalue() {
		return super.getProperty(CREATE_VALUE);
	}
	
	/**
	 * Set the contract field UNITS.CANCELED
	 * 
	 * @param  value value to set for the property UNITS.CANCELED
	 */
	public void setUnitscanceled(String value) {
		// The key is the constant's text, UNITS.CANCELED. Its spelling must match the
		// application's field name exactly, and it is shared by this setter and its getter.
		super.setProperty(value, UNITS_CANCELED);
	}
	
	/**
	 * Get the contract field UNITS.CANCELED
	 * 
	 * @return {@link TProperty} UNITS.CANCELED
	 */
	public TProperty getUnitscanceled() {
		return super.getProperty(UNITS_CANCELED);
	}
	
	/**
	 * Set the contract field CANCEL.AVG.PRICE
	 * 
	 * @param  value value to set for the property CANCEL.AVG.PRICE
	 */
	public void setCancelavgprice(String value) {
		super.setProperty(value, CANCEL_AVG_PRICE);
	}
	
	/**
	 * Get the contract field CANCEL.AVG.PRICE
	 * 
	 * @return {@link TProperty} CANCEL.AVG.PRICE
	 */
	public TProperty getCancelavgprice() {
		return super.getProperty(CANCEL_AVG_PRICE);
	}
	
	/**
	 * Set the contract field CANCEL.VALUE
	 * 
	 * @param  value value to set for the property CANCEL.VALUE
	 */
	public void setCancelvalue(String value) {
		super.setProperty(value, CANCEL_VALUE);
	}
	
	/**
	 * Get the contract field CANCEL.VALUE
	 * 
	 * @return {@link TProperty} CANCEL.VALUE
	 */
	public TProperty getCancelvalue() {
		return super.getProperty(CANCEL_VALUE);
	}
	
	/**
	 * Set the contract field NET.UNITS
	 * 
	 * @param  value value to set for the property NET.UNITS
	 */
	public void setNetunits(String value) {
		// NET.UNITS, AVG.PRICE and NET.VALUE are plain inputs here. This class does not compute
		// any of them from the created, canceled or issued fields.
		super.setProperty(value, NET_UNITS);
	}
	
	/**
	 * Get the contract field NET.UNITS
	 * 
	 * @return {@link TProperty} NET.UNITS
	 */
	public TProperty getNetunits() {
		return super.getProperty(NET_UNITS);
	}
	
	/**
	 * Set the contract field AVG.PRICE
	 * 
	 * @param  value value to set for the property AVG.PRICE
	 */
	public void setAvgprice(String value) {
		super.setProperty(value, AVG_PRICE);
	}
	
	/**
	 * Get the contract field AVG.PRICE
	 * 
	 * @return {@link TProperty} AVG.PRICE
	 */
	public TProperty getAvgprice() {
		return super.getProperty(AVG_PRICE);
	}
	
	/**
	 * Set the contract field NET.VALUE
	 * 
	 * @param  value value to set for the property NET.VALUE
	 */
	public void setNetvalue(String value) {
		super.setProperty(value, NET_VALUE);
	}
	
	/**
	 * Get the contract field NET.VALUE
	 * 
	 * @return {@link TProperty} NET.VALUE
	 */
	public TProperty getNetvalue() {
		return super.getProperty(NET_VALUE);
	}
	
	/**
	 * Set the contract field UNITS.ISSUED
	 * 
	 * @param  value value to set for the property UNITS.ISSUED
	 */
	public void setUnitsissued(String value) {
		super.setProperty(value, UNITS_ISSUED);
	}
	
	/**
	 * Get the contract field UNITS.ISSUED
	 * 
	 * @return {@link TProperty} UNITS.ISSUED
	 */
	public TProperty getUnitsissued() {
		return super.getProperty(UNITS_ISSUED);
	}
	
	/**
	 * Set the contract field ISSUE.AVG.PRICE
	 * 
	 * @param  value value to set for the property ISSUE.AVG.PRICE
	 */
	public void setIssueavgprice(String value) {
		super.setProperty(value, ISSUE_AVG_PRICE);
	}
	
	/**
	 * Get the contract field ISSUE.AVG.PRICE
	 * 
	 * @return {@link TProperty} ISSUE.AVG.PRICE
	 */
	public TProperty getIssueavgprice() {
		return super.getProperty(ISSUE_AVG_PRICE);
	}
	
	/**
	 * Set the contract field ISSUE.VALUE
	 * 
	 * @param  value value to set for the property ISSUE.VALUE
	 */
	public void setIssuevalue(String value) {
		super.setProperty(value, ISSUE_VALUE);
	}
	
	/**
	 * Get the contract field ISSUE.VALUE
	 * 
	 * @return {@link TProperty} ISSUE.VALUE
	 */
	public TProperty getIssuevalue() {
		return super.getProperty(ISSUE_VALUE);
	}
	
	/**
	 * Set the contract field LAST.MNGR.BOX.DT
	 * 
	 * @param  value value to set for the property LAST.MNGR.BOX.DT
	 */
	public void setLastmngrboxdt(String value) {
		// LAST.MNGR.BOX.DT is set as plain text. No date format is applied or checked here.
		super.setProperty(value, LAST_MNGR_BOX_DT);
	}
	
	/**
	 * Get the contract field LAST.MNGR.BOX.DT
	 * 
	 * @return {@link TProperty} LAST.MNGR.BOX.DT
	 */
	public TProperty getLastmngrboxdt() {
		return super.getProperty(LAST_MNGR_BOX_DT);
	}
	
	/**
	 * Set the contract field UNITS.SUBS.LTR
	 * 
	 * @param  value value to set for the property UNITS.SUBS.LTR
	 */
	public void setUnitssubsltr(String value) {
		// The .LTR fields are single-valued, like every field of this application. None takes a
		// multivalue number, unlike several GM.UNIT.SWITCH fields.
		super.setProperty(value, UNITS_SUBS_LTR);
	}
	
	/**
	 * Get the contract field UNITS.SUBS.LTR
	 * 
	 * @return {@link TProperty} UNITS.SUBS.LTR
	 */
	public TProperty getUnitssubsltr() {
		return super.getProperty(UNITS_SUBS_LTR);
	}
	
	/**
	 * Set the contract field SUBS.PRICE.LTR
	 * 
	 * @param  value value to set for the property SUBS.PRICE.LTR
	 */
	public void setSubspriceltr(String value) {
		super.setProperty(value, SUBS_PRICE_LTR);
	}
	
	/**
	 * Get the contract field SUBS.PRICE.LTR
	 * 
	 * @return {@link TProperty} SUBS.PRICE.LTR
	 */
	public TProperty getSubspriceltr() {
		return super.getProperty(SUBS_PRICE_LTR);
	}
	
	/**
	 * Set the contract field SUBS.VALUE.LTR
	 * 
	 * @param  value value to set for the property SUBS.VALUE.LTR
	 */
	public void setSubsvalueltr(String value) {
		super.setProperty(value, SUBS_VALUE_LTR);
	}
	
	/**
	 * Get the contract field SUBS.VALUE.LTR
	 * 
	 * @return {@link TProperty} SUBS.VALUE.LTR
	 */
	public TProperty getSubsvalueltr() {
		return super.getProperty(SUBS_VALUE_LTR);
	}
	
	/**
	 * Set the contract field UNITS.RED.LTR
	 * 
	 * @param  value value to set for the property UNITS.RED.LTR
	 */
	public void setUnitsredltr(String value) {
		super.setProperty(value, UNITS_RED_LTR);
	}
	
	/**
	 * Get the contract field UNITS.RED.LTR
	 * 
	 * @return {@link TProperty} UNITS.RED.LTR
	 */
	public TProperty getUnitsredltr() {
		return super.getProperty(UNITS_RED_LTR);
	}
	
	/**
	 * Set the contract field RED.PRICE.LTR
	 * 
	 * @param  value value to set for the property RED.PRICE.LTR
	 */
	public void setRedpriceltr(String value) {
		super.setProperty(value, RED_PRICE_LTR);
	}
	
	/**
	 * Get the contract field RED.PRICE.LTR
	 * 
	 * @return {@link TProperty} RED.PRICE.LTR
	 */
	public TProperty getRedpriceltr() {
		return super.getProperty(RED_PRICE_LTR);
	}
	
	/**
	 * Set the contract field RED.VALUE.LTR
	 * 
	 * @param  value value to set for the property RED.VALUE.LTR
	 */
	public void setRedvalueltr(String value) {
		super.setProperty(value, RED_VALUE_LTR);
	}
	
	/**
	 * Get the contract field RED.VALUE.LTR
	 * 
	 * @return {@link TProperty} RED.VALUE.LTR
	 */
	public TProperty getRedvalueltr() {
		return super.getProperty(RED_VALUE_LTR);
	}
	
}
