/*
 * Gives typed set and get access to the fields of a record tagged FT.GROUP.CONDITION, covering
 * commission and charge settings plus a few single values. Every setter passes its String value,
 * key and positions to the inherited setProperty, and every getter returns the TProperty from
 * getProperty for the same key and positions. Commission and charge fields come in matching sets:
 * type and percent take one position, while currency and fixed amount take two.
 */
package com.fendenor.tdk.ft;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TFtgroupcondition extends TContract {

   
    /**
     * RATE.SPREAD and CHG.COMM.SEPARATE are the only fields here without a position.
     */
    public static final String RATE_SPREAD = "RATE.SPREAD";
    public static final String COMM_TYPE = "COMM.TYPE";
    public static final String COMM_PERCENT = "COMM.PERCENT";
    public static final String COMM_CCY = "COMM.CCY";
    public static final String COMM_F_AMT = "COMM.F.AMT";
    public static final String CHARGE_TYPE = "CHARGE.TYPE";
    public static final String CHARGE_PERCENT = "CHARGE.PERCENT";
    public static final String CHARGE_CCY = "CHARGE.CCY";
    public static final String CHARGE_F_AMT = "CHARGE.F.AMT";
    public static final String CHG_COMM_SEPARATE = "CHG.COMM.SEPARATE";
    public static final String PAYMENT_TYPE = "PAYMENT.TYPE";
    public static final String CUSTOMER_FLOAT = "CUSTOMER.FLOAT";
    public static final String LOCAL_REF = "LOCAL.REF";
    
    
    public TFtgroupcondition() {
        this.setApplicationName("FT.GROUP.CONDITION");
    }

    /**
     * super(psource) must run first, so the FT.GROUP.CONDITION name is applied afterwards and
     * replaces any name from psource.
     */
    public TFtgroupcondition(TContract psource) {
        super(psource);
        this.setApplicationName("FT.GROUP.CONDITION");
    }
    public void setRatespread( String aValue ) {
            setProperty ( aValue, this.RATE_SPREAD );
    }
    public TProperty getRatespread() {
            return getProperty (  this.RATE_SPREAD  );
    }
    /**
     * COMM.TYPE and COMM.PERCENT take one position. COMM.CCY and COMM.F.AMT below take two, so a
     * currency or fixed amount is addressed by a first index plus a second one within it.
     */
    public void setCommtype( String aValue, int field0pos ) {
            setProperty ( aValue, this.COMM_TYPE , field0pos);
    }
    public TProperty getCommtype( int field0pos ) {
            return getProperty (  this.COMM_TYPE , field0pos);
    }
    public void setCommpercent( String aValue, int field0pos ) {
            setProperty ( aValue, this.COMM_PERCENT , field0pos);
    }
    public TProperty getCommpercent( int field0pos ) {
            return getProperty (  this.COMM_PERCENT , field0pos);
    }
    /**
     * The two positions are forwarded in the order given. getCommccy(1, 2) and getCommccy(2, 1)
     * therefore request different slots.
     */
    public void setCommccy( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.COMM_CCY , field0pos, field1pos);
    }
    public TProperty getCommccy( int field0pos, int field1pos ) {
            return getProperty (  this.COMM_CCY , field0pos, field1pos);
    }
    public void setCommfamt( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.COMM_F_AMT , field0pos, field1pos);
    }
    public TProperty getCommfamt( int field0pos, int field1pos ) {
            return getProperty (  this.COMM_F_AMT , field0pos, field1pos);
    }
    /**
     * The CHARGE group repeats the COMM layout exactly: one position for type and percent, two for
     * currency and fixed amount.
     */
    public void setChargetype( String aValue, int field0pos ) {
            setProperty ( aValue, this.CHARGE_TYPE , field0pos);
    }
    public TProperty getChargetype( int field0pos ) {
            return getProperty (  this.CHARGE_TYPE , field0pos);
    }
    public void setChargepercent( String aValue, int field0pos ) {
            setProperty ( aValue, this.CHARGE_PERCENT , field0pos);
    }
    public TProperty getChargepercent( int field0pos ) {
            return getProperty (  this.CHARGE_PERCENT , field0pos);
    }
    public void setChargeccy( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.CHARGE_CCY , field0pos, field1pos);
    }
    public TProperty getChargeccy( int field0pos, int field1pos ) {
            return getProperty (  this.CHARGE_CCY , field0pos, field1pos);
    }
    public void setChargefamt( String aValue, int field0pos, int field1pos ) {
            setProperty ( aValue, this.CHARGE_F_AMT , field0pos, field1pos);
    }
    public TProperty getChargefamt( int field0pos, int field1pos ) {
            return getProperty (  this.CHARGE_F_AMT , field0pos, field1pos);
    }
    /**
     * CHG.COMM.SEPARATE takes a plain String with no position, and no value set is enforced here.
     */
    public void setChgcommseparate( String aValue ) {
            setProperty ( aValue, this.CHG_COMM_SEPARATE );
    }
    public TProperty getChgcommseparate() {
            return getProperty (  this.CHG_COMM_SEPARATE  );
    }
    /**
     * PAYMENT.TYPE and CUSTOMER.FLOAT each take a single position.
     */
    public void setPaymenttype( String aValue, int field0pos ) {
            setProperty ( aValue, this.PAYMENT_TYPE , field0pos);
    }
    public TProperty getPaymenttype( int field0pos ) {
            return getProperty (  this.PAYMENT_TYPE , field0pos);
    }
    public void setCustomerfloat( String aValue, int field0pos ) {
            setProperty ( aValue, this.CUSTOMER_FLOAT , field0pos);
    }
    public TProperty getCustomerfloat( int field0pos ) {
            return getProperty (  this.CUSTOMER_FLOAT , field0pos);
    }
    /**
     * LOCAL.REF takes one position, the same as in the bulk credit record.
     */
    public void setLocalref( String aValue, int field0pos ) {
            setProperty ( aValue, this.LOCAL_REF , field0pos);
    }
    public TProperty getLocalref( int field0pos ) {
            return getProperty (  this.LOCAL_REF , field0pos);
    }
    
    
}
