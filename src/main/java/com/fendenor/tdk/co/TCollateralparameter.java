/*
 * Maps a record with the application name COLLATERAL.PARAMETER onto typed accessors, each
 * forwarding its field constant to the inherited setProperty or getProperty. Most fields are
 * single-valued; DEFAULT.ADDRESS, COLLATERAL.CCY and FX.RISK.MARGIN take an index. Values are
 * passed as strings and read back as TProperty objects, with no checks in this class.
 */
package com.fendenor.tdk.co;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCollateralparameter extends TContract {

	/**
	 * Each constant is the field name the accessors pass on, so renaming one changes which field
	 * is addressed.
	 */
	public static final String REVALUATION_INFO = "REVALUATION.INFO";
	public static final String STAT_REP_LINE_DESC = "STAT.REP.LINE.DESC";
	public static final String DEFAULT_ADDRESS = "DEFAULT.ADDRESS";
	public static final String COLLATERAL_LINK = "COLLATERAL.LINK";
	public static final String RETENTION_PERIOD = "RETENTION.PERIOD";
	public static final String LIMIT_INTERFACE = "LIMIT.INTERFACE";
	public static final String ACCOUNT_BALANCE = "ACCOUNT.BALANCE";
	public static final String ONLINE_UPDATE = "ONLINE.UPDATE";
	public static final String COLLATERAL_CCY = "COLLATERAL.CCY";
	public static final String FX_RISK_MARGIN = "FX.RISK.MARGIN";

	/**
	 * The application name is set after the superclass constructor has run.
	 */
	public TCollateralparameter() {
		super();
		this.setApplicationName("COLLATERAL.PARAMETER");
	}

	/**
	 * The passed contract goes to the superclass constructor before the application name is set.
	 */
	public TCollateralparameter(TContract tContract) {
		super(tContract);
		this.setApplicationName("COLLATERAL.PARAMETER");
	}

	public void setRevaluationinfo(String aValue) {
		this.setProperty(aValue, REVALUATION_INFO);
	}

	public TProperty getRevaluationinfo() {
		return this.getProperty(REVALUATION_INFO);
	}

	public void setStatreplinedesc(String aValue) {
		this.setProperty(aValue, STAT_REP_LINE_DESC);
	}

	public TProperty getStatreplinedesc() {
		return this.getProperty(STAT_REP_LINE_DESC);
	}

	/**
	 * DEFAULT.ADDRESS repeats, so both accessors take the line index in multi and forward it
	 * unchanged.
	 */
	public void setDefaultaddress(String aValue, int multi) {
		this.setProperty(aValue, DEFAULT_ADDRESS, multi);
	}

	public TProperty getDefaultaddress(int multi) {
		return this.getProperty(DEFAULT_ADDRESS, multi);
	}

	public void setCollaterallink(String aValue) {
		this.setProperty(aValue, COLLATERAL_LINK);
	}

	public TProperty getCollaterallink() {
		return this.getProperty(COLLATERAL_LINK);
	}

	/**
	 * RETENTION.PERIOD is taken as text; nothing here checks it as a number or a period.
	 */
	public void setRetentionperiod(String aValue) {
		this.setProperty(aValue, RETENTION_PERIOD);
	}

	public TProperty getRetentionperiod() {
		return this.getProperty(RETENTION_PERIOD);
	}

	/**
	 * LIMIT.INTERFACE, ACCOUNT.BALANCE and ONLINE.UPDATE are written from strings with no check on
	 * their content here.
	 */
	public void setLimitinterface(String aValue) {
		this.setProperty(aValue, LIMIT_INTERFACE);
	}

	public TProperty getLimitinterface() {
		return this.getProperty(LIMIT_INTERFACE);
	}

	public void setAccountbalance(String aValue) {
		this.setProperty(aValue, ACCOUNT_BALANCE);
	}

	public TProperty getAccountbalance() {
		return this.getProperty(ACCOUNT_BALANCE);
	}

	public void setOnlineupdate(String aValue) {
		this.setProperty(aValue, ONLINE_UPDATE);
	}

	public TProperty getOnlineupdate() {
		return this.getProperty(ONLINE_UPDATE);
	}

	/**
	 * COLLATERAL.CCY and FX.RISK.MARGIN are written by separate calls, each with its own index;
	 * nothing here keeps a currency and its margin at the same position, so callers pairing them
	 * must pass the same multi to both.
	 */
	public void setCollateralccy(String aValue, int multi) {
		this.setProperty(aValue, COLLATERAL_CCY, multi);
	}

	public TProperty getCollateralccy(int multi) {
		return this.getProperty(COLLATERAL_CCY, multi);
	}

	public void setFxriskmargin(String aValue, int multi) {
		this.setProperty(aValue, FX_RISK_MARGIN, multi);
	}

	public TProperty getFxriskmargin(int multi) {
		return this.getProperty(FX_RISK_MARGIN, multi);
	}
}
