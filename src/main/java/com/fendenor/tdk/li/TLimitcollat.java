package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Wrapper to access LIMIT.COLLAT application.
 */
public class TLimitcollat extends com.fendenor.tdk.foundation.TContract {
	
	/**
	 * Auxiliary property.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Auxiliary property.
	 */
	public static final String SHORT_NAME = "SHORT.NAME";
	
	/**
	 * Constructs an object where a contract may be set.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.COLLAT</code>
	 * </p>
	 */
	public TLimitcollat() {
		super();
		// Both LIMIT.COLLAT fields below are keyed under this name, so it must match the key
		// constants declared above.
		setApplicationName("LIMIT.COLLAT");
	}
	/**
	 * Construct a {@link TLimitcollat} using another previously created contract instance.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.COLLAT</code>
	 * </p>
	 * @param parent 
	 * 			A {@link com.fendenor.tdk.foundation.TContract} object.
	 */
	public TLimitcollat(com.fendenor.tdk.foundation.TContract parent) {
		super(parent);
		// This is set after super(parent), so it overrides any application name taken from the
		// parent.
		setApplicationName("LIMIT.COLLAT");
	}
	
	/**
	 * Set the value for {@value #DESCRIPTION} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #DESCRIPTION} to be set.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION takes two indexes, multi then sub; other wrappers reuse the same key string,
		// but each keeps its own application name.
		this.setProperty(aValue, DESCRIPTION, multi, sub);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #DESCRIPTION} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #DESCRIPTION}.
	 */
	public TProperty getDescription(int multi, int sub) {
		return this.getProperty(DESCRIPTION, multi, sub);
	}
	
	/**
	 * Set the value for {@value #SHORT_NAME} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #SHORT_NAME} to be set.
	 */
	public void setShortname(String aValue, int multi, int sub) {
		// SHORT.NAME uses the same two-level addressing as DESCRIPTION.
		this.setProperty(aValue, SHORT_NAME, multi, sub);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #SHORT_NAME} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #SHORT_NAME}.
	 */
	public TProperty getShortname(int multi, int sub) {
		return this.getProperty(SHORT_NAME, multi, sub);
	}

}
