/*
 * Gives typed access to the named properties of the XT.FILE.CONCATS application by pairing each
 * attribute-name constant with a setter and a getter that forward to the inherited setProperty and
 * getProperty. Both constructors set the application name, so every later accessor call works
 * against that name. The accessors differ only in how many index arguments they pass: DESCRIPTION
 * takes multi and sub, LOCAL.REF takes multi, and the other three take none.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.FILE.CONCATS
  */
public class TXtfileconcats extends TContract {

          /* Attribute Name Constants */
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String CONCAT_FILENAME = "CONCAT.FILENAME";
    public static final String CONCAT_FIELD_NO = "CONCAT.FIELD.NO";
    public static final String INPUT_FIELD = "INPUT.FIELD";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TXtfileconcats() {
        super();
        setApplicationName("XT.FILE.CONCATS");
    }

    /**
     * Java requires super(aContract) to run first, so the application name is set afterwards and
     * is the value left in place whatever the superclass constructor set.
     */
    public TXtfileconcats(TContract aContract) {
        super(aContract);
        setApplicationName("XT.FILE.CONCATS");
    }

    public void setDescription(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    public TProperty getDescription(final int multi, final int sub) {
        return getProperty(DESCRIPTION, multi, sub);
    }

    public void setConcatfilename(final String aValue) {
        setProperty(aValue, CONCAT_FILENAME);
    }

    public TProperty getConcatfilename() {
        return getProperty(CONCAT_FILENAME);
    }

    public void setConcatfieldno(final String aValue) {
        setProperty(aValue, CONCAT_FIELD_NO);
    }

    public TProperty getConcatfieldno() {
        return getProperty(CONCAT_FIELD_NO);
    }

    public void setInputfield(final String aValue) {
        setProperty(aValue, INPUT_FIELD);
    }

    public TProperty getInputfield() {
        return getProperty(INPUT_FIELD);
    }

    public void setLocalref(final String aValue, final int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    public TProperty getLocalref(final int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
