package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing a TFdunconfbroker
 * 
 */
public class TFdunconfbroker extends TContract {

	// Properties	
	/** Deposit contract **/
	public static final String CONTRACT = "CONTRACT";
	

	/**
	  * Class constructor
	  */
	public TFdunconfbroker() {
		super();
		// FD.UNCONF.BROKER and FD.UNCONF.CUSTOMER use the same CONTRACT field name. Only this
		// application name tells the two apart.
		setApplicationName("FD.UNCONF.BROKER");
	}

	/**
	  * Class constructor using a TContract reference
	  */
	public TFdunconfbroker(TContract reference) {
		super(reference);
		// Set after super(reference), so FD.UNCONF.BROKER is the last application name this
		// constructor assigns.
		setApplicationName("FD.UNCONF.BROKER");
	}
	
	/**
	 * Set the value for CONTRACT field : Deposit contract
	 *
	 * @param aValue 
	 */
	public void setContract(String aValue) {
		setProperty( aValue, CONTRACT );
	}
	
	/**
	 * Get the value for CONTRACT field : Deposit contract
	 * 
	 * @return TProperty CONTRACT property
	 */
	public TProperty getContract() {
		return getProperty(CONTRACT);
	}
	
}
