package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* <h1>TLcamendlist</h1>
* 
* Sets the name of the Application to "LC.AMEND.LIST"
*
* @see com.fendenor.tdk.foundation.TContract
*
* Provides static constants.
* Provides setter and getter methods for application properties.
*
* Stores amendment IDs.
* 
*
*/
public class TLcamendlist extends TContract {

	/**
	 * constructor for the TLcamendlist class
	 * 
	 */
	public TLcamendlist() {
		// Binds the new contract to LC.AMEND.LIST before any property is touched, so LC_AMEND_ID
		// is looked up in that application.
		super();
		this.setApplicationName("LC.AMEND.LIST");
	}

	/**
	 * constructor for the TLcamendlist class, with a old TContract object parameter 
	 * 
	 */
	public TLcamendlist(TContract contract) {
		// Setting the name after super(contract) makes LC.AMEND.LIST win over any application name
		// the copied contract carried.
		super(contract);
		this.setApplicationName("LC.AMEND.LIST");		
	}

	/**
	 * Application property name for lcamendid
	 */
	public static final String  LC_AMEND_ID = "LC.AMEND.ID";

	/**
	 * Sets the lcamendid property
	 */
	public void setLcamendid(String aValue, int multi) {
		// Each amendment ID sits at the position given by multi; reading it back needs the same
		// index.
		this.setProperty(aValue, LC_AMEND_ID, multi);
	}

	/**
	 * Return TProperty of name "LC.AMEND.ID" from Application "LC.AMEND.LIST"
	 */
	public TProperty getLcamendid(int multi) {
		return this.getProperty(LC_AMEND_ID, multi);
	}


}
