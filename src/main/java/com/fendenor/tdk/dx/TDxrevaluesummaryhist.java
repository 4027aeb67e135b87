package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class for DX.REVALUE.SUMMARY.HIST.
 */
public class TDxrevaluesummaryhist extends TContract {

	// Field names, set methods and get methods

	/**
     * Name of a field of the multi value type.
	 */

    public static final String EXCHANGE_KEYS = "EXCHANGE.KEYS";   

    /**
     * Names of fields of the single value type.
	 */

    public static final String BASE_CURRENCY = "BASE.CURRENCY";   
    /**
     * The BC-prefixed single value names are separate keys from the unprefixed multi value names
     * below. BC.INITIAL.MARGIN and INITIAL.MARGIN therefore address two different fields, and
     * choosing the wrong constant writes to the wrong one without any error from this class.
     */
    public static final String BC_INITIAL_MARGIN = "BC.INITIAL.MARGIN";   
    public static final String BC_MAINT_MARGIN = "BC.MAINT.MARGIN";   
    public static final String BC_VAR_MARGIN = "BC.VAR.MARGIN";   
    public static final String BC_UN_OPT_PL = "BC.UN.OPT.PL";   
    public static final String BC_UN_OPT_PL_LONG = "BC.UN.OPT.PL.LONG";   
    public static final String BC_UN_OPT_PL_SHORT = "BC.UN.OPT.PL.SHORT";   
    public static final String BC_CASH_BAL = "BC.CASH.BAL";   
    public static final String BC_MARGIN_BAL = "BC.MARGIN.BAL";   
    public static final String BC_COLL_LODGED = "BC.COLL.LODGED";   
    public static final String BC_COLL_VALUE = "BC.COLL.VALUE";   
    public static final String BC_COLL_ALLOC = "BC.COLL.ALLOC";   

	/**
     * Names of fields of the multi value type, without sub values
	 */

    public static final String CURRENCY = "CURRENCY";   
    /**
     * These strings are passed unchanged as field-name keys to setProperty and getProperty, so
     * each must match the application's field name exactly. Renaming the Java constant is
     * harmless, but editing the string changes which field every accessor addresses.
     */
    public static final String EXCH_RATE = "EXCH.RATE";   
    public static final String INITIAL_MARGIN = "INITIAL.MARGIN";   
    public static final String MAINT_MARGIN = "MAINT.MARGIN";   
    public static final String VAR_MARGIN = "VAR.MARGIN";   
    public static final String UN_OPT_PL = "UN.OPT.PL";   
    public static final String UN_OPT_PL_LONG = "UN.OPT.PL.LONG";   
    public static final String UN_OPT_PL_SHORT = "UN.OPT.PL.SHORT";   
    public static final String CASH_BAL = "CASH.BAL";   
    public static final String MARGIN_BAL = "MARGIN.BAL";   
    public static final String COLL_LODGED = "COLL.LODGED";   
    public static final String COLL_VALUE = "COLL.VALUE";   
    public static final String COLL_ALLOC = "COLL.ALLOC";   

	/**
     * Name of the local reference field, accessed by multi value index.
	 */

    public static final String LOCAL_REF = "LOCAL.REF";   

	// Constructors

	/**
     * Create a empty DX.REVALUE.SUMMARY.HIST object.
	 */
	public TDxrevaluesummaryhist() {
		super();
        // The name is set after the superclass constructor returns, so every object of this class
        // is bound to DX.REVALUE.SUMMARY.HIST however it was created.
        setApplicationName("DX.REVALUE.SUMMARY.HIST");
	}

	/**
     * Create a DX.REVALUE.SUMMARY.HIST object from a TContract object.
	 * 
     * @param aContract  The TContract object.
	 */
	public TDxrevaluesummaryhist(TContract aContract) {
		super(aContract);
        // Set after super(aContract), so this name applies even when aContract came from another
        // application. Nothing in this constructor checks that the copied fields fit this layout.
        setApplicationName("DX.REVALUE.SUMMARY.HIST");
	}

	// Set and get methods for the multi value field EXCHANGE.KEYS


