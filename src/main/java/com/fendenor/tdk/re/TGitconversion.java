package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for GitConversion.
 */
public class TGitconversion extends TContract {

    /* fields */
    /** Description -  */
    static final public String DESCRIPTION = "DESCRIPTION";
    /** Text -  */
    static final public String TEXT = "TEXT";
    /** Command -  */
    static final public String COMMAND = "COMMAND";
    /** LocalRef -  */
    static final public String LOCAL_REF = "LOCAL.REF";

    /* constructors */
    public TGitconversion() {
        // Binds new instances to GIT.CONVERSION. The DESCRIPTION and TEXT keys repeat in other
        // classes, but there they are read under a different application name.
        super();
        setApplicationName("GIT.CONVERSION");
    }

    public TGitconversion(TContract aSource) {
        // Copies aSource, then applies this class's application name last.
        super(aSource);
        setApplicationName("GIT.CONVERSION");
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
        // DESCRIPTION takes both a multi-value and a sub-value position. The getter must be given
        // the same pair to read the value back.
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
     * Sets text
     *
     * @param aValue as String
     */
    public void setText(String aValue) {
        // TEXT is single-valued here, while TGitformattingout uses the same key with a multi-value
        // position.
        setProperty(aValue, TEXT);
    }

    /**
     * Gets text
     */
    public TProperty getText() {
        return getProperty(TEXT);
    }

    /**
     * Sets command
     *
     * @param aValue as String
     */
    public void setCommand(String aValue) {
        setProperty(aValue, COMMAND);
    }

    /**
     * Gets command
     */
    public TProperty getCommand() {
        return getProperty(COMMAND);
    }

    /**
     * Sets local_ref
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setLocalref(String aValue, int aMultiValuePosition) {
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
