package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for EbJournalSummary.
 */
public class TEbjournalsummary extends TContract {

    /* fields */
    /** LocalCurrency -  */
    static final public String LOCAL_CURRENCY = "LOCAL.CURRENCY";
    /** NonContApp -  */
    static final public String NON_CONT_APP = "NON.CONT.APP";
    /** NcDebitTot -  */
    static final public String NC_DEBIT_TOT = "NC.DEBIT.TOT";
    /** NcCreditTot -  */
    static final public String NC_CREDIT_TOT = "NC.CREDIT.TOT";
    /** NonContTot -  */
    static final public String NON_CONT_TOT = "NON.CONT.TOT";
    /** ContApp -  */
    static final public String CONT_APP = "CONT.APP";
    /** ContDebitTot -  */
    static final public String CONT_DEBIT_TOT = "CONT.DEBIT.TOT";
    /** ContCreditTot -  */
    static final public String CONT_CREDIT_TOT = "CONT.CREDIT.TOT";
    /** ContTot -  */
    static final public String CONT_TOT = "CONT.TOT";
    /** NonContBalance -  */
    static final public String NON_CONT_BALANCE = "NON.CONT.BALANCE";
    /** ContBalance -  */
    static final public String CONT_BALANCE = "CONT.BALANCE";

    /* constructors */
    public TEbjournalsummary() {
        // The application name is set straight after the base constructor, so every new instance
        // is bound to EB.JOURNAL.SUMMARY before any field is set. The field keys below only have
        // meaning under that name.
        super();
        setApplicationName("EB.JOURNAL.SUMMARY");
    }

    public TEbjournalsummary(TContract aSource) {
        // Builds this view from an existing contract. The application name is set after the copy,
        // so it is applied last whatever aSource carried.
        super(aSource);
        setApplicationName("EB.JOURNAL.SUMMARY");
    }
    /* methods to manipulate fields */

    /**
     * Sets local_currency
     *
     * @param aValue as String
     */
    public void setLocalcurrency(String aValue) {
        // LOCAL.CURRENCY is single-valued, so it uses the setProperty overload with no position.
        // Likewise NON.CONT.BALANCE and CONT.BALANCE.
        setProperty(aValue, LOCAL_CURRENCY);
    }

    /**
     * Gets local_currency
     */
    public TProperty getLocalcurrency() {
        return getProperty(LOCAL_CURRENCY);
    }

    /**
     * Sets non_cont_app
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setNoncontapp(String aValue, int aMultiValuePosition) {
        // The position goes straight to setProperty with no range check here. The same holds for
        // the other NC and CONT totals, which are indexed the same way.
        setProperty(aValue, NON_CONT_APP, aMultiValuePosition);
    }

    /**
     * Gets non_cont_app
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getNoncontapp(int aMultiValuePosition) {
        // Returns the TProperty wrapper rather than a String. Read it with the same position that
        // was used to set it.
        return getProperty(NON_CONT_APP, aMultiValuePosition);
    }

    /**
     * Sets nc_debit_tot
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setNcdebittot(String aValue, int aMultiValuePosition) {
        setProperty(aValue, NC_DEBIT_TOT, aMultiValuePosition);
    }

    /**
     * Gets nc_debit_tot
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getNcdebittot(int aMultiValuePosition) {
        return getProperty(NC_DEBIT_TOT, aMultiValuePosition);
    }

    /**
     * Sets nc_credit_tot
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setNccredittot(String aValue, int aMultiValuePosition) {
        setProperty(aValue, NC_CREDIT_TOT, aMultiValuePosition);
    }

    /**
     * Gets nc_credit_tot
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getNccredittot(int aMultiValuePosition) {
        return getProperty(NC_CREDIT_TOT, aMultiValuePosition);
    }

    /**
     * Sets non_cont_tot
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setNonconttot(String aValue, int aMultiValuePosition) {
        setProperty(aValue, NON_CONT_TOT, aMultiValuePosition);
    }

    /**
     * Gets non_cont_tot
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getNonconttot(int aMultiValuePosition) {
        return getProperty(NON_CONT_TOT, aMultiValuePosition);
    }

    /**
     * Sets cont_app
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setContapp(String aValue, int aMultiValuePosition) {
        setProperty(aValue, CONT_APP, aMultiValuePosition);
    }

    /**
     * Gets cont_app
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getContapp(int aMultiValuePosition) {
        return getProperty(CONT_APP, aMultiValuePosition);
    }

    /**
     * Sets cont_debit_tot
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setContdebittot(String aValue, int aMultiValuePosition) {
        // CONT.DEBIT.TOT, CONT.CREDIT.TOT and CONT.TOT are set one by one. Nothing in this class
        // keeps their positions in step with CONT.APP.
        setProperty(aValue, CONT_DEBIT_TOT, aMultiValuePosition);
    }

    /**
     * Gets cont_debit_tot
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getContdebittot(int aMultiValuePosition) {
        return getProperty(CONT_DEBIT_TOT, aMultiValuePosition);
    }

    /**
     * Sets cont_credit_tot
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setContcredittot(String aValue, int aMultiValuePosition) {
        setProperty(aValue, CONT_CREDIT_TOT, aMultiValuePosition);
    }

    /**
     * Gets cont_credit_tot
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getContcredittot(int aMultiValuePosition) {
        return getProperty(CONT_CREDIT_TOT, aMultiValuePosition);
    }

    /**
     * Sets cont_tot
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setConttot(String aValue, int aMultiValuePosition) {
        setProperty(aValue, CONT_TOT, aMultiValuePosition);
    }

    /**
     * Gets cont_tot
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getConttot(int aMultiValuePosition) {
        return getProperty(CONT_TOT, aMultiValuePosition);
    }

    /**
     * Sets non_cont_balance
     *
     * @param aValue as String
     */
    public void setNoncontbalance(String aValue) {
        // This balance is single-valued, unlike NON.CONT.TOT, which needs a multi-value position.
        setProperty(aValue, NON_CONT_BALANCE);
    }

    /**
     * Gets non_cont_balance
     */
    public TProperty getNoncontbalance() {
        return getProperty(NON_CONT_BALANCE);
    }

    /**
     * Sets cont_balance
     *
     * @param aValue as String
     */
    public void setContbalance(String aValue) {
        setProperty(aValue, CONT_BALANCE);
    }

    /**
     * Gets cont_balance
     */
    public TProperty getContbalance() {
        return getProperty(CONT_BALANCE);
    }
}
