package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for GIT.XML.SCHEMA
 */
public class TGitxmlschema extends TContract {

    /**
     * Field name constant for the DESCRIPTION field
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Field name constant for the ELEMENT.NAME field
     */
    public static final String ELEMENT_NAME = "ELEMENT.NAME";

    /**
     * Field name constant for the ELEMENT.DESC field
     */
    public static final String ELEMENT_DESC = "ELEMENT.DESC";

    /**
     * Field name constant for the GIT.MERGE.FLD field
     */
    public static final String GIT_MERGE_FLD = "GIT.MERGE.FLD";

    /**
     * Field name constant for the HIERARCHY field
     */
    public static final String HIERARCHY = "HIERARCHY";

    /**
     * Field name constant for the ELEMENT.TYPE field
     */
    public static final String ELEMENT_TYPE = "ELEMENT.TYPE";

    /**
     * Field name constant for the DATA.VALUE field
     */
    public static final String DATA_VALUE = "DATA.VALUE";

    /**
     * Field name constant for the GROUP field
     */
    public static final String GROUP = "GROUP";

    /**
     * Field name constant for the SINGLE.MULTI field
     */
    public static final String SINGLE_MULTI = "SINGLE.MULTI";

    /**
     * Field name constant for the DATA.TYPE field
     */
    public static final String DATA_TYPE = "DATA.TYPE";

    /**
     * Field name constant for the MIN.LENGTH field
     */
    public static final String MIN_LENGTH = "MIN.LENGTH";

    /**
     * Field name constant for the MAX.LENGTH field
     */
    public static final String MAX_LENGTH = "MAX.LENGTH";

    /**
     * Field name constant for the PATTERN field
     */
    public static final String PATTERN = "PATTERN";

    /**
     * Field name constant for the GIT.FIELD field
     */
    public static final String GIT_FIELD = "GIT.FIELD";

    /**
     * Field name constant for the CONVERSION field
     */
    public static final String CONVERSION = "CONVERSION";

    /**
     * Field name constant for the FORMAT field
     */
    public static final String FORMAT = "FORMAT";

    /**
     * Field name constant for the ROUTINE field
     */
    public static final String ROUTINE = "ROUTINE";

    /**
     * Field name constant for the SCHEMA.DETS field
     */
    public static final String SCHEMA_DETS = "SCHEMA.DETS";

    /**
     * Field name constant for the STATIC.ELEMENT field
     */
    public static final String STATIC_ELEMENT = "STATIC.ELEMENT";

    /**
     * Field name constant for the DATA.ELEMENT field
     */
    public static final String DATA_ELEMENT = "DATA.ELEMENT";

    /**
     * Field name constant for the ELEMENT.DELIM field
     */
    public static final String ELEMENT_DELIM = "ELEMENT.DELIM";

    /**
     * Field name constant for the PRE.ROUTINE field
     */
    public static final String PRE_ROUTINE = "PRE.ROUTINE";

    /**
     * Field name constant for the POST.ROUTINE field
     */
    public static final String POST_ROUTINE = "POST.ROUTINE";

    /**
     * Field name constant for the IN.OUT field
     */
    public static final String IN_OUT = "IN.OUT";

    /**
     * Field name constant for the MAPPING field
     */
    public static final String MAPPING = "MAPPING";

    /**
     * Field name constant for the SCHEMA.ROUTINE field
     */
    public static final String SCHEMA_ROUTINE = "SCHEMA.ROUTINE";

    /**
     * Field name constant for the LOCAL.REF field
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor for a GIT.XML.SCHEMA
     * @see TContract
     */
    public TGitxmlschema () {
        // Java requires super() to run first. The application name is set afterwards, so every
        // instance built this way carries GIT.XML.SCHEMA.
        super();
        setApplicationName("GIT.XML.SCHEMA");
    }

    /**
     * Constructor building a GIT.XML.SCHEMA from an existing contract
     * @param contract GIT.XML.SCHEMA contract
     * @see TContract
     */
    public TGitxmlschema (TContract contract) {
        super(contract);
        // This call comes after super(contract), so GIT.XML.SCHEMA is the last application name
        // set during construction, whatever name the passed contract held.
        setApplicationName("GIT.XML.SCHEMA");
    }

