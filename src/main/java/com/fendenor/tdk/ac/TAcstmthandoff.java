package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for AC.STMT.HANDOFF. CARRIER.ADDR.NO, LANGUAGE, COPIES, PRINT.ERROR, PENDING.ID and
 * TOTAL.PENDING are multi-valued, and their accessors take a position. All other fields take none.
 * A setter and a later getter must use the same position to meet the same value.
 */
public class TAcstmthandoff extends TContract {

    /** AC.STMT.HANDOFF.CARRIER.ADDR.NO */
    public static final String CARRIER_ADDR_NO = "CARRIER.ADDR.NO";
    /** AC.STMT.HANDOFF.LANGUAGE */
    public static final String LANGUAGE = "LANGUAGE";
    /** AC.STMT.HANDOFF.COPIES */
    public static final String COPIES = "COPIES";
    /** AC.STMT.HANDOFF.CUSTOMER */
    public static final String CUSTOMER = "CUSTOMER";
    /** AC.STMT.HANDOFF.SECTOR.CODE */
    public static final String SECTOR_CODE = "SECTOR.CODE";
    /** AC.STMT.HANDOFF.COMPANY.CODE */
    public static final String COMPANY_CODE = "COMPANY.CODE";
    /** AC.STMT.HANDOFF.ACCOUNT.OFFICER */
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    /** AC.STMT.HANDOFF.CURRENCY */
    public static final String CURRENCY = "CURRENCY";
    /** AC.STMT.HANDOFF.ACCT.CATEGORY */
    public static final String ACCT_CATEGORY = "ACCT.CATEGORY";
    /** AC.STMT.HANDOFF.ACCT.LIMIT.REF */
    public static final String ACCT_LIMIT_REF = "ACCT.LIMIT.REF";
    /** AC.STMT.HANDOFF.STATEMENT.NO */
    public static final String STATEMENT_NO = "STATEMENT.NO";
    /** AC.STMT.HANDOFF.OPENING.DATE */
    public static final String OPENING_DATE = "OPENING.DATE";
    /** AC.STMT.HANDOFF.OPENING.BALANCE */
    public static final String OPENING_BALANCE = "OPENING.BALANCE";
    /** AC.STMT.HANDOFF.DESCRIPTIVE.STMT */
    public static final String DESCRIPTIVE_STMT = "DESCRIPTIVE.STMT";
    /** AC.STMT.HANDOFF.PRINT.ERROR */
    public static final String PRINT_ERROR = "PRINT.ERROR";
    /** AC.STMT.HANDOFF.STMT.FREQU */
    public static final String STMT_FREQU = "STMT.FREQU";
    /** AC.STMT.HANDOFF.ACCT.TITLE.2 */
    public static final String ACCT_TITLE_2 = "ACCT.TITLE.2";
    /** AC.STMT.HANDOFF.CONDITION.GROUP */
    public static final String CONDITION_GROUP = "CONDITION.GROUP";
    /** AC.STMT.HANDOFF.SHORT.TITLE */
    public static final String SHORT_TITLE = "SHORT.TITLE";
    /** AC.STMT.HANDOFF.TO.DATE */
    public static final String TO_DATE = "TO.DATE";
    /** AC.STMT.HANDOFF.LIMIT.AMOUNT */
    public static final String LIMIT_AMOUNT = "LIMIT.AMOUNT";
    /** AC.STMT.HANDOFF.LIMIT.AVAIL */
    public static final String LIMIT_AVAIL = "LIMIT.AVAIL";
    /** AC.STMT.HANDOFF.PENDING.ID */
    public static final String PENDING_ID = "PENDING.ID";
    /** AC.STMT.HANDOFF.TOTAL.PENDING */
    public static final String TOTAL_PENDING = "TOTAL.PENDING";

    /**
     * Constructor
     */
    public TAcstmthandoff() {
        super();
        // This is set after super(), so it replaces any name the superclass constructor assigned.
        setApplicationName("AC.STMT.HANDOFF");
    }

    /**
     * Constructor
     * 
     * @param oTContract
     */
    public TAcstmthandoff(TContract oTContract) {
        super(oTContract);
        // This is the last name set during construction, whatever application oTContract carried.
        setApplicationName("AC.STMT.HANDOFF");
    }

