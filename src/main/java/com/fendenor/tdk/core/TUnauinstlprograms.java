/*
 * Typed wrapper over TContract named UNAU.INSTL.PROGRAMS with the same two keys, PROCESS and
 * APPLICATION, and the same accessors as the UNAU.EOD.PROGRAMS wrapper. Only the name set by the
 * constructors differs.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TUnauinstlprograms extends TContract
{

	public static final String PROCESS = "PROCESS";
	public static final String APPLICATION = "APPLICATION";
	
	
	
	public TUnauinstlprograms() { super(); setApplicationName("UNAU.INSTL.PROGRAMS"); }
	public TUnauinstlprograms(TContract aWrapperContract) { super(aWrapperContract); setApplicationName("UNAU.INSTL.PROGRAMS"); }
	
	public void setProcess(String aValue) { setProperty(aValue, PROCESS); }
	public TProperty getProcess() { return getProperty(PROCESS); }
	
	public void setApplication(String aValue) { setProperty(aValue, APPLICATION); }
	public TProperty getApplication() { return getProperty(APPLICATION); }
	
}
