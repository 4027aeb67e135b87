package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * 
 *  Contract for the AM.GRID application.
 *
 */
public class TAmgrid extends TContract {

    /**
     * Each constant is the field name passed to setProperty and getProperty. The Java name can
     * change freely, but changing the string changes which AM.GRID field is read or written.
     */
    public static final String VALUATION_CURRENCY = "VALUATION.CURRENCY";

    /**
     * ABC.AXIS is single-valued, while ABC.MEMBER and ABC.LABEL take one multi index each. The ORD
     * group below has the same shape.
     */
    public static final String ABC_AXIS = "ABC.AXIS";

    public static final String ABC_MEMBER = "ABC.MEMBER";

    public static final String ABC_LABEL = "ABC.LABEL";

    public static final String ORD_AXIS = "ORD.AXIS";

    public static final String ORD_MEMBER = "ORD.MEMBER";

    public static final String ORD_LABEL = "ORD.LABEL";

    /**
     * From LINK through NOMINAL, every field is addressed by two indices: multi and sub.
     */
    public static final String LINK = "LINK";

    public static final String MODEL_TARGET = "MODEL.TARGET";

    public static final String MODEL_MAX = "MODEL.MAX";

    public static final String MODEL_MIN = "MODEL.MIN";

    public static final String DATA_TARGET = "DATA.TARGET";

    public static final String DATA_VALUE = "DATA.VALUE";

    public static final String REFERENCE = "REFERENCE";

    public static final String REBALANCE = "REBALANCE";

    /**
     * APPLICATION, OPTION, CODE, ALLOC.RATE, VALUATION and NOMINAL share their names with
     * TAmgridreference, where they take only a multi index. Code copying values between the two
     * must map a (multi, sub) pair onto one index itself.
     */
    public static final String APPLICATION = "APPLICATION";

    public static final String OPTION = "OPTION";

    public static final String CODE = "CODE";

    public static final String ALLOC_RATE = "ALLOC.RATE";

    public static final String VALUATION = "VALUATION";

    public static final String NOMINAL = "NOMINAL";

    /**
     * Default constructor.
     */
    public TAmgrid() {
        super();
        // Set after super(), so AM.GRID is the name this contract carries from construction on.
        setApplicationName("AM.GRID");
    }

    /**
     * Creates a new instance based on the passed contract.
     *
     * @param application  The "template" object.
     */
    public TAmgrid(final TContract application) {
        super(application);
        // Called after super(application), so any name the superclass constructor takes from the
        // template is overwritten with AM.GRID.
        setApplicationName("AM.GRID");
    }

    /**
     * set the value of VALUATION.CURRENCY property.
     *
     * @param aValue
     */
    public void setValuationcurrency(final String aValue) {
        // The value comes first and the field name second, the reverse of getProperty. Both are
        // Strings, so swapping them still compiles.
        setProperty(aValue, VALUATION_CURRENCY);
    }

    /**
     * get the TProperty object representing the VALUATION.CURRENCY property.
     *
     * @return the TProperty object representing the VALUATION.CURRENCY property
     */
    public TProperty getValuationcurrency() {
        // Returns the TProperty for the field, not its text. No index is taken because
        // VALUATION.CURRENCY is single-valued.
        return getProperty(VALUATION_CURRENCY);
    }

    /**
     * set the value of ABC.AXIS property.
     *
     * @param aValue
     */
    public void setAbcaxis(final String aValue) {
        setProperty(aValue, ABC_AXIS);
    }

    /**
     * get the TProperty object representing the ABC.AXIS property.
     *
     * @return the TProperty object representing the ABC.AXIS property
     */
    public TProperty getAbcaxis() {
        return getProperty(ABC_AXIS);
    }

    /**
     * set the value of ABC.MEMBER property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setAbcmember(final String aValue, final int multi) {
        // The multi index selects one value of ABC.MEMBER. getAbcmember must be given the same
        // index to read that value back.
        setProperty(aValue, ABC_MEMBER, multi);
    }

    /**
     * get the TProperty object representing the ABC.MEMBER property.
     *
     * @param multi multi value
     * @return the TProperty object representing the ABC.MEMBER property
     */
    public TProperty getAbcmember(final int multi) {
        // Reading needs the same single index used when writing. Passing two indices is not
        // possible here, unlike LINK.
        return getProperty(ABC_MEMBER, multi);
    }

