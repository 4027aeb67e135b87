/*
 * Gives typed access to the fields of the application "SL.REPAYMENT.SCHEDULES", storing every
 * value through the property calls inherited from TContract under the dotted string keys below.
 * Setters forward a String and a key to setProperty, and getters return the TProperty from the
 * matching getProperty overload. Most fields take one multi index. ANNUITY_TYPE, BASE_DATE and
 * FWD_BWD_KEY take none, and the five message fields take multi and sub. The accessors only
 * forward calls and keep no state of their own, so they can be called in any order.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSlrepaymentschedules extends TContract  {
    
    /**
     * These strings are the keys sent to the inherited store; changing one retargets every
     * accessor that uses it, while renaming the Java constant does not.
     */
    public static final String RPT_START_DATE = "RPT.START.DATE";
    public static final String RPT_END_DATE = "RPT.END.DATE";
    public static final String RPT_FQY = "RPT.FQY";
    public static final String RPT_AMOUNT = "RPT.AMOUNT";
    public static final String RPT_PERC = "RPT.PERC";
    public static final String NXT_RPT_DATE = "NXT.RPT.DATE";
    public static final String NXT_RPT_AMT = "NXT.RPT.AMT";
    public static final String ANNUITY_TYPE = "ANNUITY.TYPE";
    public static final String INT_EFF_DATE = "INT.EFF.DATE";
    public static final String INT_DUE_FQY = "INT.DUE.FQY";
    public static final String BASE_DATE = "BASE.DATE";
    public static final String FWD_BWD_KEY = "FWD.BWD.KEY";
    public static final String REPAY_TYPE = "REPAY.TYPE";
    public static final String REPAY_DATE = "REPAY.DATE";
    public static final String REPAY_AMOUNT = "REPAY.AMOUNT";
    public static final String REPAY_PERC = "REPAY.PERC";
    /**
     * The keys from DELIVERY_CUST to DELIVERY_REF repeat the same strings used in TSlratespart,
     * but they are separate constants, so editing one class's copy leaves the other unchanged.
     */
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
     * Calls the TContract default constructor and then sets "SL.REPAYMENT.SCHEDULES", so this name
     * comes after anything super() sets.
     */
    public TSlrepaymentschedules() {
        super();
        setApplicationName( "SL.REPAYMENT.SCHEDULES" );
        
    }
    
    /**
     * Hands aContract to the inherited constructor first and sets the application name afterwards,
     * so the result carries "SL.REPAYMENT.SCHEDULES" whatever the argument held.
     */
    public TSlrepaymentschedules( TContract aContract ) {
        super( aContract );
        setApplicationName( "SL.REPAYMENT.SCHEDULES" );
    }    
    
    /**
     * RPT_START_DATE through NXT_RPT_AMT each take one multi index, so setRptstartdate(v, 2)
     * becomes setProperty(v, "RPT.START.DATE", 2); multi is not range-checked here.
     */
    public void setRptstartdate( String aValue, int multi ) {
        setProperty( aValue, RPT_START_DATE, multi );
    }
    
    /**
     * Returns the TProperty given by getProperty for that index, with no null check or fallback
     * added here.
     */
    public TProperty getRptstartdate( int multi ) {
        return getProperty( RPT_START_DATE, multi );
    }    
    
    public void setRptenddate( String aValue, int multi ) {
        setProperty( aValue, RPT_END_DATE, multi );
    }
    
    public TProperty getRptenddate( int multi ) {
        return getProperty( RPT_END_DATE, multi );
    }    
    
    public void setRptfqy( String aValue, int multi ) {
        setProperty( aValue, RPT_FQY, multi );
    }
    
    public TProperty getRptfqy( int multi ) {
        return getProperty( RPT_FQY, multi );
    }    
    
    public void setRptamount( String aValue, int multi ) {
        setProperty( aValue, RPT_AMOUNT, multi );
    }
    
    public TProperty getRptamount( int multi ) {
        return getProperty( RPT_AMOUNT, multi );
    }    
    
    public void setRptperc( String aValue, int multi ) {
        setProperty( aValue, RPT_PERC, multi );
    }
    
    public TProperty getRptperc( int multi ) {
        return getProperty( RPT_PERC, multi );
    }    
    
    public void setNxtrptdate( String aValue, int multi ) {
        setProperty( aValue, NXT_RPT_DATE, multi );
    }
    
    public TProperty getNxtrptdate( int multi ) {
        return getProperty( NXT_RPT_DATE, multi );
    }    
    
    public void setNxtrptamt( String aValue, int multi ) {
        setProperty( aValue, NXT_RPT_AMT, multi );
    }
    
    public TProperty getNxtrptamt( int multi ) {
        return getProperty( NXT_RPT_AMT, multi );
    }    
    
    /**
     * ANNUITY_TYPE is single-valued, so it uses the two-argument overload with no index, unlike
     * the indexed fields around it.
     */
    public void setAnnuitytype( String aValue ) {
        setProperty( aValue, ANNUITY_TYPE );
    }
    
    public TProperty getAnnuitytype() {
        return getProperty( ANNUITY_TYPE );
    }    
    
    /**
     * INT_EFF_DATE and INT_DUE_FQY go back to one index and are forwarded to the three-argument
     * overloads.
     */
    public void setInteffdate( String aValue, int multi ) {
        setProperty( aValue, INT_EFF_DATE, multi );
    }
    
    public TProperty getInteffdate( int multi ) {
        return getProperty( INT_EFF_DATE, multi );
    }    
    
    public void setIntduefqy( String aValue, int multi ) {
        setProperty( aValue, INT_DUE_FQY, multi );
    }
    
    public TProperty getIntduefqy( int multi ) {
        return getProperty( INT_DUE_FQY, multi );
    }    
    
    /**
     * BASE_DATE and FWD_BWD_KEY, like ANNUITY_TYPE, have no index; passing a multi is impossible
     * because no overload for it exists in this class.
     */
    public void setBasedate( String aValue ) {
        setProperty( aValue, BASE_DATE );
    }
    
    public TProperty getBasedate() {
        return getProperty( BASE_DATE );
    }    
    
    public void setFwdbwdkey( String aValue ) {
        setProperty( aValue, FWD_BWD_KEY );
    }
    
    public TProperty getFwdbwdkey() {
        return getProperty( FWD_BWD_KEY );
    }    
    
    /**
     * REPAY_TYPE through REPAY_PERC each take one multi, so values meant to belong together must
     * be written with the same multi.
     */
    public void setRepaytype( String aValue, int multi ) {
        setProperty( aValue, REPAY_TYPE, multi );
    }
    
    public TProperty getRepaytype( int multi ) {
        return getProperty( REPAY_TYPE, multi );
    }    
    
    public void setRepaydate( String aValue, int multi ) {
        setProperty( aValue, REPAY_DATE, multi );
    }
    
    public TProperty getRepaydate( int multi ) {
        return getProperty( REPAY_DATE, multi );
    }    
    
    public void setRepayamount( String aValue, int multi ) {
        setProperty( aValue, REPAY_AMOUNT, multi );
    }
    
    public TProperty getRepayamount( int multi ) {
        return getProperty( REPAY_AMOUNT, multi );
    }    
    
    public void setRepayperc( String aValue, int multi ) {
        setProperty( aValue, REPAY_PERC, multi );
    }
    
    public TProperty getRepayperc( int multi ) {
        return getProperty( REPAY_PERC, multi );
    }    
    
    /**
     * DELIVERY_CUST through PRIOR_DAYS each take one multi and forward it unchanged.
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
     * MSG_TYPE through MSG_DATE take both multi and sub; for example getMsgclass(1, 4) calls
     * getProperty("MSG.CLASS", 1, 4).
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
     * DELIVERY_REF takes only multi even though it follows the two-index message fields.
     */
    public void setDeliveryref( String aValue, int multi ) {
        setProperty( aValue, DELIVERY_REF, multi );
    }
    
    public TProperty getDeliveryref( int multi ) {
        return getProperty( DELIVERY_REF, multi );
    }    
    
}
