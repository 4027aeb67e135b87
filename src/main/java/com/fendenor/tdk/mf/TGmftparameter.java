package com.fendenor.tdk.mf;

/**
* This Class is the representation of an T24 GM Java Java object GM.FT.PARAMETER as Java POJO.
*/

public class TGmftparameter extends com.fendenor.tdk.foundation.TContract {
	/**
	* Attribute constants.
	* Use them when you want to add/change a property on the tds object 	
	*/
	public static final String FT_TRANS_TYPE = "FT.TRANS.TYPE";
	/**
	 * Each string below is the field name passed to setProperty and getProperty. It must match the
	 * GM.FT.PARAMETER field name exactly, dots included. The Java constant name can be renamed
	 * freely, but the string value cannot.
	 */
	public static final String CR_CCY_MKT = "CR.CCY.MKT";
	public static final String DR_CCY_MKT = "DR.CCY.MKT";
	public static final String DIR_TXT_FILE = "DIR.TXT.FILE";
	public static final String MSG_OUT_FILE = "MSG.OUT.FILE";
	public static final String OFS_SOURCE_ID = "OFS.SOURCE.ID";
	public static final String CURRENCY = "CURRENCY";
	public static final String SUSPENSE_ACCT = "SUSPENSE.ACCT";
	public static final String NOSTRO_ACCT = "NOSTRO.ACCT";
	public static final String DIR_IN_PROCESSED = "DIR.IN.PROCESSED";
	/**
	* This constructor creates an Java object with an empty contract.
	*/
	public TGmftparameter() {
		super();
		// This runs after super(), so every instance built empty is bound to GM.FT.PARAMETER.
		setApplicationName("GM.FT.PARAMETER");
	}
				
	/**
	* This constructor creates an Java object with an contract based on the property values.
	*/
	public TGmftparameter(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);				
		// This runs after super(contract), so whatever application name the passed contract
		// carried, this object ends up on GM.FT.PARAMETER.
		setApplicationName("GM.FT.PARAMETER");
	}
		
	/**
	* Setter for the property 'Fttranstype'.
	*/
	public void setFttranstype(String aValue ) {
		// setProperty takes the value first and the field name second, the reverse of getProperty.
		// Both are Strings, so a swapped call still compiles and writes under the wrong name.
		setProperty(aValue, FT_TRANS_TYPE);
	}
		
	/**
	* Getter for the property 'Fttranstype'.
	*/
	public com.fendenor.tdk.foundation.TProperty getFttranstype( ) {
		// This returns the TProperty wrapper, not a plain String.
		return getProperty(FT_TRANS_TYPE);
	}
		
	/**
	* Setter for the property 'Crccymkt'.
	*/
	public void setCrccymkt(String aValue ) {
		setProperty(aValue, CR_CCY_MKT);
	}
		
	/**
	* Getter for the property 'Crccymkt'.
	*/
	public com.fendenor.tdk.foundation.TProperty getCrccymkt( ) {
		return getProperty(CR_CCY_MKT);
	}
		
	/**
	* Setter for the property 'Drccymkt'.
	*/
	public void setDrccymkt(String aValue ) {
		setProperty(aValue, DR_CCY_MKT);
	}
		
	/**
	* Getter for the property 'Drccymkt'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDrccymkt( ) {
		return getProperty(DR_CCY_MKT);
	}
		
	/**
	* Setter for the property 'Dirtxtfile'.
	*/
	public void setDirtxtfile(String aValue ) {
		setProperty(aValue, DIR_TXT_FILE);
	}
		
	/**
	* Getter for the property 'Dirtxtfile'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDirtxtfile( ) {
		return getProperty(DIR_TXT_FILE);
	}
		
	/**
	* Setter for the property 'Msgoutfile'.
	*/
	public void setMsgoutfile(String aValue ) {
		setProperty(aValue, MSG_OUT_FILE);
	}
		
	/**
	* Getter for the property 'Msgoutfile'.
	*/
	public com.fendenor.tdk.foundation.TProperty getMsgoutfile( ) {
		return getProperty(MSG_OUT_FILE);
	}
		
	/**
	* Setter for the property 'Ofssourceid'.
	*/
	public void setOfssourceid(String aValue ) {
		setProperty(aValue, OFS_SOURCE_ID);
	}
		
	/**
	* Getter for the property 'Ofssourceid'.
	*/
	public com.fendenor.tdk.foundation.TProperty getOfssourceid( ) {
		return getProperty(OFS_SOURCE_ID);
	}
		
	/**
	* Setter for the property 'Currency' with multi flag.
	*/
	public void setCurrency(String aValue, int multi) {
		// CURRENCY, SUSPENSE.ACCT and NOSTRO.ACCT are read and written with a multi index, which
		// is passed on unchanged. The other fields in this class have no indexed overload.
		setProperty(aValue, CURRENCY, multi);
	}
		
	/**
	* Getter for the property 'Currency' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getCurrency(int multi) {
		return getProperty(CURRENCY, multi);
	}
		
	/**
	* Setter for the property 'Suspenseacct' with multi flag.
	*/
	public void setSuspenseacct(String aValue, int multi) {
		setProperty(aValue, SUSPENSE_ACCT, multi);
	}
		
	/**
	* Getter for the property 'Suspenseacct' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getSuspenseacct(int multi) {
		return getProperty(SUSPENSE_ACCT, multi);
	}
		
	/**
	* Setter for the property 'Nostroacct' with multi flag.
	*/
	public void setNostroacct(String aValue, int multi) {
		setProperty(aValue, NOSTRO_ACCT, multi);
	}
		
	/**
	* Getter for the property 'Nostroacct' with multi flag.
	*/
	public com.fendenor.tdk.foundation.TProperty getNostroacct(int multi) {
		return getProperty(NOSTRO_ACCT, multi);
	}
		
	/**
	* Setter for the property 'Dirinprocessed'.
	*/
	public void setDirinprocessed(String aValue ) {
		setProperty(aValue, DIR_IN_PROCESSED);
	}
		
	/**
	* Getter for the property 'Dirinprocessed'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDirinprocessed( ) {
		return getProperty(DIR_IN_PROCESSED);
	}
		
}
