/*
 * Typed view of an AM.SIZING contract that maps three field names onto the inherited property
 * calls. DESCRIPTION takes multi and sub, TARGET.WEIGHT takes no index, and LOCAL.REF takes multi.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TAmsizing extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TARGET_WEIGHT = "TARGET.WEIGHT";
	public static final String LOCAL_REF = "LOCAL.REF";

/**
 * Constructs an AM.SIZING contract
 */
	public TAmsizing()
	{
		super();
		setApplicationName("AM.SIZING");
	}
	
/**
 * Constructs an AM.SIZING contract
 */
	public TAmsizing(TContract aContract)
	{
		super(aContract);
		// Set after super(aContract), so AM.SIZING is the last application name set, whatever the
		// copied contract carried.
		setApplicationName("AM.SIZING");
	}
	public void setDescription(String aValue, int multi, int sub)
	{
		setProperty(aValue, DESCRIPTION, multi, sub);
	}

	public TProperty getDescription(int multi, int sub)
	{
		return getProperty(DESCRIPTION, multi, sub);
	}

	
	/**
	 * The weight arrives as a String and this class passes it on with no parsing or range check.
	 */
	public void setTargetweight(String aValue)
	{
		setProperty(aValue, TARGET_WEIGHT);
	}

	public TProperty getTargetweight()
	{
		return getProperty(TARGET_WEIGHT);
	}

	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

}
