/*
 * Wraps one CARD.ISSUE record as a TContract and forwards every accessor to the inherited
 * setProperty and getProperty, keyed by the string constants below. Each constructor stamps
 * CARD.ISSUE as the application name. Most fields are single-valued. ACCOUNT, NAME, NOTES,
 * LOCAL.REF and STMT.NO take a multivalue index, which the caller must reuse when reading the
 * value back. Dates, limits and charges all travel as plain Strings, and this class neither parses
 * nor relates them to each other.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class handles the CARD.ISSUE records.<br>
 */

public class TCardissue extends TContract {

    // ------------------------------------------------------------------------
    // --------------------- PROPERTY FIELDS ----------------------------
    // ------------------------------------------------------------------------

    public static final String CARD_STATUS = "CARD.STATUS";
    public static final String ACCOUNT = "ACCOUNT";
    /**
     * CURRENCY is single-valued on this record, while TBusinessgroup uses the same key text with a
     * multi index. Each class tags its own application name, so the keys belong to different
     * record types.
     */
    public static final String CURRENCY = "CURRENCY";
    public static final String ISSUE_DATE = "ISSUE.DATE";
    public static final String EXPIRY_DATE = "EXPIRY.DATE";
    public static final String NAME = "NAME";
    /**
     * Each date key, such as ISSUE.DATE, EXPIRY.DATE and PIN.ISSUE.DATE, is an independent string
     * field. No ordering between them is enforced here.
     */
    public static final String PIN_ISSUE_DATE = "PIN.ISSUE.DATE";
    public static final String LIMIT = "LIMIT";
    public static final String CANCELLATION_DATE = "CANCELLATION.DATE";
    public static final String CAN_REASON = "CAN.REASON";
    public static final String CHARGES = "CHARGES";
    public static final String CHARGE_DATE = "CHARGE.DATE";
    public static final String NOTES = "NOTES";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String STOCK_REG_ID = "STOCK.REG.ID";
    public static final String STOCK_SERIERS_ID = "STOCK.SERIERS.ID";
    /**
     * Repay and billing-close dates come in four sets, LST, plain, NEW and ORIG, each under its
     * own key. This class never copies a value from one set to another, so a caller rolling dates
     * forward must set each key itself.
     */
    public static final String LST_REPAY_DATE = "LST.REPAY.DATE";
    public static final String LST_BILLING_CLOSE = "LST.BILLING.CLOSE";
    public static final String REPAY_DATE = "REPAY.DATE";
    public static final String BILLING_CLOSE = "BILLING.CLOSE";
    public static final String NEW_REPAY_DATE = "NEW.REPAY.DATE";
    public static final String NEW_BILLING_CLOSE = "NEW.BILLING.CLOSE";
    public static final String ORIG_REPAY_DATE = "ORIG.REPAY.DATE";
    public static final String ORIG_BILLING_CLOSE = "ORIG.BILLING.CLOSE";
    /**
     * Each constant is public and matches the text used by its accessor, so callers may also pass
     * it to getProperty directly.
     */
    public static final String CARD_START_NO = "CARD.START.NO";
    public static final String STMT_NO = "STMT.NO";

    // ------------------------------------------------------------------------
    // ----------------------- CONSTRUCTOR --------------------------------
    // ------------------------------------------------------------------------

    /* -- Constructors */
    public TCardissue() {
        this.setApplicationName("CARD.ISSUE");
    }

    public TCardissue(TContract contract) {
        // Java requires super(contract) first, so CARD.ISSUE is assigned afterwards and is the
        // last name set by this constructor.
        super(contract);
        this.setApplicationName("CARD.ISSUE");
    }

    // ------------------------------------------------------------------------
    // ---------------------- GETTERS and SETTERS -------------------------
    // ------------------------------------------------------------------------

    /**
     * CARD.STATUS [CARD.ISSUE]
     */
    public void setCardstatus(String aValue) {
        // The status is stored as the String given. This class does not look it up in a
        // CARD.STATUS record or check it.
        this.setProperty(aValue, CARD_STATUS);
    }

    public TProperty getCardstatus() {
        return this.getProperty(CARD_STATUS);
    }

