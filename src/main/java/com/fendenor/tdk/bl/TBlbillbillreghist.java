/*
 * Wraps a contract record under the application name BL.BILL.BILL.REG.HIST, with the same field
 * keys and accessor signatures as the BL.BILL.BILL.REG wrapper, so code that fills one can fill
 * the other by changing only the class. Setters pass the value and key to the inherited
 * setProperty, adding a multi index for BATCH.ID and BILL.REG.ID. Getters cast the inherited
 * getProperty result to TProperty.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlbillbillreghist extends TContract {
	 //	 Static versioned fields
	public static final String BATCH_ID = "BATCH.ID";
	public static final String BILL_REG_ID = "BILL.REG.ID";
	//	Static unversioned fields
	public static final String LINKED_ID = "LINKED.ID";
	public static final String TRANS_REF	= "TRANS.REF";
	public static final String STATUS	= "STATUS";

	public static final String OPERATION= "OPERATION";

    public TBlbillbillreghist ()
    {
    	super();
    	this.setApplicationName("BL.BILL.BILL.REG.HIST");
    }
    
    public TBlbillbillreghist (TContract aContract)
    {
    	super(aContract);
    	// The name is set after super(aContract), so the record is addressed under the history
    	// application name rather than any name the passed contract carried.
    	this.setApplicationName("BL.BILL.BILL.REG.HIST");
    }
    
    //	 Static versioned fields
	public void setBatchid(String aValue, int multi) {
		super.setProperty(aValue, BATCH_ID, multi);
	}
	public TProperty getBatchid(int multi) {
		return (TProperty) super.getProperty(BATCH_ID, multi);
	}
    public void setBillregid(String aValue, int multi) {
		super.setProperty(aValue, BILL_REG_ID, multi);
	}
	public TProperty getBillregid(int multi) {
			return (TProperty) super.getProperty(BILL_REG_ID, multi);
	}
    //	Static unversioned fields
    	public void setLinkedid(String aValue) {
    		super.setProperty(aValue, LINKED_ID);
    	}
    	public TProperty getLinkedid() {
    		return (TProperty) super.getProperty(LINKED_ID);
    	}
    	public void setTransref(String aValue) {
    		super.setProperty(aValue, TRANS_REF);
    	}
    	public TProperty getTransref() {
    		return (TProperty) super.getProperty(TRANS_REF);
    	}
    	/**
    	 * STATUS is single-valued here, so no index is passed.
    	 */
    	public void setStatus(String aValue) {
    		super.setProperty(aValue, STATUS);
    	}
    	public TProperty getStatus() {
    		return (TProperty) super.getProperty(STATUS);
    	}
    	public void setOperation(String aValue) {
    		super.setProperty(aValue,OPERATION);
    	}
    	public TProperty getOperation() {
    		return (TProperty) super.getProperty(OPERATION);
    	}
}
