/*
 * Wraps the MG.OVERDUE.REPORT application as a TContract subclass, mapping each key constant to a
 * setter and a getter that forward to the inherited setProperty and getProperty. Five keys take a
 * multi index and one takes none, so callers must use the overload that matches each field.
 */
package com.fendenor.tdk.mg;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TMgoverduereport extends TContract{

	/** Property: DESCRIPTION */
	public static final String DESCRIPTION = "DESCRIPTION";
	/** Property: DEPT ACCT OFF */
	public static final String DEPT_ACCT_OFF = "DEPT.ACCT.OFF";
	/** Property: ACCOUNT CATEG */
	public static final String ACCOUNT_CATEG = "ACCOUNT.CATEG";
	/** Property: BY SECTOR IND */
	public static final String BY_SECTOR_IND = "BY.SECTOR.IND";
	/** Property: SECTOR */
	public static final String SECTOR = "SECTOR";
	/** Property: INDUSTRY */
	public static final String INDUSTRY = "INDUSTRY";

	public TMgoverduereport()
	{
		//Set the Application Name for the class.
		setApplicationName("MG.OVERDUE.REPORT");
	}

	/**
	 * Builds this view on an existing contract passed to the TContract constructor, which decides
	 * what is shared with aContract.
	 */
	public TMgoverduereport(TContract aContract)
	{
		//Invoke Super with the calling application object.
		super(aContract);
		// Assigned after super(aContract) returns, so this class's name is the last one set during
		// construction.
		setApplicationName("MG.OVERDUE.REPORT");
	}

	public void setDescription(final String aValue, final int multi) {
		setProperty(aValue, DESCRIPTION, multi);
	}

	public TProperty getDescription(final int multi) {
		return getProperty(DESCRIPTION, multi);
	}

	public void setDeptacctoff(final String aValue, final int multi) {
		setProperty(aValue, DEPT_ACCT_OFF, multi);
	}

	public TProperty getDeptacctoff(final int multi) {
		return getProperty(DEPT_ACCT_OFF, multi);
	}

	public void setAccountcateg(final String aValue, final int multi) {
		setProperty(aValue, ACCOUNT_CATEG, multi);
	}

	public TProperty getAccountcateg(final int multi) {
		return getProperty(ACCOUNT_CATEG, multi);
	}

	/**
	 * BY.SECTOR.IND is the only key here with no index, so its accessors use the overloads that
	 * take just the value and the key.
	 */
	public void setBysectorind(final String aValue) {
		setProperty(aValue, BY_SECTOR_IND);
	}

	public TProperty getBysectorind() {
		return getProperty(BY_SECTOR_IND);
	}

	/**
	 * SECTOR and INDUSTRY each take their own multi index, and nothing here ties an entry in one
	 * to the same position in the other.
	 */
	public void setSector(final String aValue, final int multi) {
		setProperty(aValue, SECTOR, multi);
	}

	public TProperty getSector(final int multi) {
		return getProperty(SECTOR, multi);
	}

	public void setIndustry(final String aValue, final int multi) {
		setProperty(aValue, INDUSTRY, multi);
	}

	public TProperty getIndustry(final int multi) {
		return getProperty(INDUSTRY, multi);
	}

}
