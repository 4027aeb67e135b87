package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Typed wrapper over TContract for the SC.DEPOT.ROUTING application. Fields here have three
 * shapes: aMv only, aMv with aSv, or no position. Each setter and its getter take the same shape.
 */
public class TScdepotrouting extends TContract {

	/**
	 * TRANSFER_DEPOT, SEC_DOMICILE, NATIONALITY, RESIDENCE, BOND_OR_SHARE, SEC_TYPE and
	 * TRANS_DELIVERY take aMv only. The string value is the field name used at every call, so it
	 * must not change independently of the data it addresses.
	 */
	public static final String TRANSFER_DEPOT = "TRANSFER.DEPOT";
	public static final String SEC_DOMICILE = "SEC.DOMICILE";
	public static final String NATIONALITY = "NATIONALITY";
	public static final String RESIDENCE = "RESIDENCE";
	public static final String BOND_OR_SHARE = "BOND.OR.SHARE";
	public static final String SEC_TYPE = "SEC.TYPE";
	/**
	 * The four APP fields take aMv and aSv. Each accessor writes only its own field, so values at
	 * the same aMv and aSv across APP_APPLI, APP_FIELD, APP_OPERAND and APP_VALUE are not linked
	 * by this class. Keeping them aligned is up to the caller.
	 */
	public static final String APP_APPLI = "APP.APPLI";
	public static final String APP_FIELD = "APP.FIELD";
	public static final String APP_OPERAND = "APP.OPERAND";
	public static final String APP_VALUE = "APP.VALUE";
	public static final String TRANS_DELIVERY = "TRANS.DELIVERY";
	/**
	 * SEPARATOR and LOCAL_REF take no position here. LOCAL_REF takes aMv in TScentinstr, so code
	 * written against one class does not carry over to the other.
	 */
	public static final String SEPARATOR = "SEPARATOR";
	public static final String LOCAL_REF = "LOCAL.REF";

	public TScdepotrouting() {
		super();
		// Set after super() so this class's application name is the one left in place.
		super.setApplicationName("SC.DEPOT.ROUTING");
	}

	public TScdepotrouting(TContract aContract) {
		super(aContract);
		// Runs after the copy from aContract, so the name set here replaces any application name
		// the copied contract carried.
		super.setApplicationName("SC.DEPOT.ROUTING");
	}

	/**
	 * set property TRANSFERDEPOT
	 * 
	 * @param String
	 *            aValue of property TRANSFERDEPOT
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setTransferdepot(String aValue, int aMv) {
		// aMv is passed through unchanged; to read the value back, call getTransferdepot with the
		// same aMv.
		super.setProperty(aValue, TRANSFER_DEPOT, aMv);
	}

	/**
	 * Get Property TRANSFERDEPOT
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getTransferdepot(int aMv) {
		TProperty property = super.getProperty(TRANSFER_DEPOT, aMv);
		return property;
	}

	/**
	 * set property SECDOMICILE
	 * 
	 * @param String
	 *            aValue of property SECDOMICILE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setSecdomicile(String aValue, int aMv) {
		super.setProperty(aValue, SEC_DOMICILE, aMv);
	}

	/**
	 * Get Property SECDOMICILE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getSecdomicile(int aMv) {
		TProperty property = super.getProperty(SEC_DOMICILE, aMv);
		return property;
	}

	/**
	 * set property NATIONALITY
	 * 
	 * @param String
	 *            aValue of property NATIONALITY
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setNationality(String aValue, int aMv) {
		super.setProperty(aValue, NATIONALITY, aMv);
	}

	/**
	 * Get Property NATIONALITY
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getNationality(int aMv) {
		TProperty property = super.getProperty(NATIONALITY, aMv);
		return property;
	}

	/**
	 * set property RESIDENCE
	 * 
	 * @param String
	 *            aValue of property RESIDENCE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setResidence(String aValue, int aMv) {
		super.setProperty(aValue, RESIDENCE, aMv);
	}

	/**
	 * Get Property RESIDENCE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getResidence(int aMv) {
		TProperty property = super.getProperty(RESIDENCE, aMv);
		return property;
	}

	/**
	 * set property BONDORSHARE
	 * 
	 * @param String
	 *            aValue of property BONDORSHARE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setBondorshare(String aValue, int aMv) {
		super.setProperty(aValue, BOND_OR_SHARE, aMv);
	}

	/**
	 * Get Property BONDORSHARE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getBondorshare(int aMv) {
		TProperty property = super.getProperty(BOND_OR_SHARE, aMv);
		return property;
	}

	/**
	 * set property SECTYPE
	 * 
	 * @param String
	 *            aValue of property SECTYPE
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setSectype(String aValue, int aMv) {
		super.setProperty(aValue, SEC_TYPE, aMv);
	}

	/**
	 * Get Property SECTYPE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getSectype(int aMv) {
		TProperty property = super.getProperty(SEC_TYPE, aMv);
		return property;
	}

	/**
	 * set property APPAPPLI
	 * 
	 * @param String
	 *            aValue of property APPAPPLI
	 * @param int
	 *            aMv is the position to put the value
	 * @param int
	 *            aSv is the position to put the value
	 */
	public void setAppappli(String aValue, int aMv, int aSv) {
		// Both positions pass through unchanged. Writing APP_APPLI at one aMv and aSv does not
		// fill the other APP fields at that position.
		super.setProperty(aValue, APP_APPLI, aMv, aSv);
	}

