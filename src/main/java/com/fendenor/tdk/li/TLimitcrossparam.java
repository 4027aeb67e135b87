package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Wrapper to access LIMIT.CROSS.PARAM application.
 */
public class TLimitcrossparam extends com.fendenor.tdk.foundation.TContract {
	
	/**
	 * Auxiliary property.
	 */
	public static final String TOP_CROSS_REF = "TOP.CROSS.REF";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LINKED_REF = "LINKED.REF";
	
	/**
	 * Constructs an object where a contract may be set.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.CROSS.PARAM</code>
	 * </p>
	 */
	public TLimitcrossparam() {
		// Java runs super() first, so the name is set only once the base contract exists.
		super();
		// Both key constants above are LIMIT.CROSS.PARAM field names and must stay consistent with
		// this string.
		setApplicationName("LIMIT.CROSS.PARAM");
	}
	/**
	 * Construct a {@link TLimitcrossparam} using another previously created contract instance.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.CROSS.PARAM</code>
	 * </p>
	 * @param parent 
	 * 			A {@link com.fendenor.tdk.foundation.TContract} object.
	 */
	public TLimitcrossparam(com.fendenor.tdk.foundation.TContract parent) {
		// The parent is handed to the base constructor unchanged.
		super(parent);
		// This is applied after super(parent), so it replaces any application name set while
		// copying from the parent.
		setApplicationName("LIMIT.CROSS.PARAM");
	}
	
	/**
	 * Set the value for {@value #TOP_CROSS_REF} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #TOP_CROSS_REF} to be set.
	 */
	public void setTopcrossref(String aValue) {
		// TOP.CROSS.REF takes no index, so the record holds one top reference.
		this.setProperty(aValue, TOP_CROSS_REF);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #TOP_CROSS_REF} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #TOP_CROSS_REF}.
	 */
	public TProperty getTopcrossref() {
		return this.getProperty(TOP_CROSS_REF);
	}
	
	/**
	 * Set the value for {@value #LINKED_REF} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LINKED_REF} to be set.
	 */
	public void setLinkedref(String aValue, int multi) {
		// LINKED.REF is indexed by multi, so each call sets one linked reference position.
		this.setProperty(aValue, LINKED_REF, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LINKED_REF} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LINKED_REF}.
	 */
	public TProperty getLinkedref(int multi) {
		// This reads the position given by multi, so pass the same index that was used when
		// setting.
		return this.getProperty(LINKED_REF, multi);
	}

}
