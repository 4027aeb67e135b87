package com.fendenor.tdk.ic;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * This class represent the application contract STMT.GEN.CHG <br>
 * It will facilitate the setting / getting of properties for an application contract. <br>
 */
public class TStmtgenchg extends TContract {

	/**
	 * The application name is set in every constructor, so each instance is named STMT.GEN.CHG.
	 */
	public TStmtgenchg() {
		super();
		// Must follow super(); the name set here is the last one applied during construction.
		setApplicationName("STMT.GEN.CHG");
	}
	/**
	 * Initialize this AC based on the provided TContract
	 * 
	 * @param contract
	 */
	public TStmtgenchg(TContract contract) {
		// What is taken from the given contract is decided by TContract; this class keeps no state
		// of its own.
		super(contract);
		// Applied after the copy, so a contract built for another application still ends
		// construction named STMT.GEN.CHG.
		setApplicationName("STMT.GEN.CHG");
	}


	/**
	* String value descriptor for single value
	*/
	public static final String IC_CHARGE_ID = "IC.CHARGE.ID";

	/**
	 * Set property IC.CHARGE.ID using a simple string value
	 * @param aValue String
	 */
	public void setIcchargeid(String aValue) {
		// The value comes first and the key second, the reverse of getProperty; both are Strings,
		// so swapped arguments compile.
		setProperty(aValue, IC_CHARGE_ID);		
	}