    /**
     * Statement ouput code. The statement will be output at a central server. <code>CARRIER</code>_ADDR_ <code>NO</code> details of the correct output carrier on the server should be entered here.<br/><br/>
     * 
     * FieldType: a <br/>
     * FieldName: <code>CARRIER</code>.ADDR <code>NO</code><br/>
     * FieldInfo: multi<br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setCarrieraddrno(String aValue, int multiVal) {
        // Each carrier address number is stored at the position given. LANGUAGE and COPIES take
        // their positions independently of this field.
        setProperty(aValue, CARRIER_ADDR_NO, multiVal);
    }

    /**
     * Statement ouput code. The statement will be output at a central server. <code>CARRIER</code>_ADDR_ <code>NO</code> details of the correct output carrier on the server should be entered here.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getCarrieraddrno(int multiVal) {
        return getProperty(CARRIER_ADDR_NO, multiVal);
    }

    /**
     * The language in which statements are to be printed.<br/><br/>
     * 
     * FieldType: n <br/>
     * FieldInfo: multi<br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setLanguage(String aValue, int multiVal) {
        // The field metadata marks this as numeric, yet the value travels as a String with no
        // parsing in this method.
        setProperty(aValue, LANGUAGE, multiVal);
    }

    /**
     * The language in which statements are to be printed.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getLanguage(int multiVal) {
        return getProperty(LANGUAGE, multiVal);
    }

    /**
     * The number of statement copies required.<br/><br/>
     * 
     * FieldType: n <br/>
     * FieldInfo: multi<br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setCopies(String aValue, int multiVal) {
        // The copy count is passed through as text. This method does not check that it is a number
        // or that it falls within any range.
        setProperty(aValue, COPIES, multiVal);
    }

    /**
     * The number of statement copies required.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getCopies(int multiVal) {
        return getProperty(COPIES, multiVal);
    }

    /**
     * Customer number<br/><br/>
     * 
     * FieldType: an <br/>
     * FieldName: CUSTOMER <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setCustomer(String aValue) {
        // CUSTOMER takes one value per record, so there is no position argument.
        setProperty(aValue, CUSTOMER);
    }

    /**
     * Customer number.
     * 
     * @return TProperty
     */
    public TProperty getCustomer() {
        return getProperty(CUSTOMER);
    }

    /**
     * Sector of customer - <code>CUSTOMER</code>*<code>SECTOR</code><br/><br/>
     * 
     * FieldType: n <br/>
     * FieldName: <code>SECTOR</code>.CODE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setSectorcode(String aValue) {
        setProperty(aValue, SECTOR_CODE);
    }

    /**
     * Sector of customer - <code>CUSTOMER</code>*<code>SECTOR</code>.
     * 
     * @return TProperty
     */
    public TProperty getSectorcode() {
        return getProperty(SECTOR_CODE);
    }

    /**
     * CUSTOMER*___RECID<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: COMPANY.CODE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setCompanycode(String aValue) {
        // The company code is passed on unchanged.
        setProperty(aValue, COMPANY_CODE);
    }

    /**
     * CUSTOMER*___RECID.
     * 
     * @return TProperty
     */
    public TProperty getCompanycode() {
        return getProperty(COMPANY_CODE);
    }

    /**
     * Account officer of account (normally account managed by same AO as in CUSTOMER record)<br/><br/>
     * 
     * FieldType: n <br/>
     * FieldName: ACCOUNT.OFFICER <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setAccountofficer(String aValue) {
        setProperty(aValue, ACCOUNT_OFFICER);
    }

    /**
     * Account officer of account (normally account managed by same AO as in CUSTOMER record).
     * 
     * @return TProperty
     */
    public TProperty getAccountofficer() {
        return getProperty(ACCOUNT_OFFICER);
    }

    /**
     * Currency of Account.<br/><br/>
     * 
     * FieldType: an <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setCurrency(String aValue) {
        setProperty(aValue, CURRENCY);
    }

    /**
     * Currency of Account.
     * 
     * @return TProperty
     */
    public TProperty getCurrency() {
        return getProperty(CURRENCY);
    }

