package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * TAmbenchworkfile
 * <H1>AM.BENCH.WORKFILE</H1>
 */

public class TAmbenchworkfile extends TContract{

	/**
	 * These are the field names for AM.BENCH.WORKFILE. Every field in this class is single-valued,
	 * so no accessor takes a position.
	 */
	public static final String BENCH_ID = "BENCH.ID";
	public static final String BENCH_DESC = "BENCH.DESC";
	/**
	 * The digits are part of the field name itself and must stay as written for the key to match.
	 */
	public static final String LAST_12_MONTH = "LAST.12.MONTH";
	public static final String YEAR_TO_DATE = "YEAR.TO.DATE";
	public static final String PORTFOLIO_ID = "PORTFOLIO.ID";
	/**
	 * RES10 down to RES01 are declared in reverse order. The order of declaration has no effect on
	 * the keys, which are only the strings.
	 */
	public static final String RES10 = "RES10";
	public static final String RES09 = "RES09";
	public static final String RES08 = "RES08";
	public static final String RES07 = "RES07";
	public static final String RES06 = "RES06";
	public static final String RES05 = "RES05";
	public static final String RES04 = "RES04";
	public static final String RES03 = "RES03";
	public static final String RES02 = "RES02";
	public static final String RES01 = "RES01";
	
	


	/**
	 * Public constructor. Sets the Application name
	 */
	public TAmbenchworkfile() {
		super();
		// The name is set after super(), so the keys below are read against AM.BENCH.WORKFILE.
		setApplicationName("AM.BENCH.WORKFILE");
	}


	/**
	 * Public constructor. Calls the TContract super class with an existing contract. Sets the
	 * TContract fields.
	 * @param  contract  A TContract object
	 */
	public TAmbenchworkfile(TContract contract) {
		super(contract);
		// The name is set after super(contract), so it is the last name given, whichever contract
		// is wrapped.
		setApplicationName("AM.BENCH.WORKFILE");
	}

	
	/**
	 * Sets a value for the BenchId field
	 * @param aValue  The value for the field
	 */

	public void setBenchid(String aValue) {
		// BenchId takes no position. setProperty is called with the value and key only.
		setProperty(aValue, BENCH_ID);
	}


	/**
	 * Gets a value for the BenchId field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getBenchid() {
		return getProperty(BENCH_ID);
	}


	/**
	 * Sets a value for the BenchDesc field
	 * @param aValue  The value for the field
	 */

	public void setBenchdesc(String aValue) {
		setProperty(aValue, BENCH_DESC);
	}


	/**
	 * Gets a value for the BenchDesc field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getBenchdesc() {
		return getProperty(BENCH_DESC);
	}

	
	/**
	 * Sets a value for the Last12Month field
	 * @param aValue  The value for the field
	 */

	public void setLast12month(String aValue) {
		// Last12Month is a single value, read back by getLast12month with no index.
		setProperty(aValue, LAST_12_MONTH);
	}


	/**
	 * Gets a value for the Last12Month field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getLast12month() {
		return getProperty(LAST_12_MONTH);
	}

	
	/**
	 * Sets a value for the YearToDate field
	 * @param aValue  The value for the field
	 */

	public void setYeartodate(String aValue) {
		// YearToDate has the same single-value form as Last12Month.
		setProperty(aValue, YEAR_TO_DATE);
	}


	/**
	 * Gets a value for the YearToDate field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getYeartodate() {
		return getProperty(YEAR_TO_DATE);
	}

	
	/**
	 * Sets a value for the PortfolioId field
	 * @param aValue  The value for the field
	 */

	public void setPortfolioid(String aValue) {
		// PortfolioId is one value per record here. Other classes keep portfolio ids as lists.
		setProperty(aValue, PORTFOLIO_ID);
	}


	/**
	 * Gets a value for the PortfolioId field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getPortfolioid() {
		return getProperty(PORTFOLIO_ID);
	}

	
	/**
	 * Sets a value for the Res10 field
	 * @param aValue  The value for the field
	 */

	public void setRes10(String aValue) {
		// Res10 to Res01 each map to their own key. A value written through one setter is only
		// read back through the getter for that same number.
		setProperty(aValue, RES10);
	}


	/**
	 * Gets a value for the Res10 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes10() {
		return getProperty(RES10);
	}

	
	/**
	 * Sets a value for the Res09 field
	 * @param aValue  The value for the field
	 */

	public void setRes09(String aValue) {
		setProperty(aValue, RES09);
	}


	/**
	 * Gets a value for the Res09 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes09() {
		return getProperty(RES09);
	}

	
	/**
	 * Sets a value for the Res08 field
	 * @param aValue  The value for the field
	 */

	public void setRes08(String aValue) {
		setProperty(aValue, RES08);
	}


	/**
	 * Gets a value for the Res08 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes08() {
		return getProperty(RES08);
	}

	
	/**
	 * Sets a value for the Res07 field
	 * @param aValue  The value for the field
	 */

	public void setRes07(String aValue) {
		setProperty(aValue, RES07);
	}


	/**
	 * Gets a value for the Res07 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes07() {
		return getProperty(RES07);
	}

	
	/**
	 * Sets a value for the Res06 field
	 * @param aValue  The value for the field
	 */

	public void setRes06(String aValue) {
		setProperty(aValue, RES06);
	}


	/**
	 * Gets a value for the Res06 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes06() {
		return getProperty(RES06);
	}

	
	/**
	 * Sets a value for the Res05 field
	 * @param aValue  The value for the field
	 */

	public void setRes05(String aValue) {
		setProperty(aValue, RES05);
	}


	/**
	 * Gets a value for the Res05 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes05() {
		return getProperty(RES05);
	}

	
	/**
	 * Sets a value for the Res04 field
	 * @param aValue  The value for the field
	 */

	public void setRes04(String aValue) {
		setProperty(aValue, RES04);
	}


	/**
	 * Gets a value for the Res04 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes04() {
		return getProperty(RES04);
	}

	
	/**
	 * Sets a value for the Res03 field
	 * @param aValue  The value for the field
	 */

	public void setRes03(String aValue) {
		setProperty(aValue, RES03);
	}


	/**
	 * Gets a value for the Res03 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes03() {
		return getProperty(RES03);
	}

	
	/**
	 * Sets a value for the Res02 field
	 * @param aValue  The value for the field
	 */

	public void setRes02(String aValue) {
		setProperty(aValue, RES02);
	}


	/**
	 * Gets a value for the Res02 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes02() {
		return getProperty(RES02);
	}

	
	/**
	 * Sets a value for the Res01 field
	 * @param aValue  The value for the field
	 */

	public void setRes01(String aValue) {
		// Res01 is the last of the ten RES fields, and it follows the same no-position form.
		setProperty(aValue, RES01);
	}


	/**
	 * Gets a value for the Res01 field
	 * @return TProperty  A TProperty object
	 */

	public TProperty getRes01() {
		return getProperty(RES01);
	}
}
