/*
 * Wraps a TContract under RUN.PERFORMANCE.TAKEON with two fields. TAKE.ON.DATA is a single value,
 * and MESSAGE is addressed by a multiValueNo. Both are delegated to the inherited property calls.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRunperformancetakeon extends TContract {

    public static final String TAKE_ON_DATA = "TAKE.ON.DATA";
    public static final String MESSAGE = "MESSAGE";

    public TRunperformancetakeon() {
        super();
        setApplicationName("RUN.PERFORMANCE.TAKEON");
    }

    public TRunperformancetakeon(TContract aTContract) {
        super(aTContract);
        setApplicationName("RUN.PERFORMANCE.TAKEON");
    }

    public void setTakeondata(String aValue) {
        setProperty(aValue,TAKE_ON_DATA);
    }

    public TProperty getTakeondata() {
        return getProperty(TAKE_ON_DATA);
    }

    /**
     * The position is forwarded unchanged, so each message is read back with the same number it
     * was set with.
     */
    public void setMessage(String aValue, int multiValueNo) {
        setProperty(aValue,MESSAGE,multiValueNo);
    }

    public TProperty getMessage(int multiValueNo) {
        return getProperty(MESSAGE,multiValueNo);
    }
}
