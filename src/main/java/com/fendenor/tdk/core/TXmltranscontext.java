package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Java class representing the XML.TRANS.CONTEXT application.
 */
public class TXmltranscontext extends TContract {

	/**
	 * The names of the contract fields.
	 */
	public static final String LL_DESCRIPT = "LL.DESCRIPT";
	public static final String LOCAL_REF = "LOCAL.REF";

	/**
	 * Default constructor
	 */
	public TXmltranscontext() {
		super();
		this.setApplicationName( "XML.TRANS.CONTEXT");
	}

	/**
	 * Copy constructor
	 */
	public TXmltranscontext(TContract aContract) {
		super(aContract);
		// This relabels the copy as XML.TRANS.CONTEXT after the parent constructor has copied
		// aContract.
		this.setApplicationName( "XML.TRANS.CONTEXT");
	}

	/**
	 * Getters and setters for multivalued LL_DESCRIPT
	 */
	public void setLldescript (String aValue, int aPos, int aSubpos) {
		// Both indexes are passed straight to setProperty, with no range check in this class.
		setProperty(aValue, LL_DESCRIPT, aPos, aSubpos);
	}

	public TProperty getLldescript(int aPos, int aSubpos) {
		return this.getProperty( LL_DESCRIPT, aPos, aSubpos);
	}

	/**
	 * Getters and setters for multivalued LOCAL_REF
	 */
	public void setLocalref (String aValue, int aPos) {
		// LOCAL.REF takes only a position, while LL.DESCRIPT above also needs a subposition.
		setProperty(aValue, LOCAL_REF, aPos);
	}

	public TProperty getLocalref(int aPos) {
		return this.getProperty( LOCAL_REF, aPos);
	}
}