	/**
	 * Return in an instance of TProperty the IC.CHARGE.ID
	 * @return TProperty
	 */
	public TProperty getIcchargeid() {
		// Returns a TProperty rather than a String; its content for a key never set is decided by
		// TContract.
		return getProperty(IC_CHARGE_ID);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String CHARGE_CODE = "CHARGE.CODE";

	/**
	 * Set property CHARGE.CODE using a simple string value
	 * @param aValue String
	 */
	public void setChargecode(String aValue) {
		setProperty(aValue, CHARGE_CODE);		
	}

	/**
	 * Return in an instance of TProperty the CHARGE.CODE
	 * @return TProperty
	 */
	public TProperty getChargecode() {
		return getProperty(CHARGE_CODE);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String PERIOD_FROM = "PERIOD.FROM";

	/**
	 * Set property PERIOD.FROM using a simple string value
	 * @param aValue String
	 */
	public void setPeriodfrom(String aValue) {
		setProperty(aValue, PERIOD_FROM);		
	}

	/**
	 * Return in an instance of TProperty the PERIOD.FROM
	 * @return TProperty
	 */
	public TProperty getPeriodfrom() {
		return getProperty(PERIOD_FROM);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String PERIOD_TO = "PERIOD.TO";

	/**
	 * Set property PERIOD.TO using a simple string value
	 * @param aValue String
	 */
	public void setPeriodto(String aValue) {
		// Stored as text and not compared with PERIOD.FROM; no order between the two dates is
		// enforced here.
		setProperty(aValue, PERIOD_TO);		
	}

	/**
	 * Return in an instance of TProperty the PERIOD.TO
	 * @return TProperty
	 */
	public TProperty getPeriodto() {
		return getProperty(PERIOD_TO);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String NARRATIVE = "NARRATIVE";

	/**
	 * Set property NARRATIVE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setNarrative(String aValue, int multi) {
		// Only NARRATIVE and TAX.NARRATIVE take an index in this class; every other field here is
		// single-valued.
		setProperty(aValue, NARRATIVE, multi);		
	}

	/**
	 * Return in an instance of TProperty the NARRATIVE for a given multi
	 * @return TProperty
	 */
	public TProperty getNarrative(int multi) {
		return getProperty(NARRATIVE, multi);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String CHARGE_AMOUNT = "CHARGE.AMOUNT";

	/**
	 * Set property CHARGE.AMOUNT using a simple string value
	 * @param aValue String
	 */
	public void setChargeamount(String aValue) {
		// Not checked against TAX.AMOUNT or any other field; this class only stores the given
		// string.
		setProperty(aValue, CHARGE_AMOUNT);		
	}

	/**
	 * Return in an instance of TProperty the CHARGE.AMOUNT
	 * @return TProperty
	 */
	public TProperty getChargeamount() {
		return getProperty(CHARGE_AMOUNT);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String CATEGORY = "CATEGORY";

	/**
	 * Set property CATEGORY using a simple string value
	 * @param aValue String
	 */
	public void setCategory(String aValue) {
		setProperty(aValue, CATEGORY);		
	}

	/**
	 * Return in an instance of TProperty the CATEGORY
	 * @return TProperty
	 */
	public TProperty getCategory() {
		return getProperty(CATEGORY);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TR_CODE_DR = "TR.CODE.DR";

	/**
	 * Set property TR.CODE.DR using a simple string value
	 * @param aValue String
	 */
	public void setTrcodedr(String aValue) {
		// TR.CODE.DR and TR.CODE.CR differ only in their suffix, so a wrong constant here still
		// compiles.
		setProperty(aValue, TR_CODE_DR);		
	}

	/**
	 * Return in an instance of TProperty the TR.CODE.DR
	 * @return TProperty
	 */
	public TProperty getTrcodedr() {
		return getProperty(TR_CODE_DR);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TR_CODE_CR = "TR.CODE.CR";

	/**
	 * Set property TR.CODE.CR using a simple string value
	 * @param aValue String
	 */
	public void setTrcodecr(String aValue) {
		setProperty(aValue, TR_CODE_CR);		
	}

	/**
	 * Return in an instance of TProperty the TR.CODE.CR
	 * @return TProperty
	 */
	public TProperty getTrcodecr() {
		return getProperty(TR_CODE_CR);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TAX_CODE = "TAX.CODE";

	/**
	 * Set property TAX.CODE using a simple string value
	 * @param aValue String
	 */
	public void setTaxcode(String aValue) {
		setProperty(aValue, TAX_CODE);		
	}

	/**
	 * Return in an instance of TProperty the TAX.CODE
	 * @return TProperty
	 */
	public TProperty getTaxcode() {
		return getProperty(TAX_CODE);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TAX_TXN_CR = "TAX.TXN.CR";

	/**
	 * Set property TAX.TXN.CR using a simple string value
	 * @param aValue String
	 */
	public void setTaxtxncr(String aValue) {
		setProperty(aValue, TAX_TXN_CR);		
	}

	/**
	 * Return in an instance of TProperty the TAX.TXN.CR
	 * @return TProperty
	 */
	public TProperty getTaxtxncr() {
		return getProperty(TAX_TXN_CR);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TAX_TXN_DR = "TAX.TXN.DR";

	/**
	 * Set property TAX.TXN.DR using a simple string value
	 * @param aValue String
	 */
	public void setTaxtxndr(String aValue) {
		setProperty(aValue, TAX_TXN_DR);		
	}

	/**
	 * Return in an instance of TProperty the TAX.TXN.DR
	 * @return TProperty
	 */
	public TProperty getTaxtxndr() {
		return getProperty(TAX_TXN_DR);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TAX_CATEGORY = "TAX.CATEGORY";

	/**
	 * Set property TAX.CATEGORY using a simple string value
	 * @param aValue String
	 */
	public void setTaxcategory(String aValue) {
		setProperty(aValue, TAX_CATEGORY);		
	}

	/**
	 * Return in an instance of TProperty the TAX.CATEGORY
	 * @return TProperty
	 */
	public TProperty getTaxcategory() {
		return getProperty(TAX_CATEGORY);
	}

	/**
	* String value descriptor for single value
	*/
	public static final String TAX_AMOUNT = "TAX.AMOUNT";

	/**
	 * Set property TAX.AMOUNT using a simple string value
	 * @param aValue String
	 */
	public void setTaxamount(String aValue) {
		// The tax amount is not derived from CHARGE.AMOUNT or TAX.CODE; it holds only what is
		// passed in.
		setProperty(aValue, TAX_AMOUNT);		
	}

	/**
	 * Return in an instance of TProperty the TAX.AMOUNT
	 * @return TProperty
	 */
	public TProperty getTaxamount() {
		return getProperty(TAX_AMOUNT);
	}

	/**
	* String value descriptor for multi value
	*/
	public static final String TAX_NARRATIVE = "TAX.NARRATIVE";

	/**
	 * Set property TAX.NARRATIVE using a simple string value for a given multi
	 * @param aValue String
	 * @param multi 
	 */
	public void setTaxnarrative(String aValue, int multi) {
		setProperty(aValue, TAX_NARRATIVE, multi);		
	}

	/**
	 * Return in an instance of TProperty the TAX.NARRATIVE for a given multi
	 * @return TProperty
	 */
	public TProperty getTaxnarrative(int multi) {
		return getProperty(TAX_NARRATIVE, multi);
	}

}
