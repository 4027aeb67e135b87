package com.fendenor.tdk.mf;

/**
* This Class is the representation of an T24 GM Java Java object GM.FUND.DAILY as Java POJO.
*/

public class TGmfunddaily extends com.fendenor.tdk.foundation.TContract {
	/**
	* Attribute constants.
	* Use them when you want to add/change a property on the tds object 	
	*/
	public static final String FUND_ID = "FUND.ID";
	/**
	 * These strings are the GM.FUND.DAILY field names used for every property call, so they must
	 * match exactly.
	 */
	public static final String DATE = "DATE";
	public static final String PUR_UNIT_RND_DIFF = "PUR.UNIT.RND.DIFF";
	public static final String PUR_VALUE_RND_DIFF = "PUR.VALUE.RND.DIFF";
	public static final String RED_UNIT_RND_DIFF = "RED.UNIT.RND.DIFF";
	public static final String RED_VALUE_RND_DIFF = "RED.VALUE.RND.DIFF";
	/**
	* This constructor creates an Java object with an empty contract.
	*/
	public TGmfunddaily() {
		super();
		// This binds a new empty instance to GM.FUND.DAILY.
		setApplicationName("GM.FUND.DAILY");
	}
				
	/**
	* This constructor creates an Java object with an contract based on the property values.
	*/
	public TGmfunddaily(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);				
		// This runs after super(contract), so the application name is GM.FUND.DAILY whatever the
		// source contract held.
		setApplicationName("GM.FUND.DAILY");
	}
		
	/**
	* Setter for the property 'Fundid'.
	*/
	public void setFundid(String aValue ) {
		// Every field in this class is addressed without an index. There is no multi overload to
		// fall back on.
		setProperty(aValue, FUND_ID);
	}
		
	/**
	* Getter for the property 'Fundid'.
	*/
	public com.fendenor.tdk.foundation.TProperty getFundid( ) {
		return getProperty(FUND_ID);
	}
		
	/**
	* Setter for the property 'Date'.
	*/
	public void setDate(String aValue ) {
		setProperty(aValue, DATE);
	}
		
	/**
	* Getter for the property 'Date'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDate( ) {
		return getProperty(DATE);
	}
		
	/**
	* Setter for the property 'Purunitrnddiff'.
	*/
	public void setPurunitrnddiff(String aValue ) {
		// The four DIFF fields differ by a single word each. Each setter and getter pair must keep
		// its own constant, or values land under a neighbouring field.
		setProperty(aValue, PUR_UNIT_RND_DIFF);
	}
		
	/**
	* Getter for the property 'Purunitrnddiff'.
	*/
	public com.fendenor.tdk.foundation.TProperty getPurunitrnddiff( ) {
		return getProperty(PUR_UNIT_RND_DIFF);
	}
		
	/**
	* Setter for the property 'Purvaluernddiff'.
	*/
	public void setPurvaluernddiff(String aValue ) {
		setProperty(aValue, PUR_VALUE_RND_DIFF);
	}
		
	/**
	* Getter for the property 'Purvaluernddiff'.
	*/
	public com.fendenor.tdk.foundation.TProperty getPurvaluernddiff( ) {
		return getProperty(PUR_VALUE_RND_DIFF);
	}
		
	/**
	* Setter for the property 'Redunitrnddiff'.
	*/
	public void setRedunitrnddiff(String aValue ) {
		setProperty(aValue, RED_UNIT_RND_DIFF);
	}
		
	/**
	* Getter for the property 'Redunitrnddiff'.
	*/
	public com.fendenor.tdk.foundation.TProperty getRedunitrnddiff( ) {
		return getProperty(RED_UNIT_RND_DIFF);
	}
		
	/**
	* Setter for the property 'Redvaluernddiff'.
	*/
	public void setRedvaluernddiff(String aValue ) {
		setProperty(aValue, RED_VALUE_RND_DIFF);
	}
		
	/**
	* Getter for the property 'Redvaluernddiff'.
	*/
	public com.fendenor.tdk.foundation.TProperty getRedvaluernddiff( ) {
		return getProperty(RED_VALUE_RND_DIFF);
	}
		
}
