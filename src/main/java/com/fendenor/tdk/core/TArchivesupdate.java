/*
 * Gives typed get and set methods over an inherited TContract whose application name is fixed to
 * ARCHIVES.UPDATE. Each constant is the key that one get/set pair forwards to the inherited
 * setProperty or getProperty. DESCRIPTION takes multi and sub, FILE.NAME takes multi, and the
 * other keys take no index.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchivesupdate extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
    public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
    public static final String FILE_NAME = "FILE.NAME";
    public static final String LAST_KEY = "LAST.KEY";


   /**
    * Construct an empty tArchivesupdate contract
    */
    public TArchivesupdate() {
        super();
        setApplicationName("ARCHIVES.UPDATE");
    }

   /**
    * Construct tArchivesupdate from a TContract
    *
    * @param contract     The tContract object from which to create the contract
    */
    public TArchivesupdate(TContract contract) {
        super(contract);
        // Called after super(contract), so ARCHIVES.UPDATE is the name that stays.
        setApplicationName("ARCHIVES.UPDATE");
    }

    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public void setTimeoutminutes(String aValue) {
        setProperty(aValue, TIME_OUT_MINUTES);
    }

    public TProperty getTimeoutminutes() {
        return getProperty(TIME_OUT_MINUTES);
    }

    public void setLanguagecode(String aValue) {
        setProperty(aValue, LANGUAGE_CODE);
    }

    public TProperty getLanguagecode() {
        return getProperty(LANGUAGE_CODE);
    }

    /**
     * FILE.NAME is the only key here indexed by multi alone, so it uses the three-argument
     * overloads.
     */
    public void setFilename(String aValue, int multi) {
        setProperty(aValue, FILE_NAME, multi);
    }

    public TProperty getFilename(int multi) {
        return getProperty(FILE_NAME, multi);
    }

    public void setLastkey(String aValue) {
        setProperty(aValue, LAST_KEY);
    }

    public TProperty getLastkey() {
        return getProperty(LAST_KEY);
    }

}
