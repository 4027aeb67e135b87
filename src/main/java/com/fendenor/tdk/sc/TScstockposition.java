/*
 * Wraps the SC.STOCK.POSITION record in a class built on TContract. Each dotted field-name
 * constant is paired with a setter that passes a String to setProperty and a getter that returns
 * the TProperty from getProperty. No accessor takes an index, so each one reads or writes a field
 * by name alone. Balances, rates and dates all travel as text.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScstockposition extends TContract {

	/**
	 * These strings are the keys handed to setProperty and getProperty, and the Java names replace
	 * the dots with underscores.
	 */
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	/**
	 * This string is the same as SECURITY.NUMBER in TScstockentry, but each class sets its own
	 * application name, so each constant is used under a different record.
	 */
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String DATE_LAST_TRADED = "DATE.LAST.TRADED";
	/**
	 * TRADE.DT.OPEN.BAL and VALUE.DT.OPEN.BAL are distinct keys with separate accessors, and
	 * nothing here keeps them consistent with each other.
	 */
	public static final String TRADE_DT_OPEN_BAL = "TRADE.DT.OPEN.BAL";
	public static final String CLOSING_BAL_NO_NOM = "CLOSING.BAL.NO.NOM";
	public static final String VALUE_DT_LONG_POS = "VALUE.DT.LONG.POS";
	public static final String VALUE_DT_SHORT_POS = "VALUE.DT.SHORT.POS";
	public static final String LAST_SETT_DATE = "LAST.SETT.DATE";
	public static final String NEXT_SETT_DATE = "NEXT.SETT.DATE";
	public static final String VALUE_DT_OPEN_BAL = "VALUE.DT.OPEN.BAL";

	/**
	 * Sets SC.STOCK.POSITION after super() returns, so this name is set last during construction.
	 */
	public TScstockposition() {
		super();
		setApplicationName("SC.STOCK.POSITION");
	}

	/**
	 * Copies from the given TContract through super(contract), then sets this class's application
	 * name.
	 */
	public TScstockposition(TContract contract) {
		super(contract);
		setApplicationName("SC.STOCK.POSITION");
	}

	public void setSecurityaccount(String aValue) {
		setProperty(aValue, SECURITY_ACCOUNT);
	}
	public TProperty getSecurityaccount() {
		return getProperty(SECURITY_ACCOUNT);
	}
	public void setSecuritynumber(String aValue) {
		setProperty(aValue, SECURITY_NUMBER);
	}
	public TProperty getSecuritynumber() {
		return getProperty(SECURITY_NUMBER);
	}
	public void setDepository(String aValue) {
		setProperty(aValue, DEPOSITORY);
	}
	public TProperty getDepository() {
		return getProperty(DEPOSITORY);
	}
	public void setNomineecode(String aValue) {
		setProperty(aValue, NOMINEE_CODE);
	}
	public TProperty getNomineecode() {
		return getProperty(NOMINEE_CODE);
	}
	public void setMaturitydate(String aValue) {
		setProperty(aValue, MATURITY_DATE);
	}
	public TProperty getMaturitydate() {
		return getProperty(MATURITY_DATE);
	}
	/**
	 * The rate is accepted as any String, with no numeric check at this level.
	 */
	public void setInterestrate(String aValue) {
		setProperty(aValue, INTEREST_RATE);
	}
	public TProperty getInterestrate() {
		return getProperty(INTEREST_RATE);
	}
	public void setSubaccount(String aValue) {
		setProperty(aValue, SUB_ACCOUNT);
	}
	public TProperty getSubaccount() {
		return getProperty(SUB_ACCOUNT);
	}
	public void setDatelasttraded(String aValue) {
		setProperty(aValue, DATE_LAST_TRADED);
	}
	public TProperty getDatelasttraded() {
		return getProperty(DATE_LAST_TRADED);
	}
	public void setTradedtopenbal(String aValue) {
		setProperty(aValue, TRADE_DT_OPEN_BAL);
	}
	public TProperty getTradedtopenbal() {
		return getProperty(TRADE_DT_OPEN_BAL);
	}
	public void setClosingbalnonom(String aValue) {
		setProperty(aValue, CLOSING_BAL_NO_NOM);
	}
	public TProperty getClosingbalnonom() {
		return getProperty(CLOSING_BAL_NO_NOM);
	}
	public void setValuedtlongpos(String aValue) {
		setProperty(aValue, VALUE_DT_LONG_POS);
	}
	public TProperty getValuedtlongpos() {
		return getProperty(VALUE_DT_LONG_POS);
	}
	public void setValuedtshortpos(String aValue) {
		setProperty(aValue, VALUE_DT_SHORT_POS);
	}
	public TProperty getValuedtshortpos() {
		return getProperty(VALUE_DT_SHORT_POS);
	}
	public void setLastsettdate(String aValue) {
		setProperty(aValue, LAST_SETT_DATE);
	}
	public TProperty getLastsettdate() {
		return getProperty(LAST_SETT_DATE);
	}
	public void setNextsettdate(String aValue) {
		setProperty(aValue, NEXT_SETT_DATE);
	}
	public TProperty getNextsettdate() {
		return getProperty(NEXT_SETT_DATE);
	}
	public void setValuedtopenbal(String aValue) {
		setProperty(aValue, VALUE_DT_OPEN_BAL);
	}
	public TProperty getValuedtopenbal() {
		return getProperty(VALUE_DT_OPEN_BAL);
	}

}
