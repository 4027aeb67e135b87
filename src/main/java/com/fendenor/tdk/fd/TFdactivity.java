package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Contract for : FD.ACTIVITY.
 */
public class TFdactivity extends TContract {
    
    /**
	 * Constants holding the names of fields for FD.ACTIVITY.
	 */
    public static final String DESCRIPTION = "DESCRIPTION";
    
    public static final String MANUAL_REQUEST = "MANUAL.REQUEST";
    
    public static final String DAYS_PRIOR_EVENT = "DAYS.PRIOR.EVENT";
    
    /**
     * The trailing dot is part of the field name HANDOFF.ROUTINE. and is sent as is. The constant
     * name replaces it with an underscore.
     */
    public static final String HANDOFF_ROUTINE_ = "HANDOFF.ROUTINE.";

    
    /**
     * Default Constructor.
     */
    public TFdactivity() {
        super();
        // The name is set after super(), so this contract always reports FD.ACTIVITY. It must
        // match the literal in the copy constructor.
        setApplicationName( "FD.ACTIVITY" );
    }

    /**
     * Constructor with TContract.
     */
    public TFdactivity( TContract aContract ) {
        super( aContract );
        // Re-applies FD.ACTIVITY after copying, so the name of the passed contract does not carry
        // over.
        setApplicationName( "FD.ACTIVITY" );
    }

	/**
     * Set description property.
     *
     * @param aValue DESCRIPTION
     */
    public void setDescription( String aValue, int multi, int sub) {
        // DESCRIPTION is the only two-level field here and takes multi then sub. The other three
        // fields take no index.
        setProperty( aValue, DESCRIPTION, multi, sub );
    }
    /**
     * Get description property.
     * @param multi Multi value 
     * @param sub sub Value 
     * @return description as TProperty
     */
    public TProperty getDescription( int multi, int sub ) {
        return getProperty( DESCRIPTION, multi, sub );
    }
	/**
     * Set manualrequest property.
     *
     * @param aValue MANUAL.REQUEST
     */
    public void setManualrequest( String aValue ) {
        setProperty( aValue, MANUAL_REQUEST );
    }
    /**
     * Get manualrequest property.
     * @return manualrequest as TProperty
     */
    public TProperty getManualrequest(   ) {
        return getProperty( MANUAL_REQUEST );
    }
	/**
     * Set dayspriorevent property.
     *
     * @param aValue DAYS.PRIOR.EVENT
     */
    public void setDayspriorevent( String aValue ) {
        setProperty( aValue, DAYS_PRIOR_EVENT );
    }
    /**
     * Get dayspriorevent property.
     * @return dayspriorevent as TProperty
     */
    public TProperty getDayspriorevent(   ) {
        return getProperty( DAYS_PRIOR_EVENT );
    }
	/**
     * Set handoffroutine property.
     *
     * @param aValue HANDOFF.ROUTINE.
     */
    public void setHandoffroutine( String aValue ) {
        // Go through the constant; a literal without the final dot names a different field.
        setProperty( aValue, HANDOFF_ROUTINE_ );
    }
    /**
     * Get handoffroutine property.
     * @return handoffroutine as TProperty
     */
    public TProperty getHandoffroutine(   ) {
        return getProperty( HANDOFF_ROUTINE_ );
    }

    
}
