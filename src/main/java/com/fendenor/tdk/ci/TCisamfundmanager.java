/*
 * Wraps a record of the CI.SAM.FUNDMANAGER application as a TContract with one FUND.MANAGER.ID
 * value, which setFundmanagerid stores and getFundmanagerid returns as a TProperty under the same
 * key.
 */
package com.fendenor.tdk.ci;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCisamfundmanager extends TContract {
    public static final String FUND_MANAGER_ID = "FUND.MANAGER.ID";

    /**
     * Constructor for TCisamfundmanager.
     */
    public TCisamfundmanager() {
        super();
        this.setApplicationName("CI.SAM.FUNDMANAGER");
    }

    /**
     * @param referredContract
     */
    public TCisamfundmanager(TContract referredContract) {
        super(referredContract);
        this.setApplicationName("CI.SAM.FUNDMANAGER");
    }

    /**
     * Method setFundmanagerid.
     * @param aValue
     */
    public void setFundmanagerid(String aValue) {
        // The inherited setProperty takes the value first and the property name second, the
        // reverse of getProperty, which takes only the name.
        this.setProperty(aValue, FUND_MANAGER_ID);
    }

    /**
     * Method getFundmanagerid.
     * @return TProperty
     */
    public TProperty getFundmanagerid() {
        return this.getProperty(FUND_MANAGER_ID);
    }

}
