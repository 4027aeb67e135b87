/*
 * Typed wrapper over TContract for the SAFEKEEP.HOLDING.POSTED application. Both constructors fix
 * the application name, and each public constant names one field of that record. Every setter
 * hands a String to the inherited setProperty under its constant, and every getter reads the field
 * back as a TProperty through getProperty, so all field state lives in the TContract base. Three
 * fields, REASON.NARR, DELIVERY.KEY and STATEMENT.NOS, take an extra int that picks one of several
 * values of the same field; all the others are single-valued.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * AF.APPLICATION.VERSIONS:SAFEKEEP.HOLDING.POSTED
 **/
public class TSafekeepholdingposted extends TContract {

	/**
	 * The application name is the only thing this class adds at construction; field values start
	 * as whatever the base no-arg constructor leaves.
	 */
	public TSafekeepholdingposted() {
		setApplicationName("SAFEKEEP.HOLDING.POSTED");
	}
	/**
	 * Wraps an existing TContract through the base constructor, then sets the name, so this call
	 * comes after anything super(tContract) did with the name and POSTED is the last name written.
	 */
	public TSafekeepholdingposted(TContract tContract) {
		super(tContract);
		setApplicationName("SAFEKEEP.HOLDING.POSTED");
	}

	// Propertynames
	public static final String CUSTOMER = "CUSTOMER";
	/**
	 * Each constant holds the dotted field key used by setProperty and getProperty, and its Java
	 * name swaps the dots for underscores: PERIOD_FROM holds PERIOD.FROM, and its accessors drop
	 * the separator entirely as setPeriodfrom and getPeriodfrom.
	 */
	public static final String PERIOD_FROM = "PERIOD.FROM";
	public static final String PERIOD_TO = "PERIOD.TO";
	public static final String AVG_CLOSING_BAL = "AVG.CLOSING.BAL";
	public static final String INT_MONTHS = "INT.MONTHS";
	public static final String CHARGES_LCY = "CHARGES.LCY";
	public static final String PREV_CHGS_LCY = "PREV.CHGS.LCY";
	public static final String DIFFERENCE_LCY = "DIFFERENCE.LCY";
	public static final String ACCOUNT_NO = "ACCOUNT.NO";
	public static final String ACCOUNT_CCY = "ACCOUNT.CCY";
	public static final String CHARGES_AC_CCY = "CHARGES.AC.CCY";
	public static final String PREV_CHG_AC_CCY = "PREV.CHG.AC.CCY";
	public static final String DIFFERENCE_AC_CCY = "DIFFERENCE.AC.CCY";
	public static final String ACY_LCY_RATE = "ACY.LCY.RATE";
	public static final String LOCAL_CHG_LCY = "LOCAL.CHG.LCY";
	public static final String FOREIGN_CHG_LCY = "FOREIGN.CHG.LCY";
	public static final String DISC_AMOUNT_LCY = "DISC.AMOUNT.LCY";
	public static final String CHARGES_TAX_AMT = "CHARGES.TAX.AMT";
	public static final String CHARGES_TAX_LCY = "CHARGES.TAX.LCY";
	public static final String CHARGE_CODE = "CHARGE.CODE";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String TAX_XRATE = "TAX.XRATE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String PROCESS_STAGE = "PROCESS.STAGE";
	public static final String PROCESS_TYPE = "PROCESS.TYPE";
	public static final String SYS_GENERATED = "SYS.GENERATED";
	public static final String POST_CHARGES = "POST.CHARGES";
	public static final String REASON_NARR = "REASON.NARR";
	public static final String DELIVERY_KEY = "DELIVERY.KEY";
	public static final String STATEMENT_NOS = "STATEMENT.NOS";

