/*
 * Typed accessors for the application named LD.GRP.CONDN.CHANGE, with five single-valued fields
 * and no indexes. Each setter forwards a string and its field-name constant to the inherited
 * setProperty, and each getter returns the matching getProperty result. No accessor validates or
 * converts its value, and the change date is kept as a plain string like the rest.
 */
package com.fendenor.tdk.ld;

import com.fendenor.tdk.foundation.TProperty;

public class TLdgrpcondnchange
	extends com.fendenor.tdk.foundation.TContract {

	public static final String NEW_SPREAD_LOAN = "NEW.SPREAD.LOAN";
	public static final String OLD_SPREAD_LOAN = "OLD.SPREAD.LOAN";
	public static final String NEW_SPREAD_DEP = "NEW.SPREAD.DEP";
	public static final String OLD_SPREAD_DEP = "OLD.SPREAD.DEP";
	public static final String SPREAD_CHANGE_DATE = "SPREAD.CHANGE.DATE";

	public TLdgrpcondnchange() {
		super();
		setApplicationName("LD.GRP.CONDN.CHANGE");
	}

	/**
	 * Wraps an existing contract through the superclass constructor, then sets this class's
	 * application name.
	 */
	public TLdgrpcondnchange(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);
		setApplicationName("LD.GRP.CONDN.CHANGE");
	}

	/**
	 * The new and old values are separate keys. No accessor copies one into the other, so a caller
	 * recording a change sets both itself.
	 */
	public void setNewspreadloan(String aValue) {
		setProperty(aValue, NEW_SPREAD_LOAN);
	}

	public TProperty getNewspreadloan() {
		return getProperty(NEW_SPREAD_LOAN);
	}

	public void setOldspreadloan(String aValue) {
		setProperty(aValue, OLD_SPREAD_LOAN);
	}

	public TProperty getOldspreadloan() {
		return getProperty(OLD_SPREAD_LOAN);
	}

	public void setNewspreaddep(String aValue) {
		setProperty(aValue, NEW_SPREAD_DEP);
	}

	public TProperty getNewspreaddep() {
		return getProperty(NEW_SPREAD_DEP);
	}

	public void setOldspreaddep(String aValue) {
		setProperty(aValue, OLD_SPREAD_DEP);
	}

	public TProperty getOldspreaddep() {
		return getProperty(OLD_SPREAD_DEP);
	}

	/**
	 * The date is stored as a plain string, and no format is checked here.
	 */
	public void setSpreadchangedate(String aValue) {
		setProperty(aValue, SPREAD_CHANGE_DATE);
	}

	public TProperty getSpreadchangedate() {
		return getProperty(SPREAD_CHANGE_DATE);
	}
}
