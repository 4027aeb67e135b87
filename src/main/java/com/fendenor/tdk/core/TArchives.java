/*
 * Wraps a TContract under the application name ARCHIVES and exposes its single TEXT field, which
 * setText and getText pass to setProperty and getProperty with one integer position.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchives extends TContract
{

	public static final String TEXT = "TEXT";
	
	public TArchives()
	{
		super();
		setApplicationName("ARCHIVES");
	}
	
	public TArchives(TContract a_oContract)
	{
		super(a_oContract);
		setApplicationName("ARCHIVES");
	}

	public void setText(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								TEXT,
		in_nValue1);
	}
	
	public TProperty getText(int in_nValue1)
	{
		return getProperty(TEXT,
												in_nValue1);	
	}
}
