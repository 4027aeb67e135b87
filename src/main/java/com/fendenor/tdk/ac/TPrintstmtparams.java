/*
 * Wraps a record of the PRINT.STMT.PARAMS application in a typed TContract whose constructors tag
 * it with that application name. Each field pairs a public name constant with a setter and getter
 * that delegate to the inherited setProperty and getProperty. STMT.DATE, STMT.FREQUENCY and
 * PRINT.PROGRAM take no index. The category and account fields take one multi index.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class for T24 template PRINT.STMT.PARAMS
 */
public class TPrintstmtparams extends TContract {
    
    public TPrintstmtparams() {
        super();
        setApplicationName("PRINT.STMT.PARAMS");
    }

    /**
     * Calls the base constructor with aContract before setting the application name, which makes
     * the name the last thing set.
     */
    public TPrintstmtparams(TContract aContract) {
        super(aContract);
        setApplicationName("PRINT.STMT.PARAMS");
    }
    
    public static final String STMT_DATE                              = "STMT.DATE";
    public void setStmtdate(String aValue) {
        setProperty(aValue, STMT_DATE);
    }
    public TProperty getStmtdate() {
        return getProperty(STMT_DATE);
    }

    /**
     * Each category field is indexed on its own. The setters do not check that a FROM.CATEGORY
     * value is below the TO.CATEGORY value at the same multi, or that the lists have equal length.
     */
    public static final String ACCT_CATEGORY                          = "ACCT.CATEGORY";
    public void setAcctcategory(String aValue, int multi) {
        setProperty(aValue, ACCT_CATEGORY, multi);
    }
    public TProperty getAcctcategory(int multi) {
        return getProperty(ACCT_CATEGORY, multi);
    }

    public static final String FROM_CATEGORY                          = "FROM.CATEGORY";
    public void setFromcategory(String aValue, int multi) {
        setProperty(aValue, FROM_CATEGORY, multi);
    }
    public TProperty getFromcategory(int multi) {
        return getProperty(FROM_CATEGORY, multi);
    }

    public static final String TO_CATEGORY                            = "TO.CATEGORY";
    public void setTocategory(String aValue, int multi) {
        setProperty(aValue, TO_CATEGORY, multi);
    }
    public TProperty getTocategory(int multi) {
        return getProperty(TO_CATEGORY, multi);
    }

    public static final String EXCEPT_CATEGORY                        = "EXCEPT.CATEGORY";
    public void setExceptcategory(String aValue, int multi) {
        setProperty(aValue, EXCEPT_CATEGORY, multi);
    }
    public TProperty getExceptcategory(int multi) {
        return getProperty(EXCEPT_CATEGORY, multi);
    }

    /**
     * Account numbers go in as Strings at the caller's chosen multi, with no format check here.
     */
    public static final String ACCOUNT_NUMBER                         = "ACCOUNT.NUMBER";
    public void setAccountnumber(String aValue, int multi) {
        setProperty(aValue, ACCOUNT_NUMBER, multi);
    }
    public TProperty getAccountnumber(int multi) {
        return getProperty(ACCOUNT_NUMBER, multi);
    }

    /**
     * The frequency is passed through as an unparsed String.
     */
    public static final String STMT_FREQUENCY                         = "STMT.FREQUENCY";
    public void setStmtfrequency(String aValue) {
        setProperty(aValue, STMT_FREQUENCY);
    }
    public TProperty getStmtfrequency() {
        return getProperty(STMT_FREQUENCY);
    }

    public static final String PRINT_PROGRAM                          = "PRINT.PROGRAM";
    public void setPrintprogram(String aValue) {
        setProperty(aValue, PRINT_PROGRAM);
    }
    public TProperty getPrintprogram() {
        return getProperty(PRINT_PROGRAM);
    }

}
