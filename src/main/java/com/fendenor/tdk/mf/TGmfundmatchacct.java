package com.fendenor.tdk.mf;

/**
* This Class is the representation of an T24 GM Java Java object GM.FUND.MATCH.ACCT as Java POJO.
*/

public class TGmfundmatchacct extends com.fendenor.tdk.foundation.TContract {
	/**
	* Attribute constants.
	* Use them when you want to add/change a property on the tds object 	
	*/
	public static final String TATRA_ACCT_PFX = "TATRA.ACCT.PFX";
	/**
	 * These strings are the GM.FUND.MATCH.ACCT field names sent with every call, so they must
	 * match exactly.
	 */
	public static final String TATRA_ACCT = "TATRA.ACCT";
	public static final String GLOBUS_ACCT = "GLOBUS.ACCT";
	public static final String COMMENTS = "COMMENTS";
	/**
	* This constructor creates an Java object with an empty contract.
	*/
	public TGmfundmatchacct() {
		super();
		// This binds a new empty instance to GM.FUND.MATCH.ACCT.
		setApplicationName("GM.FUND.MATCH.ACCT");
	}
				
	/**
	* This constructor creates an Java object with an contract based on the property values.
	*/
	public TGmfundmatchacct(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);				
		// This runs after super(contract), so the application name is GM.FUND.MATCH.ACCT on
		// return.
		setApplicationName("GM.FUND.MATCH.ACCT");
	}
		
	/**
	* Setter for the property 'Tatraacctpfx' with multi flag.
	*/
	public void setTatraacctpfx(String aValue, int multi) {
		// Every field in this class requires a multi index. There is no unindexed overload, and
		// the index is passed through unchanged.
		setProperty(aValue, TATRA_ACCT_PFX, multi);
	}
		
	/**
	* Getter for the property 'Tatraacctpfx' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getTatraacctpfx(int multi) {
		return getProperty(TATRA_ACCT_PFX, multi);
	}
		
	/**
	* Setter for the property 'Tatraacct' with multi flag.
	*/
	public void setTatraacct(String aValue, int multi) {
		setProperty(aValue, TATRA_ACCT, multi);
	}
		
	/**
	* Getter for the property 'Tatraacct' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getTatraacct(int multi) {
		return getProperty(TATRA_ACCT, multi);
	}
		
	/**
	* Setter for the property 'Globusacct' with multi flag.
	*/
	public void setGlobusacct(String aValue, int multi) {
		setProperty(aValue, GLOBUS_ACCT, multi);
	}
		
	/**
	* Getter for the property 'Globusacct' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getGlobusacct(int multi) {
		return getProperty(GLOBUS_ACCT, multi);
	}
		
	/**
	* Setter for the property 'Comments' with multi flag.
	*/
	public void setComments(String aValue, int multi) {
		setProperty(aValue, COMMENTS, multi);
	}
		
	/**
	* Getter for the property 'Comments' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getComments(int multi) {
		return getProperty(COMMENTS, multi);
	}
		
}
