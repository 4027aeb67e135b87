/*
 * Gives typed access to a record of the CONVERSION.DETAILS application. Each public String
 * constant is a field key, and each set/get pair passes that key to the inherited TContract
 * setProperty and getProperty. The number of int arguments a pair takes follows the key's trailing
 * comment: none for plain fields, a multi index for multi value fields, and multi plus sub indexes
 * for multi subvalue fields. Values go in as Strings and come back as TProperty. This class does
 * no parsing, checking or defaulting of its own, so index ranges and absent values are left
 * entirely to TContract.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TConversiondetails extends TContract {

    /**
     * Each constant's value is the dotted field name used as the property key, so a setter and its
     * getter meet only because they pass the same constant. Changing a string here changes which
     * field is read and written.
     */
    public static final String DESCRIPTION = "DESCRIPTION"; //multi value t-descriptors
    public static final String SHORT_DESC = "SHORT.DESC"; //multi subvalue t-descriptors
    public static final String FILE_NAME = "FILE.NAME";
    public static final String OLD_CO_CODE_POS = "OLD.CO.CODE.POS";
    public static final String NEW_CO_CODE_POS = "NEW.CO.CODE.POS";
    public static final String RE_RUN_FLAG = "RE.RUN.FLAG";
    public static final String ADD_FIELD_START = "ADD.FIELD.START"; //multi value t-descriptors
    public static final String ADD_FIELD_NO = "ADD.FIELD.NO"; //multi value t-descriptors
    public static final String DEL_FIELD_START = "DEL.FIELD.START"; //multi value t-descriptors
    public static final String DEL_FIELD_NO = "DEL.FIELD.NO"; //multi value t-descriptors
    public static final String PRE_ROUTINE = "PRE.ROUTINE";
    public static final String RECORD_ROUTINE = "RECORD.ROUTINE";
    public static final String FILE_ROUTINE = "FILE.ROUTINE";
    public static final String CO_SELECTED = "CO.SELECTED"; //multi value t-descriptors
    public static final String RUN_PGM = "RUN.PGM"; //multi value t-descriptors
    public static final String ERROR_MSG = "ERROR.MSG"; //multi value t-descriptors
    public static final String RUN_INFO = "RUN.INFO"; //multi subvalue t-descriptors
    public static final String RUN_FROM = "RUN.FROM"; //multi subvalue t-descriptors
    public static final String RUN_AT_REL = "RUN.AT.REL"; //multi subvalue t-descriptors
    public static final String PRODUCT = "PRODUCT";

    /**
     * The no-argument form starts from TContract's default state and then tags it with the
     * application name that these keys belong to.
     */
    public TConversiondetails() {
        super();
        setApplicationName("CONVERSION.DETAILS");
    }

    /**
     * setApplicationName runs after super(t), so the new object is labelled CONVERSION.DETAILS
     * whatever name t carried. This constructor does not check t's own name.
     */
    public TConversiondetails(TContract t) {
        super(t);
        setApplicationName("CONVERSION.DETAILS");
    }

    /**
     * multi picks which DESCRIPTION value is written, and the same index must be given to
     * getDescription to read it back.
     */
    public void setDescription(String aValue, int multi) {
        setProperty(aValue, (String) DESCRIPTION , multi);
    }

    public TProperty getDescription(int multi) {
        return getProperty((String) DESCRIPTION, multi);
    }

    /**
     * SHORT.DESC has two levels, so both indexes are required: setShortdesc(v, 2, 1) and
     * getShortdesc(2, 1) address the same cell, while getShortdesc(2, 2) addresses a different
     * one.
     */
    public void setShortdesc(String aValue, int multi, int sub) {
        setProperty(aValue, (String) SHORT_DESC , multi, sub);
    }

    public TProperty getShortdesc(int multi, int sub) {
        return getProperty((String) SHORT_DESC, multi, sub);
    }

    /**
     * Single-valued fields use the setProperty overload with no index, addressing the field as a
     * whole.
     */
    public void setFilename(String aValue) {
        setProperty(aValue, (String) FILE_NAME);
    }

    public TProperty getFilename() {
        return getProperty((String) FILE_NAME);
    }

    public void setOldcocodepos(String aValue) {
        setProperty(aValue, (String) OLD_CO_CODE_POS);
    }

    public TProperty getOldcocodepos() {
        return getProperty((String) OLD_CO_CODE_POS);
    }

    public void setNewcocodepos(String aValue) {
        setProperty(aValue, (String) NEW_CO_CODE_POS);
    }

    public TProperty getNewcocodepos() {
        return getProperty((String) NEW_CO_CODE_POS);
    }

    public void setRerunflag(String aValue) {
        setProperty(aValue, (String) RE_RUN_FLAG);
    }

    public TProperty getRerunflag() {
        return getProperty((String) RE_RUN_FLAG);
    }

    /**
     * ADD.FIELD.START and ADD.FIELD.NO are separate keys, each with its own multi index. Nothing
     * in this class links entry n of one to entry n of the other, and the same holds for the
     * DEL.FIELD pair below.
     */
    public void setAddfieldstart(String aValue, int multi) {
        setProperty(aValue, (String) ADD_FIELD_START , multi);
    }

    public TProperty getAddfieldstart(int multi) {
        return getProperty((String) ADD_FIELD_START, multi);
    }

    public void setAddfieldno(String aValue, int multi) {
        setProperty(aValue, (String) ADD_FIELD_NO , multi);
    }

    public TProperty getAddfieldno(int multi) {
        return getProperty((String) ADD_FIELD_NO, multi);
    }

    public void setDelfieldstart(String aValue, int multi) {
        setProperty(aValue, (String) DEL_FIELD_START , multi);
    }

    public TProperty getDelfieldstart(int multi) {
        return getProperty((String) DEL_FIELD_START, multi);
    }

    public void setDelfieldno(String aValue, int multi) {
        setProperty(aValue, (String) DEL_FIELD_NO , multi);
    }

    public TProperty getDelfieldno(int multi) {
        return getProperty((String) DEL_FIELD_NO, multi);
    }

    public void setPreroutine(String aValue) {
        setProperty(aValue, (String) PRE_ROUTINE);
    }

    public TProperty getPreroutine() {
        return getProperty((String) PRE_ROUTINE);
    }

    public void setRecordroutine(String aValue) {
        setProperty(aValue, (String) RECORD_ROUTINE);
    }

    public TProperty getRecordroutine() {
        return getProperty((String) RECORD_ROUTINE);
    }

    public void setFileroutine(String aValue) {
        setProperty(aValue, (String) FILE_ROUTINE);
    }

    public TProperty getFileroutine() {
        return getProperty((String) FILE_ROUTINE);
    }

    /**
     * CO.SELECTED takes only multi here but multi and sub in TConversionpgms. Code moving values
     * between the two classes must supply a sub index on that side.
     */
    public void setCoselected(String aValue, int multi) {
        setProperty(aValue, (String) CO_SELECTED , multi);
    }

    public TProperty getCoselected(int multi) {
        return getProperty((String) CO_SELECTED, multi);
    }

    public void setRunpgm(String aValue, int multi) {
        setProperty(aValue, (String) RUN_PGM , multi);
    }

    public TProperty getRunpgm(int multi) {
        return getProperty((String) RUN_PGM, multi);
    }

    public void setErrormsg(String aValue, int multi) {
        setProperty(aValue, (String) ERROR_MSG , multi);
    }

    public TProperty getErrormsg(int multi) {
        return getProperty((String) ERROR_MSG, multi);
    }

    /**
     * RUN.INFO, RUN.FROM and RUN.AT.REL take multi and sub, unlike RUN.PGM and ERROR.MSG above,
     * which take only multi.
     */
    public void setRuninfo(String aValue, int multi, int sub) {
        setProperty(aValue, (String) RUN_INFO , multi, sub);
    }

    public TProperty getRuninfo(int multi, int sub) {
        return getProperty((String) RUN_INFO, multi, sub);
    }

    public void setRunfrom(String aValue, int multi, int sub) {
        setProperty(aValue, (String) RUN_FROM , multi, sub);
    }

    public TProperty getRunfrom(int multi, int sub) {
        return getProperty((String) RUN_FROM, multi, sub);
    }

    public void setRunatrel(String aValue, int multi, int sub) {
        setProperty(aValue, (String) RUN_AT_REL , multi, sub);
    }

    public TProperty getRunatrel(int multi, int sub) {
        return getProperty((String) RUN_AT_REL, multi, sub);
    }

    /**
     * The getter returns whatever getProperty gives for PRODUCT, with no conversion or fallback
     * added here.
     */
    public void setProduct(String aValue) {
        setProperty(aValue, (String) PRODUCT);
    }

    public TProperty getProduct() {
        return getProperty((String) PRODUCT);
    }

}
