/*
 * Gives typed access to the XT.RECORD.DEFS application, whose twenty attribute-name constants each
 * get a setter and getter that forward to the inherited setProperty and getProperty. Values always
 * go in as Strings and come back as TProperty objects. The indexing splits the attributes into two
 * shapes: FIELD.DESCR and the four I.* attributes take both multi and sub, while every other
 * attribute takes multi alone, so no attribute here is unindexed. Both constructors set the
 * application name before any accessor runs.
 */
package com.fendenor.tdk.xt;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/** Typesafe Class for accessing properties within application XT.RECORD.DEFS
  */
public class TXtrecorddefs extends TContract {

          /* Attribute Name Constants */
    public static final String FIELD_NAME = "FIELD.NAME";
    /**
     * Unlike its neighbours, FIELD.DESCR is addressed with a sub index as well, so its accessors
     * below take two ints.
     */
    public static final String FIELD_DESCR = "FIELD.DESCR";
    public static final String FIELD_POSITION = "FIELD.POSITION";
    public static final String FIELD_LENGTH = "FIELD.LENGTH";
    /**
     * The string is passed verbatim as the attribute name, so changing this value changes which
     * attribute the accessors reach; keep it exactly as written.
     */
    public static final String FIELD_OCCURENCE = "FIELD.OCCURENCE";
    public static final String KEY_FIELD = "KEY.FIELD";
    public static final String EXT_FORMAT = "EXT.FORMAT";
    public static final String INT_FORMAT = "INT.FORMAT";
    public static final String CONV_TABLE = "CONV.TABLE";
    public static final String SPECIAL_ROUTINE = "SPECIAL.ROUTINE";
    public static final String SPECIAL_FIELD = "SPECIAL.FIELD";
    /**
     * The four I.* attributes are, with FIELD.DESCR, the only ones needing both indices:
     * getIfilename(2, 1) forwards I.FILE.NAME with multi 2 and sub 1.
     */
    public static final String I_FILE_NAME = "I.FILE.NAME";
    public static final String I_FIELD_NO = "I.FIELD.NO";
    public static final String I_MAP_RULE = "I.MAP.RULE";
    public static final String I_MAP_FIELD = "I.MAP.FIELD";
    /**
     * The O.* attributes mirror the I.* names but take only multi, so an O.* value has one index
     * where its I.* counterpart has two.
     */
    public static final String O_FILE_NAME = "O.FILE.NAME";
    public static final String O_FIELD_NO = "O.FIELD.NO";
    public static final String O_MAP_RULE = "O.MAP.RULE";
    public static final String O_MAP_FIELD = "O.MAP.FIELD";
    public static final String LOCAL_REF = "LOCAL.REF";

    public TXtrecorddefs() {
        super();
        setApplicationName("XT.RECORD.DEFS");
    }

    /**
     * super(aContract) must run first, as Java requires, and the application name set afterwards
     * is the one the accessors then use.
     */
    public TXtrecorddefs(TContract aContract) {
        super(aContract);
        setApplicationName("XT.RECORD.DEFS");
    }

    /**
     * Each setter passes aValue first and then the attribute name and indices to setProperty; the
     * getters pass only the name and indices.
     */
    public void setFieldname(final String aValue, final int multi) {
        setProperty(aValue, FIELD_NAME, multi);
    }

    public TProperty getFieldname(final int multi) {
        return getProperty(FIELD_NAME, multi);
    }

    /**
     * multi comes before sub in both the setter and the getter, so swapping the two arguments
     * addresses different indices of FIELD.DESCR.
     */
    public void setFielddescr(final String aValue, final int multi, final int sub) {
        setProperty(aValue, FIELD_DESCR, multi, sub);
    }

    public TProperty getFielddescr(final int multi, final int sub) {
        return getProperty(FIELD_DESCR, multi, sub);
    }

    public void setFieldposition(final String aValue, final int multi) {
        setProperty(aValue, FIELD_POSITION, multi);
    }

    public TProperty getFieldposition(final int multi) {
        return getProperty(FIELD_POSITION, multi);
    }

    public void setFieldlength(final String aValue, final int multi) {
        setProperty(aValue, FIELD_LENGTH, multi);
    }

    public TProperty getFieldlength(final int multi) {
        return getProperty(FIELD_LENGTH, multi);
    }

