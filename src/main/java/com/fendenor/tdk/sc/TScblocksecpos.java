package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

//transactions for any type of securities transactions
public class TScblocksecpos extends TContract {
    /**
     * Each constant is the field name used as the key for setProperty and getProperty. Changing
     * its text changes which field is read or written. The Java name can be renamed freely.
     */
    public final static String TRANSACTION_TYPE = "TRANSACTION.TYPE";
    public final static String SECURITIES_ACCOUNT = "SECURITIES.ACCOUNT";
    public final static String SECURITY_CODE = "SECURITY.CODE";
    public final static String SEC_DEPOT = "SEC.DEPOT";
    public final static String NOMINEE_CODE = "NOMINEE.CODE";
    public final static String SUB_ACCOUNT = "SUB.ACCOUNT";
    public final static String CURR_AMT_BLOCKED = "CURR.AMT.BLOCKED";
    public final static String EFF_FROM_DATE = "EFF.FROM.DATE";
    public final static String EFF_TO_DATE = "EFF.TO.DATE";
    public final static String NEW_AMT_BLOCKED = "NEW.AMT.BLOCKED";
    public final static String ACTION_DATE = "ACTION.DATE";
    public final static String BLOCKED_UNTIL = "BLOCKED.UNTIL";
    public final static String ADDITION_INFO = "ADDITION.INFO";
    public final static String DIARY_ID = "DIARY.ID";
    public final static String ENTITLEMENT = "ENTITLEMENT";
    public final static String EXERCISE_PRC = "EXERCISE.PRC";
    public final static String PRODUCT = "PRODUCT";
    public final static String REFERENCE = "REFERENCE";
    public final static String LOCAL_REF = "LOCAL.REF";
    public final static String NOTIFICATION_MSG = "NOTIFICATION.MSG";
    public final static String BLOCK_EFF_FROM = "BLOCK.EFF.FROM";
    public final static String NEW_BLOCK_AMT = "NEW.BLOCK.AMT";
    public final static String DELIVERY_KEY = "DELIVERY.KEY";

    //constructs an object of the same type
    public TScblocksecpos() {
        super();
        // This runs after super(), so this application name is applied after anything the
        // superclass constructor sets.
        setApplicationName("SC.BLOCK.SEC.POS");
    }

    //constructs a contract from an existing one
    public TScblocksecpos(TContract contract) {
        // This builds on the given contract through TContract, then sets the same application name
        // as the default constructor, whatever contract was passed in.
        super(contract);
        setApplicationName("SC.BLOCK.SEC.POS");
    }

    //method to set TRANSACTION_TYPE
    public void setTransactiontype(String aValue) {
        // setProperty takes the value first and the key second. Both are Strings, so swapping them
        // still compiles but addresses the wrong field.
        setProperty(aValue, TRANSACTION_TYPE);
    }

    //method to get TRANSACTION_TYPE
    public TProperty getTransactiontype() {
        return getProperty(TRANSACTION_TYPE);
    }

    //method to set SECURITIES_ACCOUNT
    public void setSecuritiesaccount(String aValue) {
        setProperty(aValue, SECURITIES_ACCOUNT);
    }

    //method to get SECURITIES_ACCOUNT
    public TProperty getSecuritiesaccount() {
        return getProperty(SECURITIES_ACCOUNT);
    }

    //method to set SECURITY_CODE
    public void setSecuritycode(String aValue) {
        setProperty(aValue, SECURITY_CODE);
    }

    //method to get SECURITY_CODE
    public TProperty getSecuritycode() {
        return getProperty(SECURITY_CODE);
    }

    //method to set SEC_DEPOT
    public void setSecdepot(String aValue) {
        setProperty(aValue, SEC_DEPOT);
    }

    //method to get SEC_DEPOT
    public TProperty getSecdepot() {
        return getProperty(SEC_DEPOT);
    }

    //method to set NOMINEE_CODE
    public void setNomineecode(String aValue) {
        setProperty(aValue, NOMINEE_CODE);
    }

    //method to get NOMINEE_CODE
    public TProperty getNomineecode() {
        return getProperty(NOMINEE_CODE);
    }

    //method to set SUB_ACCOUNT
    public void setSubaccount(String aValue) {
        setProperty(aValue, SUB_ACCOUNT);
    }

    //method to get SUB_ACCOUNT
    public TProperty getSubaccount() {
        return getProperty(SUB_ACCOUNT);
    }

    //method to set CURR_AMT_BLOCKED
    public void setCurramtblocked(String aValue) {
        // Amounts are passed as Strings like every other field, so any number formatting is left
        // to the caller.
        setProperty(aValue, CURR_AMT_BLOCKED);
    }

    //method to get CURR_AMT_BLOCKED
    public TProperty getCurramtblocked() {
        return getProperty(CURR_AMT_BLOCKED);
    }

