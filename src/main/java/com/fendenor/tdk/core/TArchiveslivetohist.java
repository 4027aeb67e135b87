/*
 * Wraps a TContract under the application name ARCHIVES.LIVE.TO.HIST and exposes five keys, each
 * forwarded to the inherited setProperty or getProperty. It declares the same keys and call shapes
 * as TArchivesfield and differs only in the name set by its constructors. DESCRIPTION takes two
 * integer positions, FILE.NAME takes one, and the other three take none.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TArchiveslivetohist extends TContract
{

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TIME_OUT_MINUTES = "TIME.OUT.MINUTES";
	public static final String LANGUAGE_CODE = "LANGUAGE.CODE";
	public static final String FILE_NAME = "FILE.NAME";
	public static final String LAST_KEY = "LAST.KEY";
	
	public TArchiveslivetohist()
	{
		super();
		setApplicationName("ARCHIVES.LIVE.TO.HIST");
	}
	
	/**
	 * The name is set after super returns, so the object built from another contract carries
	 * ARCHIVES.LIVE.TO.HIST.
	 */
	public TArchiveslivetohist(TContract a_oContract)
	{
		super(a_oContract);
		setApplicationName("ARCHIVES.LIVE.TO.HIST");
	}

	public void setDescription(String in_sValue, int in_nValue1, int in_nValue2)
	{
		setProperty(in_sValue,
								DESCRIPTION,
		in_nValue1,
		in_nValue2);
	}
	
	public TProperty getDescription(int in_nValue1, int in_nValue2)
	{
		return getProperty(DESCRIPTION,
												in_nValue1,
		in_nValue2);	
	}
	public void setTimeoutminutes(String in_sValue)
	{
		setProperty(in_sValue,
								TIME_OUT_MINUTES);
	}
	
	public TProperty getTimeoutminutes()
	{
		return getProperty(TIME_OUT_MINUTES);	
	}
	public void setLanguagecode(String in_sValue)
	{
		setProperty(in_sValue,
								LANGUAGE_CODE);
	}
	
	public TProperty getLanguagecode()
	{
		return getProperty(LANGUAGE_CODE);	
	}
	/**
	 * FILE.NAME uses one position, for example setFilename("X", 1) becomes setProperty("X",
	 * "FILE.NAME", 1).
	 */
	public void setFilename(String in_sValue, int in_nValue1)
	{
		setProperty(in_sValue,
								FILE_NAME,
		in_nValue1);
	}
	
	public TProperty getFilename(int in_nValue1)
	{
		return getProperty(FILE_NAME,
												in_nValue1);	
	}
	/**
	 * LAST.KEY takes no position, and its getter takes none either.
	 */
	public void setLastkey(String in_sValue)
	{
		setProperty(in_sValue,
								LAST_KEY);
	}
	
	public TProperty getLastkey()
	{
		return getProperty(LAST_KEY);	
	}
}
