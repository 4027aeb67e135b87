package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//tables to maintain history and current book costs for tracking securities
public class TScbookcost extends TContract {
    /**
     * Field names act as keys. This class uses SECURITY.ACCOUNT where TScblocksecpos uses
     * SECURITIES.ACCOUNT, so constants must not be shared between the two classes.
     */
    public final static String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
    public final static String SECURITY_NUMBER = "SECURITY.NUMBER";
    public final static String DEPOSITORY = "DEPOSITORY";
    /**
     * NOMINEE_CODE, SUB_ACCOUNT and LOCAL_REF have the same text as constants in other classes of
     * this package, but they are separate constants. Each class refers only to its own.
     */
    public final static String NOMINEE_CODE = "NOMINEE.CODE";
    public final static String MATURITY_DATE = "MATURITY.DATE";
    public final static String INTEREST_RATE = "INTEREST.RATE";
    public final static String TRANSACTION = "TRANSACTION";
    public final static String BOOK_COST_SEC_CCY = "BOOK.COST.SEC.CCY";
    public final static String BOOK_COST_REF_CCY = "BOOK.COST.REF.CCY";
    public final static String BOOK_COST_BSE_CCY = "BOOK.COST.BSE.CCY";
    public final static String TRADE_DATE = "TRADE.DATE";
    public final static String VALUE_DATE = "VALUE.DATE";
    public final static String SUB_ACCOUNT = "SUB.ACCOUNT";
    public final static String NARRATIVE = "NARRATIVE";
    public final static String LOCAL_REF = "LOCAL.REF";

    //constructs an object of the same type
    public TScbookcost() {
        super();
        // This is set after super(), so this application name is applied on top of the superclass
        // constructor.
        setApplicationName("SC.BOOK.COST");
    }

    //constructs a contract from an existing one
    public TScbookcost(TContract contract) {
        super(contract);
        setApplicationName("SC.BOOK.COST");
    }

    //method to set SECURITY_ACCOUNT
    public void setSecurityaccount(String aValue) {
        setProperty(aValue, SECURITY_ACCOUNT);
    }

    //method to get SECURITY_ACCOUNT
    public TProperty getSecurityaccount() {
        return getProperty(SECURITY_ACCOUNT);
    }

    //method to set SECURITY_NUMBER
    public void setSecuritynumber(String aValue) {
        setProperty(aValue, SECURITY_NUMBER);
    }

    //method to get SECURITY_NUMBER
    public TProperty getSecuritynumber() {
        return getProperty(SECURITY_NUMBER);
    }

    //method to set DEPOSITORY
    public void setDepository(String aValue) {
        setProperty(aValue, DEPOSITORY);
    }

    //method to get DEPOSITORY
    public TProperty getDepository() {
        return getProperty(DEPOSITORY);
    }

    //method to set NOMINEE_CODE
    public void setNomineecode(String aValue) {
        setProperty(aValue, NOMINEE_CODE);
    }

    //method to get NOMINEE_CODE
    public TProperty getNomineecode() {
        return getProperty(NOMINEE_CODE);
    }

    //method to set MATURITY_DATE
    public void setMaturitydate(String aValue) {
        setProperty(aValue, MATURITY_DATE);
    }

    //method to get MATURITY_DATE
    public TProperty getMaturitydate() {
        return getProperty(MATURITY_DATE);
    }

    //method to set INTEREST_RATE
    public void setInterestrate(String aValue) {
        setProperty(aValue, INTEREST_RATE);
    }

    //method to get INTEREST_RATE
    public TProperty getInterestrate() {
        return getProperty(INTEREST_RATE);
    }

    //method to set TRANSACTION
    //AA transaction BC for xfer resulting from consolidation CA for xfer resulting from a
    //corporate actions
    //RP for reprice
    public void setTransaction(String aValue) {
        // The AA, BC, CA and RP codes are not validated here. Any String is passed through to
        // setProperty.
        setProperty(aValue, TRANSACTION);
    }

    //method to get TRANSACTION
    //AA transaction BC for xfer resulting from consolidation CA for xfer resulting from a
    //corporate actions
    //RP for reprice
    public TProperty getTransaction() {
        return getProperty(TRANSACTION);
    }

    //method to set BOOK_COST_SEC_CCY
	//DT.REVALUATION security currency balance as at DT.REVALUATION that was checked to see
	//whether there was a net change
    public void setBookcostsecccy(String aValue) {
        // The three book cost fields, one per currency, are set independently. Nothing here keeps
        // them consistent with one another.
        setProperty(aValue, BOOK_COST_SEC_CCY);
    }

    //method to get BOOK_COST_SEC_CCY
	//DT.REVALUATION security currency balance as at DT.REVALUATION that was checked to see
	//whether there was a net change
    public TProperty getBookcostsecccy() {
        return getProperty(BOOK_COST_SEC_CCY);
    }

    //method to set BOOK_COST_REF_CCY
	//reference currency book cost that corresponds with BOOK.COST.SEC.CCY
    public void setBookcostrefccy(String aValue) {
        setProperty(aValue, BOOK_COST_REF_CCY);
    }

    //method to get BOOK_COST_REF_CCY
	//reference currency book cost that corresponds with BOOK.COST.SEC.CCY
    public TProperty getBookcostrefccy() {
        return getProperty(BOOK_COST_REF_CCY);
    }

    //method to set BOOK_COST_BSE_CCY
	//current balance in the base currency of the system.Note def-->SYSTEM.CCY
    public void setBookcostbseccy(String aValue) {
        setProperty(aValue, BOOK_COST_BSE_CCY);
    }

    //method to get BOOK_COST_BSE_CCY
	//current balance in the base currency of the system.Note def-->SYSTEM.CCY
    public TProperty getBookcostbseccy() {
        return getProperty(BOOK_COST_BSE_CCY);
    }

    //method to set TRADE_DATE
    public void setTradedate(String aValue) {
        setProperty(aValue, TRADE_DATE);
    }

    //method to get TRADE_DATE
    public TProperty getTradedate() {
        return getProperty(TRADE_DATE);
    }

    //method to set VALUE_DATE
    public void setValuedate(String aValue) {
        setProperty(aValue, VALUE_DATE);
    }

    //method to get VALUE_DATE
    public TProperty getValuedate() {
        return getProperty(VALUE_DATE);
    }

    //method to set SUB_ACCOUNT
    public void setSubaccount(String aValue) {
        setProperty(aValue, SUB_ACCOUNT);
    }

    //method to get SUB_ACCOUNT
    public TProperty getSubaccount() {
        return getProperty(SUB_ACCOUNT);
    }

    //method to set NARRATIVE
    public void setNarrative(String aValue, int multi) {
        // NARRATIVE is addressed by a multi index, which is passed to TContract unchanged.
        setProperty(aValue, NARRATIVE, multi);
    }

    //method to get NARRATIVE
    public TProperty getNarrative(int multi) {
        return getProperty(NARRATIVE, multi);
    }

    //method to set LOCAL_REF
    public void setLocalref(String aValue, int multi) {
        // LOCAL_REF is indexed the same way as NARRATIVE.
        setProperty(aValue, LOCAL_REF, multi);
    }

    //method to get LOCAL_REF
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
