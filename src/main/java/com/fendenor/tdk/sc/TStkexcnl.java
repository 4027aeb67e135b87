package com.fendenor.tdk.sc;

import com.fendenor.tdk.foundation.TContract;
import com.fendenor.tdk.foundation.TProperty;

/**
 * Defines methods for accessing and modifying properties of the contract name STK.EXC.NL 
 */
public class TStkexcnl extends TContract {

	// Enumerate constants
	public static final String CURRENCY = "CURRENCY"; // ISO currency code
	/**
	 * The string value, not the constant's name, is the key passed to setProperty and getProperty.
	 * Editing a string changes which field the matching accessors read and write. The same strings
	 * appear again in TStkexcsg, and each class keeps its own copy.
	 */
	public static final String BR_BROKRGE_CAT = "BR.BROKRGE.CAT"; // Broker Brokerage Category
	public static final String BR_CR_TRANS_CODE = "BR.CR.TRANS.CODE"; // Broker Credit Transaction Code
	public static final String BR_DB_TRANS_CODE = "BR.DB.TRANS.CODE"; // Broker Debit Transaction Code
	/**
	 * The share and bond level and rate keys are the only multi-valued fields in this class. Their
	 * accessors take an index, while every other accessor here addresses its field with no index.
	 */
	public static final String BR_SH_SEC_LEVEL = "BR.SH.SEC.LEVEL"; // Brokerage Level for shares
	public static final String BR_SH_SEC_RATE = "BR.SH.SEC.RATE"; // Brokerage rate for shares
	public static final String BR_BD_SEC_LEVEL = "BR.BD.SEC.LEVEL"; // Brokerage level for bonds
	public static final String BR_BD_SEC_RATE = "BR.BD.SEC.RATE"; // Brokerage rate for bonds
	/**
	 * This minimum is a single value for the whole record, unlike the indexed share and bond rates
	 * above it.
	 */
	public static final String BR_NON_RI_SEC_MIN = "BR.NON.RI.SEC.MIN"; // Broker minimum charge for non-RI/excl currency
	/**
	 * Client keys mirror the broker keys under a CL prefix but are separate fields. Setting a
	 * broker value never copies anything into the matching client field.
	 */
	public static final String CL_BROKRGE_CAT = "CL.BROKRGE.CAT"; // Client Brokerage Category
	public static final String CL_CR_TRANS_CODE = "CL.CR.TRANS.CODE"; // Client Credit Transaction Code
	public static final String CL_DB_TRANS_CODE = "CL.DB.TRANS.CODE"; // Client Debit Transaction Code
	/**
	 * The client share and bond keys order their words differently from the broker ones
	 * (CL.BRKG.SH.LEV against BR.SH.SEC.LEVEL). Use the declared constants rather than rebuilding
	 * the strings.
	 */
	public static final String CL_BRKG_SH_LEV = "CL.BRKG.SH.LEV"; // Brokerage level for shares
	public static final String CL_SH_BRKG_RATE = "CL.SH.BRKG.RATE"; // Brokerage rate for shares
	public static final String CL_BRKG_BD_LEV = "CL.BRKG.BD.LEV"; // Brokerage level for bonds
	public static final String CL_BD_BRKG_RATE = "CL.BD.BRKG.RATE"; // Brokerage rate for bonds
	public static final String CL_NON_RI_MIN_CHG = "CL.NON.RI.MIN.CHG"; // Client Minimum Charges for non-RI/excl currencies
	public static final String CL_COMMISSN_CAT = "CL.COMMISSN.CAT"; // Client Commission Category
	public static final String CL_COM_CR_TRANS_CD = "CL.COM.CR.TRANS.CD"; // Client Credit Transaction Code for Commissions
	public static final String CL_COM_DB_TRANS_CD = "CL.COM.DB.TRANS.CD"; // Client Debit Transaction Code for Commissions
	public static final String CL_COM_PRCNTG_CHG = "CL.COM.PRCNTG.CHG"; // Client Percentage Charge for Commissions
	public static final String BR_FOREIGN_CAT = "BR.FOREIGN.CAT"; // Broker Brokerage Category for foreign securities
	public static final String BR_FOR_CR_TRANS_CD = "BR.FOR.CR.TRANS.CD"; // Broker Credit Transaction Code for foreign securities
	public static final String BR_FOR_DB_TRANS_CD = "BR.FOR.DB.TRANS.CD"; // Broker Debit Transaction Code for foreign securities
	public static final String BR_NON_RI_FOR_CHG = "BR.NON.RI.FOR.CHG"; // Broker Min Charge for non-RI/excl currencies for foreign securities
	public static final String CL_FOREIGN_CAT = "CL.FOREIGN.CAT"; // Foreign Brokerage Category for foreign securities
	public static final String CL_FOR_CR_TRANS_CD = "CL.FOR.CR.TRANS.CD"; // Client Credit Transaction Code for foreign securities
	public static final String CL_FOR_DB_TRANS_CD = "CL.FOR.DB.TRANS.CD"; // Client Debit Transaction Code for foreign securities
	public static final String CL_NON_RI_FOR_CHG = "CL.NON.RI.FOR.CHG"; // Client Min Charge for non-RI/excl Currencies for foreign securities

