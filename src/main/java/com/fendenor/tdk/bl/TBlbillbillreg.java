/*
 * Wraps a contract record under the application name BL.BILL.BILL.REG and gives it typed accessors
 * that pass a dotted field key, plus a multi index for BATCH.ID and BILL.REG.ID, to the inherited
 * setProperty and getProperty. Each getter casts what getProperty returns to TProperty, so a
 * stored object of another type fails with ClassCastException at the call site.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlbillbillreg extends TContract {
	 //	 Static versioned fields
	public static final String BATCH_ID	= "BATCH.ID";
	public static final String	BILL_REG_ID= "BILL.REG.ID";	
	//	Static unversioned fields
	public static final String LINKED_ID =	"LINKED.ID";
	public static final String TRANS_REF	= "TRANS.REF";
	public static final String STATUS	= "STATUS";

	public static final String OPERATION= "OPERATION";				


    public TBlbillbillreg ()
    {
    	super();
    	this.setApplicationName("BL.BILL.BILL.REG");
    }
    
    public TBlbillbillreg (TContract aContract)
    {
    	super(aContract);
    	// The name is set after super(aContract), so this wrapper uses BL.BILL.BILL.REG whatever
    	// contract was passed in.
    	this.setApplicationName("BL.BILL.BILL.REG");
    }
    
    //	 Static versioned fields
    
    	public void setBatchid(String aValue,int multi) {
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
