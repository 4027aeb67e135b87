package com.fendenor.tdk.mf;

/**
* This Class is the representation of an T24 GM Java Java object GM.FUND.CLOSE as Java POJO.
*/

public class TGmfundclose extends com.fendenor.tdk.foundation.TContract {
	/**
	* Attribute constants.
	* Use them when you want to add/change a property on the tds object 	
	*/
	public static final String FUND_ID = "FUND.ID";
	/**
	 * These strings must match the GM.FUND.CLOSE field names exactly, since they are sent as-is
	 * with every call.
	 */
	public static final String CLOSING_PRICE = "CLOSING.PRICE";
	public static final String CHARGE_TYPE = "CHARGE.TYPE";
	public static final String FUND_PROCESSED = "FUND.PROCESSED";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	* This constructor creates an Java object with an empty contract.
	*/
	public TGmfundclose() {
		super();
		// This binds a new empty instance to GM.FUND.CLOSE.
		setApplicationName("GM.FUND.CLOSE");
	}
				
	/**
	* This constructor creates an Java object with an contract based on the property values.
	*/
	public TGmfundclose(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);				
		// Because this follows super(contract), the name from the passed contract is replaced with
		// GM.FUND.CLOSE.
		setApplicationName("GM.FUND.CLOSE");
	}
		
	/**
	* Setter for the property 'Fundid' with multi flag.
	*/
	public void setFundid(String aValue, int multi) {
		// FUND.ID takes an index here but none in TGmfunddaily. Accessor shapes follow each
		// application's own layout, so they cannot be copied between classes.
		setProperty(aValue, FUND_ID, multi);
	}
		
	/**
	* Getter for the property 'Fundid' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getFundid(int multi) {
		return getProperty(FUND_ID, multi);
	}
		
	/**
	* Setter for the property 'Closingprice' with multi flag.
	*/
	public void setClosingprice(String aValue, int multi) {
		setProperty(aValue, CLOSING_PRICE, multi);
	}
		
	/**
	* Getter for the property 'Closingprice' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getClosingprice(int multi) {
		return getProperty(CLOSING_PRICE, multi);
	}
		
	/**
	* Setter for the property 'Chargetype' with multi{multi,sub} flag.
	*/
	public void setChargetype(String aValue, int multi, int sub) {
		// CHARGE.TYPE is the only field here with two indices. multi and sub are passed in that
		// order, and swapping them addresses a different value.
		setProperty(aValue, CHARGE_TYPE, multi, sub);
	}
		
	/**
	* Getter for the property 'Chargetype' with multi{multi,sub} flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getChargetype(int multi, int sub) {
		return getProperty(CHARGE_TYPE, multi, sub);
	}
		
	/**
	* Setter for the property 'Fundprocessed' with multi flag.
	*/
	public void setFundprocessed(String aValue, int multi) {
		setProperty(aValue, FUND_PROCESSED, multi);
	}
		
	/**
	* Getter for the property 'Fundprocessed' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getFundprocessed(int multi) {
		return getProperty(FUND_PROCESSED, multi);
	}
		
	/**
	* Setter for the property 'Localref' with multi flag.
	*/
	public void setLocalref(String aValue, int multi) {
		setProperty(aValue, LOCAL_REF, multi);
	}
		
	/**
	* Getter for the property 'Localref' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
		
}
