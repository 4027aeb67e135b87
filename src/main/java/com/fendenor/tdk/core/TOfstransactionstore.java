/*
 * Describes one OFS.TRANSACTION.STORE record as a TContract with three unindexed string fields,
 * each reached through a setter and getter that pass the same key constant to the inherited
 * setProperty and getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 *         The Class TOfstransactionstore represents Contract Class for Application OfsTransactionStore
 * 
 * 
 */
public class TOfstransactionstore extends TContract {

	public static final String TXN_REFERENCE = "TXN.REFERENCE";
	public static final String ORIG_MESSAGE = "ORIG.MESSAGE";
	public static final String CRITICAL_FIELDS = "CRITICAL.FIELDS";

	public TOfstransactionstore() {
		// Set after super() so this name is in effect once construction ends; the parent
		// constructor repeats the same literal.
		super();
		setApplicationName("OFS.TRANSACTION.STORE");
	}

	/**
	 * @param parent
	 */
	public TOfstransactionstore(TContract parent) {
		super(parent);
		setApplicationName("OFS.TRANSACTION.STORE");
	}

	/**
	 * @param aValue
	 */
	public void setTxnreference(String aValue) {
		setProperty(aValue, TXN_REFERENCE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getTxnreference() {
		return getProperty(TXN_REFERENCE);
	}

	/**
	 * @param aValue
	 */
	public void setOrigmessage(String aValue) {
		// The message is stored as the given string, so no escaping or splitting happens here.
		setProperty(aValue, ORIG_MESSAGE);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getOrigmessage() {
		return getProperty(ORIG_MESSAGE);
	}

	/**
	 * @param aValue
	 */
	public void setCriticalfields(String aValue) {
		setProperty(aValue, CRITICAL_FIELDS);
	}

	/**
	 * @return TProperty
	 */
	public TProperty getCriticalfields() {
		return getProperty(CRITICAL_FIELDS);
	}

}
