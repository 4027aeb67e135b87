package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * A typed base class for SC.DEALER.DESK.ROUTING
 */
public class TScdealerdeskrouting extends TContract {

	/**
	 * These are the keys passed to setProperty and getProperty for SC.DEALER.DESK.ROUTING.
	 * DESCRIPTION is two-level, STATUS and ACTION are single-valued, and SEGMENT.NO, APPLY.TO,
	 * ROUTE.TO and LOCAL.REF each take one multi index.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * STATUS and ACTION use the overloads without an index, so giving either an index means
	 * changing its setter and getter together.
	 */
	public static final String STATUS = "STATUS";
	public static final String ACTION = "ACTION";
	public static final String SEGMENT_NO = "SEGMENT.NO";
	public static final String APPLY_TO = "APPLY.TO";
	public static final String ROUTE_TO = "ROUTE.TO";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Default no argument constructor.
	 */
	public TScdealerdeskrouting() {
		// set the correct application name
		setApplicationName("SC.DEALER.DESK.ROUTING");
	}

	/**
	 * Copy constructor to create the typed sub class from a simple untyped TContract object.
	 * @param otherContract the super class contract
	 */
	public TScdealerdeskrouting(TContract otherContract) {
		// simply forward to the parent implementation
		super(otherContract);
		// set the correct application name
		setApplicationName("SC.DEALER.DESK.ROUTING");
	}

	/**
	 * Set property DESCRIPTION (Description)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 * @param subvalue the number of the subvalue to select
	 */
	public void setDescription(String aValue, int multi, int subvalue) {
		// The multi and subvalue are forwarded to setProperty unchecked.
		setProperty(aValue, DESCRIPTION, multi, subvalue);
	}

	/**
	* Get property DESCRIPTION
	* This represents the Description
	* @param multi the number of the multi to select..
	* @param subvalue the number of the subvalue to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getDescription(int multi, int subvalue) {
		return getProperty(DESCRIPTION, multi, subvalue);
	}

	/**
	 * Set property STATUS (Status)
	 * @param aValue the value for the property to set
	 */
	public void setStatus(String aValue) {
		// This writes the single value of STATUS, and no restriction on allowed values is enforced
		// in this class.
		setProperty(aValue, STATUS);
	}

	/**
	 * Get property STATUS (Status)
	 * @return the typed TProperty instance which can be used stand-alone
	 */
	public TProperty getStatus() {
		return getProperty(STATUS);
	}

	/**
	 * Set property ACTION (Action)
	 * @param aValue the value for the property to set
	 */
	public void setAction(String aValue) {
		// ACTION takes no index and holds one value per record.
		setProperty(aValue, ACTION);
	}

	/**
	 * Get property ACTION (Action)
	 * @return the typed TProperty instance which can be used stand-alone
	 */
	public TProperty getAction() {
		return getProperty(ACTION);
	}

	/**
	 * Set property SEGMENT.NO (Segment No)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setSegmentno(String aValue, int multi) {
		// SEGMENT.NO, APPLY.TO and ROUTE.TO are each addressed by multi alone, so a caller filling
		// them together passes the same multi to each.
		setProperty(aValue, SEGMENT_NO, multi);
	}

	/**
	* Get property SEGMENT.NO
	* This represents the Segment No
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getSegmentno(int multi) {
		return getProperty(SEGMENT_NO, multi);
	}

	/**
	 * Set property APPLY.TO (Apply To)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setApplyto(String aValue, int multi) {
		setProperty(aValue, APPLY_TO, multi);
	}

	/**
	* Get property APPLY.TO
	* This represents the Apply To
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getApplyto(int multi) {
		return getProperty(APPLY_TO, multi);
	}

	/**
	 * Set property ROUTE.TO (Route To)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setRouteto(String aValue, int multi) {
		setProperty(aValue, ROUTE_TO, multi);
	}

	/**
	* Get property ROUTE.TO
	* This represents the Route To
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getRouteto(int multi) {
		return getProperty(ROUTE_TO, multi);
	}

	/**
	 * Set property LOCAL.REF (Local Ref)
	 * @param aValue the value for the property to set
	 * @param multi the number of the multi to select
	 */
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	/**
	* Get property LOCAL.REF
	* This represents the Local Ref
	* @param multi the number of the multi to select..
	* @return the typed TProperty instance which can be used stand-alone
	*/
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
