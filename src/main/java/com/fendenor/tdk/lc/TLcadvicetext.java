package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* <h1>TLcadvicetext</h1>
* 
* Sets the name of the Application to "LC.ADVICE.TEXT"
*
* @see com.fendenor.tdk.foundation.TContract
*
* Provides static constants.
* Provides setter and getter methods for application properties.
*
*/
public class TLcadvicetext extends TContract {

	/**
	 * constructor for the TLcadvicetext class
	 * 
	 */
	public TLcadvicetext() {
		// The no-argument form starts an empty contract and binds it to LC.ADVICE.TEXT, so every
		// property name below is resolved against that application.
		super();
		this.setApplicationName("LC.ADVICE.TEXT");
	}

	/**
	 * constructor for the TLcadvicetext class, with a old TContract object parameter 
	 * 
	 */
	public TLcadvicetext(TContract contract) {
		// The name is set after the copy from the given contract, so the result is always bound to
		// LC.ADVICE.TEXT whatever application the source used.
		super(contract);
		this.setApplicationName("LC.ADVICE.TEXT");		
	}

	/**
	 * Application property name for short desc
	 */
	public static final String  SHORT_DESC = "SHORT.DESC";

	/**
	 * Sets the shortdesc property
	 */
	public void setShortdesc(String aValue) {
		this.setProperty(aValue, SHORT_DESC);
	}

	/**
	 * Return TProperty of name "SHORT.DESC" from Application "LC.ADVICE.TEXT"
	 */
	public TProperty getShortdesc() {
		return this.getProperty(SHORT_DESC);
	}


	/**
	 * Application property name for narrative
	 */
	public static final String  NARRATIVE = "NARRATIVE";

	/**
	 * Sets the narrative property
	 */
	public void setNarrative(String aValue, int multi) {
		// multi picks the position within the multi-valued NARRATIVE field; getNarrative must be
		// given the same index to read this entry back.
		this.setProperty(aValue, NARRATIVE, multi);
	}

	/**
	 * Return TProperty of name "NARRATIVE" from Application "LC.ADVICE.TEXT"
	 */
	public TProperty getNarrative(int multi) {
		return this.getProperty(NARRATIVE, multi);
	}


}