    /**
     * ACCOUNT [CARD.ISSUE]
     *
     * @param multi  = Multivalue set
     */
    public void setAccount(String aValue, int multi) {
        // ACCOUNT takes a multi index. Reading an entry back needs getAccount with the same index,
        // because the index is passed unchanged to both inherited calls.
        this.setProperty(aValue, ACCOUNT, multi);
    }

    public TProperty getAccount(int multi) {
        return this.getProperty(ACCOUNT, multi);
    }

    /**
     * CURRENCY [CARD.ISSUE]
     */
    public void setCurrency(String aValue) {
        // CURRENCY takes no index here, unlike ACCOUNT, so one currency string covers the record.
        this.setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    /**
     * ISSUE.DATE [CARD.ISSUE]
     */
    public void setIssuedate(String aValue) {
        // Dates are passed as Strings, with no format conversion or validation in this class.
        this.setProperty(aValue, ISSUE_DATE);
    }

    public TProperty getIssuedate() {
        return this.getProperty(ISSUE_DATE);
    }

    /**
     * EXPIRY.DATE [CARD.ISSUE]
     */
    public void setExpirydate(String aValue) {
        this.setProperty(aValue, EXPIRY_DATE);
    }

    public TProperty getExpirydate() {
        return this.getProperty(EXPIRY_DATE);
    }

    /**
     * NAME [CARD.ISSUE]
     *
     * @param multi  = Multivalue set
     */
    public void setName(String aValue, int multi) {
        // NAME is indexed by multi like ACCOUNT. The two indexes are passed separately, and this
        // class does not tie an account position to a name position.
        this.setProperty(aValue, NAME, multi);
    }

    public TProperty getName(int multi) {
        return this.getProperty(NAME, multi);
    }

    /**
     * PIN.ISSUE.DATE [CARD.ISSUE]
     */
    public void setPinissuedate(String aValue) {
        this.setProperty(aValue, PIN_ISSUE_DATE);
    }

    public TProperty getPinissuedate() {
        return this.getProperty(PIN_ISSUE_DATE);
    }

    /**
     * LIMIT [CARD.ISSUE]
     */
    public void setLimit(String aValue) {
        // LIMIT is a String, so no numeric parsing, sign check or overflow handling happens in
        // this class.
        this.setProperty(aValue, LIMIT);
    }

    public TProperty getLimit() {
        return this.getProperty(LIMIT);
    }

    /**
     * CANCELLATION.DATE [CARD.ISSUE]
     */
    public void setCancellationdate(String aValue) {
        // CANCELLATION.DATE and CAN.REASON are separate keys. Setting one does not require or
        // clear the other here.
        this.setProperty(aValue, CANCELLATION_DATE);
    }

    public TProperty getCancellationdate() {
        return this.getProperty(CANCELLATION_DATE);
    }

    /**
     * CAN.REASON [CARD.ISSUE]
     */
    public void setCanreason(String aValue) {
        this.setProperty(aValue, CAN_REASON);
    }

    public TProperty getCanreason() {
        return this.getProperty(CAN_REASON);
    }

    /**
     * CHARGES [CARD.ISSUE]
     */
    public void setCharges(String aValue) {
        // CHARGES and CHARGE.DATE are independent single-valued fields, and this class computes
        // neither from the other.
        this.setProperty(aValue, CHARGES);
    }

    public TProperty getCharges() {
        return this.getProperty(CHARGES);
    }

    /**
     * CHARGE.DATE [CARD.ISSUE]
     */
    public void setChargedate(String aValue) {
        this.setProperty(aValue, CHARGE_DATE);
    }

    public TProperty getChargedate() {
        return this.getProperty(CHARGE_DATE);
    }

    /**
     * NOTES [CARD.ISSUE]
     *
     * @param multi  = Multivalue set
     */
    public void setNotes(String aValue, int multi) {
        // NOTES uses a multi index, so several note lines can be held under one key at different
        // positions.
        this.setProperty(aValue, NOTES, multi);
    }

    public TProperty getNotes(int multi) {
        return this.getProperty(NOTES, multi);
    }

    /**
     * LOCAL.REF [CARD.ISSUE]
     *
     * @param multi  = Multivalue set
     */
    public void setLocalref(String aValue, int multi) {
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

    /**
     * STOCK.REG.ID [CARD.ISSUE]
     */
    public void setStockregid(String aValue) {
        // STOCK.REG.ID and STOCK.SERIERS.ID are stored as independent strings, with no link
        // checked between them.
        this.setProperty(aValue, STOCK_REG_ID);
    }

    public TProperty getStockregid() {
        return this.getProperty(STOCK_REG_ID);
    }

    /**
     * STOCK.SERIERS.ID [CARD.ISSUE]
     */
    public void setStockseriersid(String aValue) {
        this.setProperty(aValue, STOCK_SERIERS_ID);
    }

    public TProperty getStockseriersid() {
        return this.getProperty(STOCK_SERIERS_ID);
    }

    /**
     * LST.REPAY.DATE [CARD.ISSUE]
     */
    public void setLstrepaydate(String aValue) {
        this.setProperty(aValue, LST_REPAY_DATE);
    }

    public TProperty getLstrepaydate() {
        return this.getProperty(LST_REPAY_DATE);
    }

    /**
     * LST.BILLING.CLOSE [CARD.ISSUE]
     */
    public void setLstbillingclose(String aValue) {
        this.setProperty(aValue, LST_BILLING_CLOSE);
    }

    public TProperty getLstbillingclose() {
        return this.getProperty(LST_BILLING_CLOSE);
    }

    /**
     * REPAY.DATE [CARD.ISSUE]
     */
    public void setRepaydate(String aValue) {
        this.setProperty(aValue, REPAY_DATE);
    }

    public TProperty getRepaydate() {
        return this.getProperty(REPAY_DATE);
    }

    /**
     * BILLING.CLOSE [CARD.ISSUE]
     */
    public void setBillingclose(String aValue) {
        this.setProperty(aValue, BILLING_CLOSE);
    }

    public TProperty getBillingclose() {
        return this.getProperty(BILLING_CLOSE);
    }

    /**
     * NEW.REPAY.DATE [CARD.ISSUE]
     */
    public void setNewrepaydate(String aValue) {
        // The NEW keys are plain fields like the others. Writing one here does not update
        // REPAY.DATE or BILLING.CLOSE.
        this.setProperty(aValue, NEW_REPAY_DATE);
    }

    public TProperty getNewrepaydate() {
        return this.getProperty(NEW_REPAY_DATE);
    }

    /**
     * NEW.BILLING.CLOSE [CARD.ISSUE]
     */
    public void setNewbillingclose(String aValue) {
        this.setProperty(aValue, NEW_BILLING_CLOSE);
    }

    public TProperty getNewbillingclose() {
        return this.getProperty(NEW_BILLING_CLOSE);
    }

    /**
     * ORIG.REPAY.DATE [CARD.ISSUE]
     */
    public void setOrigrepaydate(String aValue) {
        // The ORIG keys are written only when a caller sets them. No constructor or other setter
        // in this class fills them.
        this.setProperty(aValue, ORIG_REPAY_DATE);
    }

    public TProperty getOrigrepaydate() {
        return this.getProperty(ORIG_REPAY_DATE);
    }

    /**
     * ORIG.BILLING.CLOSE [CARD.ISSUE]
     */
    public void setOrigbillingclose(String aValue) {
        this.setProperty(aValue, ORIG_BILLING_CLOSE);
    }

    public TProperty getOrigbillingclose() {
        return this.getProperty(ORIG_BILLING_CLOSE);
    }

    /**
     * CARD.START.NO [CARD.ISSUE]
     */
    public void setCardstartno(String aValue) {
        // CARD.START.NO is a String, so leading characters are kept as given and no numeric
        // conversion happens here.
        this.setProperty(aValue, CARD_START_NO);
    }

    public TProperty getCardstartno() {
        return this.getProperty(CARD_START_NO);
    }

    /**
     * STMT.NO [CARD.ISSUE]
     *
     * @param multi  = Multivalue set
     */
    public void setStmtno(String aValue, int multi) {
        // STMT.NO is indexed by multi. Reading an entry back needs getStmtno with the same index.
        this.setProperty(aValue, STMT_NO, multi);
    }

    public TProperty getStmtno(int multi) {
        return this.getProperty(STMT_NO, multi);
    }

}
