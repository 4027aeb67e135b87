package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for GitFormattedOut.
 */
public class TGitformattedout extends TContract {

    /* fields */
    /** FieldName -  */
    static final public String FIELD_NAME = "FIELD.NAME";
    /** Data -  */
    static final public String DATA = "DATA";

    /* constructors */
    public TGitformattedout() {
        // Binds new instances to GIT.FORMATTED.OUT.
        super();
        setApplicationName("GIT.FORMATTED.OUT");
    }

    public TGitformattedout(TContract aSource) {
        // Copies aSource, then applies this application name last.
        super(aSource);
        setApplicationName("GIT.FORMATTED.OUT");
    }
    /* methods to manipulate multivalued fields */

    /**
     * Sets field_name
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setFieldname(String aValue, int aMultiValuePosition) {
        // FIELD_NAME and DATA are both indexed by multi-value position. Nothing here keeps the two
        // positions paired.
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
     * Sets data
     *
     * @param aValue as String
     * @param aMultiValuePosition
     */
    public void setData(String aValue, int aMultiValuePosition) {
        setProperty(aValue, DATA, aMultiValuePosition);
    }

    /**
     * Gets data
     *
     * @param aMultiValuePosition as int
     */
    public TProperty getData(int aMultiValuePosition) {
        return getProperty(DATA, aMultiValuePosition);
    }
}