	/**
	 * Get Property APPAPPLI
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 * @param int
	 *            aSv is the position where to get the property
	 **/
	public TProperty getAppappli(int aMv, int aSv) {
		TProperty property = super.getProperty(APP_APPLI, aMv, aSv);
		return property;
	}

	/**
	 * set property APPFIELD
	 * 
	 * @param String
	 *            aValue of property APPFIELD
	 * @param int
	 *            aMv is the position to put the value
	 * @param int
	 *            aSv is the position to put the value
	 */
	public void setAppfield(String aValue, int aMv, int aSv) {
		super.setProperty(aValue, APP_FIELD, aMv, aSv);
	}

	/**
	 * Get Property APPFIELD
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 * @param int
	 *            aSv is the position where to get the property
	 **/
	public TProperty getAppfield(int aMv, int aSv) {
		TProperty property = super.getProperty(APP_FIELD, aMv, aSv);
		return property;
	}

	/**
	 * set property APPOPERAND
	 * 
	 * @param String
	 *            aValue of property APPOPERAND
	 * @param int
	 *            aMv is the position to put the value
	 * @param int
	 *            aSv is the position to put the value
	 */
	public void setAppoperand(String aValue, int aMv, int aSv) {
		super.setProperty(aValue, APP_OPERAND, aMv, aSv);
	}

	/**
	 * Get Property APPOPERAND
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 * @param int
	 *            aSv is the position where to get the property
	 **/
	public TProperty getAppoperand(int aMv, int aSv) {
		TProperty property = super.getProperty(APP_OPERAND, aMv, aSv);
		return property;
	}

	/**
	 * set property APPVALUE
	 * 
	 * @param String
	 *            aValue of property APPVALUE
	 * @param int
	 *            aMv is the position to put the value
	 * @param int
	 *            aSv is the position to put the value
	 */
	public void setAppvalue(String aValue, int aMv, int aSv) {
		super.setProperty(aValue, APP_VALUE, aMv, aSv);
	}

	/**
	 * Get Property APPVALUE
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 * @param int
	 *            aSv is the position where to get the property
	 **/
	public TProperty getAppvalue(int aMv, int aSv) {
		TProperty property = super.getProperty(APP_VALUE, aMv, aSv);
		return property;
	}

	/**
	 * set property TRANSDELIVERY
	 * 
	 * @param String
	 *            aValue of property TRANSDELIVERY
	 * @param int
	 *            aMv is the position to put the value
	 */
	public void setTransdelivery(String aValue, int aMv) {
		super.setProperty(aValue, TRANS_DELIVERY, aMv);
	}

	/**
	 * Get Property TRANSDELIVERY
	 * 
	 * @param int
	 *            aMv is the position where to get the property
	 **/
	public TProperty getTransdelivery(int aMv) {
		TProperty property = super.getProperty(TRANS_DELIVERY, aMv);
		return property;
	}

	/**
	 * set property SEPARATOR
	 * 
	 * @param String
	 *            aValue of property SEPARATOR
	 */
	public void setSeparator(String aValue) {
		super.setProperty(aValue, SEPARATOR);
	}

	/**
	 * Get Property SEPARATOR
	 **/
	public TProperty getSeparator() {
		TProperty property = super.getProperty(SEPARATOR);
		return property;
	}

	/**
	 * set property LOCALREF
	 * 
	 * @param String
	 *            aValue of property LOCALREF
	 */
	public void setLocalref(String aValue) {
		// Single-value form of LOCAL_REF. This setter has no aMv parameter, so a call with a
		// position does not compile against this class.
		super.setProperty(aValue, LOCAL_REF);
	}

	/**
	 * Get Property LOCALREF
	 **/
	public TProperty getLocalref() {
		TProperty property = super.getProperty(LOCAL_REF);
		return property;
	}

}
