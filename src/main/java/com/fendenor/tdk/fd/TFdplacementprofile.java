package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wrapper for FD.PLACEMENT.PROFILE. CURRENCY takes one index, while STND.BANK and AUTH.REQ take an
 * index and a sub-index.
 */
public class TFdplacementprofile extends TContract {

	public TFdplacementprofile() {
		super();
		setApplicationName("FD.PLACEMENT.PROFILE");
	}

	public TFdplacementprofile(TContract aContract) {
		super(aContract);
		// This is the last constructor step, so FD.PLACEMENT.PROFILE replaces any name taken from
		// aContract.
		setApplicationName("FD.PLACEMENT.PROFILE");
	}

	/**	*Field constant for property CURRENCY */
	public static final String CURRENCY = "CURRENCY";

	/**	*Field constant for property STND.BANK */
	public static final String STND_BANK = "STND.BANK";

	/**	*Field constant for property AUTH.REQ */
	public static final String AUTH_REQ = "AUTH.REQ";

	/**
	 * Setter method for field - CURRENCY
	 *
	 * @param aStr - CURRENCY
	 */
	public void setCurrency(String aStr,int aIndex) {
		// CURRENCY takes an index here, but TFdpoolgroup addresses CURRENCY with none. The same
		// name has a different shape in each application.
		this.setProperty(aStr,"CURRENCY",aIndex);
	}

	/**
	 * Getter method for field - CURRENCY
	 */
	public TProperty getCurrency(int aIndex) {
		return this.getProperty("CURRENCY",aIndex);
	}

	/**
	 * Setter method for field - STND.BANK
	 *
	 * @param aStr - STND.BANK
	 */
	public void setStndbank(String aStr,int aIndex, int aSubIndex) {
		// Both positions are passed through unchecked. STND.BANK and AUTH.REQ share this shape.
		this.setProperty(aStr,"STND.BANK",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - STND.BANK
	 */
	public TProperty getStndbank(int aIndex, int aSubIndex) {
		return this.getProperty("STND.BANK",aIndex, aSubIndex);
	}

	/**
	 * Setter method for field - AUTH.REQ
	 *
	 * @param aStr - AUTH.REQ
	 */
	public void setAuthreq(String aStr,int aIndex, int aSubIndex) {
		this.setProperty(aStr,"AUTH.REQ",aIndex, aSubIndex);
	}

	/**
	 * Getter method for field - AUTH.REQ
	 */
	public TProperty getAuthreq(int aIndex, int aSubIndex) {
		return this.getProperty("AUTH.REQ",aIndex, aSubIndex);
	}

}
