/*
 * Typed accessors over the inherited TContract property store for records tagged with the
 * application name EU.CONVERSION.PARAM. Each public String constant is the dotted key for one
 * property, and each setter and getter pair forwards that key to the inherited setProperty or
 * getProperty. A key takes no index, one multi index, or a multi plus a sub index. The getter for
 * a key always takes the same indexes as its setter, so a value is read back with the same index
 * values it was written with. Getters return TProperty objects, while setters take plain Strings.
 */
package com.fendenor.tdk.eu;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Adds no instance state of its own: every value lives in the inherited property store, reached
 * through the key constants below.
 */
public class TEuconversionparam
extends TContract {

/**
 * Constructor
 */
public TEuconversionparam() {
    super();
    // Both constructors set this same application name, so every instance carries it whichever
    // constructor built it.
    this.setApplicationName("EU.CONVERSION.PARAM");
}

/**
 * Constructor
 */
public TEuconversionparam(TContract aContract) {
    // The passed contract goes unchanged to the TContract constructor, and that constructor
    // decides what is taken from it.
    super(aContract);
    // Called after super(aContract), so this is the last application name set during construction.
    this.setApplicationName("EU.CONVERSION.PARAM");
}

/**
 * Each key string is the constant's name with dots in place of underscores. Editing a string
 * changes which stored property the accessors read and write, while renaming the Java constant
 * does not.
 */
public static final String DESCRIPTION = "DESCRIPTION";
/**
 * Takes two indexes, multi and sub, and passes both straight to setProperty, so any range check on
 * them happens there and not here.
 */
public void setDescription(String aValue, int multi, int sub) {
    this.setProperty(aValue, DESCRIPTION, multi, sub);
}
 
/**
 * A value written with setDescription(v, 2, 1) is read back with getDescription(2, 1), and both
 * indexes must match.
 */
public TProperty getDescription(int  multi, int  sub) {
    return this.getProperty(DESCRIPTION, multi, sub);
}

public static final String NOTES = "NOTES";
/**
 * NOTES takes only the multi index, so it is addressed one level shallower than DESCRIPTION.
 */
public void setNotes(String aValue, int multi) {
    this.setProperty(aValue, NOTES, multi);
}
 
public TProperty getNotes(int  multi) {
    return this.getProperty(NOTES, multi);
}

public static final String CONVERSION_TYPE = "CONVERSION.TYPE";
/**
 * Single-valued key: no index is passed, so every call addresses the same key.
 */
public void setConversiontype(String aValue) {
    this.setProperty(aValue, CONVERSION_TYPE);
}
 
/**
 * Returns a TProperty, not a String, even though the setter takes a String.
 */
public TProperty getConversiontype() {
    return this.getProperty(CONVERSION_TYPE);
}

public static final String FILE_NAME = "FILE.NAME";
public void setFilename(String aValue) {
    this.setProperty(aValue, FILE_NAME);
}
 
public TProperty getFilename() {
    return this.getProperty(FILE_NAME);
}

public static final String CONVERT_SUFFIX = "CONVERT.SUFFIX";
/**
 * One index: setConvertsuffix(v, 3) is read back by getConvertsuffix(3).
 */
public void setConvertsuffix(String aValue, int multi) {
    this.setProperty(aValue, CONVERT_SUFFIX, multi);
}
 
public TProperty getConvertsuffix(int  multi) {
    return this.getProperty(CONVERT_SUFFIX, multi);
}

/**
 * This key and the next three, up to FILE.ROUTINE, are single-valued like CONVERSION.TYPE.
 */
public static final String PRE_CONVERSION_RTN = "PRE.CONVERSION.RTN";
public void setPreconversionrtn(String aValue) {
    this.setProperty(aValue, PRE_CONVERSION_RTN);
}
 
public TProperty getPreconversionrtn() {
    return this.getProperty(PRE_CONVERSION_RTN);
}

public static final String VERIFICATION_RTN = "VERIFICATION.RTN";
public void setVerificationrtn(String aValue) {
    this.setProperty(aValue, VERIFICATION_RTN);
}
 
public TProperty getVerificationrtn() {
    return this.getProperty(VERIFICATION_RTN);
}

public static final String RECORD_VERIFY_RTN = "RECORD.VERIFY.RTN";
public void setRecordverifyrtn(String aValue) {
    this.setProperty(aValue, RECORD_VERIFY_RTN);
}
 
public TProperty getRecordverifyrtn() {
    return this.getProperty(RECORD_VERIFY_RTN);
}

public static final String FILE_ROUTINE = "FILE.ROUTINE";
public void setFileroutine(String aValue) {
    this.setProperty(aValue, FILE_ROUTINE);
}
 
public TProperty getFileroutine() {
    return this.getProperty(FILE_ROUTINE);
}

/**
 * The keys from SELECTION through CONV.DATE.TIME each take one multi index, except
 * UPDATE.AUDIT.FILE, which takes none.
 */
public static final String SELECTION = "SELECTION";
public void setSelection(String aValue, int multi) {
    this.setProperty(aValue, SELECTION, multi);
}
 
public TProperty getSelection(int  multi) {
    return this.getProperty(SELECTION, multi);
}

/**
 * FIELD.NAME, RELATED.FIELD, STD.CONV.TYPE, FLD.CONV.RTN and RECORD.CONV.RTN are separate keys,
 * each with its own multi index. Nothing here ties index n of one to index n of another, so
 * callers that treat them as parallel lists must keep the indexes in step themselves.
 */
public static final String FIELD_NAME = "FIELD.NAME";
public void setFieldname(String aValue, int multi) {
    this.setProperty(aValue, FIELD_NAME, multi);
}
 
public TProperty getFieldname(int  multi) {
    return this.getProperty(FIELD_NAME, multi);
}

public static final String RELATED_FIELD = "RELATED.FIELD";
public void setRelatedfield(String aValue, int multi) {
    this.setProperty(aValue, RELATED_FIELD, multi);
}
 
public TProperty getRelatedfield(int  multi) {
    return this.getProperty(RELATED_FIELD, multi);
}

public static final String STD_CONV_TYPE = "STD.CONV.TYPE";
public void setStdconvtype(String aValue, int multi) {
    this.setProperty(aValue, STD_CONV_TYPE, multi);
}
 
public TProperty getStdconvtype(int  multi) {
    return this.getProperty(STD_CONV_TYPE, multi);
}

public static final String FLD_CONV_RTN = "FLD.CONV.RTN";
public void setFldconvrtn(String aValue, int multi) {
    this.setProperty(aValue, FLD_CONV_RTN, multi);
}
 
public TProperty getFldconvrtn(int  multi) {
    return this.getProperty(FLD_CONV_RTN, multi);
}

public static final String RECORD_CONV_RTN = "RECORD.CONV.RTN";
public void setRecordconvrtn(String aValue, int multi) {
    this.setProperty(aValue, RECORD_CONV_RTN, multi);
}
 
public TProperty getRecordconvrtn(int  multi) {
    return this.getProperty(RECORD_CONV_RTN, multi);
}

public static final String UPDATE_AUDIT_FILE = "UPDATE.AUDIT.FILE";
/**
 * Unlike the keys around it, this one takes no index.
 */
public void setUpdateauditfile(String aValue) {
    this.setProperty(aValue, UPDATE_AUDIT_FILE);
}
 
public TProperty getUpdateauditfile() {
    return this.getProperty(UPDATE_AUDIT_FILE);
}

public static final String CONVERSION_COMP = "CONVERSION.COMP";
public void setConversioncomp(String aValue, int multi) {
    this.setProperty(aValue, CONVERSION_COMP, multi);
}
 
public TProperty getConversioncomp(int  multi) {
    return this.getProperty(CONVERSION_COMP, multi);
}

public static final String CONV_FILE_NAME = "CONV.FILE.NAME";
public void setConvfilename(String aValue, int multi) {
    this.setProperty(aValue, CONV_FILE_NAME, multi);
}
 
public TProperty getConvfilename(int  multi) {
    return this.getProperty(CONV_FILE_NAME, multi);
}

public static final String CONV_DATE_TIME = "CONV.DATE.TIME";
public void setConvdatetime(String aValue, int multi) {
    this.setProperty(aValue, CONV_DATE_TIME, multi);
}
 
public TProperty getConvdatetime(int  multi) {
    return this.getProperty(CONV_DATE_TIME, multi);
}

/**
 * RUN.ERROR and RUN.INFO are the only keys besides DESCRIPTION that are addressed with both a
 * multi and a sub index.
 */
public static final String RUN_ERROR = "RUN.ERROR";
public void setRunerror(String aValue, int multi, int sub) {
    this.setProperty(aValue, RUN_ERROR, multi, sub);
}
 
public TProperty getRunerror(int  multi, int  sub) {
    return this.getProperty(RUN_ERROR, multi, sub);
}

public static final String RUN_INFO = "RUN.INFO";
public void setRuninfo(String aValue, int multi, int sub) {
    this.setProperty(aValue, RUN_INFO, multi, sub);
}
 
public TProperty getRuninfo(int  multi, int  sub) {
    return this.getProperty(RUN_INFO, multi, sub);
}

/**
 * SELECT.FILE is single-valued, while SELECT.FIELD, SELECT.OPERAND and SELECT.VALUE each take a
 * multi index. Those three are stored independently, so an entry at multi 3 in one has a partner
 * in the others only if the caller also writes them at 3.
 */
public static final String SELECT_FILE = "SELECT.FILE";
public void setSelectfile(String aValue) {
    this.setProperty(aValue, SELECT_FILE);
}
 
public TProperty getSelectfile() {
    return this.getProperty(SELECT_FILE);
}

public static final String SELECT_FIELD = "SELECT.FIELD";
public void setSelectfield(String aValue, int multi) {
    this.setProperty(aValue, SELECT_FIELD, multi);
}
 
public TProperty getSelectfield(int  multi) {
    return this.getProperty(SELECT_FIELD, multi);
}

public static final String SELECT_OPERAND = "SELECT.OPERAND";
public void setSelectoperand(String aValue, int multi) {
    this.setProperty(aValue, SELECT_OPERAND, multi);
}
 
public TProperty getSelectoperand(int  multi) {
    return this.getProperty(SELECT_OPERAND, multi);
}

public static final String SELECT_VALUE = "SELECT.VALUE";
public void setSelectvalue(String aValue, int multi) {
    this.setProperty(aValue, SELECT_VALUE, multi);
}
 
public TProperty getSelectvalue(int  multi) {
    return this.getProperty(SELECT_VALUE, multi);
}

/**
 * PST.CONVERSION.RTN and VOC.FILE.NAME take no index.
 */
public static final String PST_CONVERSION_RTN = "PST.CONVERSION.RTN";
public void setPstconversionrtn(String aValue) {
    this.setProperty(aValue, PST_CONVERSION_RTN);
}
 
public TProperty getPstconversionrtn() {
    return this.getProperty(PST_CONVERSION_RTN);
}

public static final String VOC_FILE_NAME = "VOC.FILE.NAME";
public void setVocfilename(String aValue) {
    this.setProperty(aValue, VOC_FILE_NAME);
}
 
public TProperty getVocfilename() {
    return this.getProperty(VOC_FILE_NAME);
}

public static final String LOCAL_REF = "LOCAL.REF";
/**
 * LOCAL.REF takes one multi index, so each call passes the index that picks its entry.
 */
public void setLocalref(String aValue, int multi) {
    this.setProperty(aValue, LOCAL_REF, multi);
}
 
public TProperty getLocalref(int  multi) {
    return this.getProperty(LOCAL_REF, multi);
}

  
}
