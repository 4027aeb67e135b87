package com.fendenor.tdk.mf;

/**
* This Class is the representation of an T24 GM Java Java object GM.FUND.FEES.PARAM as Java POJO.
*/

public class TGmfundfeesparam extends com.fendenor.tdk.foundation.TContract {
	/**
	* Attribute constants.
	* Use them when you want to add/change a property on the tds object 	
	*/
	public static final String FEE_TYPE = "FEE.TYPE";
	/**
	 * These strings are the GM.FUND.FEES.PARAM field names and must match exactly. DISC.VAL.PR is
	 * shorter than the DISC.VAL.OR.PR used by TGmfundfamily.
	 */
	public static final String HLDG_TYPE = "HLDG.TYPE";
	public static final String DISP_SUBS_FEE = "DISP.SUBS.FEE";
	public static final String DISP_RED_FEE = "DISP.RED.FEE";
	public static final String DISP_OTH_FEE = "DISP.OTH.FEE";
	public static final String DISP_DISC_TYPE = "DISP.DISC.TYPE";
	public static final String DISC_VAL_PR = "DISC.VAL.PR";
	public static final String DISC_ST_DT = "DISC.ST.DT";
	public static final String DISC_ED_DT = "DISC.ED.DT";
	/**
	* This constructor creates an Java object with an empty contract.
	*/
	public TGmfundfeesparam() {
		super();
		// This binds a new empty instance to GM.FUND.FEES.PARAM.
		setApplicationName("GM.FUND.FEES.PARAM");
	}
				
	/**
	* This constructor creates an Java object with an contract based on the property values.
	*/
	public TGmfundfeesparam(com.fendenor.tdk.foundation.TContract contract) {
		super(contract);				
		// Because this follows super(contract), the source contract's application name is replaced
		// with GM.FUND.FEES.PARAM.
		setApplicationName("GM.FUND.FEES.PARAM");
	}
		
	/**
	* Setter for the property 'Feetype'.
	*/
	public void setFeetype(String aValue ) {
		// No field in this class takes an index. Each setter takes only a value.
		setProperty(aValue, FEE_TYPE);
	}
		
	/**
	* Getter for the property 'Feetype'.
	*/
	public com.fendenor.tdk.foundation.TProperty getFeetype( ) {
		return getProperty(FEE_TYPE);
	}
		
	/**
	* Setter for the property 'Hldgtype'.
	*/
	public void setHldgtype(String aValue ) {
		setProperty(aValue, HLDG_TYPE);
	}
		
	/**
	* Getter for the property 'Hldgtype'.
	*/
	public com.fendenor.tdk.foundation.TProperty getHldgtype( ) {
		return getProperty(HLDG_TYPE);
	}
		
	/**
	* Setter for the property 'Dispsubsfee'.
	*/
	public void setDispsubsfee(String aValue ) {
		setProperty(aValue, DISP_SUBS_FEE);
	}
		
	/**
	* Getter for the property 'Dispsubsfee'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDispsubsfee( ) {
		return getProperty(DISP_SUBS_FEE);
	}
		
	/**
	* Setter for the property 'Dispredfee'.
	*/
	public void setDispredfee(String aValue ) {
		setProperty(aValue, DISP_RED_FEE);
	}
		
	/**
	* Getter for the property 'Dispredfee'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDispredfee( ) {
		return getProperty(DISP_RED_FEE);
	}
		
	/**
	* Setter for the property 'Dispothfee'.
	*/
	public void setDispothfee(String aValue ) {
		setProperty(aValue, DISP_OTH_FEE);
	}
		
	/**
	* Getter for the property 'Dispothfee'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDispothfee( ) {
		return getProperty(DISP_OTH_FEE);
	}
		
	/**
	* Setter for the property 'Dispdisctype'.
	*/
	public void setDispdisctype(String aValue ) {
		setProperty(aValue, DISP_DISC_TYPE);
	}
		
	/**
	* Getter for the property 'Dispdisctype'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDispdisctype( ) {
		return getProperty(DISP_DISC_TYPE);
	}
		
	/**
	* Setter for the property 'Discvalpr'.
	*/
	public void setDiscvalpr(String aValue ) {
		setProperty(aValue, DISC_VAL_PR);
	}
		
	/**
	* Getter for the property 'Discvalpr'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDiscvalpr( ) {
		return getProperty(DISC_VAL_PR);
	}
		
	/**
	* Setter for the property 'Discstdt'.
	*/
	public void setDiscstdt(String aValue ) {
		// DISC.ST.DT and DISC.ED.DT are passed as plain Strings. Nothing here parses them or
		// checks that the start comes before the end.
		setProperty(aValue, DISC_ST_DT);
	}
		
	/**
	* Getter for the property 'Discstdt'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDiscstdt( ) {
		return getProperty(DISC_ST_DT);
	}
		
	/**
	* Setter for the property 'Disceddt'.
	*/
	public void setDisceddt(String aValue ) {
		setProperty(aValue, DISC_ED_DT);
	}
		
	/**
	* Getter for the property 'Disceddt'.
	*/
	public com.fendenor.tdk.foundation.TProperty getDisceddt( ) {
		return getProperty(DISC_ED_DT);
	}
		
}
