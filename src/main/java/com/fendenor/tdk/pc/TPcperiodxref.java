package com.fendenor.tdk.pc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Wraps PC.PERIOD.XREF; PERIOD_END is its only field and is addressed by a multi index.
 */
public class TPcperiodxref extends TContract{

	public static final String PERIOD_END = "PERIOD.END";

	/**
	 * Constructor to set the application name with no arguments
	 */
	public TPcperiodxref(){
		setApplicationName("PC.PERIOD.XREF");
	}

	/**
	 * Constructor to set the application name with TContract
	 */
	public TPcperiodxref(TContract aContract){
		super(aContract);
		// Runs after super(aContract) returns, so this name is the last one set.
		setApplicationName("PC.PERIOD.XREF");
	}


	// Methods

	/**
	 * Setter method for Period.end
	 * @param aValue,multi
	 */
	public void setPeriodend(String aValue,int multi){
		setProperty(aValue,PERIOD_END,multi);
	}

	/**
	 * Getter method for Period.end
	 * @return
	 */
	public TProperty getPeriodend(int multi){
		return getProperty(PERIOD_END,multi);
	}
}
