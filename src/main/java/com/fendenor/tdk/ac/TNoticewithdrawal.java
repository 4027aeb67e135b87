package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <pre>
 *
 * The ID is made up of the CUSTOMER.ACCOUNT number concatenated to the REFERENCE number.
 * 
 * `CUSTOMER` Mandatory 
 * The customer number
 * 
 * `CATEGORY` Mandatory 
 * Override field to check if the category has a different limit
 * 
 * `CURRENCY` Mandatory 
 * The currency of the account
 * 
 * `NOTICE. DATE` Mandatory 
 * The date on which the customer wishes to withdraw money, if this date does not exist on the application the a message will be printed asking for the user to confirm the entered date. The earliest possible date will suggeste  d
 * 
 * `NOTICE. AMOUNT` Mandatory 
 * The amount the customer has notified to watdraw
 * 
 * `DATE. AVAIL.NOT` Mandatory 
 * The date on which the amount notified will become available
 * 
 * `DATE. AVAIL. TO` Mandatory 
 * The date on which the notice amount expires
 * 
 * `NOTICE. AMT.TAKEN` Mandatory 
 * The amount taken against notice, any part of the notice amount can be taken, the excess will be taken as free amount
 * 
 * `FREE. AMT.TAKEN` Mandatory 
 * The free amount taken
 * 
 * `FREE. PERIOD.END` Mandatory 
 * The date on which the free period ends
 * 
 * `RESERVED. 1` Mandatory 
 * Reserved for future
 * 
 * `RESERVED. 2` Mandatory 
 * Reserved for future
 * 
 * `RESERVED. 3` Mandatory 
 * Reserved for future
 * 
 * `RESERVED. 4` Mandatory 
 * Reserved for future
 * 
 * `RESERVED. 5` Mandatory 
 * Reserved for future
 * 
 * `NOTICE. VALUE. DATE` Optional Default Validation
 * Made up of valuedates in notice.date 1,2,...10
 * 
 * 
 *          
 * 
 * </pre>
 */
public class TNoticewithdrawal extends TContract {

	/**
	 * Creates an empty NOTICE.WITHDRAWAL contract. Every field exposed here is multi-valued and
	 * needs an index on both read and write.
	 */
	public TNoticewithdrawal() {
		super();
		super.setApplicationName("NOTICE.WITHDRAWAL");
	}

	public TNoticewithdrawal(TContract aTC) {
		super(aTC);
		// This is set after super(aTC), so the wrapper always reports NOTICE.WITHDRAWAL, even for
		// a contract copied from another application.
		super.setApplicationName("NOTICE.WITHDRAWAL");
	}

	/**
	 * NOTICE.DATE-1,1,2...10
	 * <p>
	 * The date on which the customer wishes to withdraw money, if this date does not exist on the application the a message will be printed asking for the user to confirm the entered date. The earliest possible date will suggeste d
	 */
	public static final String NOTICE_DATE = "NOTICE.DATE";

	/**
	 * Sets the noticedate property with a value (NOTICE.DATE-1,1,2...10)
	 */
	public void setNoticedate(String aValue, int aMultiValue) {
		// aMultiValue selects the position inside NOTICE.DATE. Writing a notice's date, amount and
		// availability dates with the same index keeps them at one position across the fields.
		super.setProperty(aValue, NOTICE_DATE, aMultiValue);
	}

	/**
	 * Retrieves the noticedate property (NOTICE.DATE-1,1,2...10)
	 */
	public TProperty getNoticedate(int aMultiValue) {
		// A read must use the same index as the write. A different aMultiValue returns another
		// position of the field.
		return super.getProperty(NOTICE_DATE, aMultiValue);
	}

	/**
	 * NOTICE.AMOUNT-1,1,2...10
	 * <p>
	 * The amount the customer has notified to watdraw
	 */
	public static final String NOTICE_AMOUNT = "NOTICE.AMOUNT";

	/**
	 * Sets the noticeamount property with a value (NOTICE.AMOUNT-1,1,2...10)
	 */
	public void setNoticeamount(String aValue, int aMultiValue) {
		// The amount is passed as a string. No parsing, sign check or currency rounding happens in
		// this class.
		super.setProperty(aValue, NOTICE_AMOUNT, aMultiValue);
	}

	/**
	 * Retrieves the noticeamount property (NOTICE.AMOUNT-1,1,2...10)
	 */
	public TProperty getNoticeamount(int aMultiValue) {
		return super.getProperty(NOTICE_AMOUNT, aMultiValue);
	}

