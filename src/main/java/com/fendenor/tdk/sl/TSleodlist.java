package com.fendenor.tdk.sl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>
 * Contract mapping for object EOD List.
 * </p>
 * 
 * @package com.fendenor.tdk.sl
 * 
 */
public class TSleodlist extends TContract {

    /**
     * Property name for Contract id
     */
    public static final String CONTRACT_ID = "CONTRACT.ID";

    /**
     * Default constructor
     */
    public TSleodlist() {
        // The name is set after super(), so it is the last name applied while this object is
        // built.
        super();
        setApplicationName("SL.EOD.LIST");
    }

    /**
     * Constructor from an existing contract
     * 
     * @param aContract
     */
    public TSleodlist(TContract aContract) {
        // setApplicationName runs after super(aContract), so "SL.EOD.LIST" is the name at the end
        // of construction.
        super(aContract);
        setApplicationName("SL.EOD.LIST");
    }

    /**
     * Setter method for field Contract id
     * 
     * @param aValue
     *            Field Contract id
     * @param aMultival
     *            Multi value position
     */
    public void setContractid(String aValue, int aMultival) {
        // CONTRACT_ID is multi-valued. Each position holds one contract id, read back with the
        // same position.
        setProperty(aValue, CONTRACT_ID, aMultival);
    }

    /**
     * Getter method for field Contract id
     * 
     * @param aMultival
     *            Multi value position
     * @return Field Contract id for multi value position aMultival
     */
    public TProperty getContractid(int aMultival) {
        return getProperty(CONTRACT_ID, aMultival);
    }

}
