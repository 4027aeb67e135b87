/*
 * Wraps a contract record under RUN.INST.PERF.TAKE.ON with a single-value TAKE.ON.DATA field and a
 * multivalue MESSAGE field addressed by a multi position. Accessors forward the field constant to
 * the inherited setProperty and getProperty.
 */
package com.fendenor.tdk.am;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * List of properties:
 * <ul>
 * <li>	<code>String Takeondata</code></li>
 * <li>	multivalue <code>String Message</code></li>
 * </ul>
 */
public class TRuninstperftakeon extends TContract {

	public TRuninstperftakeon() {
		super();
		setApplicationName("RUN.INST.PERF.TAKE.ON");
	}

	public TRuninstperftakeon(TContract contract) {
		super(contract);
		setApplicationName("RUN.INST.PERF.TAKE.ON");
	}

	
	/**
	 * The field strings match those in the other take-on classes; only the application name passed
	 * in the constructors differs.
	 */
	public static final String	TAKE_ON_DATA			= "TAKE.ON.DATA";


	public static final String	MESSAGE					= "MESSAGE";	

	public void setTakeondata(String aValue) {
		setProperty(aValue, TAKE_ON_DATA);
	}

	public TProperty getTakeondata() {
		return getProperty(TAKE_ON_DATA);
	}

	/**
	 * Messages are stored per multi position, so reading one back needs the same index.
	 */
	public void setMessage(String aValue, int multi) {
		setProperty(aValue, MESSAGE, multi);
	}
	public TProperty getMessage(int multi) {
		return getProperty(MESSAGE, multi);
	}

	
}