    /**
     * System account type.<br/><br/>
     * 
     * FieldType: n <br/>
     * FieldName: ACCT.CATEGORY <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setAcctcategory(String aValue) {
        setProperty(aValue, ACCT_CATEGORY);
    }

    /**
     * System account type.
     * 
     * @return TProperty
     */
    public TProperty getAcctcategory() {
        return getProperty(ACCT_CATEGORY);
    }

    /**
     * ACCOUNT.LIMIT.REF<br/><br/>
     * 
     * FieldType: n <br/>
     * FieldName: ACCT.LIMIT.REF <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setAcctlimitref(String aValue) {
        setProperty(aValue, ACCT_LIMIT_REF);
    }

    /**
     * ACCOUNT.LIMIT.REF.
     * 
     * @return TProperty
     */
    public TProperty getAcctlimitref() {
        return getProperty(ACCT_LIMIT_REF);
    }

    /**
     * Next statement number to use<br/><br/>
     * 
     * FieldType: n <br/>
     * FieldName: STATEMENT.NO <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setStatementno(String aValue) {
        // The next statement number is passed as text. This setter does not increment or otherwise
        // derive it.
        setProperty(aValue, STATEMENT_NO);
    }

    /**
     * Next statement number to use.
     * 
     * @return TProperty
     */
    public TProperty getStatementno() {
        return getProperty(STATEMENT_NO);
    }

    /**
     * Date of previous statement.<br/><br/>
     * 
     * FieldType: o <br/>
     * FieldName: OPENING.DATE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setOpeningdate(String aValue) {
        // Dates go in as strings, and no format is applied or checked here.
        setProperty(aValue, OPENING_DATE);
    }

    /**
     * Date of previous statement.
     * 
     * @return TProperty
     */
    public TProperty getOpeningdate() {
        return getProperty(OPENING_DATE);
    }

    /**
     * Balance at date of previous statement.<br/><br/>
     * 
     * FieldType: a <br/>
     * FieldName: OPENING.BALANCE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setOpeningbalance(String aValue) {
        // The balance is a string, so no rounding or currency scaling happens in this method.
        setProperty(aValue, OPENING_BALANCE);
    }

    /**
     * Balance at date of previous statement.
     * 
     * @return TProperty
     */
    public TProperty getOpeningbalance() {
        return getProperty(OPENING_BALANCE);
    }

    /**
     * Statement descriptive name - ACCOUNT*<code>STATEMENT</code>*DESCRIPTION.STATEMENT<br/><br/>
     * 
     * FieldType: a <br/>
     * FieldName: DESCRIPTIVE.STMT <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setDescriptivestmt(String aValue) {
        setProperty(aValue, DESCRIPTIVE_STMT);
    }

    /**
     * Statement descriptive name - ACCOUNT*<code>STATEMENT</code>*DESCRIPTION.STATEMENT.
     * 
     * @return TProperty
     */
    public TProperty getDescriptivestmt() {
        return getProperty(DESCRIPTIVE_STMT);
    }

    /**
     * Report failure to print a statement<br/><br/>
     * 
     * FieldType: A <br/>
     * FieldName: PRINT.ERROR <br/>
     * FieldInfo: multi<br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setPrinterror(String aValue, int multiVal) {
        // Each print failure is stored at the position given, separately from the single-valued
        // fields.
        setProperty(aValue, PRINT_ERROR, multiVal);
    }

    /**
     * Reports failure to print a statement.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getPrinterror(int multiVal) {
        return getProperty(PRINT_ERROR, multiVal);
    }

    /**
     * Account statement frequency code.<br/><br/>
     * 
     * FieldType: c <br/>
     * FieldName: STMT.FREQU <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setStmtfrequ(String aValue) {
        // The frequency code is passed on as given, with no parsing.
        setProperty(aValue, STMT_FREQU);
    }

    /**
     * Account statement frequency code.
     * 
     * @return TProperty
     */
    public TProperty getStmtfrequ() {
        return getProperty(STMT_FREQU);
    }