    //method to set EFF_FROM_DATE
    public void setEfffromdate(String aValue) {
        // Dates are plain Strings too, and no format or from/to ordering is checked here.
        setProperty(aValue, EFF_FROM_DATE);
    }

    //method to get EFF_FROM_DATE
    public TProperty getEfffromdate() {
        return getProperty(EFF_FROM_DATE);
    }

    //method to set EFF_TO_DATE
    public void setEfftodate(String aValue) {
        setProperty(aValue, EFF_TO_DATE);
    }

    //method to get EFF_TO_DATE
    public TProperty getEfftodate() {
        return getProperty(EFF_TO_DATE);
    }

    //method to set NEW_AMT_BLOCKED
    public void setNewamtblocked(String aValue) {
        setProperty(aValue, NEW_AMT_BLOCKED);
    }

    //method to get NEW_AMT_BLOCKED
    public TProperty getNewamtblocked() {
        return getProperty(NEW_AMT_BLOCKED);
    }

    //method to set ACTION_DATE
    public void setActiondate(String aValue) {
        setProperty(aValue, ACTION_DATE);
    }

    //method to get ACTION_DATE
    public TProperty getActiondate() {
        return getProperty(ACTION_DATE);
    }

    //method to set BLOCKED_UNTIL
    public void setBlockeduntil(String aValue) {
        setProperty(aValue, BLOCKED_UNTIL);
    }

    //method to get BLOCKED_UNTIL
    public TProperty getBlockeduntil() {
        return getProperty(BLOCKED_UNTIL);
    }

    //method to set ADDITION_INFO
    public void setAdditioninfo(String aValue, int multi) {
        // ADDITION_INFO is addressed by a multi index. The index is passed to TContract unchanged,
        // so its base and valid range are whatever TContract accepts.
        setProperty(aValue, ADDITION_INFO, multi);
    }

    //method to get ADDITION_INFO
    public TProperty getAdditioninfo(int multi) {
        return getProperty(ADDITION_INFO, multi);
    }

    //method to set DIARY_ID
    public void setDiaryid(String aValue) {
        setProperty(aValue, DIARY_ID);
    }

    //method to get DIARY_ID
    public TProperty getDiaryid() {
        return getProperty(DIARY_ID);
    }

    //method to set ENTITLEMENT
    public void setEntitlement(String aValue) {
        setProperty(aValue, ENTITLEMENT);
    }

    //method to get ENTITLEMENT
    public TProperty getEntitlement() {
        return getProperty(ENTITLEMENT);
    }

    //method to set EXERCISE_PRC
    public void setExerciseprc(String aValue) {
        setProperty(aValue, EXERCISE_PRC);
    }

    //method to get EXERCISE_PRC
    public TProperty getExerciseprc() {
        return getProperty(EXERCISE_PRC);
    }

    //method to set PRODUCT
    public void setProduct(String aValue) {
        setProperty(aValue, PRODUCT);
    }

    //method to get PRODUCT
    public TProperty getProduct() {
        return getProperty(PRODUCT);
    }

    //method to set REFERENCE
    public void setReference(String aValue) {
        setProperty(aValue, REFERENCE);
    }

    //method to get REFERENCE
    public TProperty getReference() {
        return getProperty(REFERENCE);
    }

    //method to set LOCAL_REF
    public void setLocalref(String aValue, int multi) {
        // LOCAL_REF is also indexed by multi, and each index is set or read separately.
        setProperty(aValue, LOCAL_REF, multi);
    }

    //method to get LOCAL_REF
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

    //method to set NOTIFICATION_MSG
    public void setNotificationmsg(String aValue) {
        setProperty(aValue, NOTIFICATION_MSG);
    }

    //method to get NOTIFICATION_MSG
    public TProperty getNotificationmsg() {
        return getProperty(NOTIFICATION_MSG);
    }

    //method to set BLOCK_EFF_FROM
    public void setBlockefffrom(String aValue, int multi) {
        // BLOCK_EFF_FROM, NEW_BLOCK_AMT and DELIVERY_KEY are indexed by multi as well. Nothing
        // here keeps entries at the same index in step across these fields.
        setProperty(aValue, BLOCK_EFF_FROM, multi);
    }

    //method to get BLOCK_EFF_FROM
    public TProperty getBlockefffrom(int multi) {
        return getProperty(BLOCK_EFF_FROM, multi);
    }

    //method to set NEW_BLOCK_AMT
    public void setNewblockamt(String aValue, int multi) {
        setProperty(aValue, NEW_BLOCK_AMT, multi);
    }

    //method to get NEW_BLOCK_AMT
    public TProperty getNewblockamt(int multi) {
        return getProperty(NEW_BLOCK_AMT, multi);
    }

    //method to set DELIVERY_KEY
    public void setDeliverykey(String aValue, int multi) {
        setProperty(aValue, DELIVERY_KEY, multi);
    }

    //method to get DELIVERY_KEY
    public TProperty getDeliverykey(int multi) {
        return getProperty(DELIVERY_KEY, multi);
    }

}
