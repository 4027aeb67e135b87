package com.fendenor.tdk.ac;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <pre>
 * This file concatenates the Entries in the Form of Wildcard
 * 
 * `Entry` Mandatory-
 * </pre>
 */
public class TNpconcat extends TContract {

	/**
	 * Creates an empty NP.CONCAT contract. ENTRY.REF is the only field this class addresses.
	 */
	public TNpconcat() {
		super();
		super.setApplicationName("NP.CONCAT");
	}

	public TNpconcat(TContract aTC) {
		super(aTC);
		super.setApplicationName("NP.CONCAT");
	}

	/**
	 * EntryRef
	 */
	public static final String ENTRY_REF = "ENTRY.REF";

	/**
	 * Sets the entryref property with a value (EntryRef)
	 */
	public void setEntryref(String aValue) {
		// This setter takes no multi-value index, so ENTRY.REF is addressed as a single value.
		super.setProperty(aValue, ENTRY_REF);
	}

	/**
	 * Retrieves the entryref property (EntryRef)
	 */
	public TProperty getEntryref() {
		return super.getProperty(ENTRY_REF);
	}

}