    /**
     * ACCT.TITLE.2.<br/><br/>
     * 
     * FieldType: an <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setAccttitle2(String aValue) {
        setProperty(aValue, ACCT_TITLE_2);
    }

    /**
     * ACCT.TITLE.2.
     * 
     * @return TProperty
     */
    public TProperty getAccttitle2() {
        return getProperty(ACCT_TITLE_2);
    }

    /**
     * Group code<br/><br/>
     * 
     * FieldName: CONDITION.GROUP <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setConditiongroup(String aValue) {
        setProperty(aValue, CONDITION_GROUP);
    }

    /**
     * Group code.
     * 
     * @return TProperty
     */
    public TProperty getConditiongroup() {
        return getProperty(CONDITION_GROUP);
    }

    /**
     * Abbreviated customer name.<br/><br/>
     * 
     * FieldType: an <br/>
     * FieldName: SHORT.TITLE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setShorttitle(String aValue) {
        setProperty(aValue, SHORT_TITLE);
    }

    /**
     * Abbreviated customer name.
     * 
     * @return TProperty
     */
    public TProperty getShorttitle() {
        return getProperty(SHORT_TITLE);
    }

    /**
     * Period statement is to cover to date<br/><br/>
     * 
     * FieldType: a <br/>
     * FieldName: TO.DATE <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setTodate(String aValue) {
        // As with OPENING.DATE, this is a string with no date handling in this method.
        setProperty(aValue, TO_DATE);
    }

    /**
     * Period statement is to cover to date.
     * 
     * @return TProperty
     */
    public TProperty getTodate() {
        return getProperty(TO_DATE);
    }

    /**
     * LIMIT.AMOUNT.<br/><br/>
     * 
     * FieldName: LIMIT.AMOUNT <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setLimitamount(String aValue) {
        // The limit amount is passed as text, with no numeric conversion.
        setProperty(aValue, LIMIT_AMOUNT);
    }

    /**
     * LIMIT.AMOUNT.
     * 
     * @return TProperty
     */
    public TProperty getLimitamount() {
        return getProperty(LIMIT_AMOUNT);
    }

    /**
     * LIMIT.AVAIL.<br/><br/>
     * 
     * FieldType: o <br/>
     * FieldName: LIMIT.AVAIL <br/>
     * FieldInfo: <br/>
     * 
     * @param aValue
     */
    public void setLimitavail(String aValue) {
        // LIMIT.AVAIL is also passed as text. Nothing here relates it to LIMIT.AMOUNT.
        setProperty(aValue, LIMIT_AVAIL);
    }

    /**
     * LIMIT.AVAIL.
     * 
     * @return TProperty
     */
    public TProperty getLimitavail() {
        return getProperty(LIMIT_AVAIL);
    }

    /**
     * PB pend id.<br/><br/>
     * 
     * FieldName: PENDING.ID <br/>
     * FieldInfo: multi<br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setPendingid(String aValue, int multiVal) {
        // PENDING.ID and TOTAL.PENDING are both multi-valued. Nothing in this class links them, so
        // keeping their positions aligned is up to the caller.
        setProperty(aValue, PENDING_ID, multiVal);
    }

    /**
     * PB pend id.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getPendingid(int multiVal) {
        return getProperty(PENDING_ID, multiVal);
    }

    /**
     * CUSTOMER*STMT.ENTRY _TOTAL_PB_PEND_PEND<br/><br/>
     * 
     * FieldName: TOTAL.PENDING <br/>
     * FieldInfo: multi<br/>
     * 
     * @param aValue
     * @param multiVal the multi-valued position 
     */
    public void setTotalpending(String aValue, int multiVal) {
        // The total is passed as text at the given position. It is not computed from the
        // PENDING.ID entries.
        setProperty(aValue, TOTAL_PENDING, multiVal);
    }

    /**
     * CUSTOMER*STMT.ENTRY _TOTAL_PB_PEND_PEND.
     * 
     * @param multiVal the multi-valued position 
     * @return TProperty
     */
    public TProperty getTotalpending(int multiVal) {
        return getProperty(TOTAL_PENDING, multiVal);
    }
}
