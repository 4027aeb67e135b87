/*
 * Exposes the fields FILE.NAME, USER, TNO and SESSION of an ENQ.REAL.TIME.SUBSCRIBE record as
 * setter and getter pairs over the inherited setProperty and getProperty. Each pair takes an
 * aAvIndex that is forwarded unchanged. A value is therefore read back by giving its getter the
 * index it was written with.
 */
package com.fendenor.tdk.core;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

public class TEnqrealtimesubscribe extends TContract {

	public static final String FILE_NAME = "FILE.NAME";
	public static final String USER    = "USER";
	public static final String TNO     = "TNO";
	public static final String SESSION = "SESSION";
	
	public TEnqrealtimesubscribe() {
		setApplicationName("ENQ.REAL.TIME.SUBSCRIBE");
	}

	/**
	 * Naming the application after super(aContract) makes this name the last one applied.
	 */
	public TEnqrealtimesubscribe(TContract aContract) {
		super(aContract);
		setApplicationName("ENQ.REAL.TIME.SUBSCRIBE");
	}

	public void setFilename(String aValue, int aAvIndex) {
		setProperty(aValue, FILE_NAME, aAvIndex);
	}

	public TProperty getFilename(int aAvIndex) {
		return getProperty(FILE_NAME, aAvIndex);
	}

	public void setUser(String aValue, int aAvIndex) {
		setProperty(aValue, USER, aAvIndex);
	}
	
	public TProperty getUser(int aAvIndex) {
		return getProperty(USER, aAvIndex);
	}
	
	public void setTno(String aValue, int aAvIndex) {
		setProperty(aValue, TNO, aAvIndex);
	}
	
	public TProperty getTno(int aAvIndex) {
		return getProperty(TNO, aAvIndex);
	}
	
	public void setSession(String aValue, int aAvIndex) {
		setProperty(aValue, SESSION, aAvIndex);
	}
	
	public TProperty getSession(int aAvIndex) {
		return getProperty(SESSION, aAvIndex);
	}
	
}
