/*
 * Wraps a TContract record for the MD.EOD.LIST application with one field, DEAL.ID, which is read
 * and written without any index through the inherited getProperty and setProperty.
 */
package com.fendenor.tdk.md;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

@SuppressWarnings("nls")
public class TMdeodlist extends TContract {

	public TMdeodlist() {
		super();
		setApplicationName("MD.EOD.LIST");
	}

    public TMdeodlist(TContract aContract) {
    	super(aContract);
		setApplicationName("MD.EOD.LIST");
	}
     
     public static final String DEAL_ID	= "DEAL.ID";
     	 

	public void setDealid(String aValue) {
          setProperty(aValue, DEAL_ID);
        }

	public TProperty getDealid() {
          return getProperty(DEAL_ID);
        }

}
