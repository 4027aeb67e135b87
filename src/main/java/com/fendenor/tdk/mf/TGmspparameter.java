/*
 * Exposes GM.SP.PARAMETER fields through TContract. All fields are single-valued except FEES.TYPE,
 * which takes a multi-value index, so FEES holds one value by name while FEES.TYPE can hold
 * several entries.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmspparameter extends TContract {
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String GOAL_AMT = "GOAL.AMT";
    public static final String FEES_TYPE = "FEES.TYPE";
    public static final String FEES = "FEES";
    public static final String FIRST_PAYMENT = "FIRST.PAYMENT";
    public static final String REG_PAYMENT = "REG.PAYMENT";
    public static final String FREQUENCY = "FREQUENCY";

    public TGmspparameter() {

        this.setApplicationName("GM.SP.PARAMETER");
    }

    /**
     * The application name is set after super(aContract), making it the last one written during
     * construction.
     */
    public TGmspparameter(TContract aContract) {
        super(aContract);
        this.setApplicationName("GM.SP.PARAMETER");
    }

    public void setDescription(String aValue){
        this.setProperty(aValue, DESCRIPTION);
    }

    public TProperty getDescription(){
        return this.getProperty(DESCRIPTION);
    }

    public void setGoalamt(String aValue){
        this.setProperty(aValue, GOAL_AMT);
    }

    public TProperty getGoalamt(){
        return this.getProperty(GOAL_AMT);
    }

    /**
     * This is the only multi-valued accessor in the class; aMultiValue is passed to setProperty as
     * is.
     */
    public void setFeestype(String aValue, int aMultiValue){
        this.setProperty(aValue, FEES_TYPE, aMultiValue);
    }

    public TProperty getFeestype(int aMultiValue){
        return this.getProperty(FEES_TYPE, aMultiValue);
    }

    /**
     * FEES is addressed without an index, so unlike FEES.TYPE it is read and written as a single
     * value.
     */
    public void setFees(String aValue){
        this.setProperty(aValue, FEES);
    }

    public TProperty getFees(){
        return this.getProperty(FEES);
    }

    public void setFirstpayment(String aValue){
        this.setProperty(aValue, FIRST_PAYMENT);
    }

    public TProperty getFirstpayment(){
        return this.getProperty(FIRST_PAYMENT);
    }

    public void setRegpayment(String aValue){
        this.setProperty(aValue, REG_PAYMENT);
    }

    public TProperty getRegpayment(){
        return this.getProperty(REG_PAYMENT);
    }

    /**
     * FREQUENCY is kept as an unparsed String; no schedule is derived from it here.
     */
    public void setFrequency(String aValue){
        this.setProperty(aValue, FREQUENCY);
    }

    public TProperty getFrequency(){
        return this.getProperty(FREQUENCY);
    }
}