	/**
	 * Auto-generated constructor for the contract class
	 */
	public TStkexcnl () {
		// setApplicationName runs after super(), so STK.EXC.NL is the last name this constructor
		// leaves on the object. Every property key in this class is read against that application
		// name.
		super ();setApplicationName("STK.EXC.NL");}

	/**
	 * Auto-generated constructor for the table class
	 */
	public TStkexcnl (TContract aContract) {
		// The braces around setApplicationName form a plain block and change nothing. As in the
		// no-argument constructor, the name is applied only after the wrapped contract has been
		// handed to super.
		super (aContract);{setApplicationName("STK.EXC.NL");}}


	/**
	 * Auto-generated method to set the Currency field value.
	 * @param aValue Contract data.
	 */
	public void setCurrency (String aValue) {
		// The value is stored as a String with no check in this class. A currency code of any
		// length or case goes straight to setProperty.
		setProperty (aValue, CURRENCY);}

	/**
	 * Auto-generated method to get the Currency field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getCurrency () {
		// This returns the TProperty wrapper rather than a String, so callers read the value
		// through TProperty.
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
	 * Auto-generated method to set the Brshseclevel multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setBrshseclevel (String aValue, int multi) {
		// multi is passed through unchanged and this class does no range check, so any index rules
		// are those of setProperty. A level and its rate are separate fields. Setting index 2 of
		// BR.SH.SEC.LEVEL leaves index 2 of BR.SH.SEC.RATE untouched, so both calls are needed to
		// keep the pair in step.
		setProperty (aValue, BR_SH_SEC_LEVEL, multi);}

	/**
	 * Auto-generated method to get the Brshseclevel multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrshseclevel (int multi) {
		// Nothing here shifts the index. Read with the same value of multi that was used when
		// setting.
		return getProperty (BR_SH_SEC_LEVEL, multi);}

	/**
	 * Auto-generated method to set the Brshsecrate multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setBrshsecrate (String aValue, int multi) {
		// Rates travel as Strings, and this class does no parsing or rounding. A value such as
		// "0.25" is handed on exactly as written.
		setProperty (aValue, BR_SH_SEC_RATE, multi);}

	/**
	 * Auto-generated method to get the Brshsecrate multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrshsecrate (int multi) {
		return getProperty (BR_SH_SEC_RATE, multi);}

	/**
	 * Auto-generated method to set the Brbdseclevel multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setBrbdseclevel (String aValue, int multi) {
		// Bond levels live under their own key, so index 1 here and index 1 of BR.SH.SEC.LEVEL are
		// unrelated slots.
		setProperty (aValue, BR_BD_SEC_LEVEL, multi);}

	/**
	 * Auto-generated method to get the Brbdseclevel multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrbdseclevel (int multi) {
		return getProperty (BR_BD_SEC_LEVEL, multi);}

	/**
	 * Auto-generated method to set the Brbdsecrate multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setBrbdsecrate (String aValue, int multi) {
		setProperty (aValue, BR_BD_SEC_RATE, multi);}

	/**
	 * Auto-generated method to get the Brbdsecrate multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrbdsecrate (int multi) {
		return getProperty (BR_BD_SEC_RATE, multi);}

	/**
	 * Auto-generated method to set the Brnonrisecmin field value.
	 * @param aValue Contract data.
	 */
	public void setBrnonrisecmin (String aValue) {
		// This has no index parameter, because the key is single-valued, unlike the share and bond
		// rate accessors.
		setProperty (aValue, BR_NON_RI_SEC_MIN);}

