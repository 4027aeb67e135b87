/*
 * Gives typed access to the fields of a BL.BALANCES record on top of the inherited TContract. Each
 * public constant holds a dotted field name. Each set/get pair hands that name, plus the value on
 * writes, to the inherited setProperty or getProperty. Both constructors set the application name
 * after the superclass constructor has run, so an empty instance and a wrapped one are named
 * alike. Values go in as Strings, dates and amounts included, and come back as TProperty objects,
 * with nothing here parsing or checking them. Only the LOCAL.REF pair takes a position index.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for the BL.BALANCES application.
 */

public class TBlbalances extends TContract {

	/**
	 * The string value, not the Java constant name, is the key that reaches setProperty and
	 * getProperty. Editing one of these values sends both accessors that use it to a different
	 * field.
	 */
	public static final String CONTRACT_ID = "CONTRACT.ID";
	public static final String OPERATION = "OPERATION";
	public static final String CUSTOMER = "CUSTOMER";
	public static final String CURRENCY = "CURRENCY";
	public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
	public static final String POSITION_TYPE = "POSITION.TYPE";
	public static final String CATEGORY = "CATEGORY";
	public static final String LAST_ACCR_DATE = "LAST.ACCR.DATE";
	public static final String PRINCIPAL = "PRINCIPAL";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String PROJ_ACCR_AMT = "PROJ.ACCR.AMT";
	public static final String DAILY_ACCR_AMT = "DAILY.ACCR.AMT";
	public static final String ACCRUED_AMT = "ACCRUED.AMT";
	public static final String GRACE_DAYS = "GRACE.DAYS";
	public static final String TOT_GRACE_AMT = "TOT.GRACE.AMT";
	public static final String DAILY_GRACE_AMT = "DAILY.GRACE.AMT";
	public static final String TAX_INT_AMT = "TAX.INT.AMT";
	public static final String DAYS_ACCRUED = "DAYS.ACCRUED";
	public static final String INT_RATE = "INT.RATE";
	public static final String INT_KEY = "INT.KEY";
	public static final String INT_BASIS = "INT.BASIS";
	public static final String INT_SPREAD = "INT.SPREAD";
	public static final String LIQ_MODE = "LIQ.MODE";
	public static final String MARGIN_PERCENT = "MARGIN.PERCENT";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String MARGIN_AMT = "MARGIN.AMT";
	public static final String LOCAL_REF = "LOCAL.REF";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String REC_STATUS = "REC.STATUS";

/**
 * Creates an empty BL.BALANCES application.
 */
	public TBlbalances() {
		super();
		// Runs after super() returns, so the name is set on the already built empty contract.
		this.setApplicationName("BL.BALANCES");
	}

/**
 * Wraps the supplied TContract instance as a BL.BALANCES application.
 * 
 * @param pContract the TContract instance that needs to be wrapped with this application specific class.
 */
	public TBlbalances(TContract pContract) {
		super(pContract);
		// Placed after super(pContract) so that this call comes last and the wrapper carries
		// BL.BALANCES as its application name.
		this.setApplicationName("BL.BALANCES");
	}
	
	public void setContractid(String pValue) {
		// The value goes first and the field name second, and every setter in this class keeps
		// that argument order for setProperty.
		this.setProperty(pValue, CONTRACT_ID);
	}
	
	public TProperty getContractid() {
		// Hands back the getProperty result for CONTRACT.ID as it is; the String given to
		// setContractid is not converted back here.
		return getProperty(CONTRACT_ID);
	}

	public void setOperation(String pValue) {
		this.setProperty(pValue, OPERATION);
	}
	
	public TProperty getOperation() {
		return getProperty(OPERATION);
	}

	public void setCustomer(String pValue) {
		this.setProperty(pValue, CUSTOMER);
	}
	
	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	public void setCurrency(String pValue) {
		this.setProperty(pValue, CURRENCY);
	}
	
	public TProperty getCurrency() {
		return getProperty(CURRENCY);
	}

	public void setCurrencymarket(String pValue) {
		this.setProperty(pValue, CURRENCY_MARKET);
	}
	
	public TProperty getCurrencymarket() {
		return getProperty(CURRENCY_MARKET);
	}

	public void setPositiontype(String pValue) {
		this.setProperty(pValue, POSITION_TYPE);
	}
	
	public TProperty getPositiontype() {
		return getProperty(POSITION_TYPE);
	}

	public void setCategory(String pValue) {
		this.setProperty(pValue, CATEGORY);
	}
	
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	public void setLastaccrdate(String pValue) {
		// The date is stored exactly as the caller passes it, and no format is imposed or checked
		// in this class.
		this.setProperty(pValue, LAST_ACCR_DATE);
	}
	
	public TProperty getLastaccrdate() {
		return getProperty(LAST_ACCR_DATE);
	}

	public void setPrincipal(String pValue) {
		// Amounts such as PRINCIPAL travel as Strings, so their numeric form, sign and precision
		// are whatever the caller supplies.
		this.setProperty(pValue, PRINCIPAL);
	}
	
