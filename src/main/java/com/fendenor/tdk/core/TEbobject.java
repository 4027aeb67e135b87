/*
 * Typed wrapper for EB.OBJECT records. Seven field keys are each exposed through a setter and
 * getter that forward to the inherited TContract setProperty and getProperty. DESCRIPTION takes
 * multi and sub indexes and IN2.LIST takes a multi position, while the other five are single keyed
 * values.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbobject extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MAX_LENGTH = "MAX.LENGTH";
    public static final String CHECKFILE = "CHECKFILE";
    public static final String ENRI_FIELD = "ENRI.FIELD";
    public static final String VAL_ROUTINE = "VAL.ROUTINE";
    public static final String IN2_LIST = "IN2.LIST";
    public static final String ALT_KEY_ID = "ALT.KEY.ID";

    public TEbobject() {
        super();
        setApplicationName("EB.OBJECT");
    }

    public TEbobject(TContract contract) {
        super(contract);
        setApplicationName("EB.OBJECT");
    }

    /**
     * Uses the four-argument setProperty; the getter must be given the same multi and sub pair.
     */
    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * MAX.LENGTH is accepted as a String and passed on unchanged, with no numeric check here.
     */
    public void setMaxlength(String aValue) {
        setProperty(aValue, MAX_LENGTH);
    }

    public TProperty getMaxlength() {
        return getProperty(MAX_LENGTH);
    }

    public void setCheckfile(String aValue) {
        setProperty(aValue, CHECKFILE);
    }

    public TProperty getCheckfile() {
        return getProperty(CHECKFILE);
    }

    public void setEnrifield(String aValue) {
        setProperty(aValue, ENRI_FIELD);
    }

    public TProperty getEnrifield() {
        return getProperty(ENRI_FIELD);
    }

    public void setValroutine(String aValue) {
        setProperty(aValue, VAL_ROUTINE);
    }

    public TProperty getValroutine() {
        return getProperty(VAL_ROUTINE);
    }

    /**
     * IN2.LIST is the only field in this class indexed by multi alone.
     */
    public void setIn2list(String aValue, int multi) {
        setProperty(aValue, IN2_LIST, multi);
    }

    public TProperty getIn2list(int multi) {
        return getProperty(IN2_LIST, multi);
    }

    public void setAltkeyid(String aValue) {
        setProperty(aValue, ALT_KEY_ID);
    }

    public TProperty getAltkeyid() {
        return getProperty(ALT_KEY_ID);
    }
}
