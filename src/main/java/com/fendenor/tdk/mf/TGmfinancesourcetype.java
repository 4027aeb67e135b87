package com.fendenor.tdk.mf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed view of a GM.FINANCE.SOURCE.TYPE record with a single field, DESCRIPTION.
 */
public class TGmfinancesourcetype extends TContract {

    /**
     * Constructor. Creates a new concrete transaction
     */    
    public TGmfinancesourcetype() {
        super();
        setApplicationName("GM.FINANCE.SOURCE.TYPE");
    }

    /**
     * Constructor. Creates a new concrete contract based on a generic one
     * @param other generic contract to be wrapped by this class
     */    
    public TGmfinancesourcetype(TContract other) {
        super(other);
        // This runs after super(other), so the application name set here is the last one applied.
        setApplicationName("GM.FINANCE.SOURCE.TYPE");
    }

    /* item names */    
    public final static String DESCRIPTION = "DESCRIPTION";

    /**
     * Set the description value
     */
    public void setDescription(String aValue) {
        setProperty(aValue, DESCRIPTION);
    }

    /**
     * Returns the description value as a TProperty
     */
    public TProperty getDescription() {
        return getProperty(DESCRIPTION);
    }

}
