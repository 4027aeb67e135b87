/*
 * Wraps a record of the ACCT.ACTIVITY application as a TContract whose fields are read and written
 * by name. Each field has a String constant holding its dotted field name. Each setter and getter
 * passes that constant, with the caller's indices, to the inherited setProperty or getProperty.
 * DAY.NO through VALUE.DAY are addressed by one index, multi. BOOKING.DATE, BOOK.TOVR.CR and
 * BOOK.TOVR.DB also take a second index, sub1, so callers must supply both to reach a value.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcctactivity extends TContract {
	// constructor
	public TAcctactivity() {
		setApplicationName("ACCT.ACTIVITY");
	}

	/**
	 * Builds the wrapper from another TContract through the superclass constructor, then sets the
	 * application name. Java requires the super call to come first, so the name is applied after
	 * whatever that constructor does with aTContract.
	 */
	public TAcctactivity(TContract aTContract) {
		super(aTContract);
		setApplicationName("ACCT.ACTIVITY");
	}

	/**
	 * The string values, not the Java constant names, are what reach setProperty and getProperty,
	 * so editing a value changes which field every accessor for it reaches.
	 */
	public static final String DAY_NO = "DAY.NO";
	public static final String TURNOVER_CREDIT = "TURNOVER.CREDIT";
	public static final String TURNOVER_DEBIT = "TURNOVER.DEBIT";
	public static final String BALANCE = "BALANCE";
	public static final String TRANSACT_CODE = "TRANSACT.CODE";
	public static final String NO_OF_TRANSACT = "NO.OF.TRANSACT";
	public static final String TRANSACT_AMT = "TRANSACT.AMT";
	public static final String VALUE_DAY = "VALUE.DAY";
	public static final String BOOKING_DATE = "BOOKING.DATE";
	public static final String BOOK_TOVR_CR = "BOOK.TOVR.CR";
	public static final String BOOK_TOVR_DB = "BOOK.TOVR.DB";

	// getters and setters

	public void setDayno(String aValue, int multi) {
		setProperty(aValue, DAY_NO, multi);
	}

	public TProperty getDayno(int multi) {
		return getProperty(DAY_NO, multi);
	}

	public void setTurnovercredit(String aValue, int multi) {
		setProperty(aValue, TURNOVER_CREDIT, multi);
	}

	public TProperty getTurnovercredit(int multi) {
		return getProperty(TURNOVER_CREDIT, multi);
	}

	public void setTurnoverdebit(String aValue, int multi) {
		setProperty(aValue, TURNOVER_DEBIT, multi);
	}

	public TProperty getTurnoverdebit(int multi) {
		return getProperty(TURNOVER_DEBIT, multi);
	}

	public void setBalance(String aValue, int multi) {
		setProperty(aValue, BALANCE, multi);
	}

	public TProperty getBalance(int multi) {
		return getProperty(BALANCE, multi);
	}

	public void setTransactcode(String aValue, int multi) {
		setProperty(aValue, TRANSACT_CODE, multi);
	}

	public TProperty getTransactcode(int multi) {
		return getProperty(TRANSACT_CODE, multi);
	}

	public void setNooftransact(String aValue, int multi) {
		setProperty(aValue, NO_OF_TRANSACT, multi);
	}

	public TProperty getNooftransact(int multi) {
		return getProperty(NO_OF_TRANSACT, multi);
	}

	public void setTransactamt(String aValue, int multi) {
		setProperty(aValue, TRANSACT_AMT, multi);
	}

	public TProperty getTransactamt(int multi) {
		return getProperty(TRANSACT_AMT, multi);
	}

	public void setValueday(String aValue, int multi) {
		setProperty(aValue, VALUE_DAY, multi);
	}

	public TProperty getValueday(int multi) {
		return getProperty(VALUE_DAY, multi);
	}

	/**
	 * Two-index field: the key is passed first, then multi and then sub1. For example,
	 * getBookingdate(2, 3) calls getProperty with BOOKING.DATE, 2, 3; this class offers no
	 * one-index form for it.
	 */
	public void setBookingdate(String aValue, int multi, int sub1) {
		setProperty(aValue, BOOKING_DATE, multi, sub1);
	}

	public TProperty getBookingdate(int multi, int sub1) {
		return getProperty(BOOKING_DATE, multi, sub1);
	}

	public void setBooktovrcr(String aValue, int multi, int sub1) {
		setProperty(aValue, BOOK_TOVR_CR, multi, sub1);
	}

	public TProperty getBooktovrcr(int multi, int sub1) {
		return getProperty(BOOK_TOVR_CR, multi, sub1);
	}

	public void setBooktovrdb(String aValue, int multi, int sub1) {
		setProperty(aValue, BOOK_TOVR_DB, multi, sub1);
	}

	public TProperty getBooktovrdb(int multi, int sub1) {
		return getProperty(BOOK_TOVR_DB, multi, sub1);
	}

}
