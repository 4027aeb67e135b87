/*
 * Typed accessor for contract records named "EB.TICKLER". Each setter and getter pair maps onto
 * the inherited setProperty and getProperty under one dotted field name. APPLICATION. and
 * MNEMONIC.ID are single-value; SENDER.ID, SENDER.STAT, TICKLER.DATE and LOCAL.REF take one multi
 * index; TICKLER.TXT, TO.USER.ID and RCV.STATUS take an otherDimNo index and then multi. Values
 * pass through as strings with no checks.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEbtickler extends TContract {
	/**
	 * The key string keeps its trailing dot, "APPLICATION.", and both setApplication and
	 * getApplication use it. A lookup with "APPLICATION" without the dot would name a different
	 * key.
	 */
	public final static String APPLICATION_ = "APPLICATION.";
	public final static String MNEMONIC_ID = "MNEMONIC.ID";
	public final static String SENDER_ID = "SENDER.ID";
	public final static String SENDER_STAT = "SENDER.STAT";
	public final static String TICKLER_DATE = "TICKLER.DATE";
	public final static String TICKLER_TXT = "TICKLER.TXT";
	public final static String TO_USER_ID = "TO.USER.ID";
	public final static String RCV_STATUS = "RCV.STATUS";
	public final static String LOCAL_REF = "LOCAL.REF";
	
	public TEbtickler() {
		super();
		setApplicationName("EB.TICKLER"); 
	}
	
	/**
	 * Passes the given contract to the superclass constructor, then assigns this class's
	 * application name.
	 */
	public TEbtickler(TContract contract) {
		super(contract);
		setApplicationName("EB.TICKLER"); 
	}
	
	public void setApplication(String aValue) {
		setProperty(aValue, APPLICATION_);
	}
	
	public TProperty getApplication() {
		return getProperty(APPLICATION_);
	}
	
	public void setMnemonicid(String aValue) {
		setProperty(aValue, MNEMONIC_ID);
	}
	
	public TProperty getMnemonicid() {
		return getProperty(MNEMONIC_ID);
	}
	
	public void setSenderid(String aValue, int multi) {
		setProperty(aValue, SENDER_ID, multi);
	}
	
	public TProperty getSenderid(int multi) {
		return getProperty(SENDER_ID, multi);
	}
	
	public void setSenderstat(String aValue, int multi) {
		setProperty(aValue, SENDER_STAT, multi);
	}
	
	public TProperty getSenderstat(int multi) {
		return getProperty(SENDER_STAT, multi);
	}
	
	public void setTicklerdate(String aValue, int multi) {
		setProperty(aValue, TICKLER_DATE, multi);
	}
	
	public TProperty getTicklerdate(int multi) {
		return getProperty(TICKLER_DATE, multi);
	}
	
	/**
	 * Two-index fields: each call passes otherDimNo before multi, so a reader must repeat both
	 * numbers in that order, for instance getTicklertxt(1, 2) after setTicklertxt(v, 1, 2).
	 */
	public void setTicklertxt(String aValue, int otherDimNo, int multi) {
		setProperty(aValue, TICKLER_TXT, otherDimNo, multi);
	}
	
	public TProperty getTicklertxt(int otherDimNo, int multi) {
		return getProperty(TICKLER_TXT, otherDimNo, multi);
	}
	
	public void setTouserid(String aValue, int otherDimNo, int multi) {
		setProperty(aValue, TO_USER_ID, otherDimNo, multi);
	}
	
	public TProperty getTouserid(int otherDimNo, int multi) {
		return getProperty(TO_USER_ID, otherDimNo, multi);
	}
	
	public void setRcvstatus(String aValue, int otherDimNo, int multi) {
		setProperty(aValue, RCV_STATUS, otherDimNo, multi);
	}
	
	public TProperty getRcvstatus(int otherDimNo, int multi) {
		return getProperty(RCV_STATUS, otherDimNo, multi);
	}
	
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
	
	public TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
}
