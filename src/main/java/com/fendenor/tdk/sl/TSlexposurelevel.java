package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * Contract mapping for object Exposure Level.
 * </p>
 * 
 * @package com.fendenor.tdk.sl
 * 
 */
public class TSlexposurelevel extends TContract {

    /**
     * Property name for Expiry Date
     */
    public static final String EXP_DATE = "EXP.DATE";

    /**
     * Property name for Decrease Amount
     */
    public static final String DECREASE_AMT = "DECREASE.AMT";

    /**
     * Property name for Expiry Amount
     */
    public static final String EXP_AMOUNT = "EXP.AMOUNT";

    /**
     * Property name for Utilised Amount
     */
    public static final String UTIL_AMOUNT = "UTIL.AMOUNT";

    /**
     * Default constructor
     */
    public TSlexposurelevel()  
    {
        // The name is set after super(), so it is the last name applied while this object is
        // built.
        super();
        setApplicationName("SL.EXPOSURE.LEVEL");
    }

    /**
     * Constructor from an existing contract
     * 
     * @param aContract
     */
    public TSlexposurelevel(TContract aContract)  
    {
        // setApplicationName runs after super(aContract), so "SL.EXPOSURE.LEVEL" is the name at
        // the end of construction.
        super(aContract);
        setApplicationName("SL.EXPOSURE.LEVEL");
    }

    /**
     * Setter method for field Expiry Date
     * 
     * @param aValue
     *            Field Expiry Date
     * @param aMultival
     *            Multi value position
     */
    public void setExpdate(String aValue, int aMultival) {
        // All four fields in this class take one multi value position. Callers that keep a date
        // and its amounts together write them at the same position.
        setProperty(aValue, EXP_DATE, aMultival);
    }

    /**
     * Getter method for field Expiry Date
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Expiry Date for multi value position aMultival
     */
    public TProperty getExpdate(int aMultival) {
        return getProperty(EXP_DATE, aMultival);
    }

    /**
     * Setter method for field Decrease Amount
     * 
     * @param aValue
     *            Field Decrease Amount
     * @param aMultival
     *            Multi value position
     */
    public void setDecreaseamt(String aValue, int aMultival) {
        // Amounts are passed as the String given. Nothing here parses them, rounds them or checks
        // their sign.
        setProperty(aValue, DECREASE_AMT, aMultival);
    }

    /**
     * Getter method for field Decrease Amount
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Decrease Amount for multi value position aMultival
     */
    public TProperty getDecreaseamt(int aMultival) {
        return getProperty(DECREASE_AMT, aMultival);
    }

    /**
     * Setter method for field Expiry Amount
     * 
     * @param aValue
     *            Field Expiry Amount
     * @param aMultival
     *            Multi value position
     */
    public void setExpamount(String aValue, int aMultival) {
        // EXP_AMOUNT, DECREASE_AMT and UTIL_AMOUNT are separate properties. Setting one does not
        // change the others at that position.
        setProperty(aValue, EXP_AMOUNT, aMultival);
    }

    /**
     * Getter method for field Expiry Amount
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Expiry Amount for multi value position aMultival
     */
    public TProperty getExpamount(int aMultival) {
        return getProperty(EXP_AMOUNT, aMultival);
    }

    /**
     * Setter method for field Utilised Amount
     * 
     * @param aValue
     *            Field Utilised Amount
     * @param aMultival
     *            Multi value position
     */
    public void setUtilamount(String aValue, int aMultival) {
        // The utilised amount is stored apart from the expiry amount. This class does not compare
        // the two or derive one from the other.
        setProperty(aValue, UTIL_AMOUNT, aMultival);
    }

    /**
     * Getter method for field Utilised Amount
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Utilised Amount for multi value position aMultival
     */
    public TProperty getUtilamount(int aMultival) {
        return getProperty(UTIL_AMOUNT, aMultival);
    }

}
