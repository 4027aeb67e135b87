/*
 * Gives typed get and set methods over an inherited TContract whose application name is fixed to
 * ASCII.VAL.TABLE. Each constant is the key that one get/set pair passes unchanged to the
 * inherited setProperty or getProperty. The number of int indexes a pair forwards, multi alone or
 * multi and sub, selects the overload used. Every key in this class takes at least multi.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAsciivaltable extends TContract {

    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * START.RANGE, END.RANGE and SINGLE.VALUE each take one multi index, so a given multi
     * addresses the same position in each of these keys.
     */
    public static final String START_RANGE = "START.RANGE";
    public static final String END_RANGE = "END.RANGE";
    public static final String SINGLE_VALUE = "SINGLE.VALUE";
    public static final String ERR_MESSAGE = "ERR.MESSAGE";
    public static final String NOTES = "NOTES";
    public static final String SPEC_CHECK_CHAR = "SPEC.CHECK.CHAR";
    public static final String SPEC_START_RG = "SPEC.START.RG";
    public static final String SPEC_END_RG = "SPEC.END.RG";
    public static final String SPEC_SIN_VAL = "SPEC.SIN.VAL";


   /**
    * Construct an empty tAsciiValTable contract
    */
    public TAsciivaltable() {
        super();
        // Set after super(), so an empty instance is tagged ASCII.VAL.TABLE.
        setApplicationName("ASCII.VAL.TABLE");
    }

   /**
    * Construct tAsciiValTable from a TContract
    *
    * @param contract     The tContract object from which to create the contract
    */
    public TAsciivaltable(TContract contract) {
        super(contract);
        setApplicationName("ASCII.VAL.TABLE");
    }

    public void setDescription(String aValue, int multi, int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(int multi, int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public void setStartrange(String aValue, int multi) {
        setProperty(aValue, START_RANGE, multi);
    }

    public TProperty getStartrange(int multi) {
        return getProperty(START_RANGE, multi);
    }

    public void setEndrange(String aValue, int multi) {
        setProperty(aValue, END_RANGE, multi);
    }

    public TProperty getEndrange(int multi) {
        return getProperty(END_RANGE, multi);
    }

    public void setSinglevalue(String aValue, int multi) {
        setProperty(aValue, SINGLE_VALUE, multi);
    }

    public TProperty getSinglevalue(int multi) {
        return getProperty(SINGLE_VALUE, multi);
    }

    /**
     * ERR.MESSAGE, like DESCRIPTION, takes both multi and sub, whereas NOTES after it takes multi
     * only.
     */
    public void setErrmessage(String aValue, int multi, int sub) {
        setProperty(aValue, ERR_MESSAGE, multi, sub);
    }

    public TProperty getErrmessage(int multi, int sub) {
        return getProperty(ERR_MESSAGE, multi, sub);
    }

    public void setNotes(String aValue, int multi) {
        setProperty(aValue, NOTES, multi);
    }

    public TProperty getNotes(int multi) {
        return getProperty(NOTES, multi);
    }

    public void setSpeccheckchar(String aValue, int multi) {
        setProperty(aValue, SPEC_CHECK_CHAR, multi);
    }

    public TProperty getSpeccheckchar(int multi) {
        return getProperty(SPEC_CHECK_CHAR, multi);
    }

    /**
     * SPEC.START.RG and SPEC.END.RG take multi only, matching SPEC.CHECK.CHAR.
     */
    public void setSpecstartrg(String aValue, int multi) {
        setProperty(aValue, SPEC_START_RG, multi);
    }

    public TProperty getSpecstartrg(int multi) {
        return getProperty(SPEC_START_RG, multi);
    }

    public void setSpecendrg(String aValue, int multi) {
        setProperty(aValue, SPEC_END_RG, multi);
    }

    public TProperty getSpecendrg(int multi) {
        return getProperty(SPEC_END_RG, multi);
    }

    /**
     * SPEC.SIN.VAL differs from SINGLE.VALUE in also taking sub, so it is addressed with the
     * four-argument overloads.
     */
    public void setSpecsinval(String aValue, int multi, int sub) {
        setProperty(aValue, SPEC_SIN_VAL, multi, sub);
    }

    public TProperty getSpecsinval(int multi, int sub) {
        return getProperty(SPEC_SIN_VAL, multi, sub);
    }

}
