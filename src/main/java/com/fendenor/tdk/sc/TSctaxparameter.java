/*
 * Wraps the SC.TAX.PARAMETER record in a class built on TContract, mapping dotted field names to
 * String setters and TProperty getters. LOCAL.FOREIGN and LOCAL.REF take one int. EVENT, TAX.CODE,
 * BROKER.CUST and CREDIT.DEBIT take two ints, passed in the order multi, then sub. SPARE.1 to
 * SPARE.3 are reached by name alone.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSctaxparameter extends TContract {

	public static final String LOCAL_FOREIGN = "LOCAL.FOREIGN";
	public static final String EVENT = "EVENT";
	public static final String TAX_CODE = "TAX.CODE";
	public static final String BROKER_CUST = "BROKER.CUST";
	public static final String CREDIT_DEBIT = "CREDIT.DEBIT";
	/**
	 * The SPARE constants are declared from 3 down to 1, but lookups go by the string, so
	 * declaration order has no effect.
	 */
	public static final String SPARE_3 = "SPARE.3";
	public static final String SPARE_2 = "SPARE.2";
	public static final String SPARE_1 = "SPARE.1";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * SC.TAX.PARAMETER is set after super() returns, so it is set last during construction.
	 */
	public TSctaxparameter() {
		super();
		setApplicationName("SC.TAX.PARAMETER");
	}

	public TSctaxparameter(TContract contract) {
		super(contract);
		setApplicationName("SC.TAX.PARAMETER");
	}

	public void setLocalforeign(String aValue, int multi) {
		setProperty(aValue, LOCAL_FOREIGN, multi);
	}
	public TProperty getLocalforeign(int multi) {
		return getProperty(LOCAL_FOREIGN, multi);
	}

	/**
	 * The two ints go straight to the four-argument setProperty and getProperty. A value written
	 * with (1, 3) is read only through (1, 3).
	 */
	public void setEvent(String aValue, int multi, int sub) {
		setProperty(aValue, EVENT, multi, sub);
	}
	public TProperty getEvent(int multi, int sub) {
		return getProperty(EVENT, multi, sub);
	}

	public void setTaxcode(String aValue, int multi, int sub) {
		setProperty(aValue, TAX_CODE, multi, sub);
	}
	public TProperty getTaxcode(int multi, int sub) {
		return getProperty(TAX_CODE, multi, sub);
	}

	public void setBrokercust(String aValue, int multi, int sub) {
		setProperty(aValue, BROKER_CUST, multi, sub);
	}
	public TProperty getBrokercust(int multi, int sub) {
		return getProperty(BROKER_CUST, multi, sub);
	}

	public void setCreditdebit(String aValue, int multi, int sub) {
		setProperty(aValue, CREDIT_DEBIT, multi, sub);
	}
	public TProperty getCreditdebit(int multi, int sub) {
		return getProperty(CREDIT_DEBIT, multi, sub);
	}

	public void setSpare3(String aValue) {
		setProperty(aValue, SPARE_3);
	}
	public TProperty getSpare3() {
		return getProperty(SPARE_3);
	}

	public void setSpare2(String aValue) {
		setProperty(aValue, SPARE_2);
	}
	public TProperty getSpare2() {
		return getProperty(SPARE_2);
	}

	public void setSpare1(String aValue) {
		setProperty(aValue, SPARE_1);
	}
	public TProperty getSpare1() {
		return getProperty(SPARE_1);
	}

	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}

}
