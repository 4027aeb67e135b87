/*
 * Typed accessors over TContract for the GIT.TRANSPORT.FILE application. Setters forward a String
 * and a key to setProperty, getters return getProperty's TProperty, and both constructors set the
 * application name after the superclass constructor. Only DESCRIPTION takes subMulti. Every other
 * field, including the paths, prefix, suffix, routines and output file name, takes multi alone.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGittransportfile extends TContract 
{
	/**
	 * IN.PATH, OUT.PATH, BACKUP.PATH, LOG.PATH, PREFIX, SUFFIX, IN.ROUTINE, OUT.ROUTINE and
	 * OUT.FILE.NAME are spelled the same in TGittransportftp, but there they are reached without
	 * an index, so code moved between the two classes must add or drop the multi argument.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String TYPE = "TYPE";
	public static final String IN_PATH = "IN.PATH";
	public static final String OUT_PATH = "OUT.PATH";
	public static final String BACKUP_PATH = "BACKUP.PATH";
	public static final String LOG_PATH = "LOG.PATH";
	public static final String PREFIX = "PREFIX";
	public static final String SUFFIX = "SUFFIX";
	public static final String IN_ROUTINE = "IN.ROUTINE";
	public static final String OUT_ROUTINE = "OUT.ROUTINE";
	public static final String OUT_FILE_NAME = "OUT.FILE.NAME";
	public static final String LOCAL_REF = "LOCAL.REF";


	public TGittransportfile()
	{
		super();
		setApplicationName("GIT.TRANSPORT.FILE");
	}

	/**
	 * Hands aContract to the superclass constructor, then sets GIT.TRANSPORT.FILE as the
	 * application name.
	 */
	public TGittransportfile(TContract aContract)
	{
		super(aContract);
		setApplicationName("GIT.TRANSPORT.FILE");
	}

	public void setDescription(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, DESCRIPTION, multi, subMulti);
	}

	public TProperty getDescription(int multi, int subMulti)
	{
		return getProperty(DESCRIPTION, multi, subMulti);
	}

	public void setType(String aValue, int multi)
	{
		setProperty(aValue, TYPE, multi);
	}

	public TProperty getType(int multi)
	{
		return getProperty(TYPE, multi);
	}

	/**
	 * Paths are plain Strings passed straight to setProperty; this class does no separator
	 * handling or existence check.
	 */
	public void setInpath(String aValue, int multi)
	{
		setProperty(aValue, IN_PATH, multi);
	}

	public TProperty getInpath(int multi)
	{
		return getProperty(IN_PATH, multi);
	}

	public void setOutpath(String aValue, int multi)
	{
		setProperty(aValue, OUT_PATH, multi);
	}

	public TProperty getOutpath(int multi)
	{
		return getProperty(OUT_PATH, multi);
	}

	public void setBackuppath(String aValue, int multi)
	{
		setProperty(aValue, BACKUP_PATH, multi);
	}

	public TProperty getBackuppath(int multi)
	{
		return getProperty(BACKUP_PATH, multi);
	}

	public void setLogpath(String aValue, int multi)
	{
		setProperty(aValue, LOG_PATH, multi);
	}

	public TProperty getLogpath(int multi)
	{
		return getProperty(LOG_PATH, multi);
	}

	public void setPrefix(String aValue, int multi)
	{
		setProperty(aValue, PREFIX, multi);
	}

	public TProperty getPrefix(int multi)
	{
		return getProperty(PREFIX, multi);
	}

	public void setSuffix(String aValue, int multi)
	{
		setProperty(aValue, SUFFIX, multi);
	}

	public TProperty getSuffix(int multi)
	{
		return getProperty(SUFFIX, multi);
	}

	public void setInroutine(String aValue, int multi)
	{
		setProperty(aValue, IN_ROUTINE, multi);
	}

	public TProperty getInroutine(int multi)
	{
		return getProperty(IN_ROUTINE, multi);
	}

	public void setOutroutine(String aValue, int multi)
	{
		setProperty(aValue, OUT_ROUTINE, multi);
	}

	public TProperty getOutroutine(int multi)
	{
		return getProperty(OUT_ROUTINE, multi);
	}

	public void setOutfilename(String aValue, int multi)
	{
		setProperty(aValue, OUT_FILE_NAME, multi);
	}

	public TProperty getOutfilename(int multi)
	{
		return getProperty(OUT_FILE_NAME, multi);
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
