/*
 * Typed wrapper over TContract named UNAU.EOD.PROGRAMS with two keys, PROCESS and APPLICATION,
 * each stored with two-argument setProperty and returned as a TProperty by getProperty.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TUnaueodprograms extends TContract
{

	public static final String PROCESS = "PROCESS";
	public static final String APPLICATION = "APPLICATION";
	
	
	
	public TUnaueodprograms() { super(); setApplicationName("UNAU.EOD.PROGRAMS"); }
	public TUnaueodprograms(TContract aWrapperContract) { super(aWrapperContract); setApplicationName("UNAU.EOD.PROGRAMS"); }
	
	public void setProcess(String aValue) { setProperty(aValue, PROCESS); }
	public TProperty getProcess() { return getProperty(PROCESS); }
	
	/**
	 * Writes the APPLICATION property through setProperty, whereas the constructors call
	 * setApplicationName.
	 */
	public void setApplication(String aValue) { setProperty(aValue, APPLICATION); }
	public TProperty getApplication() { return getProperty(APPLICATION); }
	
}
