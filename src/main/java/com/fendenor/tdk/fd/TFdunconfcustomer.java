package com.fendenor.tdk.fd;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Class representing a TFdunconfcustomer
 * 
 */
public class TFdunconfcustomer extends TContract {

	// Properties	
	/** Deposit contract **/
	public static final String CONTRACT = "CONTRACT";
	

	/**
	  * Class constructor
	  */
	public TFdunconfcustomer() {
		super();
		// FD.UNCONF.CUSTOMER and FD.UNCONF.BROKER use the same CONTRACT field name. Only this
		// application name tells the two apart.
		setApplicationName("FD.UNCONF.CUSTOMER");
	}

	/**
	  * Class constructor using a TContract reference
	  */
	public TFdunconfcustomer(TContract reference) {
		super(reference);
		// Set after super(reference), so FD.UNCONF.CUSTOMER is the last application name this
		// constructor assigns.
		setApplicationName("FD.UNCONF.CUSTOMER");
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
