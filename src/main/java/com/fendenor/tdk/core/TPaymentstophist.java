/*
 * Gives typed access to the "PAYMENT.STOP.HIST" record through the inherited setProperty and
 * getProperty. Every field takes one multi index. A cheque range is held as two fields,
 * FIRST.CHEQUE.NO and LAST.CHEQUE.NO, and an amount range as AMOUNT.FROM and AMOUNT.TO. The class
 * does no ordering or range check, so callers must write both ends of a range under the same multi
 * index to keep one stop entry together.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TPaymentstophist extends TContract {

	public static final String PAYM_STOP_TYPE = "PAYM.STOP.TYPE";

	public static final String FIRST_CHEQUE_NO = "FIRST.CHEQUE.NO";

	public static final String LAST_CHEQUE_NO = "LAST.CHEQUE.NO";

	public static final String CHEQUE_TYPE = "CHEQUE.TYPE";

	public static final String STOP_DATE = "STOP.DATE";

	public static final String AMOUNT_FROM = "AMOUNT.FROM";

	public static final String AMOUNT_TO = "AMOUNT.TO";

	public static final String BENEFICIARY = "BENEFICIARY";

	public static final String STOP_END_FLAG = "STOP.END.FLAG";

	public static final String APPLY_DATE = "APPLY.DATE";

	public TPaymentstophist() {
		super();
		setApplicationName("PAYMENT.STOP.HIST");
	}

	/**
	 * setApplicationName follows super(contract), so the copy carries this record's name whatever
	 * the source contract had.
	 */
	public TPaymentstophist(TContract contract) {
		super(contract);
		setApplicationName("PAYMENT.STOP.HIST");
	}

	public void setPaymstoptype(String aValue, int multi) {
		setProperty(aValue, "PAYM.STOP.TYPE", multi);
	}

	public TProperty getPaymstoptype(int multi) {
		return getProperty("PAYM.STOP.TYPE", multi);
	}

	/**
	 * Pair this with setLastchequeno at the same multi index. For example, index 1 with first 100
	 * and last 120 describes a single range.
	 */
	public void setFirstchequeno(String aValue, int multi) {
		setProperty(aValue, "FIRST.CHEQUE.NO", multi);
	}

	public TProperty getFirstchequeno(int multi) {
		return getProperty("FIRST.CHEQUE.NO", multi);
	}

	public void setLastchequeno(String aValue, int multi) {
		setProperty(aValue, "LAST.CHEQUE.NO", multi);
	}

	public TProperty getLastchequeno(int multi) {
		return getProperty("LAST.CHEQUE.NO", multi);
	}

	public void setChequetype(String aValue, int multi) {
		setProperty(aValue, "CHEQUE.TYPE", multi);
	}

	public TProperty getChequetype(int multi) {
		return getProperty("CHEQUE.TYPE", multi);
	}

	/**
	 * STOP.DATE and APPLY.DATE are separate one-index fields and are stored as plain strings. No
	 * date parsing happens here.
	 */
	public void setStopdate(String aValue, int multi) {
		setProperty(aValue, "STOP.DATE", multi);
	}

	public TProperty getStopdate(int multi) {
		return getProperty("STOP.DATE", multi);
	}

	/**
	 * AMOUNT.FROM and AMOUNT.TO are strings as well. No numeric comparison is made between them.
	 */
	public void setAmountfrom(String aValue, int multi) {
		setProperty(aValue, "AMOUNT.FROM", multi);
	}

	public TProperty getAmountfrom(int multi) {
		return getProperty("AMOUNT.FROM", multi);
	}

	public void setAmountto(String aValue, int multi) {
		setProperty(aValue, "AMOUNT.TO", multi);
	}

	public TProperty getAmountto(int multi) {
		return getProperty("AMOUNT.TO", multi);
	}

	public void setBeneficiary(String aValue, int multi) {
		setProperty(aValue, "BENEFICIARY", multi);
	}

	public TProperty getBeneficiary(int multi) {
		return getProperty("BENEFICIARY", multi);
	}

	/**
	 * STOP.END.FLAG is indexed like every other field, so each stop entry has its own flag.
	 */
	public void setStopendflag(String aValue, int multi) {
		setProperty(aValue, "STOP.END.FLAG", multi);
	}

	public TProperty getStopendflag(int multi) {
		return getProperty("STOP.END.FLAG", multi);
	}

	public void setApplydate(String aValue, int multi) {
		setProperty(aValue, "APPLY.DATE", multi);
	}

	public TProperty getApplydate(int multi) {
		return getProperty("APPLY.DATE", multi);
	}
}
