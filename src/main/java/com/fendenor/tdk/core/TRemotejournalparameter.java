/*
 * Wraps TContract for the REMOTE.JOURNAL.PARAMETER application, exposing fourteen fields, none of
 * them indexed. Each setter stores a String under its field name, and the matching getter returns
 * the stored TProperty. Every value, including the wait time and the start and stop markers,
 * travels as a String; nothing here parses or validates it, so any conversion is left to whoever
 * reads the getter's result.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TRemotejournalparameter extends TContract
{
	/**
	 * Each constant equals the literal used by its setter and getter, but the methods do not
	 * reference these constants, so both places must stay in step.
	 */
	public static final String LOCAL_JNL_PATH = "LOCAL.JNL.PATH";
	public static final String REMOTE_JNL_PATH = "REMOTE.JNL.PATH";
	public static final String SYSTEM_MODE = "SYSTEM.MODE";
	public static final String REMOTE_HOSTNAME = "REMOTE.HOSTNAME";
	public static final String JNL_COPY_COMMAND = "JNL.COPY.COMMAND";
	public static final String PHANTOM_WAIT_TIME = "PHANTOM.WAIT.TIME";
	public static final String PHANTOM_STATUS = "PHANTOM.STATUS";
	public static final String PHANTOM_STARTED = "PHANTOM.STARTED";
	public static final String PHANTOM_STOPPED = "PHANTOM.STOPPED";
	public static final String ERROR_MESSAGE = "ERROR.MESSAGE";
	public static final String SEQUENCE_START = "SEQUENCE.START";
	public static final String LAST_TRANSFER_ID = "LAST.TRANSFER.ID";
	public static final String LAST_APPLICATION = "LAST.APPLICATION";
	public static final String LAST_TXN_REF = "LAST.TXN.REF";

	public TRemotejournalparameter()
	{
		this.setApplicationName("REMOTE.JOURNAL.PARAMETER");
	}

	public TRemotejournalparameter(TContract contract)
	{
		super(contract);
		// Set after super(contract), so this name is applied last.
		this.setApplicationName("REMOTE.JOURNAL.PARAMETER");
	}

	/**
	 * No multi or sub index is passed, so this field is addressed by its name alone.
	 */
	public void setLocaljnlpath(String aValue)
	{
		this.setProperty(aValue,"LOCAL.JNL.PATH");
	}
	
	public TProperty getLocaljnlpath()
	{
		return this.getProperty("LOCAL.JNL.PATH");
	}

	public void setRemotejnlpath(String aValue)
	{
		this.setProperty(aValue,"REMOTE.JNL.PATH");
	}
	
	public TProperty getRemotejnlpath()
	{
		return this.getProperty("REMOTE.JNL.PATH");
	}

	public void setSystemmode(String aValue)
	{
		this.setProperty(aValue,"SYSTEM.MODE");
	}
	
	public TProperty getSystemmode()
	{
		return this.getProperty("SYSTEM.MODE");
	}

	public void setRemotehostname(String aValue)
	{
		this.setProperty(aValue,"REMOTE.HOSTNAME");
	}
	
	public TProperty getRemotehostname()
	{
		return this.getProperty("REMOTE.HOSTNAME");
	}

	public void setJnlcopycommand(String aValue)
	{
		this.setProperty(aValue,"JNL.COPY.COMMAND");
	}
	
	public TProperty getJnlcopycommand()
	{
		return this.getProperty("JNL.COPY.COMMAND");
	}

	/**
	 * The wait time is taken as a String, so a value of 30 is passed as "30", and the getter
	 * returns a TProperty rather than an int.
	 */
	public void setPhantomwaittime(String aValue)
	{
		this.setProperty(aValue,"PHANTOM.WAIT.TIME");
	}
	
	public TProperty getPhantomwaittime()
	{
		return this.getProperty("PHANTOM.WAIT.TIME");
	}

	public void setPhantomstatus(String aValue)
	{
		this.setProperty(aValue,"PHANTOM.STATUS");
	}
	
	public TProperty getPhantomstatus()
	{
		return this.getProperty("PHANTOM.STATUS");
	}

	/**
	 * PHANTOM.STARTED and PHANTOM.STOPPED are separate field names that this class does not
	 * relate, so keeping them consistent with PHANTOM.STATUS is up to the caller.
	 */
	public void setPhantomstarted(String aValue)
	{
		this.setProperty(aValue,"PHANTOM.STARTED");
	}
	
	public TProperty getPhantomstarted()
	{
		return this.getProperty("PHANTOM.STARTED");
	}

	public void setPhantomstopped(String aValue)
	{
		this.setProperty(aValue,"PHANTOM.STOPPED");
	}
	
	public TProperty getPhantomstopped()
	{
		return this.getProperty("PHANTOM.STOPPED");
	}

	public void setErrormessage(String aValue)
	{
		this.setProperty(aValue,"ERROR.MESSAGE");
	}
	
	public TProperty getErrormessage()
	{
		return this.getProperty("ERROR.MESSAGE");
	}

	public void setSequencestart(String aValue)
	{
		this.setProperty(aValue,"SEQUENCE.START");
	}
	
	public TProperty getSequencestart()
	{
		return this.getProperty("SEQUENCE.START");
	}

	/**
	 * LAST.TRANSFER.ID, LAST.APPLICATION and LAST.TXN.REF are each set by its own call; nothing
	 * here groups them.
	 */
	public void setLasttransferid(String aValue)
	{
		this.setProperty(aValue,"LAST.TRANSFER.ID");
	}
	
	public TProperty getLasttransferid()
	{
		return this.getProperty("LAST.TRANSFER.ID");
	}

	public void setLastapplication(String aValue)
	{
		this.setProperty(aValue,"LAST.APPLICATION");
	}
	
	public TProperty getLastapplication()
	{
		return this.getProperty("LAST.APPLICATION");
	}

	public void setLasttxnref(String aValue)
	{
		this.setProperty(aValue,"LAST.TXN.REF");
	}
	
	public TProperty getLasttxnref()
	{
		return this.getProperty("LAST.TXN.REF");
	}

}