    /**
     * set the value of ABC.LABEL property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setAbclabel(final String aValue, final int multi) {
        // Takes one index, like ABC.MEMBER.
        setProperty(aValue, ABC_LABEL, multi);
    }

    /**
     * get the TProperty object representing the ABC.LABEL property.
     *
     * @param multi multi value
     * @return the TProperty object representing the ABC.LABEL property
     */
    public TProperty getAbclabel(final int multi) {
        return getProperty(ABC_LABEL, multi);
    }

    /**
     * set the value of ORD.AXIS property.
     *
     * @param aValue
     */
    public void setOrdaxis(final String aValue) {
        // ORD.AXIS is single-valued, like ABC.AXIS, so no index is passed.
        setProperty(aValue, ORD_AXIS);
    }

    /**
     * get the TProperty object representing the ORD.AXIS property.
     *
     * @return the TProperty object representing the ORD.AXIS property
     */
    public TProperty getOrdaxis() {
        return getProperty(ORD_AXIS);
    }

    /**
     * set the value of ORD.MEMBER property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setOrdmember(final String aValue, final int multi) {
        // One multi index, matching the shape of ABC.MEMBER.
        setProperty(aValue, ORD_MEMBER, multi);
    }

    /**
     * get the TProperty object representing the ORD.MEMBER property.
     *
     * @param multi multi value
     * @return the TProperty object representing the ORD.MEMBER property
     */
    public TProperty getOrdmember(final int multi) {
        return getProperty(ORD_MEMBER, multi);
    }

    /**
     * set the value of ORD.LABEL property.
     *
     * @param aValue
     * @param multi multi value
     */
    public void setOrdlabel(final String aValue, final int multi) {
        setProperty(aValue, ORD_LABEL, multi);
    }

    /**
     * get the TProperty object representing the ORD.LABEL property.
     *
     * @param multi multi value
     * @return the TProperty object representing the ORD.LABEL property
     */
    public TProperty getOrdlabel(final int multi) {
        return getProperty(ORD_LABEL, multi);
    }

    /**
     * set the value of LINK property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setLink(final String aValue, final int multi, final int sub) {
        // Both indices are needed: multi picks the value and sub the sub-value within it. getLink
        // needs the same pair to reach the same slot.
        setProperty(aValue, LINK, multi, sub);
    }

    /**
     * get the TProperty object representing the LINK property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the LINK property
     */
    public TProperty getLink(final int multi, final int sub) {
        // A caller holding only the single LINK index used in TAmgridfmt must still supply a sub
        // index here.
        return getProperty(LINK, multi, sub);
    }

    /**
     * set the value of MODEL.TARGET property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setModeltarget(final String aValue, final int multi, final int sub) {
        // MODEL.TARGET, MODEL.MAX and MODEL.MIN share the two-index shape, so one (multi, sub)
        // pair can address each of them.
        setProperty(aValue, MODEL_TARGET, multi, sub);
    }

    /**
     * get the TProperty object representing the MODEL.TARGET property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the MODEL.TARGET property
     */
    public TProperty getModeltarget(final int multi, final int sub) {
        return getProperty(MODEL_TARGET, multi, sub);
    }

    /**
     * set the value of MODEL.MAX property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setModelmax(final String aValue, final int multi, final int sub) {
        setProperty(aValue, MODEL_MAX, multi, sub);
    }

    /**
     * get the TProperty object representing the MODEL.MAX property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the MODEL.MAX property
     */
    public TProperty getModelmax(final int multi, final int sub) {
        return getProperty(MODEL_MAX, multi, sub);
    }

    /**
     * set the value of MODEL.MIN property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setModelmin(final String aValue, final int multi, final int sub) {
        setProperty(aValue, MODEL_MIN, multi, sub);
    }

    /**
     * get the TProperty object representing the MODEL.MIN property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the MODEL.MIN property
     */
    public TProperty getModelmin(final int multi, final int sub) {
        return getProperty(MODEL_MIN, multi, sub);
    }

