package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * Contract mapping for object SL.FACI.ACCR.DETAILS.SAVE.
 * </p>
 * 
 * @package com.fendenor.tdk.sl
 * 
 */
public class TSlfaciaccrdetailssave extends TContract {

    /**
     * Property name for Part Id
     */
    public static final String PART_ID = "PART.ID";

    /**
     * Property name for From Date
     */
    public static final String FROM_DATE = "FROM.DATE";

    /**
     * Property name for To Date
     */
    public static final String TO_DATE = "TO.DATE";

    /**
     * Property name for Accrual Days
     */
    public static final String ACCR_DAYS = "ACCR.DAYS";

    /**
     * Property name for Base Amount
     */
    public static final String BASE_AMT = "BASE.AMT";

    /**
     * Property name for Fee Rate
     */
    public static final String FEE_RATE = "FEE.RATE";

    /**
     * Property name for Accrual Amount
     */
    public static final String ACCR_AMT = "ACCR.AMT";

    /**
     * Property name for Accrued Amount
     */
    public static final String ACCR_ACT_AMT = "ACCR.ACT.AMT";

    /**
     * Default constructor
     */
    public TSlfaciaccrdetailssave()  
    {
        // The name is set after super(), so it is the last name applied while this object is
        // built.
        super();
        setApplicationName("SL.FACI.ACCR.DETAILS.SAVE");
    }

    /**
     * Constructor from an existing contract
     * 
     * @param aContract
     */
    public TSlfaciaccrdetailssave(TContract aContract)  
    {
        // setApplicationName runs after super(aContract), so "SL.FACI.ACCR.DETAILS.SAVE" is the
        // name at the end of construction.
        super(aContract);
        setApplicationName("SL.FACI.ACCR.DETAILS.SAVE");
    }

    /**
     * Setter method for field Part Id
     * 
     * @param aValue
     *            Field Part Id
     */
    public void setPartid(String aValue) {
        // The property names here match those in TSlfaciaccrdetails. Only the application name
        // differs. PART_ID is single-valued and takes no position.
        setProperty(aValue, PART_ID);
    }

    /**
     * Getter method for field Part Id
     * 
     * @return Field Part Id
     */
    public TProperty getPartid() {
        return getProperty(PART_ID);
    }

    /**
     * Setter method for field From Date
     * 
     * @param aValue
     *            Field From Date
     * @param aMultival
     *            Multi value position
     */
    public void setFromdate(String aValue, int aMultival) {
        // FROM_DATE and TO_DATE are separate properties. A period is read back only when both are
        // addressed with the same position.
        setProperty(aValue, FROM_DATE, aMultival);
    }

    /**
     * Getter method for field From Date
     * 
     * @param aMultival
     *            Multi value position
     * @return Field From Date for multi value position aMultival
     */
    public TProperty getFromdate(int aMultival) {
        return getProperty(FROM_DATE, aMultival);
    }

    /**
     * Setter method for field To Date
     * 
     * @param aValue
     *            Field To Date
     * @param aMultival
     *            Multi value position
     */
    public void setTodate(String aValue, int aMultival) {
        // Nothing here checks that TO_DATE falls on or after FROM_DATE at a given position.
        setProperty(aValue, TO_DATE, aMultival);
    }

    /**
     * Getter method for field To Date
     * 
     * @param aMultival
     *            Multi value position
     * @return Field To Date for multi value position aMultival
     */
    public TProperty getTodate(int aMultival) {
        return getProperty(TO_DATE, aMultival);
    }

    /**
     * Setter method for field Accrual Days
     * 
     * @param aValue
     *            Field Accrual Days
     * @param aMultival
     *            Multi value position
     */
    public void setAccrdays(String aValue, int aMultival) {
        // Accrual days go in as text. This class does not compute them from the dates at the same
        // position.
        setProperty(aValue, ACCR_DAYS, aMultival);
    }

    /**
     * Getter method for field Accrual Days
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Accrual Days for multi value position aMultival
     */
    public TProperty getAccrdays(int aMultival) {
        return getProperty(ACCR_DAYS, aMultival);
    }

    /**
     * Setter method for field Base Amount
     * 
     * @param aValue
     *            Field Base Amount
     * @param aMultival
     *            Multi value position
     */
    public void setBaseamt(String aValue, int aMultival) {
        // The base amount is stored as given. Nothing here parses it or relates it to FEE_RATE or
        // ACCR_AMT.
        setProperty(aValue, BASE_AMT, aMultival);
    }

    /**
     * Getter method for field Base Amount
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Base Amount for multi value position aMultival
     */
    public TProperty getBaseamt(int aMultival) {
        return getProperty(BASE_AMT, aMultival);
    }

    /**
     * Setter method for field Fee Rate
     * 
     * @param aValue
     *            Field Fee Rate
     * @param aMultival
     *            Multi value position
     */
    public void setFeerate(String aValue, int aMultival) {
        // The fee rate is passed on as text. No rate arithmetic happens in this class.
        setProperty(aValue, FEE_RATE, aMultival);
    }

    /**
     * Getter method for field Fee Rate
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Fee Rate for multi value position aMultival
     */
    public TProperty getFeerate(int aMultival) {
        return getProperty(FEE_RATE, aMultival);
    }

    /**
     * Setter method for field Accrual Amount
     * 
     * @param aValue
     *            Field Accrual Amount
     * @param aMultival
     *            Multi value position
     */
    public void setAccramt(String aValue, int aMultival) {
        // ACCR_AMT and ACCR_ACT_AMT are distinct property names. Mixing up the constants writes to
        // the other field.
        setProperty(aValue, ACCR_AMT, aMultival);
    }

    /**
     * Getter method for field Accrual Amount
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Accrual Amount for multi value position aMultival
     */
    public TProperty getAccramt(int aMultival) {
        return getProperty(ACCR_AMT, aMultival);
    }

    /**
     * Setter method for field Accrued Amount
     * 
     * @param aValue
     *            Field Accrued Amount
     * @param aMultival
     *            Multi value position
     */
    public void setAccractamt(String aValue, int aMultival) {
        // Each position's accrued amount is set on its own. Nothing here derives it from ACCR_AMT.
        setProperty(aValue, ACCR_ACT_AMT, aMultival);
    }

    /**
     * Getter method for field Accrued Amount
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Accrued Amount for multi value position aMultival
     */
    public TProperty getAccractamt(int aMultival) {
        return getProperty(ACCR_ACT_AMT, aMultival);
    }

}
