package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Defines methods for accessing and modifying properties of the contract name STK.EXC.SG 
 */
public class TStkexcsg extends TContract {

	// Enumerate constants
	public static final String CURRENCY = "CURRENCY"; // ISO currency code
	/**
	 * The string value, not the constant's name, is the key passed to setProperty and getProperty.
	 * Several strings match keys in TStkexcnl, but here they are read under the STK.EXC.SG
	 * application name.
	 */
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT"; // Broker Brokerage Category
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE"; // Broker Credit Transaction Code
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE"; // Broker Debit Transaction Code
	/**
	 * In this record the broker and client brokerage are each one percentage and one minimum with
	 * no index. This differs from the indexed share and bond tables of STK.EXC.NL.
	 */
	public static final String BR_PERCNTG_CHG = "BR.PERCNTG.CHG"; // Broker Percentage Charge
	public static final String BR_MIN_BRKG_CHG = "BR.MIN.BRKG.CHG"; // Broker Minimum Brokerage Charge
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT"; // Client Brokerage Category
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE"; // Client Credit Transaction Code
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE"; // Client Debit Transaction Code
	public static final String CL_BRKG_CHG_RATE = "CL.BRKG.CHG.RATE"; // Client Brokerage Charge Rate
	public static final String CL_MIN_BRKG_CHG = "CL.MIN.BRKG.CHG"; // Client Minimum Brokerage Charge 
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT"; // Client Commission Category
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD"; // Client COmmission Credit Transaction Code
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD"; // Client Commission Debit Transaction Code
	public static final String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG"; // Client Commission Percentage Charge
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT"; // Broker Foreign Category
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD"; // Broker Credit Transaction Code for Foreign Securities
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD"; // Broker Debit Transaction Code for Foreign Securities
	/**
	 * Only these three stamp duty rates have keys in this class, and there is no regular sale rate
	 * among them.
	 */
	public static final String PUR_REG_ST_DUTY_RT = "PUR.REG.ST.DUTY.RT"; // Regular Purchase Stamp Duty Rate
	public static final String PUR_ADV_ST_DUTY_RT = "PUR.ADV.ST.DUTY.RT"; // Advice Purchase Stamp Duty Rate
	public static final String SAL_ADV_ST_DUTY_RT = "SAL.ADV.ST.DUTY.RT"; // Advice Sales Stamp Duty Rate
	/**
	 * The client foreign keys cover category and transaction codes only. No minimum-charge key for
	 * foreign securities is declared in this class.
	 */
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT"; // Client Foreign Category
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD"; // Client Credit Transaction Code for Foreign Securities
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD"; // Client Debit Transaction Code for Foreign Securities

	/**
	 * Auto-generated constructor for the contract class
	 */
	public TStkexcsg () {
		// setApplicationName runs after super(), so STK.EXC.SG is the last name this constructor
		// leaves on the object. Every key above is read against that name.
		super ();setApplicationName("STK.EXC.SG");}

	/**
	 * Auto-generated constructor for the table class
	 */
	public TStkexcsg (TContract aContract) {
		// The braces form a plain block and change nothing. The name is set only after the wrapped
		// contract has been handed to super.
		super (aContract);{setApplicationName("STK.EXC.SG");}}


	/**
	 * Auto-generated method to set the Currency field value.
	 * @param aValue Contract data.
	 */
	public void setCurrency (String aValue) {
		// The code is passed on as a String with no length or case check in this class.
		setProperty (aValue, CURRENCY);}

	/**
	 * Auto-generated method to get the Currency field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getCurrency () {
		// This returns the TProperty wrapper, not the raw String.
		return getProperty (CURRENCY);}

	/**
	 * Auto-generated method to set the Brbrokrgecat field value.
	 * @param aValue Contract data.
	 */
	public void setBrbrokrgecat (String aValue) {
		setProperty (aValue, BR_BROKRGE_CAT);}

	/**
	 * Auto-generated method to get the Brbrokrgecat field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrbrokrgecat () {
		return getProperty (BR_BROKRGE_CAT);}

	/**
	 * Auto-generated method to set the Brcrtranscode field value.
	 * @param aValue Contract data.
	 */
	public void setBrcrtranscode (String aValue) {
		setProperty (aValue, BR_CR_TRANS_CODE);}

	/**
	 * Auto-generated method to get the Brcrtranscode field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrcrtranscode () {
		return getProperty (BR_CR_TRANS_CODE);}

	/**
	 * Auto-generated method to set the Brdbtranscode field value.
	 * @param aValue Contract data.
	 */
	public void setBrdbtranscode (String aValue) {
		setProperty (aValue, BR_DB_TRANS_CODE);}

