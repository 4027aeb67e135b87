package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Wrapper to access LIMIT.COUNTRY.GRP application.
 */
public class TLimitcountrygrp extends com.fendenor.tdk.foundation.TContract {
	
	/**
	 * Auxiliary property.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Auxiliary property.
	 */
	public static final String COUNTRY_CODE = "COUNTRY.CODE";
	
	/**
	 * Auxiliary property.
	 */
	public static final String GROUP = "GROUP";
	
	/**
	 * Auxiliary property.
	 */
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
	 * Constructs an object where a contract may be set.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.COUNTRY.GRP</code>
	 * </p>
	 */
	public TLimitcountrygrp() {
		// Java runs super() first, so the name is set only once the base contract exists.
		super();
		// The four key constants above are LIMIT.COUNTRY.GRP field names and must stay consistent
		// with this string.
		setApplicationName("LIMIT.COUNTRY.GRP");
	}
	/**
	 * Construct a {@link TLimitcountrygrp} using another previously created contract instance.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.COUNTRY.GRP</code>
	 * </p>
	 * @param parent 
	 * 			A {@link com.fendenor.tdk.foundation.TContract} object.
	 */
	public TLimitcountrygrp(com.fendenor.tdk.foundation.TContract parent) {
		// The parent is handed to the base constructor unchanged.
		super(parent);
		// This is applied after super(parent), so it replaces any application name set while
		// copying from the parent.
		setApplicationName("LIMIT.COUNTRY.GRP");
	}
	
	/**
	 * Set the value for {@value #DESCRIPTION} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #DESCRIPTION} to be set.
	 */
	public void setDescription(String aValue, int multi, int sub) {
		// DESCRIPTION takes both a multi and a sub index here.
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
	 * Set the value for {@value #COUNTRY_CODE} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #COUNTRY_CODE} to be set.
	 */
	public void setCountrycode(String aValue, int multi) {
		// COUNTRY.CODE is indexed by multi, so each call reaches one code position.
		this.setProperty(aValue, COUNTRY_CODE, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #COUNTRY_CODE} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #COUNTRY_CODE}.
	 */
	public TProperty getCountrycode(int multi) {
		return this.getProperty(COUNTRY_CODE, multi);
	}
	
	/**
	 * Set the value for {@value #GROUP} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #GROUP} to be set.
	 */
	public void setGroup(String aValue) {
		// GROUP takes no index and holds a single value for the record.
		this.setProperty(aValue, GROUP);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #GROUP} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #GROUP}.
	 */
	public TProperty getGroup() {
		return this.getProperty(GROUP);
	}
	
	/**
	 * Set the value for {@value #LOCAL_REF} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #LOCAL_REF} to be set.
	 */
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is indexed by multi only, so no sub-value level is reachable through this
		// wrapper.
		this.setProperty(aValue, LOCAL_REF, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #LOCAL_REF} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #LOCAL_REF}.
	 */
	public TProperty getLocalref(int multi) {
		return this.getProperty(LOCAL_REF, multi);
	}

}
