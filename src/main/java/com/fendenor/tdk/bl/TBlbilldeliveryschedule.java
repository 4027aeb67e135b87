/*
 * Wraps a contract record under the application name BL.BILL.DELIVERY.SCHEDULE. ACTIVITY.CODE is
 * addressed by one multi index, while MSG.TYPE, MSG.CLASS and OVR.CARRIER take a two-level
 * position: a multi index first, then a subvalue index.
 */
package com.fendenor.tdk.bl;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TBlbilldeliveryschedule extends TContract {
	 //	 Static versioned fields
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	public static final String MSG_TYPE =	"MSG.TYPE";
	public static final String MSG_CLASS = "MSG.CLASS";
	public static final String OVR_CARRIER = "OVR.CARRIER";

	public TBlbilldeliveryschedule ()
    {
    	super();
    	this.setApplicationName("BL.BILL.DELIVERY.SCHEDULE");
    }
    
    public TBlbilldeliveryschedule (TContract aContract)
    {
    	super(aContract);
    	this.setApplicationName("BL.BILL.DELIVERY.SCHEDULE");
    }
    
	public void setActivitycode(String aValue,int multi) {
		super.setProperty(aValue, ACTIVITY_CODE, multi);
	}
	public TProperty getActivitycode(int multi) {
		return (TProperty) super.getProperty(ACTIVITY_CODE, multi);
	}
	/**
	 * Arguments come in the order value, multi, subvalue. Both indices are plain int, so swapping
	 * them still compiles without error.
	 */
	public void setMsgtype(String aValue,int multi, int subvalue) {
		super.setProperty(aValue, MSG_TYPE, multi, subvalue);
	}
	public TProperty getMsgtype(int multi, int subvalue) {
		return (TProperty) super.getProperty(MSG_TYPE, multi,subvalue);
	} 
	public void setMsgclass(String aValue,int multi, int subvalue) {
		super.setProperty(aValue, MSG_CLASS, multi, subvalue);
	}
	public TProperty getMsgclass(int multi,int subvalue) {
		return (TProperty) super.getProperty(MSG_CLASS, multi, subvalue);
	}
	
	public void setOvrcarrier(String aValue,int multi, int subvalue) {
		super.setProperty(aValue, OVR_CARRIER, multi, subvalue);
	}
	/**
	 * Returns the inherited getProperty result cast to TProperty; a result of any other type
	 * throws ClassCastException here.
	 */
	public TProperty getOvrcarrier(int multi, int subvalue) {
		return (TProperty) super.getProperty(OVR_CARRIER, multi, subvalue);
	}

}
