/*
 * Wraps a TContract under the application name RESEQ.TRN.DATE, with a setter and a getter per
 * field, each making one call to setProperty or getProperty with the matching constant. Nine
 * fields are single-valued: SECURITY.ACCOUNT through TRADE.VALUE.DATE, plus REFRESH.SCREEN.
 * SEQUENCE.NO, DEAL.NO, TRANS.CODE, PRICE and OLD.SEQ.NO take a multiValueNo. Values go in as
 * Strings and come back as TProperty objects.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TReseqtrndate extends TContract {

    /**
     * These strings are the keys passed by every accessor. DEPOSITORY here is its own constant,
     * separate from the constants of the same value in other classes of this package.
     */
    public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
    public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
    public static final String DEPOSITORY = "DEPOSITORY";
    public static final String NOMINEE_CODE = "NOMINEE.CODE";
    public static final String MATURITY_DATE = "MATURITY.DATE";
    public static final String INTEREST_RATE = "INTEREST.RATE";
    public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
    public static final String TRADE_VALUE_DATE = "TRADE.VALUE.DATE";
    public static final String SEQUENCE_NO = "SEQUENCE.NO";
    public static final String DEAL_NO = "DEAL.NO";
    public static final String TRANS_CODE = "TRANS.CODE";
    public static final String PRICE = "PRICE";
    public static final String OLD_SEQ_NO = "OLD.SEQ.NO";
    public static final String REFRESH_SCREEN = "REFRESH.SCREEN";

    /**
     * Naming happens after super() returns, so it is the last step.
     */
    public TReseqtrndate() {
        super();
        setApplicationName("RESEQ.TRN.DATE");
    }

    /**
     * The passed contract goes to the superclass constructor, and only then is RESEQ.TRN.DATE set.
     */
    public TReseqtrndate(TContract aTContract) {
        super(aTContract);
        setApplicationName("RESEQ.TRN.DATE");
    }

    public void setSecurityaccount(String aValue) {
        setProperty(aValue,SECURITY_ACCOUNT);
    }

    public TProperty getSecurityaccount() {
        return getProperty(SECURITY_ACCOUNT);
    }

    public void setSecuritynumber(String aValue) {
        setProperty(aValue,SECURITY_NUMBER);
    }

    public TProperty getSecuritynumber() {
        return getProperty(SECURITY_NUMBER);
    }

    public void setDepository(String aValue) {
        setProperty(aValue,DEPOSITORY);
    }

    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    public void setNomineecode(String aValue) {
        setProperty(aValue,NOMINEE_CODE);
    }

    public TProperty getNomineecode() {
        return getProperty(NOMINEE_CODE);
    }

    public void setMaturitydate(String aValue) {
        setProperty(aValue,MATURITY_DATE);
    }

    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    /**
     * The rate is set as a String; this class does no parsing or formatting of it.
     */
    public void setInterestrate(String aValue) {
        setProperty(aValue,INTEREST_RATE);
    }

    public TProperty getInterestrate() {
        return getProperty(INTEREST_RATE);
    }

    public void setSubaccount(String aValue) {
        setProperty(aValue,SUB_ACCOUNT);
    }

    public TProperty getSubaccount() {
        return getProperty(SUB_ACCOUNT);
    }

    public void setTradevaluedate(String aValue) {
        setProperty(aValue,TRADE_VALUE_DATE);
    }

    public TProperty getTradevaluedate() {
        return getProperty(TRADE_VALUE_DATE);
    }

    /**
     * For the positional fields, multiValueNo is forwarded unchanged as the third argument, with
     * no range check here. A value is read back by passing the same number to the matching getter.
     */
    public void setSequenceno(String aValue, int multiValueNo) {
        setProperty(aValue,SEQUENCE_NO,multiValueNo);
    }

    public TProperty getSequenceno(int multiValueNo) {
        return getProperty(SEQUENCE_NO,multiValueNo);
    }

    public void setDealno(String aValue, int multiValueNo) {
        setProperty(aValue,DEAL_NO,multiValueNo);
    }

    public TProperty getDealno(int multiValueNo) {
        return getProperty(DEAL_NO,multiValueNo);
    }

    public void setTranscode(String aValue, int multiValueNo) {
        setProperty(aValue,TRANS_CODE,multiValueNo);
    }

    public TProperty getTranscode(int multiValueNo) {
        return getProperty(TRANS_CODE,multiValueNo);
    }

    public void setPrice(String aValue, int multiValueNo) {
        setProperty(aValue,PRICE,multiValueNo);
    }

    public TProperty getPrice(int multiValueNo) {
        return getProperty(PRICE,multiValueNo);
    }

    /**
     * OLD.SEQ.NO is positional like SEQUENCE.NO, but the two are separate keys, and nothing here
     * links their values.
     */
    public void setOldseqno(String aValue, int multiValueNo) {
        setProperty(aValue,OLD_SEQ_NO,multiValueNo);
    }

    public TProperty getOldseqno(int multiValueNo) {
        return getProperty(OLD_SEQ_NO,multiValueNo);
    }

    /**
     * REFRESH.SCREEN comes after the positional fields but is single-valued, so it takes no
     * multiValueNo.
     */
    public void setRefreshscreen(String aValue) {
        setProperty(aValue,REFRESH_SCREEN);
    }

    public TProperty getRefreshscreen() {
        return getProperty(REFRESH_SCREEN);
    }
}