	/**
	 * Auto-generated method to get the Brdbtranscode field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrdbtranscode () {
		return getProperty (BR_DB_TRANS_CODE);}

	/**
	 * Auto-generated method to set the Brpercntgchg field value.
	 * @param aValue Contract data.
	 */
	public void setBrpercntgchg (String aValue) {
		// The percentage is stored as the given String, and this class applies no scaling or
		// parsing. A caller passing "0.5" stores "0.5".
		setProperty (aValue, BR_PERCNTG_CHG);}

	/**
	 * Auto-generated method to get the Brpercntgchg field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrpercntgchg () {
		return getProperty (BR_PERCNTG_CHG);}

	/**
	 * Auto-generated method to set the Brminbrkgchg field value.
	 * @param aValue Contract data.
	 */
	public void setBrminbrkgchg (String aValue) {
		// This minimum is a separate field from the percentage. Comparing the two, if that happens
		// anywhere, does not happen in this class.
		setProperty (aValue, BR_MIN_BRKG_CHG);}

	/**
	 * Auto-generated method to get the Brminbrkgchg field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrminbrkgchg () {
		return getProperty (BR_MIN_BRKG_CHG);}

	/**
	 * Auto-generated method to set the Clbrokrgecat field value.
	 * @param aValue Contract data.
	 */
	public void setClbrokrgecat (String aValue) {
		setProperty (aValue, CL_BROKRGE_CAT);}

	/**
	 * Auto-generated method to get the Clbrokrgecat field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClbrokrgecat () {
		return getProperty (CL_BROKRGE_CAT);}

	/**
	 * Auto-generated method to set the Clcrtranscode field value.
	 * @param aValue Contract data.
	 */
	public void setClcrtranscode (String aValue) {
		setProperty (aValue, CL_CR_TRANS_CODE);}

	/**
	 * Auto-generated method to get the Clcrtranscode field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClcrtranscode () {
		return getProperty (CL_CR_TRANS_CODE);}

	/**
	 * Auto-generated method to set the Cldbtranscode field value.
	 * @param aValue Contract data.
	 */
	public void setCldbtranscode (String aValue) {
		setProperty (aValue, CL_DB_TRANS_CODE);}

	/**
	 * Auto-generated method to get the Cldbtranscode field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getCldbtranscode () {
		return getProperty (CL_DB_TRANS_CODE);}

	/**
	 * Auto-generated method to set the Clbrkgchgrate field value.
	 * @param aValue Contract data.
	 */
	public void setClbrkgchgrate (String aValue) {
		// This takes no index, unlike the indexed client share and bond rate setters in TStkexcnl.
		// One rate covers the whole record.
		setProperty (aValue, CL_BRKG_CHG_RATE);}

	/**
	 * Auto-generated method to get the Clbrkgchgrate field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClbrkgchgrate () {
		return getProperty (CL_BRKG_CHG_RATE);}

	/**
	 * Auto-generated method to set the Clminbrkgchg field value.
	 * @param aValue Contract data.
	 */
	public void setClminbrkgchg (String aValue) {
		// The client minimum is independent of BR.MIN.BRKG.CHG. Setting one leaves the other as it
		// was.
		setProperty (aValue, CL_MIN_BRKG_CHG);}

	/**
	 * Auto-generated method to get the Clminbrkgchg field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClminbrkgchg () {
		return getProperty (CL_MIN_BRKG_CHG);}

	/**
	 * Auto-generated method to set the Clcommissncat field value.
	 * @param aValue Contract data.
	 */
	public void setClcommissncat (String aValue) {
		setProperty (aValue, CL_COMMISSN_CAT);}

	/**
	 * Auto-generated method to get the Clcommissncat field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClcommissncat () {
		return getProperty (CL_COMMISSN_CAT);}

	/**
	 * Auto-generated method to set the Clcomcrtranscd field value.
	 * @param aValue Contract data.
	 */
	public void setClcomcrtranscd (String aValue) {
		setProperty (aValue, CL_COM_CR_TRANS_CD);}

	/**
	 * Auto-generated method to get the Clcomcrtranscd field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClcomcrtranscd () {
		return getProperty (CL_COM_CR_TRANS_CD);}

	/**
	 * Auto-generated method to set the Clcomdbtranscd field value.
	 * @param aValue Contract data.
	 */
	public void setClcomdbtranscd (String aValue) {
		setProperty (aValue, CL_COM_DB_TRANS_CD);}

