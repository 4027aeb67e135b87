/*
 * Gives typed access to the fields of the application named "SL.RATES.PART" by routing every value
 * through the property store inherited from TContract, keyed by the string constants declared
 * below. Each setter hands its String value and its key to an inherited setProperty overload, and
 * each getter returns the TProperty from the matching getProperty overload. Fields differ only in
 * how many indexes they take: none, one (multi) or two (multi and sub). Each field has exactly one
 * setter and getter pair, so its index depth is fixed by this class.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlratespart extends TContract  {
    
    /**
     * These keys are the strings actually passed to setProperty and getProperty, so renaming a
     * Java constant changes nothing stored, but editing a string value makes the accessors address
     * a different field.
     */
    public static final String EFF_DT = "EFF.DT";
    public static final String PART_INT_RTE = "PART.INT.RTE";
    public static final String PART_INT_SPR = "PART.INT.SPR";
    public static final String CMT_EFF_DT = "CMT.EFF.DT";
    public static final String PART_CMT_FEE = "PART.CMT.FEE";
    public static final String APPL_CURR_LOAN = "APPL.CURR.LOAN";
    public static final String SEND_RECE_INFO = "SEND.RECE.INFO";
    public static final String DELIVERY_CUST = "DELIVERY.CUST";
    public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
    public static final String ACTIVITY_DATE = "ACTIVITY.DATE";
    public static final String PRIOR_DAYS = "PRIOR.DAYS";
    public static final String MSG_TYPE = "MSG.TYPE";
    public static final String MSG_CLASS = "MSG.CLASS";
    public static final String OVR_CARRIER = "OVR.CARRIER";
    public static final String SEND_MSG = "SEND.MSG";
    public static final String MSG_DATE = "MSG.DATE";
    public static final String DELIVERY_REF = "DELIVERY.REF";

    /**
     * Runs the TContract default constructor first and then sets the application name
     * "SL.RATES.PART", so this name is applied after anything super() does.
     */
    public TSlratespart() {
        super();
        setApplicationName( "SL.RATES.PART" );
        
    }
    
    /**
     * Passes aContract to the inherited constructor and only then sets "SL.RATES.PART", so
     * whatever is built from the argument is given this class's application name last.
     */
    public TSlratespart( TContract aContract ) {
        super( aContract );
        setApplicationName( "SL.RATES.PART" );
    }    
    
    /**
     * Single-valued fields from EFF_DT through SEND_RECE_INFO use the two-argument setProperty
     * with no index.
     */
    public void setEffdt( String aValue ) {
        setProperty( aValue, EFF_DT );
    }
    
    /**
     * Returns whatever TProperty getProperty yields for EFF_DT; the getter adds no check or
     * default of its own.
     */
    public TProperty getEffdt() {
        return getProperty( EFF_DT );
    }    
    
    public void setPartintrte( String aValue ) {
        setProperty( aValue, PART_INT_RTE );
    }
    
    public TProperty getPartintrte() {
        return getProperty( PART_INT_RTE );
    }    
    
    public void setPartintspr( String aValue ) {
        setProperty( aValue, PART_INT_SPR );
    }
    
    public TProperty getPartintspr() {
        return getProperty( PART_INT_SPR );
    }    
    
    public void setCmteffdt( String aValue ) {
        setProperty( aValue, CMT_EFF_DT );
    }
    
    public TProperty getCmteffdt() {
        return getProperty( CMT_EFF_DT );
    }    
    
    public void setPartcmtfee( String aValue ) {
        setProperty( aValue, PART_CMT_FEE );
    }
    
    public TProperty getPartcmtfee() {
        return getProperty( PART_CMT_FEE );
    }    
    
    public void setApplcurrloan( String aValue ) {
        setProperty( aValue, APPL_CURR_LOAN );
    }
    
    public TProperty getApplcurrloan() {
        return getProperty( APPL_CURR_LOAN );
    }    
    
    public void setSendreceinfo( String aValue ) {
        setProperty( aValue, SEND_RECE_INFO );
    }
    
    public TProperty getSendreceinfo() {
        return getProperty( SEND_RECE_INFO );
    }    
    
    /**
     * From DELIVERY_CUST on, fields are indexed, and multi is forwarded unchecked, so any range
     * rule for it is whatever the inherited setProperty applies.
     */
    public void setDeliverycust( String aValue, int multi ) {
        setProperty( aValue, DELIVERY_CUST, multi );
    }
    
    public TProperty getDeliverycust( int multi ) {
        return getProperty( DELIVERY_CUST, multi );
    }    
    
    public void setActivitycode( String aValue, int multi ) {
        setProperty( aValue, ACTIVITY_CODE, multi );
    }
    
    public TProperty getActivitycode( int multi ) {
        return getProperty( ACTIVITY_CODE, multi );
    }    
    
    public void setActivitydate( String aValue, int multi ) {
        setProperty( aValue, ACTIVITY_DATE, multi );
    }
    
    public TProperty getActivitydate( int multi ) {
        return getProperty( ACTIVITY_DATE, multi );
    }    
    
    public void setPriordays( String aValue, int multi ) {
        setProperty( aValue, PRIOR_DAYS, multi );
    }
    
    public TProperty getPriordays( int multi ) {
        return getProperty( PRIOR_DAYS, multi );
    }    
    
    /**
     * The message fields MSG_TYPE through MSG_DATE take a second index; for example setMsgtype(v,
     * 2, 3) calls setProperty(v, "MSG.TYPE", 2, 3).
     */
    public void setMsgtype( String aValue, int multi, int sub ) {
        setProperty( aValue, MSG_TYPE, multi, sub );
    }
    
    public TProperty getMsgtype( int multi, int sub ) {
        return getProperty( MSG_TYPE, multi, sub );
    }    
    
    public void setMsgclass( String aValue, int multi, int sub ) {
        setProperty( aValue, MSG_CLASS, multi, sub );
    }
    
    public TProperty getMsgclass( int multi, int sub ) {
        return getProperty( MSG_CLASS, multi, sub );
    }    
    
    public void setOvrcarrier( String aValue, int multi, int sub ) {
        setProperty( aValue, OVR_CARRIER, multi, sub );
    }
    
    public TProperty getOvrcarrier( int multi, int sub ) {
        return getProperty( OVR_CARRIER, multi, sub );
    }    
    
    public void setSendmsg( String aValue, int multi, int sub ) {
        setProperty( aValue, SEND_MSG, multi, sub );
    }
    
    public TProperty getSendmsg( int multi, int sub ) {
        return getProperty( SEND_MSG, multi, sub );
    }    
    
    public void setMsgdate( String aValue, int multi, int sub ) {
        setProperty( aValue, MSG_DATE, multi, sub );
    }
    
    public TProperty getMsgdate( int multi, int sub ) {
        return getProperty( MSG_DATE, multi, sub );
    }    
    
    /**
     * DELIVERY_REF follows the two-index message fields but takes only multi, so it uses the
     * three-argument overloads.
     */
    public void setDeliveryref( String aValue, int multi ) {
        setProperty( aValue, DELIVERY_REF, multi );
    }
    
    public TProperty getDeliveryref( int multi ) {
        return getProperty( DELIVERY_REF, multi );
    }    
    
}
