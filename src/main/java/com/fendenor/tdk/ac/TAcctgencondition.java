/*
 * Wraps a record of the ACCT.GEN.CONDITION application as a TContract, forwarding each field
 * constant to the inherited setProperty or getProperty. DESCRIPTION takes multi and sub1, while
 * CATEGORY.CODE and SECTOR.CODE each take one index, multi.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctgencondition extends TContract {
	// constructor
	public TAcctgencondition() {
		setApplicationName("ACCT.GEN.CONDITION");
	}

	public TAcctgencondition(TContract aTContract) {
		super(aTContract);
		setApplicationName("ACCT.GEN.CONDITION");
	}

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String CATEGORY_CODE = "CATEGORY.CODE";
	public static final String SECTOR_CODE = "SECTOR.CODE";

	// getters and setters

	public void setDescription(String aValue, int multi, int sub1) {
		setProperty(aValue, DESCRIPTION, multi, sub1);
	}

	public TProperty getDescription(int multi, int sub1) {
		return getProperty(DESCRIPTION, multi, sub1);
	}

	/**
	 * CATEGORY.CODE and SECTOR.CODE each take their own multi index. Callers that pair them by
	 * position must keep the indices aligned, since this class does not.
	 */
	public void setCategorycode(String aValue, int multi) {
		setProperty(aValue, CATEGORY_CODE, multi);
	}

	public TProperty getCategorycode(int multi) {
		return getProperty(CATEGORY_CODE, multi);
	}

	public void setSectorcode(String aValue, int multi) {
		setProperty(aValue, SECTOR_CODE, multi);
	}

	public TProperty getSectorcode(int multi) {
		return getProperty(SECTOR_CODE, multi);
	}

}
