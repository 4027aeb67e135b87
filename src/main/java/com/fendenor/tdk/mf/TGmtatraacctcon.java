/*
 * Typed wrapper for the GM.TATRA.ACCT.CON record holding FUND.ID, GLOBUS.ACCT and TATRA.ACCT.PFX.
 * Each is a single-valued field read and written by name through TContract.
 */
package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGmtatraacctcon extends TContract {
    public static final String FUND_ID = "FUND.ID";
    public static final String GLOBUS_ACCT = "GLOBUS.ACCT";
    public static final String TATRA_ACCT_PFX = "TATRA.ACCT.PFX";

    public TGmtatraacctcon() {

        this.setApplicationName("GM.TATRA.ACCT.CON");
    }

    /**
     * Sets the application name after super(aContract), so it is the last one written during
     * construction.
     */
    public TGmtatraacctcon(TContract aContract) {
        super(aContract);
        this.setApplicationName("GM.TATRA.ACCT.CON");
    }

    public void setFundid(String aValue){
        this.setProperty(aValue, FUND_ID);
    }

    public TProperty getFundid(){
        return this.getProperty(FUND_ID);
    }

    public void setGlobusacct(String aValue){
        this.setProperty(aValue, GLOBUS_ACCT);
    }

    public TProperty getGlobusacct(){
        return this.getProperty(GLOBUS_ACCT);
    }

    /**
     * The prefix is stored as given; this class does not join it to any account number.
     */
    public void setTatraacctpfx(String aValue){
        this.setProperty(aValue, TATRA_ACCT_PFX);
    }

    public TProperty getTatraacctpfx(){
        return this.getProperty(TATRA_ACCT_PFX);
    }
}
