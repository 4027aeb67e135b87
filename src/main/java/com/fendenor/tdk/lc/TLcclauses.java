package com.fendenor.tdk.lc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
* <h1>TLcclauses</h1>
* 
* Sets the name of the Application to "LC.CLAUSES"
*
* @see com.fendenor.tdk.foundation.TContract
*
* Provides static constants.
* Provides setter and getter methods for application properties.
*
*/
public class TLcclauses extends TContract {

	/**
	 * constructor for the TLcclauses class
	 * 
	 */
	public TLcclauses() {
		// Binds the empty contract to LC.CLAUSES before any property call, so SHORT.DESC is
		// resolved there and not in LC.ADVICE.TEXT, which uses the same name.
		super();
		this.setApplicationName("LC.CLAUSES");
	}

	/**
	 * constructor for the TLcclauses class, with a old TContract object parameter 
	 * 
	 */
	public TLcclauses(TContract contract) {
		// Setting the name after super(contract) makes the copy always belong to LC.CLAUSES.
		super(contract);
		this.setApplicationName("LC.CLAUSES");		
	}

	/**
	 * Application property name for shortdesc
	 */
	public static final String  SHORT_DESC = "SHORT.DESC";

	/**
	 * Sets the shortdesc property
	 */
	public void setShortdesc(String aValue) {
		// SHORT.DESC takes no index, while DESCR below is multi-valued and needs a position for
		// each entry.
		this.setProperty(aValue, SHORT_DESC);
	}

	/**
	 * Return TProperty of name "SHORT.DESC" from Application "LC.CLAUSES"
	 */
	public TProperty getShortdesc() {
		return this.getProperty(SHORT_DESC);
	}


	/**
	 * Application property name for descr
	 */
	public static final String  DESCR = "DESCR";

	/**
	 * Sets the descr property
	 */
	public void setDescr(String aValue, int multi) {
		// getDescr must be given the same multi index to read back the entry written here.
		this.setProperty(aValue, DESCR, multi);
	}

	/**
	 * Return TProperty of name "DESCR" from Application "LC.CLAUSES"
	 */
	public TProperty getDescr(int multi) {
		return this.getProperty(DESCR, multi);
	}


}
