package com.fendenor.tdk.dx;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed class for DX.RV.CHECK.PRICES.
 */
public class TDxrvcheckprices extends TContract {

	// Field names, set methods and get methods

	
    /**
     * Names of fields of the single value type.
	 */

    public static final String PRICE_SET = "PRICE.SET";   

	/**
     * Names of fields of the multi value type, without sub values
	 */

    public static final String ROUTINE_NAME = "ROUTINE.NAME";   

	/**
     * Names of fields of the multi value type, with sub values
	 */

    public static final String ERR_TXT = "ERR.TXT";   

	/**
     * Names of fields of the second single value group
	 */

    public static final String RUN_DATE = "RUN.DATE";   
    /**
     * RUN.DATE, RUN.TIME and ALT.PRICE.SET follow the multi value fields in this layout. They are
     * still addressed by name alone, so their position does not change how they are called.
     */
    public static final String RUN_TIME = "RUN.TIME";   
    public static final String ALT_PRICE_SET = "ALT.PRICE.SET";   

	// Constructors

	/**
     * Create a empty DX.RV.CHECK.PRICES object.
	 */
	public TDxrvcheckprices() {
		super();
        // Set after super(), so this instance reports DX.RV.CHECK.PRICES from construction on.
        setApplicationName("DX.RV.CHECK.PRICES");
	}

	/**
     * Create a DX.RV.CHECK.PRICES object from a TContract object.
	 * 
     * @param aContract  The TContract object.
	 */
	public TDxrvcheckprices(TContract aContract) {
		super(aContract);
        // Applied after copying aContract, so this name holds whatever application the source
        // object belonged to.
        setApplicationName("DX.RV.CHECK.PRICES");
	}

	// Set methods for fields of the single value type
	

	/**
	 * Set value to PRICE.SET.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setPriceset(String aValue) {
        setProperty(aValue, PRICE_SET);
	}

	/**
     * Get value of PRICE.SET.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getPriceset() {
        return getProperty(PRICE_SET);
	}


	// Set methods for fields of the multi value type without sub values


	/**
	 * Set value to ROUTINE.NAME.
	 * Multi value version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
	 */
	public void setRoutinename(String aValue, int multi) {
        setProperty(aValue, ROUTINE_NAME, multi);
	}

	/**
     * Get value of ROUTINE.NAME.
     * Multi value version.
	 * 
     * @param multi  Sub1 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getRoutinename(int multi) {
        return getProperty(ROUTINE_NAME, multi);
	}


	// Set methods for fields of the multi value type with sub values

	

	/**
	 * Set value to ERR.TXT.
	 * Multi full attribute version.
	 * 
     * @param aValue      New value.
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
	 */
	public void setErrtxt(String aValue, int multi, int sub) {
        // ERR.TXT has only the two-index form, so every error text entry is addressed by a multi
        // and a sub position. Both are passed unchecked to TContract.
        setProperty(aValue, ERR_TXT, multi, sub);
	}

	/**
     * Get value of ERR.TXT.
     * Multi full attribute version.
	 * 
     * @param multi  Sub1 index.
     * @param sub  Sub2 index.
     * @return  Reference to a TProperty object.
	 */
	public TProperty getErrtxt(int multi, int sub) {
        return getProperty(ERR_TXT, multi, sub);
	}


	// Set and get methods for fields of the second single value group.
	
	/**
	 * Set value to RUN.DATE.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setRundate(String aValue) {
        // RUN.DATE and RUN.TIME are plain strings here, and no date or time format is enforced by
        // this class.
        setProperty(aValue, RUN_DATE);
	}

	/**
     * Get value of RUN.DATE.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getRundate() {
        return getProperty(RUN_DATE);
	}

	
	/**
	 * Set value to RUN.TIME.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setRuntime(String aValue) {
        setProperty(aValue, RUN_TIME);
	}

	/**
     * Get value of RUN.TIME.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getRuntime() {
        return getProperty(RUN_TIME);
	}

	
	/**
	 * Set value to ALT.PRICE.SET.
	 * Single value version.
	 * 
     * @param aValue  New value.
	 */
	public void setAltpriceset(String aValue) {
        setProperty(aValue, ALT_PRICE_SET);
	}

	/**
     * Get value of ALT.PRICE.SET.
     * Single value version.
     * 
     * @return  Reference to a TProperty object.
	 */
	public TProperty getAltpriceset() {
        return getProperty(ALT_PRICE_SET);
	}

	
}