	public TProperty getPrincipal() {
		return getProperty(PRINCIPAL);
	}
	
	public void setStartdate(String pValue) {
		this.setProperty(pValue, START_DATE);
	}
	
	public TProperty getStartdate() {
		return getProperty(START_DATE);
	}

	public void setEnddate(String pValue) {
		this.setProperty(pValue, END_DATE);
	}
	
	public TProperty getEnddate() {
		return getProperty(END_DATE);
	}

	public void setProjaccramt(String pValue) {
		this.setProperty(pValue, PROJ_ACCR_AMT);
	}
	
	public TProperty getProjaccramt() {
		return getProperty(PROJ_ACCR_AMT);
	}

	public void setDailyaccramt(String pValue) {
		this.setProperty(pValue, DAILY_ACCR_AMT);
	}
	
	public TProperty getDailyaccramt() {
		return getProperty(DAILY_ACCR_AMT);
	}

	public void setAccruedamt(String pValue) {
		this.setProperty(pValue, ACCRUED_AMT);
	}
	
	public TProperty getAccruedamt() {
		return getProperty(ACCRUED_AMT);
	}

	public void setGracedays(String pValue) {
		// GRACE.DAYS reads as a count but is still set from a String, and nothing here checks that
		// it is numeric.
		this.setProperty(pValue, GRACE_DAYS);
	}
	
	public TProperty getGracedays() {
		return getProperty(GRACE_DAYS);
	}
	
	public void setTotgraceamt(String pValue) {
		this.setProperty(pValue, TOT_GRACE_AMT);
	}
	
	public TProperty getTotgraceamt() {
		return getProperty(TOT_GRACE_AMT);
	}

	public void setDailygraceamt(String pValue) {
		this.setProperty(pValue, DAILY_GRACE_AMT);
	}
	
	public TProperty getDailygraceamt() {
		return getProperty(DAILY_GRACE_AMT);
	}

	public void setTaxintamt(String pValue) {
		this.setProperty(pValue, TAX_INT_AMT);
	}
	
	public TProperty getTaxintamt() {
		return getProperty(TAX_INT_AMT);
	}
	
	public void setDaysaccrued(String pValue) {
		this.setProperty(pValue, DAYS_ACCRUED);
	}
	
	public TProperty getDaysaccrued() {
		return getProperty(DAYS_ACCRUED);
	}

	public void setIntrate(String pValue) {
		this.setProperty(pValue, INT_RATE);
	}
	
	public TProperty getIntrate() {
		return getProperty(INT_RATE);
	}

	public void setIntkey(String pValue) {
		this.setProperty(pValue, INT_KEY);
	}
	
	public TProperty getIntkey() {
		return getProperty(INT_KEY);
	}

	public void setIntbasis(String pValue) {
		this.setProperty(pValue, INT_BASIS);
	}
	
	public TProperty getIntbasis() {
		return getProperty(INT_BASIS);
	}

	public void setIntspread(String pValue) {
		this.setProperty(pValue, INT_SPREAD);
	}
	
	public TProperty getIntspread() {
		return getProperty(INT_SPREAD);
	}

	public void setLiqmode(String pValue) {
		this.setProperty(pValue, LIQ_MODE);
	}
	
	public TProperty getLiqmode() {
		return getProperty(LIQ_MODE);
	}

	public void setMarginpercent(String pValue) {
		this.setProperty(pValue, MARGIN_PERCENT);
	}
	
	public TProperty getMarginpercent() {
		return getProperty(MARGIN_PERCENT);
	}
	
	public void setAccountofficer(String pValue) {
		this.setProperty(pValue, ACCOUNT_OFFICER);
	}
	
	public TProperty getAccountofficer() {
		return getProperty(ACCOUNT_OFFICER);
	}

	public void setMarginamt(String pValue) {
		this.setProperty(pValue, MARGIN_AMT);
	}
	
	public TProperty getMarginamt() {
		return getProperty(MARGIN_AMT);
	}

	public void setLocalref(String pValue, int MVGROUP) {
		// MVGROUP selects which occurrence of LOCAL.REF is written and goes to the three-argument
		// setProperty unchanged. Its base and the handling of an index out of range are settled
		// there, not here.
		this.setProperty(pValue, LOCAL_REF, MVGROUP);
	}
	public TProperty getLocalref(int MVGROUP) {
		// Reads back the occurrence at MVGROUP, so use the index given to setLocalref:
		// setLocalref("A", 2) is read with getLocalref(2).
		return getProperty(LOCAL_REF, MVGROUP);
	}

	
	public void setConsolkey(String pValue) {
		this.setProperty(pValue, CONSOL_KEY);
	}
	
	public TProperty getConsolkey() {
		return getProperty(CONSOL_KEY);
	}

	public void setRecstatus(String pValue) {
		// REC.STATUS is written like any other field, and no rule here limits which values it may
		// take.
		this.setProperty(pValue, REC_STATUS);
	}
	
	public TProperty getRecstatus() {
		return getProperty(REC_STATUS);
	}

}
