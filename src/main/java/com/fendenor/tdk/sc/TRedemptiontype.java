/*
 * Wraps a TContract under the application name REDEMPTION.TYPE, with paired accessors that
 * delegate to setProperty and getProperty, each keyed by one constant below. DESCRIPTION and
 * SHORT.DESCR are addressed by both a multiValueNo and a subValueNo, while the other three fields
 * take no position.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRedemptiontype extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SHORT_DESCR = "SHORT.DESCR";
    public static final String PRE_ADVICE_RUN = "PRE.ADVICE.RUN";
    public static final String PARTIAL_REDEMPTION = "PARTIAL.REDEMPTION";
    public static final String FINAL_REDEMPTION = "FINAL.REDEMPTION";

    /**
     * The name is set after super() returns, so both constructors leave the instance named
     * REDEMPTION.TYPE.
     */
    public TRedemptiontype() {
        super();
        setApplicationName("REDEMPTION.TYPE");
    }

    public TRedemptiontype(TContract aTContract) {
        super(aTContract);
        setApplicationName("REDEMPTION.TYPE");
    }

    /**
     * Both indexes are forwarded in the order multiValueNo, then subValueNo, with no check.
     * Swapping them at a call site names a different position unless the two numbers are equal.
     */
    public void setDescription(String aValue, int multiValueNo, int subValueNo) {
        setProperty(aValue,DESCRIPTION,multiValueNo,subValueNo);
    }

    public TProperty getDescription(int multiValueNo, int subValueNo) {
        return getProperty(DESCRIPTION,multiValueNo,subValueNo);
    }

    public void setShortdescr(String aValue, int multiValueNo, int subValueNo) {
        setProperty(aValue,SHORT_DESCR,multiValueNo,subValueNo);
    }

    public TProperty getShortdescr(int multiValueNo, int subValueNo) {
        return getProperty(SHORT_DESCR,multiValueNo,subValueNo);
    }

    /**
     * The three flags from here on are single-valued and pass only the value and the key.
     */
    public void setPreadvicerun(String aValue) {
        setProperty(aValue,PRE_ADVICE_RUN);
    }

    public TProperty getPreadvicerun() {
        return getProperty(PRE_ADVICE_RUN);
    }

    public void setPartialredemption(String aValue) {
        setProperty(aValue,PARTIAL_REDEMPTION);
    }

    public TProperty getPartialredemption() {
        return getProperty(PARTIAL_REDEMPTION);
    }

    public void setFinalredemption(String aValue) {
        setProperty(aValue,FINAL_REDEMPTION);
    }

    public TProperty getFinalredemption() {
        return getProperty(FINAL_REDEMPTION);
    }
}