	/**
	 * Set value to EXCHANGE.KEYS.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setExchangekeys(String aValue, int multi) {
        // multi is passed straight through without a range check here, so TContract alone decides
        // what a zero, negative or past-the-end index does.
        setProperty(aValue, EXCHANGE_KEYS, multi);
	}

	/**
     * Get value of EXCHANGE.KEYS.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getExchangekeys(int multi) {
        // Returns whatever getProperty yields for the index. Nothing here checks for an absent
        // value, so callers must handle that themselves.
        return getProperty(EXCHANGE_KEYS, multi);
	}


	// Set methods for fields of the single value type


	/**
	 * Set value to BASE.CURRENCY.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBasecurrency(String aValue) {
        // The value is stored as given, with no parsing, trimming or null check in this class.
        // Whatever text the caller passes is what reaches the field.
        setProperty(aValue, BASE_CURRENCY);
	}

	/**
     * Get value of BASE.CURRENCY.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBasecurrency() {
        return getProperty(BASE_CURRENCY);
	}


	/**
	 * Set value to BC.INITIAL.MARGIN.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBcinitialmargin(String aValue) {
        // Single value setters take no index. Calling the multi value setInitialmargin instead
        // would write INITIAL.MARGIN, a different field.
        setProperty(aValue, BC_INITIAL_MARGIN);
	}

	/**
     * Get value of BC.INITIAL.MARGIN.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBcinitialmargin() {
        return getProperty(BC_INITIAL_MARGIN);
	}


	/**
	 * Set value to BC.MAINT.MARGIN.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBcmaintmargin(String aValue) {
        setProperty(aValue, BC_MAINT_MARGIN);
	}

	/**
     * Get value of BC.MAINT.MARGIN.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBcmaintmargin() {
        return getProperty(BC_MAINT_MARGIN);
	}


	/**
	 * Set value to BC.VAR.MARGIN.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBcvarmargin(String aValue) {
        setProperty(aValue, BC_VAR_MARGIN);
	}

	/**
     * Get value of BC.VAR.MARGIN.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBcvarmargin() {
        return getProperty(BC_VAR_MARGIN);
	}


	/**
	 * Set value to BC.UN.OPT.PL.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBcunoptpl(String aValue) {
        // UN.OPT.PL and its LONG and SHORT forms are three independent fields. Setting one never
        // updates the others, so any total between them has to be kept by the caller.
        setProperty(aValue, BC_UN_OPT_PL);
	}

	/**
     * Get value of BC.UN.OPT.PL.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBcunoptpl() {
        return getProperty(BC_UN_OPT_PL);
	}


	/**
	 * Set value to BC.UN.OPT.PL.LONG.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBcunoptpllong(String aValue) {
        setProperty(aValue, BC_UN_OPT_PL_LONG);
	}

	/**
     * Get value of BC.UN.OPT.PL.LONG.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBcunoptpllong() {
        return getProperty(BC_UN_OPT_PL_LONG);
	}


	/**
	 * Set value to BC.UN.OPT.PL.SHORT.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBcunoptplshort(String aValue) {
        setProperty(aValue, BC_UN_OPT_PL_SHORT);
	}

	/**
     * Get value of BC.UN.OPT.PL.SHORT.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBcunoptplshort() {
        return getProperty(BC_UN_OPT_PL_SHORT);
	}


	/**
	 * Set value to BC.CASH.BAL.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBccashbal(String aValue) {
        setProperty(aValue, BC_CASH_BAL);
	}

	/**
     * Get value of BC.CASH.BAL.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBccashbal() {
        return getProperty(BC_CASH_BAL);
	}


	/**
	 * Set value to BC.MARGIN.BAL.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBcmarginbal(String aValue) {
        setProperty(aValue, BC_MARGIN_BAL);
	}

	/**
     * Get value of BC.MARGIN.BAL.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBcmarginbal() {
        return getProperty(BC_MARGIN_BAL);
	}


	/**
	 * Set value to BC.COLL.LODGED.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBccolllodged(String aValue) {
        setProperty(aValue, BC_COLL_LODGED);
	}

	/**
     * Get value of BC.COLL.LODGED.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBccolllodged() {
        return getProperty(BC_COLL_LODGED);
	}


	/**
	 * Set value to BC.COLL.VALUE.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBccollvalue(String aValue) {
        setProperty(aValue, BC_COLL_VALUE);
	}

	/**
     * Get value of BC.COLL.VALUE.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBccollvalue() {
        return getProperty(BC_COLL_VALUE);
	}


	/**
	 * Set value to BC.COLL.ALLOC.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setBccollalloc(String aValue) {
        setProperty(aValue, BC_COLL_ALLOC);
	}

	/**
     * Get value of BC.COLL.ALLOC.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getBccollalloc() {
        return getProperty(BC_COLL_ALLOC);
	}


	// Set methods for fields of the multi value type without sub values


	/**
	 * Set value to CURRENCY.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setCurrency(String aValue, int multi) {
        // Each multi value setter writes one field at one index. Nothing here keeps CURRENCY,
        // EXCH.RATE and the amount fields at the same index in step, so a caller treating an index
        // as a row must write every field for it.
        setProperty(aValue, CURRENCY, multi);
	}

	/**
     * Get value of CURRENCY.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getCurrency(int multi) {
        return getProperty(CURRENCY, multi);
	}


	/**
	 * Set value to EXCH.RATE.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setExchrate(String aValue, int multi) {
        // EXCH.RATE is taken as text, so this class applies no rounding, scale or precision to the
        // rate.
        setProperty(aValue, EXCH_RATE, multi);
	}

	/**
     * Get value of EXCH.RATE.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getExchrate(int multi) {
        return getProperty(EXCH_RATE, multi);
	}


	/**
	 * Set value to INITIAL.MARGIN.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setInitialmargin(String aValue, int multi) {
        setProperty(aValue, INITIAL_MARGIN, multi);
	}

	/**
     * Get value of INITIAL.MARGIN.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getInitialmargin(int multi) {
        return getProperty(INITIAL_MARGIN, multi);
	}


	/**
	 * Set value to MAINT.MARGIN.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setMaintmargin(String aValue, int multi) {
        setProperty(aValue, MAINT_MARGIN, multi);
	}

	/**
     * Get value of MAINT.MARGIN.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getMaintmargin(int multi) {
        return getProperty(MAINT_MARGIN, multi);
	}


	/**
	 * Set value to VAR.MARGIN.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setVarmargin(String aValue, int multi) {
        setProperty(aValue, VAR_MARGIN, multi);
	}

	/**
     * Get value of VAR.MARGIN.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getVarmargin(int multi) {
        return getProperty(VAR_MARGIN, multi);
	}


	/**
	 * Set value to UN.OPT.PL.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setUnoptpl(String aValue, int multi) {
        setProperty(aValue, UN_OPT_PL, multi);
	}

	/**
     * Get value of UN.OPT.PL.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getUnoptpl(int multi) {
        return getProperty(UN_OPT_PL, multi);
	}


	/**
	 * Set value to UN.OPT.PL.LONG.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setUnoptpllong(String aValue, int multi) {
        setProperty(aValue, UN_OPT_PL_LONG, multi);
	}

	/**
     * Get value of UN.OPT.PL.LONG.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getUnoptpllong(int multi) {
        return getProperty(UN_OPT_PL_LONG, multi);
	}


	/**
	 * Set value to UN.OPT.PL.SHORT.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setUnoptplshort(String aValue, int multi) {
        setProperty(aValue, UN_OPT_PL_SHORT, multi);
	}

	/**
     * Get value of UN.OPT.PL.SHORT.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getUnoptplshort(int multi) {
        return getProperty(UN_OPT_PL_SHORT, multi);
	}


	/**
	 * Set value to CASH.BAL.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setCashbal(String aValue, int multi) {
        // CASH.BAL here and BC.CASH.BAL above are set independently, so nothing in this class
        // derives one from the other or from EXCH.RATE.
        setProperty(aValue, CASH_BAL, multi);
	}

	/**
     * Get value of CASH.BAL.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getCashbal(int multi) {
        return getProperty(CASH_BAL, multi);
	}


	/**
	 * Set value to MARGIN.BAL.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setMarginbal(String aValue, int multi) {
        setProperty(aValue, MARGIN_BAL, multi);
	}

	/**
     * Get value of MARGIN.BAL.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getMarginbal(int multi) {
        return getProperty(MARGIN_BAL, multi);
	}


	/**
	 * Set value to COLL.LODGED.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setColllodged(String aValue, int multi) {
        setProperty(aValue, COLL_LODGED, multi);
	}

	/**
     * Get value of COLL.LODGED.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getColllodged(int multi) {
        return getProperty(COLL_LODGED, multi);
	}


	/**
	 * Set value to COLL.VALUE.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setCollvalue(String aValue, int multi) {
        setProperty(aValue, COLL_VALUE, multi);
	}

	/**
     * Get value of COLL.VALUE.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getCollvalue(int multi) {
        return getProperty(COLL_VALUE, multi);
	}


	/**
	 * Set value to COLL.ALLOC.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setCollalloc(String aValue, int multi) {
        setProperty(aValue, COLL_ALLOC, multi);
	}

	/**
     * Get value of COLL.ALLOC.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getCollalloc(int multi) {
        return getProperty(COLL_ALLOC, multi);
	}


	// Set and get methods for the local reference field


	/**
	 * Set value to LOCAL.REF.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setLocalref(String aValue, int multi) {
        // LOCAL.REF entries are set per index like any other multi value field. This class offers
        // no sub value level for them.
        setProperty(aValue, LOCAL_REF, multi);
	}

	/**
     * Get value of LOCAL.REF.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getLocalref(int multi) {
        return getProperty(LOCAL_REF, multi);
	}


}
