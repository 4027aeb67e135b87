/*
 * Gives the generic record container inherited from TContract a typed view of the
 * STMT.ENTRY.DETAIL application. Both constructors stamp that application name, and every accessor
 * forwards to the inherited setProperty or getProperty with one of the field-name constants
 * declared below. Setters take the value as a String, while getters return a TProperty, so a field
 * is written and read through differently typed ends. Most fields are addressed by name alone, but
 * twelve setter and getter pairs also take an int multi, which is passed unchanged to the
 * three-argument overloads. The class declares only static constants and keeps no instance state,
 * so every value lives in whatever storage TContract provides.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class is the T24 Abstraction of the APC table <STMT.ENTRY.DETAIL>
 * and extends the foundation component {@link TContract}.
 *
 * For more information, refer to the class {@link TContract}.
 *
 */
public class TStmtentrydetail extends TContract {

    /**
     * Each constant is the exact field-name string given to setProperty and getProperty, written
     * with dots. Accessor names drop the dots and lower-case every letter after the first, so
     * "ACCOUNT.NUMBER" becomes setAccountnumber and getAccountnumber, and "POOL2.ADJ.LCY" becomes
     * setPool2adjlcy. Changing a string here changes the key used by every accessor that names the
     * constant. Renaming only the Java constant leaves the stored key as it was.
     */
    public static final String ACCOUNT_NUMBER = "ACCOUNT.NUMBER";
    public static final String COMPANY_CODE = "COMPANY.CODE";
    public static final String AMOUNT_LCY = "AMOUNT.LCY";
    public static final String TRANSACTION_CODE = "TRANSACTION.CODE";
    public static final String THEIR_REFERENCE = "THEIR.REFERENCE";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String PL_CATEGORY = "PL.CATEGORY";
    public static final String CUSTOMER_ID = "CUSTOMER.ID";
    public static final String ACCOUNT_OFFICER = "ACCOUNT.OFFICER";
    public static final String PRODUCT_CATEGORY = "PRODUCT.CATEGORY";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String CURRENCY = "CURRENCY";
    public static final String AMOUNT_FCY = "AMOUNT.FCY";
    public static final String EXCHANGE_RATE = "EXCHANGE.RATE";
    public static final String NEGOTIATED_REF_NUM = "NEGOTIATED.REF.NUM";
    public static final String POSITION_TYPE = "POSITION.TYPE";
    public static final String OUR_REFERENCE = "OUR.REFERENCE";
    public static final String REVERSAL_MARKER = "REVERSAL.MARKER";
    public static final String EXPOSURE_DATE = "EXPOSURE.DATE";
    public static final String CURRENCY_MARKET = "CURRENCY.MARKET";
    /**
     * LOCAL_REF is used only with an index: its setter and getter both take multi, and no accessor
     * here reads or writes it by name alone.
     */
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String DEPARTMENT_CODE = "DEPARTMENT.CODE";
    public static final String TRANS_REFERENCE = "TRANS.REFERENCE";
    public static final String SYSTEM_ID = "SYSTEM.ID";
    public static final String BOOKING_DATE = "BOOKING.DATE";
    public static final String STMT_NO = "STMT.NO";
    public static final String RECORD_STATUS = "RECORD.STATUS";
    public static final String CURR_NO = "CURR.NO";
    public static final String AUTHORISER = "AUTHORISER";
    public static final String SUSPENSE_CATEGORY = "SUSPENSE.CATEGORY";
    /**
     * The key is spelled exactly as here, and so are setSuspnsevaluedate and getSuspnsevaluedate.
     * Any code that builds this key as a literal instead of using the constant must match the
     * string character for character.
     */
    public static final String SUSPNSE_VALUE_DATE = "SUSPNSE.VALUE.DATE";
    public static final String SUPPRESS_POSITION = "SUPPRESS.POSITION";
    public static final String CRF_TYPE = "CRF.TYPE";
    public static final String CRF_TXN_CODE = "CRF.TXN.CODE";
    public static final String CRF_CURRENCY = "CRF.CURRENCY";
    public static final String CONSOL_KEY = "CONSOL.KEY";
    public static final String CRF_MAT_DATE = "CRF.MAT.DATE";
    public static final String CRF_PROD_CAT = "CRF.PROD.CAT";
    public static final String PM_TYPE = "PM.TYPE";
    public static final String DEALER_DESK = "DEALER.DESK";
    public static final String COUNTERPARTY = "COUNTERPARTY";
    public static final String LIQUIDATION_MODE = "LIQUIDATION.MODE";
    public static final String REPAYMENT_DATE = "REPAYMENT.DATE";
    public static final String REPAYMENT_TYPE = "REPAYMENT.TYPE";
    public static final String REPAYMENT_AMT = "REPAYMENT.AMT";
    public static final String OUTSTANDING_BAL = "OUTSTANDING.BAL";
    public static final String CONTRACT_INT_RATE = "CONTRACT.INT.RATE";
    public static final String CONTRACT_INT_KEY = "CONTRACT.INT.KEY";
    public static final String CYCLE_FORWARD = "CYCLE.FORWARD";
    public static final String ORIG_LOCAL_EQUIV = "ORIG.LOCAL.EQUIV";
    public static final String ORIGINAL_AMOUNT = "ORIGINAL.AMOUNT";
    public static final String ORIGINAL_CCY = "ORIGINAL.CCY";
    public static final String ORIGINAL_ACCT = "ORIGINAL.ACCT";
    public static final String ORIGINAL_EXCH_RATE = "ORIGINAL.EXCH.RATE";
    public static final String EXP_SPLIT_DATE = "EXP.SPLIT.DATE";
    public static final String EXP_SPLIT_AMT = "EXP.SPLIT.AMT";
    public static final String ORIG_AMOUNT_LCY = "ORIG.AMOUNT.LCY";
    public static final String BANK_SORT_CDE = "BANK.SORT.CDE";
    public static final String CHEQUE_NUMBER = "CHEQUE.NUMBER";
    public static final String CHQ_COLL_ID = "CHQ.COLL.ID";
    public static final String DRAWN_ACCOUNT = "DRAWN.ACCOUNT";
    public static final String ACCOUNTING_DATE = "ACCOUNTING.DATE";
    public static final String PC_PERIOD_END = "PC.PERIOD.END";
    public static final String PC_APPLIED = "PC.APPLIED";
    public static final String GROSS_INT_TAX_LCY = "GROSS.INT.TAX.LCY";
    public static final String TAX_ALLOW_ADJ_LCY = "TAX.ALLOW.ADJ.LCY";
    public static final String TAX_EXEMPT_ADJ_LCY = "TAX.EXEMPT.ADJ.LCY";
    public static final String POOL2_ADJ_LCY = "POOL2.ADJ.LCY";
    public static final String GROSS_INT_TAX_FCY = "GROSS.INT.TAX.FCY";
    public static final String TAX_ALLOW_ADJ_FCY = "TAX.ALLOW.ADJ.FCY";
    public static final String TAX_EXEMPT_ADJ_FCY = "TAX.EXEMPT.ADJ.FCY";
    public static final String POOL2_ADJ_FCY = "POOL2.ADJ.FCY";
    public static final String UPDATE_POOL_SEQ = "UPDATE.POOL.SEQ";
    public static final String NET_INT_TAX_LCY = "NET.INT.TAX.LCY";
    public static final String NET_INT_TAX_FCY = "NET.INT.TAX.FCY";
    public static final String TAX_ALLOWANCE_CCY = "TAX.ALLOWANCE.CCY";
    public static final String POOL1_MOVEMENT = "POOL1.MOVEMENT";
    public static final String POOL2_MOVEMENT = "POOL2.MOVEMENT";
    public static final String AMOUNT_DEAL_CCY = "AMOUNT.DEAL.CCY";
    public static final String DEAL_CCY = "DEAL.CCY";
    public static final String DEAL_EXCH_RATE = "DEAL.EXCH.RATE";
    public static final String MASK_PRINT = "MASK.PRINT";
    public static final String MASK_NARRATIVE = "MASK.NARRATIVE";
    /**
     * STMT1_DATE is single-valued, while STMT2_DATE on the next line is read and written with an
     * index. Code that treats the two alike needs the different accessor signatures.
     */
    public static final String STMT1_DATE = "STMT1.DATE";
    public static final String STMT2_DATE = "STMT2.DATE";
    public static final String CHQ_TYPE = "CHQ.TYPE";
    public static final String TAX_EXCH_RATE = "TAX.EXCH.RATE";
    public static final String NET_PARAM = "NET.PARAM";
    public static final String MASTER_ACCOUNT = "MASTER.ACCOUNT";
    public static final String ADDL_TRANS_REF = "ADDL.TRANS.REF";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String DD_MANDATE_REF = "DD.MANDATE.REF";
    public static final String DD_ITEM_REF = "DD.ITEM.REF";

