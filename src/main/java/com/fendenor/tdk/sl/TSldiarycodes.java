package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * Contract mapping for object Diary Codes.
 * </p>
 * 
 * @package com.fendenor.tdk.sl
 * 
 */
public class TSldiarycodes extends TContract {

    /**
     * Property name for Short Description
     */
    public static final String SHORT_DESC = "SHORT.DESC";

    /**
     * Property name for Description
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * Property name for Local Reference
     */
    public static final String LOCAL_REF = "LOCAL.REF";

    /**
     * Default constructor
     */
    public TSldiarycodes()  
    {
        // The name is set after super(), so it is the last name applied while this object is
        // built.
        super();
        setApplicationName("SL.DIARY.CODES");
    }

    /**
     * Constructor from an existing contract
     * 
     * @param aContract
     */
    public TSldiarycodes(TContract aContract)  
    {
        // setApplicationName runs after super(aContract), so "SL.DIARY.CODES" is the name at the
        // end of construction.
        super(aContract);
        setApplicationName("SL.DIARY.CODES");
    }

    /**
     * Setter method for field Short Description
     * 
     * @param aValue
     *            Field Short Description
     */
    public void setShortdesc(String aValue) {
        // SHORT_DESC is single-valued, so it takes no position argument. DESCRIPTION and
        // LOCAL_REF, below, each take a multi value position.
        setProperty(aValue, SHORT_DESC);
    }

    /**
     * Getter method for field Short Description
     * 
     * @return Field Short Description
     */
    public TProperty getShortdesc() {
        // This has no position argument, matching setShortdesc. It reads the one SHORT_DESC value.
        return getProperty(SHORT_DESC);
    }

    /**
     * Setter method for field Description
     * 
     * @param aValue
     *            Field Description
     * @param aMultival
     *            Multi value position
     */
    public void setDescription(String aValue, int aMultival) {
        // DESCRIPTION is multi-valued. Each position is a separate entry, read back by
        // getDescription with the same position.
        setProperty(aValue, DESCRIPTION, aMultival);
    }

    /**
     * Getter method for field Description
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Description for multi value position aMultival
     */
    public TProperty getDescription(int aMultival) {
        return getProperty(DESCRIPTION, aMultival);
    }

    /**
     * Setter method for field Local Reference
     * 
     * @param aValue
     *            Field Local Reference
     * @param aMultival
     *            Multi value position
     */
    public void setLocalref(String aValue, int aMultival) {
        setProperty(aValue, LOCAL_REF, aMultival);
    }

    /**
     * Getter method for field Local Reference
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Local Reference for multi value position aMultival
     */
    public TProperty getLocalref(int aMultival) {
        return getProperty(LOCAL_REF, aMultival);
    }

}