    public void setFieldoccurence(final String aValue, final int multi) {
        setProperty(aValue, FIELD_OCCURENCE, multi);
    }

    public TProperty getFieldoccurence(final int multi) {
        return getProperty(FIELD_OCCURENCE, multi);
    }

    /**
     * KEY.FIELD is indexed like the other field attributes; nothing in this class marks or
     * validates which entry is a key.
     */
    public void setKeyfield(final String aValue, final int multi) {
        setProperty(aValue, KEY_FIELD, multi);
    }

    public TProperty getKeyfield(final int multi) {
        return getProperty(KEY_FIELD, multi);
    }

    public void setExtformat(final String aValue, final int multi) {
        setProperty(aValue, EXT_FORMAT, multi);
    }

    public TProperty getExtformat(final int multi) {
        return getProperty(EXT_FORMAT, multi);
    }

    public void setIntformat(final String aValue, final int multi) {
        setProperty(aValue, INT_FORMAT, multi);
    }

    public TProperty getIntformat(final int multi) {
        return getProperty(INT_FORMAT, multi);
    }

    public void setConvtable(final String aValue, final int multi) {
        setProperty(aValue, CONV_TABLE, multi);
    }

    public TProperty getConvtable(final int multi) {
        return getProperty(CONV_TABLE, multi);
    }

    public void setSpecialroutine(final String aValue, final int multi) {
        setProperty(aValue, SPECIAL_ROUTINE, multi);
    }

    public TProperty getSpecialroutine(final int multi) {
        return getProperty(SPECIAL_ROUTINE, multi);
    }

    public void setSpecialfield(final String aValue, final int multi) {
        setProperty(aValue, SPECIAL_FIELD, multi);
    }

    public TProperty getSpecialfield(final int multi) {
        return getProperty(SPECIAL_FIELD, multi);
    }

    /**
     * Each accessor has a fixed number of index parameters, so passing the wrong count to an I.*
     * accessor fails at compile time.
     */
    public void setIfilename(final String aValue, final int multi, final int sub) {
        setProperty(aValue, I_FILE_NAME, multi, sub);
    }

    public TProperty getIfilename(final int multi, final int sub) {
        return getProperty(I_FILE_NAME, multi, sub);
    }

    public void setIfieldno(final String aValue, final int multi, final int sub) {
        setProperty(aValue, I_FIELD_NO, multi, sub);
    }

    public TProperty getIfieldno(final int multi, final int sub) {
        return getProperty(I_FIELD_NO, multi, sub);
    }

    public void setImaprule(final String aValue, final int multi, final int sub) {
        setProperty(aValue, I_MAP_RULE, multi, sub);
    }

    public TProperty getImaprule(final int multi, final int sub) {
        return getProperty(I_MAP_RULE, multi, sub);
    }

    public void setImapfield(final String aValue, final int multi, final int sub) {
        setProperty(aValue, I_MAP_FIELD, multi, sub);
    }

    public TProperty getImapfield(final int multi, final int sub) {
        return getProperty(I_MAP_FIELD, multi, sub);
    }

    /**
     * setOfilename accepts only multi; this class offers no way to give an O.FILE.NAME value a sub
     * index.
     */
    public void setOfilename(final String aValue, final int multi) {
        setProperty(aValue, O_FILE_NAME, multi);
    }

    public TProperty getOfilename(final int multi) {
        return getProperty(O_FILE_NAME, multi);
    }

    public void setOfieldno(final String aValue, final int multi) {
        setProperty(aValue, O_FIELD_NO, multi);
    }

    public TProperty getOfieldno(final int multi) {
        return getProperty(O_FIELD_NO, multi);
    }

    public void setOmaprule(final String aValue, final int multi) {
        setProperty(aValue, O_MAP_RULE, multi);
    }

    public TProperty getOmaprule(final int multi) {
        return getProperty(O_MAP_RULE, multi);
    }

    public void setOmapfield(final String aValue, final int multi) {
        setProperty(aValue, O_MAP_FIELD, multi);
    }

    public TProperty getOmapfield(final int multi) {
        return getProperty(O_MAP_FIELD, multi);
    }

    public void setLocalref(final String aValue, final int multi) {
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Like every getter here, getLocalref returns the TProperty from getProperty unchanged, with
     * no null check or conversion.
     */
    public TProperty getLocalref(final int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
