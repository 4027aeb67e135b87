/*
 * Typed wrapper over TContract for the SC.UNSETTLE.SEC.POS application. Each constructor sets that
 * application name, and each setter and getter pair forwards one of the field-name constants below
 * to the inherited setProperty or getProperty. Values go in as String whatever the field holds,
 * including dates, rates and nominal amounts, and come back as TProperty objects; no parsing or
 * checking happens here. LOCAL.REF is the only field addressed by an extra index, which is passed
 * through unchanged.
 */
package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * <p>Java class for SC.UNSETTLE.SEC.POS.</p>
 */
public class TScunsettlesecpos extends TContract {
	
	/**
	 * Field names as the application spells them, separated by dots. Each constant is used by
	 * exactly one setter and one getter, so changing a value here changes which field every caller
	 * reads and writes.
	 */
	public static final String TRANSACTION_TYPE = "TRANSACTION.TYPE";
	public static final String SECURITY_ACCOUNT = "SECURITY.ACCOUNT";
	public static final String SECURITY_NUMBER = "SECURITY.NUMBER";
	public static final String DEPOSITORY = "DEPOSITORY";
	public static final String NOMINEE_CODE = "NOMINEE.CODE";
	public static final String MATURITY_DATE = "MATURITY.DATE";
	public static final String INTEREST_RATE = "INTEREST.RATE";
	public static final String SUB_ACCOUNT = "SUB.ACCOUNT";
	public static final String NOMINAL_CR = "NOMINAL.CR";
	public static final String NOMINAL_DR = "NOMINAL.DR";
	public static final String NARRATIVE = "NARRATIVE";
	public static final String VALUE_DATE = "VALUE.DATE";
	public static final String LOCAL_REF = "LOCAL.REF";
	
	/**
     * Default constructor
     */
	public TScunsettlesecpos() {
		super();
		// Set right after super(), so the contract is tagged with this application before a caller
		// can set any property.
		setApplicationName("SC.UNSETTLE.SEC.POS");
	}
	
	public TScunsettlesecpos(TContract source) {
		super(source);
		// Runs after super(source) returns, so this application name comes after whatever the
		// superclass constructor does with source.
		setApplicationName("SC.UNSETTLE.SEC.POS");
	}
	
	public void setTransactiontype (String aValue){
		setProperty(aValue,TRANSACTION_TYPE);
	}
	
	public TProperty getTransactiontype(){
		return getProperty(TRANSACTION_TYPE);
	}
	
	public void setSecurityaccount (String aValue){
		setProperty(aValue,SECURITY_ACCOUNT);
	}
	
	public TProperty getSecurityaccount(){
		return getProperty(SECURITY_ACCOUNT);
	}
	
	public void setSecuritynumber (String aValue){
		setProperty(aValue,SECURITY_NUMBER);
	}
	
	public TProperty getSecuritynumber(){
		return getProperty(SECURITY_NUMBER);
	}
	
	public void setDepository (String aValue){
		setProperty(aValue,DEPOSITORY);
	}
	
	public TProperty getDepository(){
		return getProperty(DEPOSITORY);
	}
	
	public void setNomineecode (String aValue){
		setProperty(aValue,NOMINEE_CODE);
	}
	
	public TProperty getNomineecode(){
		return getProperty(NOMINEE_CODE);
	}
	
	public void setMaturitydate (String aValue){
		setProperty(aValue,MATURITY_DATE);
	}
	
	public TProperty getMaturitydate(){
		return getProperty(MATURITY_DATE);
	}
	
	public void setInterestrate (String aValue){
		setProperty(aValue,INTEREST_RATE);
	}
	
	public TProperty getInterestrate(){
		return getProperty(INTEREST_RATE);
	}
	
	public void setSubaccount (String aValue){
		setProperty(aValue,SUB_ACCOUNT);
	}
	
	public TProperty getSubaccount(){
		return getProperty(SUB_ACCOUNT);
	}
	
	public void setNominalcr (String aValue){
		setProperty(aValue,NOMINAL_CR);
	}
	
	public TProperty getNominalcr(){
		return getProperty(NOMINAL_CR);
	}
	
	public void setNominaldr (String aValue){
		setProperty(aValue,NOMINAL_DR);
	}
	
	public TProperty getNominaldr(){
		return getProperty(NOMINAL_DR);
	}
	
	public void setNarrative (String aValue){
		setProperty(aValue,NARRATIVE);
	}
	
	public TProperty getNarrative(){
		return getProperty(NARRATIVE);
	}
	
	public void setValuedate (String aValue){
		setProperty(aValue,VALUE_DATE);
	}
	
	public TProperty getValuedate(){
		return getProperty(VALUE_DATE);
	}
	
	/**
	 * Unlike the other fields, LOCAL.REF takes a multi index, which goes to the three-argument
	 * setProperty as is. No range check is done here, so an out-of-range index is left to
	 * TContract.
	 */
	public void setLocalref (String aValue, int multi){
		setProperty(aValue,LOCAL_REF,multi);
	}
	
	public TProperty getLocalref(int multi){
		return getProperty(LOCAL_REF,multi);
	}

}
