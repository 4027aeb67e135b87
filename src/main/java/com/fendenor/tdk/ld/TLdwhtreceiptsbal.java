/*
 * Wraps one record of the application named "LD.WHT.RECEIPTS.BAL" in a TContract, with accessor
 * pairs for five fields. Every accessor takes a multi index and forwards it with the field-name
 * constant to the inherited setProperty or getProperty.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TLdwhtreceiptsbal extends TContract {

	public static final String WHT_ID = "WHT.ID";
	public static final String WHT_OR_SYND = "WHT.OR.SYND";
	public static final String WHT_CCY = "WHT.CCY";
	public static final String RECEIPT_TOTAL = "RECEIPT.TOTAL";
	public static final String PROCESSDATE = "PROCESSDATE";
	
	public TLdwhtreceiptsbal()  {
		super();
		this.setApplicationName("LD.WHT.RECEIPTS.BAL");
	}
	
	public TLdwhtreceiptsbal(TContract aParent) {
		super(aParent);
		this.setApplicationName("LD.WHT.RECEIPTS.BAL");
	}

	/**
	 * For example, setWhtid("X", 1) calls setProperty("X", "WHT.ID", 1). The other four fields
	 * follow the same pattern, each with its own key.
	 */
	public void setWhtid(String aValue, int multi) {
		this.setProperty(aValue, WHT_ID, multi);
	}

	public TProperty getWhtid(int multi) {
		return this.getProperty(WHT_ID, multi);
	}

	public void setWhtorsynd(String aValue, int multi) {
		this.setProperty(aValue, WHT_OR_SYND, multi);
	}

	public TProperty getWhtorsynd(int multi) {
		return this.getProperty(WHT_OR_SYND, multi);
	}

	public void setWhtccy(String aValue, int multi) {
		this.setProperty(aValue, WHT_CCY, multi);
	}

	public TProperty getWhtccy(int multi) {
		return this.getProperty(WHT_CCY, multi);
	}

	public void setReceipttotal(String aValue, int multi) {
		this.setProperty(aValue, RECEIPT_TOTAL, multi);
	}

	public TProperty getReceipttotal(int multi) {
		return this.getProperty(RECEIPT_TOTAL, multi);
	}

	public void setProcessdate(String aValue, int multi) {
		this.setProperty(aValue, PROCESSDATE, multi);
	}

	public TProperty getProcessdate(int multi) {
		return this.getProperty(PROCESSDATE, multi);
	}

}
