/*
 * Typed access to records of the application named AC.ACCOUNT.LINK. Each public constant is a
 * field key, and each setter or getter passes that key, with the caller's value, to the
 * setProperty or getProperty methods inherited from TContract, which hold the data. DESCRIPTION,
 * SWEEP.TYPE, FREQUENCY and NEXT.RUN.DATE are addressed by key alone. Every later key also takes
 * an int multi position, so one record can carry several values under the same key.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAcaccountlink extends TContract {

	/**
	 * Keys are dotted field names passed to TContract exactly as written. They are public so
	 * callers can reach the same field through getProperty or setProperty directly.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final String SWEEP_TYPE = "SWEEP.TYPE";

	public static final String FREQUENCY = "FREQUENCY";
	public static final String NEXT_RUN_DATE = "NEXT.RUN.DATE";

	public static final String ACCOUNT_TO = "ACCOUNT.TO";
	public static final String ACCT_TO_CCY = "ACCT.TO.CCY";
	public static final String MINIMUM_AMT = "MINIMUM.AMT";
	public static final String MAXIMUM_AMT = "MAXIMUM.AMT";

	public static final String ACCOUNT_FROM = "ACCOUNT.FROM";

	public static final String ACCT_FROM_CCY = "ACCT.FROM.CCY";

	public static final String FROM_MIN_AMT = "FROM.MIN.AMT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Tags a fresh contract with this application's name.
	 */
	public TAcaccountlink() {
		this.setApplicationName("AC.ACCOUNT.LINK");
	}

	/**
	 * Wraps an existing contract. The name is set after super(baseContract) runs, so it is the
	 * last name written, whatever the base constructor set.
	 */
	public TAcaccountlink(TContract baseContract) {
		super(baseContract);
		this.setApplicationName("AC.ACCOUNT.LINK");
	}

	public void setDescription(String aValue) {
		this.setProperty(aValue, DESCRIPTION);
	}

	public TProperty getDescription() {
		return this.getProperty(DESCRIPTION);
	}

	public void setSweeptype(String aValue) {
		this.setProperty(aValue, SWEEP_TYPE);
	}

	public TProperty getSweeptype() {
		return this.getProperty(SWEEP_TYPE);
	}

	public void setFrequency(String aValue) {
		this.setProperty(aValue, FREQUENCY);
	}

	public TProperty getFrequency() {
		return this.getProperty(FREQUENCY);
	}

	public void setNextrundate(String aValue) {
		this.setProperty(aValue, NEXT_RUN_DATE);
	}

	public TProperty getNextrundate() {
		return this.getProperty(NEXT_RUN_DATE);
	}

	/**
	 * From here on each accessor also passes a multi position with its own key. For example,
	 * setAccountto(x, 2) and setMinimumamt(y, 2) write position 2 under two separate keys, and
	 * nothing in this class lines those positions up.
	 */
	public void setAccountto(String aValue, int multi) {
		this.setProperty(aValue, ACCOUNT_TO, multi);
	}

	public TProperty getAccountto(int multi) {
		return this.getProperty(ACCOUNT_TO, multi);
	}

	public void setAccttoccy(String aValue, int multi) {
		this.setProperty(aValue, ACCT_TO_CCY, multi);
	}

	public TProperty getAccttoccy(int multi) {
		return this.getProperty(ACCT_TO_CCY, multi);
	}

	public void setMinimumamt(String aValue, int multi) {
		this.setProperty(aValue, MINIMUM_AMT, multi);
	}

	public TProperty getMinimumamt(int multi) {
		return this.getProperty(MINIMUM_AMT, multi);
	}

	public void setMaximumamt(String aValue, int multi) {
		this.setProperty(aValue, MAXIMUM_AMT, multi);
	}

	public TProperty getMaximumamt(int multi) {
		return this.getProperty(MAXIMUM_AMT, multi);
	}

	public void setAccountfrom(String aValue, int multi) {
		this.setProperty(aValue, ACCOUNT_FROM, multi);
	}

	public TProperty getAccountfrom(int multi) {
		return this.getProperty(ACCOUNT_FROM, multi);
	}

	public void setAcctfromccy(String aValue, int multi) {
		this.setProperty(aValue, ACCT_FROM_CCY, multi);
	}

	public TProperty getAcctfromccy(int multi) {
		return this.getProperty(ACCT_FROM_CCY, multi);
	}

	public void setFromminamt(String aValue, int multi) {
		this.setProperty(aValue, FROM_MIN_AMT, multi);
	}

	public TProperty getFromminamt(int multi) {
		return this.getProperty(FROM_MIN_AMT, multi);
	}

	public void setLocalref(String aValue, int multi) {
		this.setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}
}
