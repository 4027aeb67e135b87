package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class has the same fields and accessors as TCategentstmt but is bound to CATEG.ENT.STMT80.
 * The two classes share no code, so a change to one has to be copied to the other by hand.
 */
public class TCategentstmt80 extends TContract {

	// Return the fields' names for metadata
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY = "CATEGORY";
	public static final String START_DATE = "START.DATE";
	public static final String END_DATE = "END.DATE";
	public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
	public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";

	// <summary>
	// Initialises a new instance of Categentstmt80
	// </summary>
	public TCategentstmt80() {

		super.setApplicationName("CATEG.ENT.STMT80");
	}

	// <summary>
	// Initialises a new instance of Categentstmt80 according to an existing contract
	// </summary>
	// <param name="aCategentstmt80">Existing contract</param>
	public TCategentstmt80(final TContract aCategentstmt80) {
		super(aCategentstmt80);
		// This overrides whatever application name the source contract had, so copying a
		// TCategentstmt through this constructor yields a CATEG.ENT.STMT80 contract.
		super.setApplicationName("CATEG.ENT.STMT80");
	}

	// <summary>
	// Sets the DESCRIPTION field to the provided value in aValue
	// </summary>
	// <param name="aValue">The value to set the Description to</param>
	// <param name="multi">Multi-value position</param>
	// <param name="sub">Sub-value position</param>
	public void setDescription(final String aValue, final int multi, final int sub) {
		// DESCRIPTION needs both a value position and a sub-value position; the other five fields
		// take none.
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
		// START.DATE and END.DATE are stored as given, and no ordering between them is enforced
		// here.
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
