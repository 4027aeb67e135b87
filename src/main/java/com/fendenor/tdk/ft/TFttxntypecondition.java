/*
 * Wraps a TContract record whose application name is set to FT.TXN.TYPE.CONDITION and gives it
 * named accessors for each field. Every setter hands a string and one of the dotted key constants
 * to the inherited setProperty, and every getter asks the inherited getProperty for the same key
 * and returns the TProperty. Fields come in three shapes: single-valued (key only), multi-valued
 * (key plus a multi index), and the two description fields, which also take a sub index. Values
 * always go in as plain strings, so any parsing of numbers, day counts or Y/N flags is left to
 * callers.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFttxntypecondition extends TContract {
   
    /**
     * Each constant's string is the exact key handed to setProperty and getProperty. Renaming the
     * Java constant changes nothing at run time, but editing the quoted text changes which key
     * every accessor below passes.
     */
    public  static final String  DESCRIPTION = "DESCRIPTION";
    public  static final String  SHORT_DESCR = "SHORT.DESCR";
    public  static final String  TXN_CODE_CR = "TXN.CODE.CR";
    public  static final String  TXN_CODE_DR = "TXN.CODE.DR";
    public  static final String  STO_TXN_CODE_CR = "STO.TXN.CODE.CR";
    public  static final String  STO_TXN_CODE_DR = "STO.TXN.CODE.DR";
    public  static final String  DR_CHARGE_TXN_CODE = "DR.CHARGE.TXN.CODE";
    public  static final String  DR_CHEQUE_TXN_CODE = "DR.CHEQUE.TXN.CODE";
    public  static final String  COMM_TYPES = "COMM.TYPES";
    public  static final String  CHARGE_TYPES = "CHARGE.TYPES";
    public  static final String  FORW_VALUE_MAXIMUM = "FORW.VALUE.MAXIMUM";
    public  static final String  BACK_VALUE_MAXIMUM = "BACK.VALUE.MAXIMUM";
    public  static final String  PAYMENT_TYPE = "PAYMENT.TYPE";
    public  static final String  PAYMENT_VALUE = "PAYMENT.VALUE";
    public  static final String  CUSTOMER_FLOAT = "CUSTOMER.FLOAT";
    public  static final String  SAME_CUST_FLOAT = "SAME.CUST.FLOAT";
    public  static final String  DR_ADVICE_REQD_Y_N = "DR.ADVICE.REQD.Y.N";
    public  static final String  CR_ADVICE_REQD_Y_N = "CR.ADVICE.REQD.Y.N";
    public  static final String  BULK_TXN_CODE_CR = "BULK.TXN.CODE.CR";
    public  static final String  BULK_TXN_CODE_DR = "BULK.TXN.CODE.DR";
    public  static final String  ALLOW_EXCHANGE = "ALLOW.EXCHANGE";
    public  static final String  MESSAGE_COND_ID = "MESSAGE.COND.ID";
    public  static final String  LOCAL_REF = "LOCAL.REF";
    public  static final String  DEFAULT_DEAL_MKT = "DEFAULT.DEAL.MKT";
    public  static final String  APPLICATION_FORMAT = "APPLICATION.FORMAT";
    public  static final String  NOSTRO_XFER_TYPE = "NOSTRO.XFER.TYPE";
    public  static final String  RECALC_FWD_RATE = "RECALC.FWD.RATE";
    public  static final String  SEND_PAYMENT_Y_N = "SEND.PAYMENT.Y.N";
    public  static final String  NO_BEN_CUST_Y_N = "NO.BEN.CUST.Y.N";
    public  static final String  DUPLICATE_CHECK = "DUPLICATE.CHECK";
    public  static final String  FWD_IN_TXN = "FWD.IN.TXN";
    public  static final String  BANK_PAYMENT = "BANK.PAYMENT";
    public  static final String  ALLOW_POST_CLOSE = "ALLOW.POST.CLOSE";
    public  static final String  MESSAGE_TYPE = "MESSAGE.TYPE";
    public  static final String  SWIFT_ADDRESS = "SWIFT.ADDRESS";
    public  static final String  DB_AFTER_CR = "DB.AFTER.CR";
    public  static final String  DB_A_CR_MAX_DAYS = "DB.A.CR.MAX.DAYS";
    public  static final String  BEN_ACCOUNT_ONLY = "BEN.ACCOUNT.ONLY";
    public  static final String  EXPECTED_RECS = "EXPECTED.RECS";
    public  static final String  HIS_REVERSAL = "HIS.REVERSAL";
    public  static final String  IN_CHG_CODE = "IN.CHG.CODE";
    
    /**
     * Runs the no-argument base constructor first, then names the application, so the name is
     * applied after whatever the base setup does.
     */
    public TFttxntypecondition() {
        super();
        setApplicationName("FT.TXN.TYPE.CONDITION");
    }

    /**
     * Builds from an existing contract through the base constructor, then calls
     * setApplicationName. Because that call comes after super(contract), this name is the last one
     * set during construction, whatever name the passed contract carried.
     */
    public TFttxntypecondition(TContract contract) {
        super(contract);
        setApplicationName("FT.TXN.TYPE.CONDITION");
    }


        
    /**
     * This is the only two-index form in this class, and only DESCRIPTION and SHORT_DESCR use it.
     * Here multi picks the value position and sub picks a position inside it. A value written with
     * (2, 1) has to be read back with getDescription(2, 1), because no other overload reaches this
     * key.
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }
    
    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }
        
        
    public void setShortdescr(String aValue, int multi, int sub) {
        setProperty(aValue, SHORT_DESCR, multi, sub);
    }
    
    public TProperty getShortdescr(int multi, int sub) {
        return getProperty(SHORT_DESCR, multi, sub);
    }
        
    /**
     * Single-valued field: the two-argument setProperty overload is used, with no index. All
     * getters and setters of this shape pair a key with no position.
     */
    public void setTxncodecr(String aValue) {
        setProperty(aValue, TXN_CODE_CR);
    }
    
    public TProperty getTxncodecr() {
        return getProperty(TXN_CODE_CR);
    }
    
    public void setTxncodedr(String aValue) {
        setProperty(aValue, TXN_CODE_DR);
    }
    
    public TProperty getTxncodedr() {
        return getProperty(TXN_CODE_DR);
    }
    
    public void setStotxncodecr(String aValue) {
        setProperty(aValue, STO_TXN_CODE_CR);
    }
    
    public TProperty getStotxncodecr() {
        return getProperty(STO_TXN_CODE_CR);
    }
    
    public void setStotxncodedr(String aValue) {
        setProperty(aValue, STO_TXN_CODE_DR);
    }
    
    public TProperty getStotxncodedr() {
        return getProperty(STO_TXN_CODE_DR);
    }
    
    public void setDrchargetxncode(String aValue) {
        setProperty(aValue, DR_CHARGE_TXN_CODE);
    }
    
    public TProperty getDrchargetxncode() {
        return getProperty(DR_CHARGE_TXN_CODE);
    }
    
    public void setDrchequetxncode(String aValue) {
        setProperty(aValue, DR_CHEQUE_TXN_CODE);
    }
    
    public TProperty getDrchequetxncode() {
        return getProperty(DR_CHEQUE_TXN_CODE);
    }
        
    /**
     * Multi-valued field: multi picks which entry is written, and getCommtypes needs the same
     * index to read that entry back. No bound or order on multi is checked here, so a caller
     * writing entries 1 and 3 leaves handling of the gap to the base class.
     */
    public void setCommtypes(String aValue, int multi) {
        setProperty(aValue, COMM_TYPES, multi);
    }
    
    public TProperty getCommtypes(int multi) {
        return getProperty(COMM_TYPES, multi);
    }
        
    /**
     * CHARGE.TYPES is indexed on its own. Nothing here ties its positions to those of COMM.TYPES.
     */
    public void setChargetypes(String aValue, int multi) {
        setProperty(aValue, CHARGE_TYPES, multi);
    }
    
    public TProperty getChargetypes(int multi) {
        return getProperty(CHARGE_TYPES, multi);
    }
    
    /**
     * The value is passed through as a string with no range or numeric check in this class, and
     * the same holds for BACK.VALUE.MAXIMUM below.
     */
    public void setForwvaluemaximum(String aValue) {
        setProperty(aValue, FORW_VALUE_MAXIMUM);
    }
    
    public TProperty getForwvaluemaximum() {
        return getProperty(FORW_VALUE_MAXIMUM);
    }
    
    public void setBackvaluemaximum(String aValue) {
        setProperty(aValue, BACK_VALUE_MAXIMUM);
    }
    
    public TProperty getBackvaluemaximum() {
        return getProperty(BACK_VALUE_MAXIMUM);
    }
        
    /**
     * PAYMENT.TYPE and PAYMENT.VALUE each take their own multi index, and nothing here keeps their
     * positions aligned. A caller that wants a type at position 2 paired with a value must write
     * both with multi 2.
     */
    public void setPaymenttype(String aValue, int multi) {
        setProperty(aValue, PAYMENT_TYPE, multi);
    }
    
    public TProperty getPaymenttype(int multi) {
        return getProperty(PAYMENT_TYPE, multi);
    }
        
    public void setPaymentvalue(String aValue, int multi) {
        setProperty(aValue, PAYMENT_VALUE, multi);
    }
    
    public TProperty getPaymentvalue(int multi) {
        return getProperty(PAYMENT_VALUE, multi);
    }
        
    /**
     * CUSTOMER.FLOAT and SAME.CUST.FLOAT are separate multi-valued keys. Setting one has no effect
     * on the other through this class.
     */
    public void setCustomerfloat(String aValue, int multi) {
        setProperty(aValue, CUSTOMER_FLOAT, multi);
    }
    
    public TProperty getCustomerfloat(int multi) {
        return getProperty(CUSTOMER_FLOAT, multi);
    }
        
    public void setSamecustfloat(String aValue, int multi) {
        setProperty(aValue, SAME_CUST_FLOAT, multi);
    }
    
    public TProperty getSamecustfloat(int multi) {
        return getProperty(SAME_CUST_FLOAT, multi);
    }
    
    /**
     * Although the key names a Y/N flag, any string is accepted. The setter does no validation and
     * the getter does no conversion.
     */
    public void setDradvicereqdyn(String aValue) {
        setProperty(aValue, DR_ADVICE_REQD_Y_N);
    }
    
    public TProperty getDradvicereqdyn() {
        return getProperty(DR_ADVICE_REQD_Y_N);
    }
    
    public void setCradvicereqdyn(String aValue) {
        setProperty(aValue, CR_ADVICE_REQD_Y_N);
    }
    
    public TProperty getCradvicereqdyn() {
        return getProperty(CR_ADVICE_REQD_Y_N);
    }
    
    public void setBulktxncodecr(String aValue) {
        setProperty(aValue, BULK_TXN_CODE_CR);
    }
    
    public TProperty getBulktxncodecr() {
        return getProperty(BULK_TXN_CODE_CR);
    }
    
    public void setBulktxncodedr(String aValue) {
        setProperty(aValue, BULK_TXN_CODE_DR);
    }
    
    public TProperty getBulktxncodedr() {
        return getProperty(BULK_TXN_CODE_DR);
    }
    
    public void setAllowexchange(String aValue) {
        setProperty(aValue, ALLOW_EXCHANGE);
    }
    
    public TProperty getAllowexchange() {
        return getProperty(ALLOW_EXCHANGE);
    }
    
    public void setMessagecondid(String aValue) {
        setProperty(aValue, MESSAGE_COND_ID);
    }
    
    public TProperty getMessagecondid() {
        return getProperty(MESSAGE_COND_ID);
    }
        
        
    /**
     * LOCAL.REF is multi-valued like the list fields above. Each position is read and written
     * independently by index.
     */
    public void setLocalref(String aValue, int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }
    
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }
        
    public void setDefaultdealmkt(String aValue) {
        setProperty(aValue, DEFAULT_DEAL_MKT);
    }
    
    public TProperty getDefaultdealmkt() {
        return getProperty(DEFAULT_DEAL_MKT);
    }
    
    public void setApplicationformat(String aValue) {
        setProperty(aValue, APPLICATION_FORMAT);
    }
    
    public TProperty getApplicationformat() {
        return getProperty(APPLICATION_FORMAT);
    }
    
    public void setNostroxfertype(String aValue) {
        setProperty(aValue, NOSTRO_XFER_TYPE);
    }
    
    public TProperty getNostroxfertype() {
        return getProperty(NOSTRO_XFER_TYPE);
    }
    
    public void setRecalcfwdrate(String aValue) {
        setProperty(aValue, RECALC_FWD_RATE);
    }
    
    public TProperty getRecalcfwdrate() {
        return getProperty(RECALC_FWD_RATE);
    }
    
    public void setSendpaymentyn(String aValue) {
        setProperty(aValue, SEND_PAYMENT_Y_N);
    }
    
    public TProperty getSendpaymentyn() {
        return getProperty(SEND_PAYMENT_Y_N);
    }
    
    public void setNobencustyn(String aValue) {
        setProperty(aValue, NO_BEN_CUST_Y_N);
    }
    
    public TProperty getNobencustyn() {
        return getProperty(NO_BEN_CUST_Y_N);
    }
        
    /**
     * DUPLICATE.CHECK is multi-valued, so each entry needs its own multi index. Reading back an
     * index that was never written is left to getProperty in the base class.
     */
    public void setDuplicatecheck(String aValue, int multi) {
        setProperty(aValue, DUPLICATE_CHECK, multi);
    }
    
    public TProperty getDuplicatecheck(int multi) {
        return getProperty(DUPLICATE_CHECK, multi);
    }
    
    public void setFwdintxn(String aValue) {
        setProperty(aValue, FWD_IN_TXN);
    }
    
    public TProperty getFwdintxn() {
        return getProperty(FWD_IN_TXN);
    }
    
    public void setBankpayment(String aValue) {
        setProperty(aValue, BANK_PAYMENT);
    }
    
    public TProperty getBankpayment() {
        return getProperty(BANK_PAYMENT);
    }
    
    public void setAllowpostclose(String aValue) {
        setProperty(aValue, ALLOW_POST_CLOSE);
    }
    
    public TProperty getAllowpostclose() {
        return getProperty(ALLOW_POST_CLOSE);
    }
    
    public void setMessagetype(String aValue) {
        setProperty(aValue, MESSAGE_TYPE);
    }
    
    public TProperty getMessagetype() {
        return getProperty(MESSAGE_TYPE);
    }
    
    public void setSwiftaddress(String aValue) {
        setProperty(aValue, SWIFT_ADDRESS);
    }
    
    public TProperty getSwiftaddress() {
        return getProperty(SWIFT_ADDRESS);
    }
    
    /**
     * DB.AFTER.CR and DB.A.CR.MAX.DAYS are independent single-valued keys. This class enforces no
     * link between them, such as requiring one when the other is set.
     */
    public void setDbaftercr(String aValue) {
        setProperty(aValue, DB_AFTER_CR);
    }
    
    public TProperty getDbaftercr() {
        return getProperty(DB_AFTER_CR);
    }
    
    public void setDbacrmaxdays(String aValue) {
        setProperty(aValue, DB_A_CR_MAX_DAYS);
    }
    
    public TProperty getDbacrmaxdays() {
        return getProperty(DB_A_CR_MAX_DAYS);
    }
    
    public void setBenaccountonly(String aValue) {
        setProperty(aValue, BEN_ACCOUNT_ONLY);
    }
    
    public TProperty getBenaccountonly() {
        return getProperty(BEN_ACCOUNT_ONLY);
    }
    
    public void setExpectedrecs(String aValue) {
        setProperty(aValue, EXPECTED_RECS);
    }
    
    public TProperty getExpectedrecs() {
        return getProperty(EXPECTED_RECS);
    }
    
    public void setHisreversal(String aValue) {
        setProperty(aValue, HIS_REVERSAL);
    }
    
    public TProperty getHisreversal() {
        return getProperty(HIS_REVERSAL);
    }
    
    /**
     * IN.CHG.CODE is the last single-valued key. Adding another field means adding a constant
     * above plus a matching setter and getter pair of the right shape.
     */
    public void setInchgcode(String aValue) {
        setProperty(aValue, IN_CHG_CODE);
    }
    
    public TProperty getInchgcode() {
        return getProperty(IN_CHG_CODE);
    }
}
