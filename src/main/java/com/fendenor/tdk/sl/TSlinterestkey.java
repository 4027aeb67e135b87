/*
 * Maps the SL.INTEREST.KEY application onto TContract with a single field, CONTRACT.NO. The
 * accessor pair forwards that key with its multi index to the inherited property calls, and both
 * constructors set the application name after super.
 */
package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * java mapping for the application: SL.INTEREST.KEY
 */
public class TSlinterestkey extends TContract {

    public static final String CONTRACT_NO = "CONTRACT.NO";

    public TSlinterestkey() {
        super();
        setApplicationName("SL.INTEREST.KEY");
    }

    public TSlinterestkey(TContract clone) {
        super(clone);
        setApplicationName("SL.INTEREST.KEY");
    }

    public void setContractno(String aValue, int multi) {
        setProperty(aValue, CONTRACT_NO, multi);
    }

    public TProperty getContractno(int multi) {
        return getProperty(CONTRACT_NO, multi);
    }
}