	/**
	 * DATE.AVAIL.FROM-1,1,2...10
	 * <p>
	 * The date on which the amount notified will become available
	 */
	public static final String DATE_AVAIL_FROM = "DATE.AVAIL.FROM";

	/**
	 * Sets the dateavailfrom property with a value (DATE.AVAIL.FROM-1,1,2...10)
	 */
	public void setDateavailfrom(String aValue, int aMultiValue) {
		// The key string DATE.AVAIL.FROM, not the class description text, decides which field is
		// written. Changing the constant changes the target field.
		super.setProperty(aValue, DATE_AVAIL_FROM, aMultiValue);
	}

	/**
	 * Retrieves the dateavailfrom property (DATE.AVAIL.FROM-1,1,2...10)
	 */
	public TProperty getDateavailfrom(int aMultiValue) {
		return super.getProperty(DATE_AVAIL_FROM, aMultiValue);
	}

	/**
	 * DATE.AVAIL.UPTO-1,1,2...10
	 * <p>
	 * The date on which the notice amount expires
	 */
	public static final String DATE_AVAIL_UPTO = "DATE.AVAIL.UPTO";

	/**
	 * Sets the dateavailupto property with a value (DATE.AVAIL.UPTO-1,1,2...10)
	 */
	public void setDateavailupto(String aValue, int aMultiValue) {
		// DATE.AVAIL.UPTO is not compared with DATE.AVAIL.FROM here. An end date before the start
		// date is passed on as given.
		super.setProperty(aValue, DATE_AVAIL_UPTO, aMultiValue);
	}

	/**
	 * Retrieves the dateavailupto property (DATE.AVAIL.UPTO-1,1,2...10)
	 */
	public TProperty getDateavailupto(int aMultiValue) {
		return super.getProperty(DATE_AVAIL_UPTO, aMultiValue);
	}

	/**
	 * NOTICE.AMT.TAKEN-1,1,2...10
	 * <p>
	 * The amount taken against notice, any part of the notice amount can be taken, the excess will be taken as free amount
	 */
	public static final String NOTICE_AMT_TAKEN = "NOTICE.AMT.TAKEN";

	/**
	 * Sets the noticeamttaken property with a value (NOTICE.AMT.TAKEN-1,1,2...10)
	 */
	public void setNoticeamttaken(String aValue, int aMultiValue) {
		// NOTICE.AMT.TAKEN and FREE.AMT.TAKEN are written separately. This class does not split a
		// withdrawal between them, so the caller must set both at the same index.
		super.setProperty(aValue, NOTICE_AMT_TAKEN, aMultiValue);
	}

	/**
	 * Retrieves the noticeamttaken property (NOTICE.AMT.TAKEN-1,1,2...10)
	 */
	public TProperty getNoticeamttaken(int aMultiValue) {
		return super.getProperty(NOTICE_AMT_TAKEN, aMultiValue);
	}

	/**
	 * FREE.AMT.TAKEN-1,1,2...10
	 * <p>
	 * The free amount taken
	 */
	public static final String FREE_AMT_TAKEN = "FREE.AMT.TAKEN";

	/**
	 * Sets the freeamttaken property with a value (FREE.AMT.TAKEN-1,1,2...10)
	 */
	public void setFreeamttaken(String aValue, int aMultiValue) {
		super.setProperty(aValue, FREE_AMT_TAKEN, aMultiValue);
	}

	/**
	 * Retrieves the freeamttaken property (FREE.AMT.TAKEN-1,1,2...10)
	 */
	public TProperty getFreeamttaken(int aMultiValue) {
		return super.getProperty(FREE_AMT_TAKEN, aMultiValue);
	}

	/**
	 * FREE.PERIOD.END-1,1,2...10
	 * <p>
	 * The date on which the free period ends
	 */
	public static final String FREE_PERIOD_END = "FREE.PERIOD.END";

	/**
	 * Sets the freeperiodend property with a value (FREE.PERIOD.END-1,1,2...10)
	 */
	public void setFreeperiodend(String aValue, int aMultiValue) {
		// FREE.PERIOD.END is stored at the position given by aMultiValue, like the other notice
		// fields. It is not derived from any other field here.
		super.setProperty(aValue, FREE_PERIOD_END, aMultiValue);
	}

	/**
	 * Retrieves the freeperiodend property (FREE.PERIOD.END-1,1,2...10)
	 */
	public TProperty getFreeperiodend(int aMultiValue) {
		return super.getProperty(FREE_PERIOD_END, aMultiValue);
	}

}
