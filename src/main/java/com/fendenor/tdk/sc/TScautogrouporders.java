/*
 * Gives typed access to the properties of application SC.AUTO.GROUP.ORDERS on top of the property
 * store inherited from TContract. Each setter and getter passes one of the key constants below to
 * setProperty or getProperty. ORDER_NUMBER is addressed by a multi and a sub index, GROUP_ORDER_NO
 * and LOCAL_REF by a multi index, and the rest hold a single value.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TScautogrouporders extends TContract {
/**
 * These strings are the keys handed to setProperty and getProperty, so editing one changes what
 * its accessors read and write.
 */
public final static String CUT_OFF_DATE = "CUT.OFF.DATE";
public final static String CUT_OFF_TIME = "CUT.OFF.TIME";
public final static String ORDER_NUMBER = "ORDER.NUMBER";
public final static String GROUP_ORDER_NO = "GROUP.ORDER.NO";
public final static String CUT_OFF_FREQ = "CUT.OFF.FREQ";
public final static String CUT_OFF_EXPRY_DATE = "CUT.OFF.EXPRY.DATE";
public final static String LOCAL_REF = "LOCAL.REF";

public TScautogrouporders() {
    super();
    setApplicationName("SC.AUTO.GROUP.ORDERS");
}

/**
 * The name is set after super(sc), so it ends as SC.AUTO.GROUP.ORDERS whatever sc carried.
 */
public TScautogrouporders(TContract sc) {
    super(sc);
    setApplicationName("SC.AUTO.GROUP.ORDERS");
}

public void setCutoffdate(String aValue) {
    setProperty(aValue, CUT_OFF_DATE);
}

public TProperty getCutoffdate() {
    return getProperty(CUT_OFF_DATE);
}

public void setCutofftime(String aValue) {
    setProperty(aValue, CUT_OFF_TIME);
}

public TProperty getCutofftime() {
    return getProperty(CUT_OFF_TIME);
}

/**
 * Index order is multi, then sub.
 */
public void setOrdernumber(String aValue, int multi, int sub) {
    setProperty(aValue, ORDER_NUMBER, multi, sub);
}

public TProperty getOrdernumber(int multi, int sub) {
    return getProperty(ORDER_NUMBER, multi, sub);
}

public void setGrouporderno(String aValue, int multi) {
    setProperty(aValue, GROUP_ORDER_NO, multi);
}

public TProperty getGrouporderno(int multi) {
    return getProperty(GROUP_ORDER_NO, multi);
}

public void setCutofffreq(String aValue) {
    setProperty(aValue, CUT_OFF_FREQ);
}

public TProperty getCutofffreq() {
    return getProperty(CUT_OFF_FREQ);
}

public void setCutoffexprydate(String aValue) {
    setProperty(aValue, CUT_OFF_EXPRY_DATE);
}

public TProperty getCutoffexprydate() {
    return getProperty(CUT_OFF_EXPRY_DATE);
}

public void setLocalref(String aValue, int multi) {
    setProperty(aValue, LOCAL_REF, multi);
}

public TProperty getLocalref(int multi) {
    return getProperty(LOCAL_REF, multi);
}

}
