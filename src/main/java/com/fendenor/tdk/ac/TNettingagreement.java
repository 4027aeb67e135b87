/*
 * Gives typed access to a NETTING.AGREEMENT record by forwarding each call, under a fixed field
 * name, to the property store inherited from TContract. The agreement number and the start and end
 * dates hold one value each. The currency lists, the customer list and LOCAL.REF take an index.
 * AGREEMENT.NO has the same name as a field on TNetting, but nothing here links the two.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Class representing contract object TNettingagreement.
*/

public class TNettingagreement extends TContract {

	public static final String AGREEMENT_NO = "AGREEMENT.NO";

	public static final String START_DATE = "START.DATE";

	public static final String END_DATE = "END.DATE";

	public static final String EXCLUDED_CCY = "EXCLUDED.CCY";

	public static final String INCLUDED_CCY = "INCLUDED.CCY";

	public static final String AGREED_CUSTS = "AGREED.CUSTS";

	public static final String LOCAL_REF = "LOCAL.REF";

	public TNettingagreement() {
		super();
		setApplicationName("NETTING.AGREEMENT");
	}

	/**
	* Constructs and initializes a newly created TNettingagreement object with the given TContract.
	*
	* @param contract object from which you are constructing
	*/
	public TNettingagreement(TContract contract) {
		// Sets the application name after the super call, so the wrapped contract reports
		// NETTING.AGREEMENT from then on.
		super(contract);
		setApplicationName("NETTING.AGREEMENT");
	}

	public void setAgreementno(String aValue) {
		setProperty(aValue, AGREEMENT_NO);
	}

	public TProperty getAgreementno() {
		return getProperty(AGREEMENT_NO);
	}

	/**
	 * START.DATE and END.DATE are plain Strings; this class checks neither their format nor their
	 * order.
	 */
	public void setStartdate(String aValue) {
		setProperty(aValue, START_DATE);
	}

	public TProperty getStartdate() {
		return getProperty(START_DATE);
	}

	public void setEnddate(String aValue) {
		setProperty(aValue, END_DATE);
	}

	public TProperty getEnddate() {
		return getProperty(END_DATE);
	}

	/**
	 * EXCLUDED.CCY and INCLUDED.CCY are independent indexed lists. Nothing here stops a currency
	 * from appearing in both, and nothing limits how many entries either holds.
	 */
	public void setExcludedccy(String aValue, int multi) {
		setProperty(aValue, EXCLUDED_CCY, multi);
	}

	public TProperty getExcludedccy(int multi) {
		return getProperty(EXCLUDED_CCY, multi);
	}

	public void setIncludedccy(String aValue, int multi) {
		setProperty(aValue, INCLUDED_CCY, multi);
	}

	public TProperty getIncludedccy(int multi) {
		return getProperty(INCLUDED_CCY, multi);
	}

	public void setAgreedcusts(String aValue, int multi) {
		setProperty(aValue, AGREED_CUSTS, multi);
	}

	public TProperty getAgreedcusts(int multi) {
		return getProperty(AGREED_CUSTS, multi);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