    /**
     * set the value of DATA.TARGET property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDatatarget(final String aValue, final int multi, final int sub) {
        setProperty(aValue, DATA_TARGET, multi, sub);
    }

    /**
     * get the TProperty object representing the DATA.TARGET property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DATA.TARGET property
     */
    public TProperty getDatatarget(final int multi, final int sub) {
        return getProperty(DATA_TARGET, multi, sub);
    }

    /**
     * set the value of DATA.VALUE property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setDatavalue(final String aValue, final int multi, final int sub) {
        // The value is passed on as a String unchanged. No number parsing or range check happens
        // here.
        setProperty(aValue, DATA_VALUE, multi, sub);
    }

    /**
     * get the TProperty object representing the DATA.VALUE property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the DATA.VALUE property
     */
    public TProperty getDatavalue(final int multi, final int sub) {
        return getProperty(DATA_VALUE, multi, sub);
    }

    /**
     * set the value of REFERENCE property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setReference(final String aValue, final int multi, final int sub) {
        setProperty(aValue, REFERENCE, multi, sub);
    }

    /**
     * get the TProperty object representing the REFERENCE property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the REFERENCE property
     */
    public TProperty getReference(final int multi, final int sub) {
        return getProperty(REFERENCE, multi, sub);
    }

    /**
     * set the value of REBALANCE property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setRebalance(final String aValue, final int multi, final int sub) {
        setProperty(aValue, REBALANCE, multi, sub);
    }

    /**
     * get the TProperty object representing the REBALANCE property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the REBALANCE property
     */
    public TProperty getRebalance(final int multi, final int sub) {
        return getProperty(REBALANCE, multi, sub);
    }

    /**
     * set the value of APPLICATION property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setApplication(final String aValue, final int multi, final int sub) {
        // Two indices here, where TAmgridreference.setApplication takes only one.
        setProperty(aValue, APPLICATION, multi, sub);
    }

    /**
     * get the TProperty object representing the APPLICATION property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the APPLICATION property
     */
    public TProperty getApplication(final int multi, final int sub) {
        return getProperty(APPLICATION, multi, sub);
    }

    /**
     * set the value of OPTION property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setOption(final String aValue, final int multi, final int sub) {
        setProperty(aValue, OPTION, multi, sub);
    }

    /**
     * get the TProperty object representing the OPTION property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the OPTION property
     */
    public TProperty getOption(final int multi, final int sub) {
        return getProperty(OPTION, multi, sub);
    }

    /**
     * set the value of CODE property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setCode(final String aValue, final int multi, final int sub) {
        setProperty(aValue, CODE, multi, sub);
    }

    /**
     * get the TProperty object representing the CODE property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the CODE property
     */
    public TProperty getCode(final int multi, final int sub) {
        return getProperty(CODE, multi, sub);
    }

    /**
     * set the value of ALLOC.RATE property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setAllocrate(final String aValue, final int multi, final int sub) {
        // The rate is passed as a String. Any numeric format is the caller's concern, as nothing
        // is checked here.
        setProperty(aValue, ALLOC_RATE, multi, sub);
    }

    /**
     * get the TProperty object representing the ALLOC.RATE property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the ALLOC.RATE property
     */
    public TProperty getAllocrate(final int multi, final int sub) {
        return getProperty(ALLOC_RATE, multi, sub);
    }

    /**
     * set the value of VALUATION property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setValuation(final String aValue, final int multi, final int sub) {
        setProperty(aValue, VALUATION, multi, sub);
    }

    /**
     * get the TProperty object representing the VALUATION property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the VALUATION property
     */
    public TProperty getValuation(final int multi, final int sub) {
        return getProperty(VALUATION, multi, sub);
    }

    /**
     * set the value of NOMINAL property.
     *
     * @param aValue
     * @param multi multi value
     * @param sub sub-value
     */
    public void setNominal(final String aValue, final int multi, final int sub) {
        // Same two-index shape as the other fields from LINK onward.
        setProperty(aValue, NOMINAL, multi, sub);
    }

    /**
     * get the TProperty object representing the NOMINAL property.
     *
     * @param multi multi value
     * @param sub sub-value
     * @return the TProperty object representing the NOMINAL property
     */
    public TProperty getNominal(final int multi, final int sub) {
        return getProperty(NOMINAL, multi, sub);
    }


}