	/**
	 * Auto-generated method to get the Clcomdbtranscd field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClcomdbtranscd () {
		return getProperty (CL_COM_DB_TRANS_CD);}

	/**
	 * Auto-generated method to set the Clcomprcntgchg field value.
	 * @param aValue Contract data.
	 */
	public void setClcomprcntgchg (String aValue) {
		// The commission percentage is kept apart from the brokerage rate under its own key and is
		// stored as a String with no conversion.
		setProperty (aValue, CL_COM_PRCNTG_CHG);}

	/**
	 * Auto-generated method to get the Clcomprcntgchg field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClcomprcntgchg () {
		return getProperty (CL_COM_PRCNTG_CHG);}

	/**
	 * Auto-generated method to set the Brforeigncat field value.
	 * @param aValue Contract data.
	 */
	public void setBrforeigncat (String aValue) {
		setProperty (aValue, BR_FOREIGN_CAT);}

	/**
	 * Auto-generated method to get the Brforeigncat field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrforeigncat () {
		return getProperty (BR_FOREIGN_CAT);}

	/**
	 * Auto-generated method to set the Brforcrtranscd field value.
	 * @param aValue Contract data.
	 */
	public void setBrforcrtranscd (String aValue) {
		// The foreign broker codes sit under their own keys. The domestic BR.CR.TRANS.CODE and
		// BR.DB.TRANS.CODE values are not reused for them.
		setProperty (aValue, BR_FOR_CR_TRANS_CD);}

	/**
	 * Auto-generated method to get the Brforcrtranscd field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrforcrtranscd () {
		return getProperty (BR_FOR_CR_TRANS_CD);}

	/**
	 * Auto-generated method to set the Brfordbtranscd field value.
	 * @param aValue Contract data.
	 */
	public void setBrfordbtranscd (String aValue) {
		setProperty (aValue, BR_FOR_DB_TRANS_CD);}

	/**
	 * Auto-generated method to get the Brfordbtranscd field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrfordbtranscd () {
		return getProperty (BR_FOR_DB_TRANS_CD);}

	/**
	 * Auto-generated method to set the Purregstdutyrt field value.
	 * @param aValue Contract data.
	 */
	public void setPurregstdutyrt (String aValue) {
		// Stamp duty rates are stored as Strings with no check in this class.
		setProperty (aValue, PUR_REG_ST_DUTY_RT);}

	/**
	 * Auto-generated method to get the Purregstdutyrt field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getPurregstdutyrt () {
		return getProperty (PUR_REG_ST_DUTY_RT);}

	/**
	 * Auto-generated method to set the Puradvstdutyrt field value.
	 * @param aValue Contract data.
	 */
	public void setPuradvstdutyrt (String aValue) {
		// The advice purchase rate is a separate field from the regular purchase rate. Setting one
		// does not fill the other.
		setProperty (aValue, PUR_ADV_ST_DUTY_RT);}

	/**
	 * Auto-generated method to get the Puradvstdutyrt field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getPuradvstdutyrt () {
		return getProperty (PUR_ADV_ST_DUTY_RT);}

	/**
	 * Auto-generated method to set the Saladvstdutyrt
	 * field value.
	 * @param aValue Contract data.
	 */
	public void setSaladvstdutyrt (String aValue) {
		setProperty (aValue, SAL_ADV_ST_DUTY_RT);}

	/**
	 * Auto-generated method to get the Saladvstdutyrt field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getSaladvstdutyrt () {
		return getProperty (SAL_ADV_ST_DUTY_RT);}

	/**
	 * Auto-generated method to set the Clforeigncat field value.
	 * @param aValue Contract data.
	 */
	public void setClforeigncat (String aValue) {
		setProperty (aValue, CL_FOREIGN_CAT);}

	/**
	 * Auto-generated method to get the Clforeigncat field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClforeigncat () {
		return getProperty (CL_FOREIGN_CAT);}

	/**
	 * Auto-generated method to set the Clforcrtranscd field value.
	 * @param aValue Contract data.
	 */
	public void setClforcrtranscd (String aValue) {
		setProperty (aValue, CL_FOR_CR_TRANS_CD);}

	/**
	 * Auto-generated method to get the Clforcrtranscd field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClforcrtranscd () {
		return getProperty (CL_FOR_CR_TRANS_CD);}

	/**
	 * Auto-generated method to set the Clfordbtranscd field value.
	 * @param aValue Contract data.
	 */
	public void setClfordbtranscd (String aValue) {
		setProperty (aValue, CL_FOR_DB_TRANS_CD);}

	/**
	 * Auto-generated method to get the Clfordbtranscd field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClfordbtranscd () {
		return getProperty (CL_FOR_DB_TRANS_CD);}

}
