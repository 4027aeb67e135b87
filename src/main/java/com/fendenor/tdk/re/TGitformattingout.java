package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for GitFormattingOut.
 */
public class TGitformattingout extends TContract {

    /* fields */
    /** Description -  */
    static final public String DESCRIPTION = "DESCRIPTION";
    /** FieldName -  */
    static final public String FIELD_NAME = "FIELD.NAME";
    /** Text -  */
    static final public String TEXT = "TEXT";
    /** Format -  */
    static final public String FORMAT = "FORMAT";
    /** Match -  */
    static final public String MATCH = "MATCH";
    /** FieldRoutine -  */
    static final public String FIELD_ROUTINE = "FIELD.ROUTINE";
    /** RecordRoutine -  */
    static final public String RECORD_ROUTINE = "RECORD.ROUTINE";
    /** HeaderRtn -  */
    static final public String HEADER_RTN = "HEADER.RTN";
    /** FooterRtn -  */
    static final public String FOOTER_RTN = "FOOTER.RTN";
    /** RunParam -  */
    static final public String RUN_PARAM = "RUN.PARAM";
    /** RunValue -  */
    static final public String RUN_VALUE = "RUN.VALUE";
    /** LocalRef -  */
    static final public String LOCAL_REF = "LOCAL.REF";

    /* constructors */
    public TGitformattingout() {
        // Binds new instances to GIT.FORMATTING.OUT. FIELD.NAME has the same key string as in
        // TGitformattedout but belongs to this application.
        super();
        setApplicationName("GIT.FORMATTING.OUT");
    }

    public TGitformattingout(TContract aSource) {
        // Copies aSource, then applies this application name last, so the copy cannot leave
        // another name in place.
        super(aSource);
        setApplicationName("GIT.FORMATTING.OUT");
    }
    /* methods to manipulate fields */

    /**
     * Sets description
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setDescription(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        // DESCRIPTION needs both a multi-value and a sub-value position. Set and get must use the
        // same pair.
        setProperty(aValue, DESCRIPTION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets description
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getDescription(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(DESCRIPTION, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets field_name
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setFieldname(String aValue, int aMultiValuePosition) {
        setProperty(aValue, FIELD_NAME, aMultiValuePosition);
    }

    /**
     * Gets field_name
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getFieldname(int aMultiValuePosition) {
        return getProperty(FIELD_NAME, aMultiValuePosition);
    }

    /**
     * Sets text
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setText(String aValue, int aMultiValuePosition) {
        // Here TEXT takes a multi-value position, unlike the single-valued TEXT in TGitconversion.
        // The key string alone does not fix its shape.
        setProperty(aValue, TEXT, aMultiValuePosition);
    }

    /**
     * Gets text
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getText(int aMultiValuePosition) {
        return getProperty(TEXT, aMultiValuePosition);
    }

    /**
     * Sets format
     *
     * @param aValue as String
     * @param aMultiValuePosition
     * @param aSubValuePosition
     */
    public void setFormat(String aValue, int aMultiValuePosition, int aSubValuePosition) {
        // FORMAT is sub-valued, while FIELD.NAME and MATCH are multi-valued only. Pass both
        // positions.
        setProperty(aValue, FORMAT, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Gets format
     *
     * @param aMultiValuePosition as int
     * @param aSubValuePosition as int
     */
    public TProperty getFormat(int aMultiValuePosition, int aSubValuePosition) {
        return getProperty(FORMAT, aMultiValuePosition, aSubValuePosition);
    }

    /**
     * Sets match
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setMatch(String aValue, int aMultiValuePosition) {
        setProperty(aValue, MATCH, aMultiValuePosition);
    }

    /**
     * Gets match
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getMatch(int aMultiValuePosition) {
        return getProperty(MATCH, aMultiValuePosition);
    }

    /**
     * Sets field_routine
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setFieldroutine(String aValue, int aMultiValuePosition) {
        // FIELD.ROUTINE and RECORD.ROUTINE are positional, but HEADER.RTN and FOOTER.RTN below are
        // single values.
        setProperty(aValue, FIELD_ROUTINE, aMultiValuePosition);
    }

    /**
     * Gets field_routine
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getFieldroutine(int aMultiValuePosition) {
        return getProperty(FIELD_ROUTINE, aMultiValuePosition);
    }

    /**
     * Sets record_routine
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setRecordroutine(String aValue, int aMultiValuePosition) {
        setProperty(aValue, RECORD_ROUTINE, aMultiValuePosition);
    }

    /**
     * Gets record_routine
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getRecordroutine(int aMultiValuePosition) {
        return getProperty(RECORD_ROUTINE, aMultiValuePosition);
    }

    /**
     * Sets header_rtn
     *
     * @param aValue as String
     */
    public void setHeaderrtn(String aValue) {
        // Single-valued: there is one header routine entry per record, set with no position.
        setProperty(aValue, HEADER_RTN);
    }

    /**
     * Gets header_rtn
     */
    public TProperty getHeaderrtn() {
        return getProperty(HEADER_RTN);
    }

    /**
     * Sets footer_rtn
     *
     * @param aValue as String
     */
    public void setFooterrtn(String aValue) {
        setProperty(aValue, FOOTER_RTN);
    }

    /**
     * Gets footer_rtn
     */
    public TProperty getFooterrtn() {
        return getProperty(FOOTER_RTN);
    }

    /**
     * Sets run_param
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setRunparam(String aValue, int aMultiValuePosition) {
        // RUN.PARAM and RUN.VALUE are written through separate calls. Nothing here keeps a
        // parameter and its value at the same position.
        setProperty(aValue, RUN_PARAM, aMultiValuePosition);
    }

    /**
     * Gets run_param
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getRunparam(int aMultiValuePosition) {
        return getProperty(RUN_PARAM, aMultiValuePosition);
    }

    /**
     * Sets run_value
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setRunvalue(String aValue, int aMultiValuePosition) {
        setProperty(aValue, RUN_VALUE, aMultiValuePosition);
    }

    /**
     * Gets run_value
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getRunvalue(int aMultiValuePosition) {
        return getProperty(RUN_VALUE, aMultiValuePosition);
    }

    /**
     * Sets local_ref
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setLocalref(String aValue, int aMultiValuePosition) {
        // LOCAL.REF is indexed by multi-value position only.
        setProperty(aValue, LOCAL_REF, aMultiValuePosition);
    }

    /**
     * Gets local_ref
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getLocalref(int aMultiValuePosition) {
        return getProperty(LOCAL_REF, aMultiValuePosition);
    }
}
