package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the SC.ENT.VALIDATE application. The fields and accessors match
 * TScentauthorise and TScentverify exactly; only the application name differs.
 */
public class TScentvalidate extends TContract {

	public static final String DIARY_ID = "DIARY.ID";
	public static final String ENTITLEMENT_ID = "ENTITLEMENT.ID";
	public static final String REJECTION = "REJECTION";

	public TScentvalidate() {
		super();
		// Set after super(). This name is the only thing that separates this class from its two
		// siblings.
		super.setApplicationName("SC.ENT.VALIDATE");
	}

	public TScentvalidate(TContract aContract) {
		super(aContract);
		// Runs after the copy from aContract, so the name set here replaces any application name
		// the copied contract carried.
		super.setApplicationName("SC.ENT.VALIDATE");
	}

	/**
	 * set property DIARYID
	 * 
	 * @param String
	 *            aValue of property DIARYID
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setDiaryid(String aValue, int aMv) {
		// DIARY_ID, ENTITLEMENT_ID and REJECTION each take aMv. Values at the same aMv are not
		// tied together by this class.
		super.setProperty(aValue, DIARY_ID, aMv);
	}

	/**
	 * Get Property DIARYID
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getDiaryid(int aMv) {
		TProperty property = super.getProperty(DIARY_ID, aMv);
		return property;
	}

	/**
	 * set property ENTITLEMENTID
	 * 
	 * @param String
	 *            aValue of property ENTITLEMENTID
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setEntitlementid(String aValue, int aMv) {
		super.setProperty(aValue, ENTITLEMENT_ID, aMv);
	}

	/**
	 * Get Property ENTITLEMENTID
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getEntitlementid(int aMv) {
		TProperty property = super.getProperty(ENTITLEMENT_ID, aMv);
		return property;
	}

	/**
	 * set property REJECTION
	 * 
	 * @param String
	 *            aValue of property REJECTION
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setRejection(String aValue, int aMv) {
		super.setProperty(aValue, REJECTION, aMv);
	}

	/**
	 * Get Property REJECTION
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getRejection(int aMv) {
		TProperty property = super.getProperty(REJECTION, aMv);
		return property;
	}

}
