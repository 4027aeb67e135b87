package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* This class provides strongly type access to read and write properties for the application 'ENTITLEMENT.PREADV'.<fs>This class requires TAFC/jBASE dictionaries for 'ENTITLEMENT.PREADV'.
*/
public class TEntitlementpreadv extends TContract
{
	/**
	 * These strings are the field names from the 'ENTITLEMENT.PREADV' dictionary, passed unchanged
	 * to setProperty and getProperty. The accessors differ by depth: PRE.ADV.DATE and CREATED.BY
	 * take no index, ACTIVITY.CODE takes one, and the other two take two.
	 */
	public static final String PRE_ADV_DATE = "PRE.ADV.DATE";
	/**
	 * ACTIVITY.CODE is reached with a multi index only. Its accessors have no sub parameter.
	 */
	public static final String ACTIVITY_CODE = "ACTIVITY.CODE";
	/**
	 * MESSAGE.TYPE and DELIVERY.REF take both a multi and a sub index, so each value sits one
	 * level below an activity position.
	 */
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String DELIVERY_REF = "DELIVERY.REF";
	/**
	 * CREATED.BY is a single value for the whole record.
	 */
	public static final String CREATED_BY = "CREATED.BY";

	/**
	* Constructor. This will create a new TEntitlementpreadv object.
	*/
	public TEntitlementpreadv() { this.setApplicationName("ENTITLEMENT.PREADV"); }

	/**
	* Constructor for when converting a TContract object into this strong type.
	*/
	public TEntitlementpreadv( TContract that ) { super(that); this.setApplicationName("ENTITLEMENT.PREADV"); }

	/** 
	* PRE.ADV.DATE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setPreadvdate(String aValue) {  this.setProperty(aValue, PRE_ADV_DATE); }
	/** 
	* PRE.ADV.DATE
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getPreadvdate() { return this.getProperty(PRE_ADV_DATE); }

	/** 
	* ACTIVITY.CODE
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public void setActivitycode(String aValue, int multi) {  this.setProperty(aValue, ACTIVITY_CODE, multi); }
	/** 
	* ACTIVITY.CODE
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public TProperty getActivitycode(int multi) { return this.getProperty(ACTIVITY_CODE, multi); }

	/** 
	* MESSAGE.TYPE
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public void setMessagetype(String aValue, int multi, int sub) {  this.setProperty(aValue, MESSAGE_TYPE, multi, sub); }
	/** 
	* MESSAGE.TYPE
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public TProperty getMessagetype(int multi, int sub) { return this.getProperty(MESSAGE_TYPE, multi, sub); }

	/** 
	* DELIVERY.REF
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public void setDeliveryref(String aValue, int multi, int sub) {  this.setProperty(aValue, DELIVERY_REF, multi, sub); }
	/** 
	* DELIVERY.REF
	* SINGLE/MULTI/PROCESS - M
	* INPUT/OUTPUT - O
	*/
	public TProperty getDeliveryref(int multi, int sub) { return this.getProperty(DELIVERY_REF, multi, sub); }

	/** 
	* CREATED.BY<fm>Link to the PTMS process that generated all the activities for the deal
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public void setCreatedby(String aValue) {  this.setProperty(aValue, CREATED_BY); }
	/** 
	* CREATED.BY<fm>Link to the PTMS process that generated all the activities for the deal
	* SINGLE/MULTI/PROCESS - S
	* INPUT/OUTPUT - O
	*/
	public TProperty getCreatedby() { return this.getProperty(CREATED_BY); }

}
