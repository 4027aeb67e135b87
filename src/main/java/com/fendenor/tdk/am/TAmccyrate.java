/*
 * Wraps a TContract record named AM.CCY.RATE with setter and getter pairs that forward a string
 * value and a key constant to the inherited setProperty and getProperty. CURRENCY and DATE are
 * addressed by key alone, while the bank date, both exchange rates and the status each take one
 * int passed after the key, so a read mirrors a write only when the getter receives the same int
 * the setter did.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmccyrate extends TContract {

	public final static String CURRENCY = "CURRENCY";
	public final static String DATE = "DATE";
	public final static String BANK_DATE = "BANK.DATE";
	public final static String NEW_EXCH_RATE = "NEW.EXCH.RATE";
	public final static String OLD_EXCH_RATE = "OLD.EXCH.RATE";
	public final static String STATUS = "STATUS";

	public TAmccyrate() {
		super();
		this.setApplicationName("AM.CCY.RATE");

	}

	/**
	 * The name is set after super(c), so it replaces whatever name super(c) assigned.
	 */
	public TAmccyrate(TContract c) {
		super(c);
		this.setApplicationName("AM.CCY.RATE");
	}

	public void setCurrency(java.lang.String aValue) {
		this.setProperty(aValue, CURRENCY);
	}

	public TProperty getCurrency() {
		return this.getProperty(CURRENCY);
	}

	public void setDate(java.lang.String aValue) {
		this.setProperty(aValue, DATE);
	}

	public TProperty getDate() {
		return this.getProperty(DATE);
	}

	public void setBankdate(java.lang.String aValue, int acrbankdate) {
		this.setProperty(aValue, BANK_DATE, acrbankdate);
	}

	public TProperty getBankdate(int acrbankdate) {
		return this.getProperty(BANK_DATE, acrbankdate);
	}

	public void setNewexchrate(java.lang.String aValue, int acrnewexchrate) {
		this.setProperty(aValue, NEW_EXCH_RATE, acrnewexchrate);
	}

	public TProperty getNewexchrate(int acrnewexchrate) {
		return this.getProperty(NEW_EXCH_RATE, acrnewexchrate);
	}

	public void setOldexchrate(java.lang.String aValue, int acroldexchrate) {
		this.setProperty(aValue, OLD_EXCH_RATE, acroldexchrate);
	}

	public TProperty getOldexchrate(int acroldexchrate) {
		return this.getProperty(OLD_EXCH_RATE, acroldexchrate);
	}

	public void setStatus(java.lang.String aValue, int acrstatus) {
		this.setProperty(aValue, STATUS, acrstatus);
	}

	public TProperty getStatus(int acrstatus) {
		return this.getProperty(STATUS, acrstatus);
	}
}
