/*
 * Wraps a TContract record for the application named FT.BC.PARAMETER and gives it typed accessors
 * for its fields. Every setter forwards a String and a field-name constant to the inherited
 * setProperty. Every getter forwards the same constant to getProperty and returns the TProperty it
 * yields, so all stored state lives in the superclass. A field is reached with zero, one or two
 * int indices, and each field's setter and getter pass the same count, so callers must supply that
 * count too. No value is parsed, checked or converted here.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtbcparameter extends TContract {

    /**
     * Each constant holds a field name with its dots. The Java identifier is that name with dots
     * turned into underscores, and the accessor suffix is the name with dots removed, so
     * FT.FIELD.NO maps to FT_FIELD_NO and setFtfieldno. Changing a constant's value changes which
     * field every accessor using it reads and writes.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String FT_FIELD_NO = "FT.FIELD.NO";
    public static final String NO_LINES = "NO.LINES";
    public static final String MAX_LENGTH = "MAX.LENGTH";
    public static final String MIN_LENGTH = "MIN.LENGTH";
    public static final String CHECKFILE = "CHECKFILE";
    public static final String CHECKFIELD = "CHECKFIELD";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String COMP_CHECKFILE = "COMP.CHECKFILE";
    public static final String APPLICATION = "APPLICATION";
    public static final String LOC_ITEM_REQ = "LOC.ITEM.REQ";
    public static final String ALLOW_FCY_DEBIT = "ALLOW.FCY.DEBIT";
    public static final String FT_VALIDATION_RTN = "FT.VALIDATION.RTN";
    public static final String FT_DELIVERY_RTN = "FT.DELIVERY.RTN";
    public static final String FT_ACCOUNTING_RTN = "FT.ACCOUNTING.RTN";
    public static final String STO_VALIDATION_RTN = "STO.VALIDATION.RTN";
    public static final String BULK_STO_VALID_RTN = "BULK.STO.VALID.RTN";
    public static final String ACCOUNT_UPD_RTN = "ACCOUNT.UPD.RTN";
    public static final String CUSTOMER_UPD_RTN = "CUSTOMER.UPD.RTN";
    public static final String CHECK_SORT_CODE = "CHECK.SORT.CODE";
    public static final String SORT_CODE_LEN = "SORT.CODE.LEN";
    public static final String SORT_CODE_TYPE = "SORT.CODE.TYPE";
    public static final String SORT_CODE_FMT = "SORT.CODE.FMT";
    public static final String PAYMENT_CCY = "PAYMENT.CCY";
    public static final String DIVERSION_RTN = "DIVERSION.RTN";
    public static final String DIVERTED_MSG = "DIVERTED.MSG";
    public static final String INTERMED_FD = "INTERMED.FD";
    public static final String ACCT_WITH_FD = "ACCT.WITH.FD";
    public static final String BEN_CUST_FD = "BEN.CUST.FD";
    public static final String CHARGES_FD = "CHARGES.FD";
    public static final String BK_TO_BK_FD = "BK.TO.BK.FD";
    public static final String NO_DIVERT_FD = "NO.DIVERT.FD";
    public static final String DIV_RESERVED2 = "DIV.RESERVED2";
    public static final String DIV_RESERVED1 = "DIV.RESERVED1";

    /**
     * Starts from the superclass's default state, then sets the application name, so the instance
     * is bound to FT.BC.PARAMETER before any field is set.
     */
    public TFtbcparameter() {
        super();
        this.setApplicationName("FT.BC.PARAMETER");
    }

    /**
     * setApplicationName runs only after super(template) returns, so FT.BC.PARAMETER is the last
     * application name set during construction.
     */
    public TFtbcparameter(TContract template) {
        super(template);
        this.setApplicationName("FT.BC.PARAMETER");
    }

    /**
     * DESCRIPTION takes two indices, multi then sub, in that order for both setProperty and
     * getProperty. For example, getDescription(2, 1) asks for DESCRIPTION at multi 2, sub 1.
     * Swapping the arguments addresses a different position, and nothing here raises an error.
     */
    public void setDescription(String aValue, int multi, int sub) {
        this.setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return this.getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * FT.FIELD.NO through APPLICATION each take one multi index, so getNolines(3) forwards
     * NO.LINES with 3. Lengths and line counts are passed as the String given, so a caller holding
     * a number must format it first.
     */
    public void setFtfieldno(String aValue, int multi) {
        this.setProperty(aValue, FT_FIELD_NO, multi);
    }

    public TProperty getFtfieldno(int multi) {
        return this.getProperty(FT_FIELD_NO, multi);
    }

    public void setNolines(String aValue, int multi) {
        this.setProperty(aValue, NO_LINES, multi);
    }

    public TProperty getNolines(int multi) {
        return this.getProperty(NO_LINES, multi);
    }

    public void setMaxlength(String aValue, int multi) {
        this.setProperty(aValue, MAX_LENGTH, multi);
    }

    public TProperty getMaxlength(int multi) {
        return this.getProperty(MAX_LENGTH, multi);
    }

    public void setMinlength(String aValue, int multi) {
        this.setProperty(aValue, MIN_LENGTH, multi);
    }

    public TProperty getMinlength(int multi) {
        return this.getProperty(MIN_LENGTH, multi);
    }

    public void setCheckfile(String aValue, int multi) {
        this.setProperty(aValue, CHECKFILE, multi);
    }

    public TProperty getCheckfile(int multi) {
        return this.getProperty(CHECKFILE, multi);
    }

    public void setCheckfield(String aValue, int multi) {
        this.setProperty(aValue, CHECKFIELD, multi);
    }

    public TProperty getCheckfield(int multi) {
        return this.getProperty(CHECKFIELD, multi);
    }

    public void setLanguage(String aValue, int multi) {
        this.setProperty(aValue, LANGUAGE, multi);
    }

    public TProperty getLanguage(int multi) {
        return this.getProperty(LANGUAGE, multi);
    }

    public void setCompcheckfile(String aValue, int multi) {
        this.setProperty(aValue, COMP_CHECKFILE, multi);
    }

    public TProperty getCompcheckfile(int multi) {
        return this.getProperty(COMP_CHECKFILE, multi);
    }

    public void setApplication(String aValue, int multi) {
        this.setProperty(aValue, APPLICATION, multi);
    }

    public TProperty getApplication(int multi) {
        return this.getProperty(APPLICATION, multi);
    }

    /**
     * LOC.ITEM.REQ is one of three fields here, with DESCRIPTION and NO.DIVERT.FD, that forward
     * both multi and sub.
     */
    public void setLocitemreq(String aValue, int multi, int sub) {
        this.setProperty(aValue, LOC_ITEM_REQ, multi, sub);
    }

    public TProperty getLocitemreq(int multi, int sub) {
        return this.getProperty(LOC_ITEM_REQ, multi, sub);
    }

    /**
     * From ALLOW.FCY.DEBIT to SORT.CODE.FMT the accessors pass no index. They use the two-argument
     * setProperty and one-argument getProperty overloads, forwarding only the value and field
     * name.
     */
    public void setAllowfcydebit(String aValue) {
        this.setProperty(aValue, ALLOW_FCY_DEBIT);
    }

    public TProperty getAllowfcydebit() {
        return this.getProperty(ALLOW_FCY_DEBIT);
    }

    public void setFtvalidationrtn(String aValue) {
        this.setProperty(aValue, FT_VALIDATION_RTN);
    }

    public TProperty getFtvalidationrtn() {
        return this.getProperty(FT_VALIDATION_RTN);
    }

    public void setFtdeliveryrtn(String aValue) {
        this.setProperty(aValue, FT_DELIVERY_RTN);
    }

    public TProperty getFtdeliveryrtn() {
        return this.getProperty(FT_DELIVERY_RTN);
    }

    public void setFtaccountingrtn(String aValue) {
        this.setProperty(aValue, FT_ACCOUNTING_RTN);
    }

    public TProperty getFtaccountingrtn() {
        return this.getProperty(FT_ACCOUNTING_RTN);
    }

    public void setStovalidationrtn(String aValue) {
        this.setProperty(aValue, STO_VALIDATION_RTN);
    }

    public TProperty getStovalidationrtn() {
        return this.getProperty(STO_VALIDATION_RTN);
    }

    public void setBulkstovalidrtn(String aValue) {
        this.setProperty(aValue, BULK_STO_VALID_RTN);
    }

    public TProperty getBulkstovalidrtn() {
        return this.getProperty(BULK_STO_VALID_RTN);
    }

    public void setAccountupdrtn(String aValue) {
        this.setProperty(aValue, ACCOUNT_UPD_RTN);
    }

    public TProperty getAccountupdrtn() {
        return this.getProperty(ACCOUNT_UPD_RTN);
    }

    public void setCustomerupdrtn(String aValue) {
        this.setProperty(aValue, CUSTOMER_UPD_RTN);
    }

    public TProperty getCustomerupdrtn() {
        return this.getProperty(CUSTOMER_UPD_RTN);
    }

    public void setChecksortcode(String aValue) {
        this.setProperty(aValue, CHECK_SORT_CODE);
    }

    public TProperty getChecksortcode() {
        return this.getProperty(CHECK_SORT_CODE);
    }

    /**
     * SORT.CODE.LEN is set and read as a String like the rest: setSortcodelen("6") forwards the
     * text 6. Any numeric use must parse what the returned TProperty holds.
     */
    public void setSortcodelen(String aValue) {
        this.setProperty(aValue, SORT_CODE_LEN);
    }

    public TProperty getSortcodelen() {
        return this.getProperty(SORT_CODE_LEN);
    }

    public void setSortcodetype(String aValue) {
        this.setProperty(aValue, SORT_CODE_TYPE);
    }

    public TProperty getSortcodetype() {
        return this.getProperty(SORT_CODE_TYPE);
    }

    public void setSortcodefmt(String aValue) {
        this.setProperty(aValue, SORT_CODE_FMT);
    }

    public TProperty getSortcodefmt() {
        return this.getProperty(SORT_CODE_FMT);
    }

    /**
     * PAYMENT.CCY takes a multi index even though it sits among index-free fields, so calls for it
     * need that argument.
     */
    public void setPaymentccy(String aValue, int multi) {
        this.setProperty(aValue, PAYMENT_CCY, multi);
    }

    public TProperty getPaymentccy(int multi) {
        return this.getProperty(PAYMENT_CCY, multi);
    }

    /**
     * DIVERSION.RTN takes no index, unlike DIVERTED.MSG and the FD fields that follow it.
     */
    public void setDiversionrtn(String aValue) {
        this.setProperty(aValue, DIVERSION_RTN);
    }

    public TProperty getDiversionrtn() {
        return this.getProperty(DIVERSION_RTN);
    }

    /**
     * DIVERTED.MSG through BK.TO.BK.FD each take one multi index, so getChargesfd(1) forwards
     * CHARGES.FD with 1.
     */
    public void setDivertedmsg(String aValue, int multi) {
        this.setProperty(aValue, DIVERTED_MSG, multi);
    }

    public TProperty getDivertedmsg(int multi) {
        return this.getProperty(DIVERTED_MSG, multi);
    }

    public void setIntermedfd(String aValue, int multi) {
        this.setProperty(aValue, INTERMED_FD, multi);
    }

    public TProperty getIntermedfd(int multi) {
        return this.getProperty(INTERMED_FD, multi);
    }

    public void setAcctwithfd(String aValue, int multi) {
        this.setProperty(aValue, ACCT_WITH_FD, multi);
    }

    public TProperty getAcctwithfd(int multi) {
        return this.getProperty(ACCT_WITH_FD, multi);
    }

    public void setBencustfd(String aValue, int multi) {
        this.setProperty(aValue, BEN_CUST_FD, multi);
    }

    public TProperty getBencustfd(int multi) {
        return this.getProperty(BEN_CUST_FD, multi);
    }

    public void setChargesfd(String aValue, int multi) {
        this.setProperty(aValue, CHARGES_FD, multi);
    }

    public TProperty getChargesfd(int multi) {
        return this.getProperty(CHARGES_FD, multi);
    }

    public void setBktobkfd(String aValue, int multi) {
        this.setProperty(aValue, BK_TO_BK_FD, multi);
    }

    public TProperty getBktobkfd(int multi) {
        return this.getProperty(BK_TO_BK_FD, multi);
    }

    /**
     * NO.DIVERT.FD is the only field after LOC.ITEM.REQ that takes two indices, multi then sub.
     */
    public void setNodivertfd(String aValue, int multi, int sub) {
        this.setProperty(aValue, NO_DIVERT_FD, multi, sub);
    }

    public TProperty getNodivertfd(int multi, int sub) {
        return this.getProperty(NO_DIVERT_FD, multi, sub);
    }

    /**
     * DIV.RESERVED2 and DIV.RESERVED1 take no index, and their accessors appear in the same order
     * as the constant list, 2 before 1.
     */
    public void setDivreserved2(String aValue) {
        this.setProperty(aValue, DIV_RESERVED2);
    }

    public TProperty getDivreserved2() {
        return this.getProperty(DIV_RESERVED2);
    }

    public void setDivreserved1(String aValue) {
        this.setProperty(aValue, DIV_RESERVED1);
    }

    public TProperty getDivreserved1() {
        return this.getProperty(DIV_RESERVED1);
    }
}
