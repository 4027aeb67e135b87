/*
 * Wraps a TContract under the application name CF.STOCK and gives each named total or quantity a
 * setter and getter pair that forwards to the inherited setProperty and getProperty. The pairs
 * fall into three shapes by how many integer indices they pass. The five plain TOT names take
 * none; the five CPN TOT names, NOTE.NOMINAL and the five plain QTY names take an; the five CPN
 * QTY names take an and sv. Values go in as strings and come back as TProperty objects.
 */
package com.fendenor.tdk.cf;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TCfstock extends TContract {

	/**
	 * Each constant's text is the name handed to setProperty and getProperty; the TOT and QTY
	 * groups share stems such as AVAILABLE and CPN.ID but are distinct names.
	 */
	public static final String AVAILABLE_TOT = "AVAILABLE.TOT";
	public static final String ACCOUNT_TOT = "ACCOUNT.TOT";
	public static final String PAID_TOT = "PAID.TOT";
	public static final String CANCELLED_TOT = "CANCELLED.TOT";
	public static final String DESTROYED_TOT = "DESTROYED.TOT";
	public static final String CPN_ID_TOT = "CPN.ID.TOT";
	public static final String CPN_ACCT_TOT = "CPN.ACCT.TOT";
	public static final String CPN_PAID_TOT = "CPN.PAID.TOT";
	public static final String CPN_CANC_TOT = "CPN.CANC.TOT";
	public static final String CPN_DEST_TOT = "CPN.DEST.TOT";
	public static final String NOTE_NOMINAL = "NOTE.NOMINAL";
	public static final String AVAILABLE_QTY = "AVAILABLE.QTY";
	public static final String ACCOUNT_QTY = "ACCOUNT.QTY";
	public static final String PAID_QTY = "PAID.QTY";
	public static final String CANCELLED_QTY = "CANCELLED.QTY";
	public static final String DESTROYED_QTY = "DESTROYED.QTY";
	public static final String CPN_ID_QTY = "CPN.ID.QTY";
	public static final String CPN_ACCT_QTY = "CPN.ACCT.QTY";
	public static final String CPN_PAID_QTY = "CPN.PAID.QTY";
	public static final String CPN_CANC_QTY = "CPN.CANC.QTY";
	public static final String CPN_DEST_QTY = "CPN.DEST.QTY";

	/**
	 * With no parent the instance is still labelled CF.STOCK, matching the parent constructor
	 * below.
	 */
	public TCfstock() {
		setApplicationName("CF.STOCK");
	}

	public TCfstock(TContract parent) {
		// The super call must run first, so CF.STOCK is set after the TContract constructor has
		// received the parent.
		super(parent);
		setApplicationName("CF.STOCK");
	}

	/**
	 * Setters in this group pass no index, so they reach the name-and-value form of setProperty.
	 */
	public void setAvailabletot(String aValue) {
		setProperty(aValue, AVAILABLE_TOT);
	}

	public TProperty getAvailabletot() {
		return getProperty(AVAILABLE_TOT);
	}

	public void setAccounttot(String aValue) {
		setProperty(aValue, ACCOUNT_TOT);
	}

	public TProperty getAccounttot() {
		return getProperty(ACCOUNT_TOT);
	}

	public void setPaidtot(String aValue) {
		setProperty(aValue, PAID_TOT);
	}

	public TProperty getPaidtot() {
		return getProperty(PAID_TOT);
	}

	public void setCancelledtot(String aValue) {
		setProperty(aValue, CANCELLED_TOT);
	}

	public TProperty getCancelledtot() {
		return getProperty(CANCELLED_TOT);
	}

	public void setDestroyedtot(String aValue) {
		setProperty(aValue, DESTROYED_TOT);
	}

	public TProperty getDestroyedtot() {
		return getProperty(DESTROYED_TOT);
	}

	/**
	 * From here the totals take one index an, passed through unchanged; for example setCpnidtot(v,
	 * 2) and getCpnidtot(2) both address CPN.ID.TOT with index 2.
	 */
	public void setCpnidtot(String aValue, int an) {
		setProperty(aValue, CPN_ID_TOT, an);
	}

	public TProperty getCpnidtot(final int an) {
		return getProperty(CPN_ID_TOT, an);
	}

	public void setCpnaccttot(String aValue, int an) {
		setProperty(aValue, CPN_ACCT_TOT, an);
	}

	public TProperty getCpnaccttot(final int an) {
		return getProperty(CPN_ACCT_TOT, an);
	}

	public void setCpnpaidtot(String aValue, int an) {
		setProperty(aValue, CPN_PAID_TOT, an);
	}

	public TProperty getCpnpaidtot(final int an) {
		return getProperty(CPN_PAID_TOT, an);
	}

	public void setCpncanctot(String aValue, int an) {
		setProperty(aValue, CPN_CANC_TOT, an);
	}

	public TProperty getCpncanctot(final int an) {
		return getProperty(CPN_CANC_TOT, an);
	}

	public void setCpndesttot(String aValue, int an) {
		setProperty(aValue, CPN_DEST_TOT, an);
	}

	public TProperty getCpndesttot(final int an) {
		return getProperty(CPN_DEST_TOT, an);
	}

	/**
	 * NOTE.NOMINAL sits between the CPN totals and the quantities and shares their single-index
	 * shape.
	 */
	public void setNotenominal(String aValue, int an) {
		setProperty(aValue, NOTE_NOMINAL, an);
	}

	public TProperty getNotenominal(final int an) {
		return getProperty(NOTE_NOMINAL, an);
	}

	public void setAvailableqty(String aValue, int an) {
		setProperty(aValue, AVAILABLE_QTY, an);
	}

	public TProperty getAvailableqty(final int an) {
		return getProperty(AVAILABLE_QTY, an);
	}

	public void setAccountqty(String aValue, int an) {
		setProperty(aValue, ACCOUNT_QTY, an);
	}

	public TProperty getAccountqty(final int an) {
		return getProperty(ACCOUNT_QTY, an);
	}

	public void setPaidqty(String aValue, int an) {
		setProperty(aValue, PAID_QTY, an);
	}

	public TProperty getPaidqty(final int an) {
		return getProperty(PAID_QTY, an);
	}

	public void setCancelledqty(String aValue, int an) {
		setProperty(aValue, CANCELLED_QTY, an);
	}

	public TProperty getCancelledqty(final int an) {
		return getProperty(CANCELLED_QTY, an);
	}

	public void setDestroyedqty(String aValue, int an) {
		setProperty(aValue, DESTROYED_QTY, an);
	}

	public TProperty getDestroyedqty(final int an) {
		return getProperty(DESTROYED_QTY, an);
	}

	/**
	 * The CPN quantities take two indices; the setter's argument order is value, then an, then sv,
	 * and the getter drops the value, so setCpnidqty(v, 2, 3) pairs with getCpnidqty(2, 3).
	 */
	public void setCpnidqty(String aValue, int an, int sv) {
		setProperty(aValue, CPN_ID_QTY, an, sv);
	}

	public TProperty getCpnidqty(final int an, final int sv) {
		return getProperty(CPN_ID_QTY, an, sv);
	}

	public void setCpnacctqty(String aValue, int an, int sv) {
		setProperty(aValue, CPN_ACCT_QTY, an, sv);
	}

	public TProperty getCpnacctqty(final int an, final int sv) {
		return getProperty(CPN_ACCT_QTY, an, sv);
	}

	public void setCpnpaidqty(String aValue, int an, int sv) {
		setProperty(aValue, CPN_PAID_QTY, an, sv);
	}

	public TProperty getCpnpaidqty(final int an, final int sv) {
		return getProperty(CPN_PAID_QTY, an, sv);
	}

	public void setCpncancqty(String aValue, int an, int sv) {
		setProperty(aValue, CPN_CANC_QTY, an, sv);
	}

	public TProperty getCpncancqty(final int an, final int sv) {
		return getProperty(CPN_CANC_QTY, an, sv);
	}

	public void setCpndestqty(String aValue, int an, int sv) {
		setProperty(aValue, CPN_DEST_QTY, an, sv);
	}

	/**
	 * Each setter and its getter use the same name and the same index count, so both reach
	 * matching overloads of the inherited methods.
	 */
	public TProperty getCpndestqty(final int an, final int sv) {
		return getProperty(CPN_DEST_QTY, an, sv);
	}

}
