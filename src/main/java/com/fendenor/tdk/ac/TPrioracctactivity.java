/*
 * Wraps a record of the PRIOR.ACCT.ACTIVITY application in a typed TContract whose constructors
 * tag it with that application name. Each field pairs a public name constant with a setter and
 * getter that delegate to the inherited setProperty and getProperty. The fields from DAY.NO
 * through VALUE.DAY take one multi index. BOOKING.DATE, BOOK.TOVR.CR and BOOK.TOVR.DB take two
 * (multi, sub). No field here is single-valued.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for T24 template PRIOR.ACCT.ACTIVITY
 */
public class TPrioracctactivity extends TContract {
    
    public TPrioracctactivity() {
        super();
        setApplicationName("PRIOR.ACCT.ACTIVITY");
    }

    /**
     * The base constructor gets aContract first, then setApplicationName runs as the final step.
     */
    public TPrioracctactivity(TContract aContract) {
        super(aContract);
        setApplicationName("PRIOR.ACCT.ACTIVITY");
    }
    
    /**
     * The one-index lists DAY.NO, TURNOVER.CREDIT, TURNOVER.DEBIT and BALANCE are written
     * separately. A caller keeping one day's figures together uses the same multi for each, for
     * example 4 for all of them.
     */
    public static final String DAY_NO                                 = "DAY.NO";
    public void setDayno(String aValue, int multi) {
        setProperty(aValue, DAY_NO, multi);
    }
    public TProperty getDayno(int multi) {
        return getProperty(DAY_NO, multi);
    }

    public static final String TURNOVER_CREDIT                        = "TURNOVER.CREDIT";
    public void setTurnovercredit(String aValue, int multi) {
        setProperty(aValue, TURNOVER_CREDIT, multi);
    }
    public TProperty getTurnovercredit(int multi) {
        return getProperty(TURNOVER_CREDIT, multi);
    }

    public static final String TURNOVER_DEBIT                         = "TURNOVER.DEBIT";
    public void setTurnoverdebit(String aValue, int multi) {
        setProperty(aValue, TURNOVER_DEBIT, multi);
    }
    public TProperty getTurnoverdebit(int multi) {
        return getProperty(TURNOVER_DEBIT, multi);
    }

    /**
     * BALANCE is set directly. It is not worked out from TURNOVER.CREDIT and TURNOVER.DEBIT in
     * this class.
     */
    public static final String BALANCE                                = "BALANCE";
    public void setBalance(String aValue, int multi) {
        setProperty(aValue, BALANCE, multi);
    }
    public TProperty getBalance(int multi) {
        return getProperty(BALANCE, multi);
    }

    /**
     * The transaction fields TRANSACT.CODE, NO.OF.TRANSACT and TRANSACT.AMT share the one-index
     * shape but are separate keys. The setters do not enforce equal list lengths.
     */
    public static final String TRANSACT_CODE                          = "TRANSACT.CODE";
    public void setTransactcode(String aValue, int multi) {
        setProperty(aValue, TRANSACT_CODE, multi);
    }
    public TProperty getTransactcode(int multi) {
        return getProperty(TRANSACT_CODE, multi);
    }

    public static final String NO_OF_TRANSACT                         = "NO.OF.TRANSACT";
    public void setNooftransact(String aValue, int multi) {
        setProperty(aValue, NO_OF_TRANSACT, multi);
    }
    public TProperty getNooftransact(int multi) {
        return getProperty(NO_OF_TRANSACT, multi);
    }

    public static final String TRANSACT_AMT                           = "TRANSACT.AMT";
    public void setTransactamt(String aValue, int multi) {
        setProperty(aValue, TRANSACT_AMT, multi);
    }
    public TProperty getTransactamt(int multi) {
        return getProperty(TRANSACT_AMT, multi);
    }

    public static final String VALUE_DAY                              = "VALUE.DAY";
    public void setValueday(String aValue, int multi) {
        setProperty(aValue, VALUE_DAY, multi);
    }
    public TProperty getValueday(int multi) {
        return getProperty(VALUE_DAY, multi);
    }

    /**
     * Booking entries need two indices. For example, setBookingdate(d, 4, 2) becomes
     * setProperty(d, BOOKING_DATE, 4, 2), a different position from (4, 1).
     */
    public static final String BOOKING_DATE                           = "BOOKING.DATE";
    public void setBookingdate(String aValue, int multi, int sub) {
        setProperty(aValue, BOOKING_DATE, multi, sub);
    }
    public TProperty getBookingdate(int multi, int sub) {
        return getProperty(BOOKING_DATE, multi, sub);
    }

    public static final String BOOK_TOVR_CR                           = "BOOK.TOVR.CR";
    public void setBooktovrcr(String aValue, int multi, int sub) {
        setProperty(aValue, BOOK_TOVR_CR, multi, sub);
    }
    public TProperty getBooktovrcr(int multi, int sub) {
        return getProperty(BOOK_TOVR_CR, multi, sub);
    }

    /**
     * Has the same two-index shape as BOOK.TOVR.CR. Reading a value back needs both the multi and
     * the sub that were used to write it.
     */
    public static final String BOOK_TOVR_DB                           = "BOOK.TOVR.DB";
    public void setBooktovrdb(String aValue, int multi, int sub) {
        setProperty(aValue, BOOK_TOVR_DB, multi, sub);
    }
    public TProperty getBooktovrdb(int multi, int sub) {
        return getProperty(BOOK_TOVR_DB, multi, sub);
    }

}
