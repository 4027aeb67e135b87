package com.fendenor.tdk.mf;

/**
* This Class is the representation of an T24 GM Java Java object GM.FUND.FAMILY as Java POJO.
*/

public class TGmfundfamily extends com.fendenor.tdk.foundation.TContract {
	/**
	* Attribute constants.
	* Use them when you want to add/change a property on the tds object 	
	*/
	public static final String SHORT_NAME = "SHORT.NAME";
	/**
	 * These strings are the GM.FUND.FAMILY field names. DISC.VAL.OR.PR here is a different string
	 * from DISC.VAL.PR in TGmfundfeesparam, and the two are not interchangeable.
	 */
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String MIN_INIT_SUBS = "MIN.INIT.SUBS";
	public static final String MIN_INIT_UN_VAL = "MIN.INIT.UN.VAL";
	public static final String SUBS_FEES_TYPE = "SUBS.FEES.TYPE";
	public static final String REDS_FEES_TYPE = "REDS.FEES.TYPE";
	public static final String OTHER_FEES_TYPE = "OTHER.FEES.TYPE";
	public static final String SWCH_FEES_TYPE = "SWCH.FEES.TYPE";
	public static final String DISCOUNT_TYPE = "DISCOUNT.TYPE";
	public static final String DISC_VAL_OR_PR = "DISC.VAL.OR.PR";
	public static final String LOCAL_REF = "LOCAL.REF";
	/**
	* This constructor creates an Java object with an empty contract.
	*/
	public TGmfundfamily() {
		super();
		// This binds a new empty instance to GM.FUND.FAMILY.
		setApplicationName("GM.FUND.FAMILY");
	}
				
	/**
	* This constructor creates an Java object with an contract based on the property values.
	*/
	public TGmfundfamily(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);				
		// This runs after super(contract), so the application name is always GM.FUND.FAMILY on
		// return.
		setApplicationName("GM.FUND.FAMILY");
	}
		
	/**
	* Setter for the property 'Shortname'.
	*/
	public void setShortname(String aValue ) {
		// SHORT.NAME, DESCRIPTION, MIN.INIT.SUBS and MIN.INIT.UN.VAL take no index. Every field
		// from SUBS.FEES.TYPE onward requires one.
		setProperty(aValue, SHORT_NAME);
	}
		
	/**
	* Getter for the property 'Shortname'.
	*/
	public com.fendenor.tdk.foundation.TProperty getShortname( ) {
		return getProperty(SHORT_NAME);
	}
		
	/**
	* Setter for the property 'Description'.
	*/
	public void setDescription(String aValue ) {
		setProperty(aValue, DESCRIPTION);
	}
		
	/**
	* Getter for the property 'Description'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDescription( ) {
		return getProperty(DESCRIPTION);
	}
		
	/**
	* Setter for the property 'Mininitsubs'.
	*/
	public void setMininitsubs(String aValue ) {
		setProperty(aValue, MIN_INIT_SUBS);
	}
		
	/**
	* Getter for the property 'Mininitsubs'.
	*/
	public com.fendenor.tdk.foundation.TProperty getMininitsubs( ) {
		return getProperty(MIN_INIT_SUBS);
	}
		
	/**
	* Setter for the property 'Mininitunval'.
	*/
	public void setMininitunval(String aValue ) {
		setProperty(aValue, MIN_INIT_UN_VAL);
	}
		
	/**
	* Getter for the property 'Mininitunval'.
	*/
	public com.fendenor.tdk.foundation.TProperty getMininitunval( ) {
		return getProperty(MIN_INIT_UN_VAL);
	}
		
	/**
	* Setter for the property 'Subsfeestype' with multi flag.
	*/
	public void setSubsfeestype(String aValue, int multi) {
		// The multi index is passed on unchanged. To read a value back, call the getter with the
		// same index.
		setProperty(aValue, SUBS_FEES_TYPE, multi);
	}
		
	/**
	* Getter for the property 'Subsfeestype' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getSubsfeestype(int multi) {
		return getProperty(SUBS_FEES_TYPE, multi);
	}
		
	/**
	* Setter for the property 'Redsfeestype' with multi flag.
	*/
	public void setRedsfeestype(String aValue, int multi) {
		setProperty(aValue, REDS_FEES_TYPE, multi);
	}
		
	/**
	* Getter for the property 'Redsfeestype' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getRedsfeestype(int multi) {
		return getProperty(REDS_FEES_TYPE, multi);
	}
		
	/**
	* Setter for the property 'Otherfeestype' with multi flag.
	*/
	public void setOtherfeestype(String aValue, int multi) {
		setProperty(aValue, OTHER_FEES_TYPE, multi);
	}
		
	/**
	* Getter for the property 'Otherfeestype' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getOtherfeestype(int multi) {
		return getProperty(OTHER_FEES_TYPE, multi);
	}
		
	/**
	* Setter for the property 'Swchfeestype' with multi flag.
	*/
	public void setSwchfeestype(String aValue, int multi) {
		setProperty(aValue, SWCH_FEES_TYPE, multi);
	}
		
	/**
	* Getter for the property 'Swchfeestype' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getSwchfeestype(int multi) {
		return getProperty(SWCH_FEES_TYPE, multi);
	}
		
	/**
	* Setter for the property 'Discounttype' with multi flag.
	*/
	public void setDiscounttype(String aValue, int multi) {
		setProperty(aValue, DISCOUNT_TYPE, multi);
	}
		
	/**
	* Getter for the property 'Discounttype' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getDiscounttype(int multi) {
		return getProperty(DISCOUNT_TYPE, multi);
	}
		
	/**
	* Setter for the property 'Discvalorpr' with multi flag.
	*/
	public void setDiscvalorpr(String aValue, int multi) {
		// Use DISC_VAL_OR_PR here, not the similarly named constant of another class. A wrong
		// string still compiles and addresses a different field.
		setProperty(aValue, DISC_VAL_OR_PR, multi);
	}
		
	/**
	* Getter for the property 'Discvalorpr' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getDiscvalorpr(int multi) {
		return getProperty(DISC_VAL_OR_PR, multi);
	}
		
	/**
	* Setter for the property 'Localref' with multi flag.
	*/
	public void setLocalref(String aValue, int multi) {
		// LOCAL.REF is indexed here, as it is in TGmfundclose.
		setProperty(aValue, LOCAL_REF, multi);
	}
		
	/**
	* Getter for the property 'Localref' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getLocalref(int multi) {
		return getProperty(LOCAL_REF, multi);
	}
		
}