	/**
	 * Auto-generated method to get the Brnonrisecmin field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrnonrisecmin () {
		return getProperty (BR_NON_RI_SEC_MIN);}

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
	 * Auto-generated method to set the Clbrkgshlev multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setClbrkgshlev (String aValue, int multi) {
		// As with the broker tables, each client level and its rate at the same index must be set
		// by two separate calls.
		setProperty (aValue, CL_BRKG_SH_LEV, multi);}

	/**
	 * Auto-generated method to get the Clbrkgshlev multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClbrkgshlev (int multi) {
		return getProperty (CL_BRKG_SH_LEV, multi);}

	/**
	 * Auto-generated method to set the Clshbrkgrate multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setClshbrkgrate (String aValue, int multi) {
		setProperty (aValue, CL_SH_BRKG_RATE, multi);}

	/**
	 * Auto-generated method to get the Clshbrkgrate multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClshbrkgrate (int multi) {
		return getProperty (CL_SH_BRKG_RATE, multi);}

	/**
	 * Auto-generated method to set the Clbrkgbdlev multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setClbrkgbdlev (String aValue, int multi) {
		setProperty (aValue, CL_BRKG_BD_LEV, multi);}

	/**
	 * Auto-generated method to get the Clbrkgbdlev multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClbrkgbdlev (int multi) {
		return getProperty (CL_BRKG_BD_LEV, multi);}

	/**
	 * Auto-generated method to set the Clbdbrkgrate multi: field value at index multi.
	 * @param aValue Contract data.
	 */
	public void setClbdbrkgrate (String aValue, int multi) {
		setProperty (aValue, CL_BD_BRKG_RATE, multi);}

	/**
	 * Auto-generated method to get the Clbdbrkgrate multi: field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClbdbrkgrate (int multi) {
		return getProperty (CL_BD_BRKG_RATE, multi);}

	/**
	 * Auto-generated method to set the Clnonriminchg field value.
	 * @param aValue Contract data.
	 */
	public void setClnonriminchg (String aValue) {
		setProperty (aValue, CL_NON_RI_MIN_CHG);}

	/**
	 * Auto-generated method to get the Clnonriminchg field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClnonriminchg () {
		return getProperty (CL_NON_RI_MIN_CHG);}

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
		// The percentage is stored as the given String, and no scale or conversion is applied in
		// this class.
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
		// Foreign-security fields use their own category and transaction-code keys. Setting the
		// domestic broker fields above does not fill these in.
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
	 * Auto-generated method to set the Brnonriforchg field value.
	 * @param aValue Contract data.
	 */
	public void setBrnonriforchg (String aValue) {
		// This is a single value per record, separate from BR.NON.RI.SEC.MIN. Both minimums must
		// be set if both are wanted.
		setProperty (aValue, BR_NON_RI_FOR_CHG);}

	/**
	 * Auto-generated method to get the Brnonriforchg field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getBrnonriforchg () {
		return getProperty (BR_NON_RI_FOR_CHG);}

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

	/**
	 * Auto-generated method to set the Clnonriforchg field value.
	 * @param aValue Contract data.
	 */
	public void setClnonriforchg (String aValue) {
		// This is the client counterpart of BR.NON.RI.FOR.CHG and is stored under its own key.
		setProperty (aValue, CL_NON_RI_FOR_CHG);}

	/**
	 * Auto-generated method to get the Clnonriforchg field value.
	 * @return The associated property containing the contract data.
	 */
	public TProperty getClnonriforchg () {
		return getProperty (CL_NON_RI_FOR_CHG);}

}
