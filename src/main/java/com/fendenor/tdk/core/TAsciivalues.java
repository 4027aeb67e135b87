/*
 * Gives typed get and set methods over an inherited TContract whose application name is fixed to
 * ASCII.VALUES. Each constant is the key that one get/set pair forwards unchanged to the inherited
 * setProperty or getProperty. DEF.VALUE.TBL takes no index, the LANGUAGE and APPLICATION keys take
 * multi, and APP.LANG and APP.USE.VAL take multi and sub.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAsciivalues extends TContract {

    public static final String DEF_VALUE_TBL = "DEF.VALUE.TBL";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String LAN_VALUE_TBL = "LAN.VALUE.TBL";
    /**
     * APPLICATION and APP.VALUE.TBL both take one multi index, as do LANGUAGE and LAN.VALUE.TBL
     * above them.
     */
    public static final String APPLICATION = "APPLICATION";
    public static final String APP_VALUE_TBL = "APP.VALUE.TBL";
    public static final String APP_LANG = "APP.LANG";
    public static final String APP_USE_VAL = "APP.USE.VAL";


   /**
    * Construct an empty tAsciiValues contract
    */
    public TAsciivalues() {
        super();
        // Set after super(), so an empty instance is tagged ASCII.VALUES.
        setApplicationName("ASCII.VALUES");
    }

   /**
    * Construct tAsciiValues from a TContract
    *
    * @param contract     The tContract object from which to create the contract
    */
    public TAsciivalues(TContract contract) {
        super(contract);
        setApplicationName("ASCII.VALUES");
    }

    public void setDefvaluetbl(String aValue) {
        setProperty(aValue, DEF_VALUE_TBL);
    }

    public TProperty getDefvaluetbl() {
        return getProperty(DEF_VALUE_TBL);
    }

    public void setLanguage(String aValue, int multi) {
        setProperty(aValue, LANGUAGE, multi);
    }

    public TProperty getLanguage(int multi) {
        return getProperty(LANGUAGE, multi);
    }

    public void setLanvaluetbl(String aValue, int multi) {
        setProperty(aValue, LAN_VALUE_TBL, multi);
    }

    public TProperty getLanvaluetbl(int multi) {
        return getProperty(LAN_VALUE_TBL, multi);
    }

    public void setApplication(String aValue, int multi) {
        setProperty(aValue, APPLICATION, multi);
    }

    public TProperty getApplication(int multi) {
        return getProperty(APPLICATION, multi);
    }

    public void setAppvaluetbl(String aValue, int multi) {
        setProperty(aValue, APP_VALUE_TBL, multi);
    }

    public TProperty getAppvaluetbl(int multi) {
        return getProperty(APP_VALUE_TBL, multi);
    }

    /**
     * APP.LANG and APP.USE.VAL take multi and sub, one level deeper than APPLICATION. For example,
     * getApplang(1, 3) and getApplication(1) share the multi index 1.
     */
    public void setApplang(String aValue, int multi, int sub) {
        setProperty(aValue, APP_LANG, multi, sub);
    }

    public TProperty getApplang(int multi, int sub) {
        return getProperty(APP_LANG, multi, sub);
    }

    public void setAppuseval(String aValue, int multi, int sub) {
        setProperty(aValue, APP_USE_VAL, multi, sub);
    }

    public TProperty getAppuseval(int multi, int sub) {
        return getProperty(APP_USE_VAL, multi, sub);
    }

}