    /**
     * The default constructor
     */
    public TStmtentrydetail() {
        // The TContract part is built first, so the application name below is applied to an
        // already constructed superclass.
        super();
        // Sets the application name that this typed view stands for. This class sets no fields
        // here, so a new instance holds only what the TContract no-argument constructor gives it.
        this.setApplicationName("STMT.ENTRY.DETAIL");
    }

    /**
     * A constructor that copies the provided {@link TContract}.
     * Use this for quick conversion of a {@link TContract} to a <code>TStmtentrydetail</code>
     * @param aContract is the {@link TContract} to be copied.
     */
    public TStmtentrydetail(TContract aContract) {
        // Copying is done entirely by the TContract constructor. What is copied, and how a null
        // aContract is handled, are decided there, not in this class.
        super(aContract);
        // Because this call runs after the copy, it is the last name applied, even if aContract
        // was built for another application. Copied values are reached here only through the
        // constant names above. A field stored under any other name has no typed accessor in this
        // class.
        this.setApplicationName("STMT.ENTRY.DETAIL");
    }

    /**
     * Pattern for every single-valued setter: the value goes first and the field constant second,
     * matching setProperty(value, name). Both arguments are Strings, so a new setter that swaps
     * them would still compile but would pass the field name as the value.
     */
    public void setAccountnumber(String aValue) {
        this.setProperty(aValue, ACCOUNT_NUMBER);
    }

