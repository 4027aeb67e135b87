package com.fendenor.tdk.li;

import com.fendenor.tdk.foundation.TProperty;

/**
 * Java Wrapper to access LIMIT.COMMODITY.GRP application.
 */
public class TLimitcommoditygrp extends com.fendenor.tdk.foundation.TContract {
	
	/**
	 * Auxiliary property.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * Auxiliary property.
	 */
	public static final String COMMODITY_CODE = "COMMODITY.CODE";
	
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
	 * <code>LIMIT.COMMODITY.GRP</code>
	 * </p>
	 */
	public TLimitcommoditygrp() {
		// Java runs super() first, so the name is set only once the base contract exists.
		super();
		// The four key constants above are LIMIT.COMMODITY.GRP field names and must stay
		// consistent with this string.
		setApplicationName("LIMIT.COMMODITY.GRP");
	}
	/**
	 * Construct a {@link TLimitcommoditygrp} using another previously created contract instance.
	 * Application object will be initialized as:
	 * <p>
	 * <code>LIMIT.COMMODITY.GRP</code>
	 * </p>
	 * @param parent 
	 * 			A {@link com.fendenor.tdk.foundation.TContract} object.
	 */
	public TLimitcommoditygrp(com.fendenor.tdk.foundation.TContract parent) {
		// The parent is handed to the base constructor unchanged.
		super(parent);
		// This is applied after super(parent), so it replaces any application name set while
		// copying from the parent.
		setApplicationName("LIMIT.COMMODITY.GRP");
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
	 * Set the value for {@value #COMMODITY_CODE} field
	 * 
	 * @param aValue 
	 * 			A {@link String} containing {@value #COMMODITY_CODE} to be set.
	 */
	public void setCommoditycode(String aValue, int multi) {
		// COMMODITY.CODE is indexed by multi, so each call reaches one code position.
		this.setProperty(aValue, COMMODITY_CODE, multi);
	}
	
	/**
	 * Get the current {@link TProperty} for {@value #COMMODITY_CODE} field
	 * 
	 * @return 
	 * 			The {@link TProperty} representing the value of {@value #COMMODITY_CODE}.
	 */
	public TProperty getCommoditycode(int multi) {
		return this.getProperty(COMMODITY_CODE, multi);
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
