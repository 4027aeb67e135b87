/*
 * Gives typed get and set methods over an inherited TContract whose application name is fixed to
 * ARCHIVES.SPOOL. Each constant is a field key that one get/set pair passes unchanged to the
 * inherited setProperty or getProperty. Setters take String values and getters return TProperty.
 * Only DESCRIPTION is indexed (by multi and sub); every other key uses the no-index overloads.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchivesspool extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String SPOOL_TYPE = "SPOOL.TYPE";
    public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
    public static final String TAPE_UNIT = "TAPE.UNIT";
    public static final String LOGICAL_TAPE_NO = "LOGICAL.TAPE.NO";
    public static final String DENSITY = "DENSITY";
    public static final String LAST_KEY = "LAST.KEY";
    public static final String RESET_LAST_RUN = "RESET.LAST.RUN";


   /**
    * Construct an empty tArchivesSpool contract
    */
    public TArchivesspool() {
        super();
        // Set after super(), so an empty instance carries ARCHIVES.SPOOL as its application name.
        setApplicationName("ARCHIVES.SPOOL");
    }

   /**
    * Construct tArchivesSpool from a TContract
    *
    * @param contract     The tContract object from which to create the contract
    */
    public TArchivesspool(TContract contract) {
        super(contract);
        // Applied after super(contract), so this name stays whatever name the superclass
        // constructor set from contract.
        setApplicationName("ARCHIVES.SPOOL");
    }

    /**
     * DESCRIPTION takes both multi and sub and goes to the four-argument setProperty. The keys
     * after it take no index.
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public void setSpooltype(String aValue) {
        setProperty(aValue, SPOOL_TYPE);
    }

    public TProperty getSpooltype() {
        return getProperty(SPOOL_TYPE);
    }

    public void setTimeoutminutes(String aValue) {
        setProperty(aValue, TIME_OUT_MINUTES);
    }

    public TProperty getTimeoutminutes() {
        return getProperty(TIME_OUT_MINUTES);
    }

    public void setTapeunit(String aValue) {
        setProperty(aValue, TAPE_UNIT);
    }

    public TProperty getTapeunit() {
        return getProperty(TAPE_UNIT);
    }

    public void setLogicaltapeno(String aValue) {
        setProperty(aValue, LOGICAL_TAPE_NO);
    }

    public TProperty getLogicaltapeno() {
        return getProperty(LOGICAL_TAPE_NO);
    }

    public void setDensity(String aValue) {
        setProperty(aValue, DENSITY);
    }

    public TProperty getDensity() {
        return getProperty(DENSITY);
    }

    public void setLastkey(String aValue) {
        setProperty(aValue, LAST_KEY);
    }

    public TProperty getLastkey() {
        return getProperty(LAST_KEY);
    }

    public void setResetlastrun(String aValue) {
        setProperty(aValue, RESET_LAST_RUN);
    }

    public TProperty getResetlastrun() {
        return getProperty(RESET_LAST_RUN);
    }

}