    /**
     * Pattern for every single-valued getter: it returns whatever TProperty getProperty yields for
     * the constant, with no conversion to String and no default applied here. Callers unwrap the
     * TProperty themselves.
     */
    public TProperty getAccountnumber() {
        return this.getProperty(ACCOUNT_NUMBER);
    }

    public void setCompanycode(String aValue) {
        this.setProperty(aValue, COMPANY_CODE);
    }

    public TProperty getCompanycode() {
        return this.getProperty(COMPANY_CODE);
    }

    /**
     * Amounts are forwarded as text with no numeric parsing or rounding. For example, "100.50" and
     * "100.5" reach setProperty as two different strings, and any normalising is left to the
     * caller or to TContract.
     */
    public void setAmountlcy(String aValue) {
        this.setProperty(aValue, AMOUNT_LCY);
    }

    public TProperty getAmountlcy() {
        return this.getProperty(AMOUNT_LCY);
    }

    public void setTransactioncode(String aValue) {
        this.setProperty(aValue, TRANSACTION_CODE);
    }

    public TProperty getTransactioncode() {
        return this.getProperty(TRANSACTION_CODE);
    }

    public void setTheirreference(String aValue) {
        this.setProperty(aValue, THEIR_REFERENCE);
    }

    public TProperty getTheirreference() {
        return this.getProperty(THEIR_REFERENCE);
    }

    /**
     * NARRATIVE is the first indexed field. multi is the third argument to setProperty, after
     * value and name. This class does not range-check multi and does not fix whether positions
     * start at zero or one. It forwards both arguments untouched.
     */
    public void setNarrative(String aValue, int multi) {
        this.setProperty(aValue, NARRATIVE, multi);
    }

    /**
     * Reads back with an index only. There is no un-indexed getter for NARRATIVE here, so callers
     * must choose the position they want.
     */
    public TProperty getNarrative(int multi) {
        return this.getProperty(NARRATIVE, multi);
    }

    public void setPlcategory(String aValue) {
        this.setProperty(aValue, PL_CATEGORY);
    }

    public TProperty getPlcategory() {
        return this.getProperty(PL_CATEGORY);
    }

    public void setCustomerid(String aValue) {
        this.setProperty(aValue, CUSTOMER_ID);
    }

    public TProperty getCustomerid() {
        return this.getProperty(CUSTOMER_ID);
    }

    public void setAccountofficer(String aValue) {
        this.setProperty(aValue, ACCOUNT_OFFICER);
    }

    public TProperty getAccountofficer() {
        return this.getProperty(ACCOUNT_OFFICER);
    }

    public void setProductcategory(String aValue) {
        this.setProperty(aValue, PRODUCT_CATEGORY);
    }

    public TProperty getProductcategory() {
        return this.getProperty(PRODUCT_CATEGORY);
    }

