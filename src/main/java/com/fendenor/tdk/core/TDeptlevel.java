package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Property accessors for the DEPT.LEVEL application.
 */
public class TDeptlevel extends TContract
{
	// Constructor
	public TDeptlevel()
	{
		// Set reference to application name based on TDK application TDeptlevel
		super();
		setApplicationName("DEPT.LEVEL");
	}

	public TDeptlevel(TContract contract)
	{
		super(contract);
       	// Set after super(contract), so DEPT.LEVEL is the application name left in place, whatever
       	// the source contract carried.
       	setApplicationName("DEPT.LEVEL");
	}

	// Property names
	public static final String DESCRIPTION = "DESCRIPTION";


	// Setter methods
	public void setDescription(String aValue) {setProperty(aValue, DESCRIPTION);}


	// Getter methods
	public TProperty getDescription() {return getProperty(DESCRIPTION);}

}
