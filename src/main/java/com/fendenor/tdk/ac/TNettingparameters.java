package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <pre>
 * This holds Netting parameters, whose records are created automatically during cob.
 * The records created here are to be released via the lifecycle of the record.
 *
 * `ID` Mandatory Company Code
 * `NETTING.TRANS.CR` Mandatory The user enters the credit transaction that will be used for generating netting process entries
 * `NETTING.TRANS.DR` Mandatory The user enters the debit transaction that will be used for generating netting process entries
 * `DAYS.AHEAD` Mandatory The user enters the days for which netting process entries will be generated in advance
 * `PURGE.DAYS` Mandatory The user enters the purge days for which netting process entries will be purged from file (if authorised)  i.e., purge records from netting.process netting.dr and netting.cr for days greater than inputed days.
 * </pre>
 */
public class TNettingparameters extends TContract {

	/**
	 * Creates an empty NETTING.PARAMETERS contract. Only the application name is set here; no
	 * field has a value until a setter is called.
	 */
	public TNettingparameters() {
		super();
		// The name is set after the superclass constructor so that it is in place before any field
		// is touched. Every key constant below names a field of this application.
		super.setApplicationName("NETTING.PARAMETERS");
	}

	public TNettingparameters(TContract aTC) {
		super(aTC);
		// This runs after super(aTC), so the object reports NETTING.PARAMETERS whatever
		// application the copied contract carried.
		super.setApplicationName("NETTING.PARAMETERS");
	}

	/**
	 * CompanyCode-NETTING.TRANS.CR
	 * <p>
	 * The user enters the credit transaction that will be used for 
	 * generating netting process entries
	 */
	public static final String NETTING_TRANS_CR = "NETTING.TRANS.CR";

	/**
	 * Sets the nettingtranscr property with a value (CompanyCode-NETTING.TRANS.CR)
	 */
	public void setNettingtranscr(String aValue) {
		// The value comes first and the field name second. Both are strings, so swapped arguments
		// still compile but address the wrong field.
		super.setProperty(aValue, NETTING_TRANS_CR);
	}

	/**
	 * Retrieves the nettingtranscr property (CompanyCode-NETTING.TRANS.CR)
	 */
	public TProperty getNettingtranscr() {
		// This returns the TProperty for the field rather than a bare string. Callers read the
		// value through that object.
		return super.getProperty(NETTING_TRANS_CR);
	}

	/**
	 * CompanyCode-NETTING.TRANS.DR
	 * <p>
	 * The user enters the debit transaction that will be used for 
	 * generating netting process entries
	 */
	public static final String NETTING_TRANS_DR = "NETTING.TRANS.DR";

	/**
	 * Sets the nettingtransdr property with a value (CompanyCode-NETTING.TRANS.DR)
	 */
	public void setNettingtransdr(String aValue) {
		super.setProperty(aValue, NETTING_TRANS_DR);
	}

	/**
	 * Retrieves the nettingtransdr property (CompanyCode-NETTING.TRANS.DR)
	 */
	public TProperty getNettingtransdr() {
		return super.getProperty(NETTING_TRANS_DR);
	}

	/**
	 * CompanyCode-DAYS.AHEAD
	 * <p>
	 * The user enters the days for which netting process entries will be generated in advance
	 */
	public static final String DAYS_AHEAD = "DAYS.AHEAD";

	/**
	 * Sets the daysahead property with a value (CompanyCode-DAYS.AHEAD)
	 */
	public void setDaysahead(String aValue) {
		// DAYS.AHEAD is passed as a string with no numeric check in this class. A day count that
		// is blank or not a number is passed on unchanged.
		super.setProperty(aValue, DAYS_AHEAD);
	}

	/**
	 * Retrieves the daysahead property (CompanyCode-DAYS.AHEAD)
	 */
	public TProperty getDaysahead() {
		return super.getProperty(DAYS_AHEAD);
	}

	/**
	 * CompanyCode-PURGE.DAYS
	 * <p>
	 * The user enters the purge days for which netting process entries will be purged from file (if authorised)   i.e., purge records from netting.process netting.dr and netting.cr for days greater than inputed days.
	 */
	public static final String PURGE_DAYS = "PURGE.DAYS";

	/**
	 * Sets the purgedays property with a value (CompanyCode-PURGE.DAYS)
	 */
	public void setPurgedays(String aValue) {
		// PURGE.DAYS, like DAYS.AHEAD, is not parsed or range-checked here, so zero or a negative
		// count reaches the record as given.
		super.setProperty(aValue, PURGE_DAYS);
	}

	/**
	 * Retrieves the purgedays property (CompanyCode-PURGE.DAYS)
	 */
	public TProperty getPurgedays() {
		return super.getProperty(PURGE_DAYS);
	}

}