    /**
     * Dates are also passed through as plain Strings. No format is checked or converted, so the
     * exact text given to setValuedate is what reaches setProperty.
     */
    public void setValuedate(String aValue) {
        this.setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate() {
        return this.getProperty(VALUE_DATE);
    }

    public void setCurrency(String aValue) {
        this.setProperty(aValue, CURRENCY);
    }

    public TProperty getCurrency() {
        return this.getProperty(CURRENCY);
    }

    public void setAmountfcy(String aValue) {
        this.setProperty(aValue, AMOUNT_FCY);
    }

    public TProperty getAmountfcy() {
        return this.getProperty(AMOUNT_FCY);
    }

    /**
     * The exchange rate is stored as text like the amounts. Nothing here relates it to AMOUNT_LCY
     * or AMOUNT_FCY, so keeping the three consistent is up to the caller.
     */
    public void setExchangerate(String aValue) {
        this.setProperty(aValue, EXCHANGE_RATE);
    }

    public TProperty getExchangerate() {
        return this.getProperty(EXCHANGE_RATE);
    }

    public void setNegotiatedrefnum(String aValue) {
        this.setProperty(aValue, NEGOTIATED_REF_NUM);
    }

    public TProperty getNegotiatedrefnum() {
        return this.getProperty(NEGOTIATED_REF_NUM);
    }

    public void setPositiontype(String aValue) {
        this.setProperty(aValue, POSITION_TYPE);
    }

    public TProperty getPositiontype() {
        return this.getProperty(POSITION_TYPE);
    }

    public void setOurreference(String aValue) {
        this.setProperty(aValue, OUR_REFERENCE);
    }

    public TProperty getOurreference() {
        return this.getProperty(OUR_REFERENCE);
    }

    public void setReversalmarker(String aValue) {
        this.setProperty(aValue, REVERSAL_MARKER);
    }

    public TProperty getReversalmarker() {
        return this.getProperty(REVERSAL_MARKER);
    }

    public void setExposuredate(String aValue) {
        this.setProperty(aValue, EXPOSURE_DATE);
    }

    public TProperty getExposuredate() {
        return this.getProperty(EXPOSURE_DATE);
    }

    public void setCurrencymarket(String aValue) {
        this.setProperty(aValue, CURRENCY_MARKET);
    }

    public TProperty getCurrencymarket() {
        return this.getProperty(CURRENCY_MARKET);
    }

    /**
     * The index is forwarded as for NARRATIVE. The value in each position is whatever String the
     * caller gives, without validation here.
     */
    public void setLocalref(String aValue, int multi) {
        this.setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(int multi) {
        return this.getProperty(LOCAL_REF, multi);
    }

    public void setDepartmentcode(String aValue) {
        this.setProperty(aValue, DEPARTMENT_CODE);
    }

    public TProperty getDepartmentcode() {
        return this.getProperty(DEPARTMENT_CODE);
    }

    public void setTransreference(String aValue) {
        this.setProperty(aValue, TRANS_REFERENCE);
    }

    public TProperty getTransreference() {
        return this.getProperty(TRANS_REFERENCE);
    }

    public void setSystemid(String aValue) {
        this.setProperty(aValue, SYSTEM_ID);
    }

    public TProperty getSystemid() {
        return this.getProperty(SYSTEM_ID);
    }

    public void setBookingdate(String aValue) {
        this.setProperty(aValue, BOOKING_DATE);
    }

    public TProperty getBookingdate() {
        return this.getProperty(BOOKING_DATE);
    }

    /**
     * STMT_NO is indexed, unlike the single-valued RECORD.STATUS and CURR.NO accessors that
     * follow.
     */
    public void setStmtno(String aValue, int multi) {
        this.setProperty(aValue, STMT_NO, multi);
    }

    public TProperty getStmtno(int multi) {
        return this.getProperty(STMT_NO, multi);
    }

    /**
     * Any String is accepted; this class has no list of allowed status values.
     */
    public void setRecordstatus(String aValue) {
        this.setProperty(aValue, RECORD_STATUS);
    }

    public TProperty getRecordstatus() {
        return this.getProperty(RECORD_STATUS);
    }

    /**
     * CURR_NO is set as a String even though it is named as a number, so no integer parsing or
     * overflow check happens at this level.
     */
    public void setCurrno(String aValue) {
        this.setProperty(aValue, CURR_NO);
    }

    public TProperty getCurrno() {
        return this.getProperty(CURR_NO);
    }

    public void setAuthoriser(String aValue) {
        this.setProperty(aValue, AUTHORISER);
    }

    public TProperty getAuthoriser() {
        return this.getProperty(AUTHORISER);
    }

    public void setSuspensecategory(String aValue) {
        this.setProperty(aValue, SUSPENSE_CATEGORY);
    }

    public TProperty getSuspensecategory() {
        return this.getProperty(SUSPENSE_CATEGORY);
    }

    public void setSuspnsevaluedate(String aValue) {
        this.setProperty(aValue, SUSPNSE_VALUE_DATE);
    }

    public TProperty getSuspnsevaluedate() {
        return this.getProperty(SUSPNSE_VALUE_DATE);
    }

    public void setSuppressposition(String aValue) {
        this.setProperty(aValue, SUPPRESS_POSITION);
    }

    public TProperty getSuppressposition() {
        return this.getProperty(SUPPRESS_POSITION);
    }

    public void setCrftype(String aValue) {
        this.setProperty(aValue, CRF_TYPE);
    }

    public TProperty getCrftype() {
        return this.getProperty(CRF_TYPE);
    }

    public void setCrftxncode(String aValue) {
        this.setProperty(aValue, CRF_TXN_CODE);
    }

    public TProperty getCrftxncode() {
        return this.getProperty(CRF_TXN_CODE);
    }

    public void setCrfcurrency(String aValue) {
        this.setProperty(aValue, CRF_CURRENCY);
    }

    public TProperty getCrfcurrency() {
        return this.getProperty(CRF_CURRENCY);
    }

    public void setConsolkey(String aValue) {
        this.setProperty(aValue, CONSOL_KEY);
    }

    public TProperty getConsolkey() {
        return this.getProperty(CONSOL_KEY);
    }

    public void setCrfmatdate(String aValue) {
        this.setProperty(aValue, CRF_MAT_DATE);
    }

    public TProperty getCrfmatdate() {
        return this.getProperty(CRF_MAT_DATE);
    }

    public void setCrfprodcat(String aValue) {
        this.setProperty(aValue, CRF_PROD_CAT);
    }

    public TProperty getCrfprodcat() {
        return this.getProperty(CRF_PROD_CAT);
    }

    public void setPmtype(String aValue) {
        this.setProperty(aValue, PM_TYPE);
    }

    public TProperty getPmtype() {
        return this.getProperty(PM_TYPE);
    }

    public void setDealerdesk(String aValue) {
        this.setProperty(aValue, DEALER_DESK);
    }

    public TProperty getDealerdesk() {
        return this.getProperty(DEALER_DESK);
    }

    public void setCounterparty(String aValue) {
        this.setProperty(aValue, COUNTERPARTY);
    }

    public TProperty getCounterparty() {
        return this.getProperty(COUNTERPARTY);
    }

    public void setLiquidationmode(String aValue) {
        this.setProperty(aValue, LIQUIDATION_MODE);
    }

    public TProperty getLiquidationmode() {
        return this.getProperty(LIQUIDATION_MODE);
    }

    public void setRepaymentdate(String aValue) {
        this.setProperty(aValue, REPAYMENT_DATE);
    }

    public TProperty getRepaymentdate() {
        return this.getProperty(REPAYMENT_DATE);
    }

    /**
     * REPAYMENT_TYPE and REPAYMENT_AMT are indexed independently. Writing a type at one multi does
     * not touch the amount at that multi, so keeping the two aligned position by position is the
     * caller's job.
     */
    public void setRepaymenttype(String aValue, int multi) {
        this.setProperty(aValue, REPAYMENT_TYPE, multi);
    }

    public TProperty getRepaymenttype(int multi) {
        return this.getProperty(REPAYMENT_TYPE, multi);
    }

    /**
     * Mirrors setRepaymenttype. For example, setRepaymenttype("X", 2) followed by
     * setRepaymentamt("500", 2) writes two separate calls with the same index, and nothing here
     * enforces that both are made.
     */
    public void setRepaymentamt(String aValue, int multi) {
        this.setProperty(aValue, REPAYMENT_AMT, multi);
    }

    public TProperty getRepaymentamt(int multi) {
        return this.getProperty(REPAYMENT_AMT, multi);
    }

    /**
     * OUTSTANDING_BAL is single-valued, so it is not computed from the indexed REPAYMENT.AMT
     * entries here. Whatever String is set is what is stored.
     */
    public void setOutstandingbal(String aValue) {
        this.setProperty(aValue, OUTSTANDING_BAL);
    }

    public TProperty getOutstandingbal() {
        return this.getProperty(OUTSTANDING_BAL);
    }

    public void setContractintrate(String aValue) {
        this.setProperty(aValue, CONTRACT_INT_RATE);
    }

    public TProperty getContractintrate() {
        return this.getProperty(CONTRACT_INT_RATE);
    }

    public void setContractintkey(String aValue) {
        this.setProperty(aValue, CONTRACT_INT_KEY);
    }

    public TProperty getContractintkey() {
        return this.getProperty(CONTRACT_INT_KEY);
    }

    public void setCycleforward(String aValue) {
        this.setProperty(aValue, CYCLE_FORWARD);
    }

    public TProperty getCycleforward() {
        return this.getProperty(CYCLE_FORWARD);
    }

    public void setOriglocalequiv(String aValue) {
        this.setProperty(aValue, ORIG_LOCAL_EQUIV);
    }

    public TProperty getOriglocalequiv() {
        return this.getProperty(ORIG_LOCAL_EQUIV);
    }

    public void setOriginalamount(String aValue) {
        this.setProperty(aValue, ORIGINAL_AMOUNT);
    }

    public TProperty getOriginalamount() {
        return this.getProperty(ORIGINAL_AMOUNT);
    }

    public void setOriginalccy(String aValue) {
        this.setProperty(aValue, ORIGINAL_CCY);
    }

    public TProperty getOriginalccy() {
        return this.getProperty(ORIGINAL_CCY);
    }

    public void setOriginalacct(String aValue) {
        this.setProperty(aValue, ORIGINAL_ACCT);
    }

    public TProperty getOriginalacct() {
        return this.getProperty(ORIGINAL_ACCT);
    }

    public void setOriginalexchrate(String aValue) {
        this.setProperty(aValue, ORIGINAL_EXCH_RATE);
    }

    public TProperty getOriginalexchrate() {
        return this.getProperty(ORIGINAL_EXCH_RATE);
    }

    /**
     * EXP_SPLIT_DATE pairs by index with EXP_SPLIT_AMT below. As with the repayment fields, each
     * is written by its own call and no consistency between them is checked.
     */
    public void setExpsplitdate(String aValue, int multi) {
        this.setProperty(aValue, EXP_SPLIT_DATE, multi);
    }

    public TProperty getExpsplitdate(int multi) {
        return this.getProperty(EXP_SPLIT_DATE, multi);
    }

    /**
     * The amount for a split goes at the same multi as its date. A date written without a matching
     * amount, or the reverse, is accepted without complaint here.
     */
    public void setExpsplitamt(String aValue, int multi) {
        this.setProperty(aValue, EXP_SPLIT_AMT, multi);
    }

    public TProperty getExpsplitamt(int multi) {
        return this.getProperty(EXP_SPLIT_AMT, multi);
    }

    public void setOrigamountlcy(String aValue) {
        this.setProperty(aValue, ORIG_AMOUNT_LCY);
    }

    public TProperty getOrigamountlcy() {
        return this.getProperty(ORIG_AMOUNT_LCY);
    }

    /**
     * BANK_SORT_CDE and CHEQUE_NUMBER are indexed. CHQ.COLL.ID, DRAWN.ACCOUNT and CHQ.TYPE take no
     * index, so code moving between these cheque-related fields must switch accessor forms.
     */
    public void setBanksortcde(String aValue, int multi) {
        this.setProperty(aValue, BANK_SORT_CDE, multi);
    }

    public TProperty getBanksortcde(int multi) {
        return this.getProperty(BANK_SORT_CDE, multi);
    }

    /**
     * The cheque number is a String, so leading zeros in the value survive as given.
     */
    public void setChequenumber(String aValue, int multi) {
        this.setProperty(aValue, CHEQUE_NUMBER, multi);
    }

    public TProperty getChequenumber(int multi) {
        return this.getProperty(CHEQUE_NUMBER, multi);
    }

    public void setChqcollid(String aValue) {
        this.setProperty(aValue, CHQ_COLL_ID);
    }

    public TProperty getChqcollid() {
        return this.getProperty(CHQ_COLL_ID);
    }

    public void setDrawnaccount(String aValue) {
        this.setProperty(aValue, DRAWN_ACCOUNT);
    }

    public TProperty getDrawnaccount() {
        return this.getProperty(DRAWN_ACCOUNT);
    }

    public void setAccountingdate(String aValue) {
        this.setProperty(aValue, ACCOUNTING_DATE);
    }

    public TProperty getAccountingdate() {
        return this.getProperty(ACCOUNTING_DATE);
    }

    /**
     * PC_PERIOD_END and PC_APPLIED are each indexed with their own multi. Like the other indexed
     * pairs, they are set by separate calls with nothing linking them.
     */
    public void setPcperiodend(String aValue, int multi) {
        this.setProperty(aValue, PC_PERIOD_END, multi);
    }

    public TProperty getPcperiodend(int multi) {
        return this.getProperty(PC_PERIOD_END, multi);
    }

    /**
     * Same forwarding as setPcperiodend. The index is not checked against the positions already
     * set for PC.PERIOD.END.
     */
    public void setPcapplied(String aValue, int multi) {
        this.setProperty(aValue, PC_APPLIED, multi);
    }

    public TProperty getPcapplied(int multi) {
        return this.getProperty(PC_APPLIED, multi);
    }

    /**
     * The interest tax and adjustment accessors from here to NET.INT.TAX.FCY come in local- and
     * foreign-suffixed pairs. No conversion between a pair is done here, so both members must be
     * set explicitly if both are wanted.
     */
    public void setGrossinttaxlcy(String aValue) {
        this.setProperty(aValue, GROSS_INT_TAX_LCY);
    }

    public TProperty getGrossinttaxlcy() {
        return this.getProperty(GROSS_INT_TAX_LCY);
    }

    public void setTaxallowadjlcy(String aValue) {
        this.setProperty(aValue, TAX_ALLOW_ADJ_LCY);
    }

    public TProperty getTaxallowadjlcy() {
        return this.getProperty(TAX_ALLOW_ADJ_LCY);
    }

    public void setTaxexemptadjlcy(String aValue) {
        this.setProperty(aValue, TAX_EXEMPT_ADJ_LCY);
    }

    public TProperty getTaxexemptadjlcy() {
        return this.getProperty(TAX_EXEMPT_ADJ_LCY);
    }

    public void setPool2adjlcy(String aValue) {
        this.setProperty(aValue, POOL2_ADJ_LCY);
    }

    public TProperty getPool2adjlcy() {
        return this.getProperty(POOL2_ADJ_LCY);
    }

    public void setGrossinttaxfcy(String aValue) {
        this.setProperty(aValue, GROSS_INT_TAX_FCY);
    }

    public TProperty getGrossinttaxfcy() {
        return this.getProperty(GROSS_INT_TAX_FCY);
    }

    public void setTaxallowadjfcy(String aValue) {
        this.setProperty(aValue, TAX_ALLOW_ADJ_FCY);
    }

    public TProperty getTaxallowadjfcy() {
        return this.getProperty(TAX_ALLOW_ADJ_FCY);
    }

    public void setTaxexemptadjfcy(String aValue) {
        this.setProperty(aValue, TAX_EXEMPT_ADJ_FCY);
    }

    public TProperty getTaxexemptadjfcy() {
        return this.getProperty(TAX_EXEMPT_ADJ_FCY);
    }

    public void setPool2adjfcy(String aValue) {
        this.setProperty(aValue, POOL2_ADJ_FCY);
    }

    public TProperty getPool2adjfcy() {
        return this.getProperty(POOL2_ADJ_FCY);
    }

    /**
     * UPDATE_POOL_SEQ is stored as text like the other values, with no sequencing logic in this
     * class.
     */
    public void setUpdatepoolseq(String aValue) {
        this.setProperty(aValue, UPDATE_POOL_SEQ);
    }

    public TProperty getUpdatepoolseq() {
        return this.getProperty(UPDATE_POOL_SEQ);
    }

    public void setNetinttaxlcy(String aValue) {
        this.setProperty(aValue, NET_INT_TAX_LCY);
    }

    public TProperty getNetinttaxlcy() {
        return this.getProperty(NET_INT_TAX_LCY);
    }

    public void setNetinttaxfcy(String aValue) {
        this.setProperty(aValue, NET_INT_TAX_FCY);
    }

    public TProperty getNetinttaxfcy() {
        return this.getProperty(NET_INT_TAX_FCY);
    }

    public void setTaxallowanceccy(String aValue) {
        this.setProperty(aValue, TAX_ALLOWANCE_CCY);
    }

    public TProperty getTaxallowanceccy() {
        return this.getProperty(TAX_ALLOWANCE_CCY);
    }

    public void setPool1movement(String aValue) {
        this.setProperty(aValue, POOL1_MOVEMENT);
    }

    public TProperty getPool1movement() {
        return this.getProperty(POOL1_MOVEMENT);
    }

    public void setPool2movement(String aValue) {
        this.setProperty(aValue, POOL2_MOVEMENT);
    }

    public TProperty getPool2movement() {
        return this.getProperty(POOL2_MOVEMENT);
    }

    public void setAmountdealccy(String aValue) {
        this.setProperty(aValue, AMOUNT_DEAL_CCY);
    }

    public TProperty getAmountdealccy() {
        return this.getProperty(AMOUNT_DEAL_CCY);
    }

    public void setDealccy(String aValue) {
        this.setProperty(aValue, DEAL_CCY);
    }

    public TProperty getDealccy() {
        return this.getProperty(DEAL_CCY);
    }

    public void setDealexchrate(String aValue) {
        this.setProperty(aValue, DEAL_EXCH_RATE);
    }

    public TProperty getDealexchrate() {
        return this.getProperty(DEAL_EXCH_RATE);
    }

    public void setMaskprint(String aValue) {
        this.setProperty(aValue, MASK_PRINT);
    }

    public TProperty getMaskprint() {
        return this.getProperty(MASK_PRINT);
    }

    public void setMasknarrative(String aValue) {
        this.setProperty(aValue, MASK_NARRATIVE);
    }

    public TProperty getMasknarrative() {
        return this.getProperty(MASK_NARRATIVE);
    }

    /**
     * STMT1.DATE takes one value; compare setStmt2date below, which needs an index.
     */
    public void setStmt1date(String aValue) {
        this.setProperty(aValue, STMT1_DATE);
    }

    public TProperty getStmt1date() {
        return this.getProperty(STMT1_DATE);
    }

    /**
     * STMT2_DATE is the last indexed field in the class. multi is forwarded unchanged, exactly as
     * for NARRATIVE.
     */
    public void setStmt2date(String aValue, int multi) {
        this.setProperty(aValue, STMT2_DATE, multi);
    }

    public TProperty getStmt2date(int multi) {
        return this.getProperty(STMT2_DATE, multi);
    }

    public void setChqtype(String aValue) {
        this.setProperty(aValue, CHQ_TYPE);
    }

    public TProperty getChqtype() {
        return this.getProperty(CHQ_TYPE);
    }

    public void setTaxexchrate(String aValue) {
        this.setProperty(aValue, TAX_EXCH_RATE);
    }

    public TProperty getTaxexchrate() {
        return this.getProperty(TAX_EXCH_RATE);
    }

    public void setNetparam(String aValue) {
        this.setProperty(aValue, NET_PARAM);
    }

    public TProperty getNetparam() {
        return this.getProperty(NET_PARAM);
    }

    /**
     * MASTER_ACCOUNT is set independently of ACCOUNT.NUMBER. Nothing here checks that the two
     * differ or relate.
     */
    public void setMasteraccount(String aValue) {
        this.setProperty(aValue, MASTER_ACCOUNT);
    }

    public TProperty getMasteraccount() {
        return this.getProperty(MASTER_ACCOUNT);
    }

    public void setAddltransref(String aValue) {
        this.setProperty(aValue, ADDL_TRANS_REF);
    }

    public TProperty getAddltransref() {
        return this.getProperty(ADDL_TRANS_REF);
    }

    public void setInterestrate(String aValue) {
        this.setProperty(aValue, INTEREST_RATE);
    }

    public TProperty getInterestrate() {
        return this.getProperty(INTEREST_RATE);
    }

    public void setDdmandateref(String aValue) {
        this.setProperty(aValue, DD_MANDATE_REF);
    }

    public TProperty getDdmandateref() {
        return this.getProperty(DD_MANDATE_REF);
    }

    /**
     * The final pair follows the same single-valued pattern: the value first, then the DD.ITEM.REF
     * constant, passed to setProperty.
     */
    public void setDditemref(String aValue) {
        this.setProperty(aValue, DD_ITEM_REF);
    }

    /**
     * Returns the TProperty for DD.ITEM.REF as getProperty provides it. Like every getter here, it
     * neither converts nor caches the value.
     */
    public TProperty getDditemref() {
        return this.getProperty(DD_ITEM_REF);
    }

}
