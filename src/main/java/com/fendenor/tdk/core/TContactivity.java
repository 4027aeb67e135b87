/*
 * Gives typed access to the fields of a record whose application name is set to "CONT.ACTIVITY" by
 * forwarding each call, with a field-name constant, to the setProperty and getProperty methods
 * inherited from TContract. Most fields take one multi index, BOOKING.DATE, BOOK.TOVR.CR and
 * BOOK.TOVR.DB also take a sub index, and SYSTEM.ID takes none. Getters return the inherited
 * TProperty unchanged, and both constructors set the application name after the superclass
 * constructor.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for CONT.ACTIVITY item details.</p>
 * 
 * <p>The followings are the fields for CONT.ACTIVITY item. Each field is automatically transformed into a setter/getter 
 * method pair for retrieving and assigning values to and from this item.</p>
 *  <ul>
 * 	<li>DAY.NO</li>
 * 	<li>TURNOVER.CREDIT</li>
 * 	<li>TURNOVER.DEBIT</li>
 * 	<li>BALANCE</li>
 * 	<li>TRANSACT.CODE</li>
 * 	<li>NO.OF.TRANSACT</li>
 * 	<li>TRANSACT.AMT</li>
 * 	<li>VALUE.DAY</li>
 * 	<li>BOOKING.DATE</li>
 * 	<li>BOOK.TOVR.CR</li>
 * 	<li>BOOK.TOVR.DB</li>
 * 	<li>CONSOL.VAL.DAT</li>
 * 	<li>CONSOL.KEY</li>
 * 	<li>SYSTEM.ID</li>
 * 	</ul>
 */
public class TContactivity extends TContract {
	
	/**
	 * These string values are the keys handed to the inherited property methods, so editing one
	 * changes which field its accessors reach.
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
	public static final String CONSOL_VAL_DAT = "CONSOL.VAL.DAT";
	public static final String CONSOL_KEY = "CONSOL.KEY";
	public static final String SYSTEM_ID = "SYSTEM.ID";

    /**
     * The application name is set after super() so that later property calls go under
     * "CONT.ACTIVITY".
     */
    public TContactivity() {
        super();
        this.setApplicationName("CONT.ACTIVITY");
    }

    /**
     * Setting the name after super(aContract) replaces any application name that constructor set,
     * so an existing contract can be wrapped and used as this one.
     */
    public TContactivity(TContract aContract) {
    	super(aContract);
        this.setApplicationName("CONT.ACTIVITY");
    }

	/**
	 * DAY.NO, the turnover, balance, transaction and value-day fields, and the two CONSOL fields
	 * take one multi index; for example setDayno("12", 2) becomes setProperty("12", "DAY.NO", 2).
	 */
	public void setDayno(String aValue, int multi) {
		this.setProperty(aValue, DAY_NO, multi);
	}

	public TProperty getDayno(int multi) {
		return this.getProperty(DAY_NO, multi);
	}
	public void setTurnovercredit(String aValue, int multi) {
		this.setProperty(aValue, TURNOVER_CREDIT, multi);
	}

	public TProperty getTurnovercredit(int multi) {
		return this.getProperty(TURNOVER_CREDIT, multi);
	}
	public void setTurnoverdebit(String aValue, int multi) {
		this.setProperty(aValue, TURNOVER_DEBIT, multi);
	}

	public TProperty getTurnoverdebit(int multi) {
		return this.getProperty(TURNOVER_DEBIT, multi);
	}
	public void setBalance(String aValue, int multi) {
		this.setProperty(aValue, BALANCE, multi);
	}

	public TProperty getBalance(int multi) {
		return this.getProperty(BALANCE, multi);
	}
	public void setTransactcode(String aValue, int multi) {
		this.setProperty(aValue, TRANSACT_CODE, multi);
	}

	public TProperty getTransactcode(int multi) {
		return this.getProperty(TRANSACT_CODE, multi);
	}
	public void setNooftransact(String aValue, int multi) {
		this.setProperty(aValue, NO_OF_TRANSACT, multi);
	}

	public TProperty getNooftransact(int multi) {
		return this.getProperty(NO_OF_TRANSACT, multi);
	}
	public void setTransactamt(String aValue, int multi) {
		this.setProperty(aValue, TRANSACT_AMT, multi);
	}

	public TProperty getTransactamt(int multi) {
		return this.getProperty(TRANSACT_AMT, multi);
	}
	public void setValueday(String aValue, int multi) {
		this.setProperty(aValue, VALUE_DAY, multi);
	}

	public TProperty getValueday(int multi) {
		return this.getProperty(VALUE_DAY, multi);
	}
	/**
	 * BOOKING.DATE, BOOK.TOVR.CR and BOOK.TOVR.DB take a multi and a sub index; for example
	 * setBookingdate("d", 2, 3) becomes setProperty("d", "BOOKING.DATE", 2, 3), and the getter
	 * must be given the same pair to reach that position.
	 */
	public void setBookingdate(String aValue, int multi, int sub) {
		this.setProperty(aValue, BOOKING_DATE, multi, sub);
	}

	public TProperty getBookingdate(int multi, int sub) {
		return this.getProperty(BOOKING_DATE, multi, sub);
	}
	public void setBooktovrcr(String aValue, int multi, int sub) {
		this.setProperty(aValue, BOOK_TOVR_CR, multi, sub);
	}

	public TProperty getBooktovrcr(int multi, int sub) {
		return this.getProperty(BOOK_TOVR_CR, multi, sub);
	}
	public void setBooktovrdb(String aValue, int multi, int sub) {
		this.setProperty(aValue, BOOK_TOVR_DB, multi, sub);
	}

	public TProperty getBooktovrdb(int multi, int sub) {
		return this.getProperty(BOOK_TOVR_DB, multi, sub);
	}
	public void setConsolvaldat(String aValue, int multi) {
		this.setProperty(aValue, CONSOL_VAL_DAT, multi);
	}

	public TProperty getConsolvaldat(int multi) {
		return this.getProperty(CONSOL_VAL_DAT, multi);
	}
	public void setConsolkey(String aValue, int multi) {
		this.setProperty(aValue, CONSOL_KEY, multi);
	}

	public TProperty getConsolkey(int multi) {
		return this.getProperty(CONSOL_KEY, multi);
	}
	/**
	 * SYSTEM.ID is the only field here set without an index, through the two-argument setProperty
	 * overload.
	 */
	public void setSystemid(String aValue) {
		this.setProperty(aValue, SYSTEM_ID);
	}

	public TProperty getSystemid() {
		return this.getProperty(SYSTEM_ID);
	}
}