    /**
     * Setter for the DESCRIPTION field
     * @param aValue value for the DESCRIPTION field
     * @param multi multi-value number
     * @param sub   sub-value number
     */
    public void setDescription(String aValue, int multi, int sub) {
        // DESCRIPTION is addressed by both a multi-value and a sub-value number. For example, (1,
        // 1) and (1, 2) are two separate values under the same multi-value 1.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Getter for the DESCRIPTION field
     * @param multi multi-value number
     * @param sub   sub-value number
     * @return TProperty
     */
    public TProperty getDescription(int multi, int sub) {
        // Read with the same multi and sub pair that was used to write. Any other pair addresses a
        // different value. The result is a TProperty, not a plain string.
        return getProperty(DESCRIPTION, multi, sub);
    }

    /**
     * Setter for the ELEMENT.NAME field
     * @param aValue value for the ELEMENT.NAME field
     * @param multi multi-value number
     */
    public void setElementname(String aValue, int multi) {
        // ELEMENT.NAME takes only a multi-value number and has no sub-value level here. The key
        // passed on is the ELEMENT_NAME constant, which must match the field name exactly, dots
        // included.
        setProperty(aValue, ELEMENT_NAME, multi);
    }

    /**
     * Getter for the ELEMENT.NAME field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getElementname(int multi) {
        // Use the same multi number that was used in setElementname to read back that entry.
        return getProperty(ELEMENT_NAME, multi);
    }

    /**
     * Setter for the ELEMENT.DESC field
     * @param aValue value for the ELEMENT.DESC field
     * @param multi multi-value number
     */
    public void setElementdesc(String aValue, int multi) {
        // Multi-value only, like ELEMENT.NAME. Writing multi 2 here and multi 2 in ELEMENT.NAME
        // fills the same position in two different fields.
        setProperty(aValue, ELEMENT_DESC, multi);
    }

    /**
     * Getter for the ELEMENT.DESC field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getElementdesc(int multi) {
        return getProperty(ELEMENT_DESC, multi);
    }

    /**
     * Setter for the GIT.MERGE.FLD field
     * @param aValue value for the GIT.MERGE.FLD field
     * @param multi multi-value number
     */
    public void setGitmergefld(String aValue, int multi) {
        // Multi-value only. The value is passed on as given, with no check made in this class.
        setProperty(aValue, GIT_MERGE_FLD, multi);
    }

    /**
     * Getter for the GIT.MERGE.FLD field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getGitmergefld(int multi) {
        return getProperty(GIT_MERGE_FLD, multi);
    }

    /**
     * Setter for the HIERARCHY field
     * @param aValue value for the HIERARCHY field
     * @param multi multi-value number
     */
    public void setHierarchy(String aValue, int multi) {
        // HIERARCHY takes only a multi-value number. The string is stored as given, and no
        // structure is checked here.
        setProperty(aValue, HIERARCHY, multi);
    }

    /**
     * Getter for the HIERARCHY field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getHierarchy(int multi) {
        return getProperty(HIERARCHY, multi);
    }

    /**
     * Setter for the ELEMENT.TYPE field
     * @param aValue value for the ELEMENT.TYPE field
     * @param multi multi-value number
     */
    public void setElementtype(String aValue, int multi) {
        // Multi-value only. Nothing here restricts which element type strings are accepted.
        setProperty(aValue, ELEMENT_TYPE, multi);
    }

    /**
     * Getter for the ELEMENT.TYPE field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getElementtype(int multi) {
        return getProperty(ELEMENT_TYPE, multi);
    }

    /**
     * Setter for the DATA.VALUE field
     * @param aValue value for the DATA.VALUE field
     * @param multi multi-value number
     */
    public void setDatavalue(String aValue, int multi) {
        // Multi-value only. The value is handed to setProperty unchanged.
        setProperty(aValue, DATA_VALUE, multi);
    }

    /**
     * Getter for the DATA.VALUE field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getDatavalue(int multi) {
        return getProperty(DATA_VALUE, multi);
    }

    /**
     * Setter for the GROUP field
     * @param aValue value for the GROUP field
     * @param multi multi-value number
     */
    public void setGroup(String aValue, int multi) {
        // GROUP takes a multi-value number but no sub-value number.
        setProperty(aValue, GROUP, multi);
    }

    /**
     * Getter for the GROUP field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getGroup(int multi) {
        return getProperty(GROUP, multi);
    }

    /**
     * Setter for the SINGLE.MULTI field
     * @param aValue value for the SINGLE.MULTI field
     * @param multi multi-value number
     */
    public void setSinglemulti(String aValue, int multi) {
        // The field is named SINGLE.MULTI, but its setter still takes a multi-value number like
        // the fields around it.
        setProperty(aValue, SINGLE_MULTI, multi);
    }

    /**
     * Getter for the SINGLE.MULTI field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getSinglemulti(int multi) {
        return getProperty(SINGLE_MULTI, multi);
    }

    /**
     * Setter for the DATA.TYPE field
     * @param aValue value for the DATA.TYPE field
     * @param multi multi-value number
     */
    public void setDatatype(String aValue, int multi) {
        // Multi-value only. No data type names are checked here.
        setProperty(aValue, DATA_TYPE, multi);
    }

    /**
     * Getter for the DATA.TYPE field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getDatatype(int multi) {
        return getProperty(DATA_TYPE, multi);
    }

    /**
     * Setter for the MIN.LENGTH field
     * @param aValue value for the MIN.LENGTH field
     * @param multi multi-value number
     */
    public void setMinlength(String aValue, int multi) {
        // The length is passed as a String. It is not parsed as a number, and it is not compared
        // with MAX.LENGTH here.
        setProperty(aValue, MIN_LENGTH, multi);
    }

    /**
     * Getter for the MIN.LENGTH field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getMinlength(int multi) {
        return getProperty(MIN_LENGTH, multi);
    }

    /**
     * Setter for the MAX.LENGTH field
     * @param aValue value for the MAX.LENGTH field
     * @param multi multi-value number
     */
    public void setMaxlength(String aValue, int multi) {
        // The length is passed as a String. It is not parsed as a number, and it is not compared
        // with MIN.LENGTH here.
        setProperty(aValue, MAX_LENGTH, multi);
    }

    /**
     * Getter for the MAX.LENGTH field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getMaxlength(int multi) {
        return getProperty(MAX_LENGTH, multi);
    }

    /**
     * Setter for the PATTERN field
     * @param aValue value for the PATTERN field
     * @param multi multi-value number
     */
    public void setPattern(String aValue, int multi) {
        // The pattern string is stored as given. It is not compiled or validated in this class.
        setProperty(aValue, PATTERN, multi);
    }

    /**
     * Getter for the PATTERN field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getPattern(int multi) {
        return getProperty(PATTERN, multi);
    }

    /**
     * Setter for the GIT.FIELD field
     * @param aValue value for the GIT.FIELD field
     * @param multi multi-value number
     * @param sub   sub-value number
     */
    public void setGitfield(String aValue, int multi, int sub) {
        // GIT.FIELD has two levels, like DESCRIPTION. For example, (2, 1) and (2, 3) write
        // different sub-values of multi-value 2.
        setProperty(aValue, GIT_FIELD, multi, sub);
    }

    /**
     * Getter for the GIT.FIELD field
     * @param multi multi-value number
     * @param sub   sub-value number
     * @return TProperty
     */
    public TProperty getGitfield(int multi, int sub) {
        // Read with the same multi and sub pair that was used to write. Any other pair addresses a
        // different value.
        return getProperty(GIT_FIELD, multi, sub);
    }

    /**
     * Setter for the CONVERSION field
     * @param aValue value for the CONVERSION field
     * @param multi multi-value number
     * @param sub   sub-value number
     */
    public void setConversion(String aValue, int multi, int sub) {
        // CONVERSION takes both a multi-value and a sub-value number, so each sub-value can hold
        // its own entry.
        setProperty(aValue, CONVERSION, multi, sub);
    }

    /**
     * Getter for the CONVERSION field
     * @param multi multi-value number
     * @param sub   sub-value number
     * @return TProperty
     */
    public TProperty getConversion(int multi, int sub) {
        return getProperty(CONVERSION, multi, sub);
    }

    /**
     * Setter for the FORMAT field
     * @param aValue value for the FORMAT field
     * @param multi multi-value number
     * @param sub   sub-value number
     */
    public void setFormat(String aValue, int multi, int sub) {
        // FORMAT takes both a multi-value and a sub-value number.
        setProperty(aValue, FORMAT, multi, sub);
    }

    /**
     * Getter for the FORMAT field
     * @param multi multi-value number
     * @param sub   sub-value number
     * @return TProperty
     */
    public TProperty getFormat(int multi, int sub) {
        return getProperty(FORMAT, multi, sub);
    }

    /**
     * Setter for the ROUTINE field
     * @param aValue value for the ROUTINE field
     * @param multi multi-value number
     * @param sub   sub-value number
     */
    public void setRoutine(String aValue, int multi, int sub) {
        // The routine name is stored as a string at the given multi and sub position. Nothing is
        // looked up or run here.
        setProperty(aValue, ROUTINE, multi, sub);
    }

    /**
     * Getter for the ROUTINE field
     * @param multi multi-value number
     * @param sub   sub-value number
     * @return TProperty
     */
    public TProperty getRoutine(int multi, int sub) {
        return getProperty(ROUTINE, multi, sub);
    }

    /**
     * Setter for the SCHEMA.DETS field
     * @param aValue value for the SCHEMA.DETS field
     * @param multi multi-value number
     */
    public void setSchemadets(String aValue, int multi) {
        // SCHEMA.DETS takes only a multi-value number.
        setProperty(aValue, SCHEMA_DETS, multi);
    }

    /**
     * Getter for the SCHEMA.DETS field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getSchemadets(int multi) {
        return getProperty(SCHEMA_DETS, multi);
    }

    /**
     * Setter for the STATIC.ELEMENT field
     * @param aValue value for the STATIC.ELEMENT field
     * @param multi multi-value number
     */
    public void setStaticelement(String aValue, int multi) {
        // Multi-value only. The value is passed on unchanged.
        setProperty(aValue, STATIC_ELEMENT, multi);
    }

    /**
     * Getter for the STATIC.ELEMENT field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getStaticelement(int multi) {
        return getProperty(STATIC_ELEMENT, multi);
    }

    /**
     * Setter for the DATA.ELEMENT field
     * @param aValue value for the DATA.ELEMENT field
     * @param multi multi-value number
     */
    public void setDataelement(String aValue, int multi) {
        // Multi-value only. The value is passed on unchanged.
        setProperty(aValue, DATA_ELEMENT, multi);
    }

    /**
     * Getter for the DATA.ELEMENT field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getDataelement(int multi) {
        return getProperty(DATA_ELEMENT, multi);
    }

    /**
     * Setter for the ELEMENT.DELIM field
     * @param aValue value for the ELEMENT.DELIM field
     */
    public void setElementdelim(String aValue) {
        // ELEMENT.DELIM takes no multi or sub number, so it is written through the field name
        // alone.
        setProperty(aValue, ELEMENT_DELIM);
    }

    /**
     * Getter for the ELEMENT.DELIM field
     * @return TProperty
     */
    public TProperty getElementdelim() {
        // No index is given, so this reads the field by its name only.
        return getProperty(ELEMENT_DELIM);
    }

    /**
     * Setter for the PRE.ROUTINE field
     * @param aValue value for the PRE.ROUTINE field
     */
    public void setPreroutine(String aValue) {
        // Single-valued. The routine name is stored as a string and is not run here.
        setProperty(aValue, PRE_ROUTINE);
    }

    /**
     * Getter for the PRE.ROUTINE field
     * @return TProperty
     */
    public TProperty getPreroutine() {
        return getProperty(PRE_ROUTINE);
    }

    /**
     * Setter for the POST.ROUTINE field
     * @param aValue value for the POST.ROUTINE field
     */
    public void setPostroutine(String aValue) {
        // Single-valued. The routine name is stored as a string and is not run here.
        setProperty(aValue, POST_ROUTINE);
    }

    /**
     * Getter for the POST.ROUTINE field
     * @return TProperty
     */
    public TProperty getPostroutine() {
        return getProperty(POST_ROUTINE);
    }

    /**
     * Setter for the IN.OUT field
     * @param aValue value for the IN.OUT field
     */
    public void setInout(String aValue) {
        // IN.OUT takes no multi or sub number.
        setProperty(aValue, IN_OUT);
    }

    /**
     * Getter for the IN.OUT field
     * @return TProperty
     */
    public TProperty getInout() {
        return getProperty(IN_OUT);
    }

    /**
     * Setter for the MAPPING field
     * @param aValue value for the MAPPING field
     * @param multi multi-value number
     */
    public void setMapping(String aValue, int multi) {
        // MAPPING takes only a multi-value number.
        setProperty(aValue, MAPPING, multi);
    }

    /**
     * Getter for the MAPPING field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getMapping(int multi) {
        return getProperty(MAPPING, multi);
    }

    /**
     * Setter for the SCHEMA.ROUTINE field
     * @param aValue value for the SCHEMA.ROUTINE field
     */
    public void setSchemaroutine(String aValue) {
        // SCHEMA.ROUTINE is single-valued, unlike ROUTINE, which takes multi and sub numbers.
        setProperty(aValue, SCHEMA_ROUTINE);
    }

    /**
     * Getter for the SCHEMA.ROUTINE field
     * @return TProperty
     */
    public TProperty getSchemaroutine() {
        return getProperty(SCHEMA_ROUTINE);
    }

    /**
     * Setter for the LOCAL.REF field
     * @param aValue value for the LOCAL.REF field
     * @param multi multi-value number
     */
    public void setLocalref(String aValue, int multi) {
        // LOCAL.REF takes only a multi-value number here.
        setProperty(aValue, LOCAL_REF, multi);
    }

    /**
     * Getter for the LOCAL.REF field
     * @param multi multi-value number
     * @return TProperty
     */
    public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
    }

}
