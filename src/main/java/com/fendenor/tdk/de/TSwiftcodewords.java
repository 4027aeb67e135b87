/*
 * Wraps a TContract record under the application name SWIFT.CODE.WORDS, with setters and getters
 * for five fields that each delegate to the inherited setProperty and getProperty using the
 * field-name constant. DESCRIPTION is addressed by aMvIndex and aSvIndex. PRODUCT, MESSAGE.TYPE,
 * SUPPLEMENT.INFO and SUPP.PROMPT take aMvIndex alone. No field in this class is unindexed.
 */
package com.fendenor.tdk.de;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TSwiftcodewords extends TContract{

	// application field names
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PRODUCT = "PRODUCT";
	public static final String MESSAGE_TYPE = "MESSAGE.TYPE";
	public static final String SUPPLEMENT_INFO = "SUPPLEMENT.INFO";
	public static final String SUPP_PROMPT = "SUPP.PROMPT";

	public TSwiftcodewords() {
		super();
		this.setApplicationName("SWIFT.CODE.WORDS");
	}

	public TSwiftcodewords(TContract aCopy) {
		super(aCopy);
		this.setApplicationName("SWIFT.CODE.WORDS");
	}

	// field access functions
	public void setDescription(String aValue, int aMvIndex, int aSvIndex) {
		this.setProperty(aValue, DESCRIPTION, aMvIndex, aSvIndex);
	}

	public TProperty getDescription(int aMvIndex, int aSvIndex) {
	    return this.getProperty(DESCRIPTION, aMvIndex, aSvIndex);
	}

	/**
	 * The remaining four fields each forward one aMvIndex to the three-argument setProperty.
	 * Passing the same aMvIndex to several of these setters sends that same position to
	 * setProperty for each field.
	 */
	public void setProduct(String aValue, int aMvIndex) {
		this.setProperty(aValue, PRODUCT, aMvIndex);
	}

	public TProperty getProduct(int aMvIndex) {
	    return this.getProperty(PRODUCT, aMvIndex);
	}

	public void setMessagetype(String aValue, int aMvIndex) {
		this.setProperty(aValue, MESSAGE_TYPE, aMvIndex);
	}

	public TProperty getMessagetype(int aMvIndex) {
	    return this.getProperty(MESSAGE_TYPE, aMvIndex);
	}

	public void setSupplementinfo(String aValue, int aMvIndex) {
		this.setProperty(aValue, SUPPLEMENT_INFO, aMvIndex);
	}

	public TProperty getSupplementinfo(int aMvIndex) {
	    return this.getProperty(SUPPLEMENT_INFO, aMvIndex);
	}

	public void setSuppprompt(String aValue, int aMvIndex) {
		this.setProperty(aValue, SUPP_PROMPT, aMvIndex);
	}

	public TProperty getSuppprompt(int aMvIndex) {
	    return this.getProperty(SUPP_PROMPT, aMvIndex);
	}

}
