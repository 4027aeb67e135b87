/*
 * Typed view of the GM.SHARE.PREM.AMT record with three single-valued fields, FUND.ID, VALUE.DATE
 * and DIFF.AMOUNT. Each field is read and written by name through TContract's property methods.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmsharepremamt extends TContract {
    public static final String FUND_ID = "FUND.ID";
    public static final String VALUE_DATE = "VALUE.DATE";
    public static final String DIFF_AMOUNT = "DIFF.AMOUNT";

    public TGmsharepremamt() {

        this.setApplicationName("GM.SHARE.PREM.AMT");
    }

    /**
     * The application name is applied after super(aContract), so it is the last one written during
     * construction.
     */
    public TGmsharepremamt(TContract aContract) {
        super(aContract);
        this.setApplicationName("GM.SHARE.PREM.AMT");
    }

    public void setFundid(String aValue){
        this.setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid(){
        return this.getProperty(FUND_ID);
    }

    public void setValuedate(String aValue){
        this.setProperty(aValue, VALUE_DATE);
    }

    public TProperty getValuedate(){
        return this.getProperty(VALUE_DATE);
    }

    /**
     * DIFF.AMOUNT is stored as a String, so sign and decimal handling are left to the caller.
     */
    public void setDiffamount(String aValue){
        this.setProperty(aValue, DIFF_AMOUNT);
    }

    public TProperty getDiffamount(){
        return this.getProperty(DIFF_AMOUNT);
    }
}
