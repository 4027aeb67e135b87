package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <pre>
 *
 * `ID`...Mandatory `CurrencyCode`.~. This Field is Non-Inputabble.
 * `Old Group Number` Mandatory Input Group no from condgroup.
 * `New Group Number`Optional New group no which will be inputted.
 * `CURRENCY. CODE` This Field is Non-Inputabble. 
 * 
 * </pre>
 */
public class TNewcondrefer extends TContract {

	/**
	 * Creates an empty NEW.COND.REFER contract. The field keys below are resolved against that
	 * application name.
	 */
	public TNewcondrefer() {
		super();
		super.setApplicationName("NEW.COND.REFER");
	}

	public TNewcondrefer(TContract aTC) {
		super(aTC);
		// This is applied after super(aTC), so the copied contract reports NEW.COND.REFER whatever
		// application it came from.
		super.setApplicationName("NEW.COND.REFER");
	}

	/**
	 * CurrencyCode-OLD.GROUP.NUMBER
	 * <p>
	 * Input Group no from condgroup.
	 */
	public static final String OLD_GROUP_NUMBER = "OLD.GROUP.NUMBER";

	/**
	 * Sets the oldgroupnumber property with a value (CurrencyCode-OLD.GROUP.NUMBER)
	 */
	public void setOldgroupnumber(String aValue) {
		// The value comes first and the field name second. Because both are strings, swapping them
		// is not caught by the compiler.
		super.setProperty(aValue, OLD_GROUP_NUMBER);
	}

	/**
	 * Retrieves the oldgroupnumber property (CurrencyCode-OLD.GROUP.NUMBER)
	 */
	public TProperty getOldgroupnumber() {
		return super.getProperty(OLD_GROUP_NUMBER);
	}

	/**
	 * CurrencyCode-NEW.GROUP.NUMBER
	 * <p>
	 * New group no which will be inputted.
	 */
	public static final String NEW_GROUP_NUMBER = "NEW.GROUP.NUMBER";

	/**
	 * Sets the newgroupnumber property with a value (CurrencyCode-NEW.GROUP.NUMBER)
	 */
	public void setNewgroupnumber(String aValue) {
		// NEW.GROUP.NUMBER takes no multi-value index, so each record holds one new group number
		// here.
		super.setProperty(aValue, NEW_GROUP_NUMBER);
	}

	/**
	 * Retrieves the newgroupnumber property (CurrencyCode-NEW.GROUP.NUMBER)
	 */
	public TProperty getNewgroupnumber() {
		return super.getProperty(NEW_GROUP_NUMBER);
	}

	/**
	 * CurrencyCode-CURRENCY.CODE
	 */
	public static final String CURRENCY_CODE = "CURRENCY.CODE";

	/**
	 * Sets the currencycode property with a value (CurrencyCode-CURRENCY.CODE)
	 */
	public void setCurrencycode(String aValue) {
		// The setter accepts any string for CURRENCY.CODE. Nothing in this class restricts which
		// fields may be written.
		super.setProperty(aValue, CURRENCY_CODE);
	}

	/**
	 * Retrieves the currencycode property (CurrencyCode-CURRENCY.CODE)
	 */
	public TProperty getCurrencycode() {
		return super.getProperty(CURRENCY_CODE);
	}

}
