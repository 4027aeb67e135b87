/*
 * Wraps a NETTING.ENTRY record so that every field goes through the TContract property store with
 * at least one index. Eleven field names take one index (multi); the last seven take two (multi
 * then sub). The indices are forwarded unchanged to the indexed setProperty and getProperty
 * overloads. VALUE.DATE and CURRENCY are single values on TNetting but indexed here, so code
 * moving data between the two classes must supply an index on this side.
 */
package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* Class representing contract object TNettingentry.
*/

public class TNettingentry extends TContract {

	public static final String VALUE_DATE = "VALUE.DATE";

	public static final String CURRENCY = "CURRENCY";

	public static final String NETTING_ACCOUNT = "NETTING.ACCOUNT";

	public static final String AMOUNT = "AMOUNT";

	public static final String ENTRY_TYPE = "ENTRY.TYPE";

	public static final String COUNTERPARTY = "COUNTERPARTY";

	public static final String NP_REF = "NP.REF";

	public static final String NOSTRO_ACCOUNT = "NOSTRO.ACCOUNT";

	public static final String RELATED_REF = "RELATED.REF";

	/**
	 * SEND.CORR.BK and REC.CORR.BK are the last single-index names; every name from INTERMED.BK
	 * onward is addressed by a pair of indices.
	 */
	public static final String SEND_CORR_BK = "SEND.CORR.BK";

	public static final String REC_CORR_BK = "REC.CORR.BK";

	public static final String INTERMED_BK = "INTERMED.BK";

	public static final String INTERM_ACCT = "INTERM.ACCT";

	public static final String ACCT_WITH_BK = "ACCT.WITH.BK";

	public static final String AWB_ACCT = "AWB.ACCT";

	public static final String BEN_CUST = "BEN.CUST";

	public static final String BEN_ACCT_NO = "BEN.ACCT.NO";

	public static final String BK_TO_BK = "BK.TO.BK";

	/**
	 * Starts an empty contract and names it NETTING.ENTRY right after the base constructor runs.
	 */
	public TNettingentry() {
		super();
		setApplicationName("NETTING.ENTRY");
	}

	/**
	* Constructs and initializes a newly created TNettingentry object with the given TContract.
	*
	* @param contract object from which you are constructing
	*/
	public TNettingentry(TContract contract) {
		// The application name is set after the super call, so the wrapped contract is relabelled
		// NETTING.ENTRY.
		super(contract);
		setApplicationName("NETTING.ENTRY");
	}

	/**
	 * multi passes through untouched; its accepted range and base are whatever TContract's indexed
	 * overloads allow.
	 */
	public void setValuedate(String aValue, int multi) {
		setProperty(aValue, VALUE_DATE, multi);
	}

	public TProperty getValuedate(int multi) {
		return getProperty(VALUE_DATE, multi);
	}

	public void setCurrency(String aValue, int multi) {
		setProperty(aValue, CURRENCY, multi);
	}

	public TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}

	public void setNettingaccount(String aValue, int multi) {
		setProperty(aValue, NETTING_ACCOUNT, multi);
	}

	public TProperty getNettingaccount(int multi) {
		return getProperty(NETTING_ACCOUNT, multi);
	}

	public void setAmount(String aValue, int multi) {
		setProperty(aValue, AMOUNT, multi);
	}

	public TProperty getAmount(int multi) {
		return getProperty(AMOUNT, multi);
	}

	public void setEntrytype(String aValue, int multi) {
		setProperty(aValue, ENTRY_TYPE, multi);
	}

	public TProperty getEntrytype(int multi) {
		return getProperty(ENTRY_TYPE, multi);
	}

	public void setCounterparty(String aValue, int multi) {
		setProperty(aValue, COUNTERPARTY, multi);
	}

	public TProperty getCounterparty(int multi) {
		return getProperty(COUNTERPARTY, multi);
	}

	public void setNpref(String aValue, int multi) {
		setProperty(aValue, NP_REF, multi);
	}

	public TProperty getNpref(int multi) {
		return getProperty(NP_REF, multi);
	}

	public void setNostroaccount(String aValue, int multi) {
		setProperty(aValue, NOSTRO_ACCOUNT, multi);
	}

	public TProperty getNostroaccount(int multi) {
		return getProperty(NOSTRO_ACCOUNT, multi);
	}

	public void setRelatedref(String aValue, int multi) {
		setProperty(aValue, RELATED_REF, multi);
	}

	public TProperty getRelatedref(int multi) {
		return getProperty(RELATED_REF, multi);
	}

	public void setSendcorrbk(String aValue, int multi) {
		setProperty(aValue, SEND_CORR_BK, multi);
	}

	public TProperty getSendcorrbk(int multi) {
		return getProperty(SEND_CORR_BK, multi);
	}

	public void setReccorrbk(String aValue, int multi) {
		setProperty(aValue, REC_CORR_BK, multi);
	}

	public TProperty getReccorrbk(int multi) {
		return getProperty(REC_CORR_BK, multi);
	}

	/**
	 * Two-index field: multi and sub go to setProperty in that order after the field name. For
	 * example, setIntermedbk(v, 2, 1) writes v at (2, 1) of INTERMED.BK.
	 */
	public void setIntermedbk(String aValue, int multi, int sub) {
		setProperty(aValue, INTERMED_BK, multi, sub);
	}

	/**
	 * Reads the value at the same (multi, sub) pair. Swapping the arguments can address a
	 * different slot, and since both are int, the compiler will not catch it.
	 */
	public TProperty getIntermedbk(int multi, int sub) {
		return getProperty(INTERMED_BK, multi, sub);
	}

	public void setIntermacct(String aValue, int multi, int sub) {
		setProperty(aValue, INTERM_ACCT, multi, sub);
	}

	public TProperty getIntermacct(int multi, int sub) {
		return getProperty(INTERM_ACCT, multi, sub);
	}

	public void setAcctwithbk(String aValue, int multi, int sub) {
		setProperty(aValue, ACCT_WITH_BK, multi, sub);
	}

	public TProperty getAcctwithbk(int multi, int sub) {
		return getProperty(ACCT_WITH_BK, multi, sub);
	}

	public void setAwbacct(String aValue, int multi, int sub) {
		setProperty(aValue, AWB_ACCT, multi, sub);
	}

	public TProperty getAwbacct(int multi, int sub) {
		return getProperty(AWB_ACCT, multi, sub);
	}

	public void setBencust(String aValue, int multi, int sub) {
		setProperty(aValue, BEN_CUST, multi, sub);
	}

	public TProperty getBencust(int multi, int sub) {
		return getProperty(BEN_CUST, multi, sub);
	}

	public void setBenacctno(String aValue, int multi, int sub) {
		setProperty(aValue, BEN_ACCT_NO, multi, sub);
	}

	public TProperty getBenacctno(int multi, int sub) {
		return getProperty(BEN_ACCT_NO, multi, sub);
	}

	/**
	 * BK.TO.BK here is one two-index field, unlike the separate BK.TO.BK.100, 202, 203 and 210
	 * fields on TNetting.
	 */
	public void setBktobk(String aValue, int multi, int sub) {
		setProperty(aValue, BK_TO_BK, multi, sub);
	}

	public TProperty getBktobk(int multi, int sub) {
		return getProperty(BK_TO_BK, multi, sub);
	}

}
