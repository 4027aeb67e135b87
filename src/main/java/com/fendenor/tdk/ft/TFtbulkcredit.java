/*
 * Gives typed set and get access to the fields of a record tagged with the application name
 * FT.BULK.CREDIT, each field keyed by one of the string constants declared below. Every setter
 * hands its String value, the field's constant and any position arguments to the inherited
 * setProperty. Every getter returns the TProperty produced by the inherited getProperty for the
 * same key and positions, so the class holds no state of its own beyond what TContract keeps.
 * Fields differ only in how many integer positions their accessors take: none, one or two. The
 * setter and getter of each field take the same count, in the same order.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtbulkcredit extends TContract {

   
    /**
     * Each constant's value is the exact key string passed to setProperty and getProperty; the
     * Java names only swap dots for underscores. Editing a value therefore changes the key sent
     * for that field, while every caller that uses the constant still compiles.
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String COMMON_REFERENCE = "COMMON.REFERENCE";
    public static final String SINGLE_PAYMENT = "SINGLE.PAYMENT";
    public static final String CURRENCY = "CURRENCY";
    public static final String TOTAL_CREDIT_AMT = "TOTAL.CREDIT.AMT";
    public static final String CR_CHARGES_ACCOUNT = "CR.CHARGES.ACCOUNT";
    public static final String CR_CHARGE_CODE = "CR.CHARGE.CODE";
    public static final String CR_CHARGE_TYPE = "CR.CHARGE.TYPE";
    public static final String CR_CHARGE_AMT = "CR.CHARGE.AMT";
    public static final String CR_COMMSN_CODE = "CR.COMMSN.CODE";
    public static final String CR_COMMSN_TYPE = "CR.COMMSN.TYPE";
    public static final String CR_COMMSN_AMT = "CR.COMMSN.AMT";
    public static final String SINGLE_PYMNT_DATE = "SINGLE.PYMNT.DATE";
    public static final String CURRENT_FREQUENCY = "CURRENT.FREQUENCY";
    public static final String CURRENT_END_DATE = "CURRENT.END.DATE";
    public static final String CR_EXPOSURE_DATE = "CR.EXPOSURE.DATE";
    public static final String NARRATIVE = "NARRATIVE";
    public static final String PAY_METHOD = "PAY.METHOD";
    public static final String AMOUNT = "AMOUNT";
    public static final String ORDERING_ACCT = "ORDERING.ACCT";
    public static final String ORDERING_CUS = "ORDERING.CUS";
    public static final String REFERENCE = "REFERENCE";
    public static final String PYMNT_DTAILS = "PYMNT.DTAILS";
    public static final String CHARGE_ACCOUNT = "CHARGE.ACCOUNT";
    public static final String CHARGE_CODE = "CHARGE.CODE";
    public static final String CHARGE_TYPE = "CHARGE.TYPE";
    public static final String CHARGE_AMT = "CHARGE.AMT";
    public static final String COMMISSION_CODE = "COMMISSION.CODE";
    public static final String COMMSN_TYPE = "COMMSN.TYPE";
    public static final String COMMSN_AMT = "COMMSN.AMT";
    public static final String DR_VALUE_DATE = "DR.VALUE.DATE";
    public static final String MOVE_TO_HISTORY = "MOVE.TO.HISTORY";
    public static final String RELATED_REF = "RELATED.REF";
    public static final String LOCAL_REF = "LOCAL.REF";
    public static final String CREDIT_ACCOUNT = "CREDIT.ACCOUNT";
    public static final String PROCESS_ERROR = "PROCESS.ERROR";
    public static final String DELIVERY_OUTREF = "DELIVERY.OUTREF";
    
    
    /**
     * A new record gets the FT.BULK.CREDIT application name before any field is set on it.
     */
    public TFtbulkcredit() {
        this.setApplicationName("FT.BULK.CREDIT");
    }

    /**
     * The name is set after super(psource) returns, so FT.BULK.CREDIT replaces any application
     * name the superclass constructor assigned from psource. Java requires the super call to come
     * first, so this line must stay after it.
     */
    public TFtbulkcredit(TContract psource) {
        super(psource);
        this.setApplicationName("FT.BULK.CREDIT");
    }
    /**
     * DESCRIPTION takes two positions, passed unchanged and in this order to setProperty.
     * getDescription expects the same pair in the same order, so swapping field0pos and field1pos
     * at a call site addresses a different slot.
     */
    public void setDescription( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.DESCRIPTION , field0pos, field1pos);
    }
    public TProperty getDescription( int field0pos, int field1pos ) {
            return getProperty (  this.DESCRIPTION , field0pos, field1pos);
    }
    /**
     * Fields with no position, such as COMMON.REFERENCE, use the setProperty overload that takes
     * only the value and the key.
     */
    public void setCommonreference( String aValue ) {
            setProperty ( aValue, this.COMMON_REFERENCE );
    }
    public TProperty getCommonreference() {
            return getProperty (  this.COMMON_REFERENCE  );
    }
    public void setSinglepayment( String aValue ) {
            setProperty ( aValue, this.SINGLE_PAYMENT );
    }
    public TProperty getSinglepayment() {
            return getProperty (  this.SINGLE_PAYMENT  );
    }
    public void setCurrency( String aValue ) {
            setProperty ( aValue, this.CURRENCY );
    }
    public TProperty getCurrency() {
            return getProperty (  this.CURRENCY  );
    }
    public void setTotalcreditamt( String aValue ) {
            setProperty ( aValue, this.TOTAL_CREDIT_AMT );
    }
    public TProperty getTotalcreditamt() {
            return getProperty (  this.TOTAL_CREDIT_AMT  );
    }
    /**
     * CR.CHARGES.ACCOUNT and CR.CHARGE.CODE take no position, but CR.CHARGE.TYPE and CR.CHARGE.AMT
     * below take one. A caller can therefore give several charge types and amounts against a
     * single charges account and code.
     */
    public void setCrchargesaccount( String aValue ) {
            setProperty ( aValue, this.CR_CHARGES_ACCOUNT );
    }
    public TProperty getCrchargesaccount() {
            return getProperty (  this.CR_CHARGES_ACCOUNT  );
    }
    public void setCrchargecode( String aValue ) {
            setProperty ( aValue, this.CR_CHARGE_CODE );
    }
    public TProperty getCrchargecode() {
            return getProperty (  this.CR_CHARGE_CODE  );
    }
    public void setCrchargetype( String aValue, int field0pos ) {
            setProperty ( aValue, this.CR_CHARGE_TYPE , field0pos);
    }
    public TProperty getCrchargetype( int field0pos ) {
            return getProperty (  this.CR_CHARGE_TYPE , field0pos);
    }
    public void setCrchargeamt( String aValue, int field0pos ) {
            setProperty ( aValue, this.CR_CHARGE_AMT , field0pos);
    }
    public TProperty getCrchargeamt( int field0pos ) {
            return getProperty (  this.CR_CHARGE_AMT , field0pos);
    }
    /**
     * CR.COMMSN.CODE has no position, while its type and amount take one, matching the charge
     * fields above.
     */
    public void setCrcommsncode( String aValue ) {
            setProperty ( aValue, this.CR_COMMSN_CODE );
    }
    public TProperty getCrcommsncode() {
            return getProperty (  this.CR_COMMSN_CODE  );
    }
    public void setCrcommsntype( String aValue, int field0pos ) {
            setProperty ( aValue, this.CR_COMMSN_TYPE , field0pos);
    }
    public TProperty getCrcommsntype( int field0pos ) {
            return getProperty (  this.CR_COMMSN_TYPE , field0pos);
    }
    public void setCrcommsnamt( String aValue, int field0pos ) {
            setProperty ( aValue, this.CR_COMMSN_AMT , field0pos);
    }
    public TProperty getCrcommsnamt( int field0pos ) {
            return getProperty (  this.CR_COMMSN_AMT , field0pos);
    }
    /**
     * The date fields SINGLE.PYMNT.DATE, CURRENT.END.DATE and CR.EXPOSURE.DATE, like
     * CURRENT.FREQUENCY, are stored as plain strings with no position. No date parsing or format
     * check happens in this class.
     */
    public void setSinglepymntdate( String aValue ) {
            setProperty ( aValue, this.SINGLE_PYMNT_DATE );
    }
    public TProperty getSinglepymntdate() {
            return getProperty (  this.SINGLE_PYMNT_DATE  );
    }
    public void setCurrentfrequency( String aValue ) {
            setProperty ( aValue, this.CURRENT_FREQUENCY );
    }
    public TProperty getCurrentfrequency() {
            return getProperty (  this.CURRENT_FREQUENCY  );
    }
    public void setCurrentenddate( String aValue ) {
            setProperty ( aValue, this.CURRENT_END_DATE );
    }
    public TProperty getCurrentenddate() {
            return getProperty (  this.CURRENT_END_DATE  );
    }
    public void setCrexposuredate( String aValue ) {
            setProperty ( aValue, this.CR_EXPOSURE_DATE );
    }
    public TProperty getCrexposuredate() {
            return getProperty (  this.CR_EXPOSURE_DATE  );
    }
    /**
     * Starting with NARRATIVE, most fields take at least one position. Only MOVE.TO.HISTORY,
     * RELATED.REF and CREDIT.ACCOUNT further down take none.
     */
    public void setNarrative( String aValue, int field0pos ) {
            setProperty ( aValue, this.NARRATIVE , field0pos);
    }
    public TProperty getNarrative( int field0pos ) {
            return getProperty (  this.NARRATIVE , field0pos);
    }
    public void setPaymethod( String aValue, int field0pos ) {
            setProperty ( aValue, this.PAY_METHOD , field0pos);
    }
    public TProperty getPaymethod( int field0pos ) {
            return getProperty (  this.PAY_METHOD , field0pos);
    }
    /**
     * AMOUNT is accepted as a String and forwarded untouched. Any numeric validation or rounding
     * must happen in the caller or in TContract.
     */
    public void setAmount( String aValue, int field0pos ) {
            setProperty ( aValue, this.AMOUNT , field0pos);
    }
    public TProperty getAmount( int field0pos ) {
            return getProperty (  this.AMOUNT , field0pos);
    }
    public void setOrderingacct( String aValue, int field0pos ) {
            setProperty ( aValue, this.ORDERING_ACCT , field0pos);
    }
    public TProperty getOrderingacct( int field0pos ) {
            return getProperty (  this.ORDERING_ACCT , field0pos);
    }
    /**
     * ORDERING.CUS takes two positions where ORDERING.ACCT above takes one. Setting a customer
     * value therefore needs both indexes, for example field0pos 1 and field1pos 2.
     */
    public void setOrderingcus( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.ORDERING_CUS , field0pos, field1pos);
    }
    public TProperty getOrderingcus( int field0pos, int field1pos ) {
            return getProperty (  this.ORDERING_CUS , field0pos, field1pos);
    }
    public void setReference( String aValue, int field0pos ) {
            setProperty ( aValue, this.REFERENCE , field0pos);
    }
    public TProperty getReference( int field0pos ) {
            return getProperty (  this.REFERENCE , field0pos);
    }
    /**
     * PYMNT.DTAILS uses two positions, like ORDERING.CUS and DESCRIPTION.
     */
    public void setPymntdtails( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.PYMNT_DTAILS , field0pos, field1pos);
    }
    public TProperty getPymntdtails( int field0pos, int field1pos ) {
            return getProperty (  this.PYMNT_DTAILS , field0pos, field1pos);
    }
    public void setChargeaccount( String aValue, int field0pos ) {
            setProperty ( aValue, this.CHARGE_ACCOUNT , field0pos);
    }
    public TProperty getChargeaccount( int field0pos ) {
            return getProperty (  this.CHARGE_ACCOUNT , field0pos);
    }
    /**
     * CHARGE.ACCOUNT and CHARGE.CODE take one position, but CHARGE.TYPE and CHARGE.AMT take two.
     * The first index of a type or amount call matches the single index of the account and code
     * calls only if callers keep them aligned, since nothing here checks it.
     */
    public void setChargecode( String aValue, int field0pos ) {
            setProperty ( aValue, this.CHARGE_CODE , field0pos);
    }
    public TProperty getChargecode( int field0pos ) {
            return getProperty (  this.CHARGE_CODE , field0pos);
    }
    public void setChargetype( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.CHARGE_TYPE , field0pos, field1pos);
    }
    public TProperty getChargetype( int field0pos, int field1pos ) {
            return getProperty (  this.CHARGE_TYPE , field0pos, field1pos);
    }
    public void setChargeamt( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.CHARGE_AMT , field0pos, field1pos);
    }
    public TProperty getChargeamt( int field0pos, int field1pos ) {
            return getProperty (  this.CHARGE_AMT , field0pos, field1pos);
    }
    /**
     * COMMISSION.CODE takes one position, while COMMSN.TYPE and COMMSN.AMT take two, mirroring the
     * CHARGE group.
     */
    public void setCommissioncode( String aValue, int field0pos ) {
            setProperty ( aValue, this.COMMISSION_CODE , field0pos);
    }
    public TProperty getCommissioncode( int field0pos ) {
            return getProperty (  this.COMMISSION_CODE , field0pos);
    }
    public void setCommsntype( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.COMMSN_TYPE , field0pos, field1pos);
    }
    public TProperty getCommsntype( int field0pos, int field1pos ) {
            return getProperty (  this.COMMSN_TYPE , field0pos, field1pos);
    }
    public void setCommsnamt( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.COMMSN_AMT , field0pos, field1pos);
    }
    public TProperty getCommsnamt( int field0pos, int field1pos ) {
            return getProperty (  this.COMMSN_AMT , field0pos, field1pos);
    }
    /**
     * DR.VALUE.DATE takes one position, unlike the single-valued CR.EXPOSURE.DATE.
     */
    public void setDrvaluedate( String aValue, int field0pos ) {
            setProperty ( aValue, this.DR_VALUE_DATE , field0pos);
    }
    public TProperty getDrvaluedate( int field0pos ) {
            return getProperty (  this.DR_VALUE_DATE , field0pos);
    }
    /**
     * MOVE.TO.HISTORY is a single value with no position. Whatever String is passed goes straight
     * to setProperty.
     */
    public void setMovetohistory( String aValue ) {
            setProperty ( aValue, this.MOVE_TO_HISTORY );
    }
    public TProperty getMovetohistory() {
            return getProperty (  this.MOVE_TO_HISTORY  );
    }
    public void setRelatedref( String aValue ) {
            setProperty ( aValue, this.RELATED_REF );
    }
    public TProperty getRelatedref() {
            return getProperty (  this.RELATED_REF  );
    }
    /**
     * LOCAL.REF takes one position, and the same position count is used for LOCAL.REF in the group
     * condition record.
     */
    public void setLocalref( String aValue, int field0pos ) {
            setProperty ( aValue, this.LOCAL_REF , field0pos);
    }
    public TProperty getLocalref( int field0pos ) {
            return getProperty (  this.LOCAL_REF , field0pos);
    }
    public void setCreditaccount( String aValue ) {
            setProperty ( aValue, this.CREDIT_ACCOUNT );
    }
    public TProperty getCreditaccount() {
            return getProperty (  this.CREDIT_ACCOUNT  );
    }
    /**
     * PROCESS.ERROR and DELIVERY.OUTREF take one position each. This class only stores what it is
     * given and never writes these fields itself.
     */
    public void setProcesserror( String aValue, int field0pos ) {
            setProperty ( aValue, this.PROCESS_ERROR , field0pos);
    }
    public TProperty getProcesserror( int field0pos ) {
            return getProperty (  this.PROCESS_ERROR , field0pos);
    }
    public void setDeliveryoutref( String aValue, int field0pos ) {
            setProperty ( aValue, this.DELIVERY_OUTREF , field0pos);
    }
    public TProperty getDeliveryoutref( int field0pos ) {
            return getProperty (  this.DELIVERY_OUTREF , field0pos);
    }
    
    
}
