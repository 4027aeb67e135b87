/*
 * Typed accessor for the SC.TRANS.NAME record, which forwards SHORT.NAME to the inherited property
 * storage using two indices.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctransname extends TContract {
    
	// SC.TRANS.NAME fields declaration
	public static final String SHORT_NAME = "SHORT.NAME";

	
	public TSctransname() {
		super();
		this.setApplicationName("SC.TRANS.NAME");
	}

	/**
	 * The name is set after super(aTContract) so that it replaces any inherited application name.
	 */
	public TSctransname(TContract aTContract) {
		super(aTContract);
		this.setApplicationName("SC.TRANS.NAME");
	}

    
    //application level field
    public void setShortname(String aValue, int aMultiValue, int aSubValue) {
        this.setProperty(aValue,SHORT_NAME, aMultiValue, aSubValue);
    }
    
    public TProperty getShortname(int aMultiValue, int aSubValue) {
        return this.getProperty(SHORT_NAME, aMultiValue, aSubValue);
    }

}
