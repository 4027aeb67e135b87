/*
 * Wraps a contract record under CASH.FLOW.PROJ.WORK. Single-value fields cover the customer, the
 * date range, an account number and a print setting. Eight fields, from COUPON to PORTFOLIO.NO,
 * hold several values, each addressed by a multi position. Every accessor forwards its field
 * constant, and any position, to the inherited setProperty or getProperty. The class does not keep
 * the multivalue fields aligned, so callers must use the same position for values that belong
 * together.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	<code>String Customer</code></li>
 * <li>	multivalue <code>String Coupon</code></li>
 * <li>	multivalue <code>String Redemption</code></li>
 * <li>	multivalue <code>String Maturitydate</code></li>
 * <li>	multivalue <code>String Currency</code></li>
 * <li>	multivalue <code>String Amount</code></li>
 * <li>	multivalue <code>String Description</code></li>
 * <li>	multivalue <code>String Reference</code></li>
 * <li>	multivalue <code>String Portfoliono</code></li>
 * <li>	<code>String Startdate</code></li>
 * <li>	<code>String Enddate</code></li>
 * <li>	<code>String Deptacctno</code></li>
 * <li>	<code>String Print</code></li>
 * </ul>
 */
public class TCashflowprojwork extends TContract {

	/**
	 * Starts an empty contract from the base class, then tags it with this class's application
	 * name.
	 */
	public TCashflowprojwork() {
		super();
		setApplicationName("CASH.FLOW.PROJ.WORK");
	}

	/**
	 * setApplicationName runs after super(contract), so this name is the last one this constructor
	 * applies, whatever the source carried.
	 */
	public TCashflowprojwork(TContract contract) {
		super(contract);
		setApplicationName("CASH.FLOW.PROJ.WORK");
	}

	
	/**
	 * Each string is the dotted field name that setProperty and getProperty use. Changing one
	 * redirects its accessors to another field.
	 */
	public static final String	CUSTOMER				= "CUSTOMER";
	public static final String	COUPON					= "COUPON";
	public static final String	REDEMPTION				= "REDEMPTION";
	public static final String	MATURITY_DATE			= "MATURITY.DATE";
	public static final String	CURRENCY				= "CURRENCY";
	public static final String	AMOUNT					= "AMOUNT";
	public static final String	DESCRIPTION				= "DESCRIPTION";
	public static final String	REFERENCE				= "REFERENCE";
	public static final String	PORTFOLIO_NO			= "PORTFOLIO.NO";
	public static final String	START_DATE				= "START.DATE";
	public static final String	END_DATE				= "END.DATE";
	public static final String	DEPT_ACCT_NO			= "DEPT.ACCT.NO";
	public static final String	PRINT					= "PRINT";
	
	/**
	 * Single-value accessors take no position; the value goes straight to the CUSTOMER field.
	 */
	public void setCustomer(String aValue) {
		setProperty(aValue, CUSTOMER);
	}

	public TProperty getCustomer() {
		return getProperty(CUSTOMER);
	}

	/**
	 * Multivalue accessors from here through getPortfoliono need a multi index. The same index
	 * must be used to read back what was written.
	 */
	public void setCoupon(String aValue, int multi) {
		setProperty(aValue, COUPON, multi);
	}
	public TProperty getCoupon(int multi) {
		return getProperty(COUPON, multi);
	}
	public void setRedemption(String aValue, int multi) {
		setProperty(aValue, REDEMPTION, multi);
	}
	public TProperty getRedemption(int multi) {
		return getProperty(REDEMPTION, multi);
	}
	public void setMaturitydate(String aValue, int multi) {
		setProperty(aValue, MATURITY_DATE, multi);
	}
	public TProperty getMaturitydate(int multi) {
		return getProperty(MATURITY_DATE, multi);
	}
	public void setCurrency(String aValue, int multi) {
		setProperty(aValue, CURRENCY, multi);
	}
	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}
	public void setAmount(String aValue, int multi) {
		setProperty(aValue, AMOUNT, multi);
	}
	public TProperty getAmount(int multi) {
		return getProperty(AMOUNT, multi);
	}
	public void setDescription(String aValue, int multi) {
		setProperty(aValue, DESCRIPTION, multi);
	}
	public TProperty getDescription(int multi) {
		return getProperty(DESCRIPTION, multi);
	}
	public void setReference(String aValue, int multi) {
		setProperty(aValue, REFERENCE, multi);
	}
	public TProperty getReference(int multi) {
		return getProperty(REFERENCE, multi);
	}
	public void setPortfoliono(String aValue, int multi) {
		setProperty(aValue, PORTFOLIO_NO, multi);
	}
	public TProperty getPortfoliono(int multi) {
		return getProperty(PORTFOLIO_NO, multi);
	}

	/**
	 * The remaining fields hold one value each and are set and read without a position.
	 */
	public void setStartdate(String aValue) {
		setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate() {
		return getProperty(START_DATE);
	}

	public void setEnddate(String aValue) {
		setProperty(aValue, END_DATE);
	}

	public TProperty getEnddate() {
		return getProperty(END_DATE);
	}

	public void setDeptacctno(String aValue) {
		setProperty(aValue, DEPT_ACCT_NO);
	}

	public TProperty getDeptacctno() {
		return getProperty(DEPT_ACCT_NO);
	}

	public void setPrint(String aValue) {
		setProperty(aValue, PRINT);
	}

	/**
	 * Returns the TProperty object rather than a String, so callers read the value from it.
	 */
	public TProperty getPrint() {
		return getProperty(PRINT);
	}

	
}
