package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for GM.GLOBUS.ACCT.CON with three single-value fields. Every accessor forwards to the
 * inherited property methods.
 */
public class TGmglobusacctcon extends TContract {

/**
 * Create Account Mapping
 * */

    public static final String FUND_ID = "FUND.ID";
    public static final String TATRA_ACCT = "TATRA.ACCT";
    /**
     * TATRA.ACCT and TATRA.ACCT.PFX are separate keys. Setting one never changes the other.
     */
    public static final String TATRA_ACCT_PFX = "TATRA.ACCT.PFX";

    public TGmglobusacctcon()
    {
        super();
        setApplicationName("GM.GLOBUS.ACCT.CON");
    }

    public TGmglobusacctcon(TContract aContract)
    {
        // super(aContract) runs first, and this line then overwrites any application name it set
        // with GM.GLOBUS.ACCT.CON.
        super(aContract);
        setApplicationName("GM.GLOBUS.ACCT.CON");
    }

    /**
     * Fund Code
     * @param aValue String to be assigned
     **/
    public void setFundid(String aValue) {
        setProperty(aValue, FUND_ID);
        return;
    }

    /**
     * Fund Code
     **/
    public TProperty getFundid() {
        return getProperty(FUND_ID);
    }

    /**
     * Account (GL Code)
     * @param aValue String to be assigned
     **/
    public void setTatraacct(String aValue) {
        setProperty(aValue, TATRA_ACCT);
        return;
    }

    /**
     * Account (GL Code)
     **/
    public TProperty getTatraacct() {
        return getProperty(TATRA_ACCT);
    }

    /**
     * Account Prefix
     * @param aValue String to be assigned
     **/
    public void setTatraacctpfx(String aValue) {
        setProperty(aValue, TATRA_ACCT_PFX);
        return;
    }

    /**
     * Account Prefix
     **/
    public TProperty getTatraacctpfx() {
        return getProperty(TATRA_ACCT_PFX);
    }

}
