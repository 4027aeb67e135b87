package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for CATEG.ENT.STMT. Only DESCRIPTION is multi-valued, and it is also sub-valued, so it
 * takes two positions; every other field holds one value.
 */
public class TCategentstmt extends TContract {

	// Return the fields' names for metadata
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";

	// <summary>
	// Initialises a new instance of Categentstmt
	// </summary>
	public TCategentstmt() {

		super.setApplicationName("CATEG.ENT.STMT");
	}

	// <summary>
	// Initialises a new instance of Categentstmt according to an existing contract
	// </summary>
	// <param name="aCategentstmt">Existing contract</param>
	public TCategentstmt(final TContract aCategentstmt) {
		super(aCategentstmt);
		// This runs after the copy, so the copied contract is always relabelled as CATEG.ENT.STMT.
		super.setApplicationName("CATEG.ENT.STMT");
	}

	// <summary>
	// Sets the DESCRIPTION field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Description to</param>
	// <param name="multi">Multi-value position</param>
	// <param name="sub">Sub-value position</param>
	public void setDescription(final String aValue, final int multi, final int sub) {
		// Both indexes pass through unchecked: multi picks the value and sub picks the part within
		// it. For example, multi 2 with sub 1 addresses sub-value 1 of value 2, under whatever
		// numbering TContract uses.
		super.setProperty(aValue, "DESCRIPTION", multi, sub);
	}

	public TProperty getDescription(final int multi, final int sub) {
		return super.getProperty("DESCRIPTION", multi, sub);
	}

	// <summary>
	// Sets the CATEGORY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Category to</param>
	public void setCategory(final String aValue) {
		super.setProperty(aValue, "CATEGORY");
	}

	public TProperty getCategory() {
		return super.getProperty("CATEGORY");
	}

	// <summary>
	// Sets the START.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Startdate to</param>
	public void setStartdate(final String aValue) {
		// Dates are plain Strings. Nothing here checks that START.DATE precedes END.DATE.
		super.setProperty(aValue, "START.DATE");
	}

	public TProperty getStartdate() {
		return super.getProperty("START.DATE");
	}

	// <summary>
	// Sets the END.DATE field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Enddate to</param>
	public void setEnddate(final String aValue) {
		super.setProperty(aValue, "END.DATE");
	}

	public TProperty getEnddate() {
		return super.getProperty("END.DATE");
	}

	// <summary>
	// Sets the ACCOUNT.OFFICER field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Accountofficer to</param>
	public void setAccountofficer(final String aValue) {
		super.setProperty(aValue, "ACCOUNT.OFFICER");
	}

	public TProperty getAccountofficer() {
		return super.getProperty("ACCOUNT.OFFICER");
	}

	// <summary>
	// Sets the PRODUCT.CATEGORY field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Productcategory to</param>
	public void setProductcategory(final String aValue) {
		super.setProperty(aValue, "PRODUCT.CATEGORY");
	}

	public TProperty getProductcategory() {
		return super.getProperty("PRODUCT.CATEGORY");
	}
}
