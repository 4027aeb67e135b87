package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 *  Contract for the AM.GRID.REFERENCE application.
 *
 */
public class TAmgridreference extends TContract {

    /* multi value fields */

    public static final String APPLICATION = "APPLICATION";

    /**
     * Every field of this application takes one multi index and no sub-value. The like-named
     * fields of TAmgrid take two.
     */
    public static final String OPTION = "OPTION";

    public static final String CODE = "CODE";

    public static final String ALLOC_RATE = "ALLOC.RATE";

    public static final String VALUATION = "VALUATION";

    public static final String NOMINAL = "NOMINAL";

    /**
     * Default constructor.
     */
    public TAmgridreference() {
        super();
        // Set after super(), so the contract names AM.GRID.REFERENCE from construction on.
        setApplicationName("AM.GRID.REFERENCE");
    }

    /**
     * Creates a new instance based on the passed contract.
     *
     * @param application  The "template" object.
     */
    public TAmgridreference(final TContract application) {
        super(application);
        // Called after super(application), so any name taken from the template is replaced by
        // AM.GRID.REFERENCE.
        setApplicationName("AM.GRID.REFERENCE");
    }

    /**
     * set the value of APPLICATION property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setApplication(final String aValue, final int multi) {
        // The value comes first and the field name second, the reverse of getProperty.
        setProperty(aValue, APPLICATION, multi);
    }

    /**
     * get the TProperty object representing the APPLICATION property.
     *
     * @param multi multi value
     * @return the TProperty object representing the APPLICATION property
     */
    public TProperty getApplication(final int multi) {
        // Reads the value at the single multi index. There is no sub position in this application.
        return getProperty(APPLICATION, multi);
    }

    /**
     * set the value of OPTION property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setOption(final String aValue, final int multi) {
        setProperty(aValue, OPTION, multi);
    }

    /**
     * get the TProperty object representing the OPTION property.
     *
     * @param multi multi value
     * @return the TProperty object representing the OPTION property
     */
    public TProperty getOption(final int multi) {
        return getProperty(OPTION, multi);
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
     * set the value of ALLOC.RATE property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setAllocrate(final String aValue, final int multi) {
        // The rate is passed through as a String. No numeric parsing or range check happens here.
        setProperty(aValue, ALLOC_RATE, multi);
    }

    /**
     * get the TProperty object representing the ALLOC.RATE property.
     *
     * @param multi multi value
     * @return the TProperty object representing the ALLOC.RATE property
     */
    public TProperty getAllocrate(final int multi) {
        return getProperty(ALLOC_RATE, multi);
    }

    /**
     * set the value of VALUATION property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setValuation(final String aValue, final int multi) {
        // One index here, while TAmgrid.setValuation needs a multi and a sub index for the same
        // field name.
        setProperty(aValue, VALUATION, multi);
    }

    /**
     * get the TProperty object representing the VALUATION property.
     *
     * @param multi multi value
     * @return the TProperty object representing the VALUATION property
     */
    public TProperty getValuation(final int multi) {
        return getProperty(VALUATION, multi);
    }

    /**
     * set the value of NOMINAL property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setNominal(final String aValue, final int multi) {
        setProperty(aValue, NOMINAL, multi);
    }

    /**
     * get the TProperty object representing the NOMINAL property.
     *
     * @param multi multi value
     * @return the TProperty object representing the NOMINAL property
     */
    public TProperty getNominal(final int multi) {
        return getProperty(NOMINAL, multi);
    }


}
