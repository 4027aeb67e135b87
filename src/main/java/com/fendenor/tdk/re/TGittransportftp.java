/*
 * Typed accessors over TContract for the GIT.TRANSPORT.FTP application. Setters pass a String
 * value and a key constant to setProperty, getters return the TProperty from getProperty, and both
 * constructors set the application name after the superclass constructor. Unlike the sibling
 * contracts, most fields here, from HOST.NAME to OUT.FILE.NAME, use the index-free setProperty and
 * getProperty overloads. DESCRIPTION takes multi and subMulti, and LOCAL.REF takes multi.
 */
package com.fendenor.tdk.re;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TGittransportftp extends TContract 
{
	/**
	 * Key strings, each the Java name with underscores replaced by dots; 17 of these 19 keys have
	 * accessors with no index argument.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String HOST_NAME = "HOST.NAME";
	public static final String LOGIN = "LOGIN";
	public static final String PASSWORD = "PASSWORD";
	public static final String PROGRAM_PATH = "PROGRAM.PATH";
	public static final String IN_PATH = "IN.PATH";
	public static final String OUT_PATH = "OUT.PATH";
	public static final String IN_REM_PATH = "IN.REM.PATH";
	public static final String OUT_REM_PATH = "OUT.REM.PATH";
	public static final String BACKUP_PATH = "BACKUP.PATH";
	public static final String LOG_PATH = "LOG.PATH";
	public static final String RETRIES = "RETRIES";
	public static final String WAIT_TIME = "WAIT.TIME";
	public static final String IN_ROUTINE = "IN.ROUTINE";
	public static final String OUT_ROUTINE = "OUT.ROUTINE";
	public static final String PREFIX = "PREFIX";
	public static final String SUFFIX = "SUFFIX";
	public static final String OUT_FILE_NAME = "OUT.FILE.NAME";
	public static final String LOCAL_REF = "LOCAL.REF";


	public TGittransportftp()
	{
		super();
		setApplicationName("GIT.TRANSPORT.FTP");
	}

	/**
	 * Hands aContract to the superclass constructor, then sets GIT.TRANSPORT.FTP as the
	 * application name.
	 */
	public TGittransportftp(TContract aContract)
	{
		super(aContract);
		setApplicationName("GIT.TRANSPORT.FTP");
	}

	public void setDescription(String aValue, int multi, int subMulti)
	{
		setProperty(aValue, DESCRIPTION, multi, subMulti);
	}

	public TProperty getDescription(int multi, int subMulti)
	{
		return getProperty(DESCRIPTION, multi, subMulti);
	}

	/**
	 * From here to getOutfilename the accessors take neither multi nor subMulti, so each key goes
	 * through the one-argument getProperty and two-argument setProperty overloads.
	 */
	public void setHostname(String aValue)
	{
		setProperty(aValue, HOST_NAME);
	}

	public TProperty getHostname()
	{
		return getProperty(HOST_NAME);
	}

	public void setLogin(String aValue)
	{
		setProperty(aValue, LOGIN);
	}

	public TProperty getLogin()
	{
		return getProperty(LOGIN);
	}

	/**
	 * The password takes the same String setProperty path as every other field; this class adds no
	 * handling of its own.
	 */
	public void setPassword(String aValue)
	{
		setProperty(aValue, PASSWORD);
	}

	public TProperty getPassword()
	{
		return getProperty(PASSWORD);
	}

	public void setProgrampath(String aValue)
	{
		setProperty(aValue, PROGRAM_PATH);
	}

	public TProperty getProgrampath()
	{
		return getProperty(PROGRAM_PATH);
	}

	public void setInpath(String aValue)
	{
		setProperty(aValue, IN_PATH);
	}

	public TProperty getInpath()
	{
		return getProperty(IN_PATH);
	}

	public void setOutpath(String aValue)
	{
		setProperty(aValue, OUT_PATH);
	}

	public TProperty getOutpath()
	{
		return getProperty(OUT_PATH);
	}

	public void setInrempath(String aValue)
	{
		setProperty(aValue, IN_REM_PATH);
	}

	public TProperty getInrempath()
	{
		return getProperty(IN_REM_PATH);
	}

	public void setOutrempath(String aValue)
	{
		setProperty(aValue, OUT_REM_PATH);
	}

	public TProperty getOutrempath()
	{
		return getProperty(OUT_REM_PATH);
	}

	public void setBackuppath(String aValue)
	{
		setProperty(aValue, BACKUP_PATH);
	}

	public TProperty getBackuppath()
	{
		return getProperty(BACKUP_PATH);
	}

	public void setLogpath(String aValue)
	{
		setProperty(aValue, LOG_PATH);
	}

	public TProperty getLogpath()
	{
		return getProperty(LOG_PATH);
	}

	/**
	 * RETRIES and WAIT.TIME are passed as String, for example setRetries("3"); no conversion to a
	 * number happens in this class.
	 */
	public void setRetries(String aValue)
	{
		setProperty(aValue, RETRIES);
	}

	public TProperty getRetries()
	{
		return getProperty(RETRIES);
	}

	public void setWaittime(String aValue)
	{
		setProperty(aValue, WAIT_TIME);
	}

	public TProperty getWaittime()
	{
		return getProperty(WAIT_TIME);
	}

	public void setInroutine(String aValue)
	{
		setProperty(aValue, IN_ROUTINE);
	}

	public TProperty getInroutine()
	{
		return getProperty(IN_ROUTINE);
	}

	public void setOutroutine(String aValue)
	{
		setProperty(aValue, OUT_ROUTINE);
	}

	public TProperty getOutroutine()
	{
		return getProperty(OUT_ROUTINE);
	}

	public void setPrefix(String aValue)
	{
		setProperty(aValue, PREFIX);
	}

	public TProperty getPrefix()
	{
		return getProperty(PREFIX);
	}

	public void setSuffix(String aValue)
	{
		setProperty(aValue, SUFFIX);
	}

	public TProperty getSuffix()
	{
		return getProperty(SUFFIX);
	}

	public void setOutfilename(String aValue)
	{
		setProperty(aValue, OUT_FILE_NAME);
	}

	public TProperty getOutfilename()
	{
		return getProperty(OUT_FILE_NAME);
	}

	/**
	 * LOCAL.REF is the only field in this class addressed by multi alone, the same form LOCAL.REF
	 * has in the other contracts.
	 */
	public void setLocalref(String aValue, int multi)
	{
		setProperty(aValue, LOCAL_REF, multi);
	}

	public TProperty getLocalref(int multi)
	{
		return getProperty(LOCAL_REF, multi);
	}

}
