package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract class for RE.AMT.ABBREV
 */
public class TReamtabbrev extends TContract {

    /**
     * Field name constant for the DESCRIPTION field
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Default constructor for an RE.AMT.ABBREV
     * @see TContract
     */
    public TReamtabbrev () {
        // Java requires super() first. The application name is set afterwards, so this instance
        // carries RE.AMT.ABBREV.
        super();
        setApplicationName("RE.AMT.ABBREV");
    }

    /**
     * Constructor building an RE.AMT.ABBREV from an existing contract
     * @param contract RE.AMT.ABBREV contract
     * @see TContract
     */
    public TReamtabbrev (TContract contract) {
        super(contract);
        // This is set after super(contract), so RE.AMT.ABBREV is the last application name set
        // during construction.
        setApplicationName("RE.AMT.ABBREV");
    }

    /**
     * Setter for the DESCRIPTION field
     * @param aValue value for the DESCRIPTION field
     * @param multi multi-value number
     * @param sub   sub-value number
     */
    public void setDescription(String aValue, int multi, int sub) {
        // DESCRIPTION takes both a multi-value and a sub-value number. For example, (1, 1) and (1,
        // 2) are separate values.
        setProperty(aValue, DESCRIPTION, multi, sub);
    }

    /**
     * Getter for the DESCRIPTION field
     * @param multi multi-value number
     * @param sub   sub-value number
     * @return TProperty
     */
    public TProperty getDescription(int multi, int sub) {
        // Read with the same multi and sub pair that was used to write.
        return getProperty(DESCRIPTION, multi, sub);
    }

}