	/**
	 * setProperty takes the value first and the field key second; both are Strings, so swapping
	 * them still compiles but writes under the wrong key.
	 */
	public void setCustomer (String aValue) {
		setProperty ( aValue, CUSTOMER);
	}
	/**
	 * Returns the TProperty wrapper from the base class rather than a plain String, so callers
	 * unwrap the value themselves.
	 */
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}
	public void setPeriodfrom (String aValue) {
		setProperty ( aValue, PERIOD_FROM);
	}
	public TProperty getPeriodfrom() {
		return getProperty(PERIOD_FROM);
	}
	public void setPeriodto (String aValue) {
		setProperty ( aValue, PERIOD_TO);
	}
	public TProperty getPeriodto() {
		return getProperty(PERIOD_TO);
	}
	/**
	 * Amounts such as this average balance go in as text; nothing here parses, rounds or converts
	 * them, so whatever the caller gives is what reaches setProperty unchanged.
	 */
	public void setAvgclosingbal (String aValue) {
		setProperty ( aValue, AVG_CLOSING_BAL);
	}
	public TProperty getAvgclosingbal() {
		return getProperty(AVG_CLOSING_BAL);
	}
	public void setIntmonths (String aValue) {
		setProperty ( aValue, INT_MONTHS);
	}
	public TProperty getIntmonths() {
		return getProperty(INT_MONTHS);
	}
	public void setChargeslcy (String aValue) {
		setProperty ( aValue, CHARGES_LCY);
	}
	public TProperty getChargeslcy() {
		return getProperty(CHARGES_LCY);
	}
	public void setPrevchgslcy (String aValue) {
		setProperty ( aValue, PREV_CHGS_LCY);
	}
	public TProperty getPrevchgslcy() {
		return getProperty(PREV_CHGS_LCY);
	}
	public void setDifferencelcy (String aValue) {
		setProperty ( aValue, DIFFERENCE_LCY);
	}
	public TProperty getDifferencelcy() {
		return getProperty(DIFFERENCE_LCY);
	}
	public void setAccountno (String aValue) {
		setProperty ( aValue, ACCOUNT_NO);
	}
	public TProperty getAccountno() {
		return getProperty(ACCOUNT_NO);
	}
	public void setAccountccy (String aValue) {
		setProperty ( aValue, ACCOUNT_CCY);
	}
	public TProperty getAccountccy() {
		return getProperty(ACCOUNT_CCY);
	}
	public void setChargesacccy (String aValue) {
		setProperty ( aValue, CHARGES_AC_CCY);
	}
	public TProperty getChargesacccy() {
		return getProperty(CHARGES_AC_CCY);
	}
	public void setPrevchgacccy (String aValue) {
		setProperty ( aValue, PREV_CHG_AC_CCY);
	}
	public TProperty getPrevchgacccy() {
		return getProperty(PREV_CHG_AC_CCY);
	}
	public void setDifferenceacccy (String aValue) {
		setProperty ( aValue, DIFFERENCE_AC_CCY);
	}
	public TProperty getDifferenceacccy() {
		return getProperty(DIFFERENCE_AC_CCY);
	}
	public void setAcylcyrate (String aValue) {
		setProperty ( aValue, ACY_LCY_RATE);
	}
	public TProperty getAcylcyrate() {
		return getProperty(ACY_LCY_RATE);
	}
	public void setLocalchglcy (String aValue) {
		setProperty ( aValue, LOCAL_CHG_LCY);
	}
	public TProperty getLocalchglcy() {
		return getProperty(LOCAL_CHG_LCY);
	}
	public void setForeignchglcy (String aValue) {
		setProperty ( aValue, FOREIGN_CHG_LCY);
	}
	public TProperty getForeignchglcy() {
		return getProperty(FOREIGN_CHG_LCY);
	}
	public void setDiscamountlcy (String aValue) {
		setProperty ( aValue, DISC_AMOUNT_LCY);
	}
	public TProperty getDiscamountlcy() {
		return getProperty(DISC_AMOUNT_LCY);
	}
	public void setChargestaxamt (String aValue) {
		setProperty ( aValue, CHARGES_TAX_AMT);
	}
	public TProperty getChargestaxamt() {
		return getProperty(CHARGES_TAX_AMT);
	}
	public void setChargestaxlcy (String aValue) {
		setProperty ( aValue, CHARGES_TAX_LCY);
	}
	public TProperty getChargestaxlcy() {
		return getProperty(CHARGES_TAX_LCY);
	}
	public void setChargecode (String aValue) {
		setProperty ( aValue, CHARGE_CODE);
	}
	public TProperty getChargecode() {
		return getProperty(CHARGE_CODE);
	}
	public void setTaxcode (String aValue) {
		setProperty ( aValue, TAX_CODE);
	}
	public TProperty getTaxcode() {
		return getProperty(TAX_CODE);
	}
	public void setTaxxrate (String aValue) {
		setProperty ( aValue, TAX_XRATE);
	}
	public TProperty getTaxxrate() {
		return getProperty(TAX_XRATE);
	}
	/**
	 * Dates are plain strings too; this class neither checks their format nor checks that
	 * VALUE.DATE falls between PERIOD.FROM and PERIOD.TO.
	 */
	public void setValuedate (String aValue) {
		setProperty ( aValue, VALUE_DATE);
	}
	public TProperty getValuedate() {
		return getProperty(VALUE_DATE);
	}
	public void setProcessstage (String aValue) {
		setProperty ( aValue, PROCESS_STAGE);
	}
	public TProperty getProcessstage() {
		return getProperty(PROCESS_STAGE);
	}
	public void setProcesstype (String aValue) {
		setProperty ( aValue, PROCESS_TYPE);
	}
	public TProperty getProcesstype() {
		return getProperty(PROCESS_TYPE);
	}
	public void setSysgenerated (String aValue) {
		setProperty ( aValue, SYS_GENERATED);
	}
	public TProperty getSysgenerated() {
		return getProperty(SYS_GENERATED);
	}
	public void setPostcharges (String aValue) {
		setProperty ( aValue, POST_CHARGES);
	}
	public TProperty getPostcharges() {
		return getProperty(POST_CHARGES);
	}
	/**
	 * The int picks which value of the multi-valued REASON.NARR field is written; for example, two
	 * narrative lines take two calls with two different indexes. The valid range and base of the
	 * index are decided in TContract, not here.
	 */
	public void setReasonnarr (String aValue, int multi) {
		setProperty ( aValue, REASON_NARR, multi);
	}
	/**
	 * Reads back only the value at that index, so a caller that needs every narrative line loops
	 * over the indexes itself.
	 */
	public TProperty getReasonnarr (int multi) {
		return getProperty(REASON_NARR, multi);
	}
	public void setDeliverykey (String aValue, int multi) {
		setProperty ( aValue, DELIVERY_KEY, multi);
	}
	public TProperty getDeliverykey (int multi) {
		return getProperty(DELIVERY_KEY, multi);
	}
	/**
	 * STATEMENT.NOS is indexed the same way, and the reversal class exposes it with identical
	 * accessors and the same key.
	 */
	public void setStatementnos (String aValue, int multi) {
		setProperty ( aValue, STATEMENT_NOS, multi);
	}
	public TProperty getStatementnos (int multi) {
		return getProperty(STATEMENT_NOS, multi);
	}
}
