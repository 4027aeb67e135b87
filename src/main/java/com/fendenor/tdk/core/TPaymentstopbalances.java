/*
 * Gives typed access to the "PAYMENT.STOP.BALANCES" record. Each setter passes a string value and
 * a field name to the inherited setProperty, and each getter reads a TProperty back through
 * getProperty. Every field takes exactly one multi index. Charge entries (type, account, currency,
 * amount) and tax entries (type, amount, currency, date) are therefore each addressed by position.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPaymentstopbalances extends TContract {

	public static final String CHG_TYPE = "CHG.TYPE";

	public static final String CHG_ACCOUNT = "CHG.ACCOUNT";

	public static final String CHG_CURRENCY = "CHG.CURRENCY";

	/**
	 * The field name ends in a dot, and setChgamount and getChgamount pass that same dotted
	 * string. It must be kept exactly as written for reads to match writes.
	 */
	public static final String CHG_AMOUNT_ = "CHG.AMOUNT.";

	public static final String TAX_TYPE = "TAX.TYPE";

	public static final String TAX_AMT = "TAX.AMT";

	public static final String TAX_CCY = "TAX.CCY";

	public static final String TAX_DATE = "TAX.DATE";

	public TPaymentstopbalances() {
		super();
		setApplicationName("PAYMENT.STOP.BALANCES");
	}

	/**
	 * setApplicationName runs after super(contract), so this record's name is the last one applied
	 * to the copy.
	 */
	public TPaymentstopbalances(TContract contract) {
		super(contract);
		setApplicationName("PAYMENT.STOP.BALANCES");
	}

	/**
	 * To keep one charge's type, account, currency and amount together, write all four under the
	 * same multi index.
	 */
	public void setChgtype(String aValue, int multi) {
		setProperty(aValue, "CHG.TYPE", multi);
	}

	public TProperty getChgtype(int multi) {
		return getProperty("CHG.TYPE", multi);
	}

	public void setChgaccount(String aValue, int multi) {
		setProperty(aValue, "CHG.ACCOUNT", multi);
	}

	public TProperty getChgaccount(int multi) {
		return getProperty("CHG.ACCOUNT", multi);
	}

	public void setChgcurrency(String aValue, int multi) {
		setProperty(aValue, "CHG.CURRENCY", multi);
	}

	public TProperty getChgcurrency(int multi) {
		return getProperty("CHG.CURRENCY", multi);
	}

	public void setChgamount(String aValue, int multi) {
		setProperty(aValue, "CHG.AMOUNT.", multi);
	}

	public TProperty getChgamount(int multi) {
		return getProperty("CHG.AMOUNT.", multi);
	}

	/**
	 * The tax fields are addressed separately from the charge fields, and the class makes no link
	 * between the two groups.
	 */
	public void setTaxtype(String aValue, int multi) {
		setProperty(aValue, "TAX.TYPE", multi);
	}

	public TProperty getTaxtype(int multi) {
		return getProperty("TAX.TYPE", multi);
	}

	public void setTaxamt(String aValue, int multi) {
		setProperty(aValue, "TAX.AMT", multi);
	}

	public TProperty getTaxamt(int multi) {
		return getProperty("TAX.AMT", multi);
	}

	public void setTaxccy(String aValue, int multi) {
		setProperty(aValue, "TAX.CCY", multi);
	}

	public TProperty getTaxccy(int multi) {
		return getProperty("TAX.CCY", multi);
	}

	public void setTaxdate(String aValue, int multi) {
		setProperty(aValue, "TAX.DATE", multi);
	}

	public TProperty getTaxdate(int multi) {
		return getProperty("TAX.DATE", multi);
	}
}
