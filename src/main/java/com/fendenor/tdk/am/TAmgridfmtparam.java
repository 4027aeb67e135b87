package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 *  Contract for the AM.GRID.FMT.PARAM application.
 *
 */
public class TAmgridfmtparam extends TContract {

    /* single value fields */

    public static final String DESCRIPTION = "DESCRIPTION";

    /* multi value fields */

    public static final String DISP_LINE = "DISP.LINE";

    /**
     * Though listed under multi value fields, DISP.VALUE, DISP.CHAR and DISP.FORMAT are each
     * addressed with a multi and a sub index. Only DISP.LINE takes a single index.
     */
    public static final String DISP_VALUE = "DISP.VALUE";

    public static final String DISP_CHAR = "DISP.CHAR";

    public static final String DISP_FORMAT = "DISP.FORMAT";

    /**
     * Default constructor.
     */
    public TAmgridfmtparam() {
        super();
        // Set after super(), so the contract names AM.GRID.FMT.PARAM from construction on.
        setApplicationName("AM.GRID.FMT.PARAM");
    }

    /**
     * Creates a new instance based on the passed contract.
     *
     * @param application  The "template" object.
     */
    public TAmgridfmtparam(final TContract application) {
        super(application);
        // Called after super(application), so any name taken from the template is overwritten.
        setApplicationName("AM.GRID.FMT.PARAM");
    }

    /**
     * set the value of DESCRIPTION property.
     *
     * @param aValue
     */
    public void setDescription(final String aValue) {
        // The value precedes the field name, the reverse of getProperty.
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * get the TProperty object representing the DESCRIPTION property.
     *
     * @return the TProperty object representing the DESCRIPTION property
     */
    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

    /**
     * set the value of DISP.LINE property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setDispline(final String aValue, final int multi) {
        // DISP.LINE takes one index, while the three DISP fields below need two.
        setProperty(aValue, DISP_LINE, multi);
    }

    /**
     * get the TProperty object representing the DISP.LINE property.
     *
     * @param multi multi value
     * @return the TProperty object representing the DISP.LINE property
     */
    public TProperty getDispline(final int multi) {
        return getProperty(DISP_LINE, multi);
    }

    /**
     * set the value of DISP.VALUE property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDispvalue(final String aValue, final int multi, final int sub) {
        // Both indices are required. getDispvalue must be given the same (multi, sub) pair to read
        // this slot back.
        setProperty(aValue, DISP_VALUE, multi, sub);
    }

    /**
     * get the TProperty object representing the DISP.VALUE property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DISP.VALUE property
     */
    public TProperty getDispvalue(final int multi, final int sub) {
        return getProperty(DISP_VALUE, multi, sub);
    }

    /**
     * set the value of DISP.CHAR property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDispchar(final String aValue, final int multi, final int sub) {
        // Same two-index shape as DISP.VALUE and DISP.FORMAT, so one pair can address all three.
        setProperty(aValue, DISP_CHAR, multi, sub);
    }

    /**
     * get the TProperty object representing the DISP.CHAR property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DISP.CHAR property
     */
    public TProperty getDispchar(final int multi, final int sub) {
        return getProperty(DISP_CHAR, multi, sub);
    }

    /**
     * set the value of DISP.FORMAT property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDispformat(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DISP_FORMAT, multi, sub);
    }

    /**
     * get the TProperty object representing the DISP.FORMAT property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DISP.FORMAT property
     */
    public TProperty getDispformat(final int multi, final int sub) {
        return getProperty(DISP_FORMAT, multi, sub);
    }


}
