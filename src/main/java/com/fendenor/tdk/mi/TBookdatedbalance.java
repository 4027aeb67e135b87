package com.fendenor.tdk.mi;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view over a BOOK.DATED.BALANCE record. Opening and closing balances are single fields,
 * while day number, credits, debits and balance are multi-valued and addressed by a multi index.
 */
public class TBookdatedbalance extends TContract {
    public static final String OPENING_BALANCE = "OPENING.BALANCE";
    /**
     * DAY.NO, TOTAL.CREDITS, TOTAL.DEBITS and BALANCE are written one position at a time. Nothing
     * here keeps the four lists aligned, so one entry's values belong at the same multi index in
     * each.
     */
    public static final String DAY_NO = "DAY.NO";
    public static final String TOTAL_CREDITS = "TOTAL.CREDITS";
    public static final String TOTAL_DEBITS = "TOTAL.DEBITS";
    public static final String BALANCE = "BALANCE";
    public static final String CLOSING_BALANCE = "CLOSING.BALANCE";

    public TBookdatedbalance() {
        // setting to the fixed "Application Name"
        this.setApplicationName("BOOK.DATED.BALANCE");
    }

    /**
     * Initializes a newly created BookdatedbalanCe object with values of aDelegate
     *
     * @param aDelegate TContract
     */
    public TBookdatedbalance(TContract aDelegate) {
        // The application name is set after super(aDelegate), so it replaces any name assigned
        // during that call.
        super(aDelegate);
        // setting to the fixed "Application Name"
        this.setApplicationName("BOOK.DATED.BALANCE");
    }

    /**
     * Sets the Opening.Balance of BookdatedbalanCe.
     *
     * @param aValue String
     */
    public void setOpeningbalance(String aValue) {
        // Amounts arrive as text and are stored without parsing or range checks. Formatting and
        // sign are the caller's responsibility.
        this.setProperty(aValue, OPENING_BALANCE);
    }

    /**
     * Retrieves the Opening.Balance of BookdatedbalanCe.
     *
     * @return TProperty
     */
    public TProperty getOpeningbalance() {
        return this.getProperty(OPENING_BALANCE);
    }

    /**
     * Sets the Day.No of BookdatedbalanCe.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setDayno(String aValue, int multi) {
        // The multi index is passed through unchanged, and the same index must be used with
        // getDayno to read the entry back.
        this.setProperty(aValue, DAY_NO, multi);
    }

    /**
     * Retrieves the Day.No of BookdatedbalanCe.
     *
     * @return TProperty
     */
    public TProperty getDayno(int multi) {
        return this.getProperty(DAY_NO, multi);
    }

    /**
     * Sets the Total.Credits of BookdatedbalanCe.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setTotalcredits(String aValue, int multi) {
        this.setProperty(aValue, TOTAL_CREDITS, multi);
    }

    /**
     * Retrieves the Total.Credits of BookdatedbalanCe.
     *
     * @return TProperty
     */
    public TProperty getTotalcredits(int multi) {
        return this.getProperty(TOTAL_CREDITS, multi);
    }

    /**
     * Sets the Total.Debits of BookdatedbalanCe.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setTotaldebits(String aValue, int multi) {
        this.setProperty(aValue, TOTAL_DEBITS, multi);
    }

    /**
     * Retrieves the Total.Debits of BookdatedbalanCe.
     *
     * @return TProperty
     */
    public TProperty getTotaldebits(int multi) {
        return this.getProperty(TOTAL_DEBITS, multi);
    }

    /**
     * Sets the Balance of BookdatedbalanCe.
     *
     * @param aValue String
     * @param multi  int
     */
    public void setBalance(String aValue, int multi) {
        // BALANCE is not derived here from the opening balance, credits or debits. It holds
        // exactly what the caller sets.
        this.setProperty(aValue, BALANCE, multi);
    }

    /**
     * Retrieves the Balance of BookdatedbalanCe.
     *
     * @return TProperty
     */
    public TProperty getBalance(int multi) {
        return this.getProperty(BALANCE, multi);
    }

    /**
     * Sets the Closing.Balance of BookdatedbalanCe.
     *
     * @param aValue String
     */
    public void setClosingbalance(String aValue) {
        this.setProperty(aValue, CLOSING_BALANCE);
    }

    /**
     * Retrieves the Closing.Balance of BookdatedbalanCe.
     *
     * @return TProperty
     */
    public TProperty getClosingbalance() {
        return this.getProperty(CLOSING_BALANCE);
    }
}
