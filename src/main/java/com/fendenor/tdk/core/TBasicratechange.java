/*
 * Typed view of a TContract record for BASIC.RATE.CHANGE, holding four field-name constants that
 * the accessors pass to the inherited setProperty and getProperty. CODE.AND.CCY is addressed by
 * one multi index, while DATE, NEW.RATE and OLD.RATE each take a multi and a sub index, so callers
 * must supply both positions to reach a value.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBasicratechange extends TContract {
    public static final String CODE_AND_CCY = "CODE.AND.CCY";
    public static final String DATE = "DATE";
    public static final String NEW_RATE = "NEW.RATE";
    public static final String OLD_RATE = "OLD.RATE";

    public TBasicratechange() {
        setApplicationName("BASIC.RATE.CHANGE");
    }

    public TBasicratechange(final TContract co) {
        // super(co) must run first, so the application name is set after whatever the base
        // constructor takes from co.
        super(co);
        setApplicationName("BASIC.RATE.CHANGE");
    }

    public void setCodeandccy(final String aValue, final int multi) {
        setProperty(aValue, CODE_AND_CCY, multi);
    }

    public TProperty getCodeandccy(final int multi) {
        return getProperty(CODE_AND_CCY, multi);
    }

    public void setDate(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DATE, multi, sub);
    }

    public TProperty getDate(final int multi, final int sub) {
        return getProperty(DATE, multi, sub);
    }

    public void setNewrate(final String aValue, final int multi, final int sub) {
        setProperty(aValue, NEW_RATE, multi, sub);
    }

    public TProperty getNewrate(final int multi, final int sub) {
        return getProperty(NEW_RATE, multi, sub);
    }

    public void setOldrate(final String aValue, final int multi, final int sub) {
        setProperty(aValue, OLD_RATE, multi, sub);
    }

    public TProperty getOldrate(final int multi, final int sub) {
        return getProperty(OLD_RATE, multi, sub);
    }
}
