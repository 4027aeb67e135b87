package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 *  Contract for the AM.GRID.FMT application.
 *
 */
public class TAmgridfmt extends TContract {

    /* single value fields */

    public static final String GRID_CODE = "GRID.CODE";

    /* multi value fields */

    public static final String COL = "COL";

    /**
     * ABC through SELECT, like COL, are addressed by one multi index. No field of this application
     * takes a sub-value.
     */
    public static final String ABC = "ABC";

    public static final String ORD = "ORD";

    /**
     * LINK, REFERENCE and CODE take one index here but two in TAmgrid. The same field name does
     * not imply the same addressing.
     */
    public static final String LINK = "LINK";

    public static final String REFERENCE = "REFERENCE";

    public static final String CODE = "CODE";

    public static final String OUTBOUND = "OUTBOUND";

    public static final String SELECT = "SELECT";

    /**
     * Default constructor.
     */
    public TAmgridfmt() {
        super();
        // Set after super(), so the contract names AM.GRID.FMT from construction on.
        setApplicationName("AM.GRID.FMT");
    }

    /**
     * Creates a new instance based on the passed contract.
     *
     * @param application  The "template" object.
     */
    public TAmgridfmt(final TContract application) {
        super(application);
        // Called after super(application), so any name taken from the template is replaced by
        // AM.GRID.FMT.
        setApplicationName("AM.GRID.FMT");
    }

    /**
     * set the value of GRID.CODE property.
     *
     * @param aValue
     */
    public void setGridcode(final String aValue) {
        // The value comes first and the field name second, the reverse of getProperty.
        setProperty(aValue, GRID_CODE);
    }

    /**
     * get the TProperty object representing the GRID.CODE property.
     *
     * @return the TProperty object representing the GRID.CODE property
     */
    public TProperty getGridcode() {
        // GRID.CODE is the only single-valued field here, so it takes no index.
        return getProperty(GRID_CODE);
    }

    /**
     * set the value of COL property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setCol(final String aValue, final int multi) {
        // The multi index picks which COL value is written. getCol needs the same index to read
        // it.
        setProperty(aValue, COL, multi);
    }

    /**
     * get the TProperty object representing the COL property.
     *
     * @param multi multi value
     * @return the TProperty object representing the COL property
     */
    public TProperty getCol(final int multi) {
        return getProperty(COL, multi);
    }

    /**
     * set the value of ABC property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setAbc(final String aValue, final int multi) {
        setProperty(aValue, ABC, multi);
    }

    /**
     * get the TProperty object representing the ABC property.
     *
     * @param multi multi value
     * @return the TProperty object representing the ABC property
     */
    public TProperty getAbc(final int multi) {
        return getProperty(ABC, multi);
    }

    /**
     * set the value of ORD property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setOrd(final String aValue, final int multi) {
        setProperty(aValue, ORD, multi);
    }

    /**
     * get the TProperty object representing the ORD property.
     *
     * @param multi multi value
     * @return the TProperty object representing the ORD property
     */
    public TProperty getOrd(final int multi) {
        return getProperty(ORD, multi);
    }

    /**
     * set the value of LINK property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setLink(final String aValue, final int multi) {
        // One index only. There is no sub-value for LINK in this application.
        setProperty(aValue, LINK, multi);
    }

    /**
     * get the TProperty object representing the LINK property.
     *
     * @param multi multi value
     * @return the TProperty object representing the LINK property
     */
    public TProperty getLink(final int multi) {
        return getProperty(LINK, multi);
    }

    /**
     * set the value of REFERENCE property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setReference(final String aValue, final int multi) {
        setProperty(aValue, REFERENCE, multi);
    }

    /**
     * get the TProperty object representing the REFERENCE property.
     *
     * @param multi multi value
     * @return the TProperty object representing the REFERENCE property
     */
    public TProperty getReference(final int multi) {
        return getProperty(REFERENCE, multi);
    }

    /**
     * set the value of CODE property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setCode(final String aValue, final int multi) {
        setProperty(aValue, CODE, multi);
    }

    /**
     * get the TProperty object representing the CODE property.
     *
     * @param multi multi value
     * @return the TProperty object representing the CODE property
     */
    public TProperty getCode(final int multi) {
        return getProperty(CODE, multi);
    }

    /**
     * set the value of OUTBOUND property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setOutbound(final String aValue, final int multi) {
        setProperty(aValue, OUTBOUND, multi);
    }

    /**
     * get the TProperty object representing the OUTBOUND property.
     *
     * @param multi multi value
     * @return the TProperty object representing the OUTBOUND property
     */
    public TProperty getOutbound(final int multi) {
        return getProperty(OUTBOUND, multi);
    }

    /**
     * set the value of SELECT property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setSelect(final String aValue, final int multi) {
        // The value goes in at the given index as a String. It is not interpreted here.
        setProperty(aValue, SELECT, multi);
    }

    /**
     * get the TProperty object representing the SELECT property.
     *
     * @param multi multi value
     * @return the TProperty object representing the SELECT property
     */
    public TProperty getSelect(final int multi) {
        return getProperty(SELECT, multi);
    }


}
